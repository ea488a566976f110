/*
 * Shows the driver's points and priority along with a list of bonus entries. onCreate reads the
 * stored taxi id and domain, binds views, starts the bonus request and fills the header from the
 * locally stored driver info. A driver-info request then replaces that stored record and refreshes
 * the header again, so stored values appear first and fresh ones after. The bonus response is
 * parsed into QBonus and handed to AdapterBonus on the UI thread.
 */
package com.example.driverapp.activity.afterreg.bonus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.bonus.clas.QBonus;
import com.example.driverapp.activity.afterreg.main.Main;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.utils.net.object_query.GetBonus;
import com.example.driverapp.utils.net.query.GetDriver_info;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class BonusActivity extends ActivityAbstract {

    int id;
    String domain;

    @BindView(R.id.listdata)
    RecyclerView listdata;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.bonus)
    TextView bonus;
    @BindView(R.id.img_flash)
    ImageView img_flash;
    @BindView(R.id.kdjeu)
    ImageView kdjeu;
    @BindView(R.id.io)
    LinearLayout io;

    AdapterBonus adapterBonus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus);
        // The stored value is parsed with Integer.parseInt. The default "-1" yields -1, and a
        // non-numeric value throws NumberFormatException.
        id = Integer.parseInt(getData(this, "id_taxi", "-1"));
        domain = getData(this, "domain_taxi", "-1");
        // ButterKnife.bind below must run after the layout is set, or the @BindView fields stay
        // null when UpdateDriver and setAdapter use them.
        InitBindinig(DataBindingUtil.setContentView(this, R.layout.activity_bonus));
        ButterKnife.bind(this);
        QueryBonus();
        // Fills the header from whatever driver record is already stored, before the network
        // answer arrives.
        UpdateDriver();
        new GetDriver_info(domain, this).getInfo(new GetDriver_info.CustomCallback() {
            @Override
            public void onSucess(String ValueReturn) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(ValueReturn);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // A body that is not JSON leaves jsonObject null, which counts as a failed status
                // and skips the update.
                boolean status = jsonObject != null && jsonObject.optBoolean("status", false);
                if (status) {
                    String response = jsonObject.optString("response", " ");
                    Gson gson = new Gson();
                    Driver_Info alman = gson.fromJson(response, Driver_Info.class);
                    // Clearing the table before inserting keeps a single row, and UpdateDriver
                    // reads that row as get(0).
                    AppDB.getInstance().getDatabase().drinfoDAO().nukeTable();
                    AppDB.getInstance().getDatabase().drinfoDAO().insert(alman);
                    UpdateDriver();
                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    public void UpdateDriver(){
        runOnUiThread(() -> {
            // Concatenating with "" turns a null value into the text "null"; the checks below hide
            // such fields.
            text.setText(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPoints() + "");
            bonus.setText(AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPriority() + "");
            if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPoints() == null){
                img_flash.setVisibility(View.INVISIBLE);
                text.setVisibility(View.INVISIBLE);
            }
            if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPriority() == null){
                kdjeu.setVisibility(View.INVISIBLE);
                bonus.setVisibility(View.INVISIBLE);
            }
            // When both values are null, the whole io row is removed (GONE) instead of leaving an
            // empty, invisible gap.
            if (AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPoints() == null
                    && AppDB.getInstance().getDatabase().drinfoDAO().getAll().get(0).getPriority() == null){
                io.setVisibility(View.GONE);
            }
        });
    }

    public void setAdapter(QBonus qBonus) {
        adapterBonus = new AdapterBonus(this, qBonus);
        LinearLayoutManager alys_list = new LinearLayoutManager(this);
        alys_list.setOrientation(RecyclerView.VERTICAL);
        listdata.setLayoutManager(alys_list);
        listdata.setAdapter(adapterBonus);
    }

    public void QueryBonus() {
        new GetBonus(id, domain, this).get(new GetBonus.CustomCallback() {
            @Override
            public void onSucess(String ValueReturn) {
                Gson gson = new Gson();
                QBonus qurybonus = gson.fromJson(ValueReturn, QBonus.class);
                try {
                    // runOnUiThread runs the action at once when already on the main thread and
                    // otherwise posts it there, so the RecyclerView is always touched on the UI
                    // thread.
                    runOnUiThread(() -> setAdapter(qurybonus));
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(String ErrorValue) {

            }
        });
    }

    @OnClick(R.id.backtext5)
    public void Bac() {
        // Opens Main with a fade transition. finish is not called, so this activity stays on the
        // back stack.
        startActivity(new Intent(BonusActivity.this, Main.class));
        overridePendingTransition(R.anim.outfade, R.anim.fade);
    }
}
