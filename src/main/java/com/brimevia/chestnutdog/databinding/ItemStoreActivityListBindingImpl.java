/*
 * Fills one store-activity list row from a StoreActivityListBean.Data item. setItem stores the
 * item and marks it dirty, and the next rebind runs executeBindings. That method reads the item's
 * name, time, color, status text, order count and total price into text views, and it shows or
 * hides the copy, delete, edit, publish, lapse and look views from the item's flags. The setters
 * and executeBindings share the long mDirtyFlags under this object's lock: bit 0x1 means a new
 * item and 0x2 means a full refresh, and either bit makes executeBindings write every view. No
 * observable fields are tracked, so a change inside an item only shows after setItem or
 * invalidateAll runs again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreActivityListBindingImpl extends ItemStoreActivityListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array, so content, order and right are found by id and placed in slots 12 to
        // 14.
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 15 slots, indices 0 to 14: the tagged
        // views fill 0 to 11 and the id-only views from sViewsWithIds fill 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStoreActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the public views to the base class in its parameter order, with zero observable
        // local fields; slot 0 is the root, here the swipe layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each bound view's tag removes the layout marker the binder used to find that
        // view.
        this.copy.setTag(null);
        this.delete.setTag(null);
        this.easySwipe.setTag(null);
        this.edit.setTag(null);
        this.lapse.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.publish.setTag(null);
        this.state.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so every view is written once even if no item is ever set; with
        // no item, the defaults described in executeBindings apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes the 0x3 test in executeBindings, and
                // assigning also drops the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is handled, and its value must be a StoreActivityListBean.Data or
        // null or the cast throws ClassCastException; any other id leaves the binding untouched
        // and returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is written before bit 0x1 is set under the lock, so the pass that requestRebind
     * schedules reads the new item; notifyPropertyChanged(22) informs listeners registered on this
     * binding.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registers zero observable local fields, so no field
        // change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setItem that arrives during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double totalOrderPriceItemGetTotalOrderPriceJavaLangObjectNullItemDoubleZero0 = 0;
        java.lang.String itemGetTimeJavaLangObjectNull = null;
        com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean.Data Item = mItem;
        int visibleEdit = 0;
        java.lang.String totalOrderNumItemGetTotalOrderNumJavaLangObjectNullInt0 = null;
        int itemGetTotalOrderNum = 0;
        java.lang.String itemGetActivityNameJavaLangObjectNull = null;
        int itemGetTvColor = 0;
        int visibleDelete = 0;
        int visibleCopy = 0;
        java.lang.String itemGetActivityStatusValueJavaLangObjectNull = null;
        int visibleLook = 0;
        int visibleAbolish = 0;
        boolean itemShowAbrogate = false;
        boolean itemShowCopy = false;
        int itemGetActivityStatus = 0;
        boolean visibleLook1 = false;

        // With a null item every local keeps its default: name, time and status text become null,
        // the count becomes "0", and price and color become 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.time
                    itemGetTimeJavaLangObjectNull = Item.getTime();
                    // read item.activityStatus
                    itemGetActivityStatus = Item.getActivityStatus();
                    // read item.showCopy
                    itemShowCopy = Item.showCopy();
                    // read item.tvColor
                    itemGetTvColor = Item.getTvColor();
                    // read item.showLook
                    visibleLook1 = Item.showLook();
                    // read item.totalOrderPrice
                    totalOrderPriceItemGetTotalOrderPriceJavaLangObjectNullItemDoubleZero0 = Item.getTotalOrderPrice();
                    // read item.showAbrogate
                    itemShowAbrogate = Item.showAbrogate();
                    // read item.activityStatusValue
                    itemGetActivityStatusValueJavaLangObjectNull = Item.getActivityStatusValue();
                    // read item.activityName
                    itemGetActivityNameJavaLangObjectNull = Item.getActivityName();
                    // read item.totalOrderNum
                    itemGetTotalOrderNum = Item.getTotalOrderNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowCopy) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(visibleLook1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowAbrogate) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read itemGetActivityStatus == 1
            boolean itemGetActivityStatusEquals1 = (itemGetActivityStatus) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGetActivityStatusEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.showCopy ? View.VISIBLE : View.GONE
                visibleCopy = itemShowCopy ? View.VISIBLE : View.GONE;
                // read item.showLook ? View.VISIBLE : View.GONE
                visibleLook = visibleLook1 ? View.VISIBLE : View.GONE;
                // read "" + item.totalOrderNum
                totalOrderNumItemGetTotalOrderNumJavaLangObjectNullInt0 = "" + itemGetTotalOrderNum;

                // read item.showAbrogate ? View.VISIBLE : View.GONE
                visibleAbolish = itemShowAbrogate ? View.VISIBLE : View.GONE;
                // read item.showAbrogate ? View.GONE : View.VISIBLE
                visibleDelete = itemShowAbrogate ? View.GONE : View.VISIBLE;
                // read (item.activityStatus == 1) ? View.VISIBLE : View.GONE
                visibleEdit = (itemGetActivityStatus == 1) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showCopy true, showAbrogate true and activityStatus 1 make copy, lapse,
            // edit and publish VISIBLE and delete GONE, because delete is always the opposite of
            // lapse. With a null item, delete is the only one of the copy, delete, edit, lapse,
            // publish and look views that is shown.
            this.copy.setVisibility(visibleCopy);
            this.delete.setVisibility(visibleDelete);
            this.edit.setVisibility(visibleEdit);
            this.lapse.setVisibility(visibleAbolish);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetActivityNameJavaLangObjectNull);
            // Both tvColor and setText target mboundView3, so the int from getTvColor styles the
            // view that shows the time.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView3, itemGetTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetTimeJavaLangObjectNull);
            this.mboundView5.setVisibility(visibleLook);
            // The count becomes text by string concatenation, so 12 shows as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalOrderNumItemGetTotalOrderNumJavaLangObjectNullInt0);
            // bindPriceAndSymbol receives the raw double total; any formatting happens inside
            // BindingUtils.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView7, totalOrderPriceItemGetTotalOrderPriceJavaLangObjectNullItemDoubleZero0);
            this.publish.setVisibility(visibleEdit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, itemGetActivityStatusValueJavaLangObjectNull);
        }
    }
}
