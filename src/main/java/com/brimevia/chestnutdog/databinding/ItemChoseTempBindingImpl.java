/*
 * Fills a list row from a TempItemBean.TemplateList.Bean: its bg goes to the root LinearLayout's
 * background, modelName and showContent to the two TextViews, and imgRes to the ImageView through
 * BindingUtils.bindDrawable. Nothing inside the bean is observed, so changes to it reach the views
 * only through setItem or invalidateAll, which set a dirty bit and request a rebind.
 * executeBindings then rewrites all four views together.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoseTempBindingImpl extends ItemChoseTempBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemChoseTempBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 fills bindings[0] to bindings[3] with the root and its three bound
        // children, in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChoseTempBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slots, which is why setItem never calls
        // updateRegistration and onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 rebind-all bit stays set, and it falls inside the 0x3 mask, so the
                // first pass fills every view.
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
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean.TemplateList.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean.TemplateList.Bean Item) {
        // Only the reference is stored; later edits to fields of the same bean are not seen until
        // setItem is called again or the binding is invalidated.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no callback can arrive here, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setItem racing with this pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemImgRes = 0;
        java.lang.String itemContent = null;
        int itemBg = 0;
        java.lang.String itemModelName = null;
        com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean.TemplateList.Bean item = mItem;

        // Both bits map to the same four reads, so any dirty state refreshes every view at once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves 0 and null in place, and those defaults are still handed to
                // the adapters and BindingUtils below.
                if (item != null) {
                    // read item.imgRes
                    itemImgRes = item.getImgRes();
                    // read item.showContent
                    itemContent = item.getShowContent();
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.modelName
                    itemModelName = item.getModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView3, itemImgRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
