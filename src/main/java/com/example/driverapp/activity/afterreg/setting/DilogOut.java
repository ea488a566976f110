package com.example.driverapp.activity.afterreg.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.accept.DialogMin;
import com.example.driverapp.utils.alrtdialog.DialogB;

/**
 * Asks the driver to confirm the logout; on yes the caller logs out.
 */
public class DilogOut extends DialogB {

    private final DialogSupPhoneInterface logOutInterface;
    Context ctx;

    public DilogOut(@NonNull Context context, DialogSupPhoneInterface logOutInterface) {
        super(context);
        this.logOutInterface = logOutInterface;
        ctx = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_logout);
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, ViewGroup.LayoutParams.WRAP_CONTENT);
        findViewById(R.id.logout_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.logout_ok).setOnClickListener(v -> {
            dismiss();
            logOutInterface.LogOut();
        });
    }

    public interface DialogSupPhoneInterface {
        void LogOut();
    }
}
