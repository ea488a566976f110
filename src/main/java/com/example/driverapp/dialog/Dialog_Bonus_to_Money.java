package com.example.driverapp.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;

/**
 * Asks how much of the change is to become the client's bonuses; returns it as the string
 * extra "summa" with RESULT_OK.
 */
public class Dialog_Bonus_to_Money extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_money_to_bonus);
        EditText summa = findViewById(R.id.bonus_summa);
        findViewById(R.id.bonus_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.bonus_ok).setOnClickListener(v -> {
            String s = summa.getText().toString().trim().replace(',', '.');
            try {
                if (Float.valueOf(s) <= 0) return;
            } catch (NumberFormatException e) {
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra("summa", s));
            finish();
        });
    }
}
