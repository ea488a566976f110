/*
 * Turns a layout resource id and its root view's tag into the matching generated binding object
 * for each of the app's data-bound layouts. It also answers the reverse lookup and the
 * property-name lookup the data binding runtime asks of a mapper. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to get a local number from 1 to 66, and getDataBinder switches on that
 * number. The root view's tag must then equal the exact "layout/<name>_0" string for that layout,
 * or the call throws. getLayoutId goes the other way, from such a tag string back to the resource
 * id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding property id into
 * its name through InnerBrLookup. All three tables are static, filled once in static initializers
 * and only read after that, and collectDependencies hands the runtime one further mapper from the
 * library's base adapters.
 */
package com.example.driverapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.driverapp.databinding.AcceptToJobBindingImpl;
import com.example.driverapp.databinding.ActivityAboutCarBindingImpl;
import com.example.driverapp.databinding.ActivityAfterRestoreBindingImpl;
import com.example.driverapp.databinding.ActivityAppBindingImpl;
import com.example.driverapp.databinding.ActivityBonusBindingImpl;
import com.example.driverapp.databinding.ActivityChatRoomBindingImpl;
import com.example.driverapp.databinding.ActivityChsImgPckrBindingImpl;
import com.example.driverapp.databinding.ActivityCloseOrderBindingImpl;
import com.example.driverapp.databinding.ActivityCompanyListBindingImpl;
import com.example.driverapp.databinding.ActivityDetailDayStatsBindingImpl;
import com.example.driverapp.databinding.ActivityDialogCustomBindingImpl;
import com.example.driverapp.databinding.ActivityDialogSendSosBindingImpl;
import com.example.driverapp.databinding.ActivityGoToWorkBindingImpl;
import com.example.driverapp.databinding.ActivityLangBindingImpl;
import com.example.driverapp.databinding.ActivityLocationBindingImpl;
import com.example.driverapp.databinding.ActivityLoginBindingImpl;
import com.example.driverapp.databinding.ActivityMainBindingImpl;
import com.example.driverapp.databinding.ActivityMessageBindingImpl;
import com.example.driverapp.databinding.ActivityPersonalInfoBindingImpl;
import com.example.driverapp.databinding.ActivityPreTaximeterBindingImpl;
import com.example.driverapp.databinding.ActivityPromoCodeBindingImpl;
import com.example.driverapp.databinding.ActivityQuesusDetailBindingImpl;
import com.example.driverapp.databinding.ActivityQueueBindingImpl;
import com.example.driverapp.databinding.ActivityRatingBindingImpl;
import com.example.driverapp.databinding.ActivityReceiptBindingImpl;
import com.example.driverapp.databinding.ActivityRestoreBindingImpl;
import com.example.driverapp.databinding.ActivitySettingsBindingImpl;
import com.example.driverapp.databinding.ActivitySoundsBindingImpl;
import com.example.driverapp.databinding.ActivityStatsBindingImpl;
import com.example.driverapp.databinding.ActivityWaitBindingImpl;
import com.example.driverapp.databinding.ActivityWalletBindingImpl;
import com.example.driverapp.databinding.ActivityWebViewDialogBindingImpl;
import com.example.driverapp.databinding.DialogCancelBindingImpl;
import com.example.driverapp.databinding.DialogCreateLeftOrderBindingImpl;
import com.example.driverapp.databinding.DialogGpsBindingImpl;
import com.example.driverapp.databinding.DialogMoneyToBonusBindingImpl;
import com.example.driverapp.databinding.DialogNotReadMessageBindingImpl;
import com.example.driverapp.databinding.DialogPermissionBindingImpl;
import com.example.driverapp.databinding.DialogSosBindingImpl;
import com.example.driverapp.databinding.FooterLayoutBindingImpl;
import com.example.driverapp.databinding.FragmentJoblistBindingImpl;
import com.example.driverapp.databinding.FragmentMapsBindingImpl;
import com.example.driverapp.databinding.FragmentPage1BindingImpl;
import com.example.driverapp.databinding.FragmentPage2BindingImpl;
import com.example.driverapp.databinding.FragmentPage3BindingImpl;
import com.example.driverapp.databinding.InfoDialogLayoutBindingImpl;
import com.example.driverapp.databinding.ItemAdressStartBindingImpl;
import com.example.driverapp.databinding.ItemBonusBindingImpl;
import com.example.driverapp.databinding.ItemCompanyListBindingImpl;
import com.example.driverapp.databinding.ItemLangBindingImpl;
import com.example.driverapp.databinding.ItemMenuItemBindingImpl;
import com.example.driverapp.databinding.ItemPersInfoEditBindingImpl;
import com.example.driverapp.databinding.ItemQueueBindingImpl;
import com.example.driverapp.databinding.ItemReceiptBindingImpl;
import com.example.driverapp.databinding.ItemTaximeterListBindingImpl;
import com.example.driverapp.databinding.ItemWalletBindingImpl;
import com.example.driverapp.databinding.JobDialogBindingImpl;
import com.example.driverapp.databinding.ListItemOrdersBindingImpl;
import com.example.driverapp.databinding.MessLayoutBindingImpl;
import com.example.driverapp.databinding.NavHeaderMainBindingImpl;
import com.example.driverapp.databinding.NavigationBindingImpl;
import com.example.driverapp.databinding.PickUpClientBindingImpl;
import com.example.driverapp.databinding.RoomNameLayoutBindingImpl;
import com.example.driverapp.databinding.TaximeterBindingImpl;
import com.example.driverapp.databinding.WaitPassengerLayoutBindingImpl;
import com.example.driverapp.databinding.WindowAcceptBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs entries kept in step in three places: a LAYOUT_ constant
 * registered in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag-to-id entry in InnerLayoutIdLookup. Without the registration, getDataBinder returns null for
 * that layout. Without the last entry, getLayoutId returns 0 for its tag even though getDataBinder
 * accepts the same tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats any value not above 0 as an unknown layout. A constant equal to 0
   * would make its layout unreachable through both getDataBinder overloads.
   */
  private static final int LAYOUT_ACCEPTTOJOB = 1;

  /**
   * A constant only has to be distinct and positive. The values run from 1 to 66 in the same order
   * as the resource names they are registered against, which keeps them compact for the switch but
   * gives them no other meaning; the table and the switch refer to them by name, never by number.
   */
  private static final int LAYOUT_ACTIVITYABOUTCAR = 2;

  private static final int LAYOUT_ACTIVITYAFTERRESTORE = 3;

  private static final int LAYOUT_ACTIVITYAPP = 4;

  private static final int LAYOUT_ACTIVITYBONUS = 5;

  private static final int LAYOUT_ACTIVITYCHATROOM = 6;

  private static final int LAYOUT_ACTIVITYCHSIMGPCKR = 7;

  private static final int LAYOUT_ACTIVITYCLOSEORDER = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYLIST = 9;

  private static final int LAYOUT_ACTIVITYDETAILDAYSTATS = 10;

  private static final int LAYOUT_ACTIVITYDIALOGCUSTOM = 11;

  private static final int LAYOUT_ACTIVITYDIALOGSENDSOS = 12;

  private static final int LAYOUT_ACTIVITYGOTOWORK = 13;

  private static final int LAYOUT_ACTIVITYLANG = 14;

  private static final int LAYOUT_ACTIVITYLOCATION = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMESSAGE = 18;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 19;

  private static final int LAYOUT_ACTIVITYPRETAXIMETER = 20;

  private static final int LAYOUT_ACTIVITYPROMOCODE = 21;

  private static final int LAYOUT_ACTIVITYQUESUSDETAIL = 22;

  private static final int LAYOUT_ACTIVITYQUEUE = 23;

  private static final int LAYOUT_ACTIVITYRATING = 24;

  private static final int LAYOUT_ACTIVITYRECEIPT = 25;

  private static final int LAYOUT_ACTIVITYRESTORE = 26;

  private static final int LAYOUT_ACTIVITYSETTINGS = 27;

  private static final int LAYOUT_ACTIVITYSOUNDS = 28;

  private static final int LAYOUT_ACTIVITYSTATS = 29;

  private static final int LAYOUT_ACTIVITYWAIT = 30;

  private static final int LAYOUT_ACTIVITYWALLET = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEWDIALOG = 32;

  /**
   * Constants 33 to 39 cover the dialog_ layouts because the numbering follows the alphabetical
   * order of resource names. Inserting a new layout in name order would renumber every later
   * constant, and nothing breaks as long as the lookup table and the switch keep using the
   * constant names.
   */
  private static final int LAYOUT_DIALOGCANCEL = 33;

  private static final int LAYOUT_DIALOGCREATELEFTORDER = 34;

  private static final int LAYOUT_DIALOGGPS = 35;

  private static final int LAYOUT_DIALOGMONEYTOBONUS = 36;

  private static final int LAYOUT_DIALOGNOTREADMESSAGE = 37;

  private static final int LAYOUT_DIALOGPERMISSION = 38;

  private static final int LAYOUT_DIALOGSOS = 39;

  private static final int LAYOUT_FOOTERLAYOUT = 40;

  private static final int LAYOUT_FRAGMENTJOBLIST = 41;

  private static final int LAYOUT_FRAGMENTMAPS = 42;

  private static final int LAYOUT_FRAGMENTPAGE1 = 43;

  private static final int LAYOUT_FRAGMENTPAGE2 = 44;

  private static final int LAYOUT_FRAGMENTPAGE3 = 45;

  private static final int LAYOUT_INFODIALOGLAYOUT = 46;

  private static final int LAYOUT_ITEMADRESSSTART = 47;

  private static final int LAYOUT_ITEMBONUS = 48;

  private static final int LAYOUT_ITEMCOMPANYLIST = 49;

  private static final int LAYOUT_ITEMLANG = 50;

  private static final int LAYOUT_ITEMMENUITEM = 51;

  private static final int LAYOUT_ITEMPERSINFOEDIT = 52;

  private static final int LAYOUT_ITEMQUEUE = 53;

  private static final int LAYOUT_ITEMRECEIPT = 54;

  private static final int LAYOUT_ITEMTAXIMETERLIST = 55;

  private static final int LAYOUT_ITEMWALLET = 56;

  private static final int LAYOUT_JOBDIALOG = 57;

  private static final int LAYOUT_LISTITEMORDERS = 58;

  private static final int LAYOUT_MESSLAYOUT = 59;

  /**
   * This is the one layout also handled by the View[] overload of getDataBinder, and its binding
   * is built from an array of views in both overloads.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 60;

  private static final int LAYOUT_NAVIGATION = 61;

  private static final int LAYOUT_PICKUPCLIENT = 62;

  private static final int LAYOUT_ROOMNAMELAYOUT = 63;

  private static final int LAYOUT_TAXIMETER = 64;

  private static final int LAYOUT_WAITPASSENGERLAYOUT = 65;

  /**
   * The highest local number, equal to the count of layouts and to the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would take 67 and raise
   * both capacities to match.
   */
  private static final int LAYOUT_WINDOWACCEPT = 66;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. SparseIntArray keeps its
   * keys sorted and finds them by binary search over primitive ints, so a lookup among the 66
   * entries needs no boxing and only a handful of comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Java class initialization finishes this block before any method of the class can run, so
    // getDataBinder never sees a partly filled table. The array is only read after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.accept_to_job, LAYOUT_ACCEPTTOJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_about_car, LAYOUT_ACTIVITYABOUTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_after_restore, LAYOUT_ACTIVITYAFTERRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_app, LAYOUT_ACTIVITYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_bonus, LAYOUT_ACTIVITYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_chs_img_pckr, LAYOUT_ACTIVITYCHSIMGPCKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_close_order, LAYOUT_ACTIVITYCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_company_list, LAYOUT_ACTIVITYCOMPANYLIST);
    // This resource name already ends in an underscore, so its tag, formed as layout/ plus the
    // name plus _0, ends in a double underscore: activity_detail__day__stats_ becomes
    // layout/activity_detail__day__stats__0. That exact string is what the case for
    // LAYOUT_ACTIVITYDETAILDAYSTATS and the InnerLayoutIdLookup entry compare against.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_detail__day__stats_, LAYOUT_ACTIVITYDETAILDAYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_dialog_custom, LAYOUT_ACTIVITYDIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_dialog_send_sos, LAYOUT_ACTIVITYDIALOGSENDSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_go_to_work, LAYOUT_ACTIVITYGOTOWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_lang, LAYOUT_ACTIVITYLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // SparseIntArray.put replaces the value for a key that is already present, so two
    // registrations under the same resource id would leave only the later constant. Each line here
    // uses a different R.layout field, giving one entry per layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_pre_taximeter, LAYOUT_ACTIVITYPRETAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_promo_code, LAYOUT_ACTIVITYPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_quesus_detail, LAYOUT_ACTIVITYQUESUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_queue, LAYOUT_ACTIVITYQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_sounds, LAYOUT_ACTIVITYSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_wait, LAYOUT_ACTIVITYWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.activity_web_view_dialog, LAYOUT_ACTIVITYWEBVIEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_create_left_order, LAYOUT_DIALOGCREATELEFTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_gps, LAYOUT_DIALOGGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_money_to_bonus, LAYOUT_DIALOGMONEYTOBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_not_read_message, LAYOUT_DIALOGNOTREADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.dialog_sos, LAYOUT_DIALOGSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.footer_layout, LAYOUT_FOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_joblist, LAYOUT_FRAGMENTJOBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page1, LAYOUT_FRAGMENTPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page2, LAYOUT_FRAGMENTPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.fragment_page3, LAYOUT_FRAGMENTPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.info_dialog_layout, LAYOUT_INFODIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_adress_start, LAYOUT_ITEMADRESSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_bonus, LAYOUT_ITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_company_list, LAYOUT_ITEMCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_lang, LAYOUT_ITEMLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_menu_item, LAYOUT_ITEMMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_pers_info_edit, LAYOUT_ITEMPERSINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_queue, LAYOUT_ITEMQUEUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_receipt, LAYOUT_ITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_taximeter_list, LAYOUT_ITEMTAXIMETERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.job_dialog, LAYOUT_JOBDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.list_item_orders, LAYOUT_LISTITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.mess_layout, LAYOUT_MESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.navigation, LAYOUT_NAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.pick_up_client, LAYOUT_PICKUPCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.room_name_layout, LAYOUT_ROOMNAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.taximeter, LAYOUT_TAXIMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.wait_passenger_layout, LAYOUT_WAITPASSENGERLAYOUT);
    // This is the last of the 66 registrations. The count matches the capacity passed to the
    // SparseIntArray constructor, so filling it should not need to grow the backing arrays.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.driverapp.R.layout.window_accept, LAYOUT_WINDOWACCEPT);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first translated to a
   * local number; an id this mapper does not know yields 0, and the method returns null, leaving
   * that result to the caller. For a known id the root view must carry a tag equal to that
   * layout's expected string. Otherwise the method throws a RuntimeException for a missing tag or
   * an IllegalArgumentException for a wrong one, rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.dialog_gps gives 35, which selects case LAYOUT_DIALOGGPS. A
    // layout id not registered in the table, such as one from another module, gives the
    // SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test alone separates unknown ids from known ones, and it depends on every LAYOUT_
    // constant being at least 1.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so a view without a tag fails with the same
      // message whatever its layout. Each case compares the tag with String.equals, so a tag
      // object that is not a String never matches and reaches the IllegalArgumentException of its
      // case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a plain RuntimeException, a different type from the
        // IllegalArgumentException thrown inside the switch when a tag is present but does not
        // match.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern. It compares the tag with the single string for that layout,
      // constructs the layout's binding class from the component and view on a match, and throws
      // on a mismatch. No case can fall through to the next, because every block ends in a return
      // or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCEPTTOJOB: {
          // The literal sits on the left of equals, so the comparison itself cannot throw for any
          // tag. A tag such as layout/accept_to_job_1, or the tag of a different layout such as
          // layout/activity_app_0, fails this test even though the layout id was recognised.
          if ("layout/accept_to_job_0".equals(tag)) {
            return new AcceptToJobBindingImpl(component, view);
          }
          // The received tag is appended to the message, so a log shows which string was actually
          // found on the view.
          throw new IllegalArgumentException("The tag for accept_to_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTCAR: {
          // Same shape as the case before it. Only the expected tag string and the binding class
          // change from case to case, and the message names the layout without the layout/ prefix
          // or the _0 suffix.
          if ("layout/activity_about_car_0".equals(tag)) {
            return new ActivityAboutCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFTERRESTORE: {
          if ("layout/activity_after_restore_0".equals(tag)) {
            return new ActivityAfterRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPP: {
          if ("layout/activity_app_0".equals(tag)) {
            return new ActivityAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBONUS: {
          if ("layout/activity_bonus_0".equals(tag)) {
            return new ActivityBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHSIMGPCKR: {
          if ("layout/activity_chs_img_pckr_0".equals(tag)) {
            return new ActivityChsImgPckrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chs_img_pckr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOSEORDER: {
          if ("layout/activity_close_order_0".equals(tag)) {
            return new ActivityCloseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_close_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYLIST: {
          if ("layout/activity_company_list_0".equals(tag)) {
            return new ActivityCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILDAYSTATS: {
          // The expected tag here carries the double underscore that comes from the resource name
          // ending in an underscore, and it must stay byte-for-byte equal to the matching
          // InnerLayoutIdLookup key.
          if ("layout/activity_detail__day__stats__0".equals(tag)) {
            return new ActivityDetailDayStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail__day__stats_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGCUSTOM: {
          if ("layout/activity_dialog_custom_0".equals(tag)) {
            return new ActivityDialogCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGSENDSOS: {
          if ("layout/activity_dialog_send_sos_0".equals(tag)) {
            return new ActivityDialogSendSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog_send_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOWORK: {
          if ("layout/activity_go_to_work_0".equals(tag)) {
            return new ActivityGoToWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_to_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANG: {
          if ("layout/activity_lang_0".equals(tag)) {
            return new ActivityLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFO: {
          if ("layout/activity_personal_info_0".equals(tag)) {
            return new ActivityPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRETAXIMETER: {
          if ("layout/activity_pre_taximeter_0".equals(tag)) {
            return new ActivityPreTaximeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_taximeter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOCODE: {
          if ("layout/activity_promo_code_0".equals(tag)) {
            return new ActivityPromoCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promo_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESUSDETAIL: {
          if ("layout/activity_quesus_detail_0".equals(tag)) {
            return new ActivityQuesusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quesus_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUEUE: {
          if ("layout/activity_queue_0".equals(tag)) {
            return new ActivityQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATING: {
          if ("layout/activity_rating_0".equals(tag)) {
            return new ActivityRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOUNDS: {
          if ("layout/activity_sounds_0".equals(tag)) {
            return new ActivitySoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAIT: {
          if ("layout/activity_wait_0".equals(tag)) {
            return new ActivityWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWDIALOG: {
          if ("layout/activity_web_view_dialog_0".equals(tag)) {
            return new ActivityWebViewDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_dialog is invalid. Received: " + tag);
        }
        // From this case onward the dialog, fragment, item and other layouts use the same
        // single-view pattern as the activity layouts before them; only nav_header_main differs.
        case  LAYOUT_DIALOGCANCEL: {
          if ("layout/dialog_cancel_0".equals(tag)) {
            return new DialogCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATELEFTORDER: {
          if ("layout/dialog_create_left_order_0".equals(tag)) {
            return new DialogCreateLeftOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_left_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGPS: {
          if ("layout/dialog_gps_0".equals(tag)) {
            return new DialogGpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gps is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTOBONUS: {
          if ("layout/dialog_money_to_bonus_0".equals(tag)) {
            return new DialogMoneyToBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_to_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTREADMESSAGE: {
          if ("layout/dialog_not_read_message_0".equals(tag)) {
            return new DialogNotReadMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_not_read_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOS: {
          if ("layout/dialog_sos_0".equals(tag)) {
            return new DialogSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERLAYOUT: {
          if ("layout/footer_layout_0".equals(tag)) {
            return new FooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBLIST: {
          if ("layout/fragment_joblist_0".equals(tag)) {
            return new FragmentJoblistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_joblist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAPS: {
          if ("layout/fragment_maps_0".equals(tag)) {
            return new FragmentMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE1: {
          if ("layout/fragment_page1_0".equals(tag)) {
            return new FragmentPage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE2: {
          if ("layout/fragment_page2_0".equals(tag)) {
            return new FragmentPage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE3: {
          if ("layout/fragment_page3_0".equals(tag)) {
            return new FragmentPage3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INFODIALOGLAYOUT: {
          if ("layout/info_dialog_layout_0".equals(tag)) {
            return new InfoDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADRESSSTART: {
          if ("layout/item_adress_start_0".equals(tag)) {
            return new ItemAdressStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adress_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBONUS: {
          if ("layout/item_bonus_0".equals(tag)) {
            return new ItemBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYLIST: {
          if ("layout/item_company_list_0".equals(tag)) {
            return new ItemCompanyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANG: {
          if ("layout/item_lang_0".equals(tag)) {
            return new ItemLangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUITEM: {
          if ("layout/item_menu_item_0".equals(tag)) {
            return new ItemMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSINFOEDIT: {
          if ("layout/item_pers_info_edit_0".equals(tag)) {
            return new ItemPersInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pers_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUEUE: {
          if ("layout/item_queue_0".equals(tag)) {
            return new ItemQueueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIPT: {
          if ("layout/item_receipt_0".equals(tag)) {
            return new ItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAXIMETERLIST: {
          if ("layout/item_taximeter_list_0".equals(tag)) {
            return new ItemTaximeterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_taximeter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBDIALOG: {
          if ("layout/job_dialog_0".equals(tag)) {
            return new JobDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for job_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMORDERS: {
          if ("layout/list_item_orders_0".equals(tag)) {
            return new ListItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSLAYOUT: {
          if ("layout/mess_layout_0".equals(tag)) {
            return new MessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mess_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            // nav_header_main is the one layout whose binding constructor takes a View array, so
            // the single view is wrapped in a new one-element array here. The View[] overload
            // builds the same class from the caller's array.
            return new NavHeaderMainBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATION: {
          if ("layout/navigation_0".equals(tag)) {
            return new NavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPCLIENT: {
          if ("layout/pick_up_client_0".equals(tag)) {
            return new PickUpClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pick_up_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMNAMELAYOUT: {
          if ("layout/room_name_layout_0".equals(tag)) {
            return new RoomNameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_name_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TAXIMETER: {
          if ("layout/taximeter_0".equals(tag)) {
            return new TaximeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for taximeter is invalid. Received: " + tag);
        }
        case  LAYOUT_WAITPASSENGERLAYOUT: {
          if ("layout/wait_passenger_layout_0".equals(tag)) {
            return new WaitPassengerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wait_passenger_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWACCEPT: {
          if ("layout/window_accept_0".equals(tag)) {
            return new WindowAcceptBindingImpl(component, view);
          }
          // Every registered constant has a case, including this last one. A registered local
          // number without a case would leave the switch and return null, just like an unknown id.
          throw new IllegalArgumentException("The tag for window_accept is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP. Every registered local
    // number either returns or throws inside the switch.
    return null;
  }

  /**
   * Builds a binding from several root views, and only nav_header_main is supported here. A null
   * or empty array returns null before any lookup, and so does an unknown layout id. A registered
   * layout other than nav_header_main still needs a tagged first view, then finds no case and also
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are screened before the table lookup, so they return null even for
    // nav_header_main. This guard also keeps views[0] within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; R.layout.nav_header_main gives 60, the only
    // value with a case in this switch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array reach the binding
      // constructor without having their tags read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            // Unlike the single-view overload, which wraps one view in a new array, this passes
            // the caller's own array to the constructor, with its views in the caller's order.
            return new NavHeaderMainBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
      }
    }
    // Covers unknown layout ids and registered layouts without a multi-view case. For example,
    // R.layout.dialog_gps maps to 35, finds no case in this switch, and returns null.
    return null;
  }

  /**
   * The reverse of the tag checks in getDataBinder: it turns a root-view tag string back into its
   * R.layout id. A null tag and a tag absent from the table both give 0, the same value
   * SparseIntArray uses for absence. Example: layout/taximeter_0 returns R.layout.taximeter, while
   * layout/taximeter_1 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never reads InnerLayoutIdLookup, so it does not trigger
    // that class's static initialization.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys initializes InnerLayoutIdLookup on first use, so its 66 puts run on the first
    // getLayoutId call with a non-null tag rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null Integer; unboxing the map's null result for a missing
    // tag directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its property name through InnerBrLookup; for example, 24
   * gives order and 0 gives _all. An id with no entry, such as a negative number or any value of
   * 41 or above, returns null, because SparseArray.get returns null for a missing key and no
   * default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first read of sKeys runs InnerBrLookup's static block, so the 41
    // names are built on the first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a new instance of the base adapters
   * library mapper. Nothing here caches either object, so each call creates another list and
   * another mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as the class declared here, so an import of it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested static classes are initialized on first use, so this id-to-name table is built only
   * when convertBrIdToString first reads it, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Holds 41 entries with keys 0 through 40 and no gaps, matching the initial capacity given
     * here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addres");
      sKeys.put(2, "adressadapter");
      sKeys.put(3, "call");
      sKeys.put(4, "cars");
      sKeys.put(5, "chat_user_id");
      sKeys.put(6, "colricon");
      sKeys.put(7, "comment");
      sKeys.put(8, "currency");
      sKeys.put(9, "data");
      sKeys.put(10, "distance");
      sKeys.put(11, "distance_to_order");
      sKeys.put(12, "dynamic");
      sKeys.put(13, "id");
      sKeys.put(14, "idCar");
      sKeys.put(15, "id_taxdata");
      sKeys.put(16, "img");
      sKeys.put(17, "imgadres");
      sKeys.put(18, "islast");
      sKeys.put(19, "isonline");
      sKeys.put(20, "isother");
      sKeys.put(21, "jobs");
      sKeys.put(22, "lock_distance");
      sKeys.put(23, "name");
      sKeys.put(24, "order");
      sKeys.put(25, "page");
      sKeys.put(26, "patronymic");
      sKeys.put(27, "phone");
      sKeys.put(28, "priceVisible");
      sKeys.put(29, "qtyMoney");
      sKeys.put(30, "rating");
      sKeys.put(31, "ratingStr");
      sKeys.put(32, "required");
      sKeys.put(33, "status");
      sKeys.put(34, "str1");
      sKeys.put(35, "surname");
      sKeys.put(36, "tariff");
      sKeys.put(37, "taximeterData");
      sKeys.put(38, "updateIcon");
      sKeys.put(39, "url");
      // The last key is 40, so convertBrIdToString(41) finds no entry and returns null.
      sKeys.put(40, "user");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the same tag strings that getDataBinder compares
   * against, and likewise built only when getLayoutId first reads it. Each of its 66 keys must
   * spell the tag exactly as the matching case does; otherwise a tag accepted by getDataBinder
   * would map to 0 here, or the reverse.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 66 is an initial capacity, not a limit; HashMap resizes itself as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Each key is the layout resource name with a layout/ prefix and an _0 suffix, so
      // accept_to_job becomes layout/accept_to_job_0, and each value is the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP also uses as its key.
      sKeys.put("layout/accept_to_job_0", com.example.driverapp.R.layout.accept_to_job);
      sKeys.put("layout/activity_about_car_0", com.example.driverapp.R.layout.activity_about_car);
      sKeys.put("layout/activity_after_restore_0", com.example.driverapp.R.layout.activity_after_restore);
      sKeys.put("layout/activity_app_0", com.example.driverapp.R.layout.activity_app);
      sKeys.put("layout/activity_bonus_0", com.example.driverapp.R.layout.activity_bonus);
      sKeys.put("layout/activity_chat_room_0", com.example.driverapp.R.layout.activity_chat_room);
      sKeys.put("layout/activity_chs_img_pckr_0", com.example.driverapp.R.layout.activity_chs_img_pckr);
      sKeys.put("layout/activity_close_order_0", com.example.driverapp.R.layout.activity_close_order);
      sKeys.put("layout/activity_company_list_0", com.example.driverapp.R.layout.activity_company_list);
      // This key ends in __0 because the resource name already ends in an underscore, and it is
      // the same string checked in getDataBinder's case for LAYOUT_ACTIVITYDETAILDAYSTATS.
      sKeys.put("layout/activity_detail__day__stats__0", com.example.driverapp.R.layout.activity_detail__day__stats_);
      sKeys.put("layout/activity_dialog_custom_0", com.example.driverapp.R.layout.activity_dialog_custom);
      sKeys.put("layout/activity_dialog_send_sos_0", com.example.driverapp.R.layout.activity_dialog_send_sos);
      sKeys.put("layout/activity_go_to_work_0", com.example.driverapp.R.layout.activity_go_to_work);
      sKeys.put("layout/activity_lang_0", com.example.driverapp.R.layout.activity_lang);
      sKeys.put("layout/activity_location_0", com.example.driverapp.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.example.driverapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.example.driverapp.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.example.driverapp.R.layout.activity_message);
      sKeys.put("layout/activity_personal_info_0", com.example.driverapp.R.layout.activity_personal_info);
      sKeys.put("layout/activity_pre_taximeter_0", com.example.driverapp.R.layout.activity_pre_taximeter);
      sKeys.put("layout/activity_promo_code_0", com.example.driverapp.R.layout.activity_promo_code);
      sKeys.put("layout/activity_quesus_detail_0", com.example.driverapp.R.layout.activity_quesus_detail);
      sKeys.put("layout/activity_queue_0", com.example.driverapp.R.layout.activity_queue);
      sKeys.put("layout/activity_rating_0", com.example.driverapp.R.layout.activity_rating);
      sKeys.put("layout/activity_receipt_0", com.example.driverapp.R.layout.activity_receipt);
      sKeys.put("layout/activity_restore_0", com.example.driverapp.R.layout.activity_restore);
      sKeys.put("layout/activity_settings_0", com.example.driverapp.R.layout.activity_settings);
      sKeys.put("layout/activity_sounds_0", com.example.driverapp.R.layout.activity_sounds);
      sKeys.put("layout/activity_stats_0", com.example.driverapp.R.layout.activity_stats);
      sKeys.put("layout/activity_wait_0", com.example.driverapp.R.layout.activity_wait);
      sKeys.put("layout/activity_wallet_0", com.example.driverapp.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_dialog_0", com.example.driverapp.R.layout.activity_web_view_dialog);
      sKeys.put("layout/dialog_cancel_0", com.example.driverapp.R.layout.dialog_cancel);
      sKeys.put("layout/dialog_create_left_order_0", com.example.driverapp.R.layout.dialog_create_left_order);
      sKeys.put("layout/dialog_gps_0", com.example.driverapp.R.layout.dialog_gps);
      sKeys.put("layout/dialog_money_to_bonus_0", com.example.driverapp.R.layout.dialog_money_to_bonus);
      sKeys.put("layout/dialog_not_read_message_0", com.example.driverapp.R.layout.dialog_not_read_message);
      sKeys.put("layout/dialog_permission_0", com.example.driverapp.R.layout.dialog_permission);
      sKeys.put("layout/dialog_sos_0", com.example.driverapp.R.layout.dialog_sos);
      sKeys.put("layout/footer_layout_0", com.example.driverapp.R.layout.footer_layout);
      sKeys.put("layout/fragment_joblist_0", com.example.driverapp.R.layout.fragment_joblist);
      sKeys.put("layout/fragment_maps_0", com.example.driverapp.R.layout.fragment_maps);
      sKeys.put("layout/fragment_page1_0", com.example.driverapp.R.layout.fragment_page1);
      sKeys.put("layout/fragment_page2_0", com.example.driverapp.R.layout.fragment_page2);
      sKeys.put("layout/fragment_page3_0", com.example.driverapp.R.layout.fragment_page3);
      sKeys.put("layout/info_dialog_layout_0", com.example.driverapp.R.layout.info_dialog_layout);
      sKeys.put("layout/item_adress_start_0", com.example.driverapp.R.layout.item_adress_start);
      sKeys.put("layout/item_bonus_0", com.example.driverapp.R.layout.item_bonus);
      sKeys.put("layout/item_company_list_0", com.example.driverapp.R.layout.item_company_list);
      sKeys.put("layout/item_lang_0", com.example.driverapp.R.layout.item_lang);
      sKeys.put("layout/item_menu_item_0", com.example.driverapp.R.layout.item_menu_item);
      sKeys.put("layout/item_pers_info_edit_0", com.example.driverapp.R.layout.item_pers_info_edit);
      sKeys.put("layout/item_queue_0", com.example.driverapp.R.layout.item_queue);
      sKeys.put("layout/item_receipt_0", com.example.driverapp.R.layout.item_receipt);
      sKeys.put("layout/item_taximeter_list_0", com.example.driverapp.R.layout.item_taximeter_list);
      sKeys.put("layout/item_wallet_0", com.example.driverapp.R.layout.item_wallet);
      sKeys.put("layout/job_dialog_0", com.example.driverapp.R.layout.job_dialog);
      sKeys.put("layout/list_item_orders_0", com.example.driverapp.R.layout.list_item_orders);
      sKeys.put("layout/mess_layout_0", com.example.driverapp.R.layout.mess_layout);
      // Registered here like every other layout, even though its binding takes a View array.
      // getLayoutId returns the resource id regardless of how many views the binding is built
      // from.
      sKeys.put("layout/nav_header_main_0", com.example.driverapp.R.layout.nav_header_main);
      sKeys.put("layout/navigation_0", com.example.driverapp.R.layout.navigation);
      sKeys.put("layout/pick_up_client_0", com.example.driverapp.R.layout.pick_up_client);
      sKeys.put("layout/room_name_layout_0", com.example.driverapp.R.layout.room_name_layout);
      sKeys.put("layout/taximeter_0", com.example.driverapp.R.layout.taximeter);
      sKeys.put("layout/wait_passenger_layout_0", com.example.driverapp.R.layout.wait_passenger_layout);
      // This is the last of the 66 tags, matching the 66 registrations in
      // INTERNAL_LAYOUT_ID_LOOKUP one for one.
      sKeys.put("layout/window_accept_0", com.example.driverapp.R.layout.window_accept);
    }
  }
}
