/*
 * Binds the recharge-history screen to a ClientRechargeHistoryModel in both directions. Four
 * live-data fields drive the views: search, totalBean, filterType and filterTime. A change to each
 * one sets its own bit in mDirtyFlags, and executeBindings uses masks to re-read and rewrite only
 * the views tied to the set bits. Three inverse listeners carry user edits in the search field and
 * the time and type text views back into the matching model live data. These listeners are
 * attached as text watchers only on a full invalidate. The included toolbar binding follows this
 * binding's invalidate, lifecycle owner and rebind passes.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClientRechargeHistoryBindingImpl extends ActivityClientRechargeHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array size passed to mapBindings. The toolbar include goes to
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views located by id fill slots 7 to 12, in the order the private constructor passes them
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_root, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_time_ll, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_time_img, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_type_ll, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.type_img, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText totalAmountView;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText totalGiftView;
    // include
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarBinding;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes. It copies the current text into model.search,
        // which completes the reverse direction of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            // If no model is set, or the model has no search live data, the edit is dropped and
            // nothing is written.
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
    private androidx.databinding.InverseBindingListener timeTvInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs when timeTv's text changes and copies it into model.filterTime. With a null model
        // or null live data, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of model.filterTime.getValue()
            //         is model.filterTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.filterTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterTime = null;
            // model.filterTime != null
            boolean modelFilterTimeJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFilterTime = model.getFilterTime();

                modelFilterTimeJavaLangObjectNull = (modelFilterTime) != (null);
                if (modelFilterTimeJavaLangObjectNull) {




                    modelFilterTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener typeTvInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Runs when typeTv's text changes and copies it into model.filterType. With a null model
        // or null live data, the text is discarded.
        @Override
        public void onChange() {
            // Inverse of model.filterType.getValue()
            //         is model.filterType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeTv);
            // localize variables for thread safety
            // model.filterType != null
            boolean modelFilterTypeJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.filterType
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterType = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFilterType = model.getFilterType();

                modelFilterTypeJavaLangObjectNull = (modelFilterType) != (null);
                if (modelFilterTypeJavaLangObjectNull) {




                    modelFilterType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityClientRechargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the root's view tree. The casts below depend on the slot
        // indices in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClientRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observed fields: 0 is search, 1 is totalBean, 2 is filterType and 3 is
        // filterTime. Slots 1, 4 and 5 are the search, time and type views that the superclass
        // exposes.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalAmountView = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.totalAmountView.setTag(null);
        this.totalGiftView = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.totalGiftView.setTag(null);
        // These three views are superclass fields, so their tags are cleared after the super call
        // assigns them.
        this.search.setTag(null);
        this.timeTv.setTag(null);
        this.typeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of all four update masks, so every view is rewritten. It is
                // also the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any local bit is set or the toolbar binding has its own
            // updates outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is recognised, and the value is cast to the history model. Other ids
        // return false and change nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new model re-registers and re-reads all
            // four live-data fields, including removing the observers when the new model is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed field maps to one bit: search to 0x1, totalBean to 0x2, filterType to 0x4
        // and filterTime to 0x8. Unknown ids return false and do not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTotalBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean>) object, fieldId);
            case 2 :
                return onChangeModelFilterType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelFilterTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Returning true makes the framework request a rebind. The 0x1 bit then limits that pass
        // to the search view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean> ModelTotalBean, int fieldId) {
        // Bit 0x2 limits the next pass to recomputing and redrawing the two total views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFilterType, int fieldId) {
        // Bit 0x4 limits the next pass to re-reading filterType and resetting typeTv's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFilterTime, int fieldId) {
        // Bit 0x8 limits the next pass to re-reading filterTime and resetting timeTv's text. For
        // example, with only 0x8 set, the only mask that matches is 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so updates that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        java.lang.String modelFilterTypeGetValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean> modelTotalBeanValue = null;
        java.lang.String modelFilterTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelTotalBeanValueDataTotalGiftAmountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterTime = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean> modelTotalBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterType = null;
        java.lang.String modelTotalBeanValueDataTotalAmountString = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeHistoryModel model = mModel;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean modelTotalBeanValueData = null;

        // 0x3f is the union of all six bits. Each inner block combines its own field bit with the
        // model bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // Re-points observation slot 0 at the current search live data, or drops it
                    // when that live data is null, so a replacement object keeps triggering
                    // onChangeModelSearch.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.totalBean
                        modelTotalBean = model.getTotalBean();
                    }
                    updateLiveDataRegistration(1, modelTotalBean);


                    if (modelTotalBean != null) {
                        // read model.totalBean.getValue()
                        modelTotalBeanValue = modelTotalBean.getValue();
                    }
                    if (modelTotalBeanValue != null) {
                        // read model.totalBean.getValue().getData()
                        modelTotalBeanValueData = modelTotalBeanValue.getData();
                    }

                    // Missing totals default to 0 and display as "0.0". Concatenating the double
                    // gives 100.0 as "100.0" and 1234.5 as "1234.5".
                    double modelTotalBeanValueDataTotalGiftAmount = 0;
                    double modelTotalBeanValueDataTotalAmount = 0;
                    if (modelTotalBeanValueData != null) {
                        // read model.totalBean.getValue().getData().getTotalGiftAmount()
                        modelTotalBeanValueDataTotalGiftAmount = modelTotalBeanValueData.getTotalGiftAmount();
                        // read model.totalBean.getValue().getData().getTotalAmount()
                        modelTotalBeanValueDataTotalAmount = modelTotalBeanValueData.getTotalAmount();
                    }
                    modelTotalBeanValueDataTotalGiftAmountString = ("") + (modelTotalBeanValueDataTotalGiftAmount);
                    modelTotalBeanValueDataTotalAmountString = ("") + (modelTotalBeanValueDataTotalAmount);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.filterType
                        modelFilterType = model.getFilterType();
                    }
                    updateLiveDataRegistration(2, modelFilterType);


                    if (modelFilterType != null) {
                        // read model.filterType.getValue()
                        modelFilterTypeGetValue = modelFilterType.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.filterTime
                        modelFilterTime = model.getFilterTime();
                    }
                    updateLiveDataRegistration(3, modelFilterTime);


                    if (modelFilterTime != null) {
                        // read model.filterTime.getValue()
                        modelFilterTimeGetValue = modelFilterTime.getValue();
                    }
            }
        }
        // Both totals are written together because they come from the same bean value.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountView, modelTotalBeanValueDataTotalAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalGiftView, modelTotalBeanValueDataTotalGiftAmountString);
        }
        // Writing the search text here fires the search watcher, which writes the same value back
        // to model.search. TextViewBindingAdapter.setText leaves unchanged text alone, which keeps
        // this echo from repeating.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watchers are installed only on a full invalidate, not on setModel. Each listener
        // reads mModel when it fires, so replacing the model needs no new watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeTvInverseBindingListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeTvInverseBindingListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs for a filterTime change (0x8), a new model, or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelFilterTimeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for a filterType change (0x4), a new model, or a full invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTv, modelFilterTypeGetValue);
        }
        // Runs the toolbar binding's pending updates after this layout's views are written.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
