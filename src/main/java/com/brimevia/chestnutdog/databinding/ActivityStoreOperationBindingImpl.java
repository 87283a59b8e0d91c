/*
 * Binds a store-operation screen: it reads a StoreOperationModel's bean LiveData, pushes the
 * nested StoreOperationBean fields into nine ClearEditText inputs and the totalCosts and
 * totalProfit views, and writes edited text back into the bean through one InverseBindingListener
 * per input. setModel, a change of the observed bean and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and decides what to refresh. The included toolbar binding rides along: invalidation,
 * pending checks, lifecycle owner and each bind pass are forwarded to it. Values are reached in
 * both directions by the walk model → getBean() → getValue() as BaseResponse → getData() as
 * StoreOperationBean, and the walk stops at the first null link.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Slots of the 20-entry bindings array: 0 is the root LinearLayout, 1 and 2 are TextViews handed
 * to the superclass, 3 to 11 are the nine edit fields, 12 is the included toolbar, and 13 to 19
 * are the views found by id through sViewsWithIds.
 */
public class ActivityStoreOperationBindingImpl extends ActivityStoreOperationBinding  {

    /**
     * Describes the single include under the root, so mapBindings can build the toolbar's own
     * binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the 20 passed to mapBindings, because both describe the same
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 0 is the root view that holds the include; the toolbar_view layout is inflated as
        // a binding and stored in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {12},
            new int[] {R.layout.toolbar_view});
        // Each put pairs a resource id with a slot from 13 to 19; the slot numbers must stay
        // distinct and line up with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363206, 13);
        sViewsWithIds.put(2131363017, 14);
        sViewsWithIds.put(2131364544, 15);
        sViewsWithIds.put(2131362301, 16);
        sViewsWithIds.put(2131364059, 17);
        sViewsWithIds.put(2131362607, 18);
        sViewsWithIds.put(2131362371, 19);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Child binding of the included toolbar; this binding owns its invalidation, lifecycle owner
     * and bind passes.
     */
    @NonNull
    private final ToolbarViewBinding toolbar;
    /**
     * Each of the nine ClearEditText fields is filled from the bean in executeBindings and is
     * watched by its matching inverse listener below, which copies the typed text back into the
     * bean.
     */
    @NonNull
    private final ClearEditText turnoverEdit;
    @NonNull
    private final ClearEditText otherIncomeEdit;
    @NonNull
    private final ClearEditText costPriceEdit;
    @NonNull
    private final ClearEditText laborCostsPriceEdit;
    @NonNull
    private final ClearEditText rentEdit;
    @NonNull
    private final ClearEditText chargeForWaterEdit;
    @NonNull
    private final ClearEditText electricityFeesEdit;
    @NonNull
    private final ClearEditText gasCostEdit;
    @NonNull
    private final ClearEditText otherEdit;
    /**
     * Bit 0x1 means the observed bean LiveData changed, 0x2 means a new model was set, 0x4 means a
     * full invalidation. Starting at -1L marks everything dirty until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 20-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ActivityStoreOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observable local fields; this binding
     * watches exactly one, the bean LiveData at local id 0.
     */
    private ActivityStoreOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 12 holds the toolbar binding built from sIncludes. Registering it as contained ties
        // it to this binding before the first bind pass.
        this.toolbar = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[12];
        setContainedBinding(this.toolbar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that let mapBindings find this view, so the view's
        // tag is free again once binding is set up.
        this.rootLayout.setTag(null);
        this.turnoverEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[10];
        this.turnoverEdit.setTag(null);
        this.otherIncomeEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[11];
        this.otherIncomeEdit.setTag(null);
        this.costPriceEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.costPriceEdit.setTag(null);
        this.laborCostsPriceEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.laborCostsPriceEdit.setTag(null);
        this.rentEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.rentEdit.setTag(null);
        this.chargeForWaterEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[6];
        this.chargeForWaterEdit.setTag(null);
        this.electricityFeesEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[7];
        this.electricityFeesEdit.setTag(null);
        this.gasCostEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[8];
        this.gasCostEdit.setTag(null);
        this.otherEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[9];
        this.otherEdit.setTag(null);
        // The two total views come from the superclass fields and get their tags cleared just like
        // the local ones.
        this.totalCosts.setTag(null);
        this.totalProfit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first bind with bit 0x4, which both fills the values and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR: any pending 0x1 or 0x2 bits are replaced by 0x4. Nothing is lost,
     * because 0x4 falls inside the 0x7 mask in executeBindings, so values are re-read anyway and
     * the watchers are attached again as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh of this screen also refreshes the
        // included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or if the toolbar still has
     * unbound changes. The flag read is locked, but the toolbar check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 33 is known here and is routed to setModel. Any other id returns false
     * without side effects, so a caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, calling setModel sets bit 0x2. On the next pass the check 0x2 & 0x7 is nonzero,
     * so all field values are re-read and set, but 0x2 & 0x4 is zero, so the text watchers are not
     * attached again.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel Model) {
        // The field is written outside the synchronized block; only the flag update is locked.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing the bindable model property that it changed, then asks for a
        // rebind through the superclass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwarding keeps the toolbar's LiveData observers tied to the same lifecycle as this
     * binding's bean observer.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the bean LiveData registered in executeBindings; any other id is ignored
     * and reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the LiveData value as a whole. It sets bit 0x1 and returns true so the
     * change leads to a rebind; other field ids leave the flags untouched.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when any link in the walk is null: each edit
        // text gets null text and both totals get 0.
        java.lang.String modelBeanGetDataTurnover = null;
        double modelBeanGetDataTotalCostsPrice = 0;
        java.lang.String modelBeanGetDataOtherIncome = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
        java.lang.String modelBeanGetDataOther = null;
        java.lang.String modelBeanGetDataChargeForWater = null;
        java.lang.String modelBeanGetDataRent = null;
        java.lang.String modelBeanGetDataGasCost = null;
        java.lang.String modelBeanGetDataElectricityFees = null;
        com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel model = mModel;
        com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;
        java.lang.String modelBeanGetDataCostPrice = null;
        double modelBeanGetDataTotalProfit = 0;
        java.lang.String modelBeanGetDataLaborCostsPrice = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;

        // Any of the three bits triggers a full re-read, because each of them can change which
        // bean or which data object is current.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, modelBean stays null and the registration below drops any
                // bean watched earlier.
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Runs on every pass, even for a null bean, so the watched LiveData always follows
                // the current model. Switching models stops observation of the old bean and starts
                // observation of the new one.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }

                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                }

