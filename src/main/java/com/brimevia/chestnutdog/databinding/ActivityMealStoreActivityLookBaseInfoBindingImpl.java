/*
 * Fills a read-only page of store activity details from the StateLiveData bean in a
 * StoreMealActivityLookModel and embeds a toolbar_view include as a child binding. The bean is
 * observed in local slot 0, and a change in it or a new model sets a dirty bit and requests a
 * rebind. executeBindings walks model, bean, value and data, treating null at any step as empty,
 * and derives texts and visibilities. It then writes all of them at once and finally runs the
 * toolbar's own pending bindings. Invalidation, pending checks and the lifecycle owner are passed
 * through to the toolbar binding as well.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;

public class ActivityMealStoreActivityLookBaseInfoBindingImpl extends ActivityMealStoreActivityLookBaseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries match the eleven binding slots; the include entry places toolbar_view
        // under the root at index 0 and stores its binding in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {10},
            new int[] {R.layout.toolbar_view});
        // The seven id-mapped views take slots 1 to 7 and become the public TextView fields of the
        // superclass, while slots 8 and 9 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_gift, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_goods, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_member, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_user_type, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.end_time, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.give_away, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.start_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ActivityMealStoreActivityLookBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 to 7 the id views, 8 the title text, 9 the layout whose visibility is
        // bound, 10 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMealStoreActivityLookBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is the bean StateLiveData, which is registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[10];
        // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests
        // are routed through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the toolbar child is invalidated too, so its
                // views are also rewritten.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while either this binding or its toolbar child still has dirty
        // bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is the model bit, which re-reads the bean from the new model and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the toolbar so that its own LiveData observers are tied to the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean> ModelBean, int fieldId) {
        // Only BR._all counts as a change to the bean; returning true asks the base class to
        // rebind.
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
            // Copying and clearing the bits under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateLiveData modelBean = null;
        BaseResponse<StoreActivityDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityLookModel model = mModel;
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataActivityName = null;
        java.lang.String modelBeanDataStartTime = null;
        java.lang.String modelBeanDataEndTime = null;
        java.lang.String modelBeanDataPersonnelTypeStr = null;
        int modelBeanDataPersonnelType = 0;
        java.util.List<java.lang.String> modelBeanDataPersonnelTypeValue = null;
        java.lang.String modelBeanDataActivityRulesStr = null;
        int modelBeanDataActivityRules = 0;
        java.util.List<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail> modelBeanDataActivityDetailList = null;
        java.util.List<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail> modelBeanDataGiftList = null;
        int modelBeanDataPersonnelTypeValueSize = 0;
        int modelBeanDataActivityDetailListSize = 0;
        int modelBeanDataGiftListSize = 0;
        java.lang.String modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS = null;
        java.lang.String modelBeanDataActivityDetailListNumChoseCount = null;
        java.lang.String modelBeanDataGiftListNumChoseCount = null;
        int modelBeanDataPersonnelTypeInt1ViewGoneViewVisible = 0;
        int modelBeanDataActivityRulesInt1ViewGoneViewVisible = 0;

        // 0x7 covers all three bits, so any dirty bit recomputes every value and rewrites all nine
        // bound views, with no per-field masks.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registration runs even when modelBean is null, which drops the observer held for
                // a previous bean.
                updateLiveDataRegistration(0, modelBean);


                // modelBean is the raw StateLiveData type, hence the cast of its value to the
                // BaseResponse of detail data.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (BaseResponse<StoreActivityDetailsBean>) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // If model, bean, value or data is null, the strings stay null and both ints stay
                // 0; the count texts then show 0 and both bound views stay VISIBLE, because 0 is
                // not 1.
                if (modelBeanData != null) {
                    // read model.bean.value.data.activityName
                    modelBeanDataActivityName = modelBeanData.getActivityName();
                    // read model.bean.value.data.startTime
                    modelBeanDataStartTime = modelBeanData.getStartTime();
                    // read model.bean.value.data.endTime
                    modelBeanDataEndTime = modelBeanData.getEndTime();
                    // read model.bean.value.data.personnelTypeStr
                    modelBeanDataPersonnelTypeStr = modelBeanData.getPersonnelTypeStr();
                    // read model.bean.value.data.personnelType
                    modelBeanDataPersonnelType = modelBeanData.getPersonnelType();
                    // read model.bean.value.data.personnelTypeValue
                    modelBeanDataPersonnelTypeValue = modelBeanData.getPersonnelTypeValue();
                    // read model.bean.value.data.activityRulesStr
                    modelBeanDataActivityRulesStr = modelBeanData.getActivityRulesStr();
                    // read model.bean.value.data.activityRules
                    modelBeanDataActivityRules = modelBeanData.getActivityRules();
                    // read model.bean.value.data.activityDetailList
                    modelBeanDataActivityDetailList = modelBeanData.getActivityDetailList();
                    // read model.bean.value.data.giftList
                    modelBeanDataGiftList = modelBeanData.getGiftList();
                }


                // read model.bean.value.data.personnelTypeValue.size
                modelBeanDataPersonnelTypeValueSize = ((modelBeanDataPersonnelTypeValue) != null) ? modelBeanDataPersonnelTypeValue.size() : 0;
                // read model.bean.value.data.activityDetailList.size
                modelBeanDataActivityDetailListSize = ((modelBeanDataActivityDetailList) != null) ? modelBeanDataActivityDetailList.size() : 0;
                // read model.bean.value.data.giftList.size
                modelBeanDataGiftListSize = ((modelBeanDataGiftList) != null) ? modelBeanDataGiftList.size() : 0;
                // read "已选"+model.bean.value.data.personnelTypeValue.size+"类会员"
                modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS = (("已选") + (modelBeanDataPersonnelTypeValueSize)) + ("类会员");
                // read "已选"+model.bean.value.data.activityDetailList.size+"件商品"
                modelBeanDataActivityDetailListNumChoseCount = (("已选") + (modelBeanDataActivityDetailListSize)) + ("件商品");
                // read "已选"+model.bean.value.data.giftList.size+"件赠品"
                modelBeanDataGiftListNumChoseCount = (("已选") + (modelBeanDataGiftListSize)) + ("件赠品");
                // read model.bean.value.data.personnelType == 1 ? View.GONE : View.VISIBLE
                modelBeanDataPersonnelTypeInt1ViewGoneViewVisible = ((modelBeanDataPersonnelType) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read model.bean.value.data.activityRules == 1 ? View.GONE : View.VISIBLE
                modelBeanDataActivityRulesInt1ViewGoneViewVisible = ((modelBeanDataActivityRules) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseGift, modelBeanDataGiftListNumChoseCount);
            // choseGift gets both a text and a visibility: with activityRules equal to 1 it is
            // GONE, and with any other value, including 0 for missing data, it is VISIBLE.
            this.choseGift.setVisibility(modelBeanDataActivityRulesInt1ViewGoneViewVisible);
            // The goods count text is the fixed prefix, the activityDetailList size and the fixed
            // suffix; a list of 3 details gives the prefix, 3 and the suffix, and a null list
            // gives 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseGoods, modelBeanDataActivityDetailListNumChoseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseMember, modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelBeanDataPersonnelTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelBeanDataEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giveAway, modelBeanDataActivityRulesStr);
            // Slot 8 has no id and shows the activity name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanDataActivityName);
            // Slot 9 is hidden when personnelType equals 1, for example 1 gives GONE and 2 gives
            // VISIBLE.
            this.mboundView9.setVisibility(modelBeanDataPersonnelTypeInt1ViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelBeanDataStartTime);
        }
        // The toolbar child's pending bindings run after this pass whether or not any bit here was
        // dirty.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
