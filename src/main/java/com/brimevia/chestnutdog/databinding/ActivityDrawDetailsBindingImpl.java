/*
 * Concrete binding for the draw details layout. Two text views show an amount and a labelled
 * number taken from getAmount and getWithDrawNo of the data inside model.bean. model.bean is a
 * StateLiveData whose value is a BaseResponse wrapping a DrawDetailsBean. The recycler and the
 * included toolbar are handed on without any expression. setModel, or a change in the bean's
 * value, sets bits in mDirtyFlags and requests a rebind. executeBindings then walks model, bean,
 * value, data with null checks, re-registers slot 0 and writes both texts before it runs the
 * toolbar's bindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean;

public class ActivityDrawDetailsBindingImpl extends ActivityDrawDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root (0), two text views without ids found by tag (1, 2), the toolbar
    // include (3) and the recycler (4).
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {3},
        new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 4);
  }
  @Nullable
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * 0x1 means the bean's value changed, 0x2 the model was replaced, and 0x4 a full invalidate; -1
   * marks everything before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityDrawDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityDrawDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, for the bean; the recycler is the only view with an id that is
    // passed to the base class.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // Clears the lookup tags on both text views, which are written by the bindings.
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x7 mask, so a full invalidate recomputes both texts.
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33, the model, is accepted; any other id returns false.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.money.model.DrawDetailsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.DrawDetailsModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // For example, flags of 0 become 0x2, and 0x2 & 0x7 is nonzero, so both texts are recomputed
      // on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds a StateLiveData of DrawDetailsBean, which executeBindings registers.
        return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelBean(StateLiveData<DrawDetailsBean> ModelBean, int fieldId) {
    // fieldId 0 is a change of the LiveData's value; bit 0x1 makes the next pass re-read it.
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
      // Taking the snapshot and clearing under the lock lets a change that arrives mid-pass
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringSettletlementBeanDataGetAmountStringFormat0 = null;
    java.lang.String stringSettletlementBeanDataGetWithDrawNo = null;
    // Defaults to 0.0, so a null model, bean, response or data still gives bindPrice a number.
    double settletlementBeanDataGetAmount = 0.0;
    com.brimevia.chestnutdog.module.money.model.DrawDetailsModel model = mModel;
    com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean> modelBean = null;
    com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean settletlementBeanData = null;
    com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean> settletlementBean = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
          // read model.bean
          modelBean = model.getBean();
        }
        // Moves the observation to the current model's bean; a null bean leaves slot 0 unobserved.
        updateLiveDataRegistration(0, modelBean);


        if (modelBean != null) {
          // read model.bean.getValue()
          settletlementBean = modelBean.getValue();
        }


        // getValue() yields a BaseResponse wrapper, and the details sit in its data.
        if (settletlementBean != null) {
          // read model.bean.getValue().getData()
          settletlementBeanData = settletlementBean.getData();
        }


        // Both values come from the same data object; when it is null the number stays null and
        // the amount stays 0.0.
        if (settletlementBeanData != null) {
          // read model.bean.getValue().getData().getWithDrawNo()
          stringSettletlementBeanDataGetWithDrawNo = settletlementBeanData.getWithDrawNo();
          // read model.bean.getValue().getData().getAmount()
          settletlementBeanDataGetAmount = settletlementBeanData.getAmount();
        }


        // read ("提现单号：") + (model.bean.getValue().getData().getWithDrawNo())
        stringSettletlementBeanDataGetAmountStringFormat0 = ("提现单号：") + (stringSettletlementBeanDataGetWithDrawNo);
    }
    // The label is joined even when the number is null, so string concatenation shows the label
    // followed by the text null.
    if ((dirtyFlags & 0x7L) != 0) {

      // mboundView1 receives the amount through the app's price adapter, and mboundView2 receives
      // the labelled number through the standard text adapter.
      com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, settletlementBeanDataGetAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringSettletlementBeanDataGetAmountStringFormat0);
    }
    // The toolbar's bindings run last, on every pass.
    executeBindingsOn(mboundView0);
  }
}
