// Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served by Maven
// Central): the app only names the type (ItemWalletBinding) and inflates it from item_wallet.xml.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
