/*
 * Connects CloseOrderActivity to its layout. The constructor first lets the base binding handle
 * its own views, then fills each view field on the activity from the source view. It attaches
 * debounced click listeners to five of those views that call the matching activity methods. Those
 * five views are kept in fields so unbind can detach the listeners again. unbind works only once:
 * it clears the target, nulls every bound field, removes the listeners and then unbinds the base.
 */
package com.example.driverapp.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract_ViewBinding;
import com.google.android.material.navigation.NavigationView;

public class CloseOrderActivity_ViewBinding extends ActivityAbstract_ViewBinding {
  /**
   * Bound activity; set to null by unbind, which is how a second unbind is detected.
   */
  private CloseOrderActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View sosImageClick;
  private View myLocationClick;
  private View payByCashClick;
  private View continueClick;
  private View menuClick;

  public CloseOrderActivity_ViewBinding(CloseOrderActivity target) {
    // Binds against the activity's whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  public CloseOrderActivity_ViewBinding(final CloseOrderActivity target, View source) {
    // Base-class bindings run before this class's fields are assigned.
    super(target, source);

    this.target = target;

    // Required lookups throw if the id is missing from the layout or the view has the wrong type;
    // the text names the field for the error message.
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    View view;
    // Click targets are found once, cast for the field, and the same view also receives the
    // listener.
    target.Sos_image = Utils.castView(view = Utils.findRequiredView(source, R.id.Sos_image, "field 'Sos_image' and method 'Sos_image'"), R.id.Sos_image, "field 'Sos_image'", ImageView.class);
    sosImageClick = view;
    // The debouncing listener filters rapid repeat taps before calling the SOS handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Sos_image();
      }
    });
    target.telephons = Utils.findRequiredViewAsType(source, R.id.telephons, "field 'telephons'", ImageView.class);
    target.Service_name = Utils.findRequiredViewAsType(source, R.id.Service_name, "field 'Service_name'", TextView.class);
    target.lins_serv_name = Utils.findRequiredViewAsType(source, R.id.lins_serv_name, "field 'lins_serv_name'", LinearLayout.class);
    target.layout_main = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'layout_main'", LinearLayout.class);
    target.img_myLocation = Utils.castView(view = Utils.findRequiredView(source, R.id.img_myLocation, "field 'img_myLocation' and method 'findMyLocation'"), R.id.img_myLocation, "field 'img_myLocation'", ImageView.class);
    myLocationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, because findMyLocation takes a View parameter.
        target.findMyLocation(p0);
      }
    });
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.pay_by_cash = Utils.castView(view = Utils.findRequiredView(source, R.id.pay_by_cash, "field 'pay_by_cash' and method 'On_pay_by_cash'"), R.id.pay_by_cash, "field 'pay_by_cash'", Button.class);
    payByCashClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only the cash button triggers a network request, so debouncing here keeps a quick double
        // tap from posting twice.
        target.On_pay_by_cash();
      }
    });
    target.contine = Utils.castView(view = Utils.findRequiredView(source, R.id.contine, "field 'contine' and method 'On_contine'"), R.id.contine, "field 'contine'", Button.class);
    continueClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.On_contine();
      }
    });
    target.image_menu2 = Utils.castView(view = Utils.findRequiredView(source, R.id.image_menu2, "field 'image_menu2' and method 'OnMenu'"), R.id.image_menu2, "field 'image_menu2'", ImageView.class);
    menuClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMenu();
      }
    });
    target.name_laine = Utils.findRequiredViewAsType(source, R.id.name_laine, "field 'name_laine'", LinearLayout.class);
    target.wait_text = Utils.findRequiredViewAsType(source, R.id.wait_text, "field 'wait_text'", TextView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
  }

  @Override
  public void unbind() {
    CloseOrderActivity target = this.target;
    // A second unbind fails fast instead of running on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the activity once the layout goes away.
    target.drawer = null;
    target.navigationView = null;
    target.Sos_image = null;
    target.telephons = null;
    target.Service_name = null;
    target.lins_serv_name = null;
    target.layout_main = null;
    target.img_myLocation = null;
    target.price = null;
    target.pay_by_cash = null;
    target.contine = null;
    target.image_menu2 = null;
    target.name_laine = null;
    target.wait_text = null;
    target.textView15 = null;
    target.textView5 = null;

    // Listeners are detached so the views no longer reference the activity through their click
    // handlers.
    sosImageClick.setOnClickListener(null);
    sosImageClick = null;
    myLocationClick.setOnClickListener(null);
    myLocationClick = null;
    payByCashClick.setOnClickListener(null);
    payByCashClick = null;
    continueClick.setOnClickListener(null);
    continueClick = null;
    menuClick.setOnClickListener(null);
    menuClick = null;

    // The base class unbinds last, after this class's own views are released.
    super.unbind();
  }
}
