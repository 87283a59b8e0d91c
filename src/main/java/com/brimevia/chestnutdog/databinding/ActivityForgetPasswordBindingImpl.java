/*
 * Connects the forgot-password layout to a ForgetPassWordModel in both directions. Four text
 * fields are written from the model's MutableLiveData strings, and user edits are written back
 * into them, while one view's visibility follows the model's canLogin Boolean. setModel,
 * invalidateAll and the LiveData callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-registers the LiveData it reads and updates only the views whose inputs changed. The
 * included toolbar binding is invalidated, given the lifecycle owner and rebound together with
 * this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 matches the slot count passed to mapBindings in the constructor; slot 0, the root
        // LinearLayout, holds one included toolbar_view layout whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Each key is a view id and each value is the bindings slot that view fills, covering
        // slots 7 to 13; these views have no expressions and are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363758, 7);
        sViewsWithIds.put(2131362758, 8);
        sViewsWithIds.put(2131362123, 9);
        sViewsWithIds.put(2131363617, 10);
        sViewsWithIds.put(2131363618, 11);
        sViewsWithIds.put(2131363926, 12);
        sViewsWithIds.put(2131362372, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included toolbar binding taken from slot 6; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the account field's current text and stores it in model.account; if the model or
        // its account LiveData is null, the edit is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // Inverse of model.account.getValue()
            //         is model.account.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(account);
            // model
            com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model = mModel;
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model.account
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAccount = model.getAccount();

                modelAccountJavaLangObjectNull = (modelAccount) != (null);
                if (modelAccountJavaLangObjectNull) {

                    // setValue notifies the registered observer, which sets bit 0x1 through
                    // onChangeModelAccount, so the next executeBindings pass writes the stored
                    // value back to the account field.
                    modelAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the account listener, but it copies the code field's text into
     * model.phoneCode, which is watched through local field 4, bit 0x10.
     */
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(code);
            // model.phoneCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
            // model.phoneCode != null
            boolean modelPhoneCodeJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPhoneCode = model.getPhoneCode();

                modelPhoneCodeJavaLangObjectNull = (modelPhoneCode) != (null);
                if (modelPhoneCodeJavaLangObjectNull) {

                    modelPhoneCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the passWord field's text into model.password, which is watched through local field
     * 2, bit 0x4; a null model or LiveData drops the edit.
     */
    private InverseBindingListener passWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passWord);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {

                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the passWordAgain field's text into model.confirmPassword, which is watched through
     * local field 1, bit 0x2.
     */
    private InverseBindingListener passWordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.confirmPassword.getValue()
            //         is model.confirmPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passWordAgain);
            // model.confirmPassword != null
            boolean modelConfirmPasswordJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model = mModel;
            // model.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmPassword = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelConfirmPassword = model.getConfirmPassword();

                modelConfirmPasswordJavaLangObjectNull = (modelConfirmPassword) != (null);
                if (modelConfirmPasswordJavaLangObjectNull) {

                    modelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the tree under root and fills a 14-entry array using the views' tags,
     * sIncludes and sViewsWithIds; the private constructor then picks views out of that array by
     * slot.
     */
    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, slots 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange; the views follow in the superclass's
        // parameter order, each cast from its slot.
        super(bindingComponent, root, 5
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only markers for mapBindings, so they are cleared once each view is
        // captured; setRootTag then stores this binding on the root view.
        this.account.setTag(null);
        this.canLogin.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.passWord.setTag(null);
        this.passWordAgain.setTag(null);
        setRootTag(root);
        // Without this call the first pass would have no dirty bits, so no text watchers would be
        // installed and no model values would be read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every group mask tested in executeBindings
                // includes 0x40. For example, 0x40 & 0x61 = 0x40, so all branches run and the
                // watchers are installed.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if the included toolbar still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and setModel notifies with the same id; any other id
        // returns false and changes nothing, while a value of the wrong type under id 33 fails the
        // cast with ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel Model) {
        // mModel is stored before bit 0x20 is set, so the next pass reads the new model. A null
        // model gives every field null text and leaves canLogin VISIBLE.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that variable 33 changed, and then schedules
        // the rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's LiveData bindings follow the same lifecycle as this
        // screen's bindings.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // account, 1 confirmPassword, 2 password, 3 canLogin, 4 phoneCode. Each handler sets bit 1
        // << slot, and an unknown slot returns false, so nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCanLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccount, int fieldId) {
        // Only fieldId 0 is treated as a value change; returning true reports that a rebind is
        // needed, and any other fieldId returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that arrives while
        // binding is in progress sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountGetValue = null;
        int modelCanLoginLoginViewGONEModelCanLoginDataBindingUtilSafeUnboxModelCanLoginGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanLogin = null;
        com.brimevia.chestnutdog.module.user.login.model.ForgetPassWordModel model = mModel;
        java.lang.String modelConfirmPasswordGetValue = null;
        java.lang.String modelPhoneCodeGetValue = null;
        java.lang.String modelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelConfirmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;

        // 0x7f is all seven flag bits, so the model reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: account is re-read after invalidateAll, after a new model
            // is set, or when its own LiveData fires. For example, an edit to the account field
            // alone sets 0x1, which passes this test while 0x1 & 0x62 = 0 skips confirmPassword.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read model != null ? model.account : null
                    modelAccount = ((model != null) ? model.getAccount() : null);
                    // Moves slot 0's observer to the LiveData read now, or removes it when the
                    // model is null, so later changes to an older model's account no longer mark
                    // this binding.
                    updateLiveDataRegistration(0, modelAccount);


                    // read model.account.getValue()
                    modelAccountGetValue = ((modelAccount != null) ? modelAccount.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read model != null ? model.confirmPassword : null
                    modelConfirmPassword = ((model != null) ? model.getConfirmPassword() : null);
                    updateLiveDataRegistration(1, modelConfirmPassword);


                    // read model.confirmPassword.getValue()
                    modelConfirmPasswordGetValue = ((modelConfirmPassword != null) ? modelConfirmPassword.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read model != null ? model.password : null
                    modelPassword = ((model != null) ? model.getPassword() : null);
                    updateLiveDataRegistration(2, modelPassword);


                    // read model.password.getValue()
                    modelPasswordGetValue = ((modelPassword != null) ? modelPassword.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read model != null ? model.canLogin : null
                    modelCanLogin = ((model != null) ? model.getCanLogin() : null);
                    updateLiveDataRegistration(3, modelCanLogin);


                    // read model.canLogin.getValue()
                    modelCanLoginLoginViewGONEModelCanLoginDataBindingUtilSafeUnboxModelCanLoginGetValueViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelCanLogin != null ? modelCanLogin.getValue() : null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read model != null ? model.phoneCode : null
                    modelPhoneCode = ((model != null) ? model.getPhoneCode() : null);
                    updateLiveDataRegistration(4, modelPhoneCode);


                    // read model.phoneCode.getValue()
                    modelPhoneCodeGetValue = ((modelPhoneCode != null) ? modelPhoneCode.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, modelAccountGetValue);
        }
        // Text watchers are attached only on the 0x40 pass, after construction or invalidateAll,
        // and not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passWordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passWordAgainandroidTextAttrChanged);
        }
        // Uses the visibility computed under the same 0x68 mask, so the value is fresh whenever
        // this branch runs.
        if ((dirtyFlags & 0x68L) != 0) {

            this.canLogin.setVisibility(modelCanLoginLoginViewGONEModelCanLoginDataBindingUtilSafeUnboxModelCanLoginGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, modelPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passWord, modelPasswordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passWordAgain, modelConfirmPasswordGetValue);
        }
        // The included toolbar's pending bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.confirmPassword
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.canLogin
        flag 4 (0x10L): model.phoneCode
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
