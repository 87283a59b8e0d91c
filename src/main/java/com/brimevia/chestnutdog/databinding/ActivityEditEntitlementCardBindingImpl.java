/*
 * Binds the edit-entitlement-card screen's views both ways to the card data reached through
 * model.getBean().getValue().getData(). executeBindings pushes that data's text fields and three
 * visibility choices into the views. Five InverseBindingListener fields pull typed text back into
 * the same data object through its setters. setModel, invalidateAll and a change signal from the
 * observed bean each set a bit in mDirtyFlags and request a rebind; executeBindings then takes and
 * clears those bits and acts only on the ones set. The included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.EntitlementCardEchoInfoBean;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel;

/**
 * Fills the inherited view fields from a 14-slot bindings array and adds the root layout, four
 * editable fields and the toolbar child binding as private fields.
 */
public class ActivityEditEntitlementCardBindingImpl extends ActivityEditEntitlementCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 14 slots, the same count the public constructor passes to mapBindings; slot 0
        // is the root layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Inside the root (slot 0), slot 11 is filled by inflating toolbar_view, so bindings[11]
        // holds a ToolbarViewBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Views located by id instead of by binding tag: cancel_type_str goes to slot 12 and
        // valid_unit to slot 13, and both are handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_type_str, 12);
        sViewsWithIds.put(R.id.valid_unit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 3 to 6 hold the four editable fields below; each one gets model text in
     * executeBindings and a text watcher that writes edits back.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText entitlementNameView;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText saleAmountView;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText buyCountView;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText handselCountView;
    // include
    @NonNull
    private final ToolbarViewBinding toolbarView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener actualDayTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after actualDay's text changes, reads the text as a String and stores it with
        // setValidity, so a later executeBindings pass shows the same value the user typed.
        @Override
        public void onChange() {
            // Inverse of model.bean.data.validity
            //         is model.bean.data.setValidity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualDay);
            // localize variables for thread safety
            // model
            EditEntitlementCardModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.data
            EntitlementCardEchoInfoBean modelBeanData = null;
            // model.bean
            StateLiveData modelBean = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;



            // Each link of model, bean, value and data is checked before use; if any one is null,
            // for example before the bean holds a response, the typed text is dropped and nothing
            // is written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    BaseResponse modelBeanValue = (BaseResponse) modelBean.getValue();

                    if (modelBeanValue != null) {
                        modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();

                        boolean modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {



                            modelBeanData.setValidity(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-checked path as the validity listener, but stores
     * entitlementNameView's text with setEntitlementName.
     */
    private androidx.databinding.InverseBindingListener entitlementNameViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.entitlementName
            //         is model.bean.data.setEntitlementName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(entitlementNameView);
            // localize variables for thread safety
            // model
            EditEntitlementCardModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.data
            EntitlementCardEchoInfoBean modelBeanData = null;
            // model.bean
            StateLiveData modelBean = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    BaseResponse modelBeanValue = (BaseResponse) modelBean.getValue();

                    if (modelBeanValue != null) {
                        modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();

                        boolean modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {



                            modelBeanData.setEntitlementName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores saleAmountView's text with setSaleAmount as a plain String; nothing here parses or
     * checks it as a number.
     */
    private androidx.databinding.InverseBindingListener saleAmountViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.saleAmount
            //         is model.bean.data.setSaleAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(saleAmountView);
            // localize variables for thread safety
            // model
            EditEntitlementCardModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.data
            EntitlementCardEchoInfoBean modelBeanData = null;
            // model.bean
            StateLiveData modelBean = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    BaseResponse modelBeanValue = (BaseResponse) modelBean.getValue();

                    if (modelBeanValue != null) {
                        modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();

                        boolean modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {



                            modelBeanData.setSaleAmount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores buyCountView's text with setBuyCount, through the same null-checked path, with no
     * numeric conversion.
     */
    private androidx.databinding.InverseBindingListener buyCountViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.buyCount
            //         is model.bean.data.setBuyCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buyCountView);
            // localize variables for thread safety
            // model
            EditEntitlementCardModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.data
            EntitlementCardEchoInfoBean modelBeanData = null;
            // model.bean
            StateLiveData modelBean = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    BaseResponse modelBeanValue = (BaseResponse) modelBean.getValue();

                    if (modelBeanValue != null) {
                        modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();

                        boolean modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {



                            modelBeanData.setBuyCount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Stores handselCountView's text with setHandselCount; when the data object is missing the
     * edit is discarded.
     */
    private androidx.databinding.InverseBindingListener handselCountViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.handselCount
            //         is model.bean.data.setHandselCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(handselCountView);
            // localize variables for thread safety
            // model
            EditEntitlementCardModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.data
            EntitlementCardEchoInfoBean modelBeanData = null;
            // model.bean
            StateLiveData modelBean = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {


                    BaseResponse modelBeanValue = (BaseResponse) modelBean.getValue();

                    if (modelBeanValue != null) {
                        modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();

                        boolean modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {



                            modelBeanData.setHandselCount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Bits: 0x1 means the observed bean signalled a change, 0x2 means a new model was set, and 0x4
     * means a full invalidation. The starting value -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    /**
     * Scans root into 14 slots using the include and id tables, then passes the resulting array to
     * the private constructor.
     */
    public ActivityEditEntitlementCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditEntitlementCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the observed bean. The eight views come
        // from their slots in the order the base constructor expects, for example actualDay from
        // slot 10 and addBg from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clearing each captured view's tag removes the marker that mapBindings used to locate it.
        this.actualDay.setTag(null);
        this.addBg.setTag(null);
        this.area.setTag(null);
        this.bg.setTag(null);
        this.choseTime.setTag(null);
        // The include slot holds a child binding; setContainedBinding registers it as contained in
        // this one.
        this.toolbarView = (ToolbarViewBinding) bindings[11];
        setContainedBinding(this.toolbarView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.entitlementNameView = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.entitlementNameView.setTag(null);
        this.saleAmountView = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.saleAmountView.setTag(null);
        this.buyCountView = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.buyCountView.setTag(null);
        this.handselCountView = (com.brimevia.chestnutdog.view.ClearEditText) bindings[6];
        this.handselCountView.setTag(null);
        this.timeRl.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which also attaches the text
        // watchers because bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of ORing it in, so only the full-invalidation bit
                // remains. Both the 0x7 check and the 0x4 check in executeBindings accept it, so
                // one pass refreshes the values and the watchers.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the toolbar, so its views are rebound in the same pass.
        toolbarView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or the toolbar still has pending work; the
     * lock covers only mDirtyFlags, and the toolbar is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and it is cast and routed to setModel; any other id
        // returns false, so the caller can tell the value was not applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies property 33 and schedules a rebind. The bean is
     * read later in executeBindings, which also moves the live-data registration to the new
     * model's bean.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel Model) {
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
        // Passes the owner on to the toolbar as well. The bean registered in executeBindings is
        // LiveData, which delivers changes only after a lifecycle owner is set.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in executeBindings; any other field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((StateLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(StateLiveData<EntitlementCardEchoInfoBean> ModelBean, int fieldId) {
        // A change reported with BR._all sets bit 0x1 and returns true, so a rebind follows; any
        // other field id is ignored.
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
            // Takes and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        EditEntitlementCardModel model = mModel;
        // model.bean
        StateLiveData modelBean = null;
        // model.bean.data.areaStr
        java.lang.String modelBeanDataAreaStr = null;
        // model.bean.data.validity
        java.lang.String modelBeanDataValidity = null;
        // model.bean.data.backgroundImg is empty
        boolean modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible = false;
        // model.bean.data
        EntitlementCardEchoInfoBean modelBeanData = null;
        // model.bean.data.backgroundImg is empty ? View.GONE : View.VISIBLE
        int modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible1 = 0;
        // model.bean.data.backgroundImg
        java.lang.String modelBeanDataBackgroundImg = null;
        // model.bean.data.entitlementName
        java.lang.String modelBeanDataEntitlementName = null;
        // model.bean.data.handselCount
        java.lang.String modelBeanDataHandselCount = null;
        // model.bean.data.validityType == 1
        boolean modelBeanDataValidityType1 = false;
        // model.bean.value
        BaseResponse modelBeanValue = null;
        // model.bean.data.backgroundImg is empty ? View.VISIBLE : View.GONE
        int modelBeanDataBackgroundImgEmptyVisibilityViewVisibleViewGone = 0;
        // model.bean.data.validityType
        int modelBeanDataValidityType = 0;
        // model.bean.data.validityType == 1 ? View.GONE : View.VISIBLE
        int modelBeanDataValidityType1ViewGoneViewVisible = 0;
        // model.bean != null
        boolean modelBeanJavaLangObjectNull = false;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.bean.data != null
        boolean modelBeanDataJavaLangObjectNull = false;
        // model.bean.data.validityStr
        java.lang.String modelBeanDataValidityStr = null;
        // model.bean.data.saleAmount
        java.lang.String modelBeanDataSaleAmount = null;
        // model.bean.data.backgroundImgURL
        java.lang.String modelBeanDataBackgroundImgURL = null;
        // model.bean.data.buyCount
        java.lang.String modelBeanDataBuyCount = null;

        // Mask 0x7 covers all three sources, so the model data is read again on any of them; a
        // bean update (0x1) and invalidateAll (0x4) both enter this block.
        if ((dirtyFlags & 0x7L) != 0) {



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBean = model.getBean();
                }
                // Registers local field 0 on the current bean, or on null when model is null, so
                // the bean of an earlier model stops causing rebinds.
                updateLiveDataRegistration(0, modelBean);


                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    modelBeanValue = (BaseResponse) modelBean.getValue();
                }

                // When any link is missing, modelBeanData stays null, every text local stays null
                // and validityType stays 0.
                if (modelBeanValue != null) {
                    // read model.bean.data
                    modelBeanData = (EntitlementCardEchoInfoBean) modelBeanValue.getData();
                }


                // read model.bean.data != null
                modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);



                if (modelBeanDataJavaLangObjectNull) {
                    // read model.bean.data.areaStr
                    modelBeanDataAreaStr = modelBeanData.getAreaStr();
                    // read model.bean.data.validity
                    modelBeanDataValidity = modelBeanData.getValidity();
                    // read model.bean.data.backgroundImg
                    modelBeanDataBackgroundImg = modelBeanData.getBackgroundImg();
                    // read model.bean.data.entitlementName
                    modelBeanDataEntitlementName = modelBeanData.getEntitlementName();
                    // read model.bean.data.handselCount
                    modelBeanDataHandselCount = modelBeanData.getHandselCount();
                    // read model.bean.data.validityType
                    modelBeanDataValidityType = modelBeanData.getValidityType();
                    // read model.bean.data.validityStr
                    modelBeanDataValidityStr = modelBeanData.getValidityStr();
                    // read model.bean.data.saleAmount
                    modelBeanDataSaleAmount = modelBeanData.getSaleAmount();
                    // read model.bean.data.backgroundImgURL
                    modelBeanDataBackgroundImgURL = modelBeanData.getBackgroundImgURL();
                    // read model.bean.data.buyCount
                    modelBeanDataBuyCount = modelBeanData.getBuyCount();
                }


                // read model.bean.data.backgroundImg is empty
                modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible = "".equals(modelBeanDataBackgroundImg);
                // read model.bean.data.validityType == 1
                modelBeanDataValidityType1 = (modelBeanDataValidityType) == (1);
            // The branch bits 0x8 to 0x100 record which side of each condition was taken, but only
            // in the local copy; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                // Only an image of exactly "" selects the add-background state. A null image,
                // including the case where data is missing, is not equal to "" and counts as
                // present.
                if(modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible) {
                        dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                // Example: validityType 1 takes the first branch; 0, 2 or a missing data object
                // take the second.
                if(modelBeanDataValidityType1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.bean.data.backgroundImg is empty ? View.GONE : View.VISIBLE
                modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible1 = ((modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.data.backgroundImg is empty ? View.VISIBLE : View.GONE
                modelBeanDataBackgroundImgEmptyVisibilityViewVisibleViewGone = ((modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.data.validityType == 1 ? View.GONE : View.VISIBLE
                modelBeanDataValidityType1ViewGoneViewVisible = ((modelBeanDataValidityType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All values are written in one block. When data is missing, the text views receive null,
        // addBg becomes GONE, bg VISIBLE and timeRl VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDay, modelBeanDataValidity);
            // addBg and bg are shown the opposite way: a backgroundImg of "" gives addBg VISIBLE
            // and bg GONE, while "a.png" gives addBg GONE and bg VISIBLE.
            this.addBg.setVisibility(modelBeanDataBackgroundImgEmptyVisibilityViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, modelBeanDataAreaStr);
            // The picture comes from backgroundImgURL, while bg's visibility is decided by the
            // separate backgroundImg field.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.bg, modelBeanDataBackgroundImgURL);
            this.bg.setVisibility(modelBeanDataBackgroundImgEmptyVisibilityViewGoneViewVisible1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseTime, modelBeanDataValidityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entitlementNameView, modelBeanDataEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleAmountView, modelBeanDataSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyCountView, modelBeanDataBuyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handselCountView, modelBeanDataHandselCount);
            // timeRl is hidden only when validityType is exactly 1; a value of 2 leaves it
            // visible.
            this.timeRl.setVisibility(modelBeanDataValidityType1ViewGoneViewVisible);
        }
        // Watchers are attached only on a full invalidation (0x4). setModel and bean updates,
        // which set only 0x2 or 0x1, do not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualDayTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.entitlementNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, entitlementNameViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.saleAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, saleAmountViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buyCountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buyCountViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.handselCountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, handselCountViewTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this binding's own, on every pass.
        executeBindingsOn(toolbarView);
    }
}
