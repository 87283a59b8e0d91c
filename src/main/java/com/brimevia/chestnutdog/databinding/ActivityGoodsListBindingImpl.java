/*
 * Binds the goods-list activity layout to a GoodsListModel through two observed LiveData values.
 * One is search, a String kept in two-way sync with the search field; the other is showCheck, a
 * Boolean that swaps addGoods for deleteRl. Dirty bits record what changed: 0x1 for search, 0x2
 * for showCheck, 0x4 for a replaced model and 0x8 for full invalidation. executeBindings tests 0xd
 * for the search text and 0xe for the visibilities, so each property is reread only when it, the
 * model or everything changed. The text watcher is installed only on full invalidation. Typed text
 * flows back through searchandroidTextAttrChanged into model.search, whose observer sets 0x1 and
 * leads to setText on the next pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityGoodsListBindingImpl extends ActivityGoodsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots; the LinearLayout in slot 1 includes toolbar_view, whose binding is
        // stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 6 to 18, which are passed with slots 2 to 4 to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362697, 6);
        sViewsWithIds.put(2131364013, 7);
        sViewsWithIds.put(2131362816, 8);
        sViewsWithIds.put(2131363941, 9);
        sViewsWithIds.put(2131362825, 10);
        sViewsWithIds.put(2131364087, 11);
        sViewsWithIds.put(2131363662, 12);
        sViewsWithIds.put(2131363646, 13);
        sViewsWithIds.put(2131361989, 14);
        sViewsWithIds.put(2131361990, 15);
        sViewsWithIds.put(2131362853, 16);
        sViewsWithIds.put(2131362124, 17);
        sViewsWithIds.put(2131362475, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView1;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Called by the text watcher installed in executeBindings whenever the search field's text
     * changes.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.goods.model.GoodsListModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // If the model or its search LiveData is null, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The registered
                    // observer then fires onFieldChange slot 0 and sets 0x1, but the setText
                    // adapter leaves the field alone when the text is unchanged, so the round trip
                    // stops there.
                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityGoodsListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for search and 1 for showCheck, matching the indexes used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the mapping tags on the views that executeBindings writes to.
        this.addGoods.setTag(null);
        this.deleteRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        // root here is slot 1, an inner LinearLayout, not the root view passed to this
        // constructor.
        this.root.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask (0xf, 0xd, 0xe and 0x8), so a full pass sets the text and
                // visibilities and installs the watcher.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            // An argument of the wrong type fails this cast; other ids return false.
            setModel((com.brimevia.chestnutdog.module.goods.model.GoodsListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.GoodsListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so both properties are reread from the new model;
            // the watcher is not reinstalled, because the listener reads mModel each time it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration indexes in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field id 0 means the search value changed; returning true schedules a
                    // rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCheck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Field id 0 means the showCheck value changed; returning true schedules a
                    // rebind.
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes during this pass trigger a new
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        int modelShowCheckViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.goods.model.GoodsListModel model = mModel;
        java.lang.String modelSearchGetValue = null;
        int modelShowCheckViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCheck = null;
        boolean modelShowCheckGetValue = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1; for example, a pass where only 0x2 is set skips this block
            // and leaves the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Attaches the observer to the current search LiveData at slot 0.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
                // 0xe is 0x8, 0x4 and 0x2, so the check state is reread only when it, the model or
                // everything changed.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.showCheck
                            modelShowCheck = model.getShowCheck();
                        }
                        // Attaches the observer to the current showCheck LiveData at slot 1.
                        updateLiveDataRegistration(1, modelShowCheck);


                        if (modelShowCheck != null) {
                            // read model.showCheck.getValue()
                            modelShowCheckGetValue = ViewDataBinding.safeUnbox(modelShowCheck.getValue());
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(modelShowCheckGetValue) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read model.showCheck.getValue() ? View.GONE : View.VISIBLE
                        modelShowCheckViewGONEViewVISIBLE = ((modelShowCheckGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read model.showCheck.getValue() ? View.VISIBLE : View.GONE
                        modelShowCheckViewVISIBLEViewGONE = ((modelShowCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: showCheck true hides addGoods and shows deleteRl, while false or null does
            // the reverse.
            this.addGoods.setVisibility(modelShowCheckViewGONEViewVISIBLE);
            this.deleteRl.setVisibility(modelShowCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing model leaves the value null, and that null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only a full invalidation installs the watcher, so model swaps do not stack up extra
        // watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change callback is used: it runs searchandroidTextAttrChanged, while
            // the three per-phase callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the included toolbar's bindings after this binding's own views are updated.
        executeBindingsOn(mboundView1);
    }
}
