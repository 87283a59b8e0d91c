/*
 * Moves one ServiceBySpuBean.Data into the spu row's views. The constructor finds the views once
 * through mapBindings, clears their binding tags and marks everything dirty. setItem stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under
 * the lock and, when bit 0x1 or 0x2 is set, writes the photo, check state, sale text, category,
 * name, spec count and operate text to the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemServiceManageBySpuBindingImpl extends ItemServiceManageBySpuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 12 belong to views found by id only. Slots 0 to 7 are the views that receive
        // item values.
        sViewsWithIds = new android.util.SparseIntArray();
        // R in this file is com.jyn.vcview.R, so the content id is read from that class, while the
        // other ids name the app's own R explicitly.
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.priceRl, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.symbol, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3 and mboundView5 receive item text but have no id, so they live only in this
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemServiceManageBySpuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the tree under root, and the private constructor casts
        // them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemServiceManageBySpuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is easySwipe, which is the layout root here, so the swipe layout itself is the
        // bound root view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.checked.setTag(null);
        // easySwipe, as the root, also has its binding tag cleared here, before setRootTag marks
        // it with this binding.
        this.easySwipe.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial dirty value with 0x2, so the first pass fills the views
        // even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; dropping 0x1 here has no effect because the
                // binding pass tests both bits through the 0x3 mask.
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
        // Accepts only the id that setItem reports through notifyPropertyChanged; any other id
        // returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean.Data Item) {
        // The item is stored before the dirty bit is set, so a pass that sees 0x1 reads the new
        // item. A null item resets the row to defaults.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Several setItem calls before the scheduled pass runs lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing ever triggers
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits out under the lock lets a setItem during this pass schedule a new
            // pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOperateStr = null;
        java.lang.String itemCategoryNameStrStringName = null;
        java.lang.String itemMainPhoto = null;
        java.lang.String itemIsSaleStr = null;
        int itemCheckImg = 0;
        boolean itemShowCheck = false;
        int itemShowCheckViewVISIBLEViewGONE = 0;
        java.lang.String stringSpec = null;
        java.lang.String itemServeName = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean.Data item = mItem;
        int itemSpecNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default: null texts, 0 for checkImg and
                // specNum, and showCheck false, which hides checked.
                if (item != null) {
                    // read item.operateStr
                    itemOperateStr = item.getOperateStr();
                    // read item.categoryNameStr
                    itemCategoryNameStrStringName = item.categoryNameStr();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.isSaleStr
                    itemIsSaleStr = item.isSaleStr();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.serveName
                    itemServeName = item.getServeName();
                    // read item.specNum
                    itemSpecNum = item.getSpecNum();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.showCheck ? View.VISIBLE : View.GONE
                itemShowCheckViewVISIBLEViewGONE = ((itemShowCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + item.specNum + "种"
                stringSpec = (("") + (itemSpecNum)) + ("\u79cd");
        }
        // Every view is rewritten whenever bit 0x1 or 0x2 was set, with no per-property selection.
        if ((dirtyFlags & 0x3L) != 0) {

            // checkImg goes to BindingUtils.bindDrawable, and showCheck decides whether checked is
            // VISIBLE or GONE.
            BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(itemShowCheckViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, itemOperateStr);
            BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCategoryNameStrStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemServeName);
            // price shows the spec count followed by a fixed suffix character: a specNum of 3
            // gives 3 plus the suffix, and a null item gives 0 plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
