/*
 * Concrete binding for fragment_store_distrbution: a static table gives each id-bearing view a
 * slot, the public constructor has ViewDataBinding.mapBindings walk the inflated tree into a
 * 35-element array, and the private constructor casts those slots into the parent's view fields,
 * keeping slot 0 as the root LinearLayout. No expressions are bound, so executeBindings only
 * clears mDirtyFlags, invalidateAll sets it and asks for a rebind, and hasPendingBindings reports
 * whether it is still set. setModel and setVariable store the model but trigger no view update.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStoreDistrbutionBindingImpl extends FragmentStoreDistrbutionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> binding slot
    static {
        sIncludes = null;
        // Slots 1 to 34 must be distinct and below the 35 given to mapBindings; slot 0 is kept for
        // the root, which needs no entry here, and sIncludes is null because no included layout is
        // bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362620, 1);
        sViewsWithIds.put(2131362621, 2);
        sViewsWithIds.put(2131363895, 3);
        sViewsWithIds.put(2131363195, 4);
        sViewsWithIds.put(2131363218, 5);
        sViewsWithIds.put(2131362137, 6);
        sViewsWithIds.put(2131363636, 7);
        sViewsWithIds.put(2131363634, 8);
        sViewsWithIds.put(2131363400, 9);
        sViewsWithIds.put(2131363681, 10);
        sViewsWithIds.put(2131363469, 11);
        sViewsWithIds.put(2131364388, 12);
        sViewsWithIds.put(2131362725, 13);
        sViewsWithIds.put(2131363666, 14);
        sViewsWithIds.put(2131363881, 15);
        sViewsWithIds.put(2131363847, 16);
        sViewsWithIds.put(2131362753, 17);
        sViewsWithIds.put(2131361977, 18);
        sViewsWithIds.put(2131363010, 19);
        sViewsWithIds.put(2131363007, 20);
        sViewsWithIds.put(2131363011, 21);
        sViewsWithIds.put(2131363008, 22);
        sViewsWithIds.put(2131363012, 23);
        sViewsWithIds.put(2131363009, 24);
        sViewsWithIds.put(2131362361, 25);
        sViewsWithIds.put(2131362362, 26);
        sViewsWithIds.put(2131363884, 27);
        sViewsWithIds.put(2131363885, 28);
        sViewsWithIds.put(2131362734, 29);
        sViewsWithIds.put(2131362735, 30);
        sViewsWithIds.put(2131364090, 31);
        sViewsWithIds.put(2131362319, 32);
        sViewsWithIds.put(2131362320, 33);
        sViewsWithIds.put(2131363789, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array size 35 is slot 0 plus the 34 table entries; a new slot needs this count raised or
     * its index would fall outside the array.
     */
    public FragmentStoreDistrbutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDistrbutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: agreement comes from
        // slot 18 and carClosing from slot 6. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag on the root after mapBindings has used it; setRootTag then
        // stores this binding on root so DataBindingUtil.getBinding(root) can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at the end of construction so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x2 under the same lock that hasPendingBindings and executeBindings take, then
        // requestRebind schedules a pass that ends in executeBindings.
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

    /**
     * Id 33 goes to setModel, and a value of another type fails the cast with ClassCastException;
     * any other id returns false so the caller knows this binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.distribution.model.StoreDistributionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit and no rebind, since executeBindings reads
     * nothing from the model.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.distribution.model.StoreDistributionModel Model) {
        this.mModel = Model;
    }

    /**
     * With a local field count of 0 nothing is observed, so this always reports no change.
     */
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
