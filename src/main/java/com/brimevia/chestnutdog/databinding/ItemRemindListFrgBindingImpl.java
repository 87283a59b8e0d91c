/*
 * Fills one reminder row from a RemindListFrgBean.Data record. Six text views receive the user
 * name, phone, content string, execute time, pet name and remark, and the remind status decides
 * whether send or sendMast is visible. setItem, called directly or through setVariable with
 * BR.item, stores the record, raises dirty bit 0x1 and requests a rebind; invalidateAll raises bit
 * 0x2 instead. executeBindings later takes and clears the flags under the lock. If either bit was
 * set, it reads every field from the current item once and writes all eight views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRemindListFrgBindingImpl extends ItemRemindListFrgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id delete is found by its id rather than by a tag and lands in slot 9 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView send;
    @NonNull
    private final android.widget.TextView sendMast;

    public ItemRemindListFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: indexes 0 to 8 for the tagged views assigned below and 9 for the
        // delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRemindListFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared, while setRootTag marks the root so the
        // binding can later be looked up from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.send = (android.widget.TextView) bindings[7];
        this.send.setTag(null);
        this.sendMast = (android.widget.TextView) bindings[8];
        this.sendMast.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the null-item defaults even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit, but either bit leads to the same full pass
                // over all views.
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
        // Only BR.item is accepted; any other id changes nothing and returns false. A value that
        // is not a RemindListFrgBean.Data fails the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data Item) {
        // Stored before the flag is raised; executeBindings reads mItem when it runs, so several
        // calls before a pass end up showing the last item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the item property are notified first, then a rebind is requested from the
        // base class.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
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
            // Copying and zeroing the flags inside one lock means a setItem arriving during the
            // pass raises a bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean.Data item = mItem;
        java.lang.String itemUserName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemContentStr = null;
        java.lang.String itemExecuteTime = null;
        java.lang.String itemPetName = null;
        java.lang.String itemRemark = null;
        java.lang.Integer itemRemindStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemRemindStatus = 0;
        int itemRemindStatusInt0ViewVISIBLEViewGONE = 0;
        int itemRemindStatusInt1ViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers the item bit and the invalidateAll bit, so either one recomputes every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all text locals null and the status null.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.getContentStr()
                    itemContentStr = item.getContentStr();
                    // read item.executeTime
                    itemExecuteTime = item.getExecuteTime();
                    // read item.petName
                    itemPetName = item.getPetName();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.remindStatus
                    itemRemindStatus = item.getRemindStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.remindStatus)
                androidxDatabindingViewDataBindingSafeUnboxItemRemindStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemRemindStatus);
                // read item.remindStatus == 0 ? View.VISIBLE : View.GONE
                itemRemindStatusInt0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemRemindStatus) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read item.remindStatus == 1 ? View.VISIBLE : View.GONE
                itemRemindStatusInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemRemindStatus) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemUserName);
            // Text views 2 to 6 take the phone, content string, execute time, pet name and remark
            // in that order; with a null item each receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExecuteTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
            // safeUnbox turns a null status into 0. Status 0 shows send and hides sendMast, and 1
            // does the reverse. Any other value, for example 2, hides both, and a null item or
            // status counts as 0 and shows send.
            this.send.setVisibility(itemRemindStatusInt0ViewVISIBLEViewGONE);
            // Both visibilities are written on every pass, so a row reused for a different record
            // never keeps the previous record's state.
            this.sendMast.setVisibility(itemRemindStatusInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
