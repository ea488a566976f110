/*
 * Shows a list of orders in a RecyclerView and keeps the shown rows in step with fresh order data.
 * onBindViewHolder builds an Order_info_adater_job for each order's addresses, styles the row
 * through SetStyle and registers the holder with that address adapter in SingleTon under the
 * order's id. updateList, when sizes match, and updateMyLoc later look rows up by that id to patch
 * their views in place, so they act on rows that were bound and registered. allOrders is the
 * caller's own list and is changed in place, and driverlnlg is the point that bound rows measure
 * distances from.
 */
package com.example.driverapp.activity.afterreg.joblist.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.AppDB;
import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.Address;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.AnViewsList;
import com.example.driverapp.base.all_order.Route;
import com.example.driverapp.base.taximeter_class.Taximeter_Utils;
import com.example.driverapp.utils.Utilss;
import com.example.driverapp.utils.view.ViewUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Adapter_jobList extends RecyclerView.Adapter<Adapter_jobList.ViewItemHolder> {
    /**
     * Replaced in the constructor by the caller's list; the removals, insertions and final copy in
     * updateList all change that same list object.
     */
    List<AllOrderResponse> allOrders = new ArrayList<>();
    private final LayoutInflater mInflater;
    Context context;
    /**
     * Holds the address adapter built by the latest bind; each bind replaces it, and the click
     * callback, SetStyle and the AnViewsList registration read it right after.
     */
    Order_info_adater_job order_info_adater;
    /**
     * Point that distances are measured from in onBindViewHolder and updateList; updateMyLoc
     * measures from its own argument and leaves this field unchanged.
     */
    LatLng driverlnlg;
    public interface OnItemClickListener {
        void onItemClick(AllOrderResponse person);
    }
    /**
     * Null until setOnItemClickListener is called; row clicks are ignored while it is null.
     */
    private OnItemClickListener mItemClickListener;
    /**
     * When false, the price text is hidden (GONE) on each bound row; updateList still updates its
     * text.
     */
    boolean visible_price;
    ArrayList<TextView> price_job_item_list= new ArrayList<>();
    ArrayList<TextView> job_distance_item_list= new ArrayList<>();

    // data is passed into the constructor
    public Adapter_jobList(Context context, List<AllOrderResponse> data, LatLng DriverLatLong, boolean visible_price) {
        this.mInflater = LayoutInflater.from(context);
        this.allOrders = data;
        this.context = context;
        this.driverlnlg = DriverLatLong;
        this.visible_price = visible_price;
    }

    // inflates the row layout from xml when needed
    @Override
    public ViewItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_joblist, parent, false);
        return new ViewItemHolder(view);
    }

    /**
     * Styles one bound row from its order: spacing and colours, the comment box, tariff, distance
     * and price text, and the status badges. Route, price, tariff and comment are read without
     * null checks, so the order must carry them; onBindViewHolder gives an order a placeholder
     * route before calling this.
     */
    public void SetStyle(ViewItemHolder holder,AllOrderResponse model, Order_info_adater_job adressadapter){
        BaseActivity.setLeftMargin(holder.main_linear,2);
        BaseActivity.setPaddingTop(holder.main_linear,2);
        holder.main_linear.setBackgroundColor(SingleTon.getInstance().getStyleColor().getBackground_());
        BaseActivity.setRightMargin(holder.main_linear,2);
        BaseActivity.customViewlist(holder.list,model.getStatus());

        BaseActivity.setPaddingBottom(holder.list,8);
        BaseActivity.customViewlist(holder.list,model.getStatus());
        BaseActivity.setRightMargin(holder.view_dasshed,21);
        BaseActivity.setLeftMargin(holder.view_dasshed,21);
        // Hands the address adapter built in onBindViewHolder to the row's inner address list.
        BaseActivity.setAdapterOrderAdress(holder.recycler_job_adress,adressadapter);

        ViewUtil.baloon_text_massive_parsing_view_flex(holder.baloon_info_wait,context,model,model.getTags());
        BaseActivity.setLeftMargin(holder.baloon_info_wait,10);
        BaseActivity.setPaddingTop(holder.baloon_info_wait,8);

        BaseActivity.setBottomMargin(holder.baloon_info_wait,8);

        //коментарий
        BaseActivity.setLeftMargin(holder.comentary_layoutt,12);
        BaseActivity.setTopMargin(holder.comentary_layoutt,16);
        BaseActivity.setRightMargin(holder.comentary_layoutt,12);
        // An empty comment hides the whole comment box, icon included; any other text shows it.
        if(model.getComment().equals("")){
            holder.comentary_layoutt.setVisibility(View.GONE);
        }else{
            holder.comentary_layoutt.setVisibility(View.VISIBLE);
        }
        BaseActivity.setWidth(holder.imageView19_accept,24);
        BaseActivity.setLayoutHeight(holder.imageView19_accept,24);
        BaseActivity.loadImage1color( holder.imageView19_accept, SingleTon.getInstance().getStyleColor().getLightGrey(),"comentary");
        BaseActivity.setLeftMargin( holder.comentary_,10);
        holder.comentary_.setText((model.getComment()));
        holder.comentary_.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
        BaseActivity.bindTextSize( holder.comentary_,14);

        BaseActivity.customView2(holder.lin_right,SingleTon.getInstance().getStyleColor().getButtonCancel());
        BaseActivity.tariftextColor( holder.lin_right,model.getTariff());

        BaseActivity.setTopMargin( holder.tariff_item_job,4);
        BaseActivity.setRightMargin( holder.tariff_item_job,16);
        BaseActivity. SetTextTariff( holder.tariff_item_job,model.getTariff());
        BaseActivity. getContrastColor( holder.tariff_item_job,model.getTariff());
        BaseActivity.bindTextSize( holder.tariff_item_job,14);

        BaseActivity.setRightMargin( holder.job_distance_item,16);
        BaseActivity. getContrastColor( holder. job_distance_item,model.getTariff());
        // The distance text comes from the route's own distance value, not from the driver
        // distance computed in onBindViewHolder, which goes to the address adapter instead.
        BaseActivity.SetTextDistance( holder.job_distance_item,model.getRoute().getDistance());
        BaseActivity.bindTextSize(  holder. job_distance_item,13);

        BaseActivity.setRightMargin(holder.price_job_item,16);
        // The price is formatted as a double through addCurrency even when visible_price hides it
        // below.
        holder.price_job_item.setText(BaseActivity.addCurrency(model.getPrice().doubleValue()));
        BaseActivity. getContrastColor( holder.price_job_item,model.getTariff());
        BaseActivity.bindTextSize( holder.price_job_item,20);

        if(visible_price){
            holder.price_job_item.setVisibility(View.VISIBLE);
        }else{
            holder.price_job_item.setVisibility(View.GONE);
        }


        /*нижние бейджи статусов*/
        BaseActivity.setWidth( holder.mini_layot,10);
        BaseActivity.setLayoutHeight( holder.mini_layot,10);

        BaseActivity.setWidth( holder.mini_layot2,10);
        BaseActivity.customViewmini( holder.mini_layot2,model.getStatus());
        BaseActivity.customViewmini( holder.mini_layot,model.getStatus());
        // The second badge shows only for status "responded"; the first is only coloured, and its
        // visibility is left as the layout sets it.
        if(model.getStatus().equals("responded")){
            holder.mini_layot2.setVisibility(View.VISIBLE);
        }else{
            holder.mini_layot2.setVisibility(View.GONE);
        }
    }



    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder( ViewItemHolder holder, int position) {
        // Logs the whole order as JSON each time a row is bound.
        Log.e("JobList","! "+holder.getAdapterPosition()+"| "+new Gson().toJson(allOrders.get(holder.getAdapterPosition())));
        // Stays 0.0 when the order, its route, its address list or the first address's coords are
        // missing, or when the distance call throws; for example, a first address without coords
        // gives the address adapter 0.0.
        double distBetween = 0.0;
        if(allOrders.get(holder.getAdapterPosition())!=null&&allOrders.get(holder.getAdapterPosition()).getRoute()!=null&&allOrders.get(holder.getAdapterPosition()).getRoute().getAddresses()!=null&&allOrders.get(holder.getAdapterPosition()).getRoute().getAddresses().get(0).getCoords()!=null){
            try {
                distBetween = Taximeter_Utils.gps2m(allOrders.get(holder.getAdapterPosition()).getRoute().getAddresses().get(0).getCoords().getLat(), allOrders.get(holder.getAdapterPosition()).getRoute().getAddresses().get(0).getCoords().getLng(),  driverlnlg.latitude, driverlnlg.longitude);

            }catch (Exception e){
                distBetween = 0.0;

            }
        }
        if(allOrders.get(holder.getAdapterPosition())!=null){
            // An order without a route gets one with a single address whose main text is "?"; it
            // is stored on the order itself, so SetStyle and later comparisons in updateList find
            // a route.
            if(allOrders.get(holder.getAdapterPosition()).getRoute()==null){
                List<Address> addresses = new ArrayList<>();
                Address address = new Address();
                address.setMain("?");
                addresses.add(address);
                Route route = new Route();
                route.setAddresses(addresses);
                allOrders.get(holder.getAdapterPosition()).setRoute(route);
                order_info_adater = new Order_info_adater_job( context,  route.getAddresses(),distBetween, holder.view_dasshed,allOrders.get(holder.getAdapterPosition()));



            }else{
                order_info_adater = new Order_info_adater_job(
                        context, allOrders.get(holder.getAdapterPosition()).getRoute().getAddresses(),distBetween,
                        holder.view_dasshed, allOrders.get(holder.getAdapterPosition())

                );
            }
        }



        // Both click paths re-read the adapter position at click time, because the row may have
        // moved or been removed since binding. -1 is RecyclerView.NO_POSITION and is ignored. A null
        // order has no address adapter of its own; order_info_adater still holds another row's.
        if(allOrders.get(holder.getAdapterPosition())!=null) order_info_adater.setOnItemClickListener(() -> {
            if (mItemClickListener != null) {
                if (allOrders.size() > holder.getAdapterPosition() && holder.getAdapterPosition() > -1) {
                    mItemClickListener.onItemClick(allOrders.get(holder.getAdapterPosition()));
                }
            }
        });

        // The whole row frame reports clicks the same way as the address adapter's click callback
        // above.
        holder.main_linear.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                if (allOrders.size() > holder.getAdapterPosition() && holder.getAdapterPosition() > -1) {
                    mItemClickListener.onItemClick(allOrders.get(holder.getAdapterPosition()));
                }
            }
        });

        // Registers the holder and its address adapter in SingleTon under the order id; updateList
        // and updateMyLoc reach the row's views only through this entry.
        if(allOrders.get(holder.getAdapterPosition())!=null){
            SetStyle( holder,allOrders.get(holder.getAdapterPosition()),order_info_adater);
            AnViewsList anViewsList = new AnViewsList();
            anViewsList.setHolder(holder);
            anViewsList.setId(allOrders.get(holder.getAdapterPosition()).getId());
            anViewsList.setAdater_job(order_info_adater);
            SingleTon.getInstance().AddView(anViewsList);

        }

        // A null order keeps its place and its count in the list, but its row is hidden.
        if(allOrders.get(holder.getAdapterPosition())==null){
            holder.itemView.setVisibility(View.GONE);
        }

    }



    // total number of rows
    @Override
    public int getItemCount() {
        return allOrders.size();
    }

    // allows clicks events to be caught
    public void setOnItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Looks up the row's views once; SetStyle and updateList reach them through these fields.
     */
    public class ViewItemHolder extends RecyclerView.ViewHolder {
        private final LinearLayout list;
        private final LinearLayout view_dasshed;
        private final TextView tariff_item_job;
        private final LinearLayout lin_right;
        private final TextView job_distance_item;
        private final TextView price_job_item;
        private final LinearLayout comentary_layoutt;
        private final ImageView imageView19_accept;
        private final TextView comentary_;
        private final RecyclerView recycler_job_adress;
        private final FlexboxLayout baloon_info_wait;
        LinearLayout mini_layot2;
        FrameLayout main_linear;
        LinearLayout mini_layot;
        private final LinearLayout joblist_item;

        ViewItemHolder(View itemView) {

            super(itemView);
            list= itemView.findViewById(R.id.list);
            comentary_layoutt= itemView.findViewById(R.id.comentary_layoutt);
            imageView19_accept= itemView.findViewById(R.id.imageView19_accept);
            recycler_job_adress= itemView.findViewById(R.id.recycler_job_adress);
            joblist_item = itemView.findViewById(R.id.joblist_item);
            baloon_info_wait =  itemView.findViewById(R. id. baloon_info_wait);
            view_dasshed=itemView.findViewById(R.id.view_dasshed);
            tariff_item_job=itemView.findViewById(R.id.tariff_item_job);
            price_job_item=itemView.findViewById(R.id.price_job_item);
            job_distance_item=itemView.findViewById(R.id.job_distance_item);
            comentary_=itemView.findViewById(R.id.comentary_);
            lin_right=itemView.findViewById(R.id.lin_right);
            mini_layot2=itemView.findViewById(R.id.mini_layot2);
            mini_layot=itemView.findViewById(R.id.mini_layot);
            main_linear=itemView.findViewById(R.id.main_linear);
            // The holder is not recycled, so the views registered in SingleTon for an order are
            // not reused for another order through recycling.
            ViewItemHolder.this.setIsRecyclable(false);


        }


    }
    /**
     * Returns allOrders itself, not a copy, so its contents change with later updateList calls.
     */
    public List<AllOrderResponse> getData() {return allOrders;}

    /**
     * Reconciles the shown list with fresh data in three ways. If data is shorter, rows whose id
     * is absent from data are removed. If data is longer, each id not yet shown is inserted. If
     * the sizes are equal, changed fields are patched on the registered views, and a row whose
     * order was replaced by another is replaced too. Only the equal-size path copies data's
     * contents into allOrders.
     */
    public void updateList(List<AllOrderResponse> data) {
        // Differing sizes are handled as pure removal or pure insertion: the shorter path only
        // removes and the longer path only inserts. For example, shown [A,B,C] with data [A,D]
        // leaves [A], and D is not added on this call.
        if(data.size()!=allOrders.size()){
            if(data.size()<allOrders.size()){
                // Example: shown ids [A,B,C] and data [A,C]. A is found and kept, B is missing so
                // it is removed at 1 and i steps back, and C, now at 1, is found; the result is
                // [A,C].
                for (int i = 0 ; i<allOrders.size();i++){
                    boolean vstavka = true;
                    // A null shown entry never matches, so it is always removed on this path.
                    if (allOrders.get(i)!=null) {
                        for (int j = 0 ; j<data.size();j++){
                            if(data.get(j)!=null&&allOrders.get(i).getId().equals(data.get(j).getId())){
                                vstavka = false;
                            }
                        }
                    }
                    if(vstavka){
                        // RemoveView is called once per removed row, with no id or position
                        // passed.
                        SingleTon.getInstance().RemoveView();
                        allOrders.remove(i);
                        notifyItemRemoved(i);
                        // the next element has shifted into position i
                        i--;
                    }
                }

            }else{
                // Example: shown [A,C] and data [A,B,C]. A is found, B is missing and is inserted
                // at 1, and C, now at 2, is found; the result is [A,B,C].
                for (int i = 0 ; i<data.size();i++){
                    boolean vstavka = true;
                    for (int j = 0 ; j<allOrders.size();j++){
                        if(data.get(i)!=null&&allOrders.get(j)!=null&&allOrders.get(j).getId().equals(data.get(i).getId())){
                            vstavka = false;
                        }
                    }
                    if(vstavka){
                        // The inserted order is read from the local database by id, not taken from
                        // data; a null entry of data is inserted as null. Inserting at i keeps its
                        // position aligned with data.
                        AllOrderResponse pos = data.get(i)==null ? null : AppDB.getInstance().getDatabase().AllOrderDAO().getById(data.get(i).getId());
                        allOrders.add(i, pos);
                        notifyItemInserted(i);
                    }
                }
            }
        }else{
            // Example: shown [A,B] and data [A,X]. Index 0 has the same id and is patched if its
            // contents differ; index 1 has different ids and gets the remove and insert
            // notifications; the copy at the end then makes allOrders [A,X].
            for (int i = 0 ; i<data.size();i++) {
                // Items are paired by index. When ids differ at an index, or either entry is null,
                // no views are patched: the row is replaced by one bound to data's entry.
                if(data.get(i)!=null&&allOrders.get(i)!=null&&data.get(i).getId().equals(allOrders.get(i).getId())){
                    // Utilss.isEqualsClass decides whether anything changed; when it reports
                    // equal, no field is compared.
                    if (!Utilss.isEqualsClass(data.get(i), allOrders.get(i))) {
                        // When no view is registered for the id, nothing is patched; the new data
                        // still reaches allOrders through the copy at the end.
                        AnViewsList anViewsList = SingleTon.getInstance().getViewId(allOrders.get(i).getId());
                        if (anViewsList != null) {
                            // Each block below compares one field of the new order with the shown
                            // one and updates only the views that field feeds; a null status on
                            // either side skips the status update.
                            if (data.get(i).getStatus()!=null&&allOrders.get(i).getStatus()!=null&&!data.get(i).getStatus().equals(allOrders.get(i).getStatus())) {

                                BaseActivity.customViewlist(anViewsList.getHolder().list, data.get(i).getStatus());
                                BaseActivity.customViewlist(anViewsList.getHolder().list, data.get(i).getStatus());
                                /*нижние бейджи статусов*/
                                BaseActivity.customViewmini(anViewsList.getHolder().mini_layot2, data.get(i).getStatus());
                                BaseActivity.customViewmini(anViewsList.getHolder().mini_layot, data.get(i).getStatus());

                                if (data.get(i).getStatus().equals("responded")) {
                                    anViewsList.getHolder().mini_layot2.setVisibility(View.VISIBLE);
                                } else {
                                    anViewsList.getHolder().mini_layot2.setVisibility(View.GONE);
                                }
                            }
                            // A null comment on either side skips this block; an empty new comment
                            // hides the box, as SetStyle does.
                            if (data.get(i).getComment()!=null&&allOrders.get(i).getComment()!=null&&!data.get(i).getComment().equals(allOrders.get(i).getComment())) {
                                if (data.get(i).getComment().equals("")) {
                                    anViewsList.getHolder().comentary_layoutt.setVisibility(View.GONE);
                                } else {
                                    anViewsList.getHolder().comentary_layoutt.setVisibility(View.VISIBLE);
                                }
                                anViewsList.getHolder().comentary_.setText((data.get(i).getComment()));

                                ViewUtil.ColorAnimateTextView(anViewsList.getHolder().comentary_, SingleTon.getInstance().getStyleColor().getLightGrey());

                            }
                            // A tariff change recolours the tariff text; the tariff text itself is
                            // not reset here. Tariff and price are compared without null checks.
                            if (!data.get(i).getTariff().equals(allOrders.get(i).getTariff())) {

                                BaseActivity.getContrastColor(anViewsList.getHolder().tariff_item_job, data.get(i).getTariff());

                                ViewUtil.ColorAnimateTextView(anViewsList.getHolder().tariff_item_job, SingleTon.getInstance().getStyleColor().getBackground_());
                            }
                            // A new price resets the text and recolours it by the new tariff.
                            if (!data.get(i).getPrice().equals(allOrders.get(i).getPrice())) {
                                anViewsList.getHolder().price_job_item.setText(BaseActivity.addCurrency(data.get(i).getPrice().doubleValue()));
                                BaseActivity.getContrastColor(anViewsList.getHolder().price_job_item, data.get(i).getTariff());
                                if (data.get(i).getId().equals(allOrders.get(i).getId())) {
                                    if(i<price_job_item_list.size()){
                                        ViewUtil.ColorAnimateTextView(anViewsList.getHolder().price_job_item,SingleTon.getInstance().getStyleColor().getMainElements());

                                    }

                                }
                            }
                            // The new distance is compared with the shown order's route, which
                            // onBindViewHolder may have filled with its placeholder.
                            if (data.get(i).getRoute()!=null&&data.get(i).getRoute().getDistance()!=null&&!data.get(i).getRoute().getDistance().equals(allOrders.get(i).getRoute().getDistance())) {
                                BaseActivity.getContrastColor(anViewsList.getHolder().job_distance_item, data.get(i).getTariff());
                                BaseActivity.SetTextDistance(anViewsList.getHolder().job_distance_item, data.get(i).getRoute().getDistance());
                                if (data.get(i).getId().equals(allOrders.get(i).getId())) {
                                    if(i<job_distance_item_list.size()){
                                    ViewUtil.ColorAnimateTextView(anViewsList.getHolder().job_distance_item,SingleTon.getInstance().getStyleColor().getMainElements());

                                }
                            }
                            }
                            // Address lists are compared by their Gson JSON, so a change in any
                            // field counts; the address adapter then gets the whole new list.
                            if (data.get(i).getRoute()!=null&&data.get(i).getRoute().getAddresses()!=null&&!new Gson().toJson(data.get(i).getRoute().getAddresses()).equals(new Gson().toJson(allOrders.get(i).getRoute().getAddresses()))) {
                                anViewsList.getAdater_job().UpdateAdress(data.get(i).getRoute().getAddresses(), true);
                            }
                            // Old balloon views are removed before the tags are laid out again, so
                            // they are not added twice.
                            if (data.get(i).getTags()!=null&&!data.get(i).getTags().equals(allOrders.get(i).getTags())) {
                                anViewsList.getHolder().baloon_info_wait.removeAllViews();
                                if (data.get(i).getId().equals(allOrders.get(i).getId())) {
                                    ViewUtil.baloon_text_massive_parsing_view_flex(anViewsList.getHolder().baloon_info_wait, context, data.get(i), allOrders.get(i).getTags());

                                } else {

                                    ViewUtil.baloon_text_massive_parsing_view_flex(anViewsList.getHolder().baloon_info_wait, context, data.get(i), data.get(i).getTags());
                                }
                            }
                            // When the first address's coordinates change, the distance to
                            // driverlnlg is recomputed and handed to the address adapter; if the
                            // call throws, the old distance stays.
                            if (data.get(i).getRoute()!=null&&data.get(i).getRoute().getAddresses()!=null&&data.get(i).getRoute().getAddresses().get(0).getCoords()!=null&&!new Gson().toJson(data.get(i).getRoute().getAddresses().get(0).getCoords()).equals(new Gson().toJson(allOrders.get(i).getRoute().getAddresses().get(0).getCoords()))) {
                                try {
                                    double distBetween1 = Taximeter_Utils.gps2m(data.get(i).getRoute().getAddresses().get(0).getCoords().getLat(), data.get(i).getRoute().getAddresses().get(0).getCoords().getLng(), driverlnlg.latitude, driverlnlg.longitude);
                                    anViewsList.getAdater_job().setDistance(distBetween1);
                                } catch (Exception e) {
                                }
                            }


                        }
                    }
                } else {
                    // A new row takes its place, as a holder stays tied to the order it was bound to.
                    notifyItemRemoved(i);
                    notifyItemInserted(i);
                }
            }
            // allOrders keeps the same list object and takes data's contents, so the next call
            // compares against this data.
            allOrders.clear();
            allOrders.addAll(data);
        }
    }

    /**
     * Recomputes each order's distance from its first address to currentLatLong and hands it to
     * that order's registered address adapter. An order that is null or lacks a route, a first
     * address, coordinates or a registered view throws inside the try and is skipped, keeping its
     * old distance. driverlnlg stays unchanged, so later binds and updateList still measure from
     * the constructor's location.
     */
    public void updateMyLoc(LatLng currentLatLong) {
        for (int i = 0; i<allOrders.size();i++){
            double distBetween1;
            try {
                distBetween1 = Taximeter_Utils.gps2m(allOrders.get(i).getRoute().getAddresses().get(0).getCoords().getLat(), allOrders.get(i).getRoute().getAddresses().get(0).getCoords().getLng(), currentLatLong.latitude, currentLatLong.longitude);
                SingleTon.getInstance().getViewId(allOrders.get(i).getId()).getAdater_job().setDistance(distBetween1);
            } catch (Exception e) {
            }
        }


    }
}
