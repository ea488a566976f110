/*
 * Shows a cancelable dialog listing fixed minute choices (1 to 60) in a vertical RecyclerView and
 * hands the tapped value back to the caller. The constructor fills the list and stores the
 * callback. onCreate then sizes the window, binds views, attaches Min_Adapter and tints the
 * rounded background. A tap calls DialogMinInterface.setMin with the chosen string and closes the
 * dialog.
 */
package com.example.driverapp.activity.afterreg.accept;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.R;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.dialog.Min_Adapter;
import com.example.driverapp.utils.alrtdialog.DialogA;

import java.util.ArrayList;
import java.util.List;

public class DialogMin extends DialogA {

    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.main)
    LinearLayout main;
    Context ctx;
    private final DialogMinInterface dialogMinInterface;
    /**
     * Values are strings passed to setMin unchanged; insertion order here is the display order.
     */
    List<String> mins = new ArrayList<>();

    public DialogMin(Context context, DialogMinInterface dialogMinInterface) {
        super(context);
        mins.add("1");
        mins.add("2");
        mins.add("3");
        mins.add("5");
        mins.add("7");
        mins.add("10");
        mins.add("20");
        mins.add("30");
        mins.add("60");
        ctx = context;
        this.dialogMinInterface = dialogMinInterface;
    }

    /**
     * Receives the picked value exactly as stored in mins, e.g. "10".
     */
    public interface DialogMinInterface {
        void setMin(String min);
    }

    /**
     * Reads the full display width in pixels from the default display's metrics.
     */
    public static int getWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_choose_dialog);
        setCancelable(true);
        // Sets the width to about 90% of the screen width, with the integer division done first: a
        // width of 1080 px gives 1080/100 = 10, and 10 * 90 = 900 px rather than 972.
        getWindow().setLayout((getWidth(ctx) / 100) * 90, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Must follow setContentView, since binding looks up list_min and main in the inflated
        // layout; until it runs both fields are null.
        ButterKnife.bind(this);
        Min_Adapter min_adapter = new Min_Adapter(ctx, mins, 0);
        LinearLayoutManager alys_list = new LinearLayoutManager(ctx);
        alys_list.setOrientation(RecyclerView.VERTICAL);
        list_min.setLayoutManager(alys_list);
        list_min.setAdapter(min_adapter);
        main.setBackgroundResource(R.drawable.borde_recangle);
        main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
        min_adapter.setOnItemClickListener((min, position) -> {
            dialogMinInterface.setMin(min);
            dismiss();
        });
    }
}