                // All eleven values are read only when the data object exists. Otherwise every
                // field keeps its null or 0 default from above.
                if (modelBeanGetData != null) {
                    // read model.bean.getValue().getData().getTurnover()
                    modelBeanGetDataTurnover = modelBeanGetData.getTurnover();
                    // read model.bean.getValue().getData().getTotalCostsPrice()
                    modelBeanGetDataTotalCostsPrice = modelBeanGetData.getTotalCostsPrice();
                    // read model.bean.getValue().getData().getOtherIncome()
                    modelBeanGetDataOtherIncome = modelBeanGetData.getOtherIncome();
                    // read model.bean.getValue().getData().getOther()
                    modelBeanGetDataOther = modelBeanGetData.getOther();
                    // read model.bean.getValue().getData().getChargeForWater()
                    modelBeanGetDataChargeForWater = modelBeanGetData.getChargeForWater();
                    // read model.bean.getValue().getData().getRent()
                    modelBeanGetDataRent = modelBeanGetData.getRent();
                    // read model.bean.getValue().getData().getGasCost()
                    modelBeanGetDataGasCost = modelBeanGetData.getGasCost();
                    // read model.bean.getValue().getData().getElectricityFees()
                    modelBeanGetDataElectricityFees = modelBeanGetData.getElectricityFees();
                    // read model.bean.getValue().getData().getCostPrice()
                    modelBeanGetDataCostPrice = modelBeanGetData.getCostPrice();
                    // read model.bean.getValue().getData().getTotalProfit()
                    modelBeanGetDataTotalProfit = modelBeanGetData.getTotalProfit();
                    // read model.bean.getValue().getData().getLaborCostsPrice()
                    modelBeanGetDataLaborCostsPrice = modelBeanGetData.getLaborCostsPrice();
                }
        }
        // Same mask as the read block, so values are written to the views exactly when they were
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverEdit, modelBeanGetDataTurnover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherIncomeEdit, modelBeanGetDataOtherIncome);
            // The cost price field goes through BindingUtils.showCostPrice first and then has its
            // text set from the same string, in that order.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.costPriceEdit, modelBeanGetDataCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPriceEdit, modelBeanGetDataCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.laborCostsPriceEdit, modelBeanGetDataLaborCostsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentEdit, modelBeanGetDataRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeForWaterEdit, modelBeanGetDataChargeForWater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricityFeesEdit, modelBeanGetDataElectricityFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gasCostEdit, modelBeanGetDataGasCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEdit, modelBeanGetDataOther);
            // Both totals are doubles taken straight from the bean and formatted by
            // BindingUtils.bindPrice. When the data is missing they receive 0.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.totalCosts, modelBeanGetDataTotalCostsPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.totalProfit, modelBeanGetDataTotalProfit);
        }
        // Text watchers are attached only on a full invalidation (bit 0x4), so setModel and bean
        // changes do not stack extra watchers on the fields.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the last argument is used: the inverse listener, which the adapter calls on
            // each text change. The before, on and after callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.turnoverEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, turnoverEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherIncomeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherIncomeEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPriceEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.laborCostsPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, laborCostsPriceEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chargeForWaterEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chargeForWaterEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.electricityFeesEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, electricityFeesEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gasCostEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gasCostEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherEdittextAndroidTextAttrChanged);
        }
        // Runs on every pass, whatever the flags are, so pending toolbar changes are bound
        // together with this screen.
        executeBindingsOn(toolbar);
    }
    // Inverse binding listeners that write edited text back into the bean
    private InverseBindingListener turnoverEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        // Copies the turnover field's current text into the bean. It reads mModel when the text
        // changes, so edits always go to whichever model is set at that moment.
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setTurnover(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(turnoverEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            // Each of the four links is checked in turn. With no model, no bean, no LiveData value
            // or no data, the typed text is dropped without error.
            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            // Only the data object is changed. This method sets no dirty bit and
                            // requests no rebind, so the views are not refreshed by this write.
                            modelBeanGetData.setTurnover(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the turnover listener, ending in setOtherIncome with the other-income field's
     * text.
     */
    private InverseBindingListener otherIncomeEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setOtherIncome(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherIncomeEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            // A null model here (for example before setModel is called) leaves the bean untouched.
            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setOtherIncome(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the cost price field's raw text, as the string getTextString returns it, into
     * setCostPrice.
     */
    private InverseBindingListener costPriceEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setCostPrice(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPriceEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            // The bean receives the string as typed. The showCostPrice step
                            // applied when binding is not reversed here.
                            modelBeanGetData.setCostPrice(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setLaborCostsPrice with the labor-costs field's text.
     */
    private InverseBindingListener laborCostsPriceEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setLaborCostsPrice(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(laborCostsPriceEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    // getValue() returns whatever the LiveData holds right now; a value posted but
                    // not yet delivered is not seen here.
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setLaborCostsPrice(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setRent with the rent field's text.
     */
    private InverseBindingListener rentEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setRent(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setRent(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setChargeForWater with the water-charge field's text.
     */
    private InverseBindingListener chargeForWaterEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setChargeForWater(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chargeForWaterEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setChargeForWater(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setElectricityFees with the electricity field's text.
     */
    private InverseBindingListener electricityFeesEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setElectricityFees(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(electricityFeesEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setElectricityFees(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setGasCost with the gas-cost field's text.
     */
    private InverseBindingListener gasCostEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setGasCost(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gasCostEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setGasCost(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, ending in setOther. Like every listener here, it only updates the bean, so the
     * total views change only after something else marks this binding dirty.
     */
    private InverseBindingListener otherEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().setOther(text)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherEdit);
            // model
            com.brimevia.chestnutdog.module.reports.storeoperation.model.StoreOperationModel modelJavaLangObjectNull = mModel;
            // model != null
            boolean modelJavaLangObjectNullBoolean = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean modelBeanGetData = null;

            modelJavaLangObjectNullBoolean = (modelJavaLangObjectNull) != (null);
            if (modelJavaLangObjectNullBoolean) {

                modelBean = modelJavaLangObjectNull.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {

                        modelBeanGetData = (com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean) modelBeanValue.getData();
                        if (modelBeanGetData != null) {
                            modelBeanGetData.setOther(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

}
