/*
 * Binds an UpImgItemModel to four views: a RelativeLayout root, the picture ImageView, the delete
 * ImageView and a TextView. setItem, invalidateAll and the item's change callbacks only set bits
 * in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits and
 * reads from the item just the values they call for. The item is observed as local field 0, so
 * onChangeItem turns its notifications into bits. A click on the delete view goes through
 * mCallback1 to _internalCallbackOnClick, which calls item.onDelete().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An image tile: the picture (an empty one shows the upload icon), a delete button when the item is
 * deleteable and an uploading note while the upload runs. The item is observed, so the end of an
 * upload (notifyChange) rebinds the tile.
 */
public class ItemUpImgBindingImpl extends ItemUpImgBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and has no views mapped by
     * id alone. mapBindings therefore locates all four views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A single listener with source id 1 that forwards clicks to _internalCallbackOnClick.
     * executeBindings attaches it to the delete view on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemUpImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 is the root and indexes 1 to 3 are the
        // bound child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the item registered by setItem, the slot
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until setItem is called, the delete view and the
        // uploading text are GONE and bindUpImg receives a null image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. 0x4 falls inside both masks 0x5 and 0x7,
                // so this one bit gives a pass that rereads every item value. It also reattaches
                // mCallback1, which depends on 0x4 alone.
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.item leaves the binding unchanged and returns false, telling the
        // caller this layout has no such variable.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.base.model.UpImgItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.base.model.UpImgItemModel Item) {
        // Moves the slot-0 observer off the previous item and onto this one, or onto none for
        // null. Notifications from a replaced item then no longer dirty these views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread img, deleteable and upLoading.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.base.model.UpImgItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all (notifyChange) sets 0x1 for a full reread, and BR.upLoading sets 0x2; any other
     * field id returns false and triggers no rebind. Example: a BR.upLoading notify leaves flags
     * at 0x2. In executeBindings, 0x2 & 0x5 is 0, so the picture and delete view are skipped,
     * while 0x2 & 0x7 is nonzero, so the uploading text's visibility is refreshed.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.base.model.UpImgItemModel Item, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.brimevia.chestnutdog.BR.upLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step. A change arriving while the views
            // are written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        boolean itemDeleteable = false;
        int itemDeleteableViewVISIBLEViewGONE = 0;
        boolean itemUpLoading = false;
        int itemUpLoadingViewVISIBLEViewGONE = 0;
        // mItem is read once into a local, so every value in this pass comes from the same item.
        com.brimevia.chestnutdog.base.model.UpImgItemModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {


            // img and deleteable are read only for bits 0x1 or 0x4, that is, a new item, an _all
            // notify or a full invalidate. A null item leaves img null and deleteable false, which
            // hides the delete view.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.img
                        itemImg = item.getImg();
                        // read item.deleteable
                        itemDeleteable = item.getDeleteable();
                    }


                    // read item.deleteable ? View.VISIBLE : View.GONE
                    itemDeleteableViewVISIBLEViewGONE = ((itemDeleteable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // upLoading is reread for any of the three bits; false or a null item maps to
                // View.GONE.
                if (item != null) {
                    // read item.upLoading
                    itemUpLoading = item.getUpLoading();
                }


                // read item.upLoading ? View.VISIBLE : View.GONE
                itemUpLoadingViewVISIBLEViewGONE = ((itemUpLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUpImg(this.mboundView1, itemImg);
            // These writes sit under the same 0x5 mask as the reads above, so the picture and
            // delete view only receive values read in this pass.
            this.mboundView2.setVisibility(itemDeleteableViewVISIBLEViewGONE);
        }
        // mCallback1 is final, so the listener is set only on a full invalidate and not on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
        // 0x7 covers every bit, so the uploading text's visibility is written on each pass that
        // has any flag set.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(itemUpLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.brimevia.chestnutdog.base.model.UpImgItemModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Without a bound item a click does nothing. sourceId is not checked, since mCallback1
        // with id 1 is the only callback here.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.onDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.upLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): item.deleteable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.deleteable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
