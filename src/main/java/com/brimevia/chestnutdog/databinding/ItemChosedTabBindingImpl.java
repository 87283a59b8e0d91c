/*
 * Shows a TagListBean as a row: tagName becomes the TextView's text, and the ImageView is hidden
 * (GONE) when tagType equals 3 and shown otherwise. The item is watched in observer slot 0, but
 * onChangeItem reacts only to a whole-object notification (fieldId 0). A notification naming a
 * single property marks nothing and leaves the views as they are. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings later consumes those bits.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChosedTabBindingImpl extends ItemChosedTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChosedTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 fills bindings[0] to bindings[2] with the RelativeLayout root, the
        // ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChosedTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot lets setItem register a listener on the TagListBean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the 0x2 bit set, which matches the 0x3 mask used in executeBindings, so the
        // first pass sets both visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean Item) {
        // Slot 0 switches its listener to the new item; a null item leaves no listener and no
        // notifications.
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
        // Slot 0 is the only registered slot, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean Item, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the item dirty; a change reported
        // for tagName or tagType alone returns false and does not refresh the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy-and-clear under the lock keeps bits set by concurrent callbacks for the
            // next pass.
            mDirtyFlags = 0;
        }
        int itemTagTypeViewGONEViewVISIBLE = 0;
        int itemTagType = 0;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean item = mItem;
        java.lang.String itemTagName = null;
        boolean itemTagTypeInt3 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null, tagType stays 0 and tagName stays null, so the image is
                // VISIBLE and the text is cleared.
                if (item != null) {
                    // read item.tagType
                    itemTagType = item.getTagType();
                    // read item.tagName
                    itemTagName = item.getTagName();
                }


                // read item.tagType == 3
                itemTagTypeInt3 = (itemTagType) == (3);
            // The branch only records which outcome of the tagType test was taken in the local
            // copy of the flags; the visibility value itself is computed on the next line.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTagTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.tagType == 3 ? View.GONE : View.VISIBLE
                itemTagTypeViewGONEViewVISIBLE = ((itemTagTypeInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, tagType 3 gives View.GONE and tagType 1 gives View.VISIBLE; both views
            // are written together because they share the 0x3 mask.
            this.mboundView1.setVisibility(itemTagTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTagName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.tagType == 3 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.tagType == 3 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
