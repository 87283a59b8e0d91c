/*
 * Binds the activity_wash_chose_member2 views and keeps the search box and the model's search
 * LiveData in two-way sync. mapBindings finds the views once and puts them in a six-slot array.
 * The toolbar and empty-view layouts are bound as nested bindings. setModel, invalidateAll and the
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then clears
 * those bits, re-reads model.search if needed and writes the text. User edits go the other way,
 * through the inverse listener into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2;

public class ActivityWashChoseMember2BindingImpl extends ActivityWashChoseMember2Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 root LinearLayout, 1 search box, 2 RelativeLayout, 3 toolbar include and
        // 4 empty-view include, and 5 is the index layout. The two setIncludes calls attach each
        // include to its parent slot, 0 or 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"empty_view"},
            new int[] {4},
            new int[] {com.brimevia.chestnutdog.R.layout.empty_view});
        sViewsWithIds = new SparseIntArray();
        // Only the index layout is found by view id; the other slots are placed from the binding
        // tags in the layout.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.index_layout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.search
            String searchText = TextViewBindingAdapter.getTextString(search);
            ChoseMemberModel2 model = mModel;
            // If no model or no search LiveData is set yet, the typed text is dropped instead of
            // stored.
            if (model != null) {
                MutableLiveData<String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    modelSearch.setValue(searchText);
                }
            }
        }
    };

    public ActivityWashChoseMember2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and include bindings by slot
        // index. The private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWashChoseMember2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for model.search and slot 1 for the
        // empty binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brimevia.chestnutdog.databinding.EmptyViewBinding) bindings[4]
            , (me.yokeyword.indexablerv.IndexableLayout) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        setContainedBinding(this.empty);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Registering each include as contained ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view, so the tag is free for other
        // use.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass both sets the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 already covers every expression, so older bits add
                // nothing. The nested bindings keep their own flags, so each one is invalidated
                // separately.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still counts as pending while either include has unapplied work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: variable id of model
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2) variable);
        }
        else {
            // Any other id is not handled here and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask of executeBindings. The next pass therefore
            // re-reads model.getSearch() and moves the LiveData observer to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 fires when the observed search LiveData changes value, and slot 1 when the empty
        // binding reports a change. Each handler sets one dirty bit and returns true to trigger a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmpty((com.brimevia.chestnutdog.databinding.EmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.brimevia.chestnutdog.databinding.EmptyViewBinding Empty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a change in the empty binding alone
                    // never rewrites the search text.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGet = null;
        com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2 model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Mask 0xd is 0x1|0x4|0x8: the search value changed, the model was replaced, or everything
        // was invalidated. For example, after only setModel, dirtyFlags is 0x4, and 0x4 & 0xd =
        // 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Called even when modelSearch is null, so the LiveData of a replaced or cleared
                // model stops being observed.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no value, null is written. The adapter skips the write when the
            // text already matches, which stops a typed edit from bouncing back through the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the full-invalidate pass (0x8), so the watcher is attached once,
            // not on every model or text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0);
        // The nested bindings apply their own pending changes after this binding's own.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): empty
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
