/*
 * Binds the client details screen to a ClientDetailsFrgModel and handles a tap that places a phone
 * call. It observes two sources, model.bean (a StateLiveData) and the ClientDetailsBean inside its
 * value, and each one sets its own dirty bit on change. executeBindings walks model, bean, value
 * and data to fill the avatar, name, id, phone, balance and points views. The tap on mboundView5
 * goes through mCallback1 to _internalCallbackOnClick, which walks the same chain at click time
 * and calls callPhone. setModel, the change handlers and invalidateAll all OR bits into
 * mDirtyFlags under a lock, and executeBindings consumes them.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets mCallback1 route clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentClientDetailsBindingImpl extends FragmentClientDetailsBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a key with a slot index from 8 to 24; slots 0 to 7 are the root and the
        // seven views that carry expressions, found by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364246, 8);
        sViewsWithIds.put(2131362042, 9);
        sViewsWithIds.put(2131363676, 10);
        sViewsWithIds.put(2131363669, 11);
        sViewsWithIds.put(2131363670, 12);
        sViewsWithIds.put(2131361958, 13);
        sViewsWithIds.put(2131363478, 14);
        sViewsWithIds.put(2131363213, 15);
        sViewsWithIds.put(2131363087, 16);
        sViewsWithIds.put(2131363221, 17);
        sViewsWithIds.put(2131363215, 18);
        sViewsWithIds.put(2131361965, 19);
        sViewsWithIds.put(2131362005, 20);
        sViewsWithIds.put(2131364149, 21);
        sViewsWithIds.put(2131364145, 22);
        sViewsWithIds.put(2131364136, 23);
        sViewsWithIds.put(2131364449, 24);
    }
    /**
     * Eight views with bound values or a listener: slot 0 is the root, slot 1 gets the avatar,
     * slots 2, 3, 4, 6 and 7 get text, and slot 5 gets the click listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Built once in the constructor with source id 1, and attached to mboundView5 on the first
     * binding pass.
     */
    private final android.view.View.OnClickListener mCallback1;

    public FragmentClientDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: slots 0 to 7 for the bound views and slots 8 to 24 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentClientDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 and 1, used for bean data and the bean
        // LiveData; onFieldChange switches on the same two indices.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.angcyo.tablayout.DslTabLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so it already exists when the first binding pass attaches
        // it.
        mCallback1 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but executeBindings tests the mask 0xf for the text pass and 0x8
                // for the listener, so the first pass does both.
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
        // Id 33 is the model; the same id is passed to notifyPropertyChanged in setModel.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets 0x4 under the lock; requestRebind then schedules a pass that re-reads the whole
            // chain from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that id 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the ClientDetailsBean and 1 is the LiveData,
        // matching the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) object, fieldId);
            case 1 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean ModelBeanData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1; any other fieldId returns false and marks nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> ModelBean, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0 and sets 0x2; other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanDataAllMoneyJavaLangStringModelBeanIntegral = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelBeanData = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel model = mModel;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        java.lang.String modelBeanDataUsername = null;
        java.lang.String modelBeanDataAllMoney = null;
        java.lang.String modelBeanDataHeadImg = null;
        java.lang.String modelBeanDataId = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelBean = null;
        java.lang.String modelBeanDataPhone = null;
        int modelBeanIntegral = 0;
        java.lang.String modelBeanDataIntegralModelBeanIntegral = null;

        // Any of the four bits re-reads the whole chain; for example, a data-only change (0x1)
        // still starts again from model.getBean().
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registers slot 1 on whichever LiveData the model holds now, so a later value
                // change on it reaches onChangeModelBean.
                updateLiveDataRegistration(1, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) modelBeanValue.getData();
                }
                // Registers slot 0 on the current data object, so its changes set 0x1 through
                // onChangeModelBeanData.
                updateRegistration(0, modelBeanData);


                // If any link in the chain is null, the strings stay null and the integral stays
                // 0, and those values are written to the views below.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().getAllMoney()
                    modelBeanDataAllMoney = modelBeanData.getAllMoney();
                    // read model.bean.getValue().getData().getHeadImg()
                    modelBeanDataHeadImg = modelBeanData.getHeadImg();
                    // read model.bean.getValue().getData().getId()
                    modelBeanDataId = modelBeanData.getId();
                    // read model.bean.getValue().getData().getPhone()
                    modelBeanDataPhone = modelBeanData.getPhone();
                    // read model.bean.getValue().getData().getUsername()
                    modelBeanDataUsername = modelBeanData.getUsername();
                    // read model.bean.getValue().getData().getIntegral()
                    modelBeanIntegral = modelBeanData.getIntegral();
                }


                // Java concatenation turns null into the text "null". So with no data this shows
                // "余额:null", while a value like "12.50" shows "余额:12.50".
                modelBeanDataAllMoneyJavaLangStringModelBeanIntegral = ("余额:") + (modelBeanDataAllMoney);
                // An int of 350 becomes "积分:350"; with no data loaded this shows "积分:0".
                modelBeanDataIntegralModelBeanIntegral = ("积分:") + (modelBeanIntegral);
        }
        // Uses the same mask as the read block, so the views always receive the values just
        // computed, including nulls.
        if ((dirtyFlags & 0xfL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrl(this.mboundView1, modelBeanDataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanDataAllMoneyJavaLangStringModelBeanIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataIntegralModelBeanIntegral);
        }
        // Only the initial-bind bit attaches the listener, so later model or data changes do not
        // attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback1);
        }
    }

    // Calls the phone number of the shown client
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mModel at tap time rather than using values cached from the last binding pass, so
        // the call always uses the current data.
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A null at any link (model, bean, value or data) ends the tap without doing anything.
        if (modelJavaLangObjectNull) {
            // read model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelBean = model.getBean();
            if (modelBean != null) {
                // read model.bean.getValue()
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = modelBean.getValue();
                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) modelBeanValue.getData();
                    if (modelBeanData != null) {
                        modelBeanData.callPhone();
                    }
                }
            }
        }
    }
    // 0x1: model.bean.data, 0x2: model.bean, 0x4: model, 0x8: initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
