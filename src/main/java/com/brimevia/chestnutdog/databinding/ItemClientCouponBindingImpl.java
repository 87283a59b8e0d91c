/*
 * Binds one ClientCouponListBean.Data to a coupon row whose root is an EasySwipeMenuLayout,
 * turning the bean into texts, colors, backgrounds and visibilities. The constructor maps the
 * inflated views into nineteen slots, keeps the bound views without public fields as private
 * fields, and schedules a full bind. setItem stores the bean and sets a dirty bit; executeBindings
 * later reads the bean once and writes every view. mDirtyFlags is the state these methods share,
 * and it is only read or written under the instance lock. Changes made inside the bean after
 * setItem are not observed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jyn.vcview.R;

public class ItemClientCouponBindingImpl extends ItemClientCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view that has an id but no bound value a fixed slot, so mapBindings puts
        // R.id.content at 15, line at 16, right at 17 and delete at 18; slots 0 to 14 hold the
        // root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.line, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 18);
    }

    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with every bit set so hasPendingBindings reports work before the first pass; bit 0x1
     * means the item changed, 0x2 means a full refresh, and executeBindings acts when either is
     * set.
     */
    private long mDirtyFlags = -1L;

    public ItemClientCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: indices 0 to 18 cover the root, the fourteen written views and the four
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemClientCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The local observable field count is 0 because this binding watches no observable fields,
        // which is why onFieldChange never has work to do.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[9]
                );
        this.easySwipe.setTag(null);
        // Each private view is taken from its slot and has its tag cleared once mapped, so the tag
        // used to find it during mapBindings does not stay on the view.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already makes executeBindings refresh
                // every view.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the leftover -1 from construction; only
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is routed to setItem; any other id returns false so the caller knows the
        // value was ignored, and a value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean.Data Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 22 changed before the rebind is
        // scheduled, so they hear of the new item before the views are updated.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: no observable field is registered, so edits inside the bean never
        // trigger a rebind and setItem must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setItem that lands during this
            // pass sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean stateBoolean = false;
        java.lang.String stateStr = null;
        int stateBg = 0;
        double limitPrice = 0;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean.Data item = mItem;
        java.lang.String limitStr = null;
        java.lang.String limitAvailableStr = null;
        java.lang.String areaStr = null;
        java.lang.String ruleStr = null;
        double price = 0;
        int tvColor = 0;
        java.lang.String endTime = null;
        java.lang.String endTimeStr = null;
        int stateColor = 0;
        java.lang.String couponName = null;
        int couponType = 0;
        int useStatus = 0;
        boolean isType1 = false;
        double discount = 0;
        java.lang.String discountStr = null;
        boolean isStatus1 = false;
        boolean isStatus5 = false;
        boolean isStatus2 = false;
        java.lang.String priceStr = null;
        int limitVisibility = 0;
        int type1Visibility = 0;
        int notType1Visibility = 0;
        int status1Visibility = 0;
        int status5Visibility = 0;
        int status2Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: limitPrice 0 hides the threshold
                // text, couponType 0 shows mboundView6 instead of mboundView3, and the joined
                // texts contain the literal "null", e.g. endTimeStr becomes "null" followed by the
                // expiry suffix.
                if (item != null) {
                    // read item.stateStr
                    stateStr = item.getStateStr();
                    // read item.limitPrice
                    limitPrice = item.getLimitPrice();
                    // read item.areaStr
                    areaStr = item.getAreaStr();
                    // read item.stateBg
                    stateBg = item.getStateBg();
                    // read item.tvColor
                    tvColor = item.getTvColor();
                    // read item.endTime
                    endTime = item.getEndTime();
                    // read item.stateColor
                    stateColor = item.getStateColor();
                    // read item.couponName
                    couponName = item.getCouponName();
                    // read item.couponType
                    couponType = item.getCouponType();
                    // read item.useStatus
                    useStatus = item.getUseStatus();
                    // read item.price
                    price = item.getPrice();
                }


                // read item.limitPrice == 0
                stateBoolean = (limitPrice) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(stateBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read 满 + item.limitPrice
                limitStr = ("满") + (limitPrice);


                // read 使用规则： + item.areaStr
                ruleStr = ("使用规则：") + (areaStr);


                // read item.endTime + 到期
                endTimeStr = (endTime) + ("到期");


                // read item.couponType == 1
                isType1 = (couponType) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isType1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.useStatus == 1
                isStatus1 = (useStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isStatus1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.useStatus == 5
                isStatus5 = (useStatus) == (5);
            if((dirtyFlags & 0x3L) != 0) {
                if(isStatus5) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.useStatus == 2
                isStatus2 = (useStatus) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(isStatus2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.price * 10
                discount = (price) * (10);


                // read item.price + ""
                priceStr = (price) + ("");


                // read item.limitPrice == 0 ? gone : visible
                limitVisibility = ((stateBoolean) ? (View.GONE) : (View.VISIBLE));
                // read 满 + item.limitPrice + 可用
                limitAvailableStr = (limitStr) + ("可用");
                // read item.couponType == 1 ? visible : gone
                type1Visibility = ((isType1) ? (View.VISIBLE) : (View.GONE));
                // read item.couponType == 1 ? gone : visible
                notType1Visibility = ((isType1) ? (View.GONE) : (View.VISIBLE));
                // read item.useStatus == 1 ? visible : gone
                status1Visibility = ((isStatus1) ? (View.VISIBLE) : (View.GONE));
                // read item.useStatus == 5 ? visible : gone
                status5Visibility = ((isStatus5) ? (View.VISIBLE) : (View.GONE));
                // read item.useStatus == 2 ? visible : gone
                status2Visibility = ((isStatus2) ? (View.VISIBLE) : (View.GONE));
                // read "" + item.price * 10
                discountStr = ("") + (discount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // useStatus picks which status label shows: 5 shows mboundView10, 1 shows mboundView11
            // and 2 shows mboundView12; any other value, such as 3, hides all three.
            this.mboundView10.setVisibility(status5Visibility);
            this.mboundView11.setVisibility(status1Visibility);
            this.mboundView12.setVisibility(status2Visibility);
            // A limitPrice of exactly 0 hides the threshold text; for limitPrice 50 the text is
            // "满50.0可用", because the double is joined with its decimal part.
            this.mboundView13.setVisibility(limitVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, limitAvailableStr);
            // The rule text is the fixed prefix followed by areaStr as given.
            TextViewBindingAdapter.setText(this.mboundView14, ruleStr);
            // The state label takes its text color, text and background from stateColor, stateStr
            // and stateBg in that order.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView2, stateColor);
            TextViewBindingAdapter.setText(this.mboundView2, stateStr);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView2, stateBg);
            // couponType 1 shows mboundView3 and hides mboundView6; any other type does the
            // reverse, so exactly one of the two blocks is visible.
            this.mboundView3.setVisibility(type1Visibility);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView4, tvColor);
            // The price is joined as a double, so a price of 20 displays as "20.0".
            TextViewBindingAdapter.setText(this.mboundView5, priceStr);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView5, tvColor);
            this.mboundView6.setVisibility(notType1Visibility);
            // mboundView7 shows the price times 10, so a price of 0.5 displays as "5.0".
            TextViewBindingAdapter.setText(this.mboundView7, discountStr);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView7, tvColor);
            // A single tvColor value colors mboundView4, mboundView5, mboundView7, mboundView8 and
            // name.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView8, tvColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.name, tvColor);
            TextViewBindingAdapter.setText(this.name, couponName);
            // The time text is endTime as given followed by the expiry suffix.
            TextViewBindingAdapter.setText(this.time, endTimeStr);
        }
    }
}
