/*
 * Drives the living list layout from a LivingListModel. The search box shows the model's search
 * text and writes edits back to it, and a show-check flag switches between the add-goods button
 * and the delete bar. Changes come from setModel, invalidateAll, or one of two observed LiveData
 * slots reporting through onFieldChange, and each of these only ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, updates
 * only the views whose inputs changed, and then rebinds the included toolbar.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class ActivityLivingListBindingImpl extends ActivityLivingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 to 4 are the root and the views whose tags the constructor clears, 5 is
        // the toolbar binding included inside slot 1, and 6 to 15 are plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sift_goods, 6);
        sViewsWithIds.put(R.id.goods_num, 7);
        sViewsWithIds.put(R.id.stock_num, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.all_checked, 11);
        sViewsWithIds.put(R.id.all_checked_img, 12);
        sViewsWithIds.put(R.id.had_chose, 13);
        sViewsWithIds.put(R.id.cancel, 14);
        sViewsWithIds.put(R.id.delete, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.getSearch()
            //         is Model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch = null;
            // Model
            com.brimevia.chestnutdog.module.living.model.LivingListModel Model = mModel;
            // Model.getSearch() != null
            boolean ModelSearchJavaLangObjectNull = false;


            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                ModelSearch = Model.getSearch();

                ModelSearchJavaLangObjectNull = (ModelSearch) != (null);
                if (ModelSearchJavaLangObjectNull) {




                    // The new value comes back through the observed slot 0 as flag 0x1.
                    ModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // standard constructor
    public ActivityLivingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    // bind extra constructor
    private ActivityLivingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the search LiveData and 1 for the show-check LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.addGoods.setTag(null);
        this.deleteRl.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.root.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, the only flag that installs the text watcher, so the two-way listener is
        // attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd and 0xe, so this one bit makes executeBindings
                // recompute every expression and reattach the watcher.
                mDirtyFlags = 0x8L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the same property id that setModel announces, and other ids are rejected with
        // false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.LivingListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.LivingListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 means the model object itself changed. It falls in both 0xd and 0xe, so the
            // search text, both visibilities and both LiveData registrations are refreshed for the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // returning true tells the base class a rebind is needed.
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
            // Only the whole-object notification is tracked, and any other field id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCheck, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // Copies and clears the shared flags in one locked step, so a change that arrives while
        // views update sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowCheckGetValueBoolean = false;
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.living.model.LivingListModel model = mModel;
        int modelShowCheckViewGONEViewVISIBLE = 0;
        int modelShowCheckViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCheck = null;

        // 0xf covers all four input bits, and with none of them set only the toolbar is rebound.
        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for 0x1, 0x4 or 0x8. For example, when only the search LiveData fires,
            // dirtyFlags is 0x1: 0x1 & 0xd is nonzero while 0x1 & 0xe is zero, so only the search
            // text is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read Model.getSearch()
                    modelSearch = model.getSearch();
                }
                // Points slot 0 at the current search LiveData, or at null when the model is
                // absent, so later changes to it reach onChangeModelSearch.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read Model.getSearch().getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
            // Runs for 0x2, 0x4 or 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read Model.getShowCheck()
                    modelShowCheck = model.getShowCheck();
                }
                updateLiveDataRegistration(1, modelShowCheck);


                // read Model.getShowCheck().getValue()
                modelShowCheckGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowCheck != null ? modelShowCheck.getValue() : null);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelShowCheckGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read !Model.getShowCheck().getValue() ? View.VISIBLE : View.GONE
                modelShowCheckViewVISIBLEViewGONE = ((modelShowCheckGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
                // read Model.getShowCheck().getValue() ? View.VISIBLE : View.GONE
                modelShowCheckViewGONEViewVISIBLE = ((modelShowCheckGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Exactly one of the two views is visible. With showCheck true, addGoods gets GONE and
            // deleteRl gets VISIBLE. A false, null or missing value unboxes to false and gives the
            // reverse.
            this.addGoods.setVisibility(modelShowCheckViewVISIBLEViewGONE);
            this.deleteRl.setVisibility(modelShowCheckViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or null search LiveData sets the text to null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidation and attaches the inverse listener so each edit of
            // the search box reaches the model. setModel alone does not reattach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar is rebound on every pass, whatever the flags.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.showCheck
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.showCheck.getValue == false ? null : View.GONE
        flag 5 (0x20L): model.showCheck.getValue != false ? null : View.GONE
        flag 6 (0x40L): model.showCheck.getValue == false ? null : View.VISIBLE
        flag 7 (0x80L): model.showCheck.getValue != false ? null : View.VISIBLE
    flag mapping end*/
}
