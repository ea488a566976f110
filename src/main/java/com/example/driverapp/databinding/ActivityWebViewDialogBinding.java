/*
 * Declares the binding for the web view dialog screen: public fields for the drawer, menu icon,
 * title text, web view and back container, plus three bindable values with getters. The setters
 * are abstract, so a concrete subclass decides how each value is stored and whether a rebind
 * follows. Static inflate and bind methods produce an instance for the activity_web_view_dialog
 * layout. The overloads without a component route through DataBindingUtil's default component.
 */
package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivityWebViewDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final ImageView menu;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final android.webkit.WebView webview;
    @NonNull
    public final LinearLayout webviewBack;
    /**
     * Bindable values read back by the getters. Subclass setters are expected to assign them.
     */
    @Bindable
    protected Driver_Info mUser;
    @Bindable
    protected Response mJobs;
    @Bindable
    protected ScreenUtils mData;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already found in the inflated layout.
     */
    protected ActivityWebViewDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , ImageView menu
        , TextView textView3
        , android.webkit.WebView webview
        , LinearLayout webviewBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.menu = menu;
        this.textView3 = textView3;
        this.webview = webview;
        this.webviewBack = webviewBack;
    }
    /**
     * An implementation must store the value in mUser for getUser to return it.
     */
    public abstract void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User);
    @Nullable
    public com.example.driverapp.base.elementary_class.driver_info.Driver_Info getUser() {
        return mUser;
    }
    public abstract void setJobs(@Nullable Response Jobs);
    @Nullable
    public Response getJobs() {
        return mJobs;
    }
    public abstract void setData(@Nullable ScreenUtils Data);
    @Nullable
    public ScreenUtils getData() {
        return mData;
    }

    /**
     * Inflates into root when attachToRoot is true; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewDialogBinding>inflateInternal(inflater, R.layout.activity_web_view_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view takes no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityWebViewDialogBinding>inflateInternal(inflater, R.layout.activity_web_view_dialog, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_web_view_dialog. The cast in the overload below
     * assumes the view came from that layout.
     */
    @NonNull
    public static ActivityWebViewDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebViewDialogBinding)bind(component, view, R.layout.activity_web_view_dialog);
    }
}
