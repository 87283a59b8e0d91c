/*
 * Keeps the search box text and the model's search MutableLiveData in step in both directions.
 * Model to view: setting the model or changing the LiveData sets a dirty bit, and executeBindings
 * re-reads the value and writes it into the box. View to model: a text watcher, installed only on
 * a full-invalidation pass, copies each edit back into the LiveData through
 * searchandroidTextAttrChanged. That write in turn marks the field dirty and leads to another pass
 * that sets the same text.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMemberCardMemberBindingImpl extends ActivityMemberCardMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // search takes slot 1 by its id, and slot 0 is the root found by tag.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Called on each text change: it reads the box text and stores it in model.search; if the
     * model or its LiveData is null, the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.brimevia.chestnutdog.module.client.clientmembercard.model.CardMemberModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the UI thread.
                    modelSearch.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityMemberCardMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the search box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCardMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is model.search, which is registered in slot 0.
        super(bindingComponent, root, 1
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it is the only bit that installs the text
                // watcher in executeBindings.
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
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.CardMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.CardMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit; it re-reads the search LiveData from the new model and moves
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only BR._all counts as a change; a value set by the watcher comes back here and asks for
        // a rebind.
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
            // Copying and clearing the bits under the lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmembercard.model.CardMemberModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // Re-registering slot 0 moves the observer to the current model's LiveData, or
                    // drops it when there is none, in which case the box is given null text.
                    modelSearch = ((model != null) ? model.getSearch() : null);
                    updateLiveDataRegistration(0, modelSearch);
                    modelSearchGetValue = ((modelSearch != null) ? modelSearch.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so echoing a typed value back does not reset the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only when 0x4 is set, so a plain model change keeps the existing watcher
            // instead of adding another one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
