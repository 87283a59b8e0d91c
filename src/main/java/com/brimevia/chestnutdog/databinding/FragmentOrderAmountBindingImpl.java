/*
 * Binds the order amount layout to an OrderAmountModel by observing the model's bean StateLiveData
 * as local field 0. A new model (bit 0x2), a bean change (bit 0x1) and invalidateAll (bit 0x4) all
 * lead to the same rebind, because the only mask used is 0x7. Each rebind unwraps the BaseResponse
 * data into four values. The three amounts go through BindingUtils.bindPriceAndSymbol into
 * CondText views, and the count goes as text into a TextView.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds the goods orders per-order figures: the average, highest and lowest order amounts and the order count.
 */
public class FragmentOrderAmountBindingImpl extends FragmentOrderAmountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the bound views are picked up by slot index rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Slots 1, 2 and 3 receive the average, highest and lowest amounts, in that order, in
     * executeBindings.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    /**
     * Shows the order count text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOrderAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is model.bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; it falls inside mask 0x7, so everything is re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsorder.model.OrderAmountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsorder.model.OrderAmountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next rebind fetch the new model's bean and re-register the
            // observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 matches updateLiveDataRegistration(0, ...); any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> ModelBean, int fieldId) {
        // Only a BR._all notification marks the bean dirty and asks for a rebind.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps changes that arrive during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.reports.goodsorder.model.OrderAmountModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> value0 = null;
        java.lang.Double bind0 = null;
        java.lang.Double bind1 = null;
        java.lang.Double bind2 = null;
        java.lang.String bind3 = null;

        // 0x7 covers every flag, so any change re-reads the bean and sets all four views. The
        // inner test repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // read model.bean
                    modelBean = ((model != null) ? model.getBean() : null);
                    // Observation follows the current bean; with a null model it stops observing
                    // index 0.
                    updateLiveDataRegistration(0, modelBean);
                    if (modelBean != null) {
                        // value0 stays null when the LiveData holds no value yet.
                        value0 = modelBean.getValue();
                    }
                    // Each of bind0 to bind3 is null when the model, bean, value or its data is
                    // null. Otherwise data is cast to OrderReportBean and the matching getter is
                    // read.
                    bind0 = (((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null) != null ? ((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null).getAverageOrderAmount() : null);
                    bind1 = (((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null) != null ? ((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null).getMaxOrderAmount() : null);
                    bind2 = (((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null) != null ? ((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null).getMinOrderAmount() : null);
                    // The count text is a fixed character, then getOrderTotalNum, then a second
                    // fixed character. For example, a count of 12 gives that first character, "12"
                    // and the second character. When data is null the whole text is null rather
                    // than just the two characters.
                    bind3 = (((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null) != null ? "\u5171" + ((value0 != null) ? ((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) value0.data) : null).getOrderTotalNum() + "\u5355" : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four setters run under the same mask as the reads, so they always receive values
            // from the current pass.
            BindingUtils.bindPriceAndSymbol(this.mboundView1, bind0);
            BindingUtils.bindPriceAndSymbol(this.mboundView2, bind1);
            BindingUtils.bindPriceAndSymbol(this.mboundView3, bind2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bind3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
