/*
 * Binds an inflated layout whose root is a LinearLayout to the view fields of
 * ItemReceptionCart2Binding, and binds no data to them. The public constructor has mapBindings
 * walk the view tree into a 40-slot array, with sViewsWithIds choosing each view's slot. The
 * private constructor then casts slots 1 to 39 into superclass arguments and keeps slot 0 as the
 * root. One dirty-flag word drives rebinding: invalidateAll sets it, requestRebind leads to
 * executeBindings, and executeBindings clears it, which is all hasPendingBindings reads.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemReceptionCart2BindingImpl extends ItemReceptionCart2Binding {

    /**
     * Null because this binding maps no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array mapBindings fills. The values run from 1
     * to 39, each used once, so slot 0 stays free for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Filled once when the class loads, before any instance maps its views. Literal keys and
        // R.id constants work the same way, because the lookup compares only the int value.
        sViewsWithIds.put(2131363425, 1);
        sViewsWithIds.put(2131363305, 2);
        sViewsWithIds.put(2131362896, 3);
        sViewsWithIds.put(R.id.name_ll, 4);
        sViewsWithIds.put(2131361926, 5);
        sViewsWithIds.put(2131363255, 6);
        sViewsWithIds.put(2131363782, 7);
        sViewsWithIds.put(2131364025, 8);
        sViewsWithIds.put(2131362807, 9);
        sViewsWithIds.put(2131362469, 10);
        sViewsWithIds.put(2131362165, 11);
        sViewsWithIds.put(2131363658, 12);
        sViewsWithIds.put(2131363330, 13);
        // This key is read from com.jyn.vcview.R. Whichever view in the tree carries that int id
        // is placed in slot 14.
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 14);
        sViewsWithIds.put(2131364088, 15);
        sViewsWithIds.put(2131364368, 16);
        sViewsWithIds.put(2131363189, 17);
        sViewsWithIds.put(2131363527, 18);
        sViewsWithIds.put(2131362467, 19);
        sViewsWithIds.put(2131363304, 20);
        sViewsWithIds.put(R.id.discount_rate_ll, 21);
        sViewsWithIds.put(2131362533, 22);
        sViewsWithIds.put(R.id.discount_price_ll, 23);
        sViewsWithIds.put(2131362531, 24);
        sViewsWithIds.put(R.id.actual_pay_ll, 25);
        sViewsWithIds.put(2131361934, 26);
        sViewsWithIds.put(2131363137, 27);
        sViewsWithIds.put(2131363138, 28);
        sViewsWithIds.put(2131363783, 29);
        sViewsWithIds.put(2131362470, 30);
        sViewsWithIds.put(2131363139, 31);
        sViewsWithIds.put(R.id.actual_pay_ll2, 32);
        sViewsWithIds.put(2131361935, 33);
        sViewsWithIds.put(R.id.cart_num_ll2, 34);
        sViewsWithIds.put(R.id.reduce2, 35);
        sViewsWithIds.put(2131363332, 36);
        sViewsWithIds.put(R.id.add2, 37);
        sViewsWithIds.put(2131362801, 38);
        sViewsWithIds.put(2131362158, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 40 slots hold indices 0 to 39. A slot whose id is not found in the tree is left null by
     * mapBindings.
     */
    public ItemReceptionCart2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id R.id.name_ll is written to bindings[4]. The private
        // constructor then passes it as the 26th view argument, a LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor lets the array be mapped once and then read for every superclass
     * argument. A slot holding a view of another type makes its cast throw ClassCastException.
     */
    private ItemReceptionCart2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each one is picked
        // by index. The leading 0 means no observable local fields are tracked, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is the root view that mapBindings started from. It is kept here rather than
        // passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapping is done. setRootTag then stores this binding on
        // the root, so later lookups on that view return this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and the root tag are
        // set. It also replaces the field's initial all-ones value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings if they
        // run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind pass, which ends in executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until executeBindings runs. For example,
     * a flag of 0x1 gives true and 0 gives false. No child bindings are consulted.
     */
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
     * Stores nothing for any variable id, yet returns true, so a caller sees success while the
     * views stay unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Returns false for every field, so no observed change can trigger a rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the flags to 0.
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
