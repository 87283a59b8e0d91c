/*
 * Connects a StoreActivityEditGoodsModel to the goods-edit layout. model.getSearch() fills the
 * search field, and typing in that field is written back into it, while the other views are only
 * passed to the parent class. Three dirty bits drive executeBindings: 0x1 for the search LiveData,
 * 0x2 for the model and 0x4 for a full invalidate. Setters set bits and request a rebind, and the
 * included toolbar binding is invalidated, given the lifecycle owner and executed with this one.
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
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel;

public class ActivityStoreActivityEditGoodsBindingImpl extends ActivityStoreActivityEditGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout fills 8 view slots; the root in slot 0 includes toolbar_view, whose binding
        // goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Views that have ids only take slots 3 to 7 for the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_rl, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.chose_num, 5);
        sViewsWithIds.put(R.id.determine, 6);
        sViewsWithIds.put(R.id.clean, 7);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies each text change of the search field into model.getSearch(); a null model or
        // LiveData drops the edit. The LiveData observer then marks bit 0x1 and sets the same text
        // back, which TextViewBindingAdapter.setText skips as unchanged.
        @Override
        public void onChange() {
            // Inverse of model.getSearch()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStoreActivityEditGoodsBindingImpl.this.search);
            // model
            StoreActivityEditGoodsModel model = mModel;
            //is model != null
            if ((model) != (null)) {
                // model.getSearch()
                MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                // model.getSearch() != null
                if ((modelSearch) != (null)) {
                    // model.getSearch().setValue((java.lang.String) callbackArg_0)
                    modelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityStoreActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8 slots from the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStoreActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the search LiveData, registered under id 0. The view arguments come from
        // slots 5, 7, 6, 4, 1 and 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Toolbar binding from slot 2, linked as a child so it is rebound with this one.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Tags used to find views are cleared once each view is captured.
        this.search.setTag(null);
        setRootTag(root);
        // The first pass gets the invalidate bit, which both reads the search text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; the read mask 0x7 includes it, so the search value is still
                // re-read.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model variable returns false.
        boolean variableSet = true;
        // 33: the "model" variable id
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel Model) {
        // Bit 0x2 lies in mask 0x7, so a new or null model makes the search LiveData be re-read
        // and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar's observers get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only registration, the search LiveData; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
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
        // Snapshot and clear under the lock, so changes that arrive during the pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel model = mModel;

        // Mask 0x7 holds all three bits, so any dirty bit leads to reading the search value; the
        // inner test uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.getSearch()
                        modelSearch = model.getSearch();
                    }
                    // Passing null drops the old observer when there is no model; otherwise later
                    // search changes reach onFieldChange.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.getSearch().getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watcher is attached only on an invalidate pass; it reads mModel when it fires, so a
        // model change needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar's pending work runs after the search field is set.
        executeBindingsOn(mboundView0);
    }
}
