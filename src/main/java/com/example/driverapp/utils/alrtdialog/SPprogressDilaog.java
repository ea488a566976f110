package com.example.driverapp.utils.alrtdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * Non-cancelable spinner shown while a screen loads or a request runs.
 */
public class SPprogressDilaog extends Dialog {

    public SPprogressDilaog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
