/*
 * Binds the expenses history screen's views to an ExpensesHistoryModel. It fills the search box
 * and time text from two string LiveData fields, and four CondText views from the price totals in
 * the count response. Edits the user makes in the search and time views are written back into the
 * model through inverse listeners. Each change sets a bit in mDirtyFlags, and executeBindings
 * reads and clears those bits, re-reading only the model paths they cover. The included toolbar
 * binding receives every invalidate, lifecycle-owner and execute call in step with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Works from five dirty bits: three for the model's LiveData fields, one for the model reference,
 * and one for a full rebind.
 */
public class ActivityExpensesHistoryBindingImpl extends ActivityExpensesHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots, indexes 0 to 12. Slot 0, the root, includes the
        // toolbar_view layout, and that layout's binding is placed in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {7},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views that have ids but no bound expressions get the slots 8 to 12, so the constructor
        // can hand them to the superclass's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLl, 8);
        sViewsWithIds.put(R.id.filter_time_ll, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.filter_time_img, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included toolbar. It receives invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings, so it stays in step with this binding.
     */
    @NonNull
    private final ToolbarViewBinding mboundView01;
    /**
     * mboundView2 to mboundView5 show the total, online, entity and total-refund prices, in that
     * order, as set in executeBindings.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view's text changes and pushes the new text into model.search.
        // Nothing is written when the model or its search LiveData is null. setValue is the
        // main-thread LiveData setter.
        @Override
        public void onChange() {
            // Inverse of model.search.get()
            //         is model.search.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel model = mModel;
            // model != null
            boolean modelSearchJavaLangObjectNull = false;
            modelSearchJavaLangObjectNull = (model) != (null);
            if (modelSearchJavaLangObjectNull) {
                // model.search
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchGet = null;
                // model.search != null
                boolean modelSearchSetJavaLangObjectNull = false;
                modelSearchGet = model.getSearch();
                modelSearchSetJavaLangObjectNull = (modelSearchGet) != (null);
                if (modelSearchSetJavaLangObjectNull) {
                    modelSearchGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener timeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the search listener for timeTv: the new text goes into model.filterTime, and
        // nothing is written when the model or filterTime is null.
        @Override
        public void onChange() {
            // Inverse of model.filterTime.get()
            //         is model.filterTime.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel model = mModel;
            // model != null
            boolean modelFilterTimeJavaLangObjectNull = false;
            modelFilterTimeJavaLangObjectNull = (model) != (null);
            if (modelFilterTimeJavaLangObjectNull) {
                // model.filterTime
                androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterTimeGet = null;
                // model.filterTime != null
                boolean modelFilterTimeSetJavaLangObjectNull = false;
                modelFilterTimeGet = model.getFilterTime();
                modelFilterTimeSetJavaLangObjectNull = (modelFilterTimeGet) != (null);
                if (modelFilterTimeSetJavaLangObjectNull) {
                    modelFilterTimeGet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityExpensesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExpensesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local LiveData ids, 0 to 2, that updateLiveDataRegistration and
        // onFieldChange use. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView01 = (ToolbarViewBinding) bindings[7];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the model's state, or null text and 0.0
        // prices if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit. 0x10 falls
                // inside every mask in executeBindings (0x19, 0x1a, 0x1c, 0x10), so the next pass
                // reads every path and attaches the text watchers.
                mDirtyFlags = 0x10L;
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
        // Work is pending if this binding or the toolbar binding still has dirty bits.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setModel passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel Model) {
        // The field is assigned before the bit is set, so the rebind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // For example, 0x8 & 0x19, 0x8 & 0x1a and 0x8 & 0x1c are all nonzero, so all three
            // LiveData fields are re-read and re-registered from the new model. 0x8 & 0x10 is
            // zero, so the text watchers are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its own LiveData expressions are
        // observed as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the index passed to updateLiveDataRegistration for that LiveData.
        // An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCountBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean>) object, fieldId);
            case 2 :
                return onChangeModelFilterTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only a whole-value change (BR._all) marks model.search dirty. Returning true tells the
        // base class that the binding needs a rebind.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean> ModelCountBean, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    // Marks countBean dirty, which causes all four price views to be rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFilterTime, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.brimevia.chestnutdog.module.client.clientmanage.model.ExpensesHistoryModel model = mModel;
        // model.search.get()
        java.lang.String modelSearchGet = null;
        // model.filterTime.get()
        java.lang.String modelFilterTimeGet = null;
        // model.countBean
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean> modelCountBean = null;
        // model.countBean.get()
        com.brimevia.chestnutdog.base.bean.BaseResponse modelCountBeanGet = null;
        // model.countBean.get().data
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean modelCountBeanGetData = null;
        // model.filterTime
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterTime = null;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelCountBeanGetDataTotalPriceJavaLangDoubleToString = null;
        java.lang.String modelCountBeanGetDataOnlinePriceJavaLangDoubleToString = null;
        java.lang.String modelCountBeanGetDataEntityPriceJavaLangDoubleToString = null;
        java.lang.String modelCountBeanGetDataTotalRefundPriceJavaLangDoubleToString = null;

        // 0x1f covers all five bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is model.search (0x1), the model (0x8) and a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // This runs even when modelSearch is null, which drops the observer on the
                    // LiveData of a previous model.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.get()
                        modelSearchGet = modelSearch.getValue();
                    }
            }
            // 0x1a is countBean (0x2), the model (0x8) and a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.countBean
                        modelCountBean = model.getCountBean();
                    }
                    updateLiveDataRegistration(1, modelCountBean);


                    if (modelCountBean != null) {
                        // read model.countBean.get()
                        modelCountBeanGet = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelCountBean.getValue();
                    }
                    if (modelCountBeanGet != null) {
                        // read model.countBean.get().data
                        modelCountBeanGetData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesCountBean) modelCountBeanGet.getData();
                    }

                    // prices show as 0.0 while there is no data
                    double entityPrice = 0.0;
                    double totalPrice = 0.0;
                    double totalRefundPrice = 0.0;
                    double onlinePrice = 0.0;
                    // All four prices are read from the same bean, so a null model, LiveData,
                    // response or data gives 0.0 for every view.
                    if (modelCountBeanGetData != null) {
                        entityPrice = modelCountBeanGetData.getEntityPrice();
                        totalPrice = modelCountBeanGetData.getTotalPrice();
                        totalRefundPrice = modelCountBeanGetData.getTotalRefundPrice();
                        onlinePrice = modelCountBeanGetData.getOnlinePrice();
                    }
                    // String.valueOf(double) always prints a decimal part: 12.5 gives "12.5", 100
                    // gives "100.0" and the default gives "0.0".
                    modelCountBeanGetDataEntityPriceJavaLangDoubleToString = java.lang.String.valueOf(entityPrice);
                    modelCountBeanGetDataTotalPriceJavaLangDoubleToString = java.lang.String.valueOf(totalPrice);
                    modelCountBeanGetDataTotalRefundPriceJavaLangDoubleToString = java.lang.String.valueOf(totalRefundPrice);
                    modelCountBeanGetDataOnlinePriceJavaLangDoubleToString = java.lang.String.valueOf(onlinePrice);
            }
            // 0x1c is filterTime (0x4), the model (0x8) and a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.filterTime
                        modelFilterTime = model.getFilterTime();
                    }
                    updateLiveDataRegistration(2, modelFilterTime);


                    if (modelFilterTime != null) {
                        // read model.filterTime.get()
                        modelFilterTimeGet = modelFilterTime.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // The same mask as the read block, so modelSearchGet has only been read in passes
            // where this write runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCountBeanGetDataTotalPriceJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCountBeanGetDataOnlinePriceJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCountBeanGetDataEntityPriceJavaLangDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCountBeanGetDataTotalRefundPriceJavaLangDoubleToString);
        }
        // Only invalidateAll sets 0x10, so the inverse listeners are attached on the first pass
        // and again only after a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelFilterTimeGet);
        }
        // The toolbar binding runs after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.countBean
        flag 2 (0x4L): model.filterTime
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
