/*
 * Shows the detail screen for one taxi queue and lets the driver join or leave it. onCreate reads
 * the taxi id and domain from stored data and the queue item from the "json" extra, colours the
 * join/leave button, and starts a poller. The poller reloads the queue's drivers every 5 seconds
 * and draws each call sign as a coloured badge in the flexbox. The button reads the `inline` flag
 * to choose between a join POST and a leave query. Each successful call flips the flag, restyles
 * the button and reloads the badges. Network callbacks touch views only inside runOnUiThread, and
 * onDestroy stops the poller.
 */
package com.example.driverapp.activity.afterreg.queues;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesDriv;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesRespStatus;
import com.example.driverapp.activity.afterreg.queues.classs.Response;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.databinding.ActivityQuesusDetailBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_All_driver_queue;
import com.example.driverapp.utils.net.query.Get_Del_In_Line;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Quesus_Detail extends ActivityAbstract  {

    /**
     * The four views below are injected by ButterKnife.bind in onCreate through
     * Quesus_Detail_ViewBinding. They are null before that call and are set back to null by that
     * binding's unbind.
     */
    @BindView(R.id.textView3)
    TextView textView3;
    @BindView(R.id.quaue)
    Button quaue;
    @BindView(R.id.adapt_box)
    FlexboxLayout adapt_box;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Taxi id parsed from the stored "id_taxi" value. It is passed to the driver-list and
     * leave-queue query helpers.
     */
    int id;
    /**
     * Host name from stored "domain_taxi". It is inserted into request URLs and handed to the
     * query helpers.
     */
    String domain;
    /**
     * The queue item received from Queue_Activity. Its getId identifies the queue in every request
     * made by this screen.
     */
    Response response;
    /**
     * Created in Repeater_Start and shut down in onDestroy.
     */
    ScheduledExecutorService scheduleTaskExecutorr;

    /**
     * Whether the driver is currently in this queue. It starts from the item's in-queue flag and
     * is flipped only by successful join or leave responses. InlIne reads it to decide which
     * request to send.
     */
    boolean inline=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int height = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, height, getResources().getDisplayMetrics().density);
        ActivityQuesusDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_quesus_detail);
        binding.setData(screenUtils);
        InitBindinig(binding);
        // Must run after setContentView so the bound ids exist in the view tree.
        ButterKnife.bind(this);
        Intent intent=getIntent();;
        // With no stored value the default "-1" parses to -1. A non-numeric stored value would
        // make parseInt throw NumberFormatException.
        id=Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1"));
        domain=getData(getApplicationContext(),"domain_taxi","-1");
        // Queue_Activity puts the clicked item, serialized with Gson, under "json" before starting
        // this screen.
        response=new Gson().fromJson(intent.getStringExtra("json"),Response.class);
        // SetStyle and the poller both read `response`, so they must follow the parse above. The
        // first poll runs at once on a pool thread, because the initial delay is 0.
        SetStyle();
        Repeater_Start();
        textView3.setText(response.getName());
        inline=response.getInQueue();
    }

    /**
     * Tints the button with MULTIPLY so the drawable's shape is kept. In-queue gets the cancel
     * colour and the "leave" label; otherwise it gets the ok colour and the "enter" label. The
     * success callbacks below repeat the same two branches when the state changes.
     */
    public void SetStyle(){
        main.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        if(response.getInQueue()){
            quaue.getBackground().setColorFilter( SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            quaue.setText(getResources().getString(R.string.leave));
        }else{
            quaue.getBackground().setColorFilter( SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            quaue.setText(getResources().getString(R.string.enter));
        }
        textView3.setTextColor(SingleTon.getInstance().getStyleColor().getBackground_());
    }

    /**
     * Requests the drivers in queue `queue_id` and, on success, rebuilds every badge in the
     * flexbox. It is called from the poller thread every 5 seconds and after each join or leave.
     * Failures are ignored, so the previous badges stay on screen.
     */
    public void getAllDrivewrs(int queue_id){
        Get_All_driver_queue get_all_driver_queue=new Get_All_driver_queue(id,domain,this,queue_id);
        get_all_driver_queue.Get_All_driver_queue(new Get_All_driver_queue.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // The callback's thread is not known here, so all view changes are posted to the
                // main thread.
                Quesus_Detail.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clearing first makes each refresh replace the badges instead of
                        // appending to them.
                        if(adapt_box!=null) {
                            adapt_box.removeAllViews();
                        }
                        QueuesDriv queuesDriv=new Gson().fromJson(value,QueuesDriv.class);
                        // A single LayoutParams instance is shared by every badge; the margins set
                        // inside the loop are the same on each pass.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(  LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        if(queuesDriv.getResponse()!=null) {
                            for (int i = 0; i < queuesDriv.getResponse().size(); i++) {
                                TextView driverView=new TextView(Quesus_Detail.this);
                                driverView.setText(""+queuesDriv.getResponse().get(i).getCall());
                                driverView.setTextColor(Color.WHITE);
                                // Sizes scale with screen density. At density 2.0 the text is 36
                                // px, the margins are 20 px and the badge width is 120 px.
                                driverView.setTextSize(TypedValue.COMPLEX_UNIT_PX,18.0f*getResources().getDisplayMetrics().density);
                                driverView.setLines(1);
                                params.setMargins(( int ) (10 * getResources().getDisplayMetrics().density),( int ) (10 * getResources().getDisplayMetrics().density),0,0);
                                driverView.setPadding(0,0,0,0);
                                driverView.setWidth(( int ) (60 * getResources().getDisplayMetrics().density));
                                driverView.setLayoutParams(params);
                                driverView.setGravity(Gravity.CENTER);
                                driverView.setBackground(getResources().getDrawable(R.drawable.baloon_dark_cancel_l));
                                // Status picks the tint: "busy" is red, "pause" is amber, and
                                // "free" or any other value is green.
                                switch (queuesDriv.getResponse().get(i).getStatus()){
                                    case "busy":
                                        driverView.getBackground().setColorFilter(Color.parseColor("#F61111"), PorterDuff.Mode.MULTIPLY);
                                        break;
                                    case "pause":
                                        driverView.getBackground().setColorFilter(Color.parseColor("#DDAC00"), PorterDuff.Mode.MULTIPLY);
                                        break;
                                    case "free":
                                        driverView.getBackground().setColorFilter(Color.parseColor("#27AE60"), PorterDuff.Mode.MULTIPLY);
                                        break;
                                    default:
                                        driverView.getBackground().setColorFilter(Color.parseColor("#27AE60"), PorterDuff.Mode.MULTIPLY);
                                        break;
                                }

                               // highlight the current driver's own call sign
                               if(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getCall().equals(queuesDriv.getResponse().get(i).getCall())){
                                   // The first row of the drinfo table is treated as the current
                                   // driver. setColorFilter replaces the status tint set above, so
                                   // the driver's own badge is always blue.
                                   driverView.getBackground().setColorFilter(Color.parseColor("#1183F6"), PorterDuff.Mode.MULTIPLY);
                               }
                                adapt_box.addView(driverView);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }
    /**
     * Bound to the "backtext" view; falls through to the platform back handling.
     */
    @OnClick(R.id.backtext)
    public void OnMenu(){
        super.onBackPressed();
    }

    /**
     * Sends a JSON body {"id": id1} to the driver/queue endpoint on `domain`, with the stored
     * "token" as a bearer token. Success is judged by text: a body without the substring "error":{
     * counts as joined.
     */
    public void Post_get_in_line(String domain,int id1){
        String viberUrl = String.format("https://%s/taxi/api/v2/driver/queue", domain);

        JSONObject jsonBody=new JSONObject();
        try {
            // JSONObject.put declares JSONException, so the catch is required even for an int
            // value.
            jsonBody.put("id",id1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.example.driverapp.utils.net.AsyncPost getApi2 = new AsyncPost(viberUrl,this);


        getApi2.addHeader("Authorization","Bearer "+getData(this,"token","-1"));
        getApi2.addHeader("Accept","application/json");
        getApi2.addHeader("AppVersion","1.251");
        getApi2.addHeader("Device","-1");
        getApi2.addHeader("Accept-Language", SingleTon.LocalLang(this));

        getApi2.addBodyString(jsonBody.toString());
        getApi2.inVisibleRerquest( new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                // The success handler updates the button and badges, so it runs on the main
                // thread.
                Quesus_Detail.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success it sets `inline`, switches the button to the leave style, and
                        // reloads the badges right away instead of waiting for the next poll.
                        if(value.lastIndexOf("\"error\":{")==-1){
                            inline=true;
                            quaue.getBackground().setColorFilter( SingleTon.getInstance().getStyleColor().getButtonCancel(), PorterDuff.Mode.MULTIPLY);
                            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                            quaue.setText(getResources().getString(R.string.leave));
                            adapt_box.removeAllViews();
                            getAllDrivewrs(response.getId());
                        }else{
                            // On the error path, the error message is used as a format string with
                            // the params as arguments. For example, "Wait %s min" with params
                            // ["3"] gives "Wait 3 min". With no params the text stays "".
                            // DialogCustom shows the result from the "someText" extra.
                            QueuesExc queuesRespStatus=new Gson().fromJson(value,QueuesExc.class);
                            Intent intent=new Intent(Quesus_Detail.this, DialogCustom.class);
                            String message="";
                            if(queuesRespStatus.getError().getParams().size()>0) {
                                message = String.format(queuesRespStatus.getError().getMessage(), queuesRespStatus.getError().getParams().toArray());
                            }
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("someText",message);
                            startActivity(intent);
                        }



                    }
                });
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    /**
     * Asks Get_Del_In_Line to remove the driver from queue `id1`. Only a response whose status is
     * true updates the UI; a false status leaves `inline` and the button as they were.
     */
    public void Post_del_in_line(String domain,int id1){
        Get_Del_In_Line get_del_in_line=new Get_Del_In_Line(id,domain,this,id1);
        get_del_in_line.Get_Del_In_Line(new Get_Del_In_Line.CustomCallback() {
            @Override
            public void onSucess(String value) {
                Quesus_Detail.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QueuesRespStatus queuesRespStatus=new Gson().fromJson(value,QueuesRespStatus.class);
                        if(queuesRespStatus.getStatus()) {
                            inline=false;
                            quaue.getBackground().setColorFilter( SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
                            quaue.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
                            quaue.setText(getResources().getString(R.string.enter));
                            adapt_box.removeAllViews();
                            getAllDrivewrs(response.getId());
                        }
                    }
                });
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    /**
     * Decides from `inline`, not from `response`, whose in-queue flag only reflects the state when
     * the screen opened.
     */
    @OnClick(R.id.quaue)
    public void InlIne(){
        if(inline){
            Post_del_in_line(domain,response.getId());
        }else {
            Post_get_in_line(domain,response.getId());
        }
    }

    /**
     * Uses a pool of four threads to run the first driver-list load immediately and then one every
     * 5 seconds. Each run only starts a request; the badges are redrawn when its callback reaches
     * the main thread.
     */
    public void Repeater_Start(){
        scheduleTaskExecutorr = Executors.newScheduledThreadPool(  4 );
        scheduleTaskExecutorr.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                    getAllDrivewrs(response.getId());
            }
        }, 0,5,TimeUnit.SECONDS);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown stops further periodic runs. Requests that have already started can still
        // deliver callbacks afterwards.
        scheduleTaskExecutorr.shutdown();
    }
}
