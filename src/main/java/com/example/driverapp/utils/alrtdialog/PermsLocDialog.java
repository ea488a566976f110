package com.example.driverapp.utils.alrtdialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;

/** Tells why the app needs the location; OK goes on to the permission request, Cancel closes the app. */
public class PermsLocDialog extends DialogB {
    final PrmsLocInterface answer;

    public PermsLocDialog(@NonNull Context context, PrmsLocInterface answer) {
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
        findViewById(R.id.perm_ok).setOnClickListener(v -> {
            dismiss();
            answer.Ok_Loc_Permission();
        });
        findViewById(R.id.perm_cancel).setOnClickListener(v -> {
            dismiss();
            answer.Cancel_Loc_Permission();
        });
    }
}
