/*
 * Turns the bonus entries of a QBonus into rows. Each row shows a created-to-ends date range, a
 * description and a signed amount, and is faded when the entry is inactive. The list is taken once
 * from qBonus.getResponse() in the constructor and is only read afterwards. Rows are inflated
 * through ItemBonusBinding, their views are found with findViewById in ViewItemHolder, and every
 * holder is marked non-recyclable.
 */
package com.example.driverapp.activity.afterreg.bonus;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.afterreg.bonus.clas.QBonus;
import com.example.driverapp.activity.afterreg.bonus.clas.Response;
import com.example.driverapp.databinding.ItemBonusBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterBonus extends RecyclerView.Adapter<AdapterBonus.ViewItemHolder> {

    private final LayoutInflater mInflater;
    private OnItemClickListener mItemClickListener;
    QBonus qBonus;
    List<Response> list;
    Context context;
    public AdapterBonus(Context context, QBonus qBonus) {
        this.mInflater = LayoutInflater.from(context);
        this.qBonus = qBonus;
        // getItemCount and every bind read this list, so getResponse() must not return null.
        list = qBonus.getResponse();
        this.context = context;
    }

    @NonNull
    @Override
    public ViewItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ItemBonusBinding itemDataBinding = ItemBonusBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        itemDataBinding.executePendingBindings();
        itemDataBinding.getRoot().clearAnimation();
        return new ViewItemHolder(itemDataBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewItemHolder holder, final int position) {
        String dateString, dateStringEndAt;
        // The input pattern expects timestamps with a literal T and a numeric zone offset. A value
        // that does not match throws ParseException, and the catch then hides the date line.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd\'T\'HH:mm:ssZZ", Locale.getDefault());
        SimpleDateFormat output;
        try {
            Date date = sdf.parse(list.get(holder.getAbsoluteAdapterPosition()).getCreatedAt());
            output = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
            // Picks the display pattern from the device clock setting. In 24-hour mode it is
            // dd.MM.yyyy HH:mm:ss; otherwise it uses hh with an AM/PM marker. Start and end go
            // through the same pattern.
            if (!DateFormat.is24HourFormat(context)) {
                output = new SimpleDateFormat("dd.MM.yyyy hh:mm:ss a");
                dateString = output.format(date);
                date = sdf.parse(list.get(holder.getAbsoluteAdapterPosition()).getEndsAt());
                dateStringEndAt = output.format(date);
                holder.text_datas.setText(dateString + " - " + dateStringEndAt);
            } else {
                dateString = output.format(date);
                date = sdf.parse(list.get(holder.getAbsoluteAdapterPosition()).getEndsAt());
                dateStringEndAt = output.format(date);
                holder.text_datas.setText(dateString + " - " + dateStringEndAt);
            }
        } catch (ParseException e) {
            // If either timestamp fails to parse, the whole range is hidden, not just the bad
            // half.
            holder.text_datas.setVisibility(View.GONE);
            e.printStackTrace();
        }
        holder.text.setText(list.get(holder.getAbsoluteAdapterPosition()).getDescription());
        // intValue truncates, so only amounts of at least 1 get a plus: 5 shows "+5", -3 shows
        // "-3" and 0 shows "0". A fractional amount below one gets no sign.
        if (list.get(holder.getAbsoluteAdapterPosition()).getAmount().intValue() > 0)
            holder.bonus.setText("+" + list.get(holder.getAbsoluteAdapterPosition()).getAmount());
        else
            holder.bonus.setText("" + list.get(holder.getAbsoluteAdapterPosition()).getAmount());
        // Alpha is lowered here and never reset to 1. Because holders are never recycled, the
        // fading stays with the inactive row's own view.
        if (!list.get(holder.getAbsoluteAdapterPosition()).getActive())
            holder.itemView.setAlpha((float) 0.5);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(final OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        public void onItemClick(com.example.driverapp.dialog.stats.by_day.Response response);
    }

    class ViewItemHolder extends RecyclerView.ViewHolder {
        TextView text_datas, text, bonus;
        ImageView img_flash;
        ViewItemHolder(View itemView) {
            super(itemView);
            // With recycling turned off, no holder is reused for another position, so the one-way
            // alpha change in onBindViewHolder cannot carry over to another row.
            setIsRecyclable(false);
            text_datas = itemView.findViewById(R.id.text_datas);
            img_flash = itemView.findViewById(R.id.img_flash);
            text = itemView.findViewById(R.id.text);
            bonus = itemView.findViewById(R.id.bonus);
        }
    }
}
