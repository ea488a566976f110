package com.example.driverapp.activity.afterreg.receipt;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binds Receipt's views by id and routes clicks to its handler methods (ButterKnife's generated
 * form). Required lookups fail at bind time if a view is missing from the layout.
 */
public class Receipt_ViewBinding extends ActivityAbstract_ViewBinding {
  private Receipt target;

  private View view_accept_receipt;
  private View view_money_to_bonus;

  public Receipt_ViewBinding(Receipt target) {
    this(target, target.getWindow().getDecorView());
  }

  public Receipt_ViewBinding(final Receipt target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.baloon_info_accept = Utils.findRequiredViewAsType(source, R.id.baloon_info_accept, "field 'baloon_info_accept'", FlexboxLayout.class);
    target.imageView25 = Utils.findRequiredViewAsType(source, R.id.imageView25, "field 'imageView25'", ImageView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.imageView27 = Utils.findRequiredViewAsType(source, R.id.imageView27, "field 'imageView27'", ImageView.class);
    target.timer_text = Utils.findRequiredViewAsType(source, R.id.timer_text, "field 'timer_text'", TextView.class);
    target.wait_text = Utils.findRequiredViewAsType(source, R.id.wait_text, "field 'wait_text'", TextView.class);
    target.imageView229 = Utils.findRequiredViewAsType(source, R.id.imageView229, "field 'imageView229'", ImageView.class);
    target.distance_text = Utils.findRequiredViewAsType(source, R.id.distance_text, "field 'distance_text'", TextView.class);
    target.imageView26 = Utils.findRequiredViewAsType(source, R.id.imageView26, "field 'imageView26'", ImageView.class);
    target.price_1km_text = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'price_1km_text'", TextView.class);
    target.imageView29 = Utils.findRequiredViewAsType(source, R.id.imageView29, "field 'imageView29'", ImageView.class);
    target.price_byminute = Utils.findRequiredViewAsType(source, R.id.price_byminute, "field 'price_byminute'", TextView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.accept_receipt = Utils.castView(view = Utils.findRequiredView(source, R.id.accept_receipt, "field 'accept_receipt' and method 'onReceipt'"), R.id.accept_receipt, "field 'accept_receipt'", Button.class);
    view_accept_receipt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReceipt(p0);
      }
    });
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    target.money_to_bonus = Utils.castView(view = Utils.findRequiredView(source, R.id.money_to_bonus, "field 'money_to_bonus' and method 'onRMoToB'"), R.id.money_to_bonus, "field 'money_to_bonus'", Button.class);
    view_money_to_bonus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRMoToB(p0);
      }
    });
    target.lin_receipt = Utils.findRequiredViewAsType(source, R.id.lin_receipt, "field 'lin_receipt'", LinearLayout.class);
    target.list_receipt = Utils.findRequiredViewAsType(source, R.id.list_receipt, "field 'list_receipt'", RecyclerView.class);
    target.lin_noinet = Utils.findRequiredViewAsType(source, R.id.lin_noinet, "field 'lin_noinet'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Receipt target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baloon_info_accept = null;
    target.imageView25 = null;
    target.textView5 = null;
    target.imageView27 = null;
    target.timer_text = null;
    target.wait_text = null;
    target.imageView229 = null;
    target.distance_text = null;
    target.imageView26 = null;
    target.price_1km_text = null;
    target.imageView29 = null;
    target.price_byminute = null;
    target.textView15 = null;
    target.price = null;
    target.accept_receipt = null;
    target.main = null;
    target.money_to_bonus = null;
    target.lin_receipt = null;
    target.list_receipt = null;
    target.lin_noinet = null;

    view_accept_receipt.setOnClickListener(null);
    view_accept_receipt = null;
    view_money_to_bonus.setOnClickListener(null);
    view_money_to_bonus = null;

    super.unbind();
  }
}
