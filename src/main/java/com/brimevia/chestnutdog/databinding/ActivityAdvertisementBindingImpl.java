/*
 * Shows the text of model.times in the skip view of the advertisement screen; the binding is
 * one-way only. setModel and changes to the observed times LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-registers the LiveData at slot 0
 * and sets the text. There is no included layout and no inverse listener, so invalidateAll and
 * hasPendingBindings look only at this binding's own flags.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdvertisementBindingImpl extends ActivityAdvertisementBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only slot 2 is located by view id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362896, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets 0x4. Here 0x4 only
     * feeds the 0x7 test, because there is no watcher to attach.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): model.times
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityAdvertisementBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: model.times at slot 0. Slot 2 goes to the image view and slot
        // 1 to the skip view.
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
                // Any of the three bits passes the 0x7 test in executeBindings, so 0x4 alone
                // forces the text refresh.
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
        // Returns false for any id but 33, the model.
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.advertisement.AdvertisementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Marks 0x2, which passes the 0x7 test, so the skip text is re-read from the new model's times
     * on the next pass.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.advertisement.AdvertisementModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds model.times, so the cast to MutableLiveData<String>
                // matches what was registered.
                return onChangeModelTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimes, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true, which schedules a rebind.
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
        // Copy and clear the flags atomically, so a change arriving during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.advertisement.AdvertisementModel model = mModel;
        java.lang.String modelTimesData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimes = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.times
                    modelTimes = model.getTimes();
                }
            // Observes the current model's times LiveData at slot 0; a null value drops any
            // earlier observation.
            updateLiveDataRegistration(0, modelTimes);


                // A null model or times leaves the text null, and that null is what gets pushed to
                // skip.
                if (modelTimes != null) {
                    // read model.times.getValue()
                    modelTimesData = modelTimes.getValue();
                }
        }
        // The same 0x7 mask as above: any dirty bit refreshes the skip text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, modelTimesData);
        }
    }
}
