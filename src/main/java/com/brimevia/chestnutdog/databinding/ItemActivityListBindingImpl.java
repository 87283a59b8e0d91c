/*
 * Fills one activity-list row from an ActivityListBean.Data. setItem records the item and sets a
 * dirty bit, requestRebind schedules executeBindings, and executeBindings reads each getter once
 * and pushes the values into the image, text and checkbox views. A single long, mDirtyFlags, is
 * guarded by synchronized(this) and records what is stale: 0x1 means the item changed and 0x2
 * means a full refresh. Both bits feed the same mask, so either one redraws the whole row. The
 * views are captured once in the constructor from the array that mapBindings returns.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemActivityListBindingImpl extends ItemActivityListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sale_details is the only id-mapped slot, at index 10; indexes 0 to 9 are tagged views,
        // which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sale_details, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox cbBox;
    @NonNull
    private final android.widget.TextView btnPublishOrOff;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array; the private
        // constructor then casts each entry by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared; only the root gets a tag back, through
        // setRootTag, so the binding can later be found from the root view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.cbBox = (android.widget.CheckBox) bindings[8];
        this.cbBox.setTag(null);
        this.btnPublishOrOff = (android.widget.TextView) bindings[9];
        this.btnPublishOrOff.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings makes it redraw
                // every view even if setItem was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether from setItem or invalidateAll, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted and any other id returns false; a value of another type fails
        // the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable property are told first, then the view update is scheduled.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during the
            // update sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemPromoteName = null;
        java.lang.String itemTypeStr = null;
        java.lang.String itemStatusStr = null;
        // Primitive locals start at 0 or false, so a null item gives counts of 0, a background of
        // 0 and a hidden checkbox.
        int itemStatusBg = 0;
        java.lang.String itemTime = null;
        int itemPutNum = 0;
        int itemSaleNum = 0;
        boolean itemShowCheck = false;
        int itemCheckImg = 0;
        java.lang.String itemOptionStr = null;
        // Each count is appended to a fixed label prefix by string concatenation; with putNum 12
        // the text is the label followed by 12, and a null item still shows the label with 0.
        java.lang.String javaLangStringItemPutNum = null;
        java.lang.String javaLangStringItemSaleNum = null;
        // Holds View.VISIBLE when showCheck is true and View.GONE otherwise.
        int itemShowCheckViewVISIBLEViewGONE = 0;

        // The 0x3 mask covers both the item bit and the full-refresh bit, so either bit enables
        // the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped, and text views later receive null.
                if (item != null) {
                    // read item.ImageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.PromoteName
                    itemPromoteName = item.getPromoteName();
                    // read item.TypeStr
                    itemTypeStr = item.getTypeStr();
                    // read item.StatusStr
                    itemStatusStr = item.getStatusStr();
                    // read item.StatusBg
                    itemStatusBg = item.getStatusBg();
                    // read item.Time
                    itemTime = item.getTime();
                    // read item.PutNum
                    itemPutNum = item.getPutNum();
                    // read item.SaleNum
                    itemSaleNum = item.getSaleNum();
                    // read item.ShowCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.CheckImg
                    itemCheckImg = item.getCheckImg();
                    // read item.OptionStr
                    itemOptionStr = item.getOptionStr();
                }
                // read "投放数量 " + item.putNum
                javaLangStringItemPutNum = ("投放数量 ") + (itemPutNum);
                // read "已售 " + item.saleNum
                javaLangStringItemSaleNum = ("已售 ") + (itemSaleNum);
                // read item.showCheck ? View.VISIBLE : View.GONE
                itemShowCheckViewVISIBLEViewGONE = ((itemShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPublishOrOff, itemOptionStr);
            // GONE, unlike INVISIBLE, gives up the checkbox's space in rows where showCheck is
            // false.
            this.cbBox.setVisibility(itemShowCheckViewVISIBLEViewGONE);
            // checkImg is used as a drawable resource id; the 0 left by a null item is passed
            // straight through.
            this.cbBox.setButtonDrawable(itemCheckImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPromoteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeStr);
            // mboundView4 gets its background from statusBg and its text from statusStr, both from
            // the same item.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView4, itemStatusBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemPutNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemSaleNum);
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
