/*
 * Binds a ServiceCategoryListBean to one swipeable category row, writing only its category name
 * into the name text view; the other row views are simply handed to the superclass as fields.
 * setItem (or setVariable with id 22) stores the bean and sets dirty bit 0x1, invalidateAll sets
 * 0x2, and requestRebind schedules executeBindings, which reads and clears both bits under the
 * object lock before touching the view. No observable fields are tracked, so edits made inside the
 * bean appear only after setItem or invalidateAll is called again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemServiceCategoryBindingImpl extends ItemServiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slots 0 and 1, the swipe
        // layout root and the name view, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 5);
    }

    public ItemServiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs six slots because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Clears the tags on the two views taken from bindings[1] and bindings[0]; setRootTag then
        // ties the root view to this binding.
        this.name.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones, so this call replaces that
        // value with 0x2 and the first executeBindings writes the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because executeBindings treats 0x1 and 0x2 alike under the 0x3 mask.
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
        // Only id 22 is accepted; any other id returns false and changes nothing. A value of the
        // wrong type for id 22 throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean Item) {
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
        synchronized(this) {
            // Copying and zeroing inside the lock means a setItem that runs during this pass sets
            // 0x1 again and gets its own later pass. Example: setItem right after construction
            // gives 0x2 | 0x1 = 0x3, which is read here and reset to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, itemCategoryName stays null and that null is passed to
                // setText.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
