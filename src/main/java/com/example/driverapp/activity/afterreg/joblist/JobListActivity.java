/*
 * Shows the driver's job list as three swipeable pages inside a navigation drawer layout. onCreate
 * sets the layout through data binding, binds views with ButterKnife, loads all stored orders from
 * the local database and hands them to SingleTon for pages 2 and 3, then attaches the pager
 * adapter. The starting page is index 2 when SingleTon reports an active status among the orders,
 * otherwise index 0. Tab clicks and swipes both keep the binding's page value in step with the
 * pager's current item. A progress dialog opened at start is dismissed by a separate thread after
 * about 200 ms, and onDestroy dismisses it if it is still showing.
 */
package com.example.driverapp.activity.afterreg.joblist;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.joblist.fragment.Page1;
import com.example.driverapp.activity.afterreg.joblist.fragment.Page2;
import com.example.driverapp.activity.afterreg.joblist.fragment.Page3;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.databinding.FragmentJoblistBinding;
import com.example.driverapp.utils.alrtdialog.SPprogressDilaog;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

public class JobListActivity extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.menu)
    ImageView menu_joblist;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.text_size_all)
    TextView text_size_all;
    @BindView(R.id.text_size_pre)
    TextView text_size_pre;
    @BindView(R.id.text_size_my)
    TextView text_size_my;

    @BindView(R.id.tab_1)
    LinearLayout tab_1;

    @BindView(R.id.tab_2)
    LinearLayout tab_2;

    @BindView(R.id.tab_3)
    LinearLayout tab_3;

    /**
     * Holds the page variable that every tab click and page change sets alongside the pager; it is
     * cleared in onDestroy.
     */
    FragmentJoblistBinding binding;
    MyAdapter adapter;
    ViewPager2 viewPager;
    SPprogressDilaog sPprogressDilaog;

    /**
     * Dismisses the dialog first so it does not outlive the activity, then drops the binding,
     * adapter and pager child views before the superclass call.
     */
    @Override
    public void onDestroy() {
        dismissProgressDialog();
        binding = null;
        viewPager.removeAllViews();
        adapter = null;
        super.onDestroy();
    }

    /**
     * Toggles the drawer on the start edge, so a second menu tap closes a drawer the first one
     * opened.
     */
    public void openDrawer() {
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            drawer.openDrawer(Gravity.START);
        }
    }

    /**
     * The null check covers a dialog that was never created, and isShowing skips one the delayed
     * thread already dismissed.
     */
    private void dismissProgressDialog() {
        if (sPprogressDilaog != null && sPprogressDilaog.isShowing()) {
            sPprogressDilaog.dismiss();
        }
    }

    public void closDrawer() {
        drawer.closeDrawer(Gravity.START);
    }

    /**
     * Only View.INVISIBLE locks the drawer; any other value, such as View.VISIBLE or View.GONE,
     * unlocks it.
     */
    public void notOpenDrawer(int visibility) {
        if (drawer != null) {
            // lock the navigation drawer closed if visibility is INVISIBLE, otherwise unlock it
            if (View.INVISIBLE == visibility)
                drawer.setDrawerLockMode((DrawerLayout.LOCK_MODE_LOCKED_CLOSED));
            else
                drawer.setDrawerLockMode((DrawerLayout.LOCK_MODE_UNLOCKED));

        }
    }

    @OnClick({R.id.menu})
    public void onMenuClick() {
        openDrawer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must exist before ButterKnife.bind, which looks up the annotated views
        // in it.
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_joblist);
        ButterKnife.bind(this);
        InitBindinig(binding);
        binding.executePendingBindings();

        navigationView.setNavigationItemSelectedListener(this);

        sPprogressDilaog = new SPprogressDilaog(this);
        sPprogressDilaog.show();


        // SingleTon receives the order list before the adapter is created and attached to the
        // pager.
        List<AllOrderResponse> tempItems = AppDB.getInstance().getDatabase().AllOrderDAO().getAll();
        SingleTon.getInstance().page3(tempItems);
        SingleTon.getInstance().page2(tempItems);
        adapter = new MyAdapter(this);
        // The pager is looked up directly rather than through ButterKnife, and must be found
        // before setAdapter is called.
        viewPager = findViewById(R.id.viewpager);

        // disable opening navigation drawer on swipe.
        notOpenDrawer(View.INVISIBLE);
        
        viewPager.setAdapter(adapter);
        // Queries the DAO again for a fresh list: if SingleTon finds an active status, the screen
        // opens on the third page (index 2), otherwise on the first (index 0).
        if (!SingleTon.getInstance().isHaveActiveStatus(AppDB.getInstance().getDatabase().AllOrderDAO().getAll()))
        {
            binding.setPage(0);
            viewPager.setCurrentItem(0);
        }
        else {
            binding.setPage(2);
            viewPager.setCurrentItem(2);
        }

        // The callback is registered after the initial setCurrentItem, which is why the starting
        // page is set on the binding by hand above.
        viewPager.registerOnPageChangeCallback(
                new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);

                        binding.setPage(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        super.onPageScrollStateChanged(state);
                    }
                });


        // The catch ignores interruption, so the dialog is dismissed even if the sleep ends early.
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(200);

                } catch (InterruptedException err) {

                }
                sPprogressDilaog.dismiss();
            }
        }.start();

        // sizePix is convertDpToPixel's result for 11 dp, truncated to int, and each counter gets
        // twice that as its minimum width; for example, a result of 22.5 gives sizePix 22 and a
        // width of 44.
        int sizePix = (int) convertDpToPixel(11.0f, this);
        text_size_all.setMinWidth(2 * sizePix);
        text_size_pre.setMinWidth(2 * sizePix);
        text_size_my.setMinWidth(2 * sizePix);

    }


    /**
     * Returning false means NavigationView does not show the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return false;
    }

    /**
     * Each tab handler sets both the binding page and the pager item; the page callback then sets
     * the same page again, which is harmless.
     */
    @OnClick(R.id.tab_1)
    public void Tab1() {
        binding.setPage(0);
        viewPager.setCurrentItem(0);
    }

    @OnClick(R.id.tab_2)
    public void Tab2() {
        binding.setPage(1);
        viewPager.setCurrentItem(1);
    }

    @OnClick(R.id.tab_3)
    public void Tab3() {
        binding.setPage(2);
        viewPager.setCurrentItem(2);
    }

    /**
     * Provides a fixed set of three pages; the default branch returns Page1 for any position
     * outside 0–2, which a count of 3 keeps the pager from requesting.
     */
    public class MyAdapter extends FragmentStateAdapter {

        MyAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new Page1();
                case 1:
                    return new Page2();
                case 2:
                    return new Page3();
                default:
                    return new Page1();
            }

        }

        @Override
        public int getItemCount() {
            return 3;
        }
    }


}
