package com.example.driverapp.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.base.SingleTon;

import java.util.List;

/**
 * Rows of minute values ("5 min"); the row at index selected is bold. A tap reports the value as
 * given and its position.
 */
public class Min_Adapter extends RecyclerView.Adapter<Min_Adapter.ViewHolder> {
    private final Context context;
    private final List<String> mins;
    private final int selected;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(String min, int position);
    }

    public Min_Adapter(Context context, List<String> mins, int selected) {
        this.context = context;
        this.mins = mins;
        this.selected = selected;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        text.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        return new ViewHolder(text);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(mins.get(position) + " min");
        holder.text.setTypeface(null, position == selected ? Typeface.BOLD : Typeface.NORMAL);
        holder.text.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) listener.onItemClick(mins.get(pos), pos);
        });
    }

    @Override
    public int getItemCount() {
        return mins.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
