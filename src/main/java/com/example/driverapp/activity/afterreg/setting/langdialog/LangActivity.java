package com.example.driverapp.activity.afterreg.setting.langdialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.App;
import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.setting.SettingsActivity;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.databinding.ActivityLangBinding;
import com.example.driverapp.databinding.ItemLangBinding;

/**
 * Chooses the app's language, saved as "prefs"/"lang_app" (sent to the server as
 * Accept-Language and the socket's lang). OK goes back to the screen named by the "activity"
 * extra ("App" or "SettingsActivity").
 */
public class LangActivity extends BaseActivity {

    static final String[][] LANGS = {{"en", "English"}, {"uk", "Українська"}, {"ru", "Русский"}, {"es", "Español"}};

    ActivityLangBinding binding;
    String chosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lang);
        chosen = SingleTon.LocalLang(this);
        binding.listLang.setLayoutManager(new LinearLayoutManager(this));
        binding.listLang.setAdapter(new Adapter());
        binding.okLang.setOnClickListener(v -> {
            getSharedPreferences("prefs", MODE_PRIVATE).edit().putString("lang_app", chosen).commit();
            boolean fromSettings = "SettingsActivity".equals(getIntent().getStringExtra("activity"));
            startActivity(new Intent(this, fromSettings ? SettingsActivity.class : App.class));
            finish();
        });
    }

    class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ItemLangBinding item;

            Holder(ItemLangBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemLangBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String code = LANGS[position][0];
            holder.item.lanCheck.setOnCheckedChangeListener(null);
            holder.item.lanCheck.setText(LANGS[position][1]);
            holder.item.lanCheck.setChecked(code.equals(chosen));
            holder.item.lanCheck.setOnCheckedChangeListener((b, checked) -> {
                chosen = code;
                binding.listLang.post(this::notifyDataSetChanged);
            });
        }

        @Override
        public int getItemCount() {
            return LANGS.length;
        }
    }
}
