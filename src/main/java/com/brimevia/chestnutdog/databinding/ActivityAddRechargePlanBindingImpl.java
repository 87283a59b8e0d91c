/*
 * Binds the recharge-plan screen's text views to the data object held in model.bean, and writes
 * edits from two of those views back into it. setModel and the observed bean LiveData each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * walks model, bean, value and data with a null check at every step, and pushes six strings into
 * text views. Two InverseBindingListener fields, attached as text watchers only on a full
 * invalidate, copy user text from coupleDaysLaterTv and periodsTv into the data object. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityAddRechargePlanBindingImpl extends ActivityAddRechargePlanBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in total; slot 7 holds the included toolbar_view layout, attached
        // under slot 0, the root.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"toolbar_view"}, new int[] {7}, new int[] {R.layout.toolbar_view});
        // Each entry maps a view id to its slot in the bindings array; none of slots 8 to 12 is
        // written in executeBindings, so these views are only located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362978, 8);
        sViewsWithIds.put(2131363634, 9);
        sViewsWithIds.put(2131363461, 10);
        sViewsWithIds.put(2131362124, 11);
        sViewsWithIds.put(2131362491, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ToolbarViewBinding mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener coupleDaysLaterTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.downPaymentDate
            //         is model.bean.value.data.setDownPaymentDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(coupleDaysLaterTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean modelBean = null;
            // model
            com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean1 = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean1 = model.getBean();
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean1) != (null);

                if (modelBeanJavaLangObjectNull) {

                    // Raw cast: the bean's value must be a BaseResponse whose data is a
                    // PhasedRechargeDetailsBean, or a ClassCastException is thrown here.
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean1.getValue();
                    if (modelBeanGetValue != null) {
                        modelBean = (com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean) modelBeanGetValue.getData();

                        boolean modelBeanDataNull = (modelBean) != (null);
                        if (modelBeanDataNull) {
                            modelBean.setDownPaymentDate(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the listener above, but driven by periodsTv and storing its text
     * with setPeriods.
     */
    private InverseBindingListener periodsTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.periods
            //         is model.bean.value.data.setPeriods((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(periodsTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean modelBean = null;
            // model
            com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean1 = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean1 = model.getBean();
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean1) != (null);

                if (modelBeanJavaLangObjectNull) {

                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean1.getValue();
                    if (modelBeanGetValue != null) {
                        modelBean = (com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean) modelBeanGetValue.getData();

                        boolean modelBeanDataNull = (modelBean) != (null);
                        if (modelBeanDataNull) {
                            modelBean.setPeriods(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * -1 sets every bit, so everything counts as dirty until the constructor's invalidateAll
     * replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityAddRechargePlanBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, using the layout's
        // binding tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddRechargePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.bean, registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the binding tags that mapBindings used to find these views, leaving the tags
        // free.
        this.coupleDaysLaterTv.setTag(null);
        this.coupleMoneyLaterTv.setTag(null);
        this.coupleMoneyLaterTv2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[7];
        // Registers the toolbar as a child binding so that it rebinds along with this one.
        setContainedBinding(this.mboundView7);
        this.memberCardTv.setTag(null);
        this.memberTv.setTag(null);
        this.periodsTv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which also attaches the two text watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but executeBindings tests both 0x7 and 0x4, so this single
                // bit forces both the text refresh and the watcher setup.
                mDirtyFlags = 0x4L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if the toolbar child reports work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the model's, so the caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Stores the model, then marks 0x2 and requests a rebind. Example: with only 0x2 set, 0x2 &
     * 0x7 is nonzero, so the texts refresh; 0x2 & 0x4 is zero, so the watchers are not attached a
     * second time.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Raises a property change for id 33, the model variable, for anyone observing this
        // binding.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the toolbar so its LiveData observers follow the same lifecycle.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...). No other
        // field is observed, so other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean> ModelBean, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class to schedule a rebind.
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
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock. A change that arrives while the views are being
        // set then marks fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanDataPeriods = null;
        java.lang.String modelBeanDataCustomerName = null;
        boolean modelBeanGetValueDataJavaLangObjectNull = false;
        com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean modelBeanGetValueData = null;
        java.lang.String modelBeanDataCardName = null;
        java.lang.String modelBeanDataDownPaymentDate = null;
        java.lang.String modelBeanDataDeductionAmountStr = null;
        com.brimevia.chestnutdog.module.phased.model.AddRechargePlanModel model = mModel;
        java.lang.String modelBeanDataDownPaymentStr = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = null;

        // 0x7 covers all three bits, so a new model, a new bean value or a full invalidate each
        // recompute all six strings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
            // Re-registers slot 0 on every pass, so a replaced model's LiveData is observed
            // instead of the old one; a null bean only drops the old observation.
            updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanGetValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean) modelBeanGetValue.getData();
                }
            // If any link is null, all six strings stay null and are pushed as null below.
            modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData) != (null);
            if (modelBeanGetValueDataJavaLangObjectNull) {
                modelBeanDataCustomerName = modelBeanGetValueData.getCustomerName();
                modelBeanDataCardName = modelBeanGetValueData.getCardName();
                modelBeanDataPeriods = modelBeanGetValueData.getPeriods();
                modelBeanDataDownPaymentDate = modelBeanGetValueData.getDownPaymentDate();
                // These two strings come from methods on the data object itself rather than plain
                // getters.
                modelBeanDataDownPaymentStr = modelBeanGetValueData.downPaymentStr();
                modelBeanDataDeductionAmountStr = modelBeanGetValueData.deductionAmountStr();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupleDaysLaterTv, modelBeanDataDownPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupleMoneyLaterTv, modelBeanDataDownPaymentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupleMoneyLaterTv2, modelBeanDataDeductionAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberCardTv, modelBeanDataCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberTv, modelBeanDataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodsTv, modelBeanDataPeriods);
        }
        // Watchers are attached only on a full invalidate (bit 0x4). Each inverse listener above
        // is passed as the text-change listener, and the three other callbacks are null.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coupleDaysLaterTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coupleDaysLaterTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.periodsTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodsTvandroidTextAttrChanged);
        }
        // Runs the toolbar child's pending bindings after this binding's own.
        executeBindingsOn(mboundView7);
    }
}
