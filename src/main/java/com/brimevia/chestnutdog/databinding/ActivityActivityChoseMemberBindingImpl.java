/*
 * Drives the member-choosing screen's bindings, including a two-way link between the search field
 * and the model's search LiveData. From model to view, setModel or a LiveData change sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots those bits, registers an
 * observer on the current model.search and copies its value into the field. From view to model,
 * the text watcher installed on a full pass calls searchTextAttrChanged, which writes the typed
 * text into model.search. The toolbar and empty-view bindings are contained bindings and receive
 * every invalidate, pending check, lifecycle change and execute pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityActivityChoseMemberBindingImpl extends ActivityActivityChoseMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root layout, 1 the search field, 2 the relative layout that
        // includes empty_view at 4, 3 the toolbar included at the root, 5 indexLayout, and 6
        // determine.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"empty_view"},
            new int[] {4},
            new int[] {R.layout.empty_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indexLayout, 5);
        sViewsWithIds.put(R.id.determine, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * The same view as the base class's search field; both are taken from slot 1.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView23;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.EmptyViewBinding mboundView4;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView3;
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.get()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // Writing the LiveData lets its observer, when a lifecycle owner is set, reach
                    // onChangeModelSearch. That schedules a rebind that sets the field's text from
                    // this value.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityActivityChoseMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityActivityChoseMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is model.search and 1 is the empty binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (com.brimevia.chestnutdog.databinding.EmptyViewBinding) bindings[4]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView4 = (com.brimevia.chestnutdog.databinding.EmptyViewBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView3 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 alone still passes both checks in
                // executeBindings, so the text is reread and the watcher is installed.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit. notifyPropertyChanged(33) tells this binding's property
            // listeners that the model changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData fields such as model.search are observed only while a lifecycle owner is set,
        // so this call decides whether their changes reach onChangeModelSearch.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmpty((com.brimevia.chestnutdog.databinding.EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only field id 0 marks the search text dirty; any other id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.brimevia.chestnutdog.databinding.EmptyViewBinding Empty, int fieldId) {
        // Sets bit 0x2, which executeBindings does not test. The empty binding still runs on every
        // pass through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGet = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search != null
        boolean modelSearchJavaLangObjectNull = false;
        com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel model = mModel;
        // model.search.get()
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0xd combines model.search (0x1), model (0x4) and invalidateAll (0x8). For example, a
        // setModel call leaves 0x4, and 0x4 & 0xd is 0x4, so the text is refreshed. An
        // empty-binding change alone gives 0x2 & 0xd = 0 and skips it.
        if ((dirtyFlags & 0xdL) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelSearch = model.getSearch();
                }
                // Called even when modelSearch is null. That drops the observer on the previous
                // LiveData, so a replaced model's search no longer triggers rebinds.
                updateLiveDataRegistration(0, modelSearch);

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {


                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidateAll bit installs the watcher, so it is attached once per full
            // invalidation rather than on each text refresh. The three null callbacks leave only
            // the inverse listener active.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        // Included bindings run last, after this layout's own views are set.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): empty
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
