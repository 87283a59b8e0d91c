/*
 * Concrete binding for item_system_tab: a LinearLayout with three text views showing a tag's name,
 * its type text and its user count. setItem and invalidateAll set bits in mDirtyFlags and request
 * a rebind; executeBindings takes the bits under the lock and, when either is set, reads the item
 * once and writes all three texts. The model variable is stored but no binding here reads it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSystemTabBindingImpl extends ItemSystemTabBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSystemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views mapBindings collects, matching bindings[0] to
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSystemTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, so the first executeBindings writes
        // the texts even if no item is ever set.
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
        // Id 22 goes to setItem, the same id setItem reports through notifyPropertyChanged; the
        // model id comes from BR.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean) variable);
        }
        else if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit (0x2) while marking the item bit (0x1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mModel, so setting it changes no view.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setItem racing with this pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagName = null;
        java.lang.String itemTagTypeStr = null;
        java.lang.String itemUserCount = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three locals stay null and null is passed to each text
                // view.
                if (item != null) {
                    // read item.getTagName()
                    itemTagName = item.getTagName();
                    // read item.tagTypeStr()
                    itemTagTypeStr = item.tagTypeStr();
                    // read (item.getUserCount() == null ? 0 : item.getUserCount()) + "人"
                    itemUserCount = (item.getUserCount() == null ? 0 : item.getUserCount()) + "人";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
            // The type text is whatever the bean's tagTypeStr() method returns, shown unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTagTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserCount);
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
