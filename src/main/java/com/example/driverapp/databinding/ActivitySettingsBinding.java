package com.example.driverapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.driverapp.R;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonTe;

  @NonNull
  public final TextView declineWait;

  @NonNull
  public final TextView distanceR;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout fonSizLin;

  @NonNull
  public final LinearLayout fonSizLin2;

  @NonNull
  public final TextView fonSizText;

  @NonNull
  public final LinearLayout goHomeLin;

  @NonNull
  public final ImageView imageMenu33;

  @NonNull
  public final ImageView imageSector;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView142;

  @NonNull
  public final ImageView imageView147;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView282;

  @NonNull
  public final ImageView imageView2823;

  @NonNull
  public final ImageView imageView283323;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageVw332;

  @NonNull
  public final ImageView imageWorks;

  @NonNull
  public final ImageView imaglang;

  @NonNull
  public final ImageView imessOffonSector;

  @NonNull
  public final ImageView isoundOffSector;

  @NonNull
  public final LinearLayout jobsDistance;

  @NonNull
  public final LinearLayout linLang;

  @NonNull
  public final LinearLayout linLogOut;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout main1;

  @NonNull
  public final LinearLayout main2;

  @NonNull
  public final TextView mapsN;

  @NonNull
  public final LinearLayout mapsNavigation;

  @NonNull
  public final LinearLayout messOffon;

  @NonNull
  public final ImageView messOffonIcon;

  @NonNull
  public final TextView messOffonTxt;

  @NonNull
  public final LinearLayout navOffon;

  @NonNull
  public final ImageView navOffonIcon;

  @NonNull
  public final ImageView navOffonSector;

  @NonNull
  public final TextView navOffonTxt;

  @NonNull
  public final LinearLayout radiusLin;

  @NonNull
  public final LinearLayout radiusLin2;

  @NonNull
  public final TextView radiusLinText;

  @NonNull
  public final LinearLayout sectoLin;

  @NonNull
  public final TextView sectoTxt;

  @NonNull
  public final ImageView sectorIcon;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBarRadiusLin;

  @NonNull
  public final SeekBar skBrAssgnOrder;

  @NonNull
  public final LinearLayout soundOff;

  @NonNull
  public final ImageView soundOffIcon;

  @NonNull
  public final TextView soundOffTxt;

  @NonNull
  public final LinearLayout sounds;

  @NonNull
  public final ImageView taxorderIcon;

  @NonNull
  public final ImageView taxorderSector;

  @NonNull
  public final TextView taxorderTxt;

  @NonNull
  public final LinearLayout taxorderlin;

  @NonNull
  public final TextView textActiveGoHome;

  @NonNull
  public final TextView textUsedGoHome;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView1427;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView16123;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView1623;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textVlang;

  @NonNull
  public final ImageView threedot;

  @Bindable
  protected ScreenUtils mData;

  @Bindable
  protected Driver_Info mUser;

  @Bindable
  protected Response mJobs;

  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonTe,
      TextView declineWait,
      TextView distanceR,
      DrawerLayout drawerLayout,
      LinearLayout fonSizLin,
      LinearLayout fonSizLin2,
      TextView fonSizText,
      LinearLayout goHomeLin,
      ImageView imageMenu33,
      ImageView imageSector,
      ImageView imageView14,
      ImageView imageView142,
      ImageView imageView147,
      ImageView imageView28,
      ImageView imageView282,
      ImageView imageView2823,
      ImageView imageView283323,
      ImageView imageView31,
      ImageView imageView32,
      ImageView imageView33,
      ImageView imageView38,
      ImageView imageView39,
      ImageView imageView40,
      ImageView imageVw332,
      ImageView imageWorks,
      ImageView imaglang,
      ImageView imessOffonSector,
      ImageView isoundOffSector,
      LinearLayout jobsDistance,
      LinearLayout linLang,
      LinearLayout linLogOut,
      LinearLayout main,
      LinearLayout main1,
      LinearLayout main2,
      TextView mapsN,
      LinearLayout mapsNavigation,
      LinearLayout messOffon,
      ImageView messOffonIcon,
      TextView messOffonTxt,
      LinearLayout navOffon,
      ImageView navOffonIcon,
      ImageView navOffonSector,
      TextView navOffonTxt,
      LinearLayout radiusLin,
      LinearLayout radiusLin2,
      TextView radiusLinText,
      LinearLayout sectoLin,
      TextView sectoTxt,
      ImageView sectorIcon,
      SeekBar seekBar2,
      SeekBar seekBarRadiusLin,
      SeekBar skBrAssgnOrder,
      LinearLayout soundOff,
      ImageView soundOffIcon,
      TextView soundOffTxt,
      LinearLayout sounds,
      ImageView taxorderIcon,
      ImageView taxorderSector,
      TextView taxorderTxt,
      LinearLayout taxorderlin,
      TextView textActiveGoHome,
      TextView textUsedGoHome,
      TextView textView14,
      TextView textView142,
      TextView textView1427,
      TextView textView16,
      TextView textView16123,
      TextView textView162,
      TextView textView1623,
      TextView textView21,
      TextView textVlang,
      ImageView threedot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTe = buttonTe;
    this.declineWait = declineWait;
    this.distanceR = distanceR;
    this.drawerLayout = drawerLayout;
    this.fonSizLin = fonSizLin;
    this.fonSizLin2 = fonSizLin2;
    this.fonSizText = fonSizText;
    this.goHomeLin = goHomeLin;
    this.imageMenu33 = imageMenu33;
    this.imageSector = imageSector;
    this.imageView14 = imageView14;
    this.imageView142 = imageView142;
    this.imageView147 = imageView147;
    this.imageView28 = imageView28;
    this.imageView282 = imageView282;
    this.imageView2823 = imageView2823;
    this.imageView283323 = imageView283323;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.imageVw332 = imageVw332;
    this.imageWorks = imageWorks;
    this.imaglang = imaglang;
    this.imessOffonSector = imessOffonSector;
    this.isoundOffSector = isoundOffSector;
    this.jobsDistance = jobsDistance;
    this.linLang = linLang;
    this.linLogOut = linLogOut;
    this.main = main;
    this.main1 = main1;
    this.main2 = main2;
    this.mapsN = mapsN;
    this.mapsNavigation = mapsNavigation;
    this.messOffon = messOffon;
    this.messOffonIcon = messOffonIcon;
    this.messOffonTxt = messOffonTxt;
    this.navOffon = navOffon;
    this.navOffonIcon = navOffonIcon;
    this.navOffonSector = navOffonSector;
    this.navOffonTxt = navOffonTxt;
    this.radiusLin = radiusLin;
    this.radiusLin2 = radiusLin2;
    this.radiusLinText = radiusLinText;
    this.sectoLin = sectoLin;
    this.sectoTxt = sectoTxt;
    this.sectorIcon = sectorIcon;
    this.seekBar2 = seekBar2;
    this.seekBarRadiusLin = seekBarRadiusLin;
    this.skBrAssgnOrder = skBrAssgnOrder;
    this.soundOff = soundOff;
    this.soundOffIcon = soundOffIcon;
    this.soundOffTxt = soundOffTxt;
    this.sounds = sounds;
    this.taxorderIcon = taxorderIcon;
    this.taxorderSector = taxorderSector;
    this.taxorderTxt = taxorderTxt;
    this.taxorderlin = taxorderlin;
    this.textActiveGoHome = textActiveGoHome;
    this.textUsedGoHome = textUsedGoHome;
    this.textView14 = textView14;
    this.textView142 = textView142;
    this.textView1427 = textView1427;
    this.textView16 = textView16;
    this.textView16123 = textView16123;
    this.textView162 = textView162;
    this.textView1623 = textView1623;
    this.textView21 = textView21;
    this.textVlang = textVlang;
    this.threedot = threedot;
  }

  public abstract void setData(@Nullable ScreenUtils data);

  @Nullable
  public ScreenUtils getData() {
    return mData;
  }

  public abstract void setUser(@Nullable Driver_Info user);

  @Nullable
  public Driver_Info getUser() {
    return mUser;
  }

  public abstract void setJobs(@Nullable Response jobs);

  @Nullable
  public Response getJobs() {
    return mJobs;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return (ActivitySettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_settings);
  }
}
