/*
 * Binds the ReturnModel's remark LiveData to an EditText in both directions. From model to view,
 * setModel, invalidateAll and remark changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings then sets the remark value as the text. From view to model, the first full
 * refresh installs a text watcher whose listener copies typed text into model.getRemark() with
 * setValue. That write in turn marks model.remark dirty. Both paths share mDirtyFlags under the
 * object lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReturnBindingImpl extends ActivityReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Runs on each edit of the EditText and stores the current text in the remark LiveData. If the
     * model or its remark is null nothing is stored, so typing before a model is set only changes
     * the view.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mModel is read on every callback, so the text goes to whichever model is current,
            // not the one present when the watcher was installed.
            com.brimevia.chestnutdog.module.order.model.ReturnModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = model.getRemark();
                if (modelRemark != null) {
                    // setValue notifies this binding's observer, which marks model.remark dirty
                    // and schedules a pass that sets the same text. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which ends the loop.
                    modelRemark.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the EditText for the remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for the observed remark LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh flag. Besides lying in the 0x7L mask, it is the only
                // bit that installs the text watcher.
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
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.ReturnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2L makes the next pass fetch the remark LiveData from the new model and
            // observe it in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // A change of the whole remark LiveData (BR._all) sets bit 0x1L and returns true so that a
        // rebind is scheduled. Other field ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.model.ReturnModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
        java.lang.String modelRemarkGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    modelRemark = ((model != null) ? model.getRemark() : null);
                    // This replaces the observer on slot 0. A null remark removes the observation,
                    // and the text is then set to null.
                    updateLiveDataRegistration(0, modelRemark);
                    modelRemarkGetValue = ((modelRemark != null) ? modelRemark.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRemarkGetValue);
        }
        // Trace: the constructor sets the flags to 0x4, so on the first pass 0x4 & 0x4 is not 0
        // and the watcher is attached. A later setModel gives 0x2, and 0x2 & 0x4 is 0, so the
        // watcher is not attached again. It is attached again only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
