/*
 * Shows a dialog that lists the phone rows read from the local database and reports the one the
 * user taps. Tapping an entry closes the dialog and passes that Phones object to the
 * DialogSupPhoneInterface given to the constructor. The cancel text only closes the dialog. In
 * onCreate the content view is set first, then the window width, then the views are bound, and
 * only after that are the list and the style colors applied.
 */
package com.example.driverapp.base;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.accept.DialogMin;
import com.example.driverapp.activity.baseactivity.baseadapter.PhoneAdapter;
import com.example.driverapp.base.sup_class.Phones;
import com.example.driverapp.utils.alrtdialog.DialogB;

import java.util.List;

public class DialogSupPhone  extends DialogB {
    /**
     * Gets the chosen phone; it is set once in the constructor and called only from the item click
     * listener.
     */
    private final DialogSupPhoneInterface supPhone_interface;
    Context ctx;
    @BindView(R.id.list_min)
    RecyclerView list_min;
    @BindView(R.id.dialog_cancel)
    TextView dialog_cancel;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * The context is kept in ctx because onCreate needs it later for the width, the adapter and
     * the layout manager.
     */
    public DialogSupPhone(@NonNull Context context,DialogSupPhoneInterface supPhone_interface) {
        super(context);
        this.supPhone_interface=supPhone_interface;
        ctx=context;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_choose_dialog);
        // 90% of the screen width
        getWindow().setLayout(DialogMin.getWidth(ctx) / 100 * 90, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Binding has to come after setContentView, because it looks up list_min, dialog_cancel
        // and main in the inflated layout; until then those fields are null.
        ButterKnife.bind(this);
        // This query runs on the calling thread, which here is the UI thread during onCreate; an
        // empty table gives an empty list.
        List<Phones> all = AppDB.getInstance().getDatabase().getSupPhonesDAO().getAll();
        PhoneAdapter adapter_min=new PhoneAdapter(ctx,all);
        LinearLayoutManager layoutManager=new LinearLayoutManager(ctx);
         layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
         list_min.setLayoutManager(layoutManager);
         list_min.setAdapter(adapter_min);
         main.setBackgroundResource(R.drawable.borde_recangle);
         // MULTIPLY tints the border drawable with the style's light background color, so its
         // transparent parts stay transparent.
         main.getBackground().setColorFilter(SingleTon.getInstance().getStyleColor().getBackgroundLight(), PorterDuff.Mode.MULTIPLY);
         dialog_cancel.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        // The dialog is dismissed first and then the tapped entry is handed on, so a tap never
        // leaves the dialog open.
        adapter_min.setOnItemClickListener(phones -> {
            dismiss();
            supPhone_interface.Call(phones);
        });


    }
  /**
   * Closes the dialog without calling supPhone_interface.
   */
  @OnClick(R.id.dialog_cancel)
  public void Cancel(){
        dismiss();
  }

    /**
     * The caller implements this to act on the phone the user picked.
     */
    public interface DialogSupPhoneInterface{
        void Call(Phones phones);
    }


}
