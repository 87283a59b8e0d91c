/*
 * Connects HomeModel's order-count LiveData to the fragment_home views: it maps the layout's views
 * into the parent class fields, observes model.orderNum, and on each rebind writes three counts as
 * text and hides each badge view whose count is 0. Changes enter through setModel, invalidateAll
 * or a LiveData update via onFieldChange, and each sets a bit in mDirtyFlags under the object's
 * lock. executeBindings then snapshots and clears the flags, walks model to orderNum to its value
 * to its data with a null check at each step, and applies the results to six views.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean;
import com.brimevia.chestnutdog.module.main.model.HomeModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * fragment_home includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 7 to 25 are found by id, while slot
        // 0 (the root) and slots 1 to 6 (the views carrying binding expressions) are located by
        // their layout tags and so are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service, 7);
        sViewsWithIds.put(R.id.reservation_tv, 8);
        sViewsWithIds.put(R.id.write_off, 9);
        sViewsWithIds.put(R.id.reservation_tv2, 10);
        sViewsWithIds.put(R.id.reservation, 11);
        sViewsWithIds.put(R.id.goods, 12);
        sViewsWithIds.put(R.id.start_reception, 13);
        sViewsWithIds.put(R.id.online_order, 14);
        sViewsWithIds.put(R.id.online_order_tv, 15);
        sViewsWithIds.put(R.id.offline_order, 16);
        sViewsWithIds.put(R.id.offline_order_tv, 17);
        sViewsWithIds.put(R.id.offline_order_view, 18);
        sViewsWithIds.put(R.id.instead_online_order, 19);
        sViewsWithIds.put(R.id.behalf_order_tv, 20);
        sViewsWithIds.put(R.id.shop_return_order, 21);
        sViewsWithIds.put(R.id.shop_return_order_tv, 22);
        sViewsWithIds.put(R.id.instead_return_order, 23);
        sViewsWithIds.put(R.id.generation_return_order_tv, 24);
        sViewsWithIds.put(R.id.generation_return_order_view, 25);
    }
    /**
     * Root RelativeLayout, kept only so its mapping tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the online split-order count; mboundView4 shows the DaiFa count and mboundView6 the
     * refund count.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;

    /**
     * Collects the views of fragment_home into a 26-slot array, one more than the highest slot
     * index 25 used by the id table.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves one observer slot, local field id 0, used for model.orderNum; the array
     * entries are cast in the exact parameter order of the parent constructor, so reordering them
     * would put views into the wrong fields.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The tags used to locate the expression-bound views during mapping are cleared once those
        // views are held in fields.
        this.behalfOrderView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.onlineOrderView.setTag(null);
        this.shopReturnOrderView.setTag(null);
        // setRootTag stores this binding on the root view so a later bind or getBinding on that
        // view returns it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 33 is the binding id of the model variable
        if (33 == variableId) {
            setModel((HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderNum((StateLiveData<SplitOrderNumBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a LiveData value change reports, sets bit 0x1; returning true tells
     * the base class to schedule a rebind.
     */
    private boolean onChangeModelOrderNum(StateLiveData<SplitOrderNumBean> ModelOrderNum, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelOrderNumDataReFundOrderCount = 0;
        int modelOrderNumDataOnlineSplitOrderCount = 0;
        int modelOrderNumDataDaiFaSplitOrderCount = 0;
        java.lang.String modelOrderNumDataReFundOrderCountString = null;
        java.lang.String modelOrderNumDataOnlineSplitOrderCountString = null;
        java.lang.String modelOrderNumDataDaiFaSplitOrderCountString = null;
        boolean modelOrderNumDataReFundOrderCountInt0 = false;
        boolean modelOrderNumDataOnlineSplitOrderCountInt0 = false;
        boolean modelOrderNumDataDaiFaSplitOrderCountInt0 = false;
        int modelOrderNumDataReFundOrderCountVisibility = 0;
        int modelOrderNumDataOnlineSplitOrderCountVisibility = 0;
        int modelOrderNumDataDaiFaSplitOrderCountVisibility = 0;
        HomeModel model = mModel;
        SplitOrderNumBean modelOrderNumData = null;
        StateLiveData modelOrderNum = null;
        BaseResponse modelOrderNumValue = null;

        // Any of bit 0x1 (orderNum value), 0x2 (model) or 0x4 (full invalidate) re-reads the whole
        // chain; one mask suffices because all six views depend on the same source.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.orderNum
                    modelOrderNum = model.getOrderNum();
                }
                // Moves the observer to whichever orderNum object the current model returns, so
                // replacing the model also moves observation to the new LiveData; value updates
                // reach the binding only while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, modelOrderNum);

                if (modelOrderNum != null) {
                    // read model.orderNum.getValue()
                    modelOrderNumValue = (BaseResponse) modelOrderNum.getValue();
                }

                if (modelOrderNumValue != null) {
                    // read model.orderNum.getValue().getData()
                    modelOrderNumData = (SplitOrderNumBean) modelOrderNumValue.getData();
                }

                // If the model, orderNum, its value or its data is null, all three counts keep
                // their default of 0.
                if (modelOrderNumData != null) {
                    // read model.orderNum.getValue().getData().getReFundOrderCount()
                    modelOrderNumDataReFundOrderCount = modelOrderNumData.getReFundOrderCount();
                    // read model.orderNum.getValue().getData().getOnlineSplitOrderCount()
                    modelOrderNumDataOnlineSplitOrderCount = modelOrderNumData.getOnlineSplitOrderCount();
                    // read model.orderNum.getValue().getData().getDaiFaSplitOrderCount()
                    modelOrderNumDataDaiFaSplitOrderCount = modelOrderNumData.getDaiFaSplitOrderCount();
                }

                // Example: a refund count of 3 gives the text "3" and VISIBLE for its badge, while
                // a count of 0 gives "0" and GONE; a negative count is non-zero and so stays
                // visible.
                modelOrderNumDataReFundOrderCountString = "" + modelOrderNumDataReFundOrderCount;
                modelOrderNumDataReFundOrderCountInt0 = modelOrderNumDataReFundOrderCount == 0;
                modelOrderNumDataOnlineSplitOrderCountString = "" + modelOrderNumDataOnlineSplitOrderCount;
                modelOrderNumDataOnlineSplitOrderCountInt0 = modelOrderNumDataOnlineSplitOrderCount == 0;
                modelOrderNumDataDaiFaSplitOrderCountString = "" + modelOrderNumDataDaiFaSplitOrderCount;
                modelOrderNumDataDaiFaSplitOrderCountInt0 = modelOrderNumDataDaiFaSplitOrderCount == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(modelOrderNumDataReFundOrderCountInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelOrderNumDataOnlineSplitOrderCountInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelOrderNumDataDaiFaSplitOrderCountInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // hide each badge while its count is 0
                modelOrderNumDataReFundOrderCountVisibility = ((modelOrderNumDataReFundOrderCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                modelOrderNumDataOnlineSplitOrderCountVisibility = ((modelOrderNumDataOnlineSplitOrderCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                modelOrderNumDataDaiFaSplitOrderCountVisibility = ((modelOrderNumDataDaiFaSplitOrderCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All six views are written in one pass; the texts always show the number, including "0",
        // and only the badge views depend on the zero test.
        if ((dirtyFlags & 0x7L) != 0) {
            this.behalfOrderView.setVisibility(modelOrderNumDataDaiFaSplitOrderCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, modelOrderNumDataOnlineSplitOrderCountString);
            TextViewBindingAdapter.setText(this.mboundView4, modelOrderNumDataDaiFaSplitOrderCountString);
            TextViewBindingAdapter.setText(this.mboundView6, modelOrderNumDataReFundOrderCountString);
            this.onlineOrderView.setVisibility(modelOrderNumDataOnlineSplitOrderCountVisibility);
            this.shopReturnOrderView.setVisibility(modelOrderNumDataReFundOrderCountVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
