/*
 * Binds the password login screen to a PwdLoginModel with three MutableLiveData fields: account
 * and passWord fill two text entries, and canLogin hides the canLogin view when true and shows it
 * otherwise. Binding runs in both directions. Text watchers installed on a full pass write each
 * edit back into the matching LiveData, and LiveData callbacks raise bits in mDirtyFlags that
 * executeBindings later reads to update only the views affected. setModel, the change callbacks
 * and invalidateAll only mark flags and request a rebind; the reads, registrations and view writes
 * all happen in executeBindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

public class ActivityPwdLoginBindingImpl extends ActivityPwdLoginBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots: 0 is the root layout, 1 the account entry, 2 the password entry, 3 the
        // canLogin view, 4 the included toolbar_view binding placed under slot 0, and 5 to 16 are
        // filled from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_view"},
                new int[]{4},
                new int[]{com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps view resource ids to slots 5 to 16, so mapBindings can find views that have an id
        // but no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363617, 5);
        sViewsWithIds.put(2131363674, 6);
        sViewsWithIds.put(2131363675, 7);
        sViewsWithIds.put(2131362720, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.agree, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.agreeImg, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.userAgreement, 11);
        sViewsWithIds.put(2131363551, 12);
        sViewsWithIds.put(2131363076, 13);
        sViewsWithIds.put(2131363665, 14);
        sViewsWithIds.put(2131363077, 15);
        sViewsWithIds.put(2131362397, 16);
    }
    @androidx.annotation.NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @androidx.annotation.NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Write-back for the account entry: it runs on each text change of mboundView1 and copies the
     * text into model.account.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.account.getValue()
            //         is model.getAccount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model.account.setValue((java.lang.String) callbackArg_0)
            java.lang.String modelAccountSetValueCallbackArg_0 = null;
            // model
            com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel model = mModel;
            // model.account
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount1 = null;

            // mModel and its account LiveData are read at the moment of the edit, so a model
            // swapped in by setModel gets the next edit; if either is null, the edit is not
            // stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAccount1 = model.getAccount();

                modelAccountJavaLangObjectNull = (modelAccount1) != (null);
                if (modelAccountJavaLangObjectNull) {




                    modelAccountSetValueCallbackArg_0 = ((java.lang.String) (callbackArg_0));

                        // Setting the value notifies the observer registered under local field 0,
                        // which sets flag 0x1 and requests a rebind.
                        // TextViewBindingAdapter.setText leaves the entry alone when its text
                        // already matches, so the round trip does not loop.
                        modelAccount1.setValue(((java.lang.String) (modelAccountSetValueCallbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the password entry, into model.passWord, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener passWordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.passWord.getValue()
            //         is model.getPassWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passWord);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.passWord != null
            boolean modelPassWordJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel model = mModel;
            // model.passWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String modelPassWordSetValueCallbackArg_0 = null;
            // model.passWord
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassWord = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassWord = model.getPassWord();

                modelPassWordJavaLangObjectNull = (modelPassWord) != (null);
                if (modelPassWordJavaLangObjectNull) {




                    modelPassWordSetValueCallbackArg_0 = ((java.lang.String) (callbackArg_0));

                    modelPassWord.setValue(((java.lang.String) (modelPassWordSetValueCallbackArg_0)));
                }
            }
        }
    };

    public ActivityPwdLoginBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the 17-slot array in one walk of the tree; the private constructor
        // casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 account, 1 passWord and 2 canLogin, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[3]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the binding tags used only for mapping on the tagged views; setRootTag then
        // stores this binding on the root view.
        this.canLogin.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.passWord.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set. The masks 0x19, 0x1a and 0x1c in executeBindings all contain
            // it, so it redoes every read, and it is the only bit that installs the watchers.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 33 goes to setModel; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Flag 0x8 is in all three masks (0x19, 0x1a, 0x1c), so a new model re-reads and
            // re-registers account, passWord and canLogin.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar's LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations in executeBindings: 0 account, 1 passWord, 2
        // canLogin; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelCanLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccount, int fieldId) {
        // LiveData notices come with field id 0. This sets flag 0x1, which only the account mask
        // 0x19 contains, so only the account text is reread and written.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 0x2 is only in mask 0x1a, so only the password text is refreshed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCanLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Flag 0x4 is only in mask 0x1c, so only the visibility of canLogin is recomputed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears under the lock, so a flag raised by a callback during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPassWordGetValue = null;
        java.lang.String modelAccountGetValue = null;
        java.lang.Boolean modelCanLoginGetValue = null;
        com.brimevia.chestnutdog.module.user.login.model.PwdLoginModel model = mModel;
        int modelCanLoginBooleanGetValueViewGoneViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> model_account = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> model_canLogin = null;
        java.lang.Boolean modelCanLoginGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> model_passWord = null;

        // 0x1f is the union of the five input flags; with none set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.account
                    model_account = model.getAccount();
                }
                // Registers the current account LiveData under field 0; a different or null value
                // replaces the earlier registration, so only the current LiveData can trigger
                // onChangeModelAccount.
                updateLiveDataRegistration(0, model_account);

                if (model_account != null) {
                    // read model.account.getValue()
                    modelAccountGetValue = model_account.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.passWord
                    model_passWord = model.getPassWord();
                }
                // Same registration for passWord, under field 1.
                updateLiveDataRegistration(1, model_passWord);

                if (model_passWord != null) {
                    // read model.passWord.getValue()
                    modelPassWordGetValue = model_passWord.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.canLogin
                    model_canLogin = model.getCanLogin();
                }
                // Same registration for canLogin, under field 2.
                updateLiveDataRegistration(2, model_canLogin);

                // The value may be null. safeUnbox turns null into false, so with no model, no
                // LiveData or no value the canLogin view becomes VISIBLE. Example: true gives
                // View.GONE; false or null gives View.VISIBLE.
                if (model_canLogin != null) {
                    // read model.canLogin.getValue()
                    modelCanLoginGetValue = model_canLogin.getValue();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(model.canLogin.getValue())
                modelCanLoginGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelCanLoginGetValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelCanLoginGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read android.databinding.ViewDataBinding.safeUnbox(model.canLogin.getValue()) ? View.GONE : View.VISIBLE
                modelCanLoginBooleanGetValueViewGoneViewVISIBLE = ((modelCanLoginGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Visibility is written when canLogin or the model changed, or on a full pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.canLogin.setVisibility(modelCanLoginBooleanGetValueViewGoneViewVISIBLE);
        }
        // The account text is written on flag 0x1, 0x8 or 0x10; a null value clears the entry.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAccountGetValue);
        }
        // Only a full invalidation installs the two watchers, so they are set up on the first pass
        // and again only when invalidateAll runs, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passWordandroidTextAttrChanged);
        }
        // The password text is written on flag 0x2, 0x8 or 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passWord, modelPassWordGetValue);
        }
        // The toolbar runs its own pending bindings in the same pass, after this view's.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.passWord
        flag 2 (0x4L): model.canLogin
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.canLogin.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): model.canLogin.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
