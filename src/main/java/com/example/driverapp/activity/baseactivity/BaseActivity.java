package com.example.driverapp.activity.baseactivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.driverapp.AppDB;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.elementary_class.setting.Settings_Class;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.google.android.material.navigation.NavigationView;

import java.util.List;
import java.util.Locale;

/**
 * Base of every screen: stored values (token, company, domain, font...) and the static binding
 * adapters that the data binding classes call. Sizes are given in dp (text in sp) and scaled by
 * the stored font percentage ("font", default 100).
 */
public class BaseActivity extends AppCompatActivity {

    /** The screen takes the language chosen in LangActivity ("lang_app"); so do the application's
     *  resources and the default locale, which services, toasts and the application context use. */
    @Override
    protected void attachBaseContext(Context base) {
        Locale locale = new Locale(SingleTon.LocalLang(base));
        Locale.setDefault(locale);
        Resources app = base.getApplicationContext().getResources();
        Configuration conf = new Configuration(app.getConfiguration());
        conf.setLocale(locale);
        app.updateConfiguration(conf, app.getDisplayMetrics());
        super.attachBaseContext(base);
        conf = new Configuration();
        conf.setLocale(locale);
        applyOverrideConfiguration(conf);
    }

    public static String getData(Context ctx, String key, String def) {
        return ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString(key, def);
    }

    public static void saveData(Context ctx, String key, String value) {
        ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public void goUrl(String url) {
        if (!url.startsWith("http")) url = "https://" + url;
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // Each Save* replaces its table's rows with its part of the company settings reply.
    public void SaveService(Settings_Class s) {
        AppDB.getInstance().getDatabase().serviceDao().nukeTable();
        if (s.getService() == null) return;
        AppDB.getInstance().getDatabase().serviceDao().insert(s.getService());
        SingleTon.getInstance().setCurrency_string(s.getService().getCurrency());
        Integer unit = s.getService().getDistance_unit();
        SingleTon.getInstance().setDistance_unit(unit == null ? 0 : unit);
    }

    public void SaveTarrifs(Settings_Class s) {
        AppDB.getInstance().getDatabase().tariffDao().nukeTable();
        if (s.getTariffs() != null) AppDB.getInstance().getDatabase().tariffDao().insertAll(s.getTariffs());
    }

    public void SavePaymentLink(Settings_Class s) {
        AppDB.getInstance().getDatabase().paymentLinkDAO().nukeTable();
        if (s.getPaymentLinks() != null) AppDB.getInstance().getDatabase().paymentLinkDAO().insertAll(s.getPaymentLinks());
    }

    public void SaveReasongCanceling(Settings_Class s) {
        AppDB.getInstance().getDatabase().reasonsCancelingDAO().nukeTable();
        if (s.getReasonsCanceling() != null) AppDB.getInstance().getDatabase().reasonsCancelingDAO().insertAll(s.getReasonsCanceling());
    }

    public void SaveTarrifsAdd(Settings_Class s) {
        AppDB.getInstance().getDatabase().tariffsAddDAO().nukeTable();
        if (s.getTariffsAdd() != null) AppDB.getInstance().getDatabase().tariffsAddDAO().insertAll(s.getTariffsAdd());
    }

    public void SaveTarrifsDistance(Settings_Class s) {
        AppDB.getInstance().getDatabase().tariffsDistanceDAO().nukeTable();
        if (s.getTariffsDistance() != null) AppDB.getInstance().getDatabase().tariffsDistanceDAO().insertAll(s.getTariffsDistance());
    }

    public void SaveTarrifsTime(Settings_Class s) {
        AppDB.getInstance().getDatabase().tariffsTimeDAO().nukeTable();
        if (s.getTariffsTime() != null) AppDB.getInstance().getDatabase().tariffsTimeDAO().insertAll(s.getTariffsTime());
    }

    public void SavePolygon(Settings_Class s) {
        AppDB.getInstance().getDatabase().polygonDAO().nukeTable();
        if (s.getPolygons() != null) AppDB.getInstance().getDatabase().polygonDAO().insertAll(s.getPolygons());
    }

    // Sectors have no table: they are kept as JSON (a list of Polygon) under the key "sectors".
    public void SaveSectors(Settings_Class s) {
        saveData(this, "sectors", new com.google.gson.Gson().toJson(s.getSectors()));
    }

    public void SavePolygonTariffs(Settings_Class s) {
        AppDB.getInstance().getDatabase().polygonTarrifsDAO().nukeTable();
        if (s.getTariffsPolygon() != null) AppDB.getInstance().getDatabase().polygonTarrifsDAO().insertAll(s.getTariffsPolygon());
    }

    public void SaveMenuItems(Settings_Class s) {
        AppDB.getInstance().getDatabase().getItemMenuDAO().nukeTable();
        if (s.getMenu() != null) AppDB.getInstance().getDatabase().getItemMenuDAO().insertAll(s.getMenu());
    }

    public void SaveTariffsPolygonTime(Settings_Class s) {
        AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().nukeTable();
        if (s.getTariffsPolygonsTime() != null) AppDB.getInstance().getDatabase().getTariffsPolygonsTimeDAO().insertAll(s.getTariffsPolygonsTime());
    }

    public void SaveSupPhones(Settings_Class s) {
        AppDB.getInstance().getDatabase().getSupPhonesDAO().nukeTable();
        if (s.getSupPhones() != null) AppDB.getInstance().getDatabase().getSupPhonesDAO().insertAll(s.getSupPhones());
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    static int px(View v, float dp) {
        return Math.round(convertDpToPixel(dp, v.getContext()));
    }

    static ViewGroup.MarginLayoutParams margins(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) return (ViewGroup.MarginLayoutParams) lp;
        ViewGroup.MarginLayoutParams m = lp == null
                ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.MarginLayoutParams(lp);
        v.setLayoutParams(m);
        return m;
    }

    // ---- sizes and margins
    public static void setLayoutHeight(View v, float dp) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, px(v, dp));
        lp.height = px(v, dp);
        v.setLayoutParams(lp);
    }

