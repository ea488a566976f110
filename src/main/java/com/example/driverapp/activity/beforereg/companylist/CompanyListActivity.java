package com.example.driverapp.activity.beforereg.companylist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.App;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.databinding.ActivityCompanyListBinding;
import com.example.driverapp.databinding.ItemCompanyListBinding;
import com.example.driverapp.utils.net.AsyncPost;
import com.example.driverapp.utils.net.query.LoadFilesQuery;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Lists the taxi companies that the server at R.string.url_companies serves. Choosing one saves
 * its id and domain, then its interface (styles, login field, registration fields) under
 * "interface"/"json", and goes back to App, which then leads to login.
 */
public class CompanyListActivity extends BaseActivity {

    ActivityCompanyListBinding binding;
    JsonArray companies = new JsonArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_list);
        binding.listCompany.setLayoutManager(new LinearLayoutManager(this));
        AsyncPost.query(this, "GET", getString(R.string.url_companies), null, new AsyncPost.CustomCallback() {
            @Override
            public void onSucess(String value) {
                runOnUiThread(() -> {
                    companies = JsonParser.parseString(value).getAsJsonObject().getAsJsonArray("response");
                    binding.listCompany.setAdapter(new Adapter());
                });
            }

            @Override
            public void onFailure(String value) {
            }
        });
    }

    /** Saves the chosen company and its interface, then returns to App. */
    public void choose(JsonObject company) {
        int id = company.get("id").getAsInt();
        String domain = company.get("domain").getAsString();
        saveData(this, "token", "-1");
        new LoadFilesQuery(id, domain).get(new LoadFilesQuery.CustomCallback() {
            @Override
            public void onSucess(String value) {
                saveData(CompanyListActivity.this, "id_taxi", String.valueOf(id));
                saveData(CompanyListActivity.this, "domain_taxi", domain);
                getSharedPreferences("interface", MODE_PRIVATE).edit().putString("json", value).commit();
                getSharedPreferences("MyPrefsFile", MODE_PRIVATE).edit().putBoolean("my_first_time", false).commit();
                runOnUiThread(() -> {
                    startActivity(new Intent(CompanyListActivity.this, App.class));
                    finish();
                });
            }

            @Override
            public void onFailure(String value) {
                runOnUiThread(() -> Toast.makeText(CompanyListActivity.this, value, Toast.LENGTH_SHORT).show());
            }
        }, this);
    }

    class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ItemCompanyListBinding item;

            Holder(ItemCompanyListBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemCompanyListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            JsonObject company = companies.get(position).getAsJsonObject();
            holder.item.companyName.setText(company.get("name").getAsString());
            holder.itemView.setOnClickListener(v -> choose(company));
        }

        @Override
        public int getItemCount() {
            return companies.size();
        }
    }
}
