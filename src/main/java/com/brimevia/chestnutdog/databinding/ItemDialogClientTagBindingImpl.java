/*
 * Renders one client tag as a single TextView whose text, text colour and background colour come
 * from a TagListBean item. The item is registered as observable local field 0, so the changes it
 * reports arrive through onFieldChange and set their own dirty bits, and setItem and invalidateAll
 * set bits as well. executeBindings then reads and clears the bits under the lock and reapplies
 * only the properties whose mask overlaps them. The two colours are applied through BindingUtils.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogClientTagBindingImpl extends ItemDialogClientTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemDialogClientTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one view, the TextView root itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogClientTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable field, slot 0, which matches the updateRegistration call
        // in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit the flag mapping calls null. Every mask in executeBindings
                // includes 0x8, so all three properties are reapplied on the next rebind.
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
        // Only id 22 is handled here. Any other id returns false and leaves the item unchanged.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean Item) {
        // Registers the new item in slot 0 in place of the previous one, so changes this item
        // reports reach onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 means the item itself was replaced. Every mask includes this bit, so the text
            // and both colours are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean Item, int fieldId) {
        if (fieldId == 0) {
            // Field id 0 sets the same 0x1 bit as replacing the item, so the text and both colours
            // are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            // Field id 55 sets 0x2, which only the text-colour mask 0xb contains. For example,
            // with flags 0x2, 0x2 & 0xb = 0x2, while 0x2 & 0xd = 0 and 0x2 & 0x9 = 0, so only the
            // text colour is reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Field id 4 sets 0x4, which only the background mask 0xd contains, so only the
            // background is reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id is ignored, so changes to properties this layout does not show cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. Bits set by a change that arrives
        // during the update survive for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagName = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean item = mItem;

        // The colours default to 0 and the tag name to null. With a null item, these defaults are
        // what the view receives.
        int itemBgColor = 0;
        int itemTvColor = 0;

        // 0xf is the union of all four bits. The inner masks decide which getters run, so a change
        // that sets only 0x4 calls getBgColor and nothing else.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.tvColor
                        itemTvColor = item.getTvColor();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.bgColor
                        itemBgColor = item.getBgColor();
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (item != null) {
                        // read item.tagName
                        itemTagName = item.getTagName();
                    }
                }
        }
        // The text is rewritten only for 0x9, that is a new item or a full invalidation. A colour
        // change on its own leaves the text alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTagName);
        }
        // BindingUtils.tvColor receives the colour read above, which is 0 when the item is null.
        if ((dirtyFlags & 0xbL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView0, itemTvColor);
        }
        // BindingUtils.viewBg receives the background colour read above, likewise 0 for a null
        // item.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBgColor);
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
