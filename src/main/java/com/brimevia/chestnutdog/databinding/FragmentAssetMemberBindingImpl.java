/*
 * Binds a layout with a search field, five text views and several scrolling lists to an
 * AssetMemberModel, keeping the views in step with the model's search and bean LiveData. setModel
 * or a LiveData change sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose inputs changed. Text typed into
 * the search field flows back into model.search through an inverse listener, which is attached on
 * the first full pass. The flag bits are shared between the change callbacks and the binding pass
 * and are read and written under the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jyn.vcview.R;

public class FragmentAssetMemberBindingImpl extends FragmentAssetMemberBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. These five id-located views take
        // slots 7 to 11, after the seven views the constructor reads from slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(2131363815, 8);
        sViewsWithIds.put(2131363028, 9);
        sViewsWithIds.put(2131363816, 10);
        sViewsWithIds.put(2131363726, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five CondText views in slots 2 to 6 receive the total, recharge and gift amounts and the
     * two count strings built in executeBindings.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes: it reads the current text and writes it into
        // model.search, and does nothing if the model or its search LiveData is null. That write
        // fires onChangeModelSearch, which schedules a pass that sets the same text back.
        // TextViewBindingAdapter.setText leaves unchanged text alone, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel model = mModel;
            // model.search.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue, unlike postValue, must run on the main thread, and text-change
                    // callbacks are delivered there.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-slot array. The private constructor then
     * hands the superclass views from slots 7, 9, 11, 8, 10 and 1.
     */
    public FragmentAssetMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAssetMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 for model.search and 1 for model.bean,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[8]
                , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[10]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag frees the tag that the layout used to let mapBindings find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        // Links this binding to the root so that later bind or getBinding calls on that view find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x8, so the first pass runs every branch
        // and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 search value changed, 0x2 bean value changed, 0x4 model replaced,
                // 0x8 full invalidation. Assigning rather than or-ing is enough because 0x8 alone
                // falls inside every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit awaits a pass; executeBindings is the only place that clears the
        // bits.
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
        // Only variable id 33 is known, and it routes to setModel; any other id is reported as not
        // set. A value of the wrong type makes the cast throw ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read model.search and model.bean from the new model
            // and move both LiveData observations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Only fieldId 0
        // marks the matching dirty bit and returns true; any other field id or slot leaves the
        // flags alone and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBean, int fieldId) {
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
        // Copying and clearing in one locked step means a change that lands mid-pass sets fresh
        // bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelBeanDataMemberCardRechargeAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBean = null;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean modelBeanData = null;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelBeanDataMemberCardListCardCountInt = null;
        double modelBeanDataMemberCardTotalAmount = 0.0;
        int modelBeanDataMemberCardListNumberOfCardholders = 0;
        java.lang.String javaLangStringModelBeanDataMemberCardListNumberOfCardholders2 = null;
        double modelBeanDataMemberCardGiftAmount = 0.0;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean.EquityCardList modelBeanDataMemberCardList = null;
        int modelBeanDataMemberCardListCardCount = 0;

        // variable initialization
        com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetMemberModel model = mModel;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBeanGetValue = null;

        // 0xf covers all four bits, so any pending work enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {



                // read model.search
                modelSearch = null;
            // 0xd is 0x1, 0x4 and 0x8 together, so search is re-read for its own change, a new
            // model or full invalidation, but not for a bean-only change (0x2).
            if ((dirtyFlags & 0xdL) != 0) {



                    // read model.search.getValue()
                    modelSearchGetValue = null;

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Points slot 0's observer at the current search LiveData. With a null model it
                // passes null, and the slot stops observing the previous one.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8 together: the bean chain is re-read for a bean change, a new
            // model or full invalidation.
            if ((dirtyFlags & 0xel) != 0) {



                    // read model.bean
                    modelBean = null;

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                updateLiveDataRegistration(1, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }



                    // read model.bean.getValue().data
                    modelBeanData = null;

                // Each link of model.bean.getValue().data may be null. Any null leaves the three
                // amounts at 0.0 and both counts at 0.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().data
                    modelBeanData = modelBeanGetValue.getData();
                }


                if (modelBeanData != null) {
                    // read model.bean.getValue().data.memberCardGiftAmount
                    modelBeanDataMemberCardGiftAmount = modelBeanData.getMemberCardGiftAmount();
                    // read model.bean.getValue().data.memberCardTotalAmount
                    modelBeanDataMemberCardTotalAmount = modelBeanData.getMemberCardTotalAmount();
                    // read model.bean.getValue().data.memberCardList
                    modelBeanDataMemberCardList = modelBeanData.getMemberCardList();
                    // read model.bean.getValue().data.memberCardRechargeAmount
                    modelBeanDataMemberCardRechargeAmount = modelBeanData.getMemberCardRechargeAmount();
                }


                // Counts become text with a suffix: cardCount 3 gives "3种" and numberOfCardholders
                // 12 gives "12人". With no card list, both show 0 plus the suffix.
                if (modelBeanDataMemberCardList != null) {
                    // read model.bean.getValue().data.memberCardList.cardCount
                    modelBeanDataMemberCardListCardCount = modelBeanDataMemberCardList.getCardCount();
                    // read model.bean.getValue().data.memberCardList.numberOfCardholders
                    modelBeanDataMemberCardListNumberOfCardholders = modelBeanDataMemberCardList.getNumberOfCardholders();
                }



                    // read model.bean.getValue().data.memberCardList.cardCount + "种"
                    modelBeanDataMemberCardListCardCountInt = (modelBeanDataMemberCardListCardCount) + ("种");



                    // read model.bean.getValue().data.memberCardList.numberOfCardholders + "人"
                    javaLangStringModelBeanDataMemberCardListNumberOfCardholders2 = (modelBeanDataMemberCardListNumberOfCardholders) + ("人");
            }
        }
        // Uses the same 0xe mask as the bean read, so the five CondText views are written exactly
        // when their values were just recomputed.
        if ((dirtyFlags & 0xeL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataMemberCardTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataMemberCardRechargeAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDataMemberCardGiftAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDataMemberCardListCardCountInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringModelBeanDataMemberCardListNumberOfCardholders2);
        }
        // Uses the 0xd mask, so the search text is pushed only when the read phase fetched it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The inverse listener is installed only on a full invalidation (0x8). A later setModel
        // sets 0x4, so the existing watcher stays as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            // With the three null callbacks, no before-change or on-change hooks are set, only the
            // after-change listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.searchandroidTextAttrChanged);
        }
    }
}
