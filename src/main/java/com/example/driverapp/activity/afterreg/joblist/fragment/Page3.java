/*
 * Shows the driver's own orders, as chosen by SingleTon.page3, and sends a tapped order to the
 * screen for its current status. init builds the adapter from a one-off database read, then
 * LiveDta subscribes to order and location LiveData with the host activity as lifecycle owner. On
 * each order emission the observer reads the whole table again, filters it and replaces the
 * adapter's rows. Location emissions update the driver position and reach the adapter at most once
 * per 5000 ms. onDestroyView drops the adapter, which both observers check, and onDestroy
 * unsubscribes them.
 */
package com.example.driverapp.activity.afterreg.joblist.fragment;

import android.app.Activity;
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
import com.example.driverapp.activity.afterreg.accept.Accept_Dialog;
import com.example.driverapp.activity.afterreg.joblist.JobListActivity;
import com.example.driverapp.activity.afterreg.joblist.adapter.Adapter_jobList;
import com.example.driverapp.activity.afterreg.pass_wait.Wait_Dialog;
import com.example.driverapp.activity.afterreg.pickup.Pick_up_Dialog;
import com.example.driverapp.activity.afterreg.sounds.taximeter.TaximeterActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.WrapContentLinearLayoutManager;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentPage3Binding;
import com.example.driverapp.dialog.CloseOrderActivity;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class Page3 extends Fragment {
    FragmentPage3Binding binding;
    View root = null;
    Adapter_jobList adapter_jobList_my;
    @BindView(R.id.scroller)
    ScrollView scroller;
    @BindView(R.id.recycler_job_myjob)
    RecyclerView recycler_job_myjob;
    LiveData<List<AllOrderResponse>> taxobs;
    Observer OBStax;

    MutableLiveData<Location> locobs;
    Observer OBSloc;
    LatLng driverlnlg;

    @BindView(R.id.lin_main)
    LinearLayout lin_main;
    SharedPreferences settings;
    final String PREFS_NAME = "MyPrefsFile";
    /**
     * Current filtered list; replaced by init and by every order emission.
     */
    List<AllOrderResponse> allOrders_my = new ArrayList<>();
    /**
     * Time of the last location push to the adapter, starting at fragment construction; a push
     * needs more than 5000 ms since then.
     */
    long time = System.currentTimeMillis();

    @Override
    public void onResume() {
        super.onResume();
        JobListActivity mainActivity = (JobListActivity) getActivity();
        mainActivity.closDrawer();
    }

    public Page3() {
    } // Required empty public constructor


    public static Page3 newInstance(String param1, String param2) {
        Page3 fragment = new Page3();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void LiveDta() {
        // Clearing any earlier subscriptions first keeps one observer of each kind even if LiveDta
        // is called again.
        if (taxobs != null && OBStax != null) {
            taxobs.removeObserver(OBStax);
        }
        if (locobs != null && OBSloc != null) {
            locobs.removeObserver(OBSloc);
        }
        taxobs = AppDB.getInstance().getDatabase().AllOrderDAO().getAllRx();
        OBStax = (Observer<List<AllOrderResponse>>) allOrders_my -> {
            {
                // The emitted list is ignored, and its parameter name shadows the field. The table
                // is read again with getAll() and filtered by page3, so the field and the adapter
                // hold the same list.
                List<AllOrderResponse> allOrder = SingleTon.getInstance().page3(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
                this.allOrders_my = allOrder;
                if (adapter_jobList_my != null) {
                    adapter_jobList_my.updateList(allOrder);
                }
            }
        };
        // With the activity as owner, emissions continue after onDestroyView; the adapter null
        // check above skips them until the next init.
        taxobs.observe(getActivity(), OBStax);



        locobs = SingleTon.getInstance().locaTorMutableLiveData();
        OBSloc = (Observer<Location>) location -> {
            driverlnlg = new LatLng(location.getLatitude(), location.getLongitude());
            if (adapter_jobList_my != null) {
                // Example: with time at 10000 ms, a fix at 14000 only updates driverlnlg. One at
                // 15001 reaches the adapter and sets time to 15001.
                if (System.currentTimeMillis() - time > 5000) {
                    adapter_jobList_my.updateMyLoc(driverlnlg);
                    time=System.currentTimeMillis();
                }
            }
        };
        locobs.observe(getActivity(), OBSloc);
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_page3, container, false);
        binding.executePendingBindings();
        root = binding.getRoot();

        ButterKnife.bind(this, root);

        init();
        LiveDta();
        settings = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        return root;
    }

    public void init() {
        SingleTon.getInstance().nukableView();
        allOrders_my = SingleTon.getInstance().page3(AppDB.getInstance().getDatabase().AllOrderDAO().getAll());
        if (driverlnlg != null) {
            // Unlike the on-air pages, the price flag here is getShowPriceOnMyOrder; get(0) needs
            // at least one service row or it throws IndexOutOfBoundsException.
            adapter_jobList_my = new Adapter_jobList((JobListActivity) getActivity(), allOrders_my, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder());
        } else {
            SharedPreferences sp = getActivity().getSharedPreferences("location_saver", Activity.MODE_PRIVATE);
            // Without saved coordinates both default to "0", giving LatLng(0, 0); a non-numeric
            // stored string makes parseDouble throw.
            driverlnlg = new LatLng(Double.parseDouble(sp.getString("Global_lat", "0")), Double.parseDouble(sp.getString("Global_lng", "0")));

            adapter_jobList_my = new Adapter_jobList((JobListActivity) getActivity(), allOrders_my, driverlnlg, AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder());
        }


        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_job_myjob.setLayoutManager(manager);
        recycler_job_myjob.setAdapter(adapter_jobList_my);
        // clearAnimation cancels any View animation on the RecyclerView itself; the item animator
        // is left in place here.
        recycler_job_myjob.clearAnimation();

        adapter_jobList_my.setOnItemClickListener(order -> {

            // Null orders are ignored. getStatus() must not be null, because a switch on a null
            // String throws NullPointerException; a status not listed below does nothing.
            if (order != null) {
                switch (order.getStatus()) {
                    // Every case passes the order id as "id_ord". assigned opens Accept_Dialog,
                    // confirmed opens Pick_up_Dialog and arrived opens Wait_Dialog.
                    case "assigned":
                        Intent intent = new Intent(getActivity(), Accept_Dialog.class);
                        intent.putExtra("id_ord", order.getId());
                        startActivity(intent);
                        break;
                    case "confirmed":
                        Intent intent1 = new Intent(getActivity(), Pick_up_Dialog.class);
                        intent1.putExtra("id_ord", order.getId());
                        startActivity(intent1);
                        break;
                    case "arrived":
                        Intent intent2 = new Intent(getActivity(), Wait_Dialog.class);
                        intent2.putExtra("id_ord", order.getId());
                        startActivity(intent2);
                        break;
                    // Both active and left_order open TaximeterActivity.
                    case "active":
                        Intent intent3 = new Intent(getActivity(), TaximeterActivity.class);
                        intent3.putExtra("id_ord", order.getId());
                        startActivity(intent3);
                        break;
                    // Both unpaid and payment open CloseOrderActivity.
                    case "unpaid":
                        Intent intent5 = new Intent(getActivity(), CloseOrderActivity.class);
                        intent5.putExtra("id_ord", order.getId());
                        startActivity(intent5);
                        break;
                    case "payment":
                        Intent intent6 = new Intent(getActivity(), CloseOrderActivity.class);
                        intent6.putExtra("id_ord", order.getId());
                        startActivity(intent6);
                        break;
                    case "left_order":
                        Intent intent4 = new Intent(getActivity(), TaximeterActivity.class);
                        intent4.putExtra("id_ord", order.getId());
                        startActivity(intent4);
                        break;
                }
            }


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
        // The observers stay registered with the activity, so nulling the adapter is what stops
        // them touching rows while no view exists.
        adapter_jobList_my = null;
        recycler_job_myjob.setAdapter(null);
        binding = null;
        super.onDestroyView();
    }
}
