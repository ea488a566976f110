package com.example.driverapp.activity.afterreg.queues;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.queues.classs.Queues;
import com.example.driverapp.activity.afterreg.queues.classs.Response;
import com.example.driverapp.base.SingleTon;

/**
 * One row per queue: its name, the number of drivers in it when the service shows them, and a
 * join/leave button. The button reports onItemClick; a tap on the row reports onItemClick2.
 */
public class Queues_Adapter extends RecyclerView.Adapter<Queues_Adapter.ViewHolder> {
    private final Context context;
    private final Queues queues;
    private final boolean showDrivers;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(Response item);

        void onItemClick2(Response item);
    }

    public Queues_Adapter(Context context, Queues queues, boolean showDrivers) {
        this.context = context;
        this.queues = queues;
        this.showDrivers = showDrivers;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_queue, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Response item = queues.getResponse().get(position);
        holder.name.setText(item.getName());
        holder.name.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        holder.length.setVisibility(showDrivers ? View.VISIBLE : View.GONE);
        holder.length.setText(String.valueOf(item.getLength()));
        holder.action.setText(context.getString(item.getInQueue() ? R.string.leave : R.string.enter));
        holder.action.getBackground().setColorFilter(item.getInQueue() ? SingleTon.getInstance().getStyleColor().getButtonCancel()
                : SingleTon.getInstance().getStyleColor().getButtonOk(), PorterDuff.Mode.MULTIPLY);
        holder.action.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(item);
        });
        holder.itemView.setOnClickListener(v -> {
            if (listener != null && showDrivers) listener.onItemClick2(item);
        });
    }

    @Override
    public int getItemCount() {
        return queues == null || queues.getResponse() == null ? 0 : queues.getResponse().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name, length;
        final Button action;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.queue_name);
            length = itemView.findViewById(R.id.queue_count);
            action = itemView.findViewById(R.id.queue_button);
        }
    }
}
