/*
 * Binds one OftenGoodsBean.Bean item to a layout of nine views, filling in its name, retail price,
 * breed list, member price, image and check drawable. setItem stores the item and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Either call asks for a rebind, and executeBindings later
 * reads and clears the flags under the instance lock, reads every getter once and writes all the
 * views together. The root and two text views that the base class does not expose are kept here as
 * mboundView fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemCartChoseLivingBindingImpl extends ItemCartChoseLivingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only rl_select and tv_stock are found by ID, and they go into slots 7 and 8 of the
        // bindings array; mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_select, 7);
        sViewsWithIds.put(R.id.tv_stock, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemCartChoseLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots is the highest index used, 8, plus one; mapBindings walks root once and
        // passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartChoseLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the base constructor's view parameters, so
        // reordering these casts would attach the wrong view to a field; 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Once each tagged view has been located, its binding tag is cleared so the tag does not
        // stay on the view.
        this.checked.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // The root tag is set and everything is invalidated only after every view field has been
        // assigned, because the first rebind writes to those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces the all-ones starting value;
                // because executeBindings tests the mask 0x3, this bit alone forces a full rebind
                // even when no item has been set.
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
        // Only variable ID 22 is accepted; any other ID returns false and changes nothing, and
        // because the argument is cast, a value of the wrong type throws ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean Item) {
        // The reference is stored before the flag is raised, so the rebind the flag triggers sees
        // the new item; null is accepted and binds the default values.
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
        // Copying and zeroing the flags in one locked step means that a setItem arriving while the
        // views are being written raises its bit again and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCashierName = null;
        int itemShowMemberPriceVISIBLEGONE = 0;
        java.lang.String itemRetailPrice = null;
        java.lang.String itemCashierImg = null;
        java.lang.String itemMemberPrice = null;
        java.lang.String ContributionsJavaLangStringItemCategoryNameList = null;
        int itemCheckLivingImg = 0;
        java.lang.String stringItemCategoryNameListItemCategoryNameList = null;
        boolean itemShowmemberPrice = false;
        java.lang.String stringMemberPriceMemberPrice = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean item = mItem;

        // String concatenation turns a null field into the text "null": categoryNameList "A" gives
        // "品种:A" and memberPrice "99" gives "会员价：¥99", but a null item gives "品种:null" and
        // "会员价：¥null".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every getter is skipped and the defaults stay: null strings,
                // showmemberPrice false (so the member price is GONE) and checkLivingImg 0.
                if (item != null) {
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.showmemberPrice
                    itemShowmemberPrice = item.getShowmemberPrice();
                    // read item.categoryNameList
                    ContributionsJavaLangStringItemCategoryNameList = item.getCategoryNameList();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.checkLivingImg
                    itemCheckLivingImg = item.getCheckLivingImg();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowmemberPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("品种:") + (item.categoryNameList)
                stringItemCategoryNameListItemCategoryNameList = ("品种:") + (ContributionsJavaLangStringItemCategoryNameList);


                // read "会员价：¥" + (item.memberPrice)
                stringMemberPriceMemberPrice = "会员价：¥" + (itemMemberPrice);
            // read item.showmemberPrice ? View.VISIBLE : View.GONE
            itemShowMemberPriceVISIBLEGONE = ((itemShowmemberPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All seven view writes run together whenever the item bit or the invalidate bit is set;
        // mboundView6 becomes VISIBLE only when showmemberPrice is true, and it still receives its
        // text while hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            // The check view receives checkLivingImg as an int, which is 0 for a null item, and
            // img receives the cashierImg string; both go through BindingUtils helpers.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckLivingImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringItemCategoryNameListItemCategoryNameList);
            this.mboundView6.setVisibility(itemShowMemberPriceVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringMemberPriceMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemRetailPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showmemberPrice ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showmemberPrice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
