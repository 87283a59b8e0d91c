/*
 * Binds a CardHistoryRightModel to the right-hand card history layout: start-time, end-time and
 * operation text views, a time container and a recycler. setModel and LiveData changes set dirty
 * bits, and executeBindings reads only the model fields those bits cover before writing them into
 * the views. Observer slots 0, 1 and 2 follow startTime, filterType and endTime. The inverse
 * listeners turn edits of the start and end views into setValue calls on the model's LiveData,
 * which makes the time fields two-way while filterType stays one-way.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.media.R;

import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel;

public class FragmentCardHistoryRightBindingImpl extends FragmentCardHistoryRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by id go to index 4 (the time container) and index 5 (the recycler). These
        // indexes must match the casts in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Does nothing while no model or no endTime LiveData is set. Typing before setModel
        // therefore changes only the view.
        @Override
        public void onChange() {
            // Push the edited end time text back into model.endTime
            java.lang.String endTimeText = TextViewBindingAdapter.getTextString(endTime);
            CardHistoryRightModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelEndTime = model.getEndTime();
                if (modelEndTime != null) {
                    // The observer on slot 2 turns this into bit 0x4 and a rebind. The adapter's
                    // setText sees unchanged text and leaves the view alone, which ends the cycle.
                    modelEndTime.setValue(endTimeText);
                }
            }
        }
    };
    /**
     * Same path as the end-time listener, but feeding startTime and slot 0 through bit 0x1.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited start time text back into model.startTime
            java.lang.String startTimeText = TextViewBindingAdapter.getTextString(startTime);
            CardHistoryRightModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelStartTime = model.getStartTime();
                if (modelStartTime != null) {
                    modelStartTime.setValue(startTimeText);
                }
            }
        }
    };

    public FragmentCardHistoryRightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 6-entry array: the root at 0, the three text views at
        // 1 to 3, and the id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCardHistoryRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Clears the markers the layout placed on the mapped views. setRootTag then stores this
        // binding on the root, and invalidateAll schedules the first full pass.
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operation.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting exactly 0x10 matches every write mask in executeBindings, so the next pass refreshes
     * all three texts and also attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings copies the flags and
     * clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the only one this binding accepts, and the value is cast without a
        // type check.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies inside 0x19, 0x1a and 0x1c, so all three fields are re-read and their slots
     * re-registered against the new model. notifyPropertyChanged(33) tells listeners on this
     * binding before the rebind is requested.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number used in updateLiveDataRegistration. Unknown slots return
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFilterType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects only the 0x1a mask, so a filterType change rewrites just the operation view.
     */
    private boolean onChangeModelFilterType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means bits set by another change
        // during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTimeGet = null;
        java.lang.String modelFilterTypeGet = null;
        java.lang.String cardOrAmountChangeModelStartTimeGet = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;

        // Example: setModel alone leaves 0x8, which meets all three inner masks. A start-time edit
        // alone leaves 0x1, which meets only 0x19, so filterType and endTime are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    // Registering null when the model or field is missing drops the observer kept
                    // for the previous model in this slot.
                    updateLiveDataRegistration(0, modelStartTime);
                    if (modelStartTime != null) {
                        // read model.startTime.getValue()
                        cardOrAmountChangeModelStartTimeGet = modelStartTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.filterType
                        modelFilterType = model.getFilterType();
                    }
                    updateLiveDataRegistration(1, modelFilterType);
                    if (modelFilterType != null) {
                        // read model.filterType.getValue()
                        modelFilterTypeGet = modelFilterType.getValue();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(2, modelEndTime);
                    if (modelEndTime != null) {
                        // read model.endTime.getValue()
                        modelEndTimeGet = modelEndTime.getValue();
                    }
                }
        }
        // Uses the same mask as the read, so the end-time view is never blanked by a pass that did
        // not read endTime.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGet);
        }
        // Bit 0x10 is set only by invalidateAll, so the watchers are attached on the first pass
        // after construction. The adapter replaces a watcher it added before instead of adding a
        // second one.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operation, modelFilterTypeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, cardOrAmountChangeModelStartTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.filterType
        flag 2 (0x4L): model.endTime
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
