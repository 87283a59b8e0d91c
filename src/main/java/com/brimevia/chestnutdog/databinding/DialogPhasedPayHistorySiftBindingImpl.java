/*
 * Builds the pay-history filter binding by walking the inflated tree once. It collects the root
 * and nine identified views into an array and passes them to the abstract parent as fields. The
 * layout binds no variables or expressions. The only state is a dirty-flag word, read and written
 * under the binding's own lock. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings clears it again, so hasPendingBindings reports true only in between.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class DialogPhasedPayHistorySiftBindingImpl extends DialogPhasedPayHistorySiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slot 0 is kept for the
        // root, so numbering starts at 1, and slots 1 to 9 end up as the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sort_ll, 1);
        sViewsWithIds.put(R.id.chose_time_ll, 2);
        sViewsWithIds.put(R.id.start_time_tv, 3);
        sViewsWithIds.put(R.id.end_time_tv, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.sort1, 6);
        sViewsWithIds.put(R.id.sort2, 7);
        sViewsWithIds.put(R.id.clean, 8);
        sViewsWithIds.put(R.id.determine, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogPhasedPayHistorySiftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the root slot plus the nine ids registered above. A smaller count would
        // leave no slot for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPhasedPayHistorySiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs an array slot with the parent's alphabetical parameters. For example,
        // choseTimeLl receives bindings[2], because chose_time_ll was registered as 2. The
        // localFieldCount of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root that mapBindings uses to recognise the layout root.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view. A later bind or getBinding on that view then
        // returns this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty, so the first rebind pass runs even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start as all ones from their field initializer. From here on they hold
                // just this one bit until executeBindings resets them to zero.
                mDirtyFlags = 0x1L;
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

    /**
     * No variables are declared, so nothing is stored. Every id is still reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, a change notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole bind pass. Afterwards hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
