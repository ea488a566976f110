/*
 * Sends the restore request to the company's server and reports the outcome to Restore_Activity.
 * Restore_query builds a JSON body with the company id and login and posts it to the company
 * domain through AsyncPost. It then parses the reply's status and error text before calling the
 * activity's Restore_after.
 */
package com.example.driverapp.activity.beforereg.restore;

import android.content.Context;

import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONException;
import org.json.JSONObject;

public class Restore_Presenter implements Restore_Interface {

    Context ctx;
    Restore_Activity view;
    String message="";
    public Restore_Presenter(Context ctx, Restore_Activity view) {
        this.ctx = ctx;
        this.view = view;
    }

    @Override
    public void Restore_query(int id,String restor,String domain) {

        // The domain is inserted as the host of an HTTPS address ending in
        // /taxi/api/v2/driver/restore.
        String url = String.format("https://%s/taxi/api/v2/driver/restore",domain);
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("id_taxi",id );
            jsonObject.put("login", restor);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        AsyncPost login = new AsyncPost(url, ctx);
        login.addBodyString(jsonObject.toString());
        login.inVisibleRerquest(new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(final String sucess_resp) {
                JSONObject js = null;
                boolean status=false;

                // A reply that is not valid JSON is treated as an empty object, so its status
                // reads false.
                try {
                    js = new JSONObject(sucess_resp);
                } catch (JSONException e) {
                    e.printStackTrace();
                    js = new JSONObject();
                }


                status=js.optBoolean("status",false);

                if (!status ) {
                    JSONObject js_error=js.optJSONObject("error");
                    if (js_error != null) {
                        // message is a field, so a failed reply without an error object reports
                        // the text left by an earlier call, or an empty string on the first.
                        message = js_error.optString("message","");
                    }
                }

                view.Restore_after(status,message);
            }

            @Override
            public void onFailure(final String error) {


            }
        });




    }

    @Override
    public void Restore_after(boolean data,String messages) {

    }
}
