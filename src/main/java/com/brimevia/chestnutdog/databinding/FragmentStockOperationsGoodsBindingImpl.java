/*
 * Keeps a stock operations goods screen in step with an OperationsGoodsStockModel. The model's
 * remark and search LiveData are bound both ways to two text boxes, and its editType LiveData
 * fills a label. Observers and setModel set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the flags under the lock, then touches only the views whose
 * bits were set. The included toolbar binding shares invalidation, the lifecycle owner and each
 * binding pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentStockOperationsGoodsBindingImpl extends FragmentStockOperationsGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) includes the toolbar layout, whose binding lands in slot 4 of a
        // twenty-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Views looked up by resource id rather than by expression take slots 5 through 19 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 5);
        sViewsWithIds.put(R.id.add_goods_tv, 6);
        sViewsWithIds.put(R.id.add_goods, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.head1, 9);
        sViewsWithIds.put(R.id.chose_num, 10);
        sViewsWithIds.put(R.id.total_price, 11);
        sViewsWithIds.put(R.id.clean, 12);
        sViewsWithIds.put(R.id.chose_type, 13);
        sViewsWithIds.put(R.id.head2, 14);
        sViewsWithIds.put(R.id.chose_num2, 15);
        sViewsWithIds.put(R.id.determine2, 16);
        sViewsWithIds.put(R.id.save, 17);
        sViewsWithIds.put(R.id.clean2, 18);
        sViewsWithIds.put(R.id.determine, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Reverse half of the two-way remark binding: after each edit of the remark box, its text is
     * copied into model.remark. That setValue triggers onChangeModelRemark, sets bit 0x1 and
     * rebinds the same text into the box, which the library's setText skips when nothing differs.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.getValue()
            //         is model.remark.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;



            // If the model or its remark LiveData is null, the edit is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.getRemark();

                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the search box: its current text is written into model.search, which in
     * turn sets bit 0x2 and feeds the text back on the next pass.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            // A missing model or search LiveData means the typed text is discarded.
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

    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the inflated tree once into twenty slots; the private constructor casts
     * each slot to the expected view type.
     */
    public FragmentStockOperationsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentStockOperationsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed fields (remark, search, editType) and matches ids 0 to 2 in
        // onFieldChange; the view arguments are passed in the order the base constructor declares.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once they
        // have been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Makes the toolbar binding a child of this one, so that it is rebound along with it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first full pass, which
        // also attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every refresh mask, so this one bit re-reads all three fields
                // and re-attaches the watchers.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this layout has a dirty bit, or while the toolbar has pending work of its
            // own.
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
        // Only id 33 maps to setModel; other ids leave the binding unchanged and return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 appears in every refresh mask, so swapping the model, including to null,
            // refreshes all three views and moves the LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's LiveData is observed under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are the ones given to updateLiveDataRegistration: 0 remark, 1 search, 2
        // editType.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEditType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // Only field id 0, the whole LiveData value, marks the bit; any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEditType, int fieldId) {
        // Marks bit 0x4, which selects the label fed by editType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that lands mid-pass sets new
        // bits and is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkValue = null;
        java.lang.String modelEditTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEditType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
        java.lang.String modelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.stock.model.OperationsGoodsStockModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: an edit to the remark alone leaves dirtyFlags at 0x1; 0x19 matches, 0x1a
            // and 0x1c do not, so only the remark box is reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
                    // Registering the current LiveData moves the observer to a replaced model or
                    // field, and a null argument removes the old one.
                    updateLiveDataRegistration(0, modelRemark);


                    if (modelRemark != null) {
                        // read model.remark.getValue()
                        modelRemarkValue = modelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchValue = modelSearch.getValue();
                    }
            }
            // Example: a fresh model sets 0x8, which matches 0x19, 0x1a and 0x1c alike, so all
            // three fields are read again.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.editType
                        modelEditType = model.getEditType();
                    }
                    updateLiveDataRegistration(2, modelEditType);


                    // With no model or no editType LiveData, the value stays null and the label
                    // receives null text.
                    if (modelEditType != null) {
                        // read model.editType.getValue()
                        modelEditTypeValue = modelEditType.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelEditTypeValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRemarkValue);
        }
        // Watchers are attached only on passes carrying 0x10, after invalidateAll, so ordinary
        // data changes never attach them a second time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // On a full first pass the search box receives its model value after its watcher has been
        // attached.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        // Flushes the toolbar's own pending bindings once this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
}
