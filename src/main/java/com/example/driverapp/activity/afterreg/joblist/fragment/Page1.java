/*
 * Shows the orders that SingleTon.page1 selects from the local database, limited by a stored
 * radius, in a RecyclerView and keeps that list current. onCreateView binds the views, then
 * LiveDta registers an order observer and a location observer on the view lifecycle. After that,
 * init builds the adapter from a one-off database read. Each order emission replaces the adapter's
 * rows, and each location emission stores the driver position, which reaches the adapter at most
 * once per 5000 ms. Tapping a row opens Info_dialog with the order id.
 */
package com.example.driverapp.activity.afterreg.joblist.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.WrapContentLinearLayoutManager;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentPage1Binding;
import com.example.driverapp.utils.NonscrollRecylerview;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Page1 extends Fragment {
    FragmentPage1Binding binding;
    View root = null;
    Adapter_jobList adapter_jobList;
    @BindView(R.id.scroller)
    NestedScrollView scroller;
    @BindView(R.id.recycler_job_list)
    NonscrollRecylerview recycler_job_list;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer OBStax;

    MutableLiveData<Location> locobs;
    Observer OBSloc;
    /**
     * Last driver position from the location observer; init falls back to coordinates saved in
     * preferences while this is still null.
     */
    LatLng driverlnlg;


    @BindView(R.id.lin_main)
    LinearLayout lin_main;

    SharedPreferences settings;
    final String PREFS_NAME = "MyPrefsFile";
    List<AllOrderResponse> allOrder;
    float dr_radius;
    /**
     * Time of the last location push to the adapter. It starts at fragment construction, so the
     * first push waits until more than 5000 ms have passed since then.
     */
    long time = System.currentTimeMillis();


    @Override
    public void onResume() {
        super.onResume();
        JobListActivity mainActivity = (JobListActivity) getActivity();
        // The host must be a JobListActivity or the cast throws ClassCastException; the drawer is
        // closed every time this page resumes.
        mainActivity.closDrawer();
    }

    public Page1() {}


    public static Page1 newInstance(String param1,String param2) {
        Page1 fragment = new Page1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page1, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();
        ButterKnife.bind(this, root);
        recycler_job_list.setVisibility(View.VISIBLE);

        // LiveDta runs before init so that dr_radius is already set when init filters the first
        // list; the observers tolerate a null adapter until init creates it.
        LiveDta();
        init();
        settings = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        scroller.setSmoothScrollingEnabled(false);

        return root;
    }

    public void LiveDta() {
        // The radius is stored as text with default "6000"; a stored value that is not a number
        // makes Float.valueOf throw NumberFormatException.
        dr_radius = Float.valueOf(BaseActivity.getData(getActivity(), "radius_order", "6000"));

        taxobs = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        OBStax = (Observer<List<AllOrderResponse>>) orders -> {
            // Both observers are registered against the view lifecycle. This null check skips any
            // emission that arrives after onDestroyView has cleared the adapter.
            if (adapter_jobList != null) {
                adapter_jobList.updateList(SingleTon.getInstance().page1(orders, dr_radius));
            }
            // Keeps the unfiltered emission, while the adapter receives the filtered one.
            this.orders = orders;
        };
        taxobs.observe(getViewLifecycleOwner(), OBStax);



        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = (Observer<Location>) location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());
            if (adapter_jobList != null) {
                // Throttle example: with time at 10000 ms, a fix at 14000 only updates driverlnlg.
                // A fix at 15001 reaches the adapter and moves time to 15001.
                if (System.currentTimeMillis() - time > 5000) {
                    adapter_jobList.updateMyLoc(driverlnlg);
                    time=System.currentTimeMillis();
                }
            }
        };
        locobs.observe(getViewLifecycleOwner(), OBSloc);
    }

    public void init() {
        allOrder = SingleTon.getInstance().page1(AppDB.getInstance().getDatabase().AllOrderDAO().getAll(), dr_radius);
        SingleTon.getInstance().nukableView();
        if (driverlnlg != null) {
            // get(0) needs at least one row in the service table, otherwise it throws
            // IndexOutOfBoundsException; that row's flag decides price display in the adapter.
            adapter_jobList = new Adapter_jobList((JobListActivity) getActivity(), allOrder, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        } else {
            SharedPreferences sp = getActivity().getSharedPreferences("location_saver", Activity.MODE_PRIVATE);
            // Missing saved coordinates default to "0" and give LatLng(0, 0); a stored non-numeric
            // string makes parseDouble throw NumberFormatException.
            driverlnlg = new LatLng(Double.parseDouble(sp.getString("Global_lat", "0")), Double.parseDouble(sp.getString("Global_lng", "0")));

            adapter_jobList = new Adapter_jobList((JobListActivity) getActivity(), allOrder, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        }
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getActivity());
        manager.setItemPrefetchEnabled(true);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_job_list.setLayoutManager(manager);
        recycler_job_list.setAdapter(adapter_jobList);
        ((SimpleItemAnimator) recycler_job_list.getItemAnimator()).setSupportsChangeAnimations(false);
        // Change animations are turned off, then the animator is removed entirely, so list updates
        // redraw rows without any item animation.
        recycler_job_list.setItemAnimator(null);

        adapter_jobList.setOnItemClickListener(order -> {
            Log.e("JobList", new Gson().toJson(order));
            Intent intent = new Intent(getActivity(), Info_dialog.class);
            intent.putExtra("id_ord", order.getId());
            startActivity(intent);
        });
        ((JobListActivity) getActivity()).notOpenDrawer(0);
    }

    @Override
    public void onDestroyView() {
        // Clearing the adapter reference makes the observers skip updates while the view is
        // gone. setAdapter(null) detaches it from the RecyclerView.
        adapter_jobList = null;
        recycler_job_list.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The order observer is also removed here in case it is still registered.
        if (taxobs != null && OBStax != null) {
            taxobs.removeObserver(OBStax);
        }

        super.onDestroy();
    }
    /**
     * Latest unfiltered order list from the database observer; empty until the first emission.
     */
    List<AllOrderResponse> orders  = new ArrayList<>();
}
