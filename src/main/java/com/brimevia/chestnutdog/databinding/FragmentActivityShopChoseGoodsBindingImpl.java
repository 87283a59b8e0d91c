/*
 * Binds the goods-choosing screen to its ChoseShopGoodsFrgModel: the model's choseGoodsSize
 * LiveData fills a selected-count label, and its search LiveData is bound both ways to the search
 * box. setModel, the LiveData observers reached through onFieldChange, and the text watcher each
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose mask they hit. The included toolbar binding is kept in step
 * through invalidation, pending checks, lifecycle owner and execution. LiveData updates arrive
 * only after a lifecycle owner is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class FragmentActivityShopChoseGoodsBindingImpl extends FragmentActivityShopChoseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the search box, 2 the count label, 3 the
        // toolbar include, and 4 to 7 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_left, 4);
        sViewsWithIds.put(R.id.recycler_head, 5);
        sViewsWithIds.put(R.id.recycler_goods, 6);
        sViewsWithIds.put(R.id.determine, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Inverse side of the two-way search binding: each text change copies the box's current text
     * into model.search. It does nothing while either the model or that LiveData is null. Setting
     * the LiveData raises flag 0x2 through its observer, and the rebind that follows writes that
     * text back to the box.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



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

    public FragmentActivityShopChoseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentActivityShopChoseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: local field 0 is choseGoodsSize and 1 is
        // search, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Registers the toolbar binding as a child, so its own views are rebound along with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one-time setup flag. It falls inside both the 0xd and 0xe masks, so
                // the first pass fills the label and the search box and also attaches the text
                // watcher.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the generated id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks the model itself as changed. It lies in both 0xd and 0xe, so a new model
            // makes the next pass re-read both LiveData values and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        // 33 is the model variable id that setVariable checks. This notifies anything observing
        // this binding's properties.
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseGoodsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseGoodsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseGoodsSize, int fieldId) {
        // Only BR._all, the id sent for a LiveData change, marks the count dirty. Any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshots and clears the flags under the lock, then works outside it. A change that
            // arrives mid-pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelChoseGoodsSizeDataJavaLangObjectNullGetValueJavaLangString8 = null;
        java.lang.Integer modelChoseGoodsSizeGetValue = null;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseGoodsSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.activity.model.ChoseShopGoodsFrgModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is count (0x1) plus model (0x4) plus setup (0x8). If only choseGoodsSize
            // changed, dirtyFlags is 0x1: 0x1 & 0xd is nonzero, so the label is rebuilt, while 0x1
            // & 0xe is zero, so the search box is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.choseGoodsSize
                        modelChoseGoodsSize = model.getChoseGoodsSize();
                    }
                    // Runs even when the LiveData is null, so an observer left on an earlier
                    // model's LiveData is replaced or dropped.
                    updateLiveDataRegistration(0, modelChoseGoodsSize);


                    // The value read here is placed between the fixed prefix and suffix below; a
                    // count of 3 gives 已选: 3件.
                    if (modelChoseGoodsSize != null) {
                        // read model.choseGoodsSize.getValue()
                        modelChoseGoodsSizeGetValue = modelChoseGoodsSize.getValue();
                    }


                        // read ("已选: ")+(model.choseGoodsSize.getValue())
                        modelChoseGoodsSizeDataJavaLangObjectNullGetValueJavaLangString8 = ("已选: ") + (modelChoseGoodsSizeGetValue);
                        // read ((("已选: ")+(model.choseGoodsSize.getValue())) + ("件"))
                        modelChoseGoodsSizeDataJavaLangObjectNullGetValueJavaLangString8 = ((modelChoseGoodsSizeDataJavaLangObjectNullGetValueJavaLangString8) + ("件"));
            }
            // 0xe is search (0x2) plus model (0x4) plus setup (0x8), so typing into the box
            // refreshes only the search text, not the count label.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChoseGoodsSizeDataJavaLangObjectNullGetValueJavaLangString8);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the setup pass. It attaches searchandroidTextAttrChanged as the
            // after-change hook so edits flow back to the model; the three null arguments add no
            // other callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar's bindings run last on every pass, after this layout's own views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.choseGoodsSize
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
