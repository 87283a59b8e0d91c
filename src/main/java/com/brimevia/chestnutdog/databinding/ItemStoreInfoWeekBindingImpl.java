/*
 * Shows one week entry from a WeekBean in a single TextView under a RelativeLayout root. The text
 * comes from the item's week, the text color from tvcolor, and the background from bg through
 * BindingUtils.viewBg. Setting the item, or a change the item reports, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock and
 * rewrites only the view properties whose bits are set. invalidateAll sets bit 0x8, which every
 * property mask includes, so it forces a full refresh.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreInfoWeekBindingImpl extends ItemStoreInfoWeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemStoreInfoWeekBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, the root at slot 0 and the TextView at slot 1, with no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStoreInfoWeekBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call sets 0x8 and requests a rebind, so
        // the first pass writes every property even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: item
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean Item) {
        // Moves the observer in local slot 0 to the new item, so its later change reports reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in all three masks tested in executeBindings (0xb, 0xd, 0x9), so a new
            // item rewrites background, color and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean Item, int fieldId) {
    // whole item
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the base class for a rebind.
        return true;
    }
    // item.bg
    if (fieldId == 3) {
        synchronized(this) {
                // Bit 0x2 falls only inside mask 0xb, so only the background is re-read and
                // re-applied.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    // item.tvcolor
    if (fieldId == 56) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
        // Any other fieldId, such as a change to week alone, returns false and leaves the text as
        // it was until the whole item is reported changed or set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWeek = null;
        int itemTvcolor = 0;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean item = mItem;
        // With a null item these defaults are applied: null text, and text color 0, which as an
        // ARGB int is fully transparent.
        int itemBg = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after a bg change dirtyFlags is 0x2. 0x2 & 0xb is nonzero, so bg is read
            // and applied. 0x2 & 0xd and 0x2 & 0x9 are zero, so color and text are left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.tvcolor
                    itemTvcolor = item.getTvcolor();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.week
                    itemWeek = item.getWeek();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView1, itemBg);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(itemTvcolor);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWeek);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.bg
        flag 2 (0x4L): item.tvcolor
        flag 3 (0x8L): null
    flag mapping end*/
}
