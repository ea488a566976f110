/*
 * Binds the pick-up-client screen: it holds the views of a drawer layout with an included
 * navigation layout, and it pushes order, client, connectivity and style data into them. Setters
 * and observable callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, derives display values such as the title,
 * visibilities and the accept buttons' alpha and clickability, and writes only to views whose
 * masks match. Shared state comes from the SingleTon instance: its dashed-line margins and
 * internet flag are observed, and its style colors are applied on a full refresh. The included
 * navigation binding receives the jobs and user values, and it is invalidated, executed and given
 * the lifecycle owner together with this binding.
 */
package com.example.driverapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.example.driverapp.R;
import com.example.driverapp.activity.baseactivity.BaseActivity;
import com.example.driverapp.activity.baseactivity.baseadapter.Order_info_adater_job;
import com.example.driverapp.base.ScreenUtils;
import com.example.driverapp.base.SingleTon;
import com.example.driverapp.base.all_order.AllOrderResponse;
import com.example.driverapp.base.all_order.Client;
import com.example.driverapp.base.elementary_class.driver_info.Driver_Info;
import com.example.driverapp.base.elementary_class.stats.Response;
import com.google.android.flexbox.FlexboxLayout;
import com.sdsmdg.harjot.vectormaster.VectorMasterView;

public class PickUpClientBindingImpl extends PickUpClientBinding {

    /**
     * Describes the single included layout; its 38 slots match the count that the public
     * constructor passes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The navigation layout is included inside the root view (slot 0), and its binding is
        // stored at slot 36.
        sIncludes.setIncludes(0, 
            new String[] {"navigation"},
            new int[] {36},
            new int[] {R.layout.navigation});
        sViewsWithIds = new SparseIntArray();
        // The camera parent frame has an id but no expressions, so it is recorded only by id at
        // slot 37 and handed to the base class.
        sViewsWithIds.put(R.id.cameraParentt, 37);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x8000. Bits 0x1 to 0x8 track the observed singleton fields and the user,
     * 0x10 to 0x4000 track the setters, and 0x8000 means a full refresh; higher bits are only ever
     * set on the local copy inside executeBindings, to steer its branches.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.FrameLayout mboundView1;
    /**
     * Containers without ids that still receive sizes or margins in executeBindings, so they are
     * kept by slot index.
     */
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.LinearLayout mboundView33;
    // included navigation layout
    private final com.example.driverapp.databinding.NavigationBinding mboundView0;

