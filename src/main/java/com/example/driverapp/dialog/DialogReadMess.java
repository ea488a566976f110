package com.example.driverapp.dialog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.databinding.DialogNotReadMessageBinding;
import com.example.driverapp.dialog.mess.Response;

/**
 * Shows a chat message that came while the app is in the foreground, under the name of its room.
 * Closing it lets MainService show the next unread message.
 */
public class DialogReadMess extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogNotReadMessageBinding binding = DataBindingUtil.setContentView(this, R.layout.dialog_not_read_message);
        Response room = SingleTon.getInstance().GetRoomInfo(getIntent().getIntExtra("id_room", -1));
        String message = getIntent().getStringExtra("message");
        binding.messageText.setText(room == null ? message : room.getName() + "\n" + message);
        binding.readMess.setOnClickListener(v -> finish());
        binding.closeMess.setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        SingleTon.getInstance().setNotReadVis(false);
        super.finish();
    }
}
