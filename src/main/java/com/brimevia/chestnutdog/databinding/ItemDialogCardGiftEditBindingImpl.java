/*
 * Fills a gift row from the current item: the root RelativeLayout gets a background from bg, the
 * ImageView gets spuMainImg, and five text views show the name, brand, stock, retail price and
 * gift count. setItem and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes a snapshot of those bits, clears them, builds the label strings
 * and writes all seven views whenever either bit is set. setVariable accepts only id 22, which
 * routes to setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ItemDialogCardGiftEditBindingImpl extends ItemDialogCardGiftEditBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CondText mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemDialogCardGiftEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no id-only views, so mapBindings gathers the 7 tagged views.
        // Index 0 is the root and indexes 1 to 6 are the children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDialogCardGiftEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only setItem and
        // invalidateAll trigger a pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first pass, so every view is written before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Both bits fall inside the 0x3 mask, so
                // the next pass rewrites every view either way.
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
        // Id 22 is the item variable; any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty. Property 22 is then notified, and the rebind defers
            // the actual view writes to executeBindings.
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
            // Snapshot and clear under the lock, so an update arriving mid-pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts item = mItem;
        java.lang.String javaLangObjectNullItemBrandName = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String javaLangObjectNullItemSpuNameToc = null;
        int itemNumberOfGifts = 0;

        // These three strings start as the label prefixes "品牌：", "库存：" and "X", and the item
        // values are appended to them below.
        java.lang.String javaLangObjectBrand = "品牌：";
        java.lang.String javaLangObjectItemNumberOfGifts = "X";
        java.lang.String itemSpuMainImg = null;
        java.lang.String itemStock = null;

        java.lang.String javaLangObjectItemStock = "库存：";
        // Stays 0 when the item is null, and that 0 is what viewBg receives.
        int itemBg = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the strings stay null and the gift count stays 0, so the
                // labels read "品牌：null", "库存：null" and "X0". With numberOfGifts 2, the count label
                // reads "X2".
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.spuNameToc
                    javaLangObjectNullItemSpuNameToc = item.getSpuNameToc();
                    // read item.numberOfGifts
                    itemNumberOfGifts = item.getNumberOfGifts();
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.spuMainImg
                    itemSpuMainImg = item.getSpuMainImg();
                    // read item.brandName
                    javaLangObjectNullItemBrandName = item.getBrandName();
                    // read item.stock
                    itemStock = item.getStock();
                }


                // read ("品牌：") + (item.brandName)
                javaLangObjectBrand = javaLangObjectBrand + javaLangObjectNullItemBrandName;
                // read ("库存：") + (item.stock)
                javaLangObjectItemStock = javaLangObjectItemStock + itemStock;
                // read ("X") + (item.numberOfGifts)
                javaLangObjectItemNumberOfGifts = javaLangObjectItemNumberOfGifts + itemNumberOfGifts;
        }

        // The same 0x3 test guards the writes, so a pass with no bits set leaves every view
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingUtils.viewBg turns the int bg into the root's background.
            BindingUtils.viewBg(this.mboundView0, itemBg);
            // The image URL is passed as a string to BindingUtils.bindUrlCorners10, and it is null
            // when there is no item.
            BindingUtils.bindUrlCorners10(this.mboundView1, itemSpuMainImg);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangObjectNullItemSpuNameToc);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectBrand);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectItemStock);
            // CondText goes through the same TextView adapter as the other views and receives the
            // retail price string unchanged.
            TextViewBindingAdapter.setText(this.mboundView5, itemSkuRetailPrice);
            TextViewBindingAdapter.setText(this.mboundView6, javaLangObjectItemNumberOfGifts);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
