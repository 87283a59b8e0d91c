/*
 * Shows one points record: an avatar, a nickname, a phone number, two type strings with a text
 * color, a creation time, a remark, and an order-number row that is hidden when the record has no
 * order. setItem stores the record and raises bit 0x1, invalidateAll raises 0x2, and either bit
 * makes executeBindings read all ten values from the record and then write them to the views.
 * Three views addressed by id are passed to the superclass constructor, while the six numbered
 * text views are kept here. mDirtyFlags, locked on this instance, links the setters to
 * executeBindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntrgralBindingImpl extends ItemIntrgralBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map puts img at index 1, name at 2 and order_ll at 3 of the bindings array, so
        // mapBindings finds them by id and the constructor can pass them on by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_ll, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemIntrgralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: index 0 is the root, 1 to 3 come from the id map, and 4 to 9 are
        // tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemIntrgralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views go to the superclass constructor in the order ImageView, TextView,
        // LinearLayout, matching indexes 1, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the tagged views at 4 to 9 have their tags cleared in this
        // constructor.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 0x2 alone, which the 0x3 mask in executeBindings treats
                // as a full rebind.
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
        // Only BR.item is accepted, and its value is cast to IntegralRecordList.Data, so an object
        // of another type throws ClassCastException; other ids return false.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data Item) {
        // The record is stored before the flag is raised, so the rebind reads the new record; null
        // is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that the item property changed before the rebind is requested.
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
            // The flags are copied and zeroed in one locked step, so a setItem that arrives later
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean.IntegralRecordList.Data item = mItem;
        java.lang.String itemHeadImg = null;
        java.lang.String itemUserNick = null;
        java.lang.String itemPhone = null;
        java.lang.String itemIntegralTypeString = null;
        int itemTvColor = 0;
        java.lang.String itemIntegralTypeString1 = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRemarkStr = null;
        java.lang.String itemOrderOnStr = null;
        boolean itemNoOrder = false;
        int itemNoOrderViewGoneViewVISIBLE = 0;

        // With neither 0x1 nor 0x2 set, no value is read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, the color stays 0 and itemNoOrder
                // stays false, so the order row is made visible with empty text.
                if (item != null) {
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.userNick
                    itemUserNick = item.getUserNick();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.integralTypeString
                    itemIntegralTypeString = item.getIntegralTypeString();
                    // read item.tvColor
                    itemTvColor = item.getTvColor();
                    // read item.integralTypeString1
                    itemIntegralTypeString1 = item.getIntegralTypeString1();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.remarkStr
                    itemRemarkStr = item.getRemarkStr();
                    // read item.orderOnStr
                    itemOrderOnStr = item.getOrderOnStr();
                    // read item.noOrder()
                    itemNoOrder = item.noOrder();
                }
            // The visibility follows noOrder(): true gives View.GONE and false gives View.VISIBLE,
            // so a record whose noOrder() returns true hides order_ll even though mboundView9
            // still receives its text.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemNoOrder) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.noOrder() ? View.GONE : View.VISIBLE
                itemNoOrderViewGoneViewVISIBLE = ((itemNoOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrl(this.img, itemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPhone);
            // The color from getTvColor is applied to mboundView5 through BindingUtils.tvColor
            // before its text is set, and it is 0 when the item is null.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView5, itemTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIntegralTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemIntegralTypeString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRemarkStr);
            // orderLl's visibility is set in the same pass as every text, so a change in noOrder()
            // takes effect on the next rebind of the item.
            this.orderLl.setVisibility(itemNoOrderViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemOrderOnStr);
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
