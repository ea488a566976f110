package com.example.driverapp.dialog;

import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.databinding.DialogSosBinding;
import com.example.driverapp.utils.net.AsyncPost;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks whether to raise an alarm; on yes it sends the dispatcher an SOS with the driver's last
 * position and says whether it went through.
 */
public class DialogSend_sos extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogSosBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_sos);
        binding.sosCancel.setOnClickListener(v -> finish());
        binding.sosSend.setOnClickListener(v -> {
            binding.sosSend.setEnabled(false);
            sendSos();
        });
    }

    public void sendSos() {
        JSONObject object = new JSONObject();
        try {
            object.put("lat", SingleTon.getInstance().lastLoc.getLatitude());
            object.put("lng", SingleTon.getInstance().lastLoc.getLongitude());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AsyncPost.query(this, "POST", AsyncPost.driverUrl(this, "sos"), object.toString(), new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                done(R.string.sos_sent);
            }

            @Override
            public void onFailure(String value) {
                done(R.string.sos_not_sent);
            }
        });
    }

    void done(int text) {
        runOnUiThread(() -> {
            Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
            finish();
        });
    }
}
