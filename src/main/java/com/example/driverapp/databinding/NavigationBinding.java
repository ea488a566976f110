/*
 * Declares the views and bindable variables of the navigation layout and the static ways to obtain
 * a binding for it; the subclass supplies the setters. inflate creates views from
 * R.layout.navigation, while bind attaches a binding to views that already exist. The overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.R;

public abstract class NavigationBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerMenu;

    // variables
    @Bindable
    protected com.example.driverapp.base.elementary_class.driver_info.Driver_Info mUser;
    @Bindable
    protected com.example.driverapp.base.elementary_class.stats.Response mJobs;

    /**
     * The local field count tells the base class how many observable slots to allocate for
     * updateRegistration.
     */
    protected NavigationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.navigation.NavigationView navView, androidx.recyclerview.widget.RecyclerView recyclerMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navView = navView;
        this.recyclerMenu = recyclerMenu;
    }
    public abstract void setUser(@Nullable com.example.driverapp.base.elementary_class.driver_info.Driver_Info User);
    /**
     * Both variables are written only by the subclass setters, so the getters return null until a
     * setter has run.
     */
    @Nullable
    public com.example.driverapp.base.elementary_class.driver_info.Driver_Info getUser() {
        return mUser;
    }
    public abstract void setJobs(@Nullable com.example.driverapp.base.elementary_class.stats.Response Jobs);
    @Nullable
    public com.example.driverapp.base.elementary_class.stats.Response getJobs() {
        return mJobs;
    }

    /**
     * With attachToRoot true the inflated view is added to root; a null root means no parent
     * supplies layout parameters.
     */
    @NonNull
    public static NavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NavigationBinding)inflateInternal(inflater, R.layout.navigation, root, attachToRoot, component);
    }
    @NonNull
    public static NavigationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (NavigationBinding)inflateInternal(inflater, R.layout.navigation, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.navigation, and casts the looked-up binding to this
     * type.
     */
    @NonNull
    public static NavigationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (NavigationBinding)bind(component, view, R.layout.navigation);
    }
}