    public static void setWidth(View v, int dp) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) lp = new ViewGroup.LayoutParams(px(v, dp), ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.width = px(v, dp);
        v.setLayoutParams(lp);
    }

    public static void setLeftMargin(View v, float dp) {
        ViewGroup.MarginLayoutParams m = margins(v);
        m.leftMargin = px(v, dp);
        m.setMarginStart(px(v, dp));
        v.setLayoutParams(m);
    }

    public static void setRightMargin(View v, float dp) {
        ViewGroup.MarginLayoutParams m = margins(v);
        m.rightMargin = px(v, dp);
        m.setMarginEnd(px(v, dp));
        v.setLayoutParams(m);
    }

    public static void setTopMargin(View v, float dp) {
        ViewGroup.MarginLayoutParams m = margins(v);
        m.topMargin = px(v, dp);
        v.setLayoutParams(m);
    }

    public static void setBottomMargin(View v, float dp) {
        ViewGroup.MarginLayoutParams m = margins(v);
        m.bottomMargin = px(v, dp);
        v.setLayoutParams(m);
    }

    /** Top margin below the status bar. */
    public static void setTopStatusbarMargin(View v, float dp) {
        ViewGroup.MarginLayoutParams m = margins(v);
        m.topMargin = SingleTon.getInstance().status_h + px(v, dp);
        v.setLayoutParams(m);
    }

    /** Top margin of a view placed in the drawer or above the navigation bar. */
    public static void setTopNavBarMargin(View v, float dp) {
        setTopMargin(v, dp);
    }

    public static void setPadding(View v, int dp) {
        v.setPadding(px(v, dp), px(v, dp), px(v, dp), px(v, dp));
    }

    public static void setPaddingLeft(View v, int dp) {
        v.setPadding(px(v, dp), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
    }

    public static void setPaddingRight(View v, int dp) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), px(v, dp), v.getPaddingBottom());
    }

    public static void setPaddingTop(View v, int dp) {
        v.setPadding(v.getPaddingLeft(), px(v, dp), v.getPaddingRight(), v.getPaddingBottom());
    }

    public static void setPaddingBottom(View v, int dp) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), px(v, dp));
    }

    public static void setPaddingStart(View v, int dp) {
        v.setPaddingRelative(px(v, dp), v.getPaddingTop(), v.getPaddingEnd(), v.getPaddingBottom());
    }

    public static void setPaddingEnd(View v, int dp) {
        v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), px(v, dp), v.getPaddingBottom());
    }

    public static void setGravityEditText(EditText v, int gravity) {
        v.setGravity(gravity);
    }

    /** Gravity of a view inside a FrameLayout (start or end by the text direction). */
    public static void setLayoutGrTFrameL(View v, int gravity) {
        if (v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = gravity;
            v.setLayoutParams(v.getLayoutParams());
        }
    }

    /** Text size in sp, scaled by the font percentage chosen in the settings. */
    public static void bindTextSize(TextView v, int sp) {
        float font = 100;
        try {
            font = Float.parseFloat(getData(v.getContext(), "font", "100"));
        } catch (Exception ignored) {
        }
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp * font / 100f);
    }

    // ---- images
    static Drawable drawable(Context ctx, String name) {
        int id = ctx.getResources().getIdentifier(name, "drawable", ctx.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(ctx, id);
    }

    public static void loadImage1color(ImageView v, int color, String name) {
        Drawable d = drawable(v.getContext(), name);
        if (d == null) return;
        d = DrawableCompat.wrap(d.mutate());
        DrawableCompat.setTint(d, color);
        v.setImageDrawable(d);
    }

    /** Icon of colour color2 on a round background of colour color1. */
    public static void loadImage2color(ImageView v, int color1, int color2, String name) {
        loadImage1color(v, color2, name);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(color1);
        v.setBackground(bg);
    }

    public static void setImgGlideClient(ImageView v, String url, boolean update) {
        if (url == null || url.isEmpty()) return;
        Glide.with(v.getContext()).load(url).circleCrop()
                .diskCacheStrategy(update ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(update).into(v);
    }

    public static void setImageGlide_ImgRefresh(ImageView v, String url) {
        setImgGlideClient(v, url, true);
    }

    /** An icon given by its address, or by the name of one of the app's drawables. */
    public static void setIconGlide_1(ImageView v, String url) {
        if (url == null || url.isEmpty()) return;
        Drawable d = url.contains("/") ? null : drawable(v.getContext(), url);
        if (d != null) v.setImageDrawable(d);
        else Glide.with(v.getContext()).load(url).into(v);
    }

    // ---- texts
    static String currency() {
        try {
            return AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency();
        } catch (Exception e) {
            return "";
        }
    }

    public static String addCurrency(double price) {
        return String.format(Locale.US, "%.2f", price) + " " + currency();
    }

    public static void addTextCurrency(TextView v, double price) {
        v.setText(addCurrency(price));
    }

    /** Price per km (or mile) with the currency. */
    public static void priceprekm(TextView v, double price) {
        v.setText(addCurrency(price) + "/" + (SingleTon.getInstance().getDistance_unit() == 1 ? "mi" : "km"));
    }

    /** Distance given in metres, shown in km (or mi) with two decimals. */
    public static void SetTextDistance(TextView v, double metres) {
        if (SingleTon.getInstance().getDistance_unit() == 1) {
            v.setText((double) Math.round(metres * 0.62137 * 0.1) / 100 + " mi");
        } else {
            v.setText((double) Math.round(metres * 0.1) / 100 + " km");
        }
    }

    /** Distance of the day's jobs (metres), with one decimal. */
    public static void SetTextDistance2(TextView v, double metres) {
        if (SingleTon.getInstance().getDistance_unit() == 1) {
            v.setText((double) Math.round(metres * 0.62137 / 100) / 10 + " mi");
        } else {
            v.setText((double) Math.round(metres / 100) / 10 + " km");
        }
    }

    /** Waiting time given in ms, as H:mm:ss. */
    public static void taximetrwaittime(TextView v, long ms) {
        long s = Math.max(0, ms / 1000);
        v.setText(String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
    }

    static Tariff tariff(Integer id) {
        if (id == null) return null;
        List<Tariff> all = AppDB.getInstance().getDatabase().tariffDao().getAll();
        for (Tariff t : all) {
            if (id.equals(t.getId())) return t;
        }
        return null;
    }

    static int tariffColor(Integer id) {
        Tariff t = tariff(id);
        try {
            return Color.parseColor(t.getColor());
        } catch (Exception e) {
            return SingleTon.getInstance().getStyleColor().getBackgroundLight();
        }
    }

    public static void SetTextTariff(TextView v, Integer tariffId) {
        Tariff t = tariff(tariffId);
        v.setText(t == null ? "" : t.getName());
    }

    /** Text colour readable on the tariff's colour. */
    public static void getContrastColor(TextView v, Integer tariffId) {
        int c = tariffColor(tariffId);
        double y = (299 * Color.red(c) + 587 * Color.green(c) + 114 * Color.blue(c)) / 1000.0;
        v.setTextColor(y >= 128 ? Color.BLACK : Color.WHITE);
    }

    public static void tariftextColor(View v, Integer tariffId) {
        round(v, tariffColor(tariffId), 8);
    }

    // ---- backgrounds
    static void round(View v, int color, float radiusDp) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(convertDpToPixel(radiusDp, v.getContext()));
        v.setBackground(bg);
    }

    public static void customView2(View v, int color) {
        round(v, color, 8);
    }

    /** Tab background: coloured when selected, plain otherwise. */
    public static void customView4S(View v, boolean selected, int color) {
        if (selected) round(v, color, 8);
        else v.setBackgroundColor(Color.TRANSPARENT);
    }

    public static void customText2S(TextView v, int color) {
        v.setTextColor(color);
    }

    static int statusColor(String status) {
        if (status == null) return SingleTon.getInstance().getStyleColor().getBackgroundLight();
        switch (status) {
            case "new":
            case "responded":
                return SingleTon.getInstance().getStyleColor().getBackgroundLight();
            case "completed":
                return SingleTon.getInstance().getStyleColor().getLightGrey();
            default:
                return SingleTon.getInstance().getStyleColor().getBrandedColor();
        }
    }

    /** A job row's frame, coloured by the order's status. */
    public static void customViewlist(View v, String status) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(SingleTon.getInstance().getStyleColor().getBackgroundLight());
        bg.setStroke(px(v, 2), statusColor(status));
        bg.setCornerRadius(convertDpToPixel(8, v.getContext()));
        v.setBackground(bg);
    }

    /** A job row's small status badge. */
    public static void customViewmini(View v, String status) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor("responded".equals(status) ? SingleTon.getInstance().getStyleColor().getButtonOk() : statusColor(status));
        v.setBackground(bg);
    }

    public static void setAdapterOrderAdress(RecyclerView v, RecyclerView.Adapter<?> adapter) {
        if (v.getLayoutManager() == null) v.setLayoutManager(new LinearLayoutManager(v.getContext()));
        v.setAdapter(adapter);
    }

    public static void setItmTxtClr(NavigationView v, int color) {
        v.setItemTextColor(ColorStateList.valueOf(color));
    }

    public static void setItmIcnTntLst(NavigationView v, int color) {
        v.setItemIconTintList(ColorStateList.valueOf(color));
    }
}
