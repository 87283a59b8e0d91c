/*
 * Binds the activity_wash_chose_member views and keeps the search box and the model's search
 * LiveData in two-way sync. mapBindings finds the views once and puts them in a five-slot array,
 * with the toolbar as a nested binding. setModel, invalidateAll and the LiveData callback only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later clears those bits and writes the
 * text, while the inverse listener carries user edits back into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel;

public class ActivityWashChoseMemberBindingImpl extends ActivityWashChoseMemberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 root LinearLayout, 1 search box, 2 toolbar include, 3 recycler and 4
        // side bar; the toolbar include belongs to the root in slot 0.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // The list and side bar are found by view id, while the other slots come from binding tags
        // in the layout.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sideBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into model.search
            String searchText = TextViewBindingAdapter.getTextString(search);
            ChoseMemberModel model = mModel;
            // With no model or no search LiveData yet, the typed text is not stored anywhere.
            if (model != null) {
                MutableLiveData<String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    modelSearch.setValue(searchText);
                }
            }
        }
    };

    public ActivityWashChoseMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views by slot index for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWashChoseMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for model.search, the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.brimevia.chestnutdog.view.WaveSideBarView) bindings[4]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view, so the tag is free for other
        // use.
        this.mboundView01.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x4 already covers every expression. The toolbar
                // keeps its own flags and is invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still counts as pending while the toolbar has unapplied work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: variable id of model
        if (33 == variableId) {
            setModel((ChoseMemberModel) variable);
        }
        else {
            // Ids other than the model's are not handled here and are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ChoseMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads model.getSearch() and
            // moves the observer to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a value change of the observed LiveData (fieldId 0) marks the search
                    // text dirty.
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
            // Copying and clearing under the lock means a change during the pass sets bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelSearchGet = null;
        ChoseMemberModel model = mModel;
        MutableLiveData<String> modelSearch = null;

        // Mask 0x7 is 0x1|0x2|0x4: the search value changed, the model was replaced, or everything
        // was invalidated. For example, a LiveData update alone gives 0x1, and 0x1 & 0x7 = 0x1, so
        // the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Called even with null, so the LiveData of a cleared or replaced model stops
                // being observed.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null is written when there is no model or value. The adapter skips the write when
            // the text already matches, so typed edits do not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on the full-invalidate pass (0x4), so the watcher is attached once.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
