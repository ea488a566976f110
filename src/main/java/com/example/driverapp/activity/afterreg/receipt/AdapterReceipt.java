package com.example.driverapp.activity.afterreg.receipt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.receipt.classs.Item;

import java.util.List;

/** Lines of the server's receipt (layout item_receipt): name and amount. */
public class AdapterReceipt extends RecyclerView.Adapter<AdapterReceipt.ViewHolder> {
    Context ctx;
    List<Item> items;

    public AdapterReceipt(Context ctx, List<Item> items) {
        this.ctx = ctx;
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(ctx).inflate(R.layout.item_receipt, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        holder.name.setText(item.getName());
        holder.price.setText(item.getPrice() == null ? "" : String.format("%.2f", item.getPrice()));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView price;

        ViewHolder(View v) {
            super(v);
            name = v.findViewById(R.id.receipt_name);
            price = v.findViewById(R.id.receipt_value);
        }
    }
}