    public PickUpClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 38-element array indexed by the slots
        // above; the private constructor then picks its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private PickUpClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding can register, ids 0 to 3 in
        // onFieldChange. Each cast assigns an array slot to a field of the base binding, so the
        // slot numbers must match the layout.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[35]
            , (com.google.android.flexbox.FlexboxLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[37]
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
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Button) bindings[34]
            );
        // Resets each mapped view's tag to null so that the tags left by the layout do not stay on
        // the views.
        this.acceptJobInfoPickUp.setTag(null);
        this.baloonInfoPickup.setTag(null);
        this.caller.setTag(null);
        this.clientNameTextPickup.setTag(null);
        this.comentaryOrderInfoPickup.setTag(null);
        this.comentaryOrderLayoutPickup.setTag(null);
        this.declinePickup.setTag(null);
        this.drawerLayout.setTag(null);
        this.heartVector2.setTag(null);
        this.icTypeMap.setTag(null);
        this.imageMenu22.setTag(null);
        this.imageView19Pickup.setTag(null);
        this.imageView5Pickup.setTag(null);
        this.imageView7Pickup.setTag(null);
        this.imgMyLocation.setTag(null);
        this.isinternet.setTag(null);
        this.linMain.setTag(null);
        this.linRecLsa.setTag(null);
        // mapBindings created this navigation binding for the include; registering it as contained
        // ties its rebinding to this binding.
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
        this.recyclerInfoOrderPickup.setTag(null);
        this.starTextApickup.setTag(null);
        this.textView4Pickup.setTag(null);
        this.textWaitTime2.setTag(null);
        this.viewDasshed.setTag(null);
        this.withPassPickup.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them, because every mask tested on the copied
        // flags includes 0x8000; the other bits tested there are derived within the pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated as well, so it also refreshes fully on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any local bit is set or when the included navigation binding
            // has pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Maps variable ids to the typed setters, and an id this layout does not declare returns
        // false. A value of the wrong type makes the cast throw, and the Double and Boolean casts
        // unbox, so passing null for a numeric or boolean variable throws.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdressadapter((Order_info_adater_job) variable);
        }
        else if (22 == variableId) {
            setLockDistance((Double) variable);
        }
        else if (28 == variableId) {
            setPriceVisible((Boolean) variable);
        }
        else if (21 == variableId) {
            setJobs((Response) variable);
        }
        else if (8 == variableId) {
            setCurrency((String) variable);
        }
        else if (9 == variableId) {
            setData((com.example.driverapp.base.ScreenUtils) variable);
        }
        else if (40 == variableId) {
            setUser((com.example.driverapp.base.elementary_class.driver_info.Driver_Info) variable);
        }
        else if (24 == variableId) {
            setOrder((com.example.driverapp.base.all_order.AllOrderResponse) variable);
        }
        else if (38 == variableId) {
            setUpdateIcon((Boolean) variable);
        }
        else if (19 == variableId) {
            setIsonline((Boolean) variable);
        }
        else if (7 == variableId) {
            setComment((String) variable);
        }
        else if (11 == variableId) {
            setDistanceToOrder((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdressadapter(Order_info_adater_job Adressadapter) {
        // Each observing setter stores its value, marks its own bit, notifies listeners under its
        // variable id and requests a rebind; all view work waits for executeBindings.
        this.mAdressadapter = Adressadapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLockDistance(double LockDistance) {
        // Bit 0x20 is part of mask 0xc424, so a new lock distance recomputes the accept buttons'
        // state.
        this.mLockDistance = LockDistance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPriceVisible(boolean PriceVisible) {
        // Stored only: no bit is set, no rebind is requested, and executeBindings does not read
        // this field.
        this.mPriceVisible = PriceVisible;
    }
    @Override
    public void setJobs(Response Jobs) {
        this.mJobs = Jobs;
        synchronized(this) {
            // Bit 0x80 is used only to forward the jobs value to the included navigation binding.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCurrency(String Currency) {
        // Stored only, like setPriceVisible, with no rebind following.
        this.mCurrency = Currency;
    }
    @Override
    public void setData(com.example.driverapp.base.ScreenUtils Data) {
        // Stored only; executeBindings does not read this field.
        this.mData = Data;
    }
    @Override
    public void setUser(Driver_Info User) {
        // Registers the user as observable local field 3 before storing it, so that later changes
        // reach onChangeUser; any earlier user in that slot is replaced.
        updateRegistration(3, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOrder(AllOrderResponse Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x400 feeds three masks: 0x8400 (title, name, rating, comment, caller), 0x8c00
            // (client image) and 0xc424 (accept state through isLockedInPlace).
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setUpdateIcon(boolean UpdateIcon) {
        this.mUpdateIcon = UpdateIcon;
        synchronized(this) {
            // Bit 0x800 only reaches mask 0x8c00, which reloads the client image with this flag.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsonline(boolean Isonline) {
        // Stored only; executeBindings takes connectivity from the singleton's is_inet instead.
        this.mIsonline = Isonline;
    }
    @Override
    public void setComment(String Comment) {
        // Stored only; the comment shown on screen is read from the order.
        this.mComment = Comment;
    }
    @Override
    public void setDistanceToOrder(double DistanceToOrder) {
        this.mDistanceToOrder = DistanceToOrder;
        synchronized(this) {
            // Bit 0x4000 is part of 0xc424, so a new distance re-evaluates whether accepting is
            // allowed.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included navigation binding observes with the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change callbacks by the local field id given to updateRegistration: 0 and 1 are
        // the singleton's dashed-line margins, 2 is its internet flag and 3 is the user. Returning
        // true tells the base class to schedule a rebind.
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
    private boolean onChangeSingleTonGetInstanceTopMargDashed(androidx.databinding.ObservableInt SingleTonGetInstanceTopMargDashed, int fieldId) {
        // Field id 0 is the whole-object change that ObservableInt and ObservableBoolean raise
        // from set; any other id is ignored.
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
        // For the user, only a change reported for the whole object marks bit 0x8; notifications
        // about single properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Setter fields are read once into locals, so a single pass works with one consistent set
        // of values.
        Order_info_adater_job adressadapter = mAdressadapter;
        double lockDistance = mLockDistance;
        Response jobs = mJobs;
        com.example.driverapp.base.elementary_class.driver_info.Driver_Info user = mUser;
        com.example.driverapp.base.all_order.AllOrderResponse order = mOrder;
        boolean updateIcon = mUpdateIcon;
        double distanceToOrder = mDistanceToOrder;
        // These defaults apply when a source is null or its block is skipped; each derived value
        // is written to a view only under the same mask that computes it.
        int top = 0;
        int bottom = 0;
        boolean isInet = false;
        boolean noInet = false;
        float declineAlpha = 0f;
        int isinternetVisibility = 0;
        java.lang.String comment = null;
        java.lang.String clientName = null;
        java.lang.String ratingText = null;
        java.lang.String clientImg = null;
        boolean clientNameEmpty = false;
        int commentVisibility = 0;
        int callerVisibility = 0;
        boolean lockedInPlace = false;
        java.lang.String pickUpClientName = null;
        java.lang.String title = null;
        boolean acceptLocked = false;
        boolean acceptDisabled = false;
        float acceptAlpha = 0f;
        boolean acceptClickable = false;
        androidx.databinding.ObservableInt singleTonGetInstanceTopMargDashed = null;
        androidx.databinding.ObservableInt singleTonGetInstanceBottomMargDashed = null;
        androidx.databinding.ObservableBoolean singleTonGetInstanceIsInet = null;

        if ((dirtyFlags & 0x8001L) != 0) {
                // read SingleTon.getInstance().top_marg_dashed
                singleTonGetInstanceTopMargDashed = com.example.driverapp.base.SingleTon.getInstance().top_marg_dashed;
            // Registering again on each relevant pass keeps field 0 attached to whatever
            // observable the singleton holds now, so a replaced top_marg_dashed is still watched.
            updateRegistration(0, singleTonGetInstanceTopMargDashed);

            // A null observable leaves top at 0.
            if (singleTonGetInstanceTopMargDashed != null) {
                // read SingleTon.getInstance().top_marg_dashed.get()
                top = singleTonGetInstanceTopMargDashed.get();
            }
        }
        if ((dirtyFlags & 0x8002L) != 0) {
                // read SingleTon.getInstance().bottom_marg_dashed
                singleTonGetInstanceBottomMargDashed = com.example.driverapp.base.SingleTon.getInstance().bottom_marg_dashed;
            // Same scheme as above for field 1; a null observable leaves bottom at 0.
            updateRegistration(1, singleTonGetInstanceBottomMargDashed);

            if (singleTonGetInstanceBottomMargDashed != null) {
                // read SingleTon.getInstance().bottom_marg_dashed.get()
                bottom = singleTonGetInstanceBottomMargDashed.get();
            }
        }
        // Mask 0xc424 covers a full refresh, distance, order, lock distance and the internet flag,
        // which are all inputs of the accept buttons, so the internet flag is read whenever any of
        // them changes.
        if ((dirtyFlags & 0xc424L) != 0) {
                // read SingleTon.getInstance().is_inet
                singleTonGetInstanceIsInet = com.example.driverapp.base.SingleTon.getInstance().is_inet;
            updateRegistration(2, singleTonGetInstanceIsInet);

            // If is_inet is null, isInet stays false and the screen behaves as offline.
            if (singleTonGetInstanceIsInet != null) {
                // read SingleTon.getInstance().is_inet.get()
                isInet = singleTonGetInstanceIsInet.get();
            }
        // These bits only record which branch was taken; the visible effect comes from the values
        // computed just below.
        if((dirtyFlags & 0x8004L) != 0) {
            if(isInet) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000000L;
            }
        }
            // Online makes decline fully opaque and the offline indicator INVISIBLE; offline dims
            // decline to 0.3 alpha and makes the indicator VISIBLE.
            if((dirtyFlags & 0x8004L) != 0) {
                if (isInet) {
                    declineAlpha = 1.0f;
                } else {
                    declineAlpha = 0.3f;
                }
                if (isInet) {
                    isinternetVisibility = View.INVISIBLE;
                } else {
                    isinternetVisibility = View.VISIBLE;
                }
            }
                // noInet decides the 0x40000000 bit, and that bit is the only path by which the
                // order's lock-in-place state gets read later.
                noInet = !isInet;
            if((dirtyFlags & 0xc424L) != 0) {
                if(noInet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Mask 0x8c00 adds the update-icon bit to the order bit because the client image must
        // reload when either changes; the text values below need only 0x8400.
        if ((dirtyFlags & 0x8c00L) != 0) {
            if ((dirtyFlags & 0x8400L) != 0) {
                // read order.getComment()
                if (order != null) {
                    comment = order.getComment();
                }
                // A null order or null comment leaves commentEmpty false, so the comment row stays
                // VISIBLE; only an exactly empty string hides it with GONE, and whitespace is not
                // trimmed here.
                boolean commentEmpty = false;
                if (comment != null) {
                    commentEmpty = comment.equals("");
                }
                if((dirtyFlags & 0x8400L) != 0) {
                    if(commentEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if (commentEmpty) {
                    commentVisibility = View.GONE;
                } else {
                    commentVisibility = View.VISIBLE;
                }
            }
            // read order.getClient()
            Client client = null;
            // The client is fetched outside the 0x8400 check because the image read at the end of
            // this block needs it even when only the update-icon bit is dirty.
            if (order != null) {
                client = order.getClient();
            }
            if ((dirtyFlags & 0x8400L) != 0) {
                java.lang.Double rating = null;
                java.lang.String phone = null;
                java.lang.String trimmedName = null;
                // A null client leaves name, rating and phone null.
                if (client != null) {
                    clientName = client.getName();
                    rating = client.getRating();
                    phone = client.getPhone();
                }
                if (clientName != null) {
                    trimmedName = clientName.trim();
                }
                // safeUnbox turns a null rating into 0.0, so ratingText becomes "0.0"; a rating of
                // 4.5 becomes "4.5".
                double ratingValue = ViewDataBinding.safeUnbox(rating);
                // Only a null phone hides the call button, and an empty string still shows it;
                // INVISIBLE keeps the button's space in the row.
                boolean phoneMissing = phone == null;
                if((dirtyFlags & 0x8400L) != 0) {
                    if(phoneMissing) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The name counts as empty after trimming, so a name of only spaces selects the
                // generic title; a null name does not count as empty.
                if (trimmedName != null) {
                    clientNameEmpty = trimmedName.equals("");
                }
                if((dirtyFlags & 0x8400L) != 0) {
                    if(clientNameEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                ratingText = String.valueOf(ratingValue);
                if (phoneMissing) {
                    callerVisibility = View.INVISIBLE;
                } else {
                    callerVisibility = View.VISIBLE;
                }
            }
            if (client != null) {
                clientImg = client.getImg();
            }
        }
        // Bit 0x40000000 is set only when the is_inet block ran and the device is online, so the
        // lock state is never consulted offline, where accept is locked anyway.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read order.isLockedInPlace()
            if (order != null) {
                lockedInPlace = order.isLockedInPlace();
            }
            // Only the locked branch (0x800000) enables the distance comparison below.
            if(lockedInPlace) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // Bit 0x100000 is set only when the trimmed name is non-empty; the title joins the
            // name as given, not the trimmed copy, so any surrounding spaces stay in it.
            pickUpClientName = textView4Pickup.getResources().getString(R.string.pick_up) + " " + clientName;
        }
        // A name N gives the pick_up string, a space and N; a blank name gives the pick_up and
        // client strings joined by a space.
        if ((dirtyFlags & 0x8400L) != 0) {
            if (clientNameEmpty) {
                title = textView4Pickup.getResources().getString(R.string.pick_up) + " " + textView4Pickup.getResources().getString(R.string.client);
            } else {
                title = pickUpClientName;
            }
        }

        // accept is disabled when offline, when locked in place too far away, or when the distance is negative
        if ((dirtyFlags & 0x800000L) != 0) {
            // Example: with distance 1200 and lock distance 1000 the result is true, and with
            // distance 800 it is false.
            acceptLocked = distanceToOrder > lockDistance;
        }
        // Clears the result unless the order was read and is locked in place, so an unlocked order
        // never blocks accepting by distance.
        if ((dirtyFlags & 0x40000000L) == 0 || !lockedInPlace) {
            acceptLocked = false;
        }
        // Being offline overrides the other inputs and locks accept. When none of the accept
        // inputs changed, acceptLocked falls back to false, but nothing is written in that case
        // because the view writes use the same mask.
        if ((dirtyFlags & 0xc424L) != 0) {
            if (noInet) {
                acceptLocked = true;
            }
            if(acceptLocked) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        } else {
            acceptLocked = false;
        }
        // Only when accept is not locked (0x1000000) is a negative distance checked: a distance of
        // -1 disables accept, and a distance of 0 or more keeps it enabled.
        if ((dirtyFlags & 0x1000000L) != 0) {
            acceptDisabled = 0.0 > distanceToOrder;
        }
        if ((dirtyFlags & 0xc424L) != 0) {
            if (acceptLocked) {
                acceptDisabled = true;
            }
            if(acceptDisabled) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // Disabled means 0.3 alpha and no clicks, and enabled means 1.0 and clickable.
            // Example: online, an unlocked order and a distance of 50 give 1.0 and clickable.
            acceptAlpha = acceptDisabled ? 0.3f : 1.0f;
            acceptClickable = !acceptDisabled;
        }

        // Runs only on a full refresh and applies fixed sizes, margins, paddings, text sizes,
        // icons and the theme colors from the singleton's style, so a style change reaches these
        // views only through invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            BaseActivity.setLayoutHeight(acceptJobInfoPickUp, 45.0F);
            BaseActivity.setLeftMargin(acceptJobInfoPickUp, 16.0F);
            BaseActivity.setRightMargin(acceptJobInfoPickUp, 8.0F);
            BaseActivity.setPadding(acceptJobInfoPickUp, 8);
            acceptJobInfoPickUp.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(acceptJobInfoPickUp, 20);
            BaseActivity.setTopMargin(baloonInfoPickup, 8.0F);
            BaseActivity.setBottomMargin(baloonInfoPickup, 8.0F);
            BaseActivity.setWidth(caller, 40);
            BaseActivity.setLayoutHeight(caller, 40.0F);
            BaseActivity.loadImage2color(caller, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    SingleTon.getInstance().getStyleColor().getStrokeElement(), "ic_pick_up_dialog");
            BaseActivity.setTopMargin(clientNameTextPickup, -6.0F);
            clientNameTextPickup.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(clientNameTextPickup, 20);
            BaseActivity.setLeftMargin(comentaryOrderInfoPickup, 10.0F);
            comentaryOrderInfoPickup.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.bindTextSize(comentaryOrderInfoPickup, 14);
            BaseActivity.setLeftMargin(comentaryOrderLayoutPickup, 12.0F);
            BaseActivity.setTopMargin(comentaryOrderLayoutPickup, 12.0F);
            BaseActivity.setRightMargin(comentaryOrderLayoutPickup, 16.0F);
            BaseActivity.setBottomMargin(comentaryOrderLayoutPickup, 12.0F);
            BaseActivity.setTopStatusbarMargin(declinePickup, 12.0F);
            BaseActivity.setLayoutHeight(declinePickup, 45.0F);
            BaseActivity.setPadding(declinePickup, 8);
            BaseActivity.setPaddingLeft(declinePickup, 40);
            BaseActivity.setPaddingRight(declinePickup, 40);
            declinePickup.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(declinePickup, 20);
            BaseActivity.setWidth(heartVector2, 59);
            BaseActivity.setLayoutHeight(heartVector2, 59.0F);
            BaseActivity.setTopStatusbarMargin(icTypeMap, 12.0F);
            BaseActivity.setWidth(icTypeMap, 44);
            BaseActivity.setLayoutHeight(icTypeMap, 44.0F);
            BaseActivity.setLeftMargin(icTypeMap, 16.0F);
            BaseActivity.setRightMargin(icTypeMap, 16.0F);
            BaseActivity.loadImage2color(icTypeMap, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_dddd");
            BaseActivity.setTopStatusbarMargin(imageMenu22, 12.0F);
            BaseActivity.setWidth(imageMenu22, 44);
            BaseActivity.setLayoutHeight(imageMenu22, 44.0F);
            BaseActivity.setLeftMargin(imageMenu22, 16.0F);
            BaseActivity.setRightMargin(imageMenu22, 16.0F);
            BaseActivity.loadImage2color(imageMenu22, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_btn_navigation");
            BaseActivity.setWidth(imageView19Pickup, 24);
            BaseActivity.setLayoutHeight(imageView19Pickup, 24.0F);
            BaseActivity.loadImage1color(imageView19Pickup, SingleTon.getInstance().getStyleColor().getLightGrey(),
                    "comentary");
            BaseActivity.setWidth(imageView5Pickup, 55);
            BaseActivity.setLayoutHeight(imageView5Pickup, 55.0F);
            BaseActivity.setWidth(imageView7Pickup, 16);
            BaseActivity.setLayoutHeight(imageView7Pickup, 16.0F);
            BaseActivity.loadImage1color(imageView7Pickup, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    "star_half_full");
            BaseActivity.setTopNavBarMargin(imgMyLocation, 32.0F);
            BaseActivity.setWidth(imgMyLocation, 44);
            BaseActivity.setLayoutHeight(imgMyLocation, 44.0F);
            BaseActivity.setLeftMargin(imgMyLocation, 16.0F);
            BaseActivity.setRightMargin(imgMyLocation, 16.0F);
            BaseActivity.setBottomMargin(imgMyLocation, 65.0F);
            BaseActivity.loadImage2color(imgMyLocation, SingleTon.getInstance().getStyleColor().getBackground_(),
                    SingleTon.getInstance().getStyleColor().getMainElements(), "ic_my_locat");
            BaseActivity.setTopStatusbarMargin(isinternet, 21.0F);
            BaseActivity.setWidth(isinternet, 47);
            BaseActivity.setLayoutHeight(isinternet, 27.0F);
            BaseActivity.setLeftMargin(isinternet, 16.0F);
            BaseActivity.setTopMargin(isinternet, 60.0F);
            // Backgrounds are plain color drawables converted from the style's int colors.
            ViewBindingAdapter.setBackground(linMain,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackground_()));
            BaseActivity.setTopMargin(linRecLsa, 2.0F);
            ViewBindingAdapter.setBackground(linRecLsa,
                    Converters.convertColorToDrawable(SingleTon.getInstance().getStyleColor().getBackgroundLight()));
            BaseActivity.setLayoutHeight(mboundView11, 26.0F);
            BaseActivity.setTopMargin(mboundView13, 10.0F);
            BaseActivity.setLeftMargin(mboundView14, 16.0F);
            BaseActivity.setTopMargin(mboundView18, 5.0F);
            BaseActivity.setLeftMargin(mboundView21, 14.0F);
            BaseActivity.setLeftMargin(mboundView24, 14.0F);
            BaseActivity.setRightMargin(mboundView24, 16.0F);
            BaseActivity.setTopNavBarMargin(mboundView33, 5.0F);
            BaseActivity.setTopMargin(mboundView33, 12.0F);
            BaseActivity.setWidth(mess, 40);
            BaseActivity.setLayoutHeight(mess, 40.0F);
            BaseActivity.setLeftMargin(mess, 14.0F);
            BaseActivity.loadImage2color(mess, SingleTon.getInstance().getStyleColor().getButtonCancel(),
                    SingleTon.getInstance().getStyleColor().getStrokeElement(), "messg");
            BaseActivity.setLeftMargin(navText, 6.0F);
            BaseActivity.setPaddingRight(navText, 16);
            navText.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(navText, 20);
            BaseActivity.setWidth(navigationMap, 24);
            BaseActivity.setLayoutHeight(navigationMap, 24.0F);
            BaseActivity.loadImage1color(navigationMap, SingleTon.getInstance().getStyleColor().getStrokeElement(),
                    "ic_set_navigation");
            BaseActivity.setLayoutHeight(navlin, 45.0F);
            BaseActivity.setRightMargin(navlin, 16.0F);
            BaseActivity.setBottomMargin(navlin, 14.0F);
            BaseActivity.setPaddingLeft(navlin, 5);
            BaseActivity.setPaddingRight(navlin, 5);
            BaseActivity.setLeftMargin(starTextApickup, 6.0F);
            starTextApickup.setTextColor(SingleTon.getInstance().getStyleColor().getButtonCancel());
            BaseActivity.bindTextSize(starTextApickup, 10);
            textView4Pickup.setTextColor(SingleTon.getInstance().getStyleColor().getMainElements());
            BaseActivity.bindTextSize(textView4Pickup, 18);
            textWaitTime2.setTextColor(SingleTon.getInstance().getStyleColor().getLightGrey());
            BaseActivity.setLeftMargin(viewDasshed, 21.0F);
            BaseActivity.setRightMargin(viewDasshed, 21.0F);
            BaseActivity.setLayoutHeight(withPassPickup, 45.0F);
            BaseActivity.setLeftMargin(withPassPickup, 16.0F);
            BaseActivity.setRightMargin(withPassPickup, 8.0F);
            BaseActivity.setPadding(withPassPickup, 8);
            withPassPickup.setTextColor(SingleTon.getInstance().getStyleColor().getStrokeElement());
            BaseActivity.bindTextSize(withPassPickup, 20);
            // setBackgroundTintList exists from API 21, so older devices keep the buttons' default
            // backgrounds.
            if (getBuildSdkInt() >= 21) {
                acceptJobInfoPickUp.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                declinePickup.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonCancel()));
                navlin.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
                withPassPickup.setBackgroundTintList(Converters.convertColorToColorStateList(SingleTon.getInstance()
                        .getStyleColor().getButtonOk()));
            }
        }
        // The accept and with-passenger buttons always share one alpha and one clickable state.
        if ((dirtyFlags & 0xc424L) != 0) {
            // View.setAlpha requires API 11.
            if (getBuildSdkInt() >= 11) {
                acceptJobInfoPickUp.setAlpha(acceptAlpha);
                withPassPickup.setAlpha(acceptAlpha);
            }
            acceptJobInfoPickUp.setClickable(acceptClickable);
            withPassPickup.setClickable(acceptClickable);
        }
        // The text and visibility values derived from the order are written together under the
        // order mask.
        if ((dirtyFlags & 0x8400L) != 0) {
            caller.setVisibility(callerVisibility);
            TextViewBindingAdapter.setText(clientNameTextPickup, clientName);
            TextViewBindingAdapter.setText(comentaryOrderInfoPickup, comment);
            comentaryOrderLayoutPickup.setVisibility(commentVisibility);
            TextViewBindingAdapter.setText(starTextApickup, ratingText);
            TextViewBindingAdapter.setText(textView4Pickup, title);
        }
        // Decline is clickable exactly when the device is online.
        if ((dirtyFlags & 0x8004L) != 0) {
            if (getBuildSdkInt() >= 11) {
                declinePickup.setAlpha(declineAlpha);
            }
            declinePickup.setClickable(isInet);
            isinternet.setVisibility(isinternetVisibility);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            // Reloads the client photo whenever the order or the update-icon flag changes, and
            // passes the flag on.
            BaseActivity.setImgGlideClient(imageView5Pickup, clientImg, updateIcon);
        }
        // Jobs and user are forwarded to the included navigation binding, which binds them itself.
        if ((dirtyFlags & 0x8080L) != 0) {
            mboundView0.setJobs(jobs);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            mboundView0.setUser(user);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Hands the address adapter to the order-info recycler; a full refresh applies it
            // again.
            BaseActivity.setAdapterOrderAdress(recyclerInfoOrderPickup, adressadapter);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The dashed view's top and bottom margins follow the singleton's observable values,
            // while its fixed left and right margins are set in the full-refresh block.
            BaseActivity.setTopMargin(viewDasshed, top);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            BaseActivity.setBottomMargin(viewDasshed, bottom);
        }
            // Runs the included navigation binding's pending work in the same pass, after its
            // variables were set above.
            executeBindingsOn(mboundView0);
    }
}
