package com.example.driverapp.utils.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.List;

/** Drawing helpers: tinted icons, rotations, the order's tag chips, flashing changed texts. */
public class ViewUtil {

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    static Bitmap draw(Drawable d, int background) {
        int w = Math.max(1, d.getIntrinsicWidth()), h = Math.max(1, d.getIntrinsicHeight());
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        if (background != 0) {
            Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(background);
            canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, p);
        }
        d.setBounds(0, 0, w, h);
        d.draw(canvas);
        return b;
    }

    static Drawable tinted(Context ctx, int res, int color) {
        Drawable d = DrawableCompat.wrap(ContextCompat.getDrawable(ctx, res).mutate());
        DrawableCompat.setTint(d, color);
        return d;
    }

    /** The drawable in one colour, as a bitmap. */
    public static Bitmap bitmapDescriptorFromVector_color(Context ctx, int res, int color) {
        return draw(tinted(ctx, res, color), 0);
    }

    /** The drawable in colour color2 on a round ground of colour color1 (one colour when both are the same). */
    public static Bitmap bitmapDescriptorFromVector_color2(Context ctx, int res, int color1, int color2) {
        return draw(tinted(ctx, res, color2), color1 == color2 ? 0 : color1);
    }

    /** An order's map marker in its tariff's colour ("#RRGGBB"; the brand colour when it has none). */
    public static BitmapDescriptor bitmapDescriptorFromVector_order_color(Context ctx, int res, String color, int mode) {
        int c;
        try {
            c = android.graphics.Color.parseColor(color);
        } catch (Exception e) {
            c = SingleTon.getInstance().getStyleColor().getBrandedColor();
        }
        return BitmapDescriptorFactory.fromBitmap(bitmapDescriptorFromVector_color(ctx, res, c));
    }

    public static Bitmap RotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** One chip per tag of the order; tags that were not in oldTags flash. */
    public static void baloon_text_massive_parsing_view_flex(FlexboxLayout box, Context ctx, AllOrderResponse order, List<Tag> oldTags) {
        box.removeAllViews();
        if (order == null || order.getTags() == null) return;
        for (Tag tag : order.getTags()) {
            TextView chip = new TextView(ctx);
            chip.setText(tag.getText());
            chip.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(SingleTon.getInstance().getStyleColor().getBackground_Alt());
            bg.setCornerRadius(BaseActivity.convertDpToPixel(10, ctx));
            chip.setBackground(bg);
            int pad = (int) BaseActivity.convertDpToPixel(6, ctx);
            chip.setPadding(2 * pad, pad / 2, 2 * pad, pad / 2);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(pad / 2, pad / 2, pad / 2, pad / 2);
            box.addView(chip, lp);
            boolean known = false;
            if (oldTags != null) for (Tag old : oldTags) known |= old.getText() != null && old.getText().equals(tag.getText());
            if (!known) ColorAnimateTextView(chip, SingleTon.getInstance().getStyleColor().getMainElements());
        }
    }

    /** Flashes a changed text: from the brand colour back to its colour over a second. */
    public static void ColorAnimateTextView(TextView text, int color) {
        ValueAnimator animator = ValueAnimator.ofArgb(SingleTon.getInstance().getStyleColor().getBrandedColor(), color);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> text.setTextColor((int) a.getAnimatedValue()));
        animator.start();
    }
}
