/*
 * Fills one row of a living-item list from a LivingListBean.Data item. The constructor looks up
 * seventeen views, hands thirteen of them to the parent class, keeps four itself, and then calls
 * invalidateAll. setItem and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads each getter once,
 * builds the display strings and visibilities, and writes them into the views. A null item still
 * runs a full pass, which leaves zero drawable ids, null texts, and prefixed texts ending in the
 * string "null".
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemLivingListBindingImpl extends ItemLivingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 16 of the bindings array are found by resource id and are not written by
        // executeBindings. The content id is taken from the com.jyn.vcview R class, while the rest
        // come from the app's own R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.llyout, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.health_ll, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.meal_relevancy, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.relevancy, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recover, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The views at slots 4, 5, 6 and 8 have no field in the parent class, so this class keeps them
     * to write the sexImg drawable, the sale text, the category text and the member-price text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemLivingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-element array (indices 0 to 16). The
        // private constructor then casts each index to the view type expected there, so moving a
        // view in the layout means changing its index in both places.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLivingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (com.brimevia.chestnutdog.view.CondText) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.checked.setTag(null);
        this.easySwipe.setTag(null);
        this.img.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view, so a later bind lookup on that root finds this
        // instance.
        setRootTag(root);
        // Runs last so that the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested by executeBindings, so the next pass
                // recomputes everything even when no item has been set. The assignment replaces
                // the initial all-ones value rather than OR-ing into it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setItem or invalidateAll call is waiting for executeBindings,
            // which resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it goes to setItem through an unchecked cast, so a
        // value of another type under that id throws ClassCastException. Any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data Item) {
        // The item is stored before bit 0x1 is set, and executeBindings reads mItem only after
        // taking the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells this binding's property listeners about id 22, and
        // requestRebind schedules a later pass that runs executeBindings.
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
        // Taking and zeroing the flags inside one lock means that a setItem arriving during the
        // pass sets fresh bits and schedules another pass, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMemberPrice = null;
        java.lang.Double itemRetailPrice = null;
        int itemSexImg = 0;
        java.lang.String itemPetName = null;
        java.lang.String itemCategoryName = null;
        boolean itemShowCheck = false;
        java.lang.String itemMemberPriceItemRetail = null;
        java.lang.String itemSaleStr = null;
        java.lang.String itemCategoryNamePrice = null;
        java.lang.String itemMemberPriceText = null;
        int itemShowCheckViewVISIBLEViewGONE = 0;
        java.lang.String itemMainImg = null;
        boolean itemMemberPriceEmptyBooleanTrueBooleanFalse = false;
        int itemMemberPriceEmptyViewGONEViewVISIBLE = 0;
        com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data item = mItem;
        java.lang.String ItemPrice = null;
        int itemCheckImg = 0;

        // Every expression here depends only on item, so either the item bit or the invalidate bit
        // recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the getters are skipped and each local keeps its default of
                // null, false or 0.
                if (item != null) {
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.sexImg
                    itemSexImg = item.getSexImg();
                    // read item.petName
                    itemPetName = item.getPetName();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.saleStr
                    itemSaleStr = item.getSaleStr();
                    // read item.mainImg
                    itemMainImg = item.getMainImg();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                }


                // read "" + (item.retailPrice)
                itemMemberPriceItemRetail = "" + itemRetailPrice;
                // read ("会员价：¥") + (item.memberPrice)
                itemMemberPriceText = ("会员价：¥") + (itemMemberPrice);
            // These branch bits are set only in the local dirtyFlags copy, matching flags 4 and 5
            // of the mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ("品种:") + (item.categoryName)
                itemCategoryNamePrice = ("品种:") + (itemCategoryName);

                // read "".equals(item.memberPrice)
                itemMemberPriceEmptyBooleanTrueBooleanFalse = "".equals(itemMemberPrice);
            // Because the test is "".equals(memberPrice), only an empty string hides the
            // member-price row. A null memberPrice makes the test false, so the row stays VISIBLE
            // with its prefix followed by "null".
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMemberPriceEmptyBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.showCheck) ? (View.VISIBLE) : (View.GONE)
                itemShowCheckViewVISIBLEViewGONE = ((itemShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "".equals(item.memberPrice) ? View.GONE : View.VISIBLE
            itemMemberPriceEmptyViewGONEViewVISIBLE = ((itemMemberPriceEmptyBooleanTrueBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            // The price text is the retail Double turned into text by concatenation: 12.5 gives
            // "12.5", and a null Double or a null item gives "null".
            ItemPrice = itemMemberPriceItemRetail;
        }
        // Writes to eight views in total: checked gets a drawable and a visibility, mboundView8
        // gets text and a visibility, and each of the other six gets one value.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindDrawable(this.checked, itemCheckImg);
            // checked is VISIBLE when showCheck is true and GONE otherwise, including when item is
            // null.
            this.checked.setVisibility(itemShowCheckViewVISIBLEViewGONE);
            BindingUtils.bindUrlCorners(this.img, itemMainImg);
            BindingUtils.bindDrawable(this.mboundView4, itemSexImg);
            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current text, so repeated passes with the same item leave the TextViews untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCategoryNamePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMemberPriceText);
            this.mboundView8.setVisibility(itemMemberPriceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !"".equals(item.memberPrice)
        flag 3 (0x8L): "".equals(item.memberPrice)
        flag 4 (0x10L): !item.showCheck
        flag 5 (0x20L): item.showCheck
    flag mapping end*/
}
