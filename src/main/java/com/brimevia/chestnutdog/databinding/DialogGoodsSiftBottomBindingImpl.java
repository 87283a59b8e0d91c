/*
 * Connects a layout of nine sort options, with no bound variables, to typed view fields. The
 * static table gives each view id a slot, and the public constructor has mapBindings fill a
 * 29-slot array from the inflated tree. The private constructor then passes those views to the
 * superclass in its parameter order. A dirty flag, guarded by the binding's own lock, is set by
 * invalidateAll and cleared by executeBindings, so hasPendingBindings is true only between a
 * rebind request and its run.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

/**
 * Binding for the goods sift bottom dialog with no variables or expressions. It only looks up the
 * sort option views once and keeps them.
 */
public class DialogGoodsSiftBottomBindingImpl extends DialogGoodsSiftBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts, so mapBindings has no
        // included slots to resolve.
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array; slot 0 is kept for the
        // root, so the indices run from 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sort_ll, 1);
        sViewsWithIds.put(R.id.sort1, 2);
        sViewsWithIds.put(R.id.sort1_tv, 3);
        sViewsWithIds.put(R.id.sort1_img, 4);
        sViewsWithIds.put(R.id.sort2, 5);
        sViewsWithIds.put(R.id.sort2_tv, 6);
        sViewsWithIds.put(R.id.sort2_img, 7);
        sViewsWithIds.put(R.id.sort3, 8);
        sViewsWithIds.put(R.id.sort3_tv, 9);
        sViewsWithIds.put(R.id.sort3_img, 10);
        sViewsWithIds.put(R.id.sort4, 11);
        sViewsWithIds.put(R.id.sort4_tv, 12);
        sViewsWithIds.put(R.id.sort4_img, 13);
        sViewsWithIds.put(R.id.sort5, 14);
        sViewsWithIds.put(R.id.sort5_tv, 15);
        sViewsWithIds.put(R.id.sort5_img, 16);
        sViewsWithIds.put(R.id.sort6, 17);
        sViewsWithIds.put(R.id.sort6_tv, 18);
        sViewsWithIds.put(R.id.sort6_img, 19);
        sViewsWithIds.put(R.id.sort7, 20);
        sViewsWithIds.put(R.id.sort7_tv, 21);
        sViewsWithIds.put(R.id.sort7_img, 22);
        sViewsWithIds.put(R.id.sort8, 23);
        sViewsWithIds.put(R.id.sort8_tv, 24);
        sViewsWithIds.put(R.id.sort8_img, 25);
        sViewsWithIds.put(R.id.sort9, 26);
        sViewsWithIds.put(R.id.sort9_tv, 27);
        sViewsWithIds.put(R.id.sort9_img, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGoodsSiftBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the array size: slot 0 plus the 28 mapped ids, so adding an entry numbered 29
        // would mean raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSiftBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: each option passes
        // layout, image, then text (for sort1 that is slots 2, 4, 3), and the container from slot
        // 1 comes last; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then records this
        // binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so executeBindings runs even though it has
        // nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; it stands for the whole binding because there are
                // no variables.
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
        // Reports success for every id without storing the value, as no variable exists to receive
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no expressions are evaluated, so view state stays whatever
            // callers set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
