/*
 * Maps a 126-slot view tree with a LinearLayout root onto the view fields of
 * FragmentRevenueSummaryTabBinding. The static sViewsWithIds table tells mapBindings which slot
 * each id-bearing view goes into. The private constructor then casts those slots and passes them
 * to the superclass in that constructor's parameter order. No expression here reads the model, so
 * setModel only stores it and executeBindings only clears the dirty flags. Construction ends with
 * invalidateAll, so one bind pass is always scheduled, and that pass writes nothing to the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding whose superclass holds the public view fields; this class adds only the private
 * root reference and the dirty-flag bookkeeping that ViewDataBinding drives.
 */
public class FragmentRevenueSummaryTabBindingImpl extends FragmentRevenueSummaryTabBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings reserves no slots for
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view resource ids and values are slot indexes in the bindings array; slot 0 is
     * absent because it is the root, which the constructor reads back separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The static block fills the table once per class load and every instance shares it.
        // SparseIntArray.put replaces an existing key, so repeating an id would leave only the
        // last slot for it. For example, the view whose id is 2131362301 lands in bindings[1]; the
        // constructor casts it to LinearLayout and passes it as the 30th view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362301, 1);
        sViewsWithIds.put(2131364059, 2);
        sViewsWithIds.put(2131362607, 3);
        sViewsWithIds.put(2131364299, 4);
        sViewsWithIds.put(2131364297, 5);
        sViewsWithIds.put(2131364275, 6);
        sViewsWithIds.put(2131364276, 7);
        sViewsWithIds.put(2131364277, 8);
        sViewsWithIds.put(2131361931, 9);
        sViewsWithIds.put(2131361930, 10);
        sViewsWithIds.put(2131364248, 11);
        sViewsWithIds.put(2131361933, 12);
        sViewsWithIds.put(2131361938, 13);
        sViewsWithIds.put(2131362144, 14);
        sViewsWithIds.put(2131362142, 15);
        sViewsWithIds.put(2131364260, 16);
        sViewsWithIds.put(2131363159, 17);
        sViewsWithIds.put(2131363155, 18);
        sViewsWithIds.put(2131362145, 19);
        sViewsWithIds.put(2131362143, 20);
        sViewsWithIds.put(2131364257, 21);
        sViewsWithIds.put(2131362615, 22);
        sViewsWithIds.put(2131362613, 23);
        sViewsWithIds.put(2131364254, 24);
        sViewsWithIds.put(2131364253, 25);
        sViewsWithIds.put(2131364252, 26);
        sViewsWithIds.put(2131364283, 27);
        sViewsWithIds.put(2131364282, 28);
        sViewsWithIds.put(2131364281, 29);
        sViewsWithIds.put(2131364280, 30);
        sViewsWithIds.put(2131364279, 31);
        sViewsWithIds.put(2131364278, 32);
        sViewsWithIds.put(2131364262, 33);
        sViewsWithIds.put(2131364261, 34);
        sViewsWithIds.put(2131364259, 35);
        sViewsWithIds.put(2131364271, 36);
        sViewsWithIds.put(2131364270, 37);
        sViewsWithIds.put(2131364269, 38);
        sViewsWithIds.put(2131364274, 39);
        sViewsWithIds.put(2131364273, 40);
        sViewsWithIds.put(2131364272, 41);
        sViewsWithIds.put(2131364251, 42);
        sViewsWithIds.put(2131364250, 43);
        sViewsWithIds.put(2131364249, 44);
        sViewsWithIds.put(2131362187, 45);
        sViewsWithIds.put(2131362186, 46);
        sViewsWithIds.put(2131362185, 47);
        sViewsWithIds.put(2131362190, 48);
        sViewsWithIds.put(2131362189, 49);
        sViewsWithIds.put(2131362188, 50);
        sViewsWithIds.put(2131362172, 51);
        sViewsWithIds.put(2131362171, 52);
        sViewsWithIds.put(2131362170, 53);
        sViewsWithIds.put(2131362181, 54);
        sViewsWithIds.put(2131362180, 55);
        sViewsWithIds.put(2131362179, 56);
        sViewsWithIds.put(2131362178, 57);
        sViewsWithIds.put(2131362177, 58);
        sViewsWithIds.put(2131362176, 59);
        sViewsWithIds.put(2131362184, 60);
        sViewsWithIds.put(2131362183, 61);
        sViewsWithIds.put(2131362182, 62);
        sViewsWithIds.put(2131362175, 63);
        sViewsWithIds.put(2131362174, 64);
        sViewsWithIds.put(2131362173, 65);
        // This run of consecutive ids maps to slots 66 to 71 in descending id order; the
        // constructor later passes slots 77 down to 66 as its last twelve arguments, so the two
        // orders must stay matched.
        sViewsWithIds.put(2131364536, 66);
        sViewsWithIds.put(2131364535, 67);
        sViewsWithIds.put(2131364534, 68);
        sViewsWithIds.put(2131364533, 69);
        sViewsWithIds.put(2131364532, 70);
        sViewsWithIds.put(2131364531, 71);
        sViewsWithIds.put(2131364528, 72);
        sViewsWithIds.put(2131364527, 73);
        sViewsWithIds.put(2131364526, 74);
        sViewsWithIds.put(2131364525, 75);
        sViewsWithIds.put(2131364524, 76);
        sViewsWithIds.put(2131364523, 77);
        sViewsWithIds.put(2131363893, 78);
        sViewsWithIds.put(2131363892, 79);
        sViewsWithIds.put(2131363891, 80);
        sViewsWithIds.put(2131363865, 81);
        sViewsWithIds.put(2131363864, 82);
        sViewsWithIds.put(2131363863, 83);
        sViewsWithIds.put(2131363187, 84);
        sViewsWithIds.put(2131363186, 85);
        sViewsWithIds.put(2131363185, 86);
        sViewsWithIds.put(2131363147, 87);
        sViewsWithIds.put(2131363146, 88);
        sViewsWithIds.put(2131363145, 89);
        sViewsWithIds.put(2131363169, 90);
        sViewsWithIds.put(2131363168, 91);
        sViewsWithIds.put(2131363167, 92);
        sViewsWithIds.put(2131363153, 93);
        sViewsWithIds.put(2131363152, 94);
        sViewsWithIds.put(2131363151, 95);
        sViewsWithIds.put(2131363183, 96);
        sViewsWithIds.put(2131363182, 97);
        sViewsWithIds.put(2131363181, 98);
        sViewsWithIds.put(2131363174, 99);
        sViewsWithIds.put(2131363173, 100);
        sViewsWithIds.put(2131363172, 101);
        sViewsWithIds.put(2131363150, 102);
        sViewsWithIds.put(2131363149, 103);
        sViewsWithIds.put(2131363148, 104);
        sViewsWithIds.put(2131363750, 105);
        sViewsWithIds.put(2131363749, 106);
        sViewsWithIds.put(2131363748, 107);
        sViewsWithIds.put(2131363732, 108);
        sViewsWithIds.put(2131363731, 109);
        sViewsWithIds.put(2131363730, 110);
        sViewsWithIds.put(2131363741, 111);
        sViewsWithIds.put(2131363740, 112);
        sViewsWithIds.put(2131363739, 113);
        sViewsWithIds.put(2131363738, 114);
        sViewsWithIds.put(2131363737, 115);
        sViewsWithIds.put(2131363736, 116);
        sViewsWithIds.put(2131363747, 117);
        sViewsWithIds.put(2131363746, 118);
        sViewsWithIds.put(2131363745, 119);
        sViewsWithIds.put(2131363744, 120);
        sViewsWithIds.put(2131363743, 121);
        sViewsWithIds.put(2131363742, 122);
        sViewsWithIds.put(2131363735, 123);
        sViewsWithIds.put(2131363734, 124);
        sViewsWithIds.put(2131363733, 125);
    }
    /**
     * The root view is kept here because the superclass fields cover only the views that have ids,
     * not the root itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 126 entries, one per slot 0 to 125, using
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentRevenueSummaryTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields; with none registered,
     * onFieldChange is never given anything to react to.
     */
    private FragmentRevenueSummaryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Swapping
        // two slots of the same widget type would silently bind the wrong views, while a wrong
        // widget type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to recognise the root; setRootTag then stores this
        // binding on root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that every field is assigned before a rebind can be requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with hasPendingBindings and executeBindings, and each of them
        // reads or writes it only while holding the lock on this.
        synchronized(this) {
                // 0x2L is the only flag this class uses; it replaces the all-ones starting value
                // and marks the whole binding stale.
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
        // 33: id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.RevenueSummaryTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and neither sets a dirty bit nor requests a rebind, because no
     * view here reads from the model; getModel on the superclass returns this value.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.RevenueSummaryTabModel Model) {
        this.mModel = Model;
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
