/*
 * Binds one ServiceTemplateListBean onto a template row: background, image, name, price, unit,
 * stock text and a member-price line whose visibility follows the item. The constructor maps eight
 * view slots, seven from binding tags and one (point) by id, hands point and stock to the base
 * class and keeps the rest. setItem marks dirty bit 0x1 and schedules a rebind. executeBindings
 * reads all fields once and writes the bound views when bit 0x1 or 0x2 is set. Dirty bits are read
 * and cleared under the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemServiceTemplateBindingImpl extends ItemServiceTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.point, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemServiceTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 come from tagged views and 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // stock is assigned by the base constructor, so its tag is cleared only after super
        // returns.
        this.stock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so invalidating
                // rewrites every bound view even if setItem was never called.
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
        // Only id 22 is handled; any other id returns false and leaves the item as it was.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean Item) {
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
        // Copying and clearing under the lock lets a setItem that arrives mid-pass set a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean item = mItem;
        // These defaults are what the views receive whenever item is null.
        int itemViewBg = 0;
        java.lang.String itemUnit = null;
        int itemShowMemberPriceViewGONEViewVISIBLE = 0;
        java.lang.String itemMemberPrice = null;
        boolean itemShowMemberPrice = false;
        java.lang.String itemImg = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSpecification = null;
        java.lang.String itemName = null;
        java.lang.String stringItemMemberPriceUnit = null;

        // For memberPrice "88" and unit "box" the member line reads the fixed label, then 88/box.
        // With a null item, Java string concatenation yields the label, then null/null.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every getter unread: the strings stay null, viewBg stays 0
                // and showMemberPrice stays false, so the member-price line is shown.
                if (item != null) {
                    // read item.unit
                    itemUnit = item.getUnit();
                    // read item.viewBg
                    itemViewBg = item.getViewBg();
                    // read item.name
                    itemName = item.getName();
                    // read item.showMemberPrice
                    itemShowMemberPrice = item.showMemberPrice();
                    // read item.specification
                    itemSpecification = item.getSpecification();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(itemShowMemberPrice) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read item.showMemberPrice ? View.GONE : View.VISIBLE
                itemShowMemberPriceViewGONEViewVISIBLE = ((itemShowMemberPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("会员价：¥")+(item.memberPrice)+("/")+(item.unit)
                stringItemMemberPriceUnit = ("会员价：¥")+(itemMemberPrice)+("/")+(itemUnit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background and image go through BindingUtils helpers, which receive the raw viewBg
            // int and image string unchanged.
            BindingUtils.viewBg(this.mboundView0, itemViewBg);
            BindingUtils.bindUrlCorners(this.mboundView1, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUnit);
            // When showMemberPrice() returns true the member-price text view is set to GONE,
            // otherwise to VISIBLE; its text is assigned either way.
            this.mboundView6.setVisibility(itemShowMemberPriceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringItemMemberPriceUnit);
            // stock is the base-class field, so it shows the item's specification string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, itemSpecification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showMemberPrice ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.showMemberPrice ? View.GONE : View.VISIBLE
    flag mapping end*/
}
