package com.example.driverapp.activity.baseactivity.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.base.elementary_class.setting.TariffsAdd;

import java.util.ArrayList;
import java.util.List;

/**
 * Add-tariffs (extra options) as checkboxes. Each tap reports the whole checked list and the
 * option that changed.
 */
public class TariffAdd_Adapter extends RecyclerView.Adapter<TariffAdd_Adapter.ViewItemHolder> {

    Context context;
    List<TariffsAdd> tariffsAdds;
    List<Integer> checked;
    OnItemClickListener listener;

    public TariffAdd_Adapter(Context context, List<TariffsAdd> tariffsAdds, List<Integer> checked) {
        this.context = context;
        this.tariffsAdds = tariffsAdds;
        this.checked = new ArrayList<>(checked);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewItemHolder(LayoutInflater.from(context).inflate(R.layout.item_tariff_add, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewItemHolder holder, int position) {
        TariffsAdd t = tariffsAdds.get(position);
        holder.checkBox.setText(t.getName());
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(checked.contains(t.getId()));
        holder.checkBox.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked) checked.add(t.getId());
            else checked.remove((Integer) t.getId());
            if (listener != null)
                listener.onItemClick(new ArrayList<>(checked), new ChkrSet(t.getId(), t.getName(), isChecked));
        });
    }

    @Override
    public int getItemCount() {
        return tariffsAdds.size();
    }

    public interface OnItemClickListener {
        void onItemClick(List<Integer> b, ChkrSet chkrSet);
    }

    /** The option whose box changed: its id, name and new state. */
    public static class ChkrSet {
        int id;
        String name;
        boolean checked;

        public ChkrSet(int id, String name, boolean checked) {
            this.id = id;
            this.name = name;
            this.checked = checked;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }
    }

    static class ViewItemHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        ViewItemHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
