package com.example.driverapp.activity.baseactivity.baseadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;

import java.util.List;

/**
 * Route addresses of one order. The first row is the pickup point with the driver's distance to it
 * (layout item_adress_start); further stops use list_item_orders. With onlyStops (the taximeter's
 * destination list) every row is a plain stop. The dashed line joining the stops shows only when
 * there is more than one.
 */
public class Order_info_adater_job extends RecyclerView.Adapter<Order_info_adater_job.ViewHolder> {
    private static final int START = 0, STOP = 1;
    private final Context context;
    private List<Address> addresses;
    private double distance;
    private final LinearLayout viewDashed;
    private final boolean onlyStops;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick();
    }

    public Order_info_adater_job(Context context, List<Address> addresses, double distance, LinearLayout viewDashed, AllOrderResponse order) {
        this(context, addresses, distance, viewDashed, order, false);
    }

    public Order_info_adater_job(Context context, List<Address> addresses, double distance, LinearLayout viewDashed, AllOrderResponse order, boolean onlyStops) {
        this.context = context;
        this.addresses = addresses;
        this.distance = distance;
        this.viewDashed = viewDashed;
        this.onlyStops = onlyStops;
        showDashed();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Driver's distance to the pickup point, in metres; shown on the first row. */
    public void setDistance(double distance) {
        this.distance = distance;
        if (!onlyStops && getItemCount() > 0) notifyItemChanged(0);
    }

    public void UpdateAdress(List<Address> addresses, boolean refresh) {
        this.addresses = addresses;
        showDashed();
        if (refresh) notifyDataSetChanged();
    }

    private void showDashed() {
        if (viewDashed != null)
            viewDashed.setVisibility(addresses != null && addresses.size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 && !onlyStops ? START : STOP;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(viewType == START ? R.layout.item_adress_start : R.layout.list_item_orders, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.adress.setText(addresses.get(position).getMain());
        holder.adress.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        if (holder.distance != null) {
            holder.distance.setVisibility(distance > 0 ? View.VISIBLE : View.GONE);
            BaseActivity.SetTextDistance(holder.distance, distance);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick();
        });
    }

    @Override
    public int getItemCount() {
        return addresses == null ? 0 : addresses.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView adress;
        final TextView distance;

        ViewHolder(View itemView) {
            super(itemView);
            adress = itemView.findViewById(R.id.adress_text);
            distance = itemView.findViewById(R.id.adress_distance);
        }
    }
}
