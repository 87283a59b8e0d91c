/*
 * Binds a PhasedShopMealDetailsModel to a details screen: eight text views show strings read along
 * model.getBean().getValue().getData(), and edits in those views are written back to that data
 * object by inverse listeners. A dirty-flag bit mask decides which view groups executeBindings
 * rewrites; setModel, invalidateAll and the two observed objects (the LiveData bean and the data
 * bean) raise it. Construction maps the views, then calls invalidateAll, so the first pass also
 * installs the text watchers and the delete-image click listener. That click calls cleanImg on the
 * data object. An included toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so the click wrapper built in the constructor (mCallback27,
 * source id 1) can route the delete-image click back into _internalCallbackOnClick on this object.
 */
public class ActivityPhasedShopMealDetailsBindingImpl extends ActivityPhasedShopMealDetailsBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the view at slot 0 (the root) holds a toolbar_view layout, and
     * that layout's own binding object is stored at slot 12 of the 22-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 13 through 21. These views are found by id during mapping, are
     * handed only to the superclass constructor, and get no values in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 must equal the slot count passed to mapBindings in the public constructor, since both
        // describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays are parallel, one entry per include: index i of each gives the layout
        // name, the target slot and the layout resource for that include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {12},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Nine entries follow, one for each slot from 13 to 21, and each slot appears once, so no
        // two ids compete for the same slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363461, 13);
        sViewsWithIds.put(2131363668, 14);
        sViewsWithIds.put(2131362978, 15);
        sViewsWithIds.put(2131363641, 16);
        sViewsWithIds.put(2131363642, 17);
        // Slot 18 is the last view passed to the superclass constructor and is cast there to
        // RelativeLayout, so the view carrying this id must be a RelativeLayout in the layout.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.up_img_rl, 18);
        sViewsWithIds.put(2131362489, 19);
        sViewsWithIds.put(2131362124, 20);
        sViewsWithIds.put(2131362491, 21);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    /**
     * Slot 0, the layout root; per sIncludes it is also the parent of the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 1, the ClearEditText that shows productName (rebound under mask 0x2f) and feeds edits
     * back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Slot 7, a TextView that takes no model value; it is only handed once, with a fixed string,
     * to BindingUtils.clickPoint during a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Forwards clicks with source id 1 to _internalCallbackOnClick. It is created once in the
     * constructor and set on imgDelete whenever flag 0x20 is processed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coupleDaysLaterTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of coupleDaysLaterTv changes. It takes the current text as a String
        // and walks model, getBean(), getValue(), getData(), stopping silently at the first null.
        // An edit made before the data exists is therefore dropped: only the view keeps it.
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getCoupleDaysLater()
            //         is model.getBean().getValue().getData().setCoupleDaysLater((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(coupleDaysLaterTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            // The test uses the local copy of mModel taken above, so a setModel call from
            // elsewhere cannot turn the model null between this check and getBean().
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // getBean() is read again on every edit, so if the model hands out a different
                // bean, later edits go to that one.
                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        // The cast requires the response to carry a PhasedShopMealDetailsBean; any
                        // other data type ends in a ClassCastException here.
                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            // The text is stored as is, with no parsing or trimming; an emptied
                            // field stores an empty string, not null.
                            modelBeanValueData.setCoupleDaysLater(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk, for deductionAmountTv; the typed text ends up in setDeductionAmount.
     */
    private androidx.databinding.InverseBindingListener deductionAmountTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getDeductionAmount()
            //         is model.getBean().getValue().getData().setDeductionAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deductionAmountTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setDeductionAmount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * The view is named downPayAmountTv but the property is DownPayment. executeBindings fills
     * this view from getDownPayment, so both directions use the same property.
     */
    private androidx.databinding.InverseBindingListener downPayAmountTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getDownPayment()
            //         is model.getBean().getValue().getData().setDownPayment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(downPayAmountTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setDownPayment(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the product-name ClearEditText held as mboundView1. It writes through
     * setProductName, while the forward direction refreshes that view under mask 0x2f.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getProductName()
            //         is model.getBean().getValue().getData().setProductName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setProductName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Periods travel as a String in both directions. Nothing here checks the typed text, so
     * whatever is typed reaches setPeriods unchanged.
     */
    private androidx.databinding.InverseBindingListener periodsTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getPeriods()
            //         is model.getBean().getValue().getData().setPeriods((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(periodsTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setPeriods(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for rechargeAmountTv; it writes into setRechargeAmount after the same four
     * null checks.
     */
    private androidx.databinding.InverseBindingListener rechargeAmountTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getRechargeAmount()
            //         is model.getBean().getValue().getData().setRechargeAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rechargeAmountTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setRechargeAmount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the remark view; its text goes to setRemark, and executeBindings fills
     * the view from getRemark under mask 0x27.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getRemark()
            //         is model.getBean().getValue().getData().setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setRemark(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for totalPriceTv, writing setTotalPrice; like the others it is attached
     * only in the 0x20 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener totalPriceTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBean().getValue().getData().getTotalPrice()
            //         is model.getBean().getValue().getData().setTotalPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalPriceTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
            // model.getBean().getValue() != null
            boolean modelBeanValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData() != null
            boolean modelBeanValueDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                    modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                    if (modelBeanValueJavaLangObjectNull) {


                        modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                        modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                        if (modelBeanValueDataJavaLangObjectNull) {




                            modelBeanValueData.setTotalPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityPhasedShopMealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 22-slot array: it places views by their
        // layout tags and by the id table sViewsWithIds, and puts the toolbar include's binding in
        // its slot from sIncludes. The filled array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast of a slot must match the view type declared in the layout, or construction fails
     * with ClassCastException.
     */
    private ActivityPhasedShopMealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the data bean and slot 1 for the
        // LiveData bean. These are the same numbers used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.coupleDaysLaterTv.setTag(null);
        this.deductionAmountTv.setTag(null);
        this.downPayAmountTv.setTag(null);
        this.imgDelete.setTag(null);
        // The toolbar's binding object comes from include slot 12 rather than from a view, and
        // setContainedBinding links it to this binding as its parent.
        this.mboundView0 = (ToolbarViewBinding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.periodsTv.setTag(null);
        this.rechargeAmountTv.setTag(null);
        this.remark.setTag(null);
        this.totalPriceTv.setTag(null);
        this.upImg.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // root later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and mCallback27 are assigned, because the rebind it
        // requests reads all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it, so this replaces the all-ones starting value. 0x20 lies
     * inside every mask that executeBindings tests (0x3f, 0x27, 0x2f, 0x37, and the 0x20 check
     * itself). The next pass therefore recomputes every value and reinstalls every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so both bindings refresh in the same pass.
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any flag is still set here or when the included toolbar has its own pending
        // work.
        synchronized(this) {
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
        // 33 is the only variable id accepted, the same id setModel announces through
        // notifyPropertyChanged. Any other id sets nothing and returns false, so the caller learns
        // the variable was not taken.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel Model) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 falls inside masks 0x27, 0x2f and 0x37, so a new model refreshes every
            // model-driven view but does not reinstall the watchers.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 33 changed; requestRebind then schedules
        // the pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registration made in executeBindings delivers updates only once a lifecycle
        // owner is set. The same owner is passed on to the toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration (0, the data bean) or to
        // updateLiveDataRegistration (1, the LiveData bean). Returning true signals that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBeanData((com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) object, fieldId);
            case 1 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole data object changed and raises 0x1. 43 raises 0x8 and 42 raises
     * 0x10, which the flag map lists as productName and productImg. Any other fieldId returns
     * false and rebinds nothing. Example: a productImg change sets only 0x10, which passes mask
     * 0x37 but neither 0x27 nor 0x2f, so only imgDelete and upImg are rewritten.
     */
    private boolean onChangeModelBeanData(com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean ModelBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData bean reports only fieldId 0. That raises 0x2, which refreshes everything read
     * below it in the chain.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> ModelBean, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that lands while the views
        // are being written raises fresh flags and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the visibility chosen for imgDelete; its starting value 0 equals View.VISIBLE.
        int modelBeanProductImgModelComScpmChestnutdogPhasedBeanPhasedImageViewBean2CommonEmptyModelBeanProductImgJavaLangObjectNull = 0;
        java.lang.String modelBeanProductImg = null;
        boolean modelBeanProductImgEmpty = false;
        com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
        java.lang.String modelBeanProductName = null;
        java.lang.String modelBeanRemark = null;
        com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
        java.lang.String modelBeanPeriods = null;
        java.lang.String modelBeanRechargeAmount = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
        java.lang.String modelBeanCoupleDaysLater = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        java.lang.String modelBeanDownPayment = null;
        java.lang.String modelBeanDeductionAmount = null;
        java.lang.String modelBeanTotalPrice = null;

        // 0x3f covers flags 0 through 5, so any change to the model, the bean, the data or its two
        // tracked properties, or a full invalidate, walks the chain again.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Every step of the chain is null-guarded. A missing link leaves the later locals
                // null, and the views below are then given null text and a null image path.
                if (model != null) {
                    // read model.getBean()
                    modelBean = model.getBean();
                }
                // Registers slot 1 again on every pass, so the binding follows whichever LiveData
                // the current model returns and stops observing the previous one.
                updateLiveDataRegistration(1, modelBean);


                if (modelBean != null) {
                    // read model.getBean().getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.getBean().getValue().getData()
                    modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();
                }
                // Slot 0 follows the current data object; when the data is null the registration
                // for that slot is cleared.
                updateRegistration(0, modelBeanValueData);

                // 0x27 is data, bean, model or full invalidate. The seven plain text fields have
                // no property flags of their own, so they refresh only on one of these.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (modelBeanValueData != null) {
                            // read model.getBean().getValue().getData().getRemark()
                            modelBeanRemark = modelBeanValueData.getRemark();
                            // read model.getBean().getValue().getData().getRechargeAmount()
                            modelBeanRechargeAmount = modelBeanValueData.getRechargeAmount();
                            // read model.getBean().getValue().getData().getCoupleDaysLater()
                            modelBeanCoupleDaysLater = modelBeanValueData.getCoupleDaysLater();
                            // read model.getBean().getValue().getData().getDeductionAmount()
                            modelBeanDeductionAmount = modelBeanValueData.getDeductionAmount();
                            // read model.getBean().getValue().getData().getPeriods()
                            modelBeanPeriods = modelBeanValueData.getPeriods();
                            // read model.getBean().getValue().getData().getTotalPrice()
                            modelBeanTotalPrice = modelBeanValueData.getTotalPrice();
                            // read model.getBean().getValue().getData().getDownPayment()
                            modelBeanDownPayment = modelBeanValueData.getDownPayment();
                        }
                }
                // 0x2f adds flag 3 (productName) to the 0x27 set.
                if ((dirtyFlags & 0x2fL) != 0) {

                        if (modelBeanValueData != null) {
                            // read model.getBean().getValue().getData().getProductName()
                            modelBeanProductName = modelBeanValueData.getProductName();
                        }
                }
                // 0x37 adds flag 4 (productImg) to the 0x27 set.
                if ((dirtyFlags & 0x37L) != 0) {

                        if (modelBeanValueData != null) {
                            // read model.getBean().getValue().getData().getProductImg()
                            modelBeanProductImg = modelBeanValueData.getProductImg();
                        }


                        // read model.getBean().getValue().getData().getProductImg() is empty
                        modelBeanProductImgEmpty = "".equals(modelBeanProductImg);
                    // Records the chosen branch in the local copy of the flags: 0x80 for an empty
                    // image path, 0x40 otherwise. Only the exact empty string counts as empty: for
                    // a null path, "".equals returns false and the button gets View.VISIBLE.
                    if((dirtyFlags & 0x37L) != 0) {
                        if(modelBeanProductImgEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // hide the delete button when there is no image
                        modelBeanProductImgModelComScpmChestnutdogPhasedBeanPhasedImageViewBean2CommonEmptyModelBeanProductImgJavaLangObjectNull = ((modelBeanProductImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: a new data object raises 0x1, which passes 0x27, 0x2f and 0x37. All eight text
        // views and both image views are rewritten, while the 0x20 block below is skipped.
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupleDaysLaterTv, modelBeanCoupleDaysLater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deductionAmountTv, modelBeanDeductionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downPayAmountTv, modelBeanDownPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodsTv, modelBeanPeriods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeAmountTv, modelBeanRechargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTv, modelBeanTotalPrice);
        }
        // 0x20 is raised only by invalidateAll and the all-ones start value. The watchers, the
        // click listener and the fixed hint are therefore installed on full rebinds, not on each
        // data change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is used: it is the inverse listener. The before, on and
            // after text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.coupleDaysLaterTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, coupleDaysLaterTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deductionAmountTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deductionAmountTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.downPayAmountTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, downPayAmountTvandroidTextAttrChanged);
            // mCallback27 handles the click by calling cleanImg on the current data object.
            this.imgDelete.setOnClickListener(mCallback27);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The fixed string does not depend on the model, so it is handed over only in this
            // full-rebind block.
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView7, ("可选当期扣款金额（当期扣多少充值多少），自定义：填入充值金额。下单成功后生成充值计划，每期用户付款后将对应的付款金额充值进入会员卡中"));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.periodsTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, periodsTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rechargeAmountTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rechargeAmountTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalPriceTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, totalPriceTvandroidTextAttrChanged);
        }
        // The product name is written apart from the other texts, so a productName-only change
        // (0x8) refreshes just this field.
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanProductName);
        }
        if ((dirtyFlags & 0x37L) != 0) {

            // Visibility and image are set together under 0x37, so both always reflect the same
            // productImg value.
            this.imgDelete.setVisibility(modelBeanProductImgModelComScpmChestnutdogPhasedBeanPhasedImageViewBean2CommonEmptyModelBeanProductImgJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.bindUpImg(this.upImg, modelBeanProductImg);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are written.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is not checked because mCallback27 (id 1) is the only click wrapper here; the
     * clicked view is not used either.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model.getBean().getValue().getData()
        com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean modelBeanValueData = null;
        // model.getBean()
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean> modelBean = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getBean().getValue() != null
        boolean modelBeanValueJavaLangObjectNull = false;
        // model.getBean() != null
        boolean modelBeanJavaLangObjectNull = false;
        // model
        com.brimevia.chestnutdog.module.phased.model.PhasedShopMealDetailsModel model = mModel;
        // model.getBean().getValue()
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        // model.getBean().getValue().getData() != null
        boolean modelBeanValueDataJavaLangObjectNull = false;



        // Same null-guarded walk as the inverse listeners, so a click before the data exists does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelBean = model.getBean();

            modelBeanJavaLangObjectNull = (modelBean) != (null);
            if (modelBeanJavaLangObjectNull) {


                modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                if (modelBeanValueJavaLangObjectNull) {


                    modelBeanValueData = (com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean) modelBeanValue.getData();

                    modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                    if (modelBeanValueDataJavaLangObjectNull) {




                        // This method does not touch imgDelete or upImg itself; they change only
                        // through a later rebind that raises 0x10 or 0x1.
                        modelBeanValueData.cleanImg();
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean.value.data
        flag 1 (0x2L): model.bean
        flag 2 (0x4L): model
        flag 3 (0x8L): model.bean.value.data.productName
        flag 4 (0x10L): model.bean.value.data.productImg
        flag 5 (0x20L): null
        flag 6 (0x40L): model.bean.value.data.productImg not empty: View.VISIBLE
        flag 7 (0x80L): model.bean.value.data.productImg empty: View.GONE
    flag mapping end*/
}
