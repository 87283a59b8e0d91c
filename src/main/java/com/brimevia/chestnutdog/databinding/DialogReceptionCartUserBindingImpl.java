/*
 * Builds the cart-user binding in one walk of the view tree. mapBindings fills an array with the
 * root and thirteen identified views, and the private constructor hands the identified views to
 * the parent as final fields. No variables or expressions are bound. The single shared state is a
 * dirty-flag word, read and written under the binding's own lock. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether that
 * rebind is still outstanding.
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

public class DialogReceptionCartUserBindingImpl extends DialogReceptionCartUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each id a slot in the mapBindings array. Slot 0 belongs to the root, so ids run
        // from 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_bg, 1);
        sViewsWithIds.put(R.id.head_img, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.right_img, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.money, 6);
        sViewsWithIds.put(R.id.integral, 7);
        sViewsWithIds.put(R.id.last_order_time, 8);
        sViewsWithIds.put(R.id.amount_spent, 9);
        sViewsWithIds.put(R.id.total_consumption_amount, 10);
        sViewsWithIds.put(R.id.consumption_frequency, 11);
        sViewsWithIds.put(R.id.customer_unit_price, 12);
        sViewsWithIds.put(R.id.points_redemption, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public DialogReceptionCartUserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the root slot plus the thirteen registered ids. It must exceed the
        // highest slot number used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogReceptionCartUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the parent's alphabetical parameter list. For example, amountSpent
        // is first and takes bindings[9], because amount_spent was registered as 9, and userBg
        // takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.brimevia.chestnutdog.view.CondText) bindings[11]
            , (com.brimevia.chestnutdog.view.CondText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.brimevia.chestnutdog.view.CondText) bindings[7]
            , (com.brimevia.chestnutdog.view.CondText) bindings[8]
            , (com.brimevia.chestnutdog.view.CondText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (com.brimevia.chestnutdog.view.CondText) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is always the layout root, which here is a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that let mapBindings identify this view as the root of the
        // layout.
        this.rootLayout.setTag(null);
        // Ties this binding to the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Forces one initial rebind pass, even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value with a single bit. Any nonzero value
                // makes hasPendingBindings return true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
