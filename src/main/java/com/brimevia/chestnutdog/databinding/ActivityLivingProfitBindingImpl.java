/*
 * Binds the living-profit activity layout to a LivingProfitModel. It maps the inflated views into
 * fixed slots, observes the model's bean LiveData, and writes four data values into the text
 * views. Changes are kept in a bit mask. setModel, a bean change and invalidateAll each set a bit
 * and ask for a rebind, and executeBindings later reads and clears the mask and redraws only what
 * those bits cover. The included toolbar binding is kept in step by passing it invalidation,
 * pending checks, the lifecycle owner and execution.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityLivingProfitBindingImpl extends ActivityLivingProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nineteen slots in all. The root in slot 0 includes the toolbar_view layout,
        // and that layout's binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{6}, new int[]{R.layout.toolbar_view});
        // Keys are view ids and values are the slot indices the constructor reads. Slots 7 to 18
        // hold views that only the base class exposes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364547, 7);
        sViewsWithIds.put(2131364230, 8);
        sViewsWithIds.put(2131364493, 9);
        sViewsWithIds.put(2131363206, 10);
        sViewsWithIds.put(2131364544, 11);
        sViewsWithIds.put(2131362301, 12);
        sViewsWithIds.put(2131364059, 13);
        sViewsWithIds.put(2131362607, 14);
        sViewsWithIds.put(2131363947, 15);
        sViewsWithIds.put(2131363951, 16);
        sViewsWithIds.put(2131362975, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar. Every invalidate, pending check, lifecycle and execute call
     * on this binding is passed on to it.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView6;
    // 0x1 = model.bean, 0x2 = model, 0x4 = invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Slots 1 to 5 are the views this class writes into in executeBindings. Slot 1 gets a fixed
     * hint, slots 2 to 4 get amounts, and slot 5 gets the rate.
     */
    private final android.widget.TextView mboundView1;
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    private final com.brimevia.chestnutdog.view.CondText mboundView5;

    public ActivityLivingProfitBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 19-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityLivingProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.bean, which executeBindings
        // registers as local field 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                );
        this.mboundView6 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
        // Registers the toolbar as a binding contained in this one, so it is tied to this binding
        // as its container.
        setContainedBinding(this.mboundView6);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tags were only needed to locate the slots, so they are set back to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Runs last, once all fields are assigned, so the first executeBindings fills every view,
        // including the one-time hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing. The single 0x4 bit passes both the 0x7 and 0x4 checks in
            // executeBindings, so everything is redrawn.
            mDirtyFlags = 0x4L;
        }
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work to do. Otherwise the toolbar's own
            // pending state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is handled. Any other id returns false, so the caller knows nothing
        // was set here.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.livingprofit.model.LivingProfitModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies listeners of id 33 and schedules a rebind. The
     * model's bean is read and observed only later, in executeBindings.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.livingprofit.model.LivingProfitModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also given to the toolbar binding so its LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model.bean LiveData registered in executeBindings. No other field
        // is observed, so other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean> ModelBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty (bit 0x1) and returns true so a rebind follows. Any
        // other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while binding
        // therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelBeanDataTotalLivingPrice = null;
        com.brimevia.chestnutdog.module.reports.livingprofit.model.LivingProfitModel model = mModel;
        java.lang.String modelBeanDataGrossProfitRate = null;
        java.lang.Double modelBeanDataGiftPrice = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean> modelBeanValue = null;
        java.lang.Double modelBeanDataTurnoverPrice = null;
        com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean modelBeanData = null;

        // 0x7 means any of bean, model or full invalidation. For example, after setModel alone the
        // mask is 0x2, so this block and the value updates run, but the 0x4 hint block does not.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Runs even when modelBean is null, so replacing or clearing the model stops observing
            // the old LiveData.
            updateLiveDataRegistration(0, modelBean);


            // Each link of model.bean.value.data is read only when the one before it is non-null.
            // A missing link leaves all four values null.
            if (modelBean != null) {
                // read model.bean.value
                modelBeanValue = modelBean.getValue();
            }


            if (modelBeanValue != null) {
                // read model.bean.value.data
                modelBeanData = modelBeanValue.getData();
            }


            if (modelBeanData != null) {
                // read model.bean.value.data.totalLivingPrice
                modelBeanDataTotalLivingPrice = modelBeanData.getTotalLivingPrice();
                // read model.bean.value.data.grossProfitRate
                modelBeanDataGrossProfitRate = modelBeanData.getGrossProfitRate();
                // read model.bean.value.data.giftPrice
                modelBeanDataGiftPrice = modelBeanData.getGiftPrice();
                // read model.bean.value.data.turnoverPrice
                modelBeanDataTurnoverPrice = modelBeanData.getTurnoverPrice();
            }
        }
        // The hint text is applied only on full invalidation because it never depends on the
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "利润计算时，会员卡储值赠送的金额实际未收钱，计算利润时已自动扣除");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three amounts go through bindPrice. The profit rate is already a String and is
            // set as plain text.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataTotalLivingPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataGiftPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDataTurnoverPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDataGrossProfitRate);
        }
        // The toolbar binding is executed after this layout's own views are updated.
        executeBindingsOn(mboundView6);
    }

}
