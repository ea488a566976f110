package com.example.driverapp.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;

/**
 * Message window: shows the text given in "okVis" (with an OK button that closes it) or in
 * "someText" (closed by back or a tap outside).
 */
public class DialogCustom extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_custom);
        setFinishOnTouchOutside(true);
        String okVis = getIntent().getStringExtra("okVis");
        TextView text = findViewById(R.id.text_message);
        Button ok = findViewById(R.id.ok_button);
        text.setText(okVis != null ? okVis : getIntent().getStringExtra("someText"));
        ok.setVisibility(okVis != null ? View.VISIBLE : View.GONE);
        ok.setOnClickListener(v -> finish());
    }
}
