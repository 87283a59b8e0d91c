/*
 * Connects the material list layout to a MaterialListModel, keeping the search field and the
 * model's search LiveData in step in both directions. setModel and LiveData changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, reobserves
 * model.search and writes its value into the field. Only on a full invalidation does it attach the
 * watcher whose inverse listener stores edits back. The included toolbar binding shares
 * invalidation, the lifecycle owner and each execution pass.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;

public class ActivityMaterialListBindingImpl extends ActivityMaterialListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at slot 0 holds the toolbar_view include, which is mapped
        // to slot 2, and the search field takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Only the recycler is found by id, at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into model.search whenever the user edits it. A null
        // model or a null search LiveData means the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.search.value
            //         is model.search.setValue((java.lang.String) InputMethod)
            java.lang.String inputMethodVal = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.material.model.MaterialListModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (inputMethodVal)));
                }
            }
        }
    };

    public ActivityMaterialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Builds the four-element view array from the root. The private constructor then casts
        // entries 3, 1, 2 and 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed local field, id 0, is reserved for the model.search LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.boundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.boundView0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves flag 0x4 set so the first pass also wires up the text watcher.
        invalidateAll();
    }

    @NonNull
    private final ToolbarViewBinding boundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 covers both branches in executeBindings. The toolbar binding is invalidated
                // too, so both redraw together.
                mDirtyFlags = 0x4L;
        }
        boundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included toolbar counts as pending here.
        if (boundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable this binding takes. Other ids return false and are ignored.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.material.model.MaterialListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.material.model.MaterialListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with flags at 0 after a pass, setModel leaves 0x2. The next pass then
            // rereads model.search and updates the field text, but skips the watcher branch, which
            // needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its observations track the same lifecycle.
        boundView0.setLifecycleOwner(lifecycleOwner);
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
        // A change on field 0 sets 0x1 and returns true so the base class schedules a rebind.
        // Other field ids are ignored.
        if (fieldId == 0) {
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
            // Taking and resetting the flags in one locked step keeps changes made during the pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.brimevia.chestnutdog.module.material.model.MaterialListModel model = mModel;
        // model.search.value
        java.lang.String modelSearchValue = null;



        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSearch = model.getSearch();
                }
                // Swaps the observer to the current model's search LiveData, or drops it when
                // there is none.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.value
                    modelSearchValue = modelSearch.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a null model or a null LiveData clears the field to null
            // text.
            TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is added only when 0x4 is present, which happens after construction or
            // invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar binding's pending work as part of this pass.
        executeBindingsOn(boundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
