/*
 * Binds one LivingListBean.Data item onto a RelativeLayout row and five TextViews. setItem stores
 * the item, sets dirty bit 0x1, notifies observers of id 22 and asks the library for a rebind. The
 * library later runs executeBindings, which reads the item's fields and pushes them into the
 * views. invalidateAll instead sets bit 0x2 to force a full pass. mDirtyFlags is the only state
 * shared between these calls, and it is always read and written under synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMealRelevancyLivingBindingImpl extends ItemMealRelevancyLivingBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no id-only views, so
     * mapBindings fills just the six tagged views.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMealRelevancyLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 is the root RelativeLayout (the base class's
        // content field) and slots 1 to 5 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMealRelevancyLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view, so the
        // view's tag is free again.
        this.content.setTag(null);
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
        setRootTag(root);
        // Calling invalidateAll here marks the binding dirty, so the first pass draws even if
        // setItem is never called; the views then show the null-item defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones initial value with
                // 0x2; that bit alone still passes the 0x3 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: id of the item variable
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data Item) {
        // mItem is written outside the lock; only the dirty bit is guarded, and executeBindings
        // reads mItem after it has taken that bit.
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
        // The flags are copied and cleared in one locked step, so a setItem that arrives while
        // views are being updated sets its bit again for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMItemSexStr = null;
        java.lang.String javaLangStringMItemMemberPrice = null;
        java.lang.Double mItemRetailPrice = null;
        java.lang.String mItemPetName = null;
        java.lang.String mItemCategoryName = null;
        com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data item = mItem;
        int mItemBg = 0;
        java.lang.String javaLangStringMItemSexStrJavaLangObjectNull = null;
        java.lang.String javaLangStringMItemMemberPricePrice = null;

        // The 0x3 mask passes when the item was replaced (0x1) or everything was invalidated
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: bg is 0, and PetName,
                // CategoryName, RetailPrice, SexStr and MemberPrice are null.
                if (item != null) {
                    // read item.bg
                    mItemBg = item.getBg();
                    // read item.CategoryName
                    mItemCategoryName = item.getCategoryName();
                    // read item.PetName
                    mItemPetName = item.getPetName();
                    // read item.RetailPrice
                    mItemRetailPrice = item.getRetailPrice();
                    // read item.SexStr
                    javaLangStringMItemSexStr = item.getSexStr();
                    // read item.MemberPrice
                    javaLangStringMItemMemberPrice = item.getMemberPrice();
                }


                // read ("" + item.SexStr)
                javaLangStringMItemSexStrJavaLangObjectNull = ("" + javaLangStringMItemSexStr);


                // read ("¥" + item.MemberPrice)
                javaLangStringMItemMemberPricePrice = ("¥" + javaLangStringMItemMemberPrice);
        }
        // The derived texts come from plain string concatenation. For example, MemberPrice "12.5"
        // gives "¥12.5". A null SexStr or MemberPrice is concatenated as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            // The background and the retail price go to app binding adapters as raw values: bg is
            // an int, and RetailPrice is a Double that may be null. Formatting of the price is
            // left to bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.content, mItemBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMItemSexStrJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, mItemRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringMItemMemberPricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
