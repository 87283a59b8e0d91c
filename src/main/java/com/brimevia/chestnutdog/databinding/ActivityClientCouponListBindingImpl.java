/*
 * Binds the coupon list layout to a ClientCouponListModel in both directions. The model's state
 * and apply LiveData fill stateTv and timeTv, and edits to those TextViews are written back
 * through two inverse listeners. Bits in mDirtyFlags record what changed: 0x1 for apply, 0x2 for
 * state, 0x4 for a new model and 0x8 for a full invalidate. executeBindings takes and clears these
 * bits under the lock, then rereads only the affected values. The included toolbar binding shares
 * the lifecycle owner and runs at the end of every pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityClientCouponListBindingImpl extends ActivityClientCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 timeTv, 2 stateTv, 3 the included toolbar, and 4 to 9 the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362697, 4);
        sViewsWithIds.put(2131364391, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_time_img, 6);
        sViewsWithIds.put(2131362699, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_state_img, 8);
        sViewsWithIds.put(2131363646, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Runs when stateTv's text changes and copies the current text into model.state; it does
     * nothing if the model or its state LiveData is null. LiveData.setValue must run on the main
     * thread, which is where TextView callbacks arrive.
     */
    private androidx.databinding.InverseBindingListener stateTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.state.getValue()
            //         is model.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateTv);
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel model = mModel;
            // model.state != null
            boolean modelStateJavaLangObjectNull = false;
            // model.state
            androidx.lifecycle.MutableLiveData<java.lang.String> modelState = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStateJavaLangObjectNull = ((model.getState())) != (null);
                if (modelStateJavaLangObjectNull) {




                    modelState = model.getState();

                    // This write notifies the observer registered on slot 1, so onChangeModelState
                    // sets bit 0x2 and a rebind follows.
                    modelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for timeTv into model.apply, with the same null checks.
     */
    private androidx.databinding.InverseBindingListener timeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.apply.getValue()
            //         is model.apply.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeTv);
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.apply
            androidx.lifecycle.MutableLiveData<java.lang.String> modelApply = null;
            // model.apply != null
            boolean modelApplyJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelApplyJavaLangObjectNull = ((model.getApply())) != (null);
                if (modelApplyJavaLangObjectNull) {




                    modelApply = model.getApply();

                    modelApply.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityClientCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClientCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds model.apply and slot 1 holds model.state, matching the
        // ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // stateTv and timeTv carry bound expressions, so their layout tags are cleared like the
        // root's.
        this.stateTv.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass installs the text watchers and reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone already meets both the 0xd and 0xe masks in
                // executeBindings, so every bound value is recomputed.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel Model) {
        // Bit 0x4 lies in both masks, so a new model dirties both texts. Id 33 is announced to
        // property listeners and a rebind is scheduled. The text watchers are not reinstalled
        // because 0x8 stays clear.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateLiveDataRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelApply((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelApply(androidx.lifecycle.MutableLiveData<java.lang.String> ModelApply, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a change here; any other id returns false and marks
            // nothing.
            case 0: {
                synchronized(this) {
                        // Bit 0x1 falls only in mask 0xd, so only timeTv is reread.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 falls only in mask 0xe, so only stateTv is reread.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelApply = null;
        java.lang.String modelApplyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelState = null;
        java.lang.String modelStateGetValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel model = mModel;

        // Example: after only setModel, the flags are 0x4. Since 0x4 & 0xd is nonzero, apply is
        // reread, and since 0x4 & 0xe is nonzero, state is reread too.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.apply
                    modelApply = model.getApply();
                }
                // Moves the slot 0 observer to the current apply LiveData, or drops it when the
                // model or apply is null; in that case timeTv's text becomes null.
                updateLiveDataRegistration(0, modelApply);


                if (modelApply != null) {
                    // read model.apply.getValue()
                    modelApplyGetValue = modelApply.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                updateLiveDataRegistration(1, modelState);


                if (modelState != null) {
                    // read model.state.getValue()
                    modelStateGetValue = modelState.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value an inverse listener just wrote back does not start another round.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, modelStateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate (0x8). The listeners read mModel when they fire,
            // so a later setModel does not need to reinstall them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stateTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelApplyGetValue);
        }
        // The toolbar include runs last, after this layout's own views have been updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
