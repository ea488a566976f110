/*
 * Shows the orders that SingleTon.page2 selects from the local database, using the same adapter
 * type as the other job-list pages but with no radius filter. onCreateView runs init first, which
 * builds the adapter from a one-off read, then LiveDta, which subscribes to order and location
 * LiveData with the host activity as lifecycle owner. Those subscriptions outlive the view, so the
 * observers check the adapter for null and onDestroy removes them. Tapping a row opens Info_dialog
 * for that order id.
 */
package com.example.driverapp.activity.afterreg.joblist.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.info_activity.Info_dialog;
import com.example.driverapp.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.WrapContentLinearLayoutManager;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentPage2Binding;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Page2 extends Fragment {

    FragmentPage2Binding binding;
    View root = null;
    Adapter_jobList adapter_jobList_pre;
    @BindView(R.id.scroller)
    ScrollView scroller;
    @BindView(R.id.recycler_job_listadv)
    RecyclerView recycler_job_listadv;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer OBStax;

    MutableLiveData<Location> locobs;
    Observer OBSloc;
    LatLng driverlnlg;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    /**
     * Filtered list the adapter is first built with; replaced on each init.
     */
    List<AllOrderResponse> preOrders = new ArrayList<>();
    private BroadcastReceiver broadcastReceiver;

    @Override
    public void onResume() {
        super.onResume();
        JobListActivity mainActivity = (JobListActivity) getActivity();
        mainActivity.closDrawer();
    }

    public Page2() {
    } // Required empty public constructor

    public static Page2 newInstance(String param1, String param2) {
        Page2 fragment = new Page2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";
    SharedPreferences settings;
    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Time of the last location push to the adapter, starting at fragment construction; pushes
     * happen only when more than 5000 ms have passed.
     */
    long time = System.currentTimeMillis();

    private BroadcastReceiver broadcastReceiverLoc;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page2, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();

        ButterKnife.bind(this, root);

        init();
        LiveDta();
        settings = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        return root;
    }

    public void LiveDta() {
        // Removing earlier observers first means repeated calls leave one subscription of each
        // kind instead of stacking duplicates on the same LiveData.
        if (taxobs != null && OBStax != null) {
            taxobs.removeObserver(OBStax);
        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }
        taxobs = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        OBStax = (Observer<List<AllOrderResponse>>) allOrders_pre -> {
            if (adapter_jobList_pre != null) {
                adapter_jobList_pre.updateList(SingleTon.getInstance().page2(allOrders_pre));
            }
        };
        // The owner is the activity, not the view lifecycle, so emissions keep arriving between
        // onDestroyView and onDestroy; the adapter null check skips them.
        taxobs.observe(getActivity(), OBStax);



        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = (Observer<Location>) location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());
            if (adapter_jobList_pre != null) {
                // Example: a fix 3000 ms after the last push only updates driverlnlg, one at 5001
                // ms reaches the adapter and resets time.
                if (System.currentTimeMillis() - time > 5000) {
                    adapter_jobList_pre.updateMyLoc(driverlnlg);
                    time = System.currentTimeMillis();
                }
            }
        };
        locobs.observe(getActivity(), OBSloc);

    }

    public void init() {
        SingleTon.getInstance().nukableView();
        preOrders = SingleTon.getInstance().page2(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
        if (driverlnlg != null) {
            // get(0) needs at least one service row, otherwise it throws
            // IndexOutOfBoundsException; its on-air price flag goes to the adapter.
            adapter_jobList_pre = new Adapter_jobList((JobListActivity) getActivity(), preOrders, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());

        } else {
            SharedPreferences sp = getActivity().getSharedPreferences("location_saver", Activity.MODE_PRIVATE);
            // Without saved coordinates both default to "0", giving LatLng(0, 0); a non-numeric
            // stored string makes parseDouble throw.
            driverlnlg = new LatLng(Double.parseDouble(sp.getString("Global_lat", "0")), Double.parseDouble(sp.getString("Global_lng", "0")));

            adapter_jobList_pre = new Adapter_jobList((JobListActivity) getActivity(), preOrders, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnAir());
        }

        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_job_listadv.setLayoutManager(manager);
        recycler_job_listadv.setAdapter(adapter_jobList_pre);
        adapter_jobList_pre.setOnItemClickListener(order -> {
            Intent intent = new Intent(getActivity(), Info_dialog.class);
            intent.putExtra("id_ord", order.getId());
            // With CLEAR_TOP and SINGLE_TOP, an Info_dialog already on top of the stack gets the
            // intent through onNewIntent instead of a second copy being started.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });
        ((JobListActivity) getActivity()).notOpenDrawer(0);
    }


    @Override
    public void onDestroy() {
        if (taxobs != null && OBStax != null) {
            taxobs.removeObserver(OBStax);
        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        adapter_jobList_pre = null;
        // The observers stay registered with the activity, so nulling the adapter is what makes
        // them skip updates until a new view's init creates another.
        recycler_job_listadv.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }
}
