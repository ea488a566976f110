/*
 * Binds the wait-for-passenger screen's views to several inputs: an order, the driver, job stats,
 * an address adapter, two distances, an icon flag, and app-wide observable values held by
 * SingleTon. Setters and observable callbacks record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and clears them under the lock, and
 * updates only the views whose inputs changed. A full invalidation (bit 0x8000) also applies
 * sizes, margins, text sizes, icons and colors from SingleTon's style palette. The accept button
 * is usable only when online, when the distance to the order is not negative, and, for an order
 * locked in place, when the driver is within the lock distance. The included navigation layout's
 * binding receives the jobs and user values and is invalidated and executed along with this
 * binding.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;

public class WaitPassengerLayoutBindingImpl extends WaitPassengerLayoutBinding  {

    /**
     * Layout metadata read by mapBindings in the public constructor. It is filled once in the
     * static block below and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has 39 slots. Slot 36 holds the navigation layout included under the root
        // view (index 0), so its binding is reachable through bindings[36].
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {36},
            new int[] {R.layout.navigation});
        // These two views have ids but no bound expressions, so they are found by id and placed in
        // slots 37 and 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cameraParentt, 37);
        sViewsWithIds.put(R.id.layout_nopass, 38);
    }
    // views
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final LinearLayout mboundView33;
    /**
     * Binding of the included navigation layout. This class forwards invalidation, pending checks,
     * the lifecycle owner, jobs and user to it, and runs its bindings at the end of every pass.
     */
    @NonNull
    private final NavigationBinding mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 39-element array indexed by slot number from the inflated root. The
     * private constructor then casts each entry to its typed view field.
     */
    public WaitPassengerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private WaitPassengerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable fields this binding can register, matching local ids 0
        // to 3 in onFieldChange. Each cast must match the view type at that slot, otherwise
        // construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.sdsmdg.harjot.vectormaster.VectorMasterView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            );
        // Clears the tag on each mapped view, since the tag was only needed for mapBindings to
        // locate it.
        this.acceptJobInfoWait.setTag(null);
        this.baloonInfoWait.setTag(null);
        this.caller.setTag(null);
        this.clientNameTextWait.setTag(null);
        this.comentaryOrderInfoWait.setTag(null);
        this.comentaryOrderLayoutWait.setTag(null);
        this.declineWait.setTag(null);
        this.drawerLayout.setTag(null);
        this.heartVector.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu33.setTag(null);
        this.imageView19Wait.setTag(null);
        this.imageView5Wait.setTag(null);
        this.imageView7Wait.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.linMain.setTag(null);
        this.linRecLsa.setTag(null);
        // setContainedBinding makes the navigation binding a child of this one, so it shares this
        // binding's rebind scheduling.
        this.mboundView0 = (com.example.driverapp.databinding.NavigationBinding) bindings[36];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mess.setTag(null);
        this.navText.setTag(null);
        this.navigationMap.setTag(null);
        this.navlin.setTag(null);
        this.noPassenger.setTag(null);
        this.recyclerInfoOrderWait.setTag(null);
        this.starTextWait.setTag(null);
        this.textView4Wait.setTag(null);
        this.textWaitTime.setTag(null);
        this.viewDasshed.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // complete pass, so every view is styled and filled once even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 top dashed margin, 0x2 bottom dashed margin, 0x4 internet flag, 0x8
     * user, 0x10 address adapter, 0x20 lock distance, 0x80 jobs, 0x400 order, 0x800 updateIcon,
     * 0x4000 distance to order, 0x8000 everything. Assigning 0x8000 instead of OR-ing is enough,
     * because every view-update mask tested in executeBindings contains that bit.
     */
    @Override
    public void invalidateAll() {
        // The lock is needed because setters and observable callbacks can change mDirtyFlags while
        // a pass reads it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included navigation binding is invalidated as well, so it is fully rebound in the
        // same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or the included navigation binding still has changes waiting
     * for a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value to the setter matched by its numeric id. An unlisted id returns false and
     * stores nothing. A wrong type throws ClassCastException. For the double and boolean ids, a
     * null value throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (22 == variableId) {
            setLockDistance((double) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((boolean) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else if (9 == variableId) {
            setData((ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((Driver_Info) variable);
        }
        else if (24 == variableId) {
            setOrder((AllOrderResponse) variable);
        }
        else if (38 == variableId) {
            setUpdateIcon((boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((boolean) variable);
        }
        else if (7 == variableId) {
            setComment((String) variable);
        }
        else if (11 == variableId) {
            setDistanceToOrder((double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracking setters all follow the same order: store the value, set its dirty bit under the
     * lock, notify property listeners with the id, then request a rebind. Setting the bit before
     * requestRebind means the scheduled pass sees this change.
     */
    public void setAdressadapter(@Nullable Order_info_adater_job Adressadapter) {
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners registered for property id 2 on this binding are told the adapter changed. The
        // bit 0x10 alone makes executeBindings reattach it to the list.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns the accept-button block (mask 0xc424), where this value is the limit that
     * distanceToOrder must not exceed for a locked order.
     */
    public void setLockDistance(double LockDistance) {
        this.mLockDistance = LockDistance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPriceVisible(boolean PriceVisible) {
        this.mPriceVisible = PriceVisible;
    }
    /**
     * Bit 0x80 has a single effect: passing jobs to the navigation binding in the next pass.
     */
    public void setJobs(@Nullable Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
    }
    public void setData(@Nullable ScreenUtils Data) {
        this.mData = Data;
    }
    /**
     * Registering the user as local field 3 sends its change notifications through onFieldChange
     * to onChangeUser, which sets the same 0x8 bit. Registering before storing replaces any
     * listener left on a previous user object.
     */
    public void setUser(@Nullable Driver_Info User) {
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x400 refreshes the client name, rating, call button, comment and photo. It also reruns
     * the accept-button block, because the order's lock state feeds it.
     */
    public void setOrder(@Nullable AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns only the photo load (mask 0x8c00); the client text fields are not
     * recomputed for it.
     */
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setIsonline(boolean Isonline) {
        this.mIsonline = Isonline;
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
    }
    /**
     * Bit 0x4000 reruns the accept-button block, which compares this distance with zero and with
     * the lock distance.
     */
    public void setDistanceToOrder(double DistanceToOrder) {
        this.mDistanceToOrder = DistanceToOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The same lifecycle owner is also given to the included binding, so both react to the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local id: 0 top margin, 1 bottom
     * margin, 2 internet flag, 3 user. Returning true tells the base class to schedule a rebind.
     * An unknown id returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSingleTonGetInstanceTopMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSingleTonGetInstanceBottomMargDashed((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeSingleTonGetInstanceIsInet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks bit 0x1; any other field id returns false and
     * triggers nothing. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSingleTonGetInstanceTopMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceBottomMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceBottomMargDashed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleTonGetInstanceIsInet(androidx.databinding.ObservableBoolean SingleTonGetInstanceIsInet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(com.example.driverapp.base.elementary_class.driver_info.Driver_Info User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. A change arriving mid-pass therefore sets
     * fresh bits for the next pass instead of being cleared unseen. Bits from 0x10000 upward are
     * set only inside this method; they record which branch a derived value took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass uses one consistent set of
        // values even if a setter runs meanwhile.
        Order_info_adater_job adressadapter = mAdressadapter;
        double lockDistance = mLockDistance;
        Response jobs = mJobs;
        Driver_Info user = mUser;
        AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;
        double distanceToOrder = mDistanceToOrder;
        int topMargin = 0;
        int bottomMargin = 0;
        boolean isInet = false;
        boolean isNotInet = false;
        float inetAlpha = 0.0f;
        int isinternetVisibility = 0;
        java.lang.String order_s_comment = null;
        int commentVisibility = 0;
        java.lang.String order_s_client_s_name = null;
        java.lang.String ratingText = null;
        int callerVisibility = 0;
        java.lang.String order_s_client_s_img = null;
        boolean order_s_lockedInPlace = false;
        boolean lockedAndTooFar = false;
        boolean acceptBlocked = false;
        float acceptAlpha = 0.0f;
        boolean acceptClickable = false;

        // The singleton's ObservableInt is looked up and re-registered as local field 0 on each
        // such pass, so the listener follows whatever instance the field currently holds. A null
        // field leaves topMargin at 0.
        if ((dirtyFlags & 0x8001L) != 0) {
                // read SingleTon.getInstance().top_marg_dashed
                ObservableInt singleTonGetInstanceTopMargDashed = SingleTon.getInstance().top_marg_dashed;
                updateRegistration(0, singleTonGetInstanceTopMargDashed);
                if (singleTonGetInstanceTopMargDashed != null) {
                    // read SingleTon.getInstance().top_marg_dashed.get()
                    topMargin = singleTonGetInstanceTopMargDashed.get();
                }
        }
        // Same pattern as the top margin, under local field 1. A null bottom_marg_dashed leaves
        // bottomMargin at 0.
        if ((dirtyFlags & 0x8002L) != 0) {
                // read SingleTon.getInstance().bottom_marg_dashed
                ObservableInt singleTonGetInstanceBottomMargDashed = SingleTon.getInstance().bottom_marg_dashed;
                updateRegistration(1, singleTonGetInstanceBottomMargDashed);
                if (singleTonGetInstanceBottomMargDashed != null) {
                    // read SingleTon.getInstance().bottom_marg_dashed.get()
                    bottomMargin = singleTonGetInstanceBottomMargDashed.get();
                }
        }
        // Runs when the internet flag, lock distance, order, distance to order or everything
        // changed, because all of them feed the accept-button state derived from isInet. A null
        // is_inet leaves isInet false, which the rest of the pass treats as offline.
        if ((dirtyFlags & 0xc424L) != 0) {
                // read SingleTon.getInstance().is_inet
                ObservableBoolean singleTonGetInstanceIsInet = SingleTon.getInstance().is_inet;
                updateRegistration(2, singleTonGetInstanceIsInet);
                if (singleTonGetInstanceIsInet != null) {
                    // read SingleTon.getInstance().is_inet.get()
                    isInet = singleTonGetInstanceIsInet.get();
                }

                // These high bits only record the online or offline branch for this pass and are
                // never tested afterwards.
                if ((dirtyFlags & 0x8004L) != 0) {
                    if(isInet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Recomputed only for an internet or full change. Online gives alpha 1.0 and hides
                // the offline indicator; INVISIBLE keeps its space in the layout. Offline gives
                // alpha 0.3 and shows it.
                if ((dirtyFlags & 0x8004L) != 0) {
                        // read SingleTon.getInstance().is_inet.get() ? 1.0f : 0.3f
                        inetAlpha = (isInet) ? (1.0f) : (0.3f);
                        // read SingleTon.getInstance().is_inet.get() ? View.INVISIBLE : View.VISIBLE
                        isinternetVisibility = (isInet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                }
            // read !SingleTon.getInstance().is_inet.get()
            isNotInet = !isInet;
                // Bit 0x10000000 marks online, the only case in which the order's lock state is
                // read below. Offline sets 0x20000000 instead.
                if ((dirtyFlags & 0xc424L) != 0) {
                    if(isNotInet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
        }
        // Runs for order, updateIcon or full changes. The inner 0x8400 checks limit text and
        // visibility work to order or full changes, while the photo value below is also read for
        // updateIcon.
        if ((dirtyFlags & 0x8c00L) != 0) {
                if ((dirtyFlags & 0x8400L) != 0) {
                        // read (Order != null) ? Order.getComment() : null
                        order_s_comment = (order != null) ? (order.getComment()) : (null);
                        // read Order.getComment().equals("")
                        boolean commentEmpty = (order_s_comment != null) ? (order_s_comment.equals("")) : (false);
                        // The comment row is GONE only when the comment is exactly the empty
                        // string. A null order or null comment gives false and leaves the row
                        // VISIBLE with null text.
                        if (commentEmpty) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                        // read Order.getComment().equals("") ? View.GONE : View.VISIBLE
                        commentVisibility = (commentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }

                // read (Order != null) ? Order.getClient() : null
                Client orderSClient = (order != null) ? (order.getClient()) : (null);

                // With a null order or client, name and phone stay null and safeUnbox turns the
                // missing rating into 0.0. The rating text then reads "0.0" and the call button
                // becomes INVISIBLE.
                if ((dirtyFlags & 0x8400L) != 0) {
                        java.lang.Double orderSClientSRating = null;
                        java.lang.String orderSClientSPhone = null;
                        if(orderSClient!=null) {
                            // read Order.getClient().getName()
                            order_s_client_s_name = orderSClient.getName();
                            // read Order.getClient().getRating()
                            orderSClientSRating = orderSClient.getRating();
                            // read Order.getClient().getPhone()
                            orderSClientSPhone = orderSClient.getPhone();
                        }
                    // read SafeUnbox.unbox(Order.getClient().getRating())
                    double rating = ViewDataBinding.safeUnbox(orderSClientSRating);
                        // read (Order.getClient().getPhone()) == (null)
                        boolean phoneMissing = (orderSClientSPhone) == (null);
                        // Only the phone's presence matters here, not its content: a non-null
                        // phone, even an empty one, shows the call button.
                        if(phoneMissing) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    // read String.valueOf(SafeUnbox.unbox(Order.getClient().getRating()))
                    ratingText = java.lang.String.valueOf(rating);
                    // read (Order.getClient().getPhone()) == (null) ? View.INVISIBLE : View.VISIBLE
                    callerVisibility = (phoneMissing) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                }
                // The photo value is read whenever this block runs, so an updateIcon change alone
                // can reload the photo without touching the text fields.
                if (orderSClient != null) {
                    // read Order.getClient().getImg()
                    order_s_client_s_img = orderSClient.getImg();
                }
        }
        // Reached only in a pass where the internet flag was read as online. A null order counts
        // as not locked.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // read (Order != null) ? Order.isLockedInPlace() : false
                order_s_lockedInPlace = (order != null) ? (order.isLockedInPlace()) : (false);
                if(order_s_lockedInPlace) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        // a locked order stays blocked while the driver is farther than the lock distance
        if ((dirtyFlags & 0x10000000L) != 0 && order_s_lockedInPlace) {
                // Example: a locked order at distance 1500.0 with lock distance 1000.0 gives true;
                // at 800.0 it gives false. Equal values count as close enough, because the test is
                // strictly greater.
                lockedAndTooFar = (dirtyFlags & 0x200000L) != 0 && (distanceToOrder) > (lockDistance);
        }
        // Offline always blocks accepting. Online, accepting is blocked exactly when a locked
        // order is too far away.
        if ((dirtyFlags & 0xc424L) != 0) {
                // read !is_inet.get() ? true : lockedAndTooFar
                acceptBlocked = (isNotInet) ? (true) : (lockedAndTooFar);
                if (acceptBlocked) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        // read (0.0) > (DistanceToOrder)
        boolean negativeDistance = (dirtyFlags & 0x400000L) != 0 && (0.0) > (distanceToOrder);
        // The negative-distance check counts only when accepting was not already blocked (bit
        // 0x400000). Example: online, unlocked, distance -1.0 disables accept, while 0.0 or 250.0
        // keeps it enabled.
        if ((dirtyFlags & 0xc424L) != 0) {
                boolean acceptDisabled = (acceptBlocked) ? (true) : (negativeDistance);
                if (acceptDisabled) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // A disabled accept button is drawn at alpha 0.3 and made unclickable. An enabled
                // one gets alpha 1.0 and takes taps.
                acceptAlpha = (acceptDisabled) ? (0.3f) : (1.0f);
                acceptClickable = !acceptDisabled;
        }
        // Runs only on full invalidation. Palette colors and these fixed sizes, margins and
        // paddings are applied once through BaseActivity helpers, so a later palette change
        // appears only after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            BaseActivity.setLayoutHeight(this.acceptJobInfoWait, 45f);
            BaseActivity.setLeftMargin(this.acceptJobInfoWait, 16f);
            BaseActivity.setRightMargin(this.acceptJobInfoWait, 8f);
            BaseActivity.setPadding(this.acceptJobInfoWait, 8);
            this.acceptJobInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.acceptJobInfoWait, 20);
            BaseActivity.setTopMargin(this.baloonInfoWait, 8f);
            BaseActivity.setBottomMargin(this.baloonInfoWait, 8f);
            BaseActivity.setWidth(this.caller, 40);
            BaseActivity.setLayoutHeight(this.caller, 40f);
            // loadImage2color receives two palette colors and a drawable name. loadImage1color,
            // used below, takes one color and a name.
            BaseActivity.loadImage2color(this.caller, SingleTon.getInstance().getStyleColor().getButtonCancel(), SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_pick_up_dialog");
            BaseActivity.setTopMargin(this.clientNameTextWait, -6f);
            this.clientNameTextWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.clientNameTextWait, 20);
            BaseActivity.setLeftMargin(this.comentaryOrderInfoWait, 10f);
            this.comentaryOrderInfoWait.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(this.comentaryOrderInfoWait, 14);
            BaseActivity.setLeftMargin(this.comentaryOrderLayoutWait, 12f);
            BaseActivity.setTopMargin(this.comentaryOrderLayoutWait, 12f);
            BaseActivity.setRightMargin(this.comentaryOrderLayoutWait, 16f);
            BaseActivity.setBottomMargin(this.comentaryOrderLayoutWait, 12f);
            // The top bar items use setTopStatusbarMargin, and imgMyLocation and mboundView33 use
            // setTopNavBarMargin. These helpers are distinct from the plain setTopMargin used
            // elsewhere.
            BaseActivity.setTopStatusbarMargin(this.declineWait, 12f);
            BaseActivity.setLayoutHeight(this.declineWait, 45f);
            BaseActivity.setPadding(this.declineWait, 8);
            BaseActivity.setPaddingLeft(this.declineWait, 40);
            BaseActivity.setPaddingRight(this.declineWait, 40);
            this.declineWait.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(this.declineWait, 20);
            BaseActivity.setWidth(this.heartVector, 59);
            BaseActivity.setLayoutHeight(this.heartVector, 59f);
            BaseActivity.setTopStatusbarMargin(this.icTypeMap, 12f);
            BaseActivity.setWidth(this.icTypeMap, 44);
            BaseActivity.setLayoutHeight(this.icTypeMap, 44f);
            BaseActivity.setLeftMargin(this.icTypeMap, 16f);
            BaseActivity.setRightMargin(this.icTypeMap, 16f);
            BaseActivity.loadImage2color(this.icTypeMap, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
            BaseActivity.setTopStatusbarMargin(this.imageMenu33, 12f);
            BaseActivity.setWidth(this.imageMenu33, 44);
            BaseActivity.setLayoutHeight(this.imageMenu33, 44f);
            BaseActivity.setLeftMargin(this.imageMenu33, 16f);
            BaseActivity.setRightMargin(this.imageMenu33, 16f);
            BaseActivity.loadImage2color(this.imageMenu33, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            BaseActivity.setWidth(this.imageView19Wait, 24);
            BaseActivity.setLayoutHeight(this.imageView19Wait, 24f);
            BaseActivity.loadImage1color(this.imageView19Wait, SingleTon.getInstance().getStyleColor().getLightGrey(), "comentary");
            BaseActivity.setWidth(this.imageView5Wait, 55);
            BaseActivity.setLayoutHeight(this.imageView5Wait, 55f);
            BaseActivity.setWidth(this.imageView7Wait, 16);
            BaseActivity.setLayoutHeight(this.imageView7Wait, 16f);
            BaseActivity.loadImage1color(this.imageView7Wait, SingleTon.getInstance().getStyleColor().getButtonCancel(), "star_half_full");
            BaseActivity.setTopNavBarMargin(this.imgMyLocation, 32f);
            BaseActivity.setWidth(this.imgMyLocation, 44);
            BaseActivity.setLayoutHeight(this.imgMyLocation, 44f);
            BaseActivity.setLeftMargin(this.imgMyLocation, 16f);
            BaseActivity.setRightMargin(this.imgMyLocation, 16f);
            BaseActivity.setBottomMargin(this.imgMyLocation, 65f);
            BaseActivity.loadImage2color(this.imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(), SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
            BaseActivity.setTopStatusbarMargin(this.isinternet, 21f);
            BaseActivity.setWidth(this.isinternet, 47);
            BaseActivity.setLayoutHeight(this.isinternet, 27f);
            BaseActivity.setLeftMargin(this.isinternet, 16f);
            BaseActivity.setTopMargin(this.isinternet, 60f);
            // The main panel and the list panel get solid-color backgrounds built from two palette
            // entries.
            ViewBindingAdapter.setBackground(this.linMain, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(this.linRecLsa, 2f);
            ViewBindingAdapter.setBackground(this.linRecLsa, Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLayoutHeight(this.mboundView11, 26f);
            BaseActivity.setTopMargin(this.mboundView13, 10f);
            BaseActivity.setLeftMargin(this.mboundView14, 16f);
            BaseActivity.setTopMargin(this.mboundView18, 5f);
            BaseActivity.setLeftMargin(this.mboundView21, 14f);
            BaseActivity.setLeftMargin(this.mboundView24, 14f);
            BaseActivity.setRightMargin(this.mboundView24, 16f);
            BaseActivity.setTopNavBarMargin(this.mboundView33, 5f);
            BaseActivity.setTopMargin(this.mboundView33, 12f);
            BaseActivity.setWidth(this.mess, 40);
            BaseActivity.setLayoutHeight(this.mess, 40f);
            BaseActivity.setLeftMargin(this.mess, 14f);
            BaseActivity.loadImage2color(this.mess, SingleTon.getInstance().getStyleColor().getButtonCancel(), SingleTon.getInstance().getStyleColor().getStrokeElement(), "messg");
            BaseActivity.setLeftMargin(this.navText, 6f);
            BaseActivity.setPaddingRight(this.navText, 16);
            this.navText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.navText, 20);
            BaseActivity.setWidth(this.navigationMap, 24);
            BaseActivity.setLayoutHeight(this.navigationMap, 24f);
            BaseActivity.loadImage1color(this.navigationMap, SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_set_navigation");
            BaseActivity.setLayoutHeight(this.navlin, 45f);
            BaseActivity.setRightMargin(this.navlin, 16f);
            BaseActivity.setBottomMargin(this.navlin, 14f);
            BaseActivity.setPaddingLeft(this.navlin, 5);
            BaseActivity.setPaddingRight(this.navlin, 5);
            BaseActivity.setLayoutHeight(this.noPassenger, 45f);
            BaseActivity.setLeftMargin(this.noPassenger, 16f);
            BaseActivity.setRightMargin(this.noPassenger, 8f);
            BaseActivity.setPadding(this.noPassenger, 8);
            this.noPassenger.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(this.noPassenger, 20);
            BaseActivity.setLeftMargin(this.starTextWait, 6f);
            this.starTextWait.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(this.starTextWait, 10);
            BaseActivity.bindTextSize(this.textView4Wait, 18);
            this.textWaitTime.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setLeftMargin(this.viewDasshed, 21f);
            BaseActivity.setRightMargin(this.viewDasshed, 21f);
            // setBackgroundTintList is available only from API 21. On older devices these four
            // buttons keep their layout backgrounds untinted.
            if(getBuildSdkInt() >= 21) {
                this.acceptJobInfoWait.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.declineWait.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
                this.navlin.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonOk()));
                this.noPassenger.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance().getStyleColor().getButtonCancel()));
            }
        }
        // Applies the accept state derived above. Alpha is guarded for API 11, but clickable is
        // always set, so a disabled button ignores taps even where its alpha cannot change.
        if ((dirtyFlags & 0xc424L) != 0) {
            if (getBuildSdkInt() >= 11) {
                    this.acceptJobInfoWait.setAlpha(acceptAlpha);
            }
            this.acceptJobInfoWait.setClickable(acceptClickable);
        }
        // Client name, comment and rating text are pushed together with the call-button and
        // comment-row visibility, all from the same order snapshot.
        if ((dirtyFlags & 0x8400L) != 0) {
            this.caller.setVisibility(callerVisibility);
            TextViewBindingAdapter.setText(this.clientNameTextWait, order_s_client_s_name);
            TextViewBindingAdapter.setText(this.comentaryOrderInfoWait, order_s_comment);
            this.comentaryOrderLayoutWait.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(this.starTextWait, ratingText);
        }
        // The decline and no-passenger buttons follow the internet flag directly: clickable only
        // online, and dimmed to 0.3 offline.
        if ((dirtyFlags & 0x8004L) != 0) {
            if (getBuildSdkInt() >= 11) {
                    this.declineWait.setAlpha(inetAlpha);
                    this.noPassenger.setAlpha(inetAlpha);
            }
            this.declineWait.setClickable(isInet);
            this.isinternet.setVisibility(isinternetVisibility);
            this.noPassenger.setClickable(isInet);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            // Reloads the client photo on order, updateIcon or full changes, passing the image
            // value and the current updateIcon flag to the helper.
            BaseActivity.setImgGlideClient(this.imageView5Wait, order_s_client_s_img, updateIcon);
        }
        // Jobs and user reach the navigation binding only when their own bits or the full bit are
        // set, so unrelated changes do not touch the include.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.mboundView0.setJobs(jobs);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.mboundView0.setUser(user);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // The address adapter is attached to the order list through the helper whenever it
            // changes or on a full pass.
            BaseActivity.setAdapterOrderAdress(this.recyclerInfoOrderWait, adressadapter);
        }
        // The dashed view's top and bottom margins follow the singleton observables. Its side
        // margins were fixed in the styling block, so the two never touch the same margin.
        if ((dirtyFlags & 0x8001L) != 0) {
            BaseActivity.setTopMargin(this.viewDasshed, topMargin);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            BaseActivity.setBottomMargin(this.viewDasshed, bottomMargin);
        }
        // Runs the navigation binding's pending work last, after this pass has handed it the new
        // jobs and user.
        executeBindingsOn(mboundView0);
    }

}
