/*
 * Binds a GoodsProfitGoodsModel to the goods-list layout in two directions: the model's search
 * LiveData is pushed into the search ClearEditText, and each text edit is written back into that
 * LiveData. The constructor maps the tree into an 8-slot array, passes the id-mapped views and the
 * search field to the parent, and calls invalidateAll. executeBindings reads and clears the dirty
 * bits set by setModel, by Model.search changes and by invalidateAll. It attaches the text watcher
 * on a full rebind and then rebinds the included toolbar.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ActivityGoodsProfitGoodsListBindingImpl extends ActivityGoodsProfitGoodsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the search field, 2 the included toolbar binding, and 3 to
        // 7 the id-mapped views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id and handed to the parent; none is written by
        // executeBindings.
        sViewsWithIds.put(R.id.siftLl, 3);
        sViewsWithIds.put(R.id.siftTv, 4);
        sViewsWithIds.put(R.id.siftNum, 5);
        sViewsWithIds.put(R.id.siftImg, 6);
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.search.getValue()
            //         is Model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // Model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model
            com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel Model = mModel;
            // Model.search != null
            boolean ModelSearchJavaLangObjectNull = false;



            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelSearch = Model.getSearch();

                ModelSearchJavaLangObjectNull = (ModelSearch) != (null);
                if (ModelSearchJavaLangObjectNull) {




                    // This emission reaches onChangeModelSearch and schedules a rebind that writes
                    // the same text back; TextViewBindingAdapter.setText skips text equal to what
                    // is shown, which stops the round trip from looping.
                    ModelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityGoodsProfitGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots; 8 must be one more than the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsProfitGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, Model.search as field 0. search is slot 1 because it is a
        // tagged view rather than one found by id.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // search is written by executeBindings, so its placeholder tag is cleared like the root's.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the _all bit, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or unfinished work in the toolbar both count as pending.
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
        // Only variable id 33 is handled, matching the id passed to notifyPropertyChanged in
        // setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel Model) {
        // The reference is stored before bit 0x2 is set, so the next executeBindings reads this
        // model and registers on its search LiveData.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the registration made with updateLiveDataRegistration(0, ModelSearch); any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // LiveData emissions arrive as BR._all, so every new search value sets bit 0x1 and
        // requests a rebind.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        // Copying and clearing under the lock means that a bit set during the view updates below
        // starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch = null;
        java.lang.String ModelSearchGetValue = null;
        com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitGoodsModel Model = mModel;

        // Every flag bit falls inside 0x7, so any change reads Model.search and its value again; a
        // null model or LiveData leaves the text as null.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (Model != null) {
                        // read Model.search
                        ModelSearch = Model.getSearch();
                    }
                    // Moving field 0 to the current LiveData drops the observer on the one from a
                    // replaced model; null drops it outright.
                    updateLiveDataRegistration(0, ModelSearch);


                    if (ModelSearch != null) {
                        // read Model.search.getValue()
                        ModelSearchGetValue = ModelSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Equal text is skipped by the adapter, so the cursor is not reset when the value is
            // echoed back from the reverse path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, ModelSearchGetValue);
        }
        // The watcher is attached only on a full rebind (bit 0x4), not on model or text changes.
        // Only the reverse-path listener is passed; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Rebinds the included toolbar after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.search
        flag 1 (0x2L): Model
        flag 2 (0x4L): _all
    flag mapping end*/
}
