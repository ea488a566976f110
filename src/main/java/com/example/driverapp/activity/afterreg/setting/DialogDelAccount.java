package com.example.driverapp.activity.afterreg.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.accept.DialogMin;
import com.example.driverapp.utils.alrtdialog.DialogB;

/**
 * Asks for the driver's password to delete the account; the caller sends the request. Nothing
 * happens while the password is empty.
 */
public class DialogDelAccount extends DialogB {

    private final DialogSupPhoneInterface delAccountInterface;
    Context ctx;

    public DialogDelAccount(@NonNull Context context, DialogSupPhoneInterface delAccountInterface) {
        super(context);
        this.delAccountInterface = delAccountInterface;
        ctx = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_del_account);
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, ViewGroup.LayoutParams.WRAP_CONTENT);
        EditText password = findViewById(R.id.password);
        findViewById(R.id.del_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.del_ok).setOnClickListener(v -> {
            String pass = password.getText().toString();
            if (pass.isEmpty()) return;
            dismiss();
            delAccountInterface.DelAccount(pass);
        });
    }

    public interface DialogSupPhoneInterface {
        void DelAccount(String pass);
    }
}
