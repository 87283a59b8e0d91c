/*
 * Binds the label preview layout to a PrintProductLabelsShowModel whose bean is a MutableLiveData
 * of PrintBarcodeSetBean. Three dirty bits record a change to the bean's value (0x1), a new model
 * (0x2) and a full invalidation (0x4). onFieldChange, setModel and invalidateAll set these bits
 * and request a rebind. executeBindings reads the bean's current value, re-registers the LiveData
 * at local field 0 and writes one text and five visibilities to the TextViews. Any of the three
 * bits triggers the whole recomputation.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Previews a goods label: the custom text and the lines the settings print (a flag of 0 prints the line).
 */
public class ActivityPrintProductLabelsShowBindingImpl extends ActivityPrintProductLabelsShowBinding  {

    /**
     * No included layouts and no id-named views, so mapBindings finds all six views by their
     * binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Slot 1 receives both the custom text and the custom flag's visibility; slots 2 to 5 receive
     * only a visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPrintProductLabelsShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root ViewGroup, 1 to 5 for the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrintProductLabelsShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0: the bean LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Each view's tag is cleared after mapBindings has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves 0x4 set so the first pass computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by flag 2, which alone still
                // passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero while a change is still waiting for executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            // Any other variable id leaves the binding untouched and returns false.
            setModel((com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 marks a new model; the next pass reads that model's bean and moves the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bean LiveData; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean> ModelBean, int fieldId) {
        // A LiveData value change arrives with BR._all. This sets flag 0 and returns true so the
        // library schedules a rebind; other field ids return false.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are snapshotted and cleared under the lock, so changes arriving during this pass
        // set bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.print.model.PrintProductLabelsShowModel model = mModel;
        // With no model or no bean value, these stay null, and the block below sets every
        // visibility to GONE and the text to null.
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean> modelBean = null;
        com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean value0 = null;
        java.lang.String bind0 = null;
        int bind1 = 0;
        int bind2 = 0;
        int bind3 = 0;
        int bind4 = 0;
        int bind5 = 0;

        // The mask 0x7 covers all three bits, so a new bean value, a new model or invalidateAll
        // each recompute every value.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // read model.bean
                    modelBean = ((model != null) ? model.getBean() : null);
                    // Registers the current bean at local field 0, replacing any earlier
                    // registration, so switching models stops observing the old LiveData; null
                    // only unregisters. The LiveData is observed only once a lifecycle owner is
                    // set on the binding.
                    updateLiveDataRegistration(0, modelBean);
                    if (modelBean != null) {
                        // The LiveData may hold no value yet; value0 then stays null and every
                        // line is hidden.
                        value0 = modelBean.getValue();
                    }
                    // The text comes from getCustomFont. Each visibility below follows one rule: a
                    // non-null boxed flag equal to 0 gives VISIBLE, anything else gives GONE. For
                    // example custom 0 shows slot 1, while custom 1 or null hides it. The null
                    // test comes first because unboxing a null flag for the == 0 comparison would
                    // throw NullPointerException.
                    bind0 = ((value0 != null) ? value0.getCustomFont() : null);
                    // read value0 != null && value0.getCustom() != null && value0.getCustom() == 0 ? VISIBLE : GONE
                    bind1 = ((value0 != null && value0.getCustom() != null && value0.getCustom() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getProductName() != null && value0.getProductName() == 0 ? VISIBLE : GONE
                    bind2 = ((value0 != null && value0.getProductName() != null && value0.getProductName() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCommodityBarCode() != null && value0.getCommodityBarCode() == 0 ? VISIBLE : GONE
                    bind3 = ((value0 != null && value0.getCommodityBarCode() != null && value0.getCommodityBarCode() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRetailPrice() != null && value0.getRetailPrice() == 0 ? VISIBLE : GONE
                    bind4 = ((value0 != null && value0.getRetailPrice() != null && value0.getRetailPrice() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCommodityMembershipPrice() != null && value0.getCommodityMembershipPrice() == 0 ? VISIBLE : GONE
                    bind5 = ((value0 != null && value0.getCommodityMembershipPrice() != null && value0.getCommodityMembershipPrice() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Same mask as the computation, so the views are written whenever values were computed.
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter leaves the TextView alone when the new text equals the current one; null
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bind0);
            // Slot 1 is hidden whenever custom is not 0, even if custom font text is present.
            this.mboundView1.setVisibility(bind1);
            // Slots 2 to 5 follow productName, commodityBarCode, retailPrice and
            // commodityMembershipPrice, in that order.
            this.mboundView2.setVisibility(bind2);
            this.mboundView3.setVisibility(bind3);
            this.mboundView4.setVisibility(bind4);
            this.mboundView5.setVisibility(bind5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
