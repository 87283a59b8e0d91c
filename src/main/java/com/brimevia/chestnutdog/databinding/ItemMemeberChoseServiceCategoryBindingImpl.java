/*
 * Binds one service-category child item to a four-view row: the container is shown or hidden from
 * the item's gon flag, the text shows the category name, and the image is picked from the
 * member-check value. A 64-bit dirty mask shared by setItem, invalidateAll, hasPendingBindings and
 * executeBindings records what changed: bit 0x1 means a new item and bit 0x2 means a full
 * invalidate. Views change only inside executeBindings, which consumes the mask under the object
 * lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMemeberChoseServiceCategoryBindingImpl extends ItemMemeberChoseServiceCategoryBinding {

    /**
     * Null tables mean mapBindings gathers only the tagged views of this layout.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemMemeberChoseServiceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array, and the slot indexes 0 to 3 must match the view
        // types cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemeberChoseServiceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked, so onFieldChange never receives anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its lookup tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers this binding on the root view before the first invalidateAll, so the binding
        // can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. Since executeBindings tests the mask against 0x3,
                // this single bit is enough to refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 22 and passes the value through the typed setItem. A value of
        // another type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bit that is already pending, such as 0x2, so a full refresh that is
            // still queued is not lost.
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
            // Take and reset the mask as one locked step, so that a concurrent setItem lands in
            // the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGonItemViewVisibility = android.view.View.GONE;
        java.lang.String itemCategoryName = null;
        // When the item is null these defaults stand: GONE, null text, and -1 for the drawable
        // selector.
        int itemMemberCheck = -1;
        com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: getGonItem returning true gives GONE, and false gives VISIBLE.
                if (item != null) {
                    // read !item.getGonItem()
                    itemGonItemViewVisibility = (!item.getGonItem()) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.getCategoryName()
                    itemCategoryName = item.getCategoryName();
                    // read item.getMemberCheck()
                    itemMemberCheck = item.getMemberCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(itemGonItemViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryName);
            // The member-check int is handed unchanged to BindingUtils.bindDrawable, which chooses
            // the image.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView3, itemMemberCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
