/*
 * Fills a service entry from a ServiceBySkuBean.Data: the root layout's background, a cornered
 * image, the name, the spec and a yuan-prefixed price. setItem, called directly or via setVariable
 * with id 22, stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the lock. When either bit is set it
 * reads each field of item once, then pushes all five values to their views together.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNewChoseServiceBindingImpl extends ItemNewChoseServiceBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemNewChoseServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the view array size; the constructor casts indexes 0 and 2 to 5 to the view types
        // the layout must have there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewChoseServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first pass writes all five views even before
        // any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This id and the one passed to notifyPropertyChanged in setItem are the same literal and
        // must change together, or setVariable and observers would disagree.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so it cannot be lost to an executeBindings that is clearing the
            // flags at the same moment.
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
        // Defaults for a null item: -1 goes to viewBg and null goes to the image and the three
        // texts.
        int itemMemberChoseServiceCheckBg = -1;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemName = null;
        java.lang.String itemSpecValue = null;
        java.lang.String itemToPrice = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;

        // Both this block and the write block below test the 0x3 mask, so any change to item, or a
        // full invalidate, rereads and rewrites every field; there is no per-field change
        // tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a non-null item the price text is the yuan sign followed by toPrice of
                // getPrice(); with a null item it stays null rather than becoming a bare sign.
                if (item != null) {
                    // read item.getMemberChoseServiceCheckBg()
                    itemMemberChoseServiceCheckBg = item.getMemberChoseServiceCheckBg();
                    // read item.getMainPhoto()
                    itemMainPhoto = item.getMainPhoto();
                    // read item.getName()
                    itemName = item.getName();
                    // read item.getSpecValue()
                    itemSpecValue = item.getSpecValue();
                    // read "¥" + com.brimevia.chestnutdog.utils.FormatExtKt.toPrice(item.getPrice())
                    itemToPrice = "¥" + com.brimevia.chestnutdog.utils.FormatExtKt.toPrice(item.getPrice());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemMemberChoseServiceCheckBg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpecValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemToPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
