/*
 * Binds one LivingListBean.Data item to a row layout. setItem stores the item, sets dirty bit 0x1
 * and requests a rebind. Later, executeBindings reads the item's fields and writes them into the
 * views. Dirty state lives in mDirtyFlags, guarded by synchronizing on the binding: bit 0x1 means
 * a new item and bit 0x2 means a full invalidation. The constructor takes ten views from the
 * inflated root, passes six to the superclass and keeps four here, then invalidates so that the
 * first pass binds every view.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChoseLivingBindingImpl extends ItemChoseLivingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 8 and 9 of the bindings array, the last two views the
        // superclass constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363538, 8);
        sViewsWithIds.put(2131364134, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final android.widget.TextView breedText;
    @NonNull
    private final android.widget.TextView memberPriceText;

    public ItemChoseLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a ten-slot array indexed 0 to 9, and the private constructor casts
        // each slot by index, so slot numbers and casts must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemChoseLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.CondText) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each view taken from the array, both the superclass views here and
        // below and the four kept in this class.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[1];
        this.infoLayout.setTag(null);
        this.breedText = (android.widget.TextView) bindings[5];
        this.breedText.setTag(null);
        this.memberPriceText = (android.widget.TextView) bindings[7];
        this.memberPriceText.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees bit 0x2 even when mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x2 alone passes the 0x3 test in executeBindings, so
                // every view is rewritten on the next pass.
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
        // Only id 22 is handled: the value is cast and passed to setItem, so a value of another
        // type throws ClassCastException. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 22 are told first, then a rebind is scheduled that reaches
        // executeBindings.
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
            // Reads and clears under the same lock as setItem, so an item set after this point
            // sets bit 0x1 again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryNameGetString0 = null;
        java.lang.String itemMemberPriceString1 = null;
        java.lang.String stringPin = null;
        int itemGoneItemViewGONEViewVISIBLE = 0;
        int itemMemberChoseServiceCheck = 0;
        java.lang.String itemMainImg = null;
        com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data item = mItem;
        java.lang.Double itemRetailPrice = null;
        java.lang.String itemPetName = null;
        boolean itemGoneItem = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every local keeps its default: null strings, 0 for the check
                // drawable, false for goneItem and a null Double price. By Java concatenation the
                // two label texts then end in "null".
                if (item != null) {
                    // read item.getCategoryName()
                    itemCategoryNameGetString0 = item.getCategoryName();
                    // read item.getGoneItem()
                    itemGoneItem = item.getGoneItem();
                    // read item.getPetName()
                    itemPetName = item.getPetName();
                    // read item.getRetailPrice()
                    itemRetailPrice = item.getRetailPrice();
                    // read item.getMemberChoseServiceCheck()
                    itemMemberChoseServiceCheck = item.getMemberChoseServiceCheck();
                    // read item.getMainImg()
                    itemMainImg = item.getMainImg();
                    // read item.getMemberPrice()
                    itemMemberPriceString1 = item.getMemberPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoneItem) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("品种:")
                stringPin = ("品种:") + (itemCategoryNameGetString0);
            // Example: goneItem true gives 8, View.GONE, and hides infoLayout; false gives 0,
            // View.VISIBLE.
            if(itemGoneItem) {
                    // read View.GONE
                        itemGoneItemViewGONEViewVISIBLE = 8;
            }
            else {
                    // read View.VISIBLE
                        itemGoneItemViewGONEViewVISIBLE = 0;
            }


                // read ("会员价：¥")
                itemMemberPriceString1 = ("会员价：¥") + (itemMemberPriceString1);
        }
        // Example: memberPrice "58" makes memberPriceText the member-price label followed by 58,
        // and categoryName "Poodle" makes breedText the breed label followed by Poodle.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check image gets the int from getMemberChoseServiceCheck, the image view gets
            // the mainImg string, and price gets retailPrice as a possibly null Double.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemMemberChoseServiceCheck);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemMainImg);
            this.infoLayout.setVisibility(itemGoneItemViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breedText, stringPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPriceText, itemMemberPriceString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPetName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.price, itemRetailPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.goneItem ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.goneItem ? View.GONE : View.VISIBLE
    flag mapping end*/
}
