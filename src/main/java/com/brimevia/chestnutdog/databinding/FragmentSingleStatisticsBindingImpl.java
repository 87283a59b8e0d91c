/*
 * Binds the single statistics layout to a SingleStatisticsModel and fills three text views from
 * the report held in the model's bean live data. setModel sets bit 0x2 and requests a rebind; a
 * change in the observed live data reaches onFieldChange as local field 0 and sets 0x1;
 * invalidateAll sets 0x4. executeBindings takes and clears the bits under a lock, then walks
 * model, bean, value and data, falling back to zero at the first null, and writes the refund count
 * and two amounts. The fixed hint string on the inner layout is applied only on a 0x4 pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class FragmentSingleStatisticsBindingImpl extends FragmentSingleStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the chart, chart list and empty image get ids here; slots 1 to 4 are the views
        // without ids that executeBindings writes, and slot 0 is the scroll root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.orderChart, 5);
        sViewsWithIds.put(R.id.chartRecycler, 6);
        sViewsWithIds.put(R.id.saleEmpty, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 receives the refund order count, mboundView3 the refund total and mboundView4
     * the member refund amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSingleStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSingleStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, namely the bean live data that executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brimevia.chestnutdog.view.MyPieChart) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Invalidating at construction schedules the first pass, which applies the hint and the
        // zero or current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for bindings that depend on no variable, so only a full
                // invalidation reapplies the click hint.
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
        // 33 is the "model" variable id
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsorder.model.SingleStatisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsorder.model.SingleStatisticsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model can mean a different bean, so 0x2 forces the lookup and live data
            // re-registration in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding learn that the model changed before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers for field 0.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> ModelBean, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 and returning true marks the change as handled so a rebind
                    // follows; any other fieldId is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.reports.goodsorder.model.SingleStatisticsModel model = mModel;
        java.lang.String modelBeanRefundOrderTextJavaLangObjectNullJavaLangStringEmpty = null;
        double modelBeanRefundOrderTextJavaLangObjectNullModelBeanDoubleAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        double modelBeanDoubleAmount00 = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanRefundOrderTextJavaLangObjectNull = null;
        int modelBeanRefundOrderTextJavaLangObjectNullModelBeanRefundOrderNum = 0;
        com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean modelBeanRefundOrderTextJavaLangObjectNullModelBean = null;

        // 0x7 covers all three bits, so any change recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This is called even when modelBean is null, so replacing or removing the model
                // drops the old observer and, when a bean exists, observes the new one as field 0.
                updateLiveDataRegistration(0, modelBean);


                // Each read stops at the first null: a missing model, bean, value or data leaves
                // the count at 0 and both amounts at 0.0.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanRefundOrderTextJavaLangObjectNull = (com.brimevia.chestnutdog.base.bean.BaseResponse)modelBean.getValue();
                }


                if (modelBeanRefundOrderTextJavaLangObjectNull != null) {
                    // read model.bean.value.data
                    modelBeanRefundOrderTextJavaLangObjectNullModelBean = (com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean)modelBeanRefundOrderTextJavaLangObjectNull.getData();
                }


                // When data is null the defaults stay, so the count text becomes "0"; with
                // refundOrderNum 12 it becomes "12".
                if (modelBeanRefundOrderTextJavaLangObjectNullModelBean != null) {
                    // read model.bean.value.data.refundTotalAmount
                    modelBeanRefundOrderTextJavaLangObjectNullModelBeanDoubleAmount = modelBeanRefundOrderTextJavaLangObjectNullModelBean.getRefundTotalAmount();
                    // read model.bean.value.data.refundOrderNum
                    modelBeanRefundOrderTextJavaLangObjectNullModelBeanRefundOrderNum = modelBeanRefundOrderTextJavaLangObjectNullModelBean.getRefundOrderNum();
                    // read model.bean.value.data.memberRefundAmount
                    modelBeanDoubleAmount00 = modelBeanRefundOrderTextJavaLangObjectNullModelBean.getMemberRefundAmount();
                }


                // read ("") + refundOrderNum
                modelBeanRefundOrderTextJavaLangObjectNullJavaLangStringEmpty = ("")+(modelBeanRefundOrderTextJavaLangObjectNullModelBeanRefundOrderNum);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // This runs only when 0x4 is set, which in this class happens through
                // invalidateAll, including the first pass after construction.
                BindingUtils.clickPoint(this.mboundView1, "指订单中包含常规商品的订单");
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The count is written as a string, built by concatenating an empty string with
                // the int.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanRefundOrderTextJavaLangObjectNullJavaLangStringEmpty);
                // The amounts are passed to bindPrice as raw doubles, and BindingUtils decides how
                // they are shown.
                com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanRefundOrderTextJavaLangObjectNullModelBeanDoubleAmount);
                com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDoubleAmount00);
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
