package com.example.driverapp.dialog.reason_cancel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.setting.ReasonsCanceling;
import com.example.driverapp.databinding.DialogCancelBinding;

/**
 * Asks why an order is cancelled. "type" 0 offers the reasons for the driver's own orders, 1 those
 * for an order at the pickup point; a last "other" entry opens a free-text field. OK returns
 * RESULT_OK with the reason's text in "REASON"; Cancel closes without a result.
 */
public class DialogCancel extends BaseActivity {
    DialogCancelBinding binding;
    boolean other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.dialog_cancel);
        int type = getIntent().getIntExtra("type", 0);
        for (ReasonsCanceling reason : AppDB.getInstance().getDatabase().reasonsCancelingDAO().getAll()) {
            Boolean use = type == 0 ? reason.getUseInMyOrder() : reason.getUseOnPlaceOrder();
            if (use != null && use) addReason(reason.getName(), false);
        }
        addReason(getString(R.string.other_reason), true);
        binding.reasons.setVisibility(View.GONE);
        binding.listReasons.setOnClickListener(v ->
                binding.reasons.setVisibility(binding.reasons.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.superOk.setOnClickListener(v -> {
            String reason = other ? binding.reason.getText().toString().trim() : binding.listReasons.getText().toString();
            if (reason.isEmpty()) return;
            setResult(Activity.RESULT_OK, new Intent().putExtra("REASON", reason));
            finish();
        });
        binding.okAction.setOnClickListener(v -> finish());
    }

    private void addReason(String name, boolean isOther) {
        TextView item = new TextView(this);
        item.setText(name);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        item.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
        int pad = (int) convertDpToPixel(12, this);
        item.setPadding(pad, pad, pad, pad);
        item.setOnClickListener(v -> choose(name, isOther));
        binding.reasons.addView(item);
        if (binding.reasons.getChildCount() == 1) choose(name, isOther);
    }

    private void choose(String name, boolean isOther) {
        other = isOther;
        binding.listReasons.setText(name);
        binding.setIsother(isOther);
        binding.reasons.setVisibility(View.GONE);
    }
}
