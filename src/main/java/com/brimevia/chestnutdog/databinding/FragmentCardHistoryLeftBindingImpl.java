/*
 * Binds a CardHistoryLeftModel to a layout of start-time, end-time and operation text views plus a
 * time container and a recycler. setModel stores the model and marks it dirty. executeBindings
 * then reads the model's startTime, filterType and endTime LiveData, observes them in slots 0, 1
 * and 2, and copies their values into the text views. A later LiveData change sets only its own
 * slot's bit through onFieldChange, so the next pass rewrites just that view. The two inverse
 * listeners carry text typed into the start and end views back into the model.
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

import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel;

public class FragmentCardHistoryLeftBindingImpl extends FragmentCardHistoryLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so the id table alone places extra views in the bindings
        // array: the time container at index 4 and the recycler at index 5. The root sits at index
        // 0 and the three text views at 1 to 3.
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
        // Runs on each text change of the end-time view once executeBindings has attached the
        // watcher. With no model, or a model whose endTime is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Push the edited end time text back into model.endTime
            java.lang.String endTimeText = TextViewBindingAdapter.getTextString(endTime);
            CardHistoryLeftModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelEndTime = model.getEndTime();
                if (modelEndTime != null) {
                    // setValue wakes the slot 2 observer, which sets bit 0x4, and the next pass
                    // writes the same string back. The adapter's setText skips text equal to what
                    // the view shows, so this round trip neither moves the cursor nor loops.
                    modelEndTime.setValue(endTimeText);
                }
            }
        }
    };
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited start time text back into model.startTime
            java.lang.String startTimeText = TextViewBindingAdapter.getTextString(startTime);
            CardHistoryLeftModel model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelStartTime = model.getStartTime();
                if (modelStartTime != null) {
                    modelStartTime.setValue(startTimeText);
                }
            }
        }
    };

    public FragmentCardHistoryLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCardHistoryLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of LiveData observer slots this binding uses. Among the
        // bindings, [1] is the start-time view, [2] the end-time view, [3] the operation view, [4]
        // the time container and [5] the recycler.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
        );
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operation.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10 instead of adding to it. 0x10 lies inside each mask
     * executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so one pass re-reads all three LiveData
     * fields, rewrites all three texts and attaches the text watchers. The constructor calls this,
     * which replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Only variable id 33 is handled, and the value is cast without a check, so an object of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8. That bit is inside all three read masks but not in 0x10, so a new model
     * re-reads and re-registers startTime, filterType and endTime while the text watchers stay as
     * they are. A null model registers nulls and blanks all three texts.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so 0, 1 and 2 are
     * startTime, filterType and endTime. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 sets a dirty bit and returns true, which tells the base class that a rebind
     * is due. Any other field id is ignored.
     */
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTimeGet = null;
        java.lang.String modelFilterTypeGet = null;
        java.lang.String cardOrAmountChangeModelStartTimeGet = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryLeftModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;

        // Each inner test pairs one field bit with the model bit 0x8 and the full-refresh bit
        // 0x10. Example: after an end-time edit only 0x4 is set. 0x4 & 0x19 and 0x4 & 0x1a are
        // both 0, so only the 0x1c block runs, and startTime and filterType are neither read nor
        // re-registered.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    // Registration runs even when the model or its LiveData is null. Slot 0 then
                    // follows the current model, and an observer left over from an earlier model
                    // is dropped.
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
        // Each write repeats its read mask. A view is rewritten only in a pass that re-read its
        // value; otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGet);
        }
        // Runs only when bit 0x10 is set, which the constructor's invalidateAll guarantees for the
        // first pass. The adapter removes a watcher it attached earlier, so later full refreshes
        // do not stack listeners.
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
