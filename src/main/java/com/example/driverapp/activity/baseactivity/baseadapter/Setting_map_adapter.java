package com.example.driverapp.activity.baseactivity.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.SingleTon;

import java.util.List;

/**
 * The navigator apps to choose from in the settings; a tap gives the row's position.
 */
public class Setting_map_adapter extends RecyclerView.Adapter<Setting_map_adapter.ViewHolder> {

    private final LayoutInflater mInflater;
    private final List<String> maps;
    private OnItemClickListener listener;

    public Setting_map_adapter(Context context, List<String> maps) {
        this.mInflater = LayoutInflater.from(context);
        this.maps = maps;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(maps.get(position));
        holder.name.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return maps.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
        }
    }
}
