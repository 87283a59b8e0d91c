/*
 * Concrete binding for the staff commissions row: it takes the four tagged views of the inflated
 * layout (root RelativeLayout, two TextViews and a CondText) by index and copies the staff entry's
 * background, name, commission money and position name into them. setItem, or setVariable with id
 * 22, stores the entry, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later reads and clears the flags under the object lock and pushes values to
 * the views when either bit is set. A null entry binds the defaults: background 0, null texts and
 * money 0.0.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStaffStoreCommissionsBindingImpl extends ItemStaffStoreCommissionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id'd views, so mapBindings only gathers the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemStaffStoreCommissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the array mapBindings fills, indices 0 to 3 matching mboundView0 to
        // mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffStoreCommissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first bind so the row shows defaults even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; harmless because
                // executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted; any other id returns false so the caller knows the variable was
        // not consumed.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.Staff) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.Staff Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed under the same lock that executeBindings uses to read and clear the flags, so
            // the mark is not lost.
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
            // Snapshot and clear in one locked step: a setItem arriving during binding sets the
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemBg = 0;
        java.lang.String itemPositionName = null;
        double itemCommissionMoney = 0.0;
        // The field is read once, so the whole pass uses a single entry.
        com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.Staff item = mItem;
        java.lang.String itemStaffName = null;

        // 0x3 means either the entry changed (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.commissionMoney
                    itemCommissionMoney = item.getCommissionMoney();
                    // read item.staffName
                    itemStaffName = item.getStaffName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background int goes through BindingUtils.viewBg rather than being applied here
            // directly.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStaffName);
            // The money goes to BindingUtils.bindPrice as a raw double, so the CondText shows
            // whatever that helper makes of it.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, itemCommissionMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
      flag mapping end*/
}
