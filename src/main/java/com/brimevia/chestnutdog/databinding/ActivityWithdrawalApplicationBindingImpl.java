/*
 * Fills the withdrawal layout's views from a WithdrawalApplicationModel and watches its price and
 * choseNum LiveData, so that only the affected view is redrawn. Each change is recorded as a bit
 * in mDirtyFlags: setModel, LiveData callbacks arriving through onFieldChange, and invalidateAll
 * each set a bit and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose masks match. The flag-mapping comment at the end
 * names each bit.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawalApplicationBindingImpl extends ActivityWithdrawalApplicationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; slots 3 to 10 line up with
        // the casts in the private constructor, while slots 0 to 2 are the root, the summary
        // TextView and price, whose tags are cleared once they are read.
        sViewsWithIds = new SparseIntArray();
        // view ids for topView, toolBar, titleTv, rightLl, allCheck, tabLayout, viewPager, commit
        sViewsWithIds.put(2131364246, 3);
        sViewsWithIds.put(2131364233, 4);
        sViewsWithIds.put(2131364223, 5);
        sViewsWithIds.put(2131363724, 6);
        sViewsWithIds.put(2131361986, 7);
        sViewsWithIds.put(2131364138, 8);
        sViewsWithIds.put(2131364449, 9);
        sViewsWithIds.put(2131362357, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * 11 is the bindings array size, one more than the highest slot index, 10.
     */
    public ActivityWithdrawalApplicationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalApplicationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of LiveData slots: slot 0 for model.price and slot 1 for
        // model.choseNum.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);

        setRootTag(root);
        // Schedules the first executeBindings, so the views are filled even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside both the 0xd and 0xe masks, so both
                // views are recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setModel passes to notifyPropertyChanged; any other id is
        // reported as not handled.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model; because both masks, 0xd and 0xe, include it, swapping the
            // model refreshes the price and the summary text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // price, 1 for choseNum.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelChoseNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelPrice, int fieldId) {
        switch (fieldId) {
            // fieldId 0 signals that the LiveData value changed; only then is bit 0x1 set, so the
            // next pass refreshes the price view alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelChoseNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseNum, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x2, which the price mask 0xd does not test, so the next pass leaves the
            // price view alone and rebuilds only the summary text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelChoseNumGetValue = null;
        java.lang.String modelChoseNumPricesJavaLangStringBChoseNum = null;
        java.lang.String modelChoseNumPricesJavaLangStringBChoseNumCharSequence = null;
        java.lang.Double modelPriceGetValue = null;
        com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseNum = null;
        java.lang.String modelChoseNumPricesJavaLangStringSB3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelPrice1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a price change sets 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe is zero,
            // so only this branch and the price update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice1 = model.getPrice();
                    }
                    // Points slot 0 at the current price LiveData so its changes reach
                    // onChangeModelPrice; with no model, null is passed.
                    updateLiveDataRegistration(0, modelPrice1);


                    if (modelPrice1 != null) {
                        // read model.price.getValue()
                        modelPriceGetValue = modelPrice1.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.choseNum
                        modelChoseNum = model.getChoseNum();
                    }
                    // Points slot 1 at the current choseNum LiveData, so a new model moves the
                    // observer to the new instance.
                    updateLiveDataRegistration(1, modelChoseNum);


                    if (modelChoseNum != null) {
                        // read model.choseNum.getValue()
                        modelChoseNumGetValue = modelChoseNum.getValue();
                    }


                    // Example: with choseNum holding 3, the text is the prefix, then 3, then the
                    // two fixed suffixes; Java concatenation turns a null count into the text
                    // null.
                    modelChoseNumPricesJavaLangStringBChoseNum = "本次提现:" + modelChoseNumGetValue;


                    modelChoseNumPricesJavaLangStringBChoseNumCharSequence = (modelChoseNumPricesJavaLangStringBChoseNum).concat("单  ");


                    modelChoseNumPricesJavaLangStringSB3 = (modelChoseNumPricesJavaLangStringBChoseNumCharSequence).concat("扣减金额:¥0.00");
            }
        }
        // Uses the same masks as the reads above, so a view is only written when its source value
        // was recomputed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelChoseNumPricesJavaLangStringSB3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a Double that is null when the model, its price LiveData or that LiveData's
            // value is unset.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.price, modelPriceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.price
        flag 1 (0x2L): model.choseNum
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
