/*
 * Binds a CodeLoginModel to a login screen built from a root RelativeLayout, an included toolbar
 * layout, three text inputs and several labels. Changes come in through setModel and through five
 * MutableLiveData fields of the model. Each change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads only the flagged fields, sets text and visibility, and
 * re-registers observers. Text typed into the inputs flows back into the same LiveData through the
 * three InverseBindingListener fields. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel;

public class ActivityCodeLoginBindingImpl extends ActivityCodeLoginBinding  {

    /**
     * Describes the slot array that mapBindings fills; here it also records where the included
     * toolbar layout goes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, covering indexes 0 through 17; the constructor passes the
        // same count again to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1 includes toolbar_view, and its child binding is stored in slot 7,
        // which the constructor casts to ToolbarViewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_view"},
            new int[] {7},
            new int[] {R.layout.toolbar_view});
        // Views that have an id but no bound expression get fixed slots 8 to 17, so the
        // constructor can hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_code_phone, 8);
        sViewsWithIds.put(R.id.sw_pass, 9);
        sViewsWithIds.put(R.id.tvGetCode, 10);
        sViewsWithIds.put(R.id.tip_tv, 11);
        sViewsWithIds.put(R.id.agree, 12);
        sViewsWithIds.put(R.id.agree_iv, 13);
        sViewsWithIds.put(R.id.title_tv, 14);
        sViewsWithIds.put(R.id.server_tv, 15);
        sViewsWithIds.put(R.id.privacy_tv, 16);
        sViewsWithIds.put(R.id.layout_account, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included toolbar. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it explicitly.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of code changes, because executeBindings installs this listener as
        // that view's text watcher. The new text goes into model.phoneCode, and the edit is
        // dropped if the model or that LiveData is null.
        @Override
        public void onChange() {
            // write the text of code back to model.phoneCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(code);
            CodeLoginModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhoneCode = model.getPhoneCode();
                if (modelPhoneCode != null) {
                    modelPhoneCode.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Writes mboundView2's text into model.account. setValue fires onChangeModelAccount, which
        // sets bit 0x1, so the next pass calls setText with the same text;
        // TextViewBindingAdapter.setText returns early when the text is unchanged.
        @Override
        public void onChange() {
            // write the text of mboundView2 back to model.account
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            CodeLoginModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelAccount = model.getAccount();
                if (modelAccount != null) {
                    modelAccount.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for mboundView4 into model.inviteCode. A null model or a null inviteCode
        // LiveData discards the typed text.
        @Override
        public void onChange() {
            // write the text of mboundView4 back to model.inviteCode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            CodeLoginModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelInviteCode = model.getInviteCode();
                if (modelInviteCode != null) {
                    modelInviteCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching registrations 0 to 4 in executeBindings and
        // the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views.
        this.canLogin.setTag(null);
        this.code.setTag(null);
        this.loginTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[7];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later get it back from that
        // view.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x40. Without this call the views would keep their layout defaults and the
        // text watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full refresh. Every field mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) includes it, and it is the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set, or if the included toolbar still has work
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted and routed to setModel. Any other id changes nothing and
        // returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel Model) {
        // Bit 0x20 is in all five field masks, so a new model makes each LiveData be fetched again
        // and re-registered. With a null model every text becomes null and both labels become
        // VISIBLE.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change callbacks registered on this binding that id 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding gives the toolbar binding the same owner, so its LiveData-backed expressions
        // also update.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 account, 1 isLogin, 2
        // inviteCode, 3 canLogin, 4 phoneCode. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCanLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelPhoneCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0. It sets bit 0x1 and returns true so a rebind follows; any other
     * field id returns false.
     */
    private boolean onChangeModelAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for isLogin, using bit 0x2.
     */
    private boolean onChangeModelIsLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for inviteCode, using bit 0x4.
     */
    private boolean onChangeModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInviteCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for canLogin, using bit 0x8.
     */
    private boolean onChangeModelCanLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for phoneCode, using bit 0x10.
     */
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // this pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountGetValue = null;
        com.brimevia.chestnutdog.module.user.login.model.CodeLoginModel model = mModel;
        boolean modelIsLoginGetValueViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInviteCode = null;
        java.lang.String modelPhoneCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAccount = null;
        java.lang.Boolean modelCanLoginGetValue = null;
        int modelCanLoginViewGONEViewVISIBLE = 0;
        int modelIsLoginViewGONEViewVISIBLE = 0;
        java.lang.String modelInviteCodeGetValue = null;
        java.lang.Boolean modelIsLoginGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLogin = null;

        // 0x7f covers bits 0 to 6: the five fields, the model and the full-refresh bit. If none is
        // set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only account changed, dirtyFlags is 0x1. This block (0x61) runs, the
            // masks 0x62, 0x64, 0x68 and 0x70 all miss, and only mboundView2's text is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.account
                        modelAccount = model.getAccount();
                    }
                    // Registering here, even with null, replaces the observer on the slot's
                    // previous LiveData, so fields of a replaced model stop setting bits.
                    updateLiveDataRegistration(0, modelAccount);


                    if (modelAccount != null) {
                        // read model.account.getValue()
                        modelAccountGetValue = modelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.isLogin
                        modelIsLogin = model.isLogin();
                    }
                    updateLiveDataRegistration(1, modelIsLogin);


                    // safeUnbox turns a null Boolean into false. A null model, a null LiveData or
                    // an unset value therefore all leave loginTv VISIBLE; only true hides it with
                    // GONE.
                    if (modelIsLogin != null) {
                        // read model.isLogin.getValue()
                        modelIsLoginGetValue = modelIsLogin.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isLogin.getValue())
                    modelIsLoginGetValueViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelIsLoginGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsLoginGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isLogin.getValue()) ? View.GONE : View.VISIBLE
                    modelIsLoginViewGONEViewVISIBLE = ((modelIsLoginGetValueViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.inviteCode
                        modelInviteCode = model.getInviteCode();
                    }
                    updateLiveDataRegistration(2, modelInviteCode);


                    if (modelInviteCode != null) {
                        // read model.inviteCode.getValue()
                        modelInviteCodeGetValue = modelInviteCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.canLogin
                        modelCanLogin = model.getCanLogin();
                    }
                    updateLiveDataRegistration(3, modelCanLogin);


                    // Same rule for canLogin: true hides the canLogin view with GONE, while false
                    // or null shows it.
                    if (modelCanLogin != null) {
                        // read model.canLogin.getValue()
                        modelCanLoginGetValue = modelCanLogin.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.canLogin.getValue())
                    modelCanLoginGetValue = ViewDataBinding.safeUnbox(modelCanLoginGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelCanLoginGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.canLogin.getValue()) ? View.GONE : View.VISIBLE
                    modelCanLoginViewGONEViewVISIBLE = ((modelCanLoginGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // phoneCode is read into the code field the same way as account, under mask 0x70.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.phoneCode
                        modelPhoneCode = model.getPhoneCode();
                    }
                    updateLiveDataRegistration(4, modelPhoneCode);


                    if (modelPhoneCode != null) {
                        // read model.phoneCode.getValue()
                        modelPhoneCodeGetValue = modelPhoneCode.getValue();
                    }
            }
        }
        // The write phase reuses the same masks, so each view is touched only when its own bit,
        // the model bit or the full-refresh bit was set.
        if ((dirtyFlags & 0x68L) != 0) {

            this.canLogin.setVisibility(modelCanLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, modelPhoneCodeGetValue);
        }
        // The watchers are attached only under bit 0x40, which invalidateAll sets, rather than on
        // every field change. Each one sends edits to the matching inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.loginTv.setVisibility(modelIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAccountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInviteCodeGetValue);
        }
        // Runs the included toolbar's pending bindings right after this binding's own views are
        // updated.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.account
        flag 1 (0x2L): model.isLogin
        flag 2 (0x4L): model.inviteCode
        flag 3 (0x8L): model.canLogin
        flag 4 (0x10L): model.phoneCode
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): ViewDataBinding.safeUnbox(model.isLogin.getValue())?View.GONE:View.VISIBLE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(model.isLogin.getValue())?View.GONE:View.VISIBLE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(model.canLogin.getValue())?View.GONE:View.VISIBLE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(model.canLogin.getValue())?View.GONE:View.VISIBLE
    flag mapping end*/
}
