/*
 * Shows the value of a SplashModel's times LiveData as the text of the skip view. setModel and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-observes model.times and writes its current value into skip. There are no
 * included layouts, and the model is the only variable accepted.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps one key to slot 2 of a three-slot array, and the constructor reads slot 2 as an
        // ImageView.
        sViewsWithIds.put(2131362896, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: slot 0 is the root RelativeLayout, and slots 1 and 2 are the
        // views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, slot 0, used for model.times.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which falls within the 0x7 mask, so the first pass sets the text.
                mDirtyFlags = 0x4L;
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
        // Only variable id 33 is accepted, and other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.splash.SplashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.splash.SplashModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 marks the model as replaced, and the 0x7 mask picks it up on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimes, int fieldId) {
        // Only fieldId 0 sets the times flag; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change arriving mid-pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.brimevia.chestnutdog.module.splash.SplashModel model = mModel;
        // model.times.getValue()
        java.lang.String modelTimesGetValue = null;
        // model.times
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimes = null;

        // 0x7 covers times (0x1), model (0x2) and the initial flag (0x4), so any one of them
        // causes the value to be re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.times
                    modelTimes = model.getTimes();
                }
                // Moves the slot 0 observer to the current LiveData; with a null model it stops
                // observing and the text below becomes null.
                updateLiveDataRegistration(0, modelTimes);


                if (modelTimes != null) {
                    // read model.times.getValue()
                    modelTimesGetValue = modelTimes.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a String held by times is written to skip, while a null model or a
            // LiveData with no value writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, modelTimesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.times
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
