package com.example.driverapp.utils.alrtdialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;

/** The privacy policy; OK accepts it, Cancel closes the app. */
public class PoliticDialog extends DialogB {
    final PrmsPoliticInterface answer;

    public PoliticDialog(@NonNull Context context, PrmsPoliticInterface answer) {
        super(context);
        this.answer = answer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
        ((TextView) findViewById(R.id.perm_text)).setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        ((TextView) findViewById(R.id.perm_text)).setText(R.string.politic);
        findViewById(R.id.perm_ok).setOnClickListener(v -> {
            dismiss();
            answer.Ok_Politic();
        });
        findViewById(R.id.perm_cancel).setOnClickListener(v -> {
            dismiss();
            answer.Cancel_Politic();
        });
    }
}
