/*
 * Keeps the views of a goods-choosing stock screen in step with a ChoseGoodsStockModel. Three
 * LiveData fields of the model feed the confirm text, a count label and the search box, and typing
 * in the search box writes back into model.search. Each source owns one bit in mDirtyFlags:
 * observers and setModel set bits and request a rebind, and executeBindings clears the flags under
 * the lock and refreshes only the views whose bits were set. The included toolbar binding gets the
 * same invalidation, lifecycle owner and rebind pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentStockChoseGoodsBindingImpl extends FragmentStockChoseGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (slot 0) includes the toolbar layout, whose binding object is placed in
        // slot 4 of the ten-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Views found by resource id rather than by expression fill slots 5 through 9 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363654, 5);
        sViewsWithIds.put(2131363652, 6);
        sViewsWithIds.put(2131361986, 7);
        sViewsWithIds.put(R.id.clean, 8);
        sViewsWithIds.put(2131363651, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Reverse half of the two-way search binding: the text watcher calls onChange after an edit,
     * and the current text is pushed into model.search. That setValue reaches onChangeModelSearch,
     * sets bit 0x2 and rebinds the same text into the box; the library's setText leaves the view
     * untouched when the text already matches, which ends the loop.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            // With no model, or a model whose search LiveData is null, the typed text is dropped
            // and nothing is written.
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
     * mapBindings walks the inflated tree once and fills a ten-slot array; the private constructor
     * then casts each slot to its view type.
     */
    public FragmentStockChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStockChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // view arguments must follow the order the base constructor declares.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tags free for other use.
        this.determine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Registers the toolbar binding as a child of this one so that it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10, which forces a full first pass that also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x10 is enough: each refresh mask (0x19, 0x1a, 0x1c) contains
                // that bit, so every view is re-read, and the watcher block also runs.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this layout has any dirty bit or the included toolbar has its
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
        // Only variable id 33 is accepted and routed to setModel; any other id returns false so
        // the caller knows it was not set.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in all three refresh masks, so a new model, or null, re-reads every field
            // and re-registers observers on its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar observe its own LiveData under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration ids used in executeBindings: 0 is the count, 1 the
        // search text, 2 the confirm text.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseGoodsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelDetermineTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseGoodsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseGoodsSize, int fieldId) {
        // Only field id 0, the whole value, marks the bit; returning false for other ids asks for
        // no rebind.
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
    private boolean onChangeModelDetermineTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDetermineTv, int fieldId) {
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
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfModelChoseGoodsSizeValue = null;
        java.lang.Integer modelChoseGoodsSizeValue = null;
        java.lang.String modelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDetermineTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseGoodsSize = null;
        java.lang.String modelDetermineTvValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.stock.model.ChoseGoodsStockModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: if only the count LiveData changed, dirtyFlags is 0x1, which meets 0x19 but
            // not 0x1a or 0x1c, so only the count label is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.choseGoodsSize
                        modelChoseGoodsSize = model.getChoseGoodsSize();
                    }
                    // Re-registering with the current LiveData moves the observer when the model
                    // or its field was replaced; a null argument drops the old observer.
                    updateLiveDataRegistration(0, modelChoseGoodsSize);


                    if (modelChoseGoodsSize != null) {
                        // read model.choseGoodsSize.getValue()
                        modelChoseGoodsSizeValue = modelChoseGoodsSize.getValue();
                    }


                    // read String.valueOf(model.choseGoodsSize.getValue()) + "\u4ef6"
                    javaLangStringValueOfModelChoseGoodsSizeValue = java.lang.String.valueOf(modelChoseGoodsSizeValue) + "\u4ef6";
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
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.determineTv
                        modelDetermineTv = model.getDetermineTv();
                    }
                    updateLiveDataRegistration(2, modelDetermineTv);


                    if (modelDetermineTv != null) {
                        // read model.determineTv.getValue()
                        modelDetermineTvValue = modelDetermineTv.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.determine, modelDetermineTvValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfModelChoseGoodsSizeValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        // The watcher is attached only on passes carrying 0x10, that is after invalidateAll, so
        // ordinary data changes do not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this layout's own views have been set.
        executeBindingsOn(mboundView01);
    }
}
