/*
 * Binds one BtBean to a list row made of a LinearLayout, an ImageView and two TextViews, one of
 * which (print) is exposed through the base class. setItem stores the bean, sets flag 0x1 and
 * requests a rebind. The library later calls executeBindings, which copies and clears the dirty
 * flags under the lock, reads every bean getter once, then writes background, drawable, name, text
 * color and the print label to the views. invalidateAll and hasPendingBindings use the same
 * mDirtyFlags word, so any flag still set means a binding pass is still due.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectedBtBindingImpl extends ItemSelectedBtBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSelectedBtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array with the row's views; the private constructor below
        // casts them by index, so the slot count and indexes must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedBtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed because nothing here is observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the lookup marker the layout put on the view, once the view
        // has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.print.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view
        // returns it instead of building a new one.
        setRootTag(root);
        // Sets flag 0x2 so the first pass binds every view even before setItem is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 on its own already falls inside the 0x3 mask
                // that executeBindings tests.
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
        // Only variable id 22 is accepted, the same id setItem reports through
        // notifyPropertyChanged; any other id returns false to tell the caller the variable is not
        // part of this layout.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.print.bean.BtBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.print.bean.BtBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both requests are served by one
            // pass.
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
            // Snapshot and clear happen under the same lock setItem uses; a setItem arriving
            // during the pass sets a fresh flag and schedules another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxProductionItemTvBg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProductionItemTvColor = 0;
        String productionItemName = null;
        int printAndroidViewVISIBLEPrintGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProductionItemBg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxProductionItemImg = 0;
        com.brimevia.chestnutdog.module.print.bean.BtBean item = mItem;
        java.lang.String tvStr = null;
        boolean itemMatching = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every value keeps its default: 0 for the resource ints, null
                // texts and itemMatching false, so print ends up GONE.
                if (item != null) {
                    // read item.bg
                    androidxDatabindingViewDataBindingSafeUnboxProductionItemBg = item.getBg();
                    // read item.tvColor
                    androidxDatabindingViewDataBindingSafeUnboxProductionItemTvColor = item.getTvColor();
                    // read item.tvBg
                    androidxDatabindingViewDataBindingSafeUnboxProductionItemTvBg = item.getTvBg();
                    // read item.name
                    productionItemName = item.getName();
                    // read item.img
                    androidxDatabindingViewDataBindingSafeUnboxProductionItemImg = item.getImg();
                    // read item.tvStr()
                    tvStr = item.tvStr();
                    // read item.isMatching()
                    itemMatching = item.isMatching();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMatching) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.isMatching() ? View.VISIBLE : View.GONE
                printAndroidViewVISIBLEPrintGONE = itemMatching ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isMatching() true makes print View.VISIBLE, false makes it View.GONE. Every
        // setter below runs together whenever 0x1 or 0x2 is set, since there are no finer per-view
        // flags.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxProductionItemBg);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxProductionItemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productionItemName);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxProductionItemTvColor);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.print, androidxDatabindingViewDataBindingSafeUnboxProductionItemTvBg);
            this.print.setVisibility(printAndroidViewVISIBLEPrintGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.print, tvStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isMatching() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isMatching() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
