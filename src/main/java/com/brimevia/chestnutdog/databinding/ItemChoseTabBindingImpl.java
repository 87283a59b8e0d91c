/*
 * Pushes a TabChoseBean onto a single TextView that is the layout root: tagName becomes its text,
 * tvColor goes through BindingUtils.tvColor and bgColor through BindingUtils.viewBg. setItem
 * watches the bean in observer slot 0, so property-change callbacks reach onFieldChange, which
 * sets a bit in mDirtyFlags (0x1 whole item, 0x2 tvColor, 0x4 bgColor, 0x8 rebind everything).
 * Each setter then asks for a rebind. executeBindings later reads and clears the bits and rewrites
 * only the view properties they cover.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoseTabBindingImpl extends ItemChoseTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChoseTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 puts the one bound view, the root TextView, into
        // bindings[0]; there are no includes and no separately id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoseTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the slot setItem uses to listen to
        // the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the layout tag and then tagging the root lets a later bind() on this root find
        // this binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the 0x8 bit, which every mask in
                // executeBindings includes, so the first pass writes the text, colour and
                // background.
                mDirtyFlags = 0x8L;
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
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.base.bean.TabChoseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.base.bean.TabChoseBean Item) {
        // Moves the listener from the previous item to the new one, so only the current item's
        // notifications mark bits; passing null just drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.base.bean.TabChoseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.base.bean.TabChoseBean Item, int fieldId) {
        // fieldId 0 means the whole object changed and marks the item bit; 55 and 4 mark only the
        // tvColor and bgColor bits; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemColor = 0;
        int itemBg = 0;
        com.brimevia.chestnutdog.base.bean.TabChoseBean item = mItem;
        java.lang.String itemName = null;

        // Each mask joins a property's own bit with 0x1 and 0x8: 0xb for colour, 0xd for
        // background, 0x9 for text. A tvColor notification sets 0x2, so 0x2 & 0xb is non-zero and
        // the colour is rewritten, while 0x2 & 0xd and 0x2 & 0x9 are zero and the other two stay
        // untouched.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                // With a null item the defaults 0 and null stay in place and are still written to
                // the view.
                if (item != null) {
                    // read item.tvColor
                    itemColor = item.getTvColor();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.bgColor
                    itemBg = item.getBgColor();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.tagName
                    itemName = item.getTagName();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView0, itemColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.tvColor
        flag 2 (0x4L): item.bgColor
        flag 3 (0x8L): null
    flag mapping end*/
}
