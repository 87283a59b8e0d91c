/*
 * Connects a layout's views to a DownShelfGoodsMode model. The model's search and allCategoryTv
 * LiveData strings are shown in the search field and categoryTv, and text typed into search is
 * written back into the model's search LiveData. setModel, invalidateAll or a LiveData change sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes those bits, re-reads only
 * the model fields they cover and pushes the values to the views. All flag access is synchronized
 * on the binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentDownGoodsBindingImpl extends FragmentDownGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131363758, 3);
        sViewsWithIds.put(2131362697, 4);
        sViewsWithIds.put(2131362696, 5);
        sViewsWithIds.put(2131362203, 6);
        sViewsWithIds.put(2131363662, 7);
        sViewsWithIds.put(2131363646, 8);
        sViewsWithIds.put(2131362124, 9);
        sViewsWithIds.put(2131363377, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentDownGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 must be one more than the highest slot used (10), or the casts in the
        // private constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDownGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 matches the two LiveData objects this class observes: slot 0 for
        // search and slot 1 for allCategoryTv, the same ids that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        // Clears the tags on the bound views and the root view once they have been mapped into the
        // bindings array.
        this.categoryTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in. 0x8 falls inside both the 0xd and 0xe
                // masks, so the next pass re-reads and re-sets both texts, and it is also the only
                // bit that installs the text watcher on search.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is routed to setModel. Any other id leaves the model untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model makes the next pass fetch both
            // LiveData objects again and move the observers to them. It is outside 0x8, so the
            // watcher is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class for a rebind, and an unknown slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAllCategoryTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks search dirty; any other fieldId returns false and schedules
            // nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAllCategoryTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAllCategoryTv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode Model = mModel;
        java.lang.String goodsTvGetModelAllCategoryTvValue = null;
        java.lang.String modelSearchGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3: search changed, model replaced, or full
                // invalidation. For example, a dirty value of 0x2 (only allCategoryTv changed)
                // gives 0x2 & 0xd = 0, so search is neither re-read nor re-set.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read Model.search
                        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
                    if (Model != null) {
                        // read Model.search()
                        modelSearch = Model.getSearch();
                    }
                    // Called even with null, so the binding stops observing the search LiveData of
                    // a model that was replaced or removed.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read Model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
                }
                // 0xe covers bits 1, 2 and 3, so this branch ignores a change that only touches
                // search.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read Model.allCategoryTv
                        androidx.lifecycle.MutableLiveData<java.lang.String> modelAllCategoryTv = null;
                    if (Model != null) {
                        // read Model.allCategoryTv()
                        modelAllCategoryTv = Model.getAllCategoryTv();
                    }
                    updateLiveDataRegistration(1, modelAllCategoryTv);


                    if (modelAllCategoryTv != null) {
                        // read Model.allCategoryTv.getValue()
                        goodsTvGetModelAllCategoryTvValue = modelAllCategoryTv.getValue();
                    }
                }
        }
        // When Model or its LiveData is null, the value stays null and null is passed to setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, goodsTvGetModelAllCategoryTvValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watcher is attached only on passes that carry 0x8, which invalidateAll sets.
        // Ordinary text or model updates do not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /**
     * Writes the current text of search into the model's search LiveData. It does nothing when the
     * model or that LiveData is null. That setValue reaches onChangeModelSearch, sets 0x1 and
     * schedules a pass that writes the same text back to search.
     */
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.search.getValue()
            //         is Model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            com.brimevia.chestnutdog.module.goods.model.DownShelfGoodsMode Model = mModel;
            // Model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // Model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearch = Model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.search
        flag 1 (0x2L): Model.allCategoryTv
        flag 2 (0x4L): Model
        flag 3 (0x8L): null
    flag mapping end*/
}
