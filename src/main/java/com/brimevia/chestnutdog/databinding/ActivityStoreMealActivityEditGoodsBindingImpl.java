/*
 * Keeps the layout's search text field and the model's search LiveData in step in both directions,
 * and carries an included toolbar binding along with it. Setting the model or a change in the
 * LiveData sets bits in mDirtyFlags and asks for a rebind. executeBindings then copies the current
 * search value into the field and re-points the LiveData observer. On the first pass it also
 * attaches a text watcher, and searchTextAttrChanged uses that watcher to write user edits back
 * into the model. The toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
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
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel;

public class ActivityStoreMealActivityEditGoodsBindingImpl extends ActivityStoreMealActivityEditGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the included toolbar_view sits under root slot 0 and its
        // binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go into slots 3 to 7, and the constructor casts
        // them into the superclass fields.
        sViewsWithIds.put(R.id.search_rl, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.chose_num, 5);
        sViewsWithIds.put(R.id.determine, 6);
        sViewsWithIds.put(R.id.clean, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Called when the user edits the field: it copies the text into model.search only when
        // both the model and its LiveData are non-null, so with either missing the edit is not
        // stored.
        @Override
        public void onChange() {
            // is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // model
            StoreMealActivityEditGoodsModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            MutableLiveData<String> modelSearch = null;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {



                    modelSearch.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ActivityStoreMealActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-slot array using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMealActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only model.search, under local id 0. Slot 1 holds
        // the search field, which has no entry in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Registers the toolbar binding as a child so that its rebinds go through this binding.
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 2 (0x4) is left set, which is enough:
                // executeBindings tests 0x7 for the text and 0x4 for the watcher, so the first
                // pass does both.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setModel notifies; for any other id this returns false and the
        // variable is ignored.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel Model) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the toolbar so that its own LiveData observers follow this
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the registration made by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeModelSearch((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the value itself changed; it sets flag 0 so that the next pass
            // reads the text again.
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
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during binding sets fresh bits and brings on another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel model = mModel;
        java.lang.String modelSearchJavaLangObjectNull = null;

        // Any of the three flags is enough; for example, a LiveData change sets only 0x1, and 0x1
        // & 0x7 is non-zero, so the text is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Registering null when the model or its search is null removes the old observer,
                // so a replaced model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchJavaLangObjectNull = modelSearch.getValue();
                }
                // read (model.search.getValue())
                modelSearchGetValue = (modelSearchJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null LiveData value puts null text into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only the invalidateAll pass carries 0x4, so the watcher that feeds searchTextAttrChanged
        // is attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        // Runs the included toolbar's pending bindings within this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
