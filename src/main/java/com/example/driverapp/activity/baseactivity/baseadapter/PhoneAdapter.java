package com.example.driverapp.activity.baseactivity.baseadapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.sup_class.Phones;

import java.util.List;

/** The support phones, one row each ("name  number"); a tap hands the phone to the listener. */
public class PhoneAdapter extends RecyclerView.Adapter<PhoneAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(Phones phones);
    }

    final Context context;
    final List<Phones> phones;
    OnItemClickListener listener;

    public PhoneAdapter(Context context, List<Phones> phones) {
        this.context = context;
        this.phones = phones;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        int pad = (int) BaseActivity.convertDpToPixel(14, context);
        text.setPadding(pad, pad, pad, pad);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Phones phone = phones.get(position);
        holder.text.setText(phone.getName() == null ? phone.getPhone() : phone.getName() + "  " + phone.getPhone());
        holder.text.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        holder.text.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(phone);
        });
    }

    @Override
    public int getItemCount() {
        return phones.size();
    }
}
