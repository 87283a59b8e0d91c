/*
 * Binds the change-password layout to a ChangePwdModel in both directions. Three LiveData strings
 * (old, new and repeated new password) fill three edit fields, and three InverseBindingListeners
 * write typed text back into them. A long of dirty bits records what changed: setModel, LiveData
 * callbacks through onFieldChange, and invalidateAll each set bits, and requestRebind leads to
 * executeBindings. executeBindings takes and clears the bits under the lock and refreshes only the
 * affected fields. Text watchers are attached only when the full-invalidate bit is set, as the
 * constructor does.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no expression but still need a field. Their ids map to slots 3–5 of
        // the bindings array, after the root (0) and the two tagged edit fields (1, 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.change_pwd, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.pass_word, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_error, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    /**
     * Two-way link for the old-password field. On each text change it copies the field's text into
     * model.oldPwd. If the model or that LiveData is null, the edit goes nowhere.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.brimevia.chestnutdog.module.set.model.ChangePwdModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = model.getOldPwd();
                if (modelOldPwd != null) {
                    modelOldPwd.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same for passWord, a view held by the parent type, writing into model.newPwd.
     */
    private androidx.databinding.InverseBindingListener passWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passWord);
            com.brimevia.chestnutdog.module.set.model.ChangePwdModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwd = model.getNewPwd();
                if (modelNewPwd != null) {
                    modelNewPwd.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same for mboundView2, writing into model.newPwdAgain.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.brimevia.chestnutdog.module.set.model.ChangePwdModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwdAgain = model.getNewPwdAgain();
                if (modelNewPwdAgain != null) {
                    modelNewPwdAgain.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityChangePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree. The count must cover every
        // slot number used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: one per LiveData, registered with ids
        // 0–2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor leaves only the full-invalidate bit set, so the first executeBindings
        // reads all three LiveData values and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone still selects every section in
                // executeBindings, because each mask (0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted, and any other id returns false. A value of another
        // type throws ClassCastException at the cast.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.set.model.ChangePwdModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.set.model.ChangePwdModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model re-reads every LiveData and
            // moves the observers. With a null model, each field receives null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is oldPwd, 1 is newPwd and
        // 2 is newPwdAgain. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOldPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNewPwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNewPwdAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOldPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOldPwd, int fieldId) {
        // Each handler sets its bit only for BR._all, the id a LiveData change is reported with.
        // Other ids leave the flags alone and return false.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwd(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPwd, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPwdAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPwdAgain, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Changes that arrive during this pass
            // set fresh bits and get their own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.set.model.ChangePwdModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOldPwd = null;
        java.lang.String modelOldPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwd = null;
        java.lang.String modelNewPwdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPwdAgain = null;
        java.lang.String modelNewPwdAgainGetValue = null;

        // 0x1f covers every bit. Each section mask joins its own LiveData bit with model (0x8) and
        // full invalidate (0x10). For example, a newPwd change sets 0x2, which passes 0x1a but not
        // 0x19 or 0x1c, so only passWord is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    modelOldPwd = ((model != null) ? model.getOldPwd() : null);
                    // Registering under the same id moves the observer to the current LiveData. A
                    // replaced model's old LiveData then stops driving this field.
                    updateLiveDataRegistration(0, modelOldPwd);
                    modelOldPwdGetValue = ((modelOldPwd != null) ? modelOldPwd.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    modelNewPwd = ((model != null) ? model.getNewPwd() : null);
                    updateLiveDataRegistration(1, modelNewPwd);
                    modelNewPwdGetValue = ((modelNewPwd != null) ? modelNewPwd.getValue() : null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    modelNewPwdAgain = ((model != null) ? model.getNewPwdAgain() : null);
                    updateLiveDataRegistration(2, modelNewPwdAgain);
                    modelNewPwdAgainGetValue = ((modelNewPwdAgain != null) ? modelNewPwdAgain.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // setText leaves the view alone when the text already matches. This ends the typed
            // text → LiveData → setText loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelOldPwdGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passWord, modelNewPwdGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelNewPwdAgainGetValue);
        }
        // The listener fields read mModel when a change happens, so they keep working after
        // setModel without being attached again.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.oldPwd
        flag 1 (0x2L): model.newPwd
        flag 2 (0x4L): model.newPwdAgain
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
