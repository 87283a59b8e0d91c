/*
 * Keeps timeTv and the model's filterTime LiveData in step both ways through a bitmask of pending
 * changes. setModel, invalidateAll and LiveData callbacks set bits under a lock and ask for a
 * rebind. executeBindings takes and clears the bits, re-registers the observed LiveData and writes
 * its value into timeTv. On a full invalidation only, it also attaches a watcher that copies edits
 * in timeTv back into filterTime.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.WriteOffHistoryFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentwriteOffHistoryBindingImpl extends FragmentwriteOffHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to their slots in the array built by
        // mapBindings. Slots 0 and 1, the root and timeTv, are not listed here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362697, 2);
        sViewsWithIds.put(2131362701, 3);
        sViewsWithIds.put(R.id.filter_time_img, 4);
        sViewsWithIds.put(2131363662, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variable values
    private long mDirtyFlags = -1L;
    // listener stubs
    @NonNull
    private InverseBindingListener timeTvandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher set in executeBindings. It does nothing when model or its
        // filterTime is null, so typing before setModel is not stored in any model.
        @Override
        public void onChange() {
            // Inverse of model.filterTime.getValue()
            //         is model.filterTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(timeTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            WriteOffHistoryFrgModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // model.filterTime
                MutableLiveData<java.lang.String> modelFilterTime = null;
                // model.filterTime != null
                boolean modelFilterTimeJavaLangObjectNull = false;



                modelFilterTime = model.getFilterTime();

                modelFilterTimeJavaLangObjectNull = (modelFilterTime) != (null);
                if (modelFilterTimeJavaLangObjectNull) {



                    // The new value reaches timeTv again on a later rebind, where setText skips
                    // text that has not changed, so the round trip stops there.
                    modelFilterTime.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentwriteOffHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: 0 is the root, 1 is timeTv, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentwriteOffHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields: the filterTime LiveData, at local id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[5]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only the 0x4 bit, overwriting the initial -1; that bit is what makes the first pass
        // attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setModel and LiveData callbacks may change while
        // executeBindings reads and clears it.
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((WriteOffHistoryFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass stops observing and empties timeTv.
     */
    public void setModel(@Nullable WriteOffHistoryFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFilterTime((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFilterTime(MutableLiveData<java.lang.String> ModelFilterTime, int fieldId) {
        // Only BR._all, a whole-value change, marks 0x1 and returns true to ask for a rebind. Any
        // other id is ignored.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.filterTime != null
        boolean modelFilterTimeJavaLangObjectNull = false;
        // model
        WriteOffHistoryFrgModel model = mModel;
        // model.filterTime.getValue()
        java.lang.String modelFilterTimeGetValue = null;
        // model.filterTime
        MutableLiveData<java.lang.String> modelFilterTime = null;

        // Mask 0x7 covers filterTime, model and full invalidation, so any of them causes the value
        // to be read again.
        if ((dirtyFlags & 0x7L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.filterTime
                modelFilterTime = model.getFilterTime();
            }
            // Moves slot 0's observation onto the current model's LiveData and drops the old one.
            // When the LiveData is null, observation stops.
            updateLiveDataRegistration(0, modelFilterTime);

            modelFilterTimeJavaLangObjectNull = (modelFilterTime) != (null);
            if (modelFilterTimeJavaLangObjectNull) {
                // read model.filterTime.getValue()
                modelFilterTimeGetValue = modelFilterTime.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.timeTv, modelFilterTimeGetValue);
        }
        // Example: setModel leaves the flags at 0x2, so 0x2 & 0x7 updates the text, while 0x2 &
        // 0x4 is zero and the watcher is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.timeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, timeTvandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.filterTime
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
