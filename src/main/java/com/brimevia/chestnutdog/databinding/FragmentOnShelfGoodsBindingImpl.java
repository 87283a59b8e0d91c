/*
 * Connects the on-shelf goods layout to an OnShelfGoodsMode model. The search box text stays in
 * two-way sync with the model's search LiveData, and the category text view shows the model's
 * allCategoryTv LiveData. Each change only records a bit in mDirtyFlags and asks for a rebind;
 * setModel, the two LiveData observers and invalidateAll all work this way. executeBindings then
 * takes and clears those bits under the object lock, re-reads only the affected values and pushes
 * them into the views. Text typed into the search box flows back through
 * searchandroidTextAttrChanged into model.search, and that in turn dirties the search bit again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOnShelfGoodsBindingImpl extends FragmentOnShelfGoodsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array that mapBindings fills; slot 0 is
     * the root, so the ids take slots 1 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example
        // R.id.recycler goes to slot 7, and slot 7 is cast to RecyclerView. Changing one side
        // without the other puts the wrong view into a field.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.category_img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.category_tv, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_ll, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_root, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.operations, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.refresh_layout, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.root, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search, 10);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way listener for the search box, installed by executeBindings only on a full bind. If
     * the model or its search LiveData is null, the typed text is dropped. Otherwise setValue
     * wakes the observer registered as local field 0, which sets bit 0x1 and schedules another
     * rebind.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the search box's current text as a String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    modelSearch.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentOnShelfGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnShelfGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is model.search and index 1 is
        // model.allCategoryTv. These match the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag marks the root as already bound. setRootTag ties the root view to this
        // binding, and invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8, the full-bind bit. This bit is in both masks 0xd
                // and 0xe, so both texts are re-read, and it alone installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, meaning executeBindings has not yet consumed a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false without touching any state, so the caller can tell
        // the variable does not belong to this layout.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode Model) {
        // Setting bit 0x4 puts the model into both masks, so the next rebind re-reads and
        // re-registers both LiveData fields from the new model. Passing null leaves both texts
        // null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for search, 1 for
        // allCategoryTv. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAllCategoryTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllCategoryTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAllCategoryTv, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.model.OnShelfGoodsMode model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAllCategoryTv = null;
        java.lang.String modelAllCategoryTvGetValue = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3, meaning search changed, the model was replaced, or this is a
            // full bind. Example: if only allCategoryTv changed, dirtyFlags is 0x2, 0x2 & 0xd is 0
            // so search is skipped, and 0x2 & 0xe is 2 so the category is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    modelSearch = ((model != null) ? model.getSearch() : null);
                    // Moves observation to the current search LiveData; with a null model it stops
                    // observing index 0.
                    updateLiveDataRegistration(0, modelSearch);
                    modelSearchGetValue = ((modelSearch != null) ? modelSearch.getValue() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    modelAllCategoryTv = ((model != null) ? model.getAllCategoryTv() : null);
                    updateLiveDataRegistration(1, modelAllCategoryTv);
                    modelAllCategoryTvGetValue = ((modelAllCategoryTv != null) ? modelAllCategoryTv.getValue() : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the read above, so a null model or value writes null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, modelAllCategoryTvGetValue);
        }
        // Only on a full bind, so the inverse listener is attached once after construction or
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.allCategoryTv
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
