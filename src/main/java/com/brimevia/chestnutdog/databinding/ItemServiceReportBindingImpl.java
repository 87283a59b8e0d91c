/*
 * Binds one service-report list entry (ServiceReportListBean.Data) onto a row made of an image and
 * four text views. The constructor collects the six tagged views from the inflated layout, clears
 * their tags and marks everything dirty. setItem stores the entry, sets dirty bit 0x1 and
 * schedules a rebind. Any dirty bit under the 0x3 mask then makes executeBindings read the entry's
 * fields and push them into the views. Dirty flags are read and cleared under the instance lock,
 * so setters and the rebind pass can run on different threads.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemServiceReportBindingImpl extends ItemServiceReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemServiceReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of six slots, one per tagged
        // view; no include layouts and no id-only views take part, which is why both lookup tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag after capture removes the binding marker from each view; setRootTag
        // then marks the root so the binding can be found from the root view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // invalidateAll runs last so the first rebind is requested only once every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with bit 0x2
                // alone, which is enough because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22, the same id setItem notifies, is accepted; any other id leaves the
        // binding unchanged and returns false so the caller can tell it was not handled.
        if (22 == variableId) {
            setItem((ServiceReportListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceReportListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemTotalPrice = 0;
        int itemTotalNum = 0;
        com.brimevia.chestnutdog.module.report.bean.ServiceReportListBean.Data item = mItem;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemServiceName = null;
        java.lang.String stringItemTotalNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter: the photo and name stay null, the count and
                // price stay 0, and the count text becomes the fixed label followed by 0. With
                // totalNum 3 it ends in 3 instead.
                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                }
                // read ("销售次数：")+(item.totalNum)
                stringItemTotalNum = ("销售次数：") + (itemTotalNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlCorners(this.mboundView1, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringItemTotalNum);
            BindingUtils.bindPrice(this.mboundView4, itemTotalPrice);
            BindingUtils.bindPrice(this.mboundView5, itemTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
