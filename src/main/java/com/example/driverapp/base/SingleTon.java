/*
 * Keeps app-wide state in one instance, created on the first getInstance call, that screens read
 * and write: style colors, map zoom, window sizes, observable counters and live data. The order
 * methods split a list of AllOrderResponse into three pages by list type, status and advance time.
 * Each page is sorted with SortedOrder using the sort setting stored in the database, and its size
 * is published to COL1, COL2 or COL3. Other helpers read the database for the theme and active
 * jobs, turn server timestamps into milliseconds with GetMili, track unread chats and per-order
 * views, and report the top activity and the language.
 */
package com.example.driverapp.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.Location;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.AnViewsList;
import com.example.driverapp.base.dao.My_App_Settings;
import com.example.driverapp.base.elementary_class.mItem;
import com.example.driverapp.base.elementary_class.mItem_Car;
import com.example.driverapp.base.elementary_class.setting.Setting_service;
import com.example.driverapp.base.notread.NotRead;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.dialog.mess.Response;
import com.example.driverapp.dialog.mess.Room_Chats;
import com.example.driverapp.ovrwindowdialog.OVRAcceptToJob;
import com.example.driverapp.utils.constant.Active_Status;
import com.example.driverapp.utils.view.style.ColorsStyle;
import com.google.android.gms.maps.model.LatLng;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SingleTon  {
        /**
         * Assigned on the first getInstance call and then reused; no shown code resets it.
         */
        private static SingleTon objLogger;
        private SingleTon() {
        }
        public static SingleTon getInstance() {
            if (objLogger == null) {objLogger = new SingleTon();
            }
            return objLogger;
        }


        /**
         * A single shared palette; dialogs read it through getStyleColor for tints and text
         * colors.
         */
        ColorsStyle colorsStyle=new ColorsStyle();

        mItem item;
        mItem_Car item_img;
        boolean navController=true;
        Integer navid=0;
        String domain="";
        String version_name="";
        String fileFromCamera;
        String fleBtmp;
        boolean is_autocamera=true;
        String users;
        /**
         * page1 and sort case 2 measure order distances from this location, so until it is updated
         * they measure from latitude and longitude 0.
         */
        public Location lastLoc =new Location("");
        public ObservableBoolean is_inet=new ObservableBoolean();
        double [] ltln=new double[2];
        String currency_string ="";




        /**
         * Returns the style of the first settings row. On an empty table it first inserts a row
         * with style 0, so later calls find that row. All queries run on the calling thread.
         */
        public int getTheme(){
            if (AppDB.getInstance().getDatabase().SettonDAO().getAll().size() == 0) {
                My_App_Settings my_app_settings = new My_App_Settings();
                my_app_settings.setStyle(0);
                AppDB.getInstance().getDatabase().SettonDAO().insert(my_app_settings);
                return 0;

            } else {

                return AppDB.getInstance().getDatabase().SettonDAO().getAll().get(0).getStyle();
            }
        }
        public ColorsStyle getStyleColor(){
            return colorsStyle;
        }


        public boolean getNavigation() {
            return navController;
        }

        public void setNavigation(boolean navController) {
            this.navController = navController;
        }

        public void setnavid(Integer navid) {
            this.navid = navid;
        }
        public Integer getnavid() {
            return navid;
        }
        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }
    public String getVersion_name() {
        return version_name;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }


        public boolean isIs_autocamera() {
            return is_autocamera;
        }

        public void setIs_autocamera(boolean is_autocamera) {
            this.is_autocamera = is_autocamera;
        }
        public void setCurrency_string(String s){
           this.currency_string = s;
        }
        public String getCurrency_string() {
        return currency_string;
        }

        /**
         * True when any active job has a status other than Active_Status.WAIT; an empty table
         * gives false.
         */
        public boolean isHaveActiveTaxim() {
        for (int j = 0; j < AppDB.getInstance().getDatabase().activeJobDAO().getAll().size(); j++) {
            if (AppDB.getInstance().getDatabase().activeJobDAO().getAll().get(j).getStatus() != Active_Status.WAIT) {

            return true;
            }
        }

        return false;

        }



    /**
     * Returns the last dot-separated part of the top task's activity class name, so
     * a.b.MainActivity gives MainActivity. Any exception, such as an empty task list, gives an
     * empty string.
     */
    public String CurrentActivity(Context mContext){
        try {
            ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // get the info from the currently running task

            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            taskInfo.get(0).topActivity.getPackageName();
            String[] activityNames = taskInfo.get(0).topActivity.getClassName().toString().split("\\.");
            return activityNames[activityNames.length-1];
        }catch (Exception er){
            return "";
        }
    }



    /**
     * True if any order has a status other than completed, new or responded and has no advance
     * time. A null or empty list gives false, and a null status throws.
     */
    public boolean isHaveActiveStatus(List<AllOrderResponse> driver_infos){
            if (driver_infos!=null) {
                for (int i = 0; i < driver_infos.size(); i++) {
                    if (!driver_infos.get(i).getStatus().equals("completed") &&
                            !driver_infos.get(i).getStatus().equals("new") &&
                            !driver_infos.get(i).getStatus().equals("responded") && driver_infos.get(i).getAdvancedAt()==null) {
                        return true;
                    }
                }
            }
            return false;
    }


    /**
     * Builds the first page. It takes orders of list type current, plus orders whose list type is
     * null or anything but reserved or private that are new or responded with a null or blank
     * advance time. A radius above 5000 skips the distance filter. Otherwise an order stays only
     * if gps2m puts its first address within dr_radius of lastLoc, so a radius of 3000 keeps an
     * order at 2500 and drops one at 3500. Its size goes to COL1.
     */
    public List<AllOrderResponse> page1(List<AllOrderResponse> driver_infos,float dr_radius ) {
        List<AllOrderResponse> allOrders1 = new ArrayList<>();
        List<AllOrderResponse> dr_infosReton=new ArrayList<>();
        LatLng driverLocation=new LatLng(SingleTon.getInstance().lastLoc.getLatitude(),SingleTon.getInstance().lastLoc.getLongitude());


        if (dr_radius>5000){
            dr_infosReton.addAll(driver_infos);
        }else {
            for (int i = 0; i < driver_infos.size(); i++) {
                // Each order needs a route with at least one address, or this line throws and the
                // page is not built.
                if (Taximeter_Utils.gps2m(driverLocation.latitude,driverLocation.longitude,driver_infos.get(i).getRoute().getAddresses().get(0).getCoords().getLat(), driver_infos.get(i).getRoute().getAddresses().get(0).getCoords().getLng()) <= dr_radius) {
                    dr_infosReton.add(driver_infos.get(i));
                }
            }
        }



        for (int i=0;i<dr_infosReton.size();i++) {
            AllOrderResponse allOrderResponse=dr_infosReton.get(i);

            if (allOrderResponse.getListType()!=null){
                String  listType= allOrderResponse.getListType();
                    if (listType.equals("current")){
                        allOrders1.add(allOrderResponse);
                    }else if (!listType.equals("reserved") && !listType.equals("private") ){
                        if (!allOrderResponse.getStatus().equals("completed")) {


                            if (allOrderResponse.getStatus().equals("new") || allOrderResponse.getStatus().equals("responded")) {

                                // A null advance time and a blank one both count as not advanced.
                                // The two checks exclude each other, so an order is added at most
                                // once.
                                if (allOrderResponse.getAdvancedAt()==null) {
                                allOrders1.add(allOrderResponse);
                                }
                                    if (allOrderResponse.getAdvancedAt()!=null && allOrderResponse.getAdvancedAt().trim().equals("")){
                                        allOrders1.add(allOrderResponse);
                                    }

                            }
                        }
                    }
            }else {
                if (!allOrderResponse.getStatus().equals("completed")) {
                    if (allOrderResponse.getStatus().equals("new") || allOrderResponse.getStatus().equals("responded")) {

                        if (allOrderResponse.getAdvancedAt()==null) {
                            allOrders1.add(allOrderResponse);
                        }

                            if (allOrderResponse.getAdvancedAt()!=null && allOrderResponse.getAdvancedAt().trim().equals("")){
                                allOrders1.add(allOrderResponse);
                            }

                    }


                }
            }


        }

        // SortedOrder sorts in place and returns the same list, even when sorting fails.
        allOrders1=SortedOrder(allOrders1);

        SingleTon.getInstance().COL1.set(allOrders1.size());
        return allOrders1;
    }


    /**
     * Builds the second page. It takes orders of list type reserved, plus orders whose list type
     * is null or anything but current or private that are new or responded with a non-blank
     * advance time, which are the advanced orders page1 leaves out. It has no distance filter, and
     * its size goes to COL2.
     */
    public List<AllOrderResponse> page2(List<AllOrderResponse> driver_infos){
        List<AllOrderResponse> allOrders2=new ArrayList<>();

            for (int i=0;i<driver_infos.size();i++) {
                AllOrderResponse allOrderResponse=driver_infos.get(i);
                if (allOrderResponse.getListType()!=null){

                     String listType=allOrderResponse.getListType();
                     if (listType.equals("reserved")){
                            allOrders2.add(allOrderResponse);
                     }else if (!listType.equals("current") && !listType.equals("private") ){

                        if (!allOrderResponse.getStatus().equals("completed")) {

                            if (allOrderResponse.getStatus().equals("new") || allOrderResponse.getStatus().equals("responded")) {

                                if (allOrderResponse.getAdvancedAt() != null && !allOrderResponse.getAdvancedAt().trim().equals("")) {
                                    allOrders2.add(allOrderResponse);
                                }

                            }
                        }
                     }

                }else {

                    if (!allOrderResponse.getStatus().equals("completed")) {

                        if (allOrderResponse.getStatus().equals("new") || allOrderResponse.getStatus().equals("responded")) {

                            if (allOrderResponse.getAdvancedAt() != null && !allOrderResponse.getAdvancedAt().trim().equals("")) {
                                allOrders2.add(allOrderResponse);
                            }

                        }
                    }
                }

        }

        allOrders2=SortedOrder(allOrders2);
        SingleTon.getInstance().COL2.set(allOrders2.size());
            return allOrders2;
        }


    /**
     * Builds the third page. It takes orders of list type private, plus orders whose list type is
     * null or anything but reserved or current and whose status is neither completed, new nor
     * responded, for example assigned. Its size goes to COL3.
     */
    public List<AllOrderResponse> page3(List<AllOrderResponse> driver_infos) {
        List<AllOrderResponse> allOrders3 = new ArrayList<>();

        for (int i = 0; i < driver_infos.size(); i++) {
            AllOrderResponse allOrderResponse = driver_infos.get(i);

            if (allOrderResponse.getListType() != null) {

                String listType=allOrderResponse.getListType();
                if (listType.equals("private")) {
                    allOrders3.add(allOrderResponse);
                }else if (!listType.equals("reserved") && !listType.equals("current")){

                    if (!allOrderResponse.getStatus().equals("completed")) {
                        if (!allOrderResponse.getStatus().equals("new") && !allOrderResponse.getStatus().equals("responded")) {
                            allOrders3.add(allOrderResponse);
                        }
                    }
                }

            } else {
                if (!allOrderResponse.getStatus().equals("completed")) {
                    if (!allOrderResponse.getStatus().equals("new") && !allOrderResponse.getStatus().equals("responded")) {
                        allOrders3.add(allOrderResponse);
                    }
                }

            }

        }
        allOrders3=SortedOrder(allOrders3);
        SingleTon.getInstance().COL3.set(allOrders3.size());
        return allOrders3;
    }

  /**
   * Sorts in place by order_sort_field of the first service-settings row: 0 by creation time, 1 by
   * advance time with creation time as fallback, 2 by distance of the first address from lastLoc;
   * any other value keeps the given order. The sort is ascending unless order_sort_desc reverses
   * it. With an empty settings table the list comes back untouched. Any exception, such as an
   * order without a route in case 2, is swallowed and the list is returned as it stands at that
   * point.
   */
  public List<AllOrderResponse> SortedOrder(List<AllOrderResponse> allOrders1){
      try {

          List<Setting_service> all = AppDB.getInstance().getDatabase().serviceDao().getAll();
          if (all.size() > 0) {
              switch (all.get(0).getOrder_sort_field()) {


                  case 0:
                      Collections.sort(allOrders1, (o1x, o2x) -> {
                          // GetMili gives 0 for a time it cannot parse, so such orders sort first
                          // in ascending order.
                          long o1 = SingleTon.GetMili(o1x.getCreatedAt());
                          long o2 = SingleTon.GetMili(o2x.getCreatedAt());
                          return Long.valueOf(o1).compareTo(o2);
                      });

                      break;
                  case 1:

                      Collections.sort(allOrders1, (o1x, o2x) -> {
                          long o1;
                          long o2 ;
                           // Only null falls back to the creation time; an empty advance time goes
                           // to GetMili and counts as 0.
                           if (o1x.getAdvancedAt()!=null){
                               o1 = SingleTon.GetMili(o1x.getAdvancedAt());
                           }else {
                              o1 = SingleTon.GetMili(o1x.getCreatedAt());
                           }

                          if (o2x.getAdvancedAt()!=null){
                              o2 = SingleTon.GetMili(o2x.getAdvancedAt());
                          }else {
                              o2 = SingleTon.GetMili(o2x.getCreatedAt());
                          }
                          return Long.valueOf(o1).compareTo(o2);
                      });

                      break;
                  case 2:
                      LatLng driverLocation=new LatLng(SingleTon.getInstance().lastLoc.getLatitude(),SingleTon.getInstance().lastLoc.getLongitude());
                      Collections.sort(allOrders1, (o1, o2) -> {
                          double o1Dob= Taximeter_Utils.gps2m(o1.getRoute().getAddresses().get(0).getCoords().getLat(), o1.getRoute().getAddresses().get(0).getCoords().getLng(),driverLocation.latitude,driverLocation.longitude);
                          double o2Dob= Taximeter_Utils.gps2m(o2.getRoute().getAddresses().get(0).getCoords().getLat(), o2.getRoute().getAddresses().get(0).getCoords().getLng(),driverLocation.latitude,driverLocation.longitude);
                          return ((Double)o1Dob).compareTo(o2Dob);
                      });

                      break;
                  default:break;
              }

              // The settings are read again for the direction; reversing the ascending result
              // gives descending order.
              boolean desc = AppDB.getInstance().getDatabase().serviceDao().getAll().get(0).getOrder_sort_desc();
              if (desc){
                  Collections.reverse(allOrders1);
              }


          }
      }catch (Exception er){

      }


    return allOrders1;
  }

