/*
 * Binds a PhasedOrderOrderModel to a fragment layout. Two totals from the model's bean data are
 * shown as prices in two CondText views, two TextViews get fixed texts once, and the search field
 * stays in two-way sync with the model's search LiveData. setModel, the two LiveData observers and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The flag mapping
 * at the end names the bits: 0x1 bean, 0x2 search, 0x4 model and 0x8 the one-time setup.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jyn.vcview.R;

public class FragmentPhasedOrderOrderBindingImpl extends FragmentPhasedOrderOrderBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array handed to the constructor. Slots 1 to 5 are
        // bound views without ids, and slots 6 to 10 are found by id only; R.id.add lands in slot
        // 9, which becomes the add field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363941, 6);
        sViewsWithIds.put(2131363662, 7);
        sViewsWithIds.put(2131363646, 8);
        sViewsWithIds.put(R.id.add, 9);
        sViewsWithIds.put(2131364135, 10);
    }
    /**
     * The mboundView fields hold bound views that the base class does not expose; each field's
     * number is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;

    /**
     * Reverse half of the two-way search binding. When the text watcher installed in
     * executeBindings reports an edit, the current text of search is written to model.search. If
     * mModel or its search LiveData is null, the edit is dropped without error.
     */
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel model = mModel;

            modelSearchJavaLangObjectNull = (model != null);
            if (modelSearchJavaLangObjectNull) {
                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch != null);
                if (modelSearchJavaLangObjectNull) {
                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit set of pending updates. Starting at -1 marks every bit dirty until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhasedOrderOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots, 0 to 10, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhasedOrderOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching local field ids 0 (bean) and 1
        // (search) in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping leaves the views' tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the model before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full rebind. 0x8 & 0xd and 0x8 & 0xe are
                // both nonzero, so the bean block, the search block and the one-time setup all run
                // again.
                mDirtyFlags = 0x8L;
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
        // 33 is the id this binding uses for model. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new model re-reads both LiveData
            // fields and re-registers observers on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for bean, 1 for search.
        // Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList> ModelBean, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the bean dirty; other ids return
        // false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelBeanGetDataValidOrderTotalAmount = 0.0;
        double modelBeanGetDataPerformedTotalAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList modelBeanGetData = null;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bean (0x1), model (0x4) and setup (0x8). For example, a search-only
            // change gives 0x2, and 0x2 & 0xd is 0, so the totals are not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This call runs even when modelBean is null, so the old observer in slot 0 is
                // replaced or dropped when the model or its bean changes.
                updateLiveDataRegistration(0, modelBean);
                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }
                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanGetData = (com.brimevia.chestnutdog.module.phased.bean.PhasedOrderList) modelBeanValue.getData();
                }
                // If the bean, its value or its data is null, both totals stay 0.0, and the price
                // views are still bound with zero.
                if (modelBeanGetData != null) {
                    modelBeanGetDataValidOrderTotalAmount = modelBeanGetData.getValidOrderTotalAmount();
                    modelBeanGetDataPerformedTotalAmount = modelBeanGetData.getPerformedTotalAmount();
                }
            }

            // 0xe covers search (0x2), model (0x4) and setup (0x8), so a bean-only change (0x1)
            // skips this block.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                updateLiveDataRegistration(1, modelSearch);
                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
        }
        // This block runs only after invalidateAll, so the fixed texts and the text watcher are
        // set up once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView2, "不包含下单中、已取消、已解约中未履约的金额");
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView4, "用户已履约支付的金额合计");
            // Only the inverse listener is given; the three other callbacks are null. Each text
            // edit therefore just calls searchTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanGetDataValidOrderTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanGetDataPerformedTotalAmount);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The library's setText returns early when the text is unchanged, which keeps the
            // value echoed back by searchTextAttrChanged from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
