/*
 * Binds an entitlement-card editing screen to an EditEntitlementCardModel2. Nine LiveData values
 * on the model, eight Boolean switches plus one StateLiveData holding the card bean, decide which
 * sections show and what the text fields, dates and background image display, while five text
 * fields push user edits back into the bean's data. setModel, invalidateAll and the LiveData
 * observers only record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, recomputes just the expressions whose masks match,
 * re-registers the observed LiveData and writes the views. The text watchers are attached only on
 * a full invalidation, and the included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brimevia.chestnutdog.R;

/**
 * Keeps no data beyond the model reference held by the superclass and the dirty bits. Bits 0x1 to
 * 0x100 stand for the nine observed LiveData slots in the order onFieldChange switches on them,
 * 0x200 for a new model and 0x400 for a full invalidation, so 0x7ff covers every input.
 */
public class ActivityEditEntitlementCard2BindingImpl extends ActivityEditEntitlementCard2Binding  {

    /**
     * Tells mapBindings which slot receives the binding of the included toolbar layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression; mapBindings stores each one at the
     * slot given here so the superclass constructor can pick it up.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 49 slots match the count passed to mapBindings: slots 0 to 25 are views with
        // expressions, slot 26 is the included toolbar and slots 27 to 48 are the id-only views
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The toolbar_view layout is included inside the view at slot 0, the root LinearLayout,
        // and its binding lands in slot 26, which the constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {26},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_type_str, 27);
        sViewsWithIds.put(R.id.add_item, 28);
        sViewsWithIds.put(R.id.all_goods, 29);
        sViewsWithIds.put(R.id.click_classfiy, 30);
        sViewsWithIds.put(R.id.click_goods, 31);
        sViewsWithIds.put(R.id.goods_discounts, 32);
        sViewsWithIds.put(R.id.chose_goods_discounts, 33);
        sViewsWithIds.put(R.id.goods_goods_discounts_recycler, 34);
        sViewsWithIds.put(R.id.all_service, 35);
        sViewsWithIds.put(R.id.click_service_classfiy, 36);
        sViewsWithIds.put(R.id.click_service, 37);
        sViewsWithIds.put(R.id.service_discounts, 38);
        sViewsWithIds.put(R.id.service_class_discounts_recycler, 39);
        sViewsWithIds.put(R.id.chose_service_discounts, 40);
        sViewsWithIds.put(R.id.service_goods_discounts_recycler, 41);
        sViewsWithIds.put(R.id.all_foster, 42);
        sViewsWithIds.put(R.id.click_foster, 43);
        sViewsWithIds.put(R.id.chose_foster, 44);
        sViewsWithIds.put(R.id.foster_discounts, 45);
        sViewsWithIds.put(R.id.chose_foster_discounts, 46);
        sViewsWithIds.put(R.id.foster_goods_discounts_recycler, 47);
        sViewsWithIds.put(R.id.save, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Every invalidate, pending check, lifecycle owner and bind pass on this binding is forwarded
     * to the toolbar binding, so it stays in step with the outer layout.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * mboundView11 to mboundView25 are layouts whose only binding is their visibility; the apply
     * step at the end of executeBindings shows which Boolean switch drives each one.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Receives the entitlement name and writes edits back through
     * mboundView3androidTextAttrChanged; mboundView4 below does the same for the sale amount.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private InverseBindingListener actualDayandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text watcher on actualDay sees a change. The text is written into the
        // bean object held by the model's StateLiveData, not into a separate field, so later reads
        // of that bean see the edit.
        @Override
        public void onChange() {
            // Writes the edited text back to model.bean.getValue().getData().validity
            java.lang.String modelMapData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualDay);

            // mModel is read when the edit happens, not when the listener was built, so a model
            // set later through setModel receives edits without re-attaching the watcher.
            com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
            // Each link of model, bean, bean value and data is checked for null; if any is missing
            // the edit is dropped without error and stays only in the view. For example, before
            // the StateLiveData holds a value, typing here changes nothing in the model.
            if ((model) != null) {
                modelBean = model.getBean();
                if ((modelBean) != null) {
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    boolean modelBeanGetValueJavaLangObjectNull = false;

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue)==(null);

                    if (!modelBeanGetValueJavaLangObjectNull) {
                        com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                        boolean modelBeanGetValueDataJavaLangObjectNull = false;

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData)==(null);

                        if (!modelBeanGetValueDataJavaLangObjectNull) {
                            // The text is stored exactly as read, with no parsing or trimming.
                            modelBeanGetValueData.setValidity(modelMapData);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the actualDay listener, driven by the endTime view; the text is
     * stored unparsed into validityEndTime.
     */
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.bean.getValue().getData().validityEndTime
            java.lang.String modelMapData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);

            com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
            if ((model) != null) {
                modelBean = model.getBean();
                if ((modelBean) != null) {
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    boolean modelBeanGetValueJavaLangObjectNull = false;

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue)==(null);

                    if (!modelBeanGetValueJavaLangObjectNull) {
                        com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                        boolean modelBeanGetValueDataJavaLangObjectNull = false;

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData)==(null);

                        if (!modelBeanGetValueDataJavaLangObjectNull) {
                            modelBeanGetValueData.setValidityEndTime(modelMapData);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back path, driven by the name field mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.bean.getValue().getData().entitlementName
            java.lang.String modelMapData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
            if ((model) != null) {
                modelBean = model.getBean();
                if ((modelBean) != null) {
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    boolean modelBeanGetValueJavaLangObjectNull = false;

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue)==(null);

                    if (!modelBeanGetValueJavaLangObjectNull) {
                        com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                        boolean modelBeanGetValueDataJavaLangObjectNull = false;

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData)==(null);

                        if (!modelBeanGetValueDataJavaLangObjectNull) {
                            modelBeanGetValueData.setEntitlementName(modelMapData);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for mboundView4; the sale amount stays a string and no numeric check is
     * made here.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.bean.getValue().getData().saleAmount
            java.lang.String modelMapData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
            if ((model) != null) {
                modelBean = model.getBean();
                if ((modelBean) != null) {
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    boolean modelBeanGetValueJavaLangObjectNull = false;

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue)==(null);

                    if (!modelBeanGetValueJavaLangObjectNull) {
                        com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                        boolean modelBeanGetValueDataJavaLangObjectNull = false;

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData)==(null);

                        if (!modelBeanGetValueDataJavaLangObjectNull) {
                            modelBeanGetValueData.setSaleAmount(modelMapData);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for startTime, mirroring endTimeandroidTextAttrChanged.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to model.bean.getValue().getData().validityStartTime
            java.lang.String modelMapData = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);

            com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
            if ((model) != null) {
                modelBean = model.getBean();
                if ((modelBean) != null) {
                    com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    boolean modelBeanGetValueJavaLangObjectNull = false;

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue)==(null);

                    if (!modelBeanGetValueJavaLangObjectNull) {
                        com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                        boolean modelBeanGetValueDataJavaLangObjectNull = false;

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData)==(null);

                        if (!modelBeanGetValueDataJavaLangObjectNull) {
                            modelBeanGetValueData.setValidityStartTime(modelMapData);
                        }
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding for an already inflated root view: mapBindings walks the view tree and
     * returns the 49-slot array that the private constructor unpacks.
     */
    public ActivityEditEntitlementCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor, because that constructor only
        // unpacks the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into view fields; each cast must match the view type at that slot in
     * the layout, or construction fails with a cast error.
     */
    private ActivityEditEntitlementCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observer slots, one per LiveData handled by onFieldChange (0 to
        // 8). The other arguments fill the superclass view fields in its declared order, so
        // reordering them would attach fields to the wrong views.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving the
        // tag property free.
        this.actualDay.setTag(null);
        this.addBg.setTag(null);
        this.bg.setTag(null);
        this.choseClassfiy.setTag(null);
        this.choseGoods.setTag(null);
        this.choseService.setTag(null);
        this.choseServiceClassfiy.setTag(null);
        this.choseTime.setTag(null);
        this.choseTimeLl.setTag(null);
        this.endTime.setTag(null);
        this.goodsClassDiscountsRecycler.setTag(null);
        // setContainedBinding links the toolbar binding to this one, so the toolbar's rebind
        // requests go through this binding.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[26];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.startTime.setTag(null);
        this.timeRl.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // Schedules the first full bind; it also replaces the all-ones starting value of
        // mDirtyFlags with 0x400, which still reaches every block since each mask contains 0x400.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation. Plain assignment rather than OR is enough because 0x400
     * is part of every block mask in executeBindings, so any bit it overwrites would have been
     * recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The toolbar's dirty state is tracked apart from mDirtyFlags, so it needs its own
        // invalidation.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any bit is pending here or in the toolbar binding; the lock covers only the
     * read of mDirtyFlags, matching the writers that also lock on this.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 33, the same id setModel announces through notifyPropertyChanged;
     * any other id returns false so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model does not touch the views at once: it records bit 0x200 and asks for a
     * rebind, and the next executeBindings re-reads every LiveData getter on the new model.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x200 is in every block mask, so all nine observer slots are re-registered against
            // the new model and the old model's LiveData are no longer observed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * LiveData bindings need a lifecycle owner to observe; passing the same owner to the toolbar
     * keeps its LiveData bindings working as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for a change on a registered LiveData. localFieldId is the slot number passed to
     * updateLiveDataRegistration in executeBindings, so this switch and those calls must keep the
     * same numbering. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFosterAllCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelServiceClassCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelGoodsAllCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean>) object, fieldId);
            case 4 :
                return onChangeModelGoodsClassCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelServiceAllCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelGoodsSingleCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelServiceSingleCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelFosterSingleCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, fosterAllCheck: bit 0x1 re-runs only the block and apply step masked by 0x601, which
     * toggle mboundView24. LiveData changes arrive with fieldId 0; any other id is ignored.
     */
    private boolean onChangeModelFosterAllCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFosterAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, serviceClassCheck: bit 0x2 feeds both the 0x602 block and the 0x682 block, because
     * mboundView17's visibility depends on this switch as well as on serviceSingleCheck.
     */
    private boolean onChangeModelServiceClassCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelServiceClassCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, goodsAllCheck: bit 0x4 re-runs only the 0x604 block, which toggles mboundView14.
     */
    private boolean onChangeModelGoodsAllCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGoodsAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the card bean: bit 0x8 re-runs the 0x608 block, which refreshes every text field,
     * the background image and both validity rows at once, whichever bean property changed.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, goodsClassCheck: bit 0x10 feeds the 0x610 block and the 0x650 block, since
     * mboundView11 combines this switch with goodsSingleCheck.
     */
    private boolean onChangeModelGoodsClassCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGoodsClassCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, serviceAllCheck: bit 0x20 re-runs only the 0x620 block, which toggles mboundView20.
     */
    private boolean onChangeModelServiceAllCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelServiceAllCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, goodsSingleCheck: bit 0x40 feeds both its own visibility (mask 0x640) and the
     * combined mboundView11 visibility (mask 0x650).
     */
    private boolean onChangeModelGoodsSingleCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGoodsSingleCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, serviceSingleCheck: bit 0x80 feeds its own visibility (mask 0x680) and the combined
     * mboundView17 visibility (mask 0x682).
     */
    private boolean onChangeModelServiceSingleCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelServiceSingleCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, fosterSingleCheck: bit 0x100 re-runs the 0x700 block, which toggles mboundView23 and
     * mboundView25 together.
     */
    private boolean onChangeModelFosterSingleCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFosterSingleCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model and turns LiveData values into visibility
     * constants and strings, running only the blocks whose mask meets the dirty bits. Then it
     * writes those results to the views under the same masks, so a view is written only when its
     * inputs were recomputed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block in this pass works on the same object.
        com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2 model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serviceClassCheckModel = null;
        java.lang.Boolean modelServiceClassCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGoodsClassCheck = null;
        java.lang.Boolean modelGoodsClassCheckGetValue = null;
        java.lang.String validity = null;
        java.lang.String modelBeanDataEntitlementName = null;
        java.lang.String modelBeanDataBackgroundImgURL = null;
        java.lang.String modelBeanDataValidityStr = null;
        java.lang.String modelBeanDataValidityEndTime = null;
        java.lang.String modelBeanDataValidityStartTime = null;
        java.lang.String modelBeanDataSaleAmount = null;
        int fosterAllCheckVisibility = 0;
        int serviceClassCheckVisibility = 0;
        int goodsAllCheckVisibility = 0;
        int bgVisibility = 0;
        int addBgVisibility = 0;
        int choseTimeLlVisibility = 0;
        int timeRlVisibility = 0;
        int goodsClassCheckVisibility = 0;
        int serviceAllCheckVisibility = 0;
        int goodsSingleCheckVisibility = 0;
        int serviceSingleCheckVisibility = 0;
        int fosterSingleCheckVisibility = 0;
        boolean notGoodsSingleCheck = false;
        boolean notServiceSingleCheck = false;

        // 0x7ff is the union of all input bits from 0x1 to 0x400, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 is 0x400 | 0x200 | 0x1: a full invalidate, a new model or a fosterAllCheck
            // change.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fosterAllCheckModel = null;
                if (model != null) {
                    // read model.fosterAllCheck
                    fosterAllCheckModel = model.getFosterAllCheck();
                }
                // Registering the current LiveData in slot 0, or null when there is no model,
                // replaces whatever was observed in that slot before.
                updateLiveDataRegistration(0, fosterAllCheckModel);

                // read model.fosterAllCheck.getValue().booleanValue()
                boolean modelFosterAllCheck = androidx.databinding.ViewDataBinding.safeUnbox(fosterAllCheckModel != null ? fosterAllCheckModel.getValue() : null);
                // Branch bits like these are set only in the local copy dirtyFlags; mDirtyFlags
                // never receives them.
                if((dirtyFlags & 0x601L) != 0) {
                    if(modelFosterAllCheck) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                fosterAllCheckVisibility = ((modelFosterAllCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The LiveData and its value are kept in outer variables because the later
            // notServiceClassCheck step reads them as a fallback.
            if ((dirtyFlags & 0x602L) != 0) {
                if (model != null) {
                    // read model.serviceClassCheck
                    serviceClassCheckModel = model.getServiceClassCheck();
                }
                updateLiveDataRegistration(1, serviceClassCheckModel);

                if (serviceClassCheckModel != null) {
                    // read model.serviceClassCheck.getValue()
                    modelServiceClassCheckGetValue = serviceClassCheckModel.getValue();
                }
                boolean modelServiceClassCheck = androidx.databinding.ViewDataBinding.safeUnbox(modelServiceClassCheckGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(modelServiceClassCheck) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                serviceClassCheckVisibility = ((modelServiceClassCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Hides mboundView14 unless goodsAllCheck holds true.
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGoodsAllCheck = null;
                if (model != null) {
                    // read model.goodsAllCheck
                    modelGoodsAllCheck = model.getGoodsAllCheck();
                }
                updateLiveDataRegistration(2, modelGoodsAllCheck);

                // read model.goodsAllCheck.getValue().booleanValue()
                boolean modelGoodsAllCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGoodsAllCheck != null ? modelGoodsAllCheck.getValue() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(modelGoodsAllCheckValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                goodsAllCheckVisibility = ((modelGoodsAllCheckValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Fires on a new bean value, a new model or a full invalidate; the bean-driven locals
            // stay null or zero unless the whole chain of model, bean, value and data is present.
            if ((dirtyFlags & 0x608L) != 0) {
                com.brimevia.chestnutdog.base.bean.StateLiveData beanModel = null;
                if (model != null) {
                    // read model.bean
                    beanModel = model.getBean();
                }
                updateLiveDataRegistration(3, beanModel);

                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = null;
                if (beanModel != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) beanModel.getValue();
                }
                com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean modelBeanGetValueData = null;
                // getData is cast to editEntitlementCardBean, so the StateLiveData must hold a
                // response with that data type or this cast throws during binding.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanGetValueData = (com.brimevia.chestnutdog.module.client.cliententitlement.bean.editEntitlementCardBean) modelBeanGetValue.getData();
                }
                java.lang.String modelBeanDataBackgroundImg = null;
                java.lang.Integer modelBeanDataValidityType = null;
                // With no data every string stays null, which the text setters show as empty text.
                if (modelBeanGetValueData != null) {
                    modelBeanDataBackgroundImg = modelBeanGetValueData.getBackgroundImg();
                    modelBeanDataEntitlementName = modelBeanGetValueData.getEntitlementName();
                    modelBeanDataValidityStr = modelBeanGetValueData.getValidityStr();
                    modelBeanDataValidityEndTime = modelBeanGetValueData.getValidityEndTime();
                    modelBeanDataValidityType = modelBeanGetValueData.getValidityType();
                    modelBeanDataSaleAmount = modelBeanGetValueData.getSaleAmount();
                    modelBeanDataBackgroundImgURL = modelBeanGetValueData.getBackgroundImgURL();
                    validity = modelBeanGetValueData.getValidity();
                    modelBeanDataValidityStartTime = modelBeanGetValueData.getValidityStartTime();
                }

                // read model.bean.getValue().getData().getBackgroundImg() is empty
                boolean backgroundImgEmpty = "".equals(modelBeanDataBackgroundImg);
                // Only the exact empty string counts as empty above: a null backgroundImg, as when
                // data is missing, leaves bg visible and addBg hidden. A null validityType unboxes
                // to 0.
                int validityType = androidx.databinding.ViewDataBinding.safeUnbox(modelBeanDataValidityType);
                if((dirtyFlags & 0x608L) != 0) {
                    if(backgroundImgEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // an empty background image shows the add button instead of the image
                bgVisibility = ((backgroundImgEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                addBgVisibility = ((backgroundImgEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // validityType 3 shows choseTimeLl, 2 shows timeRl, and any other value, 0
                // included, hides both; the two rows cannot be visible together since one value
                // cannot equal both.
                boolean validityTypeEquals3 = (validityType) == (3);
                boolean validityTypeEquals2 = (validityType) == (2);
                if((dirtyFlags & 0x608L) != 0) {
                    if(validityTypeEquals3) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(validityTypeEquals2) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                choseTimeLlVisibility = ((validityTypeEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                timeRlVisibility = ((validityTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Shows choseClassfiy and its recycler together when goodsClassCheck is true; the
            // LiveData and value stay in outer variables for the notGoodsClassCheck step.
            if ((dirtyFlags & 0x610L) != 0) {
                if (model != null) {
                    // read model.goodsClassCheck
                    modelGoodsClassCheck = model.getGoodsClassCheck();
                }
                updateLiveDataRegistration(4, modelGoodsClassCheck);

                if (modelGoodsClassCheck != null) {
                    // read model.goodsClassCheck.getValue()
                    modelGoodsClassCheckGetValue = modelGoodsClassCheck.getValue();
                }
                boolean modelGoodsClassCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGoodsClassCheckGetValue);
                if((dirtyFlags & 0x610L) != 0) {
                    if(modelGoodsClassCheckValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                goodsClassCheckVisibility = ((modelGoodsClassCheckValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Drives mboundView20 from serviceAllCheck, in the same way as the goods and foster
            // all-check blocks.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelServiceAllCheck = null;
                if (model != null) {
                    // read model.serviceAllCheck
                    modelServiceAllCheck = model.getServiceAllCheck();
                }
                updateLiveDataRegistration(5, modelServiceAllCheck);

                // read model.serviceAllCheck.getValue().booleanValue()
                boolean modelServiceAllCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelServiceAllCheck != null ? modelServiceAllCheck.getValue() : null);
                if((dirtyFlags & 0x620L) != 0) {
                    if(modelServiceAllCheckValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                serviceAllCheckVisibility = ((modelServiceAllCheckValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The mask 0x650 adds goodsClassCheck's bit 0x10 to this switch's bits, because
            // notGoodsSingleCheck computed here is needed for the combined mboundView11 visibility
            // whenever either switch changes.
            if ((dirtyFlags & 0x650L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGoodsSingleCheck = null;
                if (model != null) {
                    // read model.goodsSingleCheck
                    modelGoodsSingleCheck = model.getGoodsSingleCheck();
                }
                updateLiveDataRegistration(6, modelGoodsSingleCheck);

                // read model.goodsSingleCheck.getValue().booleanValue()
                boolean modelGoodsSingleCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGoodsSingleCheck != null ? modelGoodsSingleCheck.getValue() : null);
                if((dirtyFlags & 0x640L) != 0) {
                    if(modelGoodsSingleCheckValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // When the block runs only for a goodsClassCheck change, 0x640 is clear and this
                // falls to VISIBLE, but the apply step for choseGoods and mboundView16 is also
                // guarded by 0x640, so that value is not written.
                if ((dirtyFlags & 0x640L) != 0 && !modelGoodsSingleCheckValue) {
                    goodsSingleCheckVisibility = android.view.View.GONE;
                }
                else {
                    goodsSingleCheckVisibility = android.view.View.VISIBLE;
                }

                // read !model.goodsSingleCheck.getValue().booleanValue()
                notGoodsSingleCheck = !modelGoodsSingleCheckValue;
                // Bit 0x10000000000 marks that goodsSingleCheck is off; only then is
                // goodsClassCheck read again below to finish the && in mboundView11's expression.
                if((dirtyFlags & 0x650L) != 0) {
                    if(notGoodsSingleCheck) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }

            // Mirrors the goods single-check block for services: mask 0x682 adds
            // serviceClassCheck's bit 0x2 because mboundView17 depends on both switches.
            if ((dirtyFlags & 0x682L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelServiceSingleCheck = null;
                if (model != null) {
                    // read model.serviceSingleCheck
                    modelServiceSingleCheck = model.getServiceSingleCheck();
                }
                updateLiveDataRegistration(7, modelServiceSingleCheck);

                // read model.serviceSingleCheck.getValue().booleanValue()
                boolean modelServiceSingleCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelServiceSingleCheck != null ? modelServiceSingleCheck.getValue() : null);
                if((dirtyFlags & 0x680L) != 0) {
                    if(modelServiceSingleCheckValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read !model.serviceSingleCheck.getValue().booleanValue()
                notServiceSingleCheck = !modelServiceSingleCheckValue;
                // Bit 0x4000 marks that serviceSingleCheck is off, the only case in which
                // serviceClassCheck is read again for mboundView17.
                if((dirtyFlags & 0x682L) != 0) {
                    if(notServiceSingleCheck) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // As in the goods case, a pass dirty only in 0x2 yields VISIBLE here, which the
                // 0x680-guarded apply step does not write.
                if ((dirtyFlags & 0x680L) != 0 && !modelServiceSingleCheckValue) {
                    serviceSingleCheckVisibility = android.view.View.GONE;
                }
                else {
                    serviceSingleCheckVisibility = android.view.View.VISIBLE;
                }
            }

            // Drives both mboundView23 and mboundView25 from one fosterSingleCheck value, so they
            // are set to the same visibility.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> fosterSingleCheckModel = null;
                if (model != null) {
                    // read model.fosterSingleCheck
                    fosterSingleCheckModel = model.getFosterSingleCheck();
                }
                updateLiveDataRegistration(8, fosterSingleCheckModel);

                // read model.fosterSingleCheck.getValue().booleanValue()
                boolean modelFosterSingleCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(fosterSingleCheckModel != null ? fosterSingleCheckModel.getValue() : null);
                if((dirtyFlags & 0x700L) != 0) {
                    if(modelFosterSingleCheckValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                fosterSingleCheckVisibility = ((modelFosterSingleCheckValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // read !model.serviceClassCheck.getValue().booleanValue(), only needed when the service single check is off
        boolean notServiceClassCheck = false;
        // Reads serviceClassCheck again only when the single check is off, keeping the &&
        // short-circuit of the layout expression; slot 1 is re-registered with whatever the getter
        // returns.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (model != null) {
                serviceClassCheckModel = model.getServiceClassCheck();
            }
            updateLiveDataRegistration(1, serviceClassCheckModel);
            // safeUnbox makes a null LiveData or a null value count as off here too.
            boolean modelServiceClassCheck = androidx.databinding.ViewDataBinding.safeUnbox(serviceClassCheckModel != null ? serviceClassCheckModel.getValue() : modelServiceClassCheckGetValue);
            if((dirtyFlags & 0x602L) != 0) {
                if(modelServiceClassCheck) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            notServiceClassCheck = !modelServiceClassCheck;
        }

        // read !model.goodsClassCheck.getValue().booleanValue(), only needed when the goods single check is off
        boolean notGoodsClassCheck = false;
        // Same short-circuit for goods: goodsClassCheck is read again only when the goods single
        // check is off.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (model != null) {
                modelGoodsClassCheck = model.getGoodsClassCheck();
            }
            updateLiveDataRegistration(4, modelGoodsClassCheck);
            boolean modelGoodsClassCheckValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGoodsClassCheck != null ? modelGoodsClassCheck.getValue() : modelGoodsClassCheckGetValue);
            if((dirtyFlags & 0x610L) != 0) {
                if(modelGoodsClassCheckValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            notGoodsClassCheck = !modelGoodsClassCheckValue;
        }

        // read !model.serviceSingleCheck && !model.serviceClassCheck ? View.GONE : View.VISIBLE
        int mboundView17Visibility = 0;
        if ((dirtyFlags & 0x682L) != 0) {
            // Forcing notServiceClassCheck to false when the single check is on completes the &&,
            // so mboundView17 is hidden only when both switches are off. Single on gives VISIBLE
            // whatever the class switch holds; single off with class on gives VISIBLE; both off
            // gives GONE.
            if (!notServiceSingleCheck) {
                notServiceClassCheck = false;
            }
            if((dirtyFlags & 0x682L) != 0) {
                if(notServiceClassCheck) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            mboundView17Visibility = ((notServiceClassCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // read !model.goodsSingleCheck && !model.goodsClassCheck ? View.GONE : View.VISIBLE
        int mboundView11Visibility = 0;
        if ((dirtyFlags & 0x650L) != 0) {
            // Same rule for mboundView11: with goodsSingleCheck on it stays visible, otherwise
            // goodsClassCheck decides, and with both off it is GONE.
            if (!notGoodsSingleCheck) {
                notGoodsClassCheck = false;
            }
            if((dirtyFlags & 0x650L) != 0) {
                if(notGoodsClassCheck) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            mboundView11Visibility = ((notGoodsClassCheck) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes every bean-driven value in one step; the library's TextViewBindingAdapter.setText
        // leaves a view alone when its text already matches, so a value that came from the inverse
        // listeners does not retrigger them.
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDay, validity);
            this.addBg.setVisibility(addBgVisibility);
            // The image is loaded from backgroundImgURL, while its visibility above was decided by
            // backgroundImg, a different bean property.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.bg, modelBeanDataBackgroundImgURL);
            this.bg.setVisibility(bgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseTime, modelBeanDataValidityStr);
            this.choseTimeLl.setVisibility(choseTimeLlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelBeanDataValidityEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelBeanDataValidityStartTime);
            this.timeRl.setVisibility(timeRlVisibility);
        }
        // Text watchers are attached only on a full invalidate (bit 0x400), not on model or
        // LiveData changes; because the listeners read mModel at edit time, they keep working
        // after setModel.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        // choseClassfiy and its recycler follow goodsClassCheck together.
        if ((dirtyFlags & 0x610L) != 0) {
            this.choseClassfiy.setVisibility(goodsClassCheckVisibility);
            this.goodsClassDiscountsRecycler.setVisibility(goodsClassCheckVisibility);
        }
        // Written only when 0x640 is set, which keeps the fallback VISIBLE from a class-only pass
        // off these views.
        if ((dirtyFlags & 0x640L) != 0) {
            this.choseGoods.setVisibility(goodsSingleCheckVisibility);
            this.mboundView16.setVisibility(goodsSingleCheckVisibility);
        }
        // The service single-check views share one visibility, written only when bit 0x80, a new
        // model or a full invalidate is pending.
        if ((dirtyFlags & 0x680L) != 0) {
            this.choseService.setVisibility(serviceSingleCheckVisibility);
            this.mboundView22.setVisibility(serviceSingleCheckVisibility);
        }
        // choseServiceClassfiy and mboundView21 follow serviceClassCheck together.
        if ((dirtyFlags & 0x602L) != 0) {
            this.choseServiceClassfiy.setVisibility(serviceClassCheckVisibility);
            this.mboundView21.setVisibility(serviceClassCheckVisibility);
        }
        // mboundView11 gets the combined goods visibility, so it is refreshed when either goods
        // switch changes.
        if ((dirtyFlags & 0x650L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.mboundView14.setVisibility(goodsAllCheckVisibility);
        }
        // mboundView17 gets the combined visibility from both service switches.
        if ((dirtyFlags & 0x682L) != 0) {
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView20.setVisibility(serviceAllCheckVisibility);
        }
        // The foster single-check rows are written together from one value.
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView23.setVisibility(fosterSingleCheckVisibility);
            this.mboundView25.setVisibility(fosterSingleCheckVisibility);
        }
        // mboundView24 follows fosterAllCheck alone.
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView24.setVisibility(fosterAllCheckVisibility);
        }
        // Binds the included toolbar last, after this layout's own views are written.
        executeBindingsOn(mboundView0);
    }
}
