/*
 * Binds a WithdrawalApplicationModel to the withdrawal-application screen, filling a
 * selected-count text and a cut-amount text from two LiveData fields of the model. setModel and
 * the LiveData listeners set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits in one locked step, re-registers whichever LiveData the masks select, and
 * updates only the matching view. The layout has no included bindings, so nothing is forwarded to
 * a child.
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

import com.brimevia.chestnutdog.R;

public class ActivityWithdrawalApplication2BindingImpl extends ActivityWithdrawalApplication2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings fills every slot from views in this hierarchy.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 15 are found by id; slot 0 (root), 1 (choseNumText) and 2 (cutPrice) come
        // from bound views.
        sViewsWithIds.put(2131362858, 3);
        sViewsWithIds.put(2131364233, 4);
        sViewsWithIds.put(2131364223, 5);
        sViewsWithIds.put(2131362014, 6);
        sViewsWithIds.put(R.id.rl, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.history, 9);
        sViewsWithIds.put(2131362435, 10);
        sViewsWithIds.put(2131363724, 11);
        sViewsWithIds.put(2131361986, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(2131364449, 14);
        sViewsWithIds.put(R.id.commit, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView choseNumText;

    public ActivityWithdrawalApplication2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexed as the casts in the private constructor below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalApplication2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching registration ids 0 (choseNum)
        // and 1 (infoBean).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.angcyo.tablayout.DslTabLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Bound views have their tags cleared once they have been placed in the bindings array.
        this.cutPrice.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.choseNumText = (android.widget.TextView) bindings[1];
        this.choseNumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks 0xd and 0xe, so the first pass after construction binds
                // both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own flags count.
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
        // Variable id 33 is the only one accepted; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads both LiveData fields and refreshes
            // both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration; unknown ids
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelInfoBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseNum, int fieldId) {
        // Only fieldId 0 marks the flag; returning true lets the base class schedule a rebind with
        // 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfoBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> ModelInfoBean, int fieldId) {
        // Same rule for infoBean, which sets 0x2 and so refreshes only the cut price.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving mid-pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelInfoBeanGetValueDataCutAmount = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> modelInfoBean = null;
        java.lang.Integer modelChoseNumGetValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> modelInfoBeanGetValue = null;
        com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean modelInfoBeanGetValueData = null;
        java.lang.String choseNumTextJavaLangObjectNullChoseNumTextJavaLangStringValueOfModelChoseNumObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseNum = null;
        com.brimevia.chestnutdog.module.money.model.WithdrawalApplicationModel model = mModel;

        // Example: if only choseNum changed, dirtyFlags is 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe
        // is zero, so only choseNumText is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read Model.choseNum
                        modelChoseNum = model.getChoseNum();
                    }
                    // Registration is redone so the listener follows whichever LiveData the
                    // current model returns; with no model, null is passed and the old
                    // registration is dropped.
                    updateLiveDataRegistration(0, modelChoseNum);


                    if (modelChoseNum != null) {
                        // read Model.choseNum.getValue()
                        modelChoseNumGetValue = modelChoseNum.getValue();
                    }


                    // String concatenation turns the count into text, for example a value of 3
                    // gives "3".
                    choseNumTextJavaLangObjectNullChoseNumTextJavaLangStringValueOfModelChoseNumObject = "" + modelChoseNumGetValue;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read Model.infoBean
                        modelInfoBean = model.getInfoBean();
                    }
                    updateLiveDataRegistration(1, modelInfoBean);


                    if (modelInfoBean != null) {
                        // read Model.infoBean.getValue()
                        modelInfoBeanGetValue = modelInfoBean.getValue();
                    }


                    // Each link of the chain is null-guarded, so a missing model, value, response
                    // or data leaves the cut amount null.
                    if (modelInfoBeanGetValue != null) {
                        // read Model.infoBean.getValue().getData()
                        modelInfoBeanGetValueData = modelInfoBeanGetValue.getData();
                    }


                    if (modelInfoBeanGetValueData != null) {
                        // read Model.infoBean.getValue().getData().getCutAmount()
                        modelInfoBeanGetValueDataCutAmount = modelInfoBeanGetValueData.getCutAmount();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for infoBean, model or full invalidation, and may pass a null Double to
            // bindPrice.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.cutPrice, modelInfoBeanGetValueDataCutAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for choseNum, model or full invalidation; the text was built in the 0xd branch
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseNumText, choseNumTextJavaLangObjectNullChoseNumTextJavaLangStringValueOfModelChoseNumObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.choseNum
        flag 1 (0x2L): model.infoBean
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
