/*
 * Concrete binding for item_chose_service that copies one ServiceBySkuBean.Data into its views.
 * The constructor fills an 18-slot array: slots 0 to 15 come from layout tags and slots 16 and 17
 * from the id table. setItem or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits, reads each item field once, derives
 * visibilities and prefixed strings, and pushes the values into both a plain row and a
 * header-style row. Changes made inside an item that is already bound appear only after another
 * setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemChoseServiceBindingImpl extends ItemChoseServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only price_rl and symbol are found by id. They take slots 16 and 17, after the sixteen
        // tagged views at 0 to 15, which is why the constructor casts bindings[16] and
        // bindings[17].
        sViewsWithIds.put(R.id.price_rl, 16);
        sViewsWithIds.put(R.id.symbol, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.ImageView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView9;

    public ItemChoseServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots equals the highest slot used, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemChoseServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.brimevia.chestnutdog.view.CondText) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Each tagged view has its layout tag cleared now that mapBindings has used it. setRootTag
        // then links this binding to the root.
        this.checked.setTag(null);
        this.code.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass updates every view even if no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all bit and bit 0x1 is the item bit. executeBindings works
                // whenever either bit is set, so writing 0x2 forces a full pass.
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
        // 22 is also the id that setItem passes to notifyPropertyChanged, so the two must stay
        // equal. Any other id leaves the binding untouched and returns false. A non-null value of
        // the wrong type fails in the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        // The item is stored before the bit is raised, so the pass that requestRebind schedules
        // reads the new item. For example, a freshly built binding holds 0x2, and setItem turns it
        // into 0x3.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setItem that arrives during this
        // pass raises bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGoneItemViewGONEViewVISIBLE = 0;
        java.lang.String itemServiceSn = null;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemSpecValue = null;
        java.lang.String itemMemberPrice = null;
        int itemMemberChoseServiceBg = 0;
        java.lang.String itemName = null;
        boolean itemGoneItem = false;
        java.lang.String memberSpec = null;
        java.lang.String serviceCode = null;
        boolean itemShowHead = false;
        int itemShowHeadViewVISIBLEViewGONE = 0;
        // Reads mItem once, so every getter below uses the same item even if setItem replaces it
        // meanwhile.
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;
        int itemMemberChoseServiceCheck = 0;
        double itemPrice = 0.0;
        int itemShowHeadViewGONEViewVISIBLE = 0;

        // With a null item, every default above stays in place: null strings, a price of 0.0, and
        // both booleans false. For example, with a null item, mboundView1 and mboundView2 become
        // VISIBLE and mboundView9 becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.goneItem
                    itemGoneItem = item.getGoneItem();
                    // read item.serviceSn
                    itemServiceSn = item.getServiceSn();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.specValue
                    itemSpecValue = item.getSpecValue();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.memberChoseServiceBg
                    itemMemberChoseServiceBg = item.getMemberChoseServiceBg();
                    // read item.name
                    itemName = item.getName();
                    // read item.showHead
                    itemShowHead = item.getShowHead();
                    // read item.memberChoseServiceCheck
                    itemMemberChoseServiceCheck = item.getMemberChoseServiceCheck();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            // Records in the local flags which branch was taken for goneItem (0x80 for true, 0x40
            // for false). showHead does the same below with 0x8 and 0x20 for true, or 0x4 and 0x10
            // for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoneItem) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowHead) {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                }
            }


                // read itemGoneItemViewGONEViewVISIBLE
                itemGoneItemViewGONEViewVISIBLE = ((itemGoneItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("条码:")+(itemServiceSn)
                memberSpec = ("条码:")+(itemServiceSn);


                // read ("条码:")+(itemServiceSn)
                serviceCode = ("条码:")+(itemServiceSn);
                // read itemShowHeadViewVISIBLEViewGONE
                itemShowHeadViewVISIBLEViewGONE = ((itemShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemShowHeadViewGONEViewVISIBLE
                itemShowHeadViewGONEViewVISIBLE = ((itemShowHead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked case: an item with goneItem false, showHead true and serviceSn "A1" makes
        // mboundView1 VISIBLE, mboundView2 GONE and mboundView9 VISIBLE, and both code and
        // mboundView13 read "条码:A1". A null serviceSn gives "条码:null" through Java string
        // concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

            // checked, code, img, name and price belong to one row, while mboundView10 to
            // mboundView15 repeat the photo, name, spec, barcode and prices for the other row.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemMemberChoseServiceCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, serviceCode);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            // When goneItem is true, mboundView1 is set to GONE, so it is hidden and takes no
            // space.
            this.mboundView1.setVisibility(itemGoneItemViewGONEViewVISIBLE);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView10, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSpecValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, memberSpec);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView14, itemPrice);
            // The prefix is concatenated on every pass, so a null memberPrice appears as the
            // literal text null after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ("会员价 ¥")+(itemMemberPrice));
            // showHead switches between mboundView2 and mboundView9: for any item, exactly one of
            // the two is VISIBLE and the other GONE.
            this.mboundView2.setVisibility(itemShowHeadViewGONEViewVISIBLE);
            // This line shows specValue with the "规格:" prefix, while mboundView12 shows the raw
            // specValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("规格:")+(itemSpecValue));
            this.mboundView9.setVisibility(itemShowHeadViewVISIBLEViewGONE);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView9, itemMemberChoseServiceBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.price, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
