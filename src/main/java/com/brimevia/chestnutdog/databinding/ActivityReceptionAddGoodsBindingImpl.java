/*
 * Two-way binds an add-goods screen to an AddGoodsModel: the model's search LiveData fills the
 * search text field, and edits in that field are written back into the LiveData. Bits in
 * mDirtyFlags record what changed. setModel, LiveData change callbacks and invalidateAll set bits
 * and request a rebind; executeBindings then takes and clears the bits under a lock and refreshes
 * only the parts those bits cover. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityReceptionAddGoodsBindingImpl extends ActivityReceptionAddGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has eight bound slots. Slot 0 is the root, which includes toolbar_view in
        // slot 2, and the id map places the plain views in slots 3 to 7. Slot 1, the search field,
        // is not in the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.checkAll, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.priceTv, 6);
        sViewsWithIds.put(R.id.addBt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in model.search. If either the model or its
        // search LiveData is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {

                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;


    public ActivityReceptionAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReceptionAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, model.search, is observed. Each cast must
        // match the slot order from the static block; for example, bindings[4] is checkAll and
        // bindings[1] is search.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Registering the include as contained lets it take part in this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Starts the first full pass, which reads the model and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the watcher, and it also passes the 0x7 test,
                // so overwriting the other bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own bits are set or if the toolbar still has
            // work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id accepted here; any other id returns false and leaves the
        // model unchanged.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks the model as replaced, and it passes the 0x7 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner. Without an owner, changes to model.search are not
        // observed.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateLiveDataRegistration(0, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as field id 0. Returning true after setting 0x1 makes the
            // base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSearchGetValue = null;
        com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Any of the three bits causes a reread. For example, setModel leaves 0x2 set, and 0x2 &
        // 0x7 is not 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Registration runs even when modelSearch is null, which stops observing the
                // LiveData of a replaced or cleared model.
                updateLiveDataRegistration(0, modelSearch);

                if (modelSearch != null) {
                    // read model.search.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its search is null, the value stays null and the field text is set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, androidxDatabindingViewDataBindingSafeUnboxModelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when 0x4 is set, that is after invalidateAll, not on every value
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The included toolbar runs its own pending bindings in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
