/*
 * Fills one points-record row from a Data record: an avatar, a creation time, a colored type
 * label, an order number, a remark line and a second type label, and hides the order row when the
 * record reports no order. All pending work is tracked in the long mDirtyFlags. setItem and
 * invalidateAll set bits under a lock and call requestRebind. executeBindings later takes and
 * clears those bits, reads each getter once, then writes every view in one block. The constructor
 * ends with invalidateAll, so a first pass is queued even if no record is ever set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemUserIntrgralBindingImpl extends ItemUserIntrgralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public ItemUserIntrgralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and returns an 8-slot array, one slot per bound view of the
        // layout, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserIntrgralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 5 become the parent's public img, name and orderLl; slots 0, 3, 4, 6 and
        // 7 stay private here, and the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each bound view's tag is cleared because it served only to locate the view during
        // mapBindings.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.orderLl.setTag(null);
        // Links root to this binding so that a later bind call on the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes values even while mItem
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is overwritten, which loses nothing
                // because 0x1 and 0x2 take the same path in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setItem or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data Item) {
        // The field is written before the dirty bit is set, so a pass that is already queued reads
        // the new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding about id 22 before the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a setItem arriving mid-pass sets a new
        // bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data item = mItem;
        java.lang.String itemHeadImg = null;
        int bindingUtilsTvColorItemTvColor = 0;
        java.lang.String bindingUtilsTvColorItemRemarkStrMu = null;
        int itemNoOrderOrderLlAndroidGoneOrderLlAndroidVisible = 0;
        boolean itemNoOrder = false;
        java.lang.String itemOrderOnStr = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemIntegralTypeString = null;
        java.lang.String bindingUtilsTvColorItemRemarkStr = null;
        java.lang.String itemIntegralTypeString1 = null;

        // Either the item bit 0x1 or the invalidate bit 0x2 leads here, so any pending change
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null strings, tvColor 0 and
                // noOrder false, so the order row ends up VISIBLE.
                if (item != null) {
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.tvColor
                    bindingUtilsTvColorItemTvColor = item.getTvColor();
                    // read item.remarkStr
                    bindingUtilsTvColorItemRemarkStr = item.getRemarkStr();
                    // read item.noOrder()
                    itemNoOrder = item.noOrder();
                    // read item.orderOnStr
                    itemOrderOnStr = item.getOrderOnStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.integralTypeString
                    itemIntegralTypeString = item.getIntegralTypeString();
                    // read item.integralTypeString1
                    itemIntegralTypeString1 = item.getIntegralTypeString1();
                }
            // Records in the local flag copy which noOrder branch was taken: 0x8 when true, 0x4
            // when false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNoOrder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read "备注：" + item.remarkStr
                bindingUtilsTvColorItemRemarkStrMu = "备注：" + bindingUtilsTvColorItemRemarkStr;
                // read item.noOrder() ? View.GONE : View.VISIBLE
                itemNoOrderOrderLlAndroidGoneOrderLlAndroidVisible = ((itemNoOrder) ? (View.GONE) : (View.VISIBLE));
        }
        // The remark text is a fixed label plus remarkStr, so by Java string concatenation a null
        // remark shows the label followed by the word null.
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingUtils helpers get the raw values, including a null headImg or a color of 0
            // when no item is set.
            BindingUtils.bindCircleMineUrl(this.img, itemHeadImg);
            TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            // mboundView4 gets its color before its text; both writes come from the same snapshot,
            // so their order does not change the result.
            BindingUtils.tvColor(this.mboundView4, bindingUtilsTvColorItemTvColor);
            TextViewBindingAdapter.setText(this.mboundView4, itemIntegralTypeString);
            TextViewBindingAdapter.setText(this.mboundView6, itemOrderOnStr);
            TextViewBindingAdapter.setText(this.mboundView7, bindingUtilsTvColorItemRemarkStrMu);
            TextViewBindingAdapter.setText(this.name, itemIntegralTypeString1);
            // orderLl is GONE when noOrder() returned true and VISIBLE otherwise.
            this.orderLl.setVisibility(itemNoOrderOrderLlAndroidGoneOrderLlAndroidVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.noOrder() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.noOrder() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