/**
 * False as soon as any order is assigned, arrived or confirmed; otherwise true, which includes an
 * empty list.
 */
public boolean onlyNew(List<AllOrderResponse> driver_infos){

for (int i=0;i<driver_infos.size();i++) {

if (driver_infos.get(i).getStatus().equals("assigned") || driver_infos.get(i).getStatus().equals("arrived") ||driver_infos.get(i).getStatus().equals("confirmed") ){
return false;
             }
        }

return true;
    }


    /**
     * Map zoom shared between screens; it starts at 14 until setZoom_map changes it.
     */
    float zoom_map=14;
    boolean isstart_map=true;

    public float getZoom_map() {
        return zoom_map;
    }

    public void setZoom_map(float zoom_map) {
        this.zoom_map = zoom_map;
    }

    public boolean isIsstart_map() {
        return isstart_map;
    }

    public void setIsstart_map(boolean isstart_map) {
        this.isstart_map = isstart_map;
    }

    public ObservableInt top_marg_dashed = new ObservableInt();
    public ObservableInt bottom_marg_dashed = new ObservableInt();
    public double scale=1;
    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
    boolean isNotReadVis=false;


    public boolean isNotReadVis() {
        return isNotReadVis;
    }

    public void setNotReadVis(boolean notReadVis) {
        isNotReadVis = notReadVis;
    }

    List<NotRead> room_chats_not_read=new ArrayList<>();


    public List<NotRead> getRoom_chats_not_read() {
        return room_chats_not_read;
    }
    /**
     * The existing entries are sorted by time before the new one is appended, so the new entry
     * always ends up last, whatever its time.
     */
    public void addRoom_chats_notRead(NotRead room_chats_not_reads) {
        Collections.sort(room_chats_not_read,(o1,o2)->Long.valueOf(o1.time).compareTo(Long.valueOf(o2.time)));
        this.room_chats_not_read.add(room_chats_not_reads);
    }

    /**
     * i must be a valid index, or remove throws IndexOutOfBoundsException.
     */
    public void removeRoom_chats_notRead(int i) {
        this.room_chats_not_read.remove(i);
    }
    public void removeRoom_chats_notReadClear() {
        this.room_chats_not_read.clear();
    }

    Room_Chats room_chats;


    public void setRoom_chats(Room_Chats room_chats) {
        this.room_chats = room_chats;
    }
    /**
     * Returns the room whose id equals id, or null when none matches. It also returns null when
     * the lookup throws, for example while room_chats has not been set yet.
     */
    public Response GetRoomInfo(int id){
        try {
            for (int i = 0; i < room_chats.getResponse().size(); i++) {
                if (Integer.valueOf(room_chats.getResponse().get(i).getId()) == id) {
                    return room_chats.getResponse().get(i);
                }
            }
        }catch (Exception er){

        }
        return null;
    }


    public void setUsers(String users) {
        this.users = users;
    }

    public String getUsers() {
        return users;
    }


    public ObservableBoolean isRtl=new ObservableBoolean();
    /**
     * True only on API 17 or newer when the configuration's layout direction is right-to-left. It
     * does not update isRtl, which is kept separately for bindings and read by gtRtl.
     */
    public static boolean is_Rtl(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public  boolean gtRtl() {
        return isRtl.get() ;
    }

    /**
     * Shared LiveData: observers of locaTorMutableLiveData get location updates and observers of
     * AppLife get app-state strings, each from the same instance.
     */
    MutableLiveData<Location> locaTor=new MutableLiveData<>();
    MutableLiveData<String> life_app=new MutableLiveData<>();

    public MutableLiveData<Location> locaTorMutableLiveData(){
            return locaTor;
    }

    public MutableLiveData<String> AppLife(){
        return life_app;
    }

    public int status_h=0;
    public int window_h=0;
    public int window_w=0;
    public boolean isstartFronOvewWindow=false;

    public boolean isIsstartFronOvewWindow() {
        return isstartFronOvewWindow;
    }

    public void setIsstartFronOvewWindow(boolean isstartFronOvewWindow) {
        this.isstartFronOvewWindow = isstartFronOvewWindow;
    }

    OVRAcceptToJob ovrAcceptToJob;

    public void setOvrAcceptToJob(OVRAcceptToJob ovrAcceptToJob) {
        this.ovrAcceptToJob = ovrAcceptToJob;
    }

    public OVRAcceptToJob getOvrAcceptToJob() {
        return ovrAcceptToJob;
    }

    String noAdress="";

    public String getNoAdress() {
        return noAdress;
    }

    public void setNoAdress(Context context) {
        this.noAdress = context.getString(R.string.no_adress);
    }

    /**
     * Replaces the T with a space and cuts the text at the first plus sign, so
     * yyyy-MM-ddTHH:mm:ss+hh:mm becomes yyyy-MM-dd HH:mm:ss. That text is read in the device's
     * default time zone, so the offset is dropped, not applied. The parse ignores any text after
     * the seconds. Text that does not start with the pattern logs the error and returns 0, and a
     * null date throws.
     */
    public static long GetMili(String date) {
        String startDate = date;

        startDate = startDate.replace("T"," ");


        if (startDate.indexOf("+")!=-1){
             int charPosition=startDate.indexOf("+");
             String confirmed_at  =startDate.substring( 0, charPosition );
            startDate=confirmed_at;

        }
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Strict parsing rejects fields out of range, such as month 13, instead of rolling them
        // over.
        df.setLenient(false);
        Date s_date = null;
        long mili = 0;


        try {
            s_date = df.parse(startDate);

            mili = s_date.getTime();

        } catch (ParseException e) {

            e.printStackTrace();
        }
        return  mili;
    }


    /**
     * Returns the first stored entry whose id equals final_ID, or null if there is none.
     */
    public AnViewsList getViewId(int final_ID){


        for (AnViewsList anViews:anViewsList) {
            if (final_ID==anViews.getId()){
              return anViews;
            }
        }
        return null;
    }

    private List<AnViewsList> anViewsList=new ArrayList<>();

    /**
     * Drops every entry whose id no longer has a row in the order table, doing one database lookup
     * for each entry.
     */
    public void RemoveView(){
        for (int i=0;i<anViewsList.size();i++) {
            if (AppDB.getInstance().getDatabase().AllOrderDAO().getById(anViewsList.get(i).getId())==null){

                AnViewsList removeInfo= anViewsList.get(i);

                anViewsList.remove(i);
                // stay on the same index, the next entry has shifted into it
                i--;
                System.gc();

            }
        }
    }
    public void AddView(AnViewsList anViewsList1){
        anViewsList.add(anViewsList1);
    }
    /**
     * The clear at the end leaves anViewsList empty, whatever the loop before it removed.
     */
    public void nukableView(){
        for (int i=0;i<anViewsList.size();i++) {
                AnViewsList removeInfo= anViewsList.get(i);
                anViewsList.remove(i);
                System.gc();
        }
    anViewsList.clear();
    }


    public String getFileFromCamera() {
        return fileFromCamera;
    }

    public void setFleBtmp(String fleBtmp) {
        this.fleBtmp = fleBtmp;
    }

    public String getFleBtmp() {
        return fleBtmp;
    }

    public void setFileFromCamera(String fileFromCamera) {
        this.fileFromCamera = fileFromCamera;
    }

    public mItem getItem() {
        return item;
    }

    public void setItem(mItem item) {
        this.item = item;
    }

    public mItem_Car getItem_img() {
        return item_img;
    }

    public void setItem_img(mItem_Car item_img) {
        this.item_img = item_img;
    }

    /**
     * Hold the sizes of the last pages built by page1, page2 and page3.
     */
    public ObservableInt COL1=new ObservableInt();
    public ObservableInt COL2=new ObservableInt();
    public ObservableInt COL3=new ObservableInt();
    public int SatteliteCount=0;
    public ObservableInt satteliteCountLive=new ObservableInt();
    public boolean isRegQuery=false;

    /**
     * Keeps the plain count and its observable copy in step.
     */
    public void setSatteliteCount(int satteliteCount) {
        SatteliteCount = satteliteCount;
            satteliteCountLive.set(satteliteCount);
    }

    public boolean isRegQuery() {
        return isRegQuery;
    }

    public void setRegQuery(boolean regQuery) {
        isRegQuery = regQuery;
    }
     int distance_unit=0;

    public int getDistance_unit() {
        return distance_unit;
    }

    public void setDistance_unit(int distance_unit) {
        this.distance_unit = distance_unit;
    }


    /**
     * Does the same lookup as CurrentActivity: the last part of the top activity's class name, or
     * an empty string on any exception.
     */
    public String getNameActivityLast (Context ctx){
        try {
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            // get the info from the currently running task

            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            taskInfo.get(0).topActivity.getPackageName();
            String[] activityNames = taskInfo.get(0).topActivity.getClassName().toString().split("\\.");
            return activityNames[activityNames.length-1];
        }catch (Exception er){
            return "";
        }
    }

    boolean isNewVersion =false;

    public boolean isNewVersionServer() {
        return isNewVersion;
    }

    public void setServerVersion(boolean serverVersion) {
        isNewVersion = serverVersion;
    }
    /**
     * Returns the saved lang_app preference. When it is absent, read here as the marker _, it
     * returns the system locale's language code, such as en.
     */
    public static String LocalLang(Context ctx){
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        String s=sharedPreferences.getString("lang_app", "_");
        return s.equals("_")?Resources.getSystem().getConfiguration().locale.getLanguage():s;
    }

}
