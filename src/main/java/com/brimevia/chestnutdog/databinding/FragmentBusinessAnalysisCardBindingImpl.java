/*
 * Binds a BusinessAnalysisCardModel to the business-analysis card layout, observing the model's
 * bean LiveData as local field 0. setModel, a LiveData change or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits, then walks model
 * → bean → value → data → membership card list. It binds seven amounts through
 * BindingUtils.bindPrice and derives a visibility and a count label for each of the two card
 * lists. The fixed texts on mboundView1 and mboundView8 are applied only after invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentBusinessAnalysisCardBindingImpl extends FragmentBusinessAnalysisCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two recyclers are located by resource id into slots 14 and 15, after the fourteen
        // tagged views in slots 0–13.
        sViewsWithIds.put(R.id.member_recycler, 14);
        sViewsWithIds.put(R.id.equity_recycler, 15);
    }
    /**
     * Tagged views held by this class: mboundView2–7 and mboundView9 receive amounts, mboundView10
     * and mboundView12 are rows whose visibility follows the two list sizes, and mboundView11 and
     * mboundView13 show the count labels.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Pending-work bits shared with executeBindings: 0x1 means the bean LiveData changed, 0x2
     * means the model was replaced, and 0x4 means a full invalidation. It starts with every bit
     * set, and the constructor's invalidateAll resets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentBusinessAnalysisCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: slots 0–13 by binding tag, and slots 14 and 15 by id
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAnalysisCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 15 comes first because the superclass constructor declares equityRecycler before
        // memberRecycler. Both slots are RecyclerViews, so swapping them would not fail the cast
        // but would give each field the other list's view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brimevia.chestnutdog.view.CondText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no model yet, every amount is bound as 0.0, both list sizes
        // count as 0, and both list rows are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x4 alone passes the 0x7 mask and
                // forces every read and view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is still pending. It is locked like every other access
            // to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled, through setModel; any other id returns false and leaves
        // the binding unchanged.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisCardModel Model) {
        // The model is stored first, then bit 0x2 is set, property 33 is notified and a rebind is
        // requested. Null is accepted and leads to zero amounts and hidden list rows on the next
        // pass.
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
                // Local field 0 is the bean LiveData registered in executeBindings; any other
                // local id is ignored.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> ModelBean, int fieldId) {
        // A change with fieldId 0 sets bit 0x1 and returns true, so a rebind follows; any other
        // fieldId is ignored.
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
            // The flags are read and cleared in one locked step, so changes that arrive during
            // this pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The long local names pair up as follows. ...SafeUnbox holds the equity card count and
        // ...SafeUnbox1 the membership card count. ...EquityCardListSizeI1 is the equity empty
        // flag and ...EquityCardListSize00 its visibility. ...MembershipCardListSizeI1Int0 is the
        // membership empty flag and ...MembershipCardListSizeI1 its visibility. Mcr3String0p00 and
        // Mcr2String0p001 are the equity label before and after its suffix; Mcr3String0p001 and
        // Mcr1 are the same for the membership label.
        java.util.List<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.EquityCard> modelBeanDataMembershipCardListEquityCardList = null;
        double modelBeanDataNewMembershipCard = 0.0;
        int modelBeanDataMembershipCardListEquityCardListSize = 0;
        int androidxDatabindingViewDataBindingSafeUnbox1 = 0;
        double modelBeanDataStoredValueAmount = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMcrApi2String0p001 = null;
        double modelBeanDataGiftAmount = 0.0;
        int modelBeanDataMembershipCardListMembershipCardListSize = 0;
        int androidxDatabindingViewDataBindingSafeUnbox = 0;
        double modelBeanDataTurnover = 0.0;
        int androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1Int0 = false;
        com.brimevia.chestnutdog.module.reports.businessanalysis.model.BusinessAnalysisCardModel Model = mModel;
        double modelBeanDataNumberOfGiftCards = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSizeI1 = false;
        double modelBeanDataDeductions = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> ModelBean = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p001 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMcrApi1 = null;
        double modelBeanDataNewEquityCard = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> ModelBeanValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p00 = null;
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean ModelBeanValueData = null;
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList modelBeanDataMembershipCardList = null;
        java.util.List<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.MembershipCard> modelBeanDataMembershipCardListMembershipCardList = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSize00 = 0;

        // Each of the three bits re-reads everything. Each link is read only when the previous one
        // is non-null, so a missing link leaves the later amounts at 0.0 and both list sizes at 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read model.bean
                    ModelBean = Model.getBean();
                }
                // Registration runs before the null checks, so a new or null model replaces the
                // LiveData observed for local id 0.
                updateLiveDataRegistration(0, ModelBean);


                if (ModelBean != null) {
                    // read model.bean.getValue()
                    ModelBeanValue = ModelBean.getValue();
                }


                if (ModelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    ModelBeanValueData = ModelBeanValue.getData();
                }


                // All seven amounts and the card-list holder come from one data object; if that
                // object is null, the amounts stay 0.0 and the holder stays null.
                if (ModelBeanValueData != null) {
                    // read model.bean.getValue().getData().getGiftAmount()
                    modelBeanDataGiftAmount = ModelBeanValueData.getGiftAmount();
                    // read model.bean.getValue().getData().getMembershipCardList()
                    modelBeanDataMembershipCardList = ModelBeanValueData.getMembershipCardList();
                    // read model.bean.getValue().getData().getDeductions()
                    modelBeanDataDeductions = ModelBeanValueData.getDeductions();
                    // read model.bean.getValue().getData().getNewMembershipCard()
                    modelBeanDataNewMembershipCard = ModelBeanValueData.getNewMembershipCard();
                    // read model.bean.getValue().getData().getTurnover()
                    modelBeanDataTurnover = ModelBeanValueData.getTurnover();
                    // read model.bean.getValue().getData().getNumberOfGiftCards()
                    modelBeanDataNumberOfGiftCards = ModelBeanValueData.getNumberOfGiftCards();
                    // read model.bean.getValue().getData().getStoredValueAmount()
                    modelBeanDataStoredValueAmount = ModelBeanValueData.getStoredValueAmount();
                    // read model.bean.getValue().getData().getNewEquityCard()
                    modelBeanDataNewEquityCard = ModelBeanValueData.getNewEquityCard();
                }


                // Both card lists come from the same MembershipCardList object; if it is null,
                // both sizes stay 0.
                if (modelBeanDataMembershipCardList != null) {
                    // read model.bean.getValue().getData().getMembershipCardList().getEquityCardList()
                    modelBeanDataMembershipCardListEquityCardList = modelBeanDataMembershipCardList.getEquityCardList();
                    // read model.bean.getValue().getData().getMembershipCardList().getMembershipCardList()
                    modelBeanDataMembershipCardListMembershipCardList = modelBeanDataMembershipCardList.getMembershipCardList();
                }


                if (modelBeanDataMembershipCardListEquityCardList != null) {
                    // read model.bean.getValue().getData().getMembershipCardList().getEquityCardList().size()
                    modelBeanDataMembershipCardListEquityCardListSize = modelBeanDataMembershipCardListEquityCardList.size();
                }
                if (modelBeanDataMembershipCardListMembershipCardList != null) {
                    // read model.bean.getValue().getData().getMembershipCardList().getMembershipCardList().size()
                    modelBeanDataMembershipCardListMembershipCardListSize = modelBeanDataMembershipCardListMembershipCardList.size();
                }
                // A null list leaves its size at 0, so it is treated exactly like an empty list in
                // the checks below.
                androidxDatabindingViewDataBindingSafeUnbox = modelBeanDataMembershipCardListEquityCardListSize;
                androidxDatabindingViewDataBindingSafeUnbox1 = modelBeanDataMembershipCardListMembershipCardListSize;


                // read equity card count == 0
                androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSizeI1 = (androidxDatabindingViewDataBindingSafeUnbox) == (0);
                // read membership card count == 0
                androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1Int0 = (androidxDatabindingViewDataBindingSafeUnbox1) == (0);
            // Each list size of 0 maps to 8 (View.GONE) and any other size to 0 (View.VISIBLE).
            // Each size is also joined between a fixed prefix and a fixed suffix to form a count
            // label. Example: an empty equity list and a membership list of 3 hide mboundView12
            // and show mboundView10, and mboundView11 reads prefix, 3, suffix.
            if((dirtyFlags & 0x7L) != 0) {

                    if((dirtyFlags & 0x7L)!= 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSizeI1)
                        {
                                dirtyFlags |= 0x10L;
                        }
                        else
                        {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x7L)!= 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1Int0)
                        {
                                dirtyFlags |= 0x40L;
                        }
                        else
                        {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read equity card count == 0 ? 8 : 0
                    androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSize00 = ((androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSizeI1) ? (8) : (0));
                    // read membership card count == 0 ? 8 : 0
                    androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1 = ((androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1Int0) ? (8) : (0));


                    // read "共" + equity card count
                    androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p00 = ("共" + (androidxDatabindingViewDataBindingSafeUnbox));
                    // read "共" + membership card count
                    androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p001 = ("共" + (androidxDatabindingViewDataBindingSafeUnbox1));


                    // read "共" + equity card count + "张"
                    androidxDatabindingViewDataBindingSafeUnboxMcrApi2String0p001 = ((androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p00) + "张");
                    // read "共" + membership card count + "张"
                    androidxDatabindingViewDataBindingSafeUnboxMcrApi1 = ((androidxDatabindingViewDataBindingSafeUnboxMcrApi3String0p001) + "张");
            }
        }
            if ((dirtyFlags & 0x4L) != 0) {

                // These texts depend on no data, so they are applied only when bit 0x4 is set.
                com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
                com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView8, "指客户结算时，使用权益卡结算的次数");
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView10 and mboundView11 follow the membership card list; mboundView12 and
            // mboundView13 follow the equity card list. Each label is still set while its row is
            // hidden.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListMembershipCardListSizeI1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxMcrApi1);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelBeanDataMembershipCardListEquityCardListSize00);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxMcrApi2String0p001);
            // Amounts go to the views in this order: mboundView2 turnover, 3 new membership card,
            // 4 stored value amount, 5 gift amount, 6 new equity card, 7 number of gift cards, 9
            // deductions. Each is read from the matching getter of the data object.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataNewMembershipCard);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDataStoredValueAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanDataGiftAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanDataNewEquityCard);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, modelBeanDataNumberOfGiftCards);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelBeanDataDeductions);
        }
    }
}
