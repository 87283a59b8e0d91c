/*
 * Shows seven figures from the model's live BusinessAnalysisBean in CondText views and attaches a
 * fixed explanatory text to the LinearLayout container. setModel records the model, sets bit 0x2
 * and requests a rebind, and a change in the observed StateLiveData sets bit 0x1 through
 * onFieldChange. executeBindings then walks model, bean, response and data, re-registers the
 * LiveData observer, and pushes each value through BindingUtils.bindPrice. A null at any step
 * leaves all seven values at 0.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean;
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.LivingStatisticsModel;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class FragmentLivingStatisticsBindingImpl extends FragmentLivingStatisticsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, at slot 9; slots 0 to 8 are the views that expressions
    // write to.
    sViewsWithIds.put(R.id.recycler, 9);
  }
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final CondText mboundView2;
  @NonNull
  private final CondText mboundView3;
  @NonNull
  private final CondText mboundView4;
  @NonNull
  private final CondText mboundView5;
  @NonNull
  private final CondText mboundView6;
  @NonNull
  private final CondText mboundView7;
  @NonNull
  private final CondText mboundView8;

  public FragmentLivingStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the scroll root, the LinearLayout, seven CondText views and the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentLivingStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable field is tracked: local id 0, the model's bean LiveData, used by both
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[9]
        );
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CondText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CondText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CondText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CondText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (CondText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CondText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (CondText) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone triggers the clickPoint call, and because the price block tests mask 0x7
        // it also refreshes all seven figures.
        mDirtyFlags = 0x4L;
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
    // 33 is the same id setModel reports through notifyPropertyChanged, so this path and a direct
    // setModel call behave alike.
    if (33 == variableId) {
      setModel((LivingStatisticsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable LivingStatisticsModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks the model bit so the next pass rereads the bean chain; notifyPropertyChanged then
      // informs listeners and requestRebind schedules the pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the bean LiveData registered in executeBindings, which is what makes
        // this cast hold.
        return onChangeModelBean((StateLiveData<BusinessAnalysisBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelBean(StateLiveData<BusinessAnalysisBean> ModelBean, int fieldId) {
    // fieldId 0 signals that the whole value changed; setting 0x1 reruns the price block, and
    // returning true tells the base to schedule a rebind.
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
      // Copying and clearing under one lock means a change arriving mid-pass sets fresh bits and
      // causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double modelBeanDataTurnover = 0;
    double modelBeanDataAddPetAmount = 0;
    double modelBeanDataAddPetPrice = 0;
    double modelBeanDataSellPetAmount = 0;
    double modelBeanDataSellPetPrice = 0;
    double modelBeanDataDiePetAmount = 0;
    double modelBeanDataDiePetPrice = 0;
    StateLiveData<BusinessAnalysisBean> modelBean = null;
    BaseResponse<BusinessAnalysisBean> modelBeanDataValue = null;
    BusinessAnalysisBean modelBeanData = null;
    LivingStatisticsModel model = mModel;

    // Any of the three bits forces a reread: a new model (0x2), a new bean value (0x1) or a full
    // invalidation (0x4).
    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Called even when modelBean is null, so an old LiveData stops being observed once
                // the model or its bean is gone.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanDataValue = modelBean.getValue();
                }


                if (modelBeanDataValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = modelBeanDataValue.getData();
                }


                // Example: data with getTurnover() 1250.5 and every other getter 0 sends 1250.5 to
                // mboundView2 and 0 to the six others; with no data all seven receive 0.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().getTurnover()
                    modelBeanDataTurnover = modelBeanData.getTurnover();
                    // read model.bean.getValue().getData().getAddPetAmount()
                    modelBeanDataAddPetAmount = modelBeanData.getAddPetAmount();
                    // read model.bean.getValue().getData().getAddPetPrice()
                    modelBeanDataAddPetPrice = modelBeanData.getAddPetPrice();
                    // read model.bean.getValue().getData().getSellPetAmount()
                    modelBeanDataSellPetAmount = modelBeanData.getSellPetAmount();
                    // read model.bean.getValue().getData().getSellPetPrice()
                    modelBeanDataSellPetPrice = modelBeanData.getSellPetPrice();
                    // read model.bean.getValue().getData().getDiePetAmount()
                    modelBeanDataDiePetAmount = modelBeanData.getDiePetAmount();
                    // read model.bean.getValue().getData().getDiePetPrice()
                    modelBeanDataDiePetPrice = modelBeanData.getDiePetPrice();
                }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on full invalidation because the text is constant and need not be reapplied
        // when the model or bean changes.
        BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Views 2 to 8 take, in order, turnover, AddPetAmount, AddPetPrice, SellPetAmount,
        // SellPetPrice, DiePetAmount and DiePetPrice; the amount fields also go through bindPrice.
        BindingUtils.bindPrice(this.mboundView2, modelBeanDataTurnover);
        BindingUtils.bindPrice(this.mboundView3, modelBeanDataAddPetAmount);
        BindingUtils.bindPrice(this.mboundView4, modelBeanDataAddPetPrice);
        BindingUtils.bindPrice(this.mboundView5, modelBeanDataSellPetAmount);
        BindingUtils.bindPrice(this.mboundView6, modelBeanDataSellPetPrice);
        BindingUtils.bindPrice(this.mboundView7, modelBeanDataDiePetAmount);
        BindingUtils.bindPrice(this.mboundView8, modelBeanDataDiePetPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.bean
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
