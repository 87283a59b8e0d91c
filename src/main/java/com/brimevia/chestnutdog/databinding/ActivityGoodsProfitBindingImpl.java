/*
 * Binds a GoodsProfitModel to a layout that holds an included toolbar and a set of profit views,
 * on top of the Android data binding library's ViewDataBinding. The constructor maps the view tree
 * into a 21-slot array, hands some slots to the parent and keeps the rest in fields, then calls
 * invalidateAll to schedule a first bind. setModel and changes to the model's bean LiveData set
 * bits in mDirtyFlags under a lock. executeBindings takes and clears those bits, reads bean, value
 * and data with a null check at each step, pushes the figures to the views, then rebinds the
 * included toolbar.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsProfitBindingImpl extends ActivityGoodsProfitBinding {

    /**
     * Describes the one included layout: toolbar_view sits inside the slot 0 layout, and its
     * binding lands in slot 8 of the 21-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots 9 to 20, for views found by id rather than by tag;
     * every one of these slots goes to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {8},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364547, 9);
        sViewsWithIds.put(2131364230, 10);
        sViewsWithIds.put(2131364493, 11);
        sViewsWithIds.put(2131363206, 12);
        sViewsWithIds.put(2131364544, 13);
        sViewsWithIds.put(2131362301, 14);
        sViewsWithIds.put(2131364059, 15);
        sViewsWithIds.put(2131362607, 16);
        sViewsWithIds.put(2131363947, 17);
        sViewsWithIds.put(2131363951, 18);
        sViewsWithIds.put(2131363646, 19);
        sViewsWithIds.put(2131363623, 20);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1 to 7 are tagged views that executeBindings writes to; each one's placeholder tag is
     * cleared in the constructor once it has been captured.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView7;

    public ActivityGoodsProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 21 entries; 21 must be one more than
        // the highest slot used (20), or a slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only Model.bean, as field 0, which matches
        // onFieldChange. The twelve id-mapped views are passed in the parent's parameter order,
        // not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[8];
        // Registering the toolbar as a contained binding ties it to this one, and executeBindings
        // runs it through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag the layout put on each bound view, now that the view is held
        // in a field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // Leaves only the _all bit set, so the first executeBindings runs every branch, including
        // the one-time clickPoint setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with 0x4. 0x4
                // falls inside both the 0x7 and the 0x4 masks in executeBindings, so everything is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        // The toolbar's bindings are invalidated too, so it is rebound on the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar counts. For example, mDirtyFlags equal to 0x2
            // just after setModel returns true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitModel Model) {
        // The model reference is stored before the dirty bit is set, so the next executeBindings
        // reads the new model. Bit 0x2 lies inside the 0x7 mask, so all model-derived views
        // refresh, but the 0x4-only click setup is not redone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Local field 0 is the registration made by updateLiveDataRegistration(0, modelBean); any
        // other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean> ModelBean, int fieldId) {
        // LiveData updates arrive as a whole-object change (BR._all), so each new bean value sets
        // bit 0x1 and requests a rebind; any other field id is ignored.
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
        // Flags are copied and cleared in one locked step, so a bit set while views are being
        // updated schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for missing data: if the model, bean, value or data is null, the
        // views get a null margin and 0.0 for each amount.
        java.lang.String modelBeanProfitMargin = null;
        double modelBeanGoodsTotalProfit = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean> modelBean = null;
        double modelBeanTurnover = 0.0;
        double modelBeanGiftPrice = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.reports.goodsprofit.model.GoodsProfitModel Model = mModel;
        com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean modelBeanValueData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // A change to Model.bean, Model or _all means the whole chain must be read again.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (Model != null) {
                        // read Model.bean
                        modelBean = Model.getBean();
                    }
                    // Re-registers local field 0 on the current bean. Passing null when the model
                    // or bean is null drops the earlier observer, so a replaced model's LiveData
                    // no longer triggers rebinds.
                    updateLiveDataRegistration(0, modelBean);

                    if (modelBean != null) {
                        // read Model.bean.getValue()
                        modelBeanValue = modelBean.getValue();
                    }

                    if (modelBeanValue != null) {
                        // read Model.bean.getValue().getData()
                        modelBeanValueData = modelBeanValue.getData();
                    }

                    if (modelBeanValueData != null) {
                        // read Model.bean.getValue().getData().getTurnover()
                        modelBeanTurnover = modelBeanValueData.getTurnover();
                        // read Model.bean.getValue().getData().getProfitMargin()
                        modelBeanProfitMargin = modelBeanValueData.getProfitMargin();
                        // read Model.bean.getValue().getData().getGiftPrice()
                        modelBeanGiftPrice = modelBeanValueData.getGiftPrice();
                        // read Model.bean.getValue().getData().getGoodsTotalProfit()
                        modelBeanGoodsTotalProfit = modelBeanValueData.getGoodsTotalProfit();
                    }
            }
        }
        // The same margin string feeds four views, three through showProfitMargin and one as plain
        // text; the three amounts are passed to bindPrice as doubles.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView1, modelBeanProfitMargin);
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView2, modelBeanProfitMargin);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanGoodsTotalProfit);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanGiftPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView6, modelBeanProfitMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanProfitMargin);
        }
        // Only a full invalidate (bit 0x4) attaches the fixed explanatory text to mboundView1;
        // setModel and bean changes leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "利润计算时，会员卡储值赠送的金额实际未收钱，计算利润时已自动扣除");
        }
        // Runs the toolbar's pending bindings after this layout's own, on the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.bean
        flag 1 (0x2L): Model
        flag 2 (0x4L): _all
    flag mapping end*/
}
