/*
 * Lists the taxi queues and keeps the list fresh by reloading it every 5 seconds. Each reload
 * parses the response, builds a new Queues_Adapter and restores the scroll position. One item
 * click joins or leaves that queue, depending on the item's in-queue flag. A second kind of click
 * opens Quesus_Detail with the item as JSON. A successful join or leave triggers an immediate
 * reload. Back navigation always starts Main, and the drawer only opens and closes.
 */
package com.example.driverapp.activity.afterreg.queues;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.afterreg.queues.classs.Queues;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesExc;
import com.example.driverapp.activity.afterreg.queues.classs.QueuesRespStatus;
import com.example.driverapp.activity.afterreg.queues.classs.Response;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.databinding.ActivityQueueBinding;
import com.example.driverapp.dialog.DialogCustom;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.Get_Del_In_Line;
import com.example.driverapp.utils.net.query.Get_Queure;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class Queue_Activity extends ActivityAbstract implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.image_menu33)
    ImageView image_menu33;
    @BindView(R.id.decline_wait)
    TextView decline_wait;
    @BindView(R.id.list_queue)
    RecyclerView list_queue;
    @BindView(R.id.main)
    LinearLayout main;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    /**
     * Replaced on every reload; nothing keeps state between adapters.
     */
    Queues_Adapter queues_adapter;
    LinearLayoutManager llm;
    int id;
    /**
     * Taken from the first service row's show-drivers-in-queue flag and passed into every adapter.
     */
    boolean is_q=false;
    String domain;
    Queues queues;
    ScheduledExecutorService scheduleTaskExecutorr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int height = ViewUtil.getStatusBarHeight(this);
        ScreenUtils screenUtils = new ScreenUtils(100, height, getResources().getDisplayMetrics().density);
        ActivityQueueBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_queue);
        binding.setData(screenUtils);
        InitBindinig(binding);
        ButterKnife.bind(this);
        llm = new LinearLayoutManager(this);
        list_queue.setLayoutManager(llm);
        llm.setOrientation(RecyclerView.VERTICAL);
        // The title comes from the menu item of type "queue". The next line reads get(0), so at
        // least one service row must exist.
        decline_wait.setText(AppDB.getInstance().getDatabase().getItemMenuDAO().getType("queue").getName());
        is_q= AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowDriversInQueue();

        id=Integer.parseInt(getData(getApplicationContext(),"id_taxi","-1"));
        domain=getData(getApplicationContext(),"domain_taxi","-1");
        Repeater_Start(id,domain);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Fetches the queue list. On the main thread it replaces `queues` and the adapter, and keeps
     * the scroll position by saving the layout manager's state before setAdapter and restoring it
     * afterwards. Failures are ignored, so the old list stays visible.
     */
    public void Get_Queues(int id,String domain){

        Get_Queure queue=new Get_Queure(id,domain,this);
        queue.getQueue(new Get_Queure.CustomCallback() {
            @Override
            public void onSucess(String value) {
                Queue_Activity.this.runOnUiThread(()->{
                    Gson gson=new Gson();
                    queues=gson.fromJson(value,Queues.class);
                    queues_adapter=new Queues_Adapter(Queue_Activity.this,queues,is_q);
                    queues_adapter.setOnItemClickListener(new Queues_Adapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(Response item) {
                            // Uses the in-queue flag from the most recent reload to choose between
                            // leaving and joining.
                            if(item.getInQueue()){
                                Post_del_in_line(domain,item.getId());
                            }else {
                                Post_get_in_line(domain,item.getId());
                            }
                        }

                        @Override
                        public void onItemClick2(Response item) {
                            // Queues of length 0 open nothing. Otherwise the item is serialized
                            // back to JSON for the detail screen's "json" extra.
                            if(item.getLength()!=0) {
                                Intent intent = new Intent(Queue_Activity.this, Quesus_Detail.class);
                                intent.putExtra("json", new Gson().toJson(item));
                                startActivity(intent);

                            }
                        }
                    });
                    // keep the scroll position while the adapter is replaced
                    Parcelable recyclerViewState;
                    recyclerViewState = list_queue.getLayoutManager().onSaveInstanceState();
                    list_queue.setAdapter(queues_adapter);
                    queues_adapter.notifyDataSetChanged();
                    list_queue.getLayoutManager().onRestoreInstanceState(recyclerViewState);
                });

            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every menu item only closes the drawer; returning true marks the item as selected.
        drawer.closeDrawer(Gravity.START);

        return true;
    }
    @OnClick(R.id.image_menu)
    public void OnMenu(){
        openDrawer();
    }

    public void openDrawer(){
        if(drawer.isDrawerOpen(Gravity.START)){
            drawer.closeDrawer(Gravity.START);
        }else{
            drawer.openDrawer(Gravity.START);
        }
    }
    /**
     * Sends the same join request as the detail screen. On success it reloads the whole list. On
     * error it opens DialogCustom with the text under "okVis" and sets no intent flags.
     */
    public void Post_get_in_line(String domain,int id1){
        String viberUrl = String.format("https://%s/taxi/api/v2/driver/queue", domain);

        JSONObject jsonBody=new JSONObject();
        try {
            jsonBody.put("id",id1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.example.driverapp.utils.net.AsyncPost getApi2 = new AsyncPost(viberUrl,this);


        getApi2.addHeader("Authorization","Bearer "+getData(this,"token","-1"));
        getApi2.addHeader("Accept","application/json");
        getApi2.addHeader("AppVersion","1.251");
        getApi2.addHeader("Device","-1");
        getApi2.addHeader("Accept-Language", SingleTon.LocalLang(this));

        getApi2.addBodyString(jsonBody.toString());
        getApi2.inVisibleRerquest( new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                if(value.lastIndexOf("\"error\":{")==-1){
                    Get_Queues(id,domain);
                }else{
                    QueuesExc queuesRespStatus=new Gson().fromJson(value,QueuesExc.class);
                    Intent intent=new Intent(Queue_Activity.this, DialogCustom.class);
                    String message="";
                    if(queuesRespStatus.getError().getParams().size()>0) {
                        message = String.format(queuesRespStatus.getError().getMessage(), queuesRespStatus.getError().getParams().toArray());
                    }
                    // When there are no params, the message is still passed through String.format
                    // with one extra "" argument. A message without format specifiers, such as
                    // "Queue full", therefore comes out unchanged.
                    intent.putExtra("okVis",(queuesRespStatus.getError().getParams().size()==0)?String.format(queuesRespStatus.getError().getMessage(),""):message);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    public void Post_del_in_line(String domain,int id1){
        Get_Del_In_Line get_del_in_line=new Get_Del_In_Line(id,domain,this,id1);
        get_del_in_line.Get_Del_In_Line(new Get_Del_In_Line.CustomCallback() {
            @Override
            public void onSucess(String value) {


                    // No main-thread switch is needed here, because Get_Queues posts its own view
                    // work to the UI thread.
                    QueuesRespStatus queuesRespStatus=new Gson().fromJson(value,QueuesRespStatus.class);
                    if(queuesRespStatus.getStatus()) {
                        Get_Queues(id,domain);
                    }

            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    /**
     * Uses a five-thread pool to load the list at once and then every 5 seconds. The parameters
     * shadow the fields of the same name but carry the values read in onCreate.
     */
    public void Repeater_Start(int id,String domain){
        scheduleTaskExecutorr = Executors.newScheduledThreadPool(  5 );
        scheduleTaskExecutorr.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Get_Queues(id,domain);
            }
        }, 0,5,TimeUnit.SECONDS);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate stopped before Repeater_Start ran.
        if(scheduleTaskExecutorr!=null) {
            scheduleTaskExecutorr.shutdown();
        }
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Queue_Activity.this, Main.class));
        overridePendingTransition(R.anim.outfade,R.anim.fade);
    }
}
