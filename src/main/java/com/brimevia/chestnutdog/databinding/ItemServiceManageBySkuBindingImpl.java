/*
 * Moves one ServiceBySkuBean.Data into the sku row's views. The constructor locates every view
 * once through mapBindings, clears their binding tags and marks everything dirty. setItem stores
 * the item, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, reads all item properties, turns them into texts and visibilities,
 * and writes them to the views. The dirty bits are shared between callers of setItem or
 * invalidateAll and the binding pass, so each read and write of them after construction is
 * synchronized.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemServiceManageBySkuBindingImpl extends ItemServiceManageBySkuBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that are found by id only and gives each a slot from 14 to 20 in the
        // bindings array. Slots 0 to 13 go to the views that receive item values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.easy_swipe, 14);
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 15);
        sViewsWithIds.put(2131363538, 16);
        sViewsWithIds.put(2131364134, 17);
        sViewsWithIds.put(R.id.right, 18);
        sViewsWithIds.put(2131363541, 19);
        sViewsWithIds.put(2131362469, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views receive item values but have no id of their own, so they are kept only in this
     * class and are not exposed by the base class. Each number is the view's slot in the bindings
     * array.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used after inflation: mapBindings walks root once and fills an array of 21
     * slots, one for each tagged or listed view. The private constructor then casts those slots
     * into fields.
     */
    public ItemServiceManageBySkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemServiceManageBySkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must follow the base constructor's parameter order. Slot 0 is the
        // root LinearLayout, which is kept in mboundView0 rather than in a public field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.brimevia.chestnutdog.view.CondText) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // which leaves the tag free for other use.
        this.bottomLl.setTag(null);
        this.checked.setTag(null);
        this.commonly.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.numTv.setTag(null);
        this.price.setTag(null);
        // Marks the root with this binding so that later lookups of the binding for this view
        // return this instance.
        setRootTag(root);
        // This runs after the field initializer, so the dirty state becomes exactly 0x2. The first
        // binding pass then fills every view even if setItem is never called; in that case item is
        // null and the defaults apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces any earlier bits, and losing 0x1
                // changes nothing because executeBindings treats 0x1 and 0x2 alike through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that setItem or invalidateAll has set and that executeBindings has not yet
            // cleared counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setItem also passes to notifyPropertyChanged. Any other id
        // returns false, so a caller can tell the variable does not belong to this layout.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before its dirty bit is set, so a pass that sees bit 0x1 also sees the
     * new item. Passing null is allowed and resets the row to the defaults traced in
     * executeBindings.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first. requestRebind then schedules
        // executeBindings instead of touching the views now, so several setItem calls in a row
        // lead to one pass.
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
            // Taking and clearing the bits in one synchronized step means a setItem arriving
            // during the rest of this pass sets a fresh bit and causes another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOperateStr = null;
        java.lang.String itemMainPhoto = null;
        java.lang.String memberPriceStringBuilderJava = null;
        int itemCheckImg = 0;
        java.lang.String itemPrintNumStr = null;
        boolean itemShowCheck = false;
        int itemShowCheckViewVISIBLEViewGONE = 0;
        java.lang.String itemSpecValueStringBuilderSpecJavaLangString = null;
        java.lang.String priceStringBuilderJava = null;
        java.lang.String itemName = null;
        java.lang.String itemServiceSnStringBuilderBarcodeJavaLangString = null;
        int itemCommonlyUsedViewVISIBLEViewGONE = 0;
        java.lang.String itemIsSaleStr = null;
        int itemShowPrint2ViewVISIBLEViewGONE = 0;
        boolean memberPriceEmpty = false;
        int memberPriceEmptyViewGONEViewVISIBLE = 0;
        // mItem is read once into a local, so every view in this pass is filled from the same item
        // even if setItem replaces it in the meantime.
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;
        boolean itemShowPrint2 = false;
        boolean itemCommonlyUsed = false;
        java.lang.String memberPrice = null;
        double itemPrice = 0.0;
        java.lang.String itemIsLikeStr = null;

        // Mask 0x3 covers both 0x1 (item set) and 0x2 (invalidate all), and either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped and the locals keep their defaults:
                // false flags, 0 for checkImg, 0.0 for price and null strings.
                if (item != null) {
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.operateStr
                    itemOperateStr = item.getOperateStr();
                    // read item.commonlyUsed
                    itemCommonlyUsed = item.isCommonlyUsed();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.printNumStr
                    itemPrintNumStr = item.getPrintNumStr();
                    // read item.specValue
                    itemSpecValueStringBuilderSpecJavaLangString = item.getSpecValue();
                    // read item.memberPrice
                    memberPrice = item.getMemberPrice();
                    // read item.serviceSn
                    itemServiceSnStringBuilderBarcodeJavaLangString = item.getServiceSn();
                    // read item.isSaleStr
                    itemIsSaleStr = item.isSaleStr();
                    // read item.isLikeStr
                    itemIsLikeStr = item.isLikeStr();
                    // read item.showPrint2
                    itemShowPrint2 = item.getShowPrint2();
                    // read item.name
                    itemName = item.getName();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowCheck) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCommonlyUsed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowPrint2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read "条码 " + item.serviceSn
                itemServiceSnStringBuilderBarcodeJavaLangString = "\u6761\u7801 " + itemServiceSnStringBuilderBarcodeJavaLangString;
                // read item.showCheck ? View.VISIBLE : View.GONE
                itemShowCheckViewVISIBLEViewGONE = ((itemShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.commonlyUsed ? View.VISIBLE : View.GONE
                itemCommonlyUsedViewVISIBLEViewGONE = ((itemCommonlyUsed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "规格:" + item.specValue
                itemSpecValueStringBuilderSpecJavaLangString = "\u89c4\u683c:" + itemSpecValueStringBuilderSpecJavaLangString;
                // read "会员价：¥" + item.memberPrice
                memberPriceStringBuilderJava = "\u4f1a\u5458\u4ef7\uff1a\u00a5" + memberPrice;
                // read memberPrice equals ""
                memberPriceEmpty = "".equals(memberPrice);
                // read item.showPrint2 ? View.VISIBLE : View.GONE
                itemShowPrint2ViewVISIBLEViewGONE = ((itemShowPrint2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + item.price
                priceStringBuilderJava = (("") + (itemPrice));
            // memberPriceEmpty is true only for the exact empty string. For example, an empty
            // memberPrice hides mboundView9, while "30" shows it with the fixed prefix followed by
            // 30. A null memberPrice is not equal to "", so it counts as not empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(memberPriceEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read memberPrice empty ? View.GONE : View.VISIBLE
                memberPriceEmptyViewGONEViewVISIBLE = ((memberPriceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written in one block whenever either bit is set; no view is skipped based
        // on which property changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // bottomLl, checked and mboundView2 show only when showPrint2, showCheck and
            // commonlyUsed are true respectively; otherwise they are GONE and take no space.
            this.bottomLl.setVisibility(itemShowPrint2ViewVISIBLEViewGONE);
            // checkImg is passed as an int to BindingUtils.bindDrawable for the checked view, and
            // a null item passes 0.
            BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(itemShowCheckViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonly, itemIsLikeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, itemOperateStr);
            // mainPhoto is handed to BindingUtils.bindUrlCorners for img, and a null item hands
            // over null.
            BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            this.mboundView2.setVisibility(itemCommonlyUsedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemIsSaleStr);
            // mboundView6 and mboundView7 show the spec value and the service number, each behind
            // its own fixed prefix built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSpecValueStringBuilderSpecJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemServiceSnStringBuilderBarcodeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, memberPriceStringBuilderJava);
            this.mboundView9.setVisibility(memberPriceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, itemPrintNumStr);
            // price shows "" + itemPrice, the double's standard string form: a price of 12 shows
            // as 12.0, 12.5 shows as 12.5, and a null item shows 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceStringBuilderJava);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
