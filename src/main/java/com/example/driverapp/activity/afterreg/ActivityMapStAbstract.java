/*
 * Shared base for the driver's map screens. It styles a Google map, fits the camera to an order's
 * route, and keeps one driver marker that it moves and turns. It also hands the route to an
 * outside navigation app, refreshes an order's data-bound views when a different response arrives,
 * and calls the client. MapSetting1 stores the map in the googleMap field, and upddateData later
 * draws the start marker on that field, so MapSetting1 must run first. Settings and service
 * options are read from the first row of their database tables each time, so those tables must not
 * be empty.
 */
package com.example.driverapp.activity.afterreg;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import app.organicmaps.api.CrosshairRequest;
import app.organicmaps.api.DownloadDialog;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.ActivityAbstract;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Tag;
import com.example.driverapp.base.elementary_class.setting.Tariff;
import com.example.driverapp.databinding.AcceptToJobBinding;
import com.example.driverapp.databinding.InfoDialogLayoutBinding;
import com.example.driverapp.databinding.PickUpClientBinding;
import com.example.driverapp.databinding.WaitPassengerLayoutBinding;
import com.example.driverapp.utils.MapsUtils;
import com.example.driverapp.utils.NavigationApps;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.locationutils.PicassoMarker;
import com.example.driverapp.utils.net.object_query.POSTSipCall;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public abstract class ActivityMapStAbstract extends ActivityAbstract {

    /**
     * The driver's single marker. It is null until MyMarkerStyleAndAnimate first gets a position,
     * and it is set back to null whenever it is removed.
     */
    PicassoMarker marker;
    /**
     * Set only by MapSetting1 and read by upddateData for the start marker; parameters named
     * googleMap in other methods shadow it.
     */
    GoogleMap googleMap;
    @Override
    public void onDestroy() {
        // The marker is taken off the map and the field is cleared before the activity is torn
        // down.
        if (marker!=null){
            marker.getmMarker().remove();
            marker = null;
        }
        super.onDestroy();
    }

    /**
     * Theme 0 selects style1 and any other theme selects style2. The starting zoom comes from the
     * shared SingleTon value, the same one findMyLocation uses.
     */
    public void MapSetting1(GoogleMap googleMap){
        this.googleMap=googleMap;
        if (SingleTon.getInstance().getTheme()==0){
            googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style1));
        } else googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.style2));

        googleMap.getUiSettings().setAllGesturesEnabled(true);
        googleMap.getUiSettings().setScrollGesturesEnabled(true);
        googleMap.getUiSettings().setCompassEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.moveCamera(CameraUpdateFactory.zoomTo(SingleTon.getInstance().getZoom_map()));
        googleMap.getUiSettings().setMyLocationButtonEnabled(true);
    }

    /**
     * Fits the camera to every route address plus the driver's position, but only after the map
     * container has been laid out, because bounds with padding need the view's size. If
     * mapcontainergoogle is not in the current layout, nothing happens.
     */
    public void LtZoomStartMap(AllOrderResponse response, GoogleMap googleMap, Location myLocation){
        final LinearLayout mapcontainergoogle = findViewById(R.id.mapcontainergoogle);
        if (mapcontainergoogle != null) {
            mapcontainergoogle.getViewTreeObserver()
                    .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {

                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            //the include method will calculate the min and max bound.
                            int size_massive=0;
                            for (Address address:  response.getRoute().getAddresses()) {
                                builder.include(new LatLng(address.getCoords().getLat(), address.getCoords().getLng()));
                                size_massive ++;
                            }

                            if (myLocation!=null){
                                builder.include(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()));
                                size_massive ++;
                            }

                            // Bounds built from a single point have no extent, so the camera moves
                            // only for two or more points. For example, a one-address route with
                            // no location fix leaves the camera where it is.
                            if (size_massive>1){
                                // 100 is the padding in pixels kept between the bounds and the map
                                // edges. Any exception from moveCamera is swallowed and the camera
                                // stays put.
                                CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(builder.build(), 100);
                                try {
                                    googleMap.moveCamera(cu);}
                                catch (Exception mpty){}
                            }

                            // The listener removes itself after its first run, so the fit happens
                            // once and later layout passes do not move the camera again.
                            mapcontainergoogle.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        }
                    });
        }
    }

    /**
     * Returns the marker field, which stays null when latLng or the map is null and no marker
     * exists yet. a_time and direction matter only when a marker already exists; a new marker is
     * placed directly at latLng.
     */
    public PicassoMarker MyMarkerStyleAndAnimate(GoogleMap googleMap, LatLng latLng, MapsUtils mapsUtils, long a_time, float direction, boolean refreshMarker) {

        if (null!=latLng && googleMap!=null) {
            // refreshMarker removes the existing marker so that the next block builds a fresh one,
            // with its icon, anchor and click listener.
            if (refreshMarker==true && marker!=null){
                marker.getmMarker().remove();
                marker=null;
            }

            if (marker == null) {
                marker = new PicassoMarker(googleMap
                        .addMarker(new MarkerOptions().position(new LatLng(latLng.latitude, latLng.longitude))));
                marker.getmMarker().setIcon(MapsUtils.bitmapDescriptorFromVector(this, R.drawable.ic_frame_2));
                // Anchor 0.5, 0.5 centres the icon on the position, so rotation turns it about its
                // middle.
                marker.getmMarker().setAnchor(0.5f, 0.5f);

                // The lambda parameter shadows the field, hence this.marker. Tapping the driver's
                // own marker turns auto camera back on, and returning false keeps the map's
                // default tap handling. The listener is set only when a marker is created and
                // replaces any earlier one on the map.
                googleMap.setOnMarkerClickListener(marker -> {

                    if (marker.getId().equals(this.marker.getmMarker().getId())){
                        SingleTon.getInstance().setIs_autocamera(true);
                    }
                    return false;
                } );


            } else {
                // The marker is moved from its current position to the new one over a_time, then
                // turned to direction.
                MapsUtils.animateMarker(googleMap, marker.getmMarker(), new LatLng(latLng.latitude, latLng.longitude), a_time);
                MapsUtils.rotateMarker(this, marker.getmMarker(),
                        direction, googleMap);
            }
        }

        return marker;
    }



    /**
     * The argument is in milliseconds. Formatting in UTC makes the date act as a duration, so
     * 3,723,000 ms gives 1:02:03. Only the hour within a day is printed, so 90,000,000 ms (25 h)
     * gives 1:00:00.
     */
    public static String convertSecondsToHMmSs(long timeInMillis) {
        Date date = new Date(timeInMillis );

        SimpleDateFormat formatter = new SimpleDateFormat("H:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(date);
    }

    /**
     * Initial great-circle bearing from start to end, in degrees clockwise from north. atan2
     * yields -180 to 180, and adding 360 before taking the remainder maps that into 0 to 360. From
     * (0,0), the point (0,1) gives 90, (0,-1) gives -90 and so 270, and (1,0) gives 0.
     */
    protected double bearing(double startLat, double startLng, double endLat, double endLng){
        double latitude1 = Math.toRadians(startLat);
        double latitude2 = Math.toRadians(endLat);
        double longDiff= Math.toRadians(endLng-startLng);
        double y= Math.sin(longDiff)*Math.cos(latitude2);
        double x=Math.cos(latitude1)*Math.sin(latitude2)-Math.sin(latitude1)*Math.cos(latitude2)*Math.cos(longDiff);

        return (Math.toDegrees(Math.atan2(y, x))+360)%360;
    }


    /**
     * context is cast to Activity, so it must be one. The target app is the MapsN value from the
     * first settings row.
     */
    public void Navigator(Context context, AllOrderResponse response){
        // For OrganicMaps, the crosshair intent is built only to test whether any installed
        // activity can handle it. When none resolves, the download dialog is shown and no route is
        // sent.
        if (AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN().equals("OrganicMaps")) {
            final Intent intent = new CrosshairRequest()
                    .setAppName(getString(R.string.app_name))
                    .toIntent();

            if (getApplicationContext().getPackageManager().resolveActivity(intent, 0) == null){
                (new DownloadDialog(this)).show();
            } else {
                // The route is handed off only when checkPackage accepts the chosen app; otherwise
                // nothing is done.
                if (new NavigationApps(context).checkPackage(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN())) {
                    List<LatLng> addres_massive = new ArrayList<>();

                    if (response != null && response.getRoute() != null && response.getRoute().getAddresses().size() > 0) {
                        // The index starts at 1, so the first address is left out. A route of
                        // three addresses sends two points, and a route of one address sends an
                        // empty list.
                        for (int y = 1; y < response.getRoute().getAddresses().size(); y++) {
                            addres_massive.add(new LatLng(response.getRoute().getAddresses().get(y).getCoords().getLat(),
                                    response.getRoute().getAddresses().get(y).getCoords().getLng()));
                        }
                    }

                    (new NavigationApps(context)).setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), addres_massive, context,
                            (Activity) context);
                }
            }

        } else {
            // Same route building and hand-off as the OrganicMaps branch, without the intent
            // check.
            if (new NavigationApps(context).checkPackage(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN())) {
                List<LatLng> addres_massive = new ArrayList<>();

                if (response != null && response.getRoute() != null && response.getRoute().getAddresses().size() > 0) {
                    for (int y = 1; y < response.getRoute().getAddresses().size(); y++) {
                        addres_massive.add(new LatLng(response.getRoute().getAddresses().get(y).getCoords().getLat(),
                                response.getRoute().getAddresses().get(y).getCoords().getLng()));
                    }
                }

                (new NavigationApps(context)).setDestination(AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getMapsN(), addres_massive, context,
                        (Activity) context);
            }
        }
    }

    /**
     * Does nothing unless both the map and the driver position are known. Otherwise it turns auto
     * camera on and jumps, without animation, to the position at the shared zoom.
     */
    public void findMyLocation(GoogleMap googleMap, LatLng driverLatLng){
        if (googleMap != null) {
            if (driverLatLng != null) {
                SingleTon.getInstance().setIs_autocamera(true);
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(driverLatLng, SingleTon.getInstance().getZoom_map()));
            }

        }
    }

    /**
     * caseShowOrder picks the binding class that view must be: 0 InfoDialogLayoutBinding, 1
     * AcceptToJobBinding, 2 PickUpClientBinding, 3 WaitPassengerLayoutBinding. A mismatched view
     * throws ClassCastException, and any other number skips the binding step but still runs the
     * rest. The nullable view arguments each skip their own highlight when null.
     */
    public void upddateData(int caseShowOrder, Context context, AllOrderResponse oldResponse, AllOrderResponse newResponse,
                            ViewDataBinding view, Order_info_adater_job adress_adt, List<Tag> oldTags,
                            FlexboxLayout baloon_info, Tariff tariff, TextView order_info_tariff,
                            TextView price_order_info, TextView distance_order_info, TextView star_text, TextView client_name_text, TextView comentary_order_info) {

        // Nothing at all happens when the two responses compare equal, so repeated identical
        // responses leave every view untouched.
        if (Utilss.isEqualsClass(oldResponse, newResponse) == false){
            switch (caseShowOrder){
                case 0:
                    InfoDialogLayoutBinding  binding_info_dialog = (InfoDialogLayoutBinding ) view;

                    // updateIcon becomes true only when the new client image is non-null and
                    // differs from the old one. An exception, such as one from a null client,
                    // leaves the flag as it was. The other three cases follow the same rule.
                    try {
                        if (newResponse.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(oldResponse.getClient().getImg(), newResponse
                                    .getClient().getImg())
                            ) {
                                binding_info_dialog.setUpdateIcon(true);
                            } else {
                                binding_info_dialog.setUpdateIcon(false);
                            }
                        } else {
                            binding_info_dialog.setUpdateIcon(false);
                        }
                    } catch (Exception mpty){}

                    binding_info_dialog.setOrder(newResponse);
                    binding_info_dialog.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());

                    // priceVisible is only ever set to true here, never back to false, so a
                    // binding that once shows the price keeps showing it.
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
                        binding_info_dialog.setPriceVisible(true);
                    }

                    break;
                case 1:
                    AcceptToJobBinding  binding_accept_to_job = (AcceptToJobBinding ) view;
                    try {
                        if (newResponse.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(oldResponse.getClient().getImg(), newResponse
                                    .getClient().getImg())
                            ) {
                                binding_accept_to_job.setUpdateIcon(true);
                            } else {
                                binding_accept_to_job.setUpdateIcon(false);
                            }
                        } else {
                            binding_accept_to_job.setUpdateIcon(false);
                        }
                    } catch (Exception mpty){}

                    binding_accept_to_job.setOrder(newResponse);
                    binding_accept_to_job.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
                        binding_accept_to_job.setPriceVisible(true);
                    }
                    break;

                case 2:
                    PickUpClientBinding pickUpClientBinding = (PickUpClientBinding) view;
                    try {
                        if (newResponse.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(oldResponse.getClient().getImg(), newResponse
                                    .getClient().getImg())
                            ) {
                                pickUpClientBinding.setUpdateIcon(true);
                            } else {
                                pickUpClientBinding.setUpdateIcon(false);
                            }
                        } else {
                            pickUpClientBinding.setUpdateIcon(false);
                        }
                    } catch (Exception mpty){}
                    pickUpClientBinding.setOrder(newResponse);
                    pickUpClientBinding.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
                        pickUpClientBinding.setPriceVisible(true);
                    }

                    break;

                case 3:
                    WaitPassengerLayoutBinding wait_passenges = (WaitPassengerLayoutBinding) view;
                    try {
                        if (newResponse.getClient().getImg()!=null) {
                            if (!Utilss.isEqualsClass(oldResponse.getClient().getImg(), newResponse
                                    .getClient().getImg())
                            ) {
                                wait_passenges.setUpdateIcon(true);
                            } else {
                                wait_passenges.setUpdateIcon(false);
                            }
                        } else {
                            wait_passenges.setUpdateIcon(false);
                        }
                    } catch (Exception mpty){}
                    wait_passenges.setOrder(newResponse);
                    wait_passenges.setCurrency(AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCurrency());
                    if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getShowPriceOnMyOrder()) {
                        wait_passenges.setPriceVisible(true);
                    }
                    break;
            }



            // Addresses are compared through their Gson JSON text, so a change to any field of any
            // address makes the adapter reload the whole list.
            if (newResponse.getRoute() != null ) {
                if (newResponse.getRoute().getAddresses() != null && !new Gson().toJson(newResponse.getRoute().getAddresses())
                        .equals(new Gson().toJson(oldResponse.getRoute().getAddresses()))) {
                    adress_adt.UpdateAdress(newResponse.getRoute().getAddresses(), true);
                }
            }

            if (baloon_info!=null) {

                // Tag bubbles are rebuilt from scratch only when the tags differ. oldTags is
                // passed while it still holds the previous tags, because it is refreshed only at
                // the end.
                if (Utilss.isEqualsClass(oldResponse.getTags(),newResponse.getTags())==false) {
                    baloon_info.removeAllViews();
                    ViewUtil.baloon_text_massive_parsing_view_flex(baloon_info, context, newResponse, oldTags);
                }
            }


            if (order_info_tariff!=null) {

                // The tariff is looked up again only when the value changed. The reassigned
                // parameter is local to this call and only feeds the marker colour below.
                if (newResponse.getTariff()!=oldResponse.getTariff()) {
                    tariff = getTariff(newResponse.getTariff());
                    ViewUtil.ColorAnimateTextView(order_info_tariff, SingleTon.getInstance().getStyleColor().getLightGrey());
                }
            }

            // Each changed field gets a colour animation on its text view: the price uses the main
            // elements colour and the other fields use light grey.
            if (price_order_info!=null) {
                if (newResponse.getPrice().equals(oldResponse.getPrice())==false) {
                    ViewUtil.ColorAnimateTextView(price_order_info, SingleTon.getInstance().getStyleColor().getMainElements());
                }
            }

            if (distance_order_info!=null) {
                if (newResponse.getRoute().getDistance().equals(oldResponse.getRoute().getDistance())==false) {
                    ViewUtil.ColorAnimateTextView(distance_order_info, SingleTon.getInstance().getStyleColor().getLightGrey());
                }

            }

            // Rating and name are checked only when both text views and a client exist. A null new
            // rating or name is skipped rather than highlighted.
            if (star_text!=null && client_name_text!=null && newResponse.getClient()!=null) {
                if (newResponse.getClient().getRating()!=null && newResponse.getClient().getRating().equals(oldResponse
                        .getClient().getRating())==false) {
                    ViewUtil.ColorAnimateTextView(star_text, SingleTon.getInstance().getStyleColor().getLightGrey());
                }

                if (newResponse.getClient().getName()!=null && newResponse.getClient().getName().equals(oldResponse
                        .getClient().getName())==false) {
                    ViewUtil.ColorAnimateTextView(client_name_text, SingleTon.getInstance().getStyleColor().getLightGrey());
                }
            }

            if (comentary_order_info!=null) {
                if (newResponse.getComment().equals(oldResponse
                        .getComment())==false) {
                    ViewUtil.ColorAnimateTextView(comentary_order_info, SingleTon.getInstance().getStyleColor().getLightGrey());
                }
            }



            // oldTags belongs to the caller and is overwritten in place, so the next call compares
            // against these tags.
            oldTags.clear();
            oldTags.addAll(newResponse.getTags());


            // Draws on the field set by MapSetting1, not on a parameter. tariff must be non-null
            // here even when it was not looked up above.
            MapsUtils.StartMarker_order(googleMap,
                    newResponse,
                    context,
                    tariff.getColor());


        }


    }

    /**
     * With SIP calling on, the call is started through POSTSipCall with the order id. Otherwise
     * the client's phone is dialled directly, and callIntent is replaced, so the value the caller
     * passes in is not used.
     */
    public void Caller(Context context, AllOrderResponse response, Intent callIntent, ImageView call) {
        if (AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getCallClientViaSip()){
            POSTSipCall.call(context, response
                    .getId());

            // The button is dimmed and disabled for 10,000 ms so it cannot be pressed again while
            // the call is being set up.
            call.setAlpha(0.3f);
            call.setClickable(false);
            call.setEnabled(false);

            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                runOnUiThread(()->{
                    call.setAlpha(1f);
                    call.setClickable(true);
                    call.setEnabled(true);
                });
            }, 10000);
        } else {
            if (response
                    .getClient()
                    .getPhone() != null) {
                String dialStr = "tel:" + response
                        .getClient()
                        .getPhone();

                // A number with no plus sign anywhere gets one prefixed: 123456 becomes
                // tel:+123456, while +123456 stays as it is.
                if (response.getClient().getPhone().indexOf("+") == -1) {
                    dialStr = "tel:+" + response
                            .getClient()
                            .getPhone();
                }

                callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(dialStr));

                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // Without CALL_PHONE the permission is requested with code 746 and no call is
                    // placed here. The screen places it once the permission is granted.
                    ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, 746);

                } else {
                    try {
                        startActivity(callIntent);
                    } catch (SecurityException e) {
                        // A SecurityException from startActivity is printed and the call is
                        // dropped.
                        e.printStackTrace();
                    }
                }
            }  else {
                // With no phone number, the button is hidden with INVISIBLE, which keeps its space
                // in the layout.
                call.setVisibility(View.INVISIBLE);
            }
        }

    }
}
