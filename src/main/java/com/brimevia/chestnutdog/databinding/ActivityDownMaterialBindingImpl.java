/*
 * Concrete binding for the download material layout. It shows the image URL found in model.bean's
 * current value in the zoomable img view, through BindingUtils.bindUrl, and hands every other job
 * to the included toolbar binding. A call to setModel, or a change in the observed bean LiveData,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * flags, clears them, and re-reads model, then bean, then value, then imgUrl, with a null check at
 * each step. It re-registers slot 0 on the current bean and pushes the result into the view.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.module.material.bean.MaterialListBean;

public class ActivityDownMaterialBindingImpl extends ActivityDownMaterialBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: the root (0), img (1, which has no id entry and is found by its tag), the
    // toolbar include (2) and four views with ids (3 to 6).
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {2},
        new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.rl, 3);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.code_img, 4);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add_code, 5);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.down, 6);
  }
  @Nullable
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * 0x1 means the bean's value changed, 0x2 the model was replaced, and 0x4 a full invalidate; -1
   * sets all of them before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityDownMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityDownMaterialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 holds the observed bean LiveData. bindings[1] is the img view that
    // receives the URL.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[5]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      );
    // Clears the lookup tag on img, the only view in this layout that an expression writes to.
    this.img.setTag(null);
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidate bit, which lies inside the 0x7 mask, so the next pass
        // recomputes the URL.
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
    // Variable id 33 is the model; any other id is refused with false.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.material.model.DownMaterialModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.material.model.DownMaterialModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks the model bit. For example, flags of 0 become 0x2, and 0x2 & 0x7 is nonzero, so the
      // next pass re-reads the whole chain.
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners on this binding's own variable 33 before the rebind is scheduled.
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
    // Slot 0 is the only slot ever registered, through updateLiveDataRegistration in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.material.bean.MaterialListBean.Data>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelBean(MutableLiveData<MaterialListBean.Data> ModelBean, int fieldId) {
    // fieldId 0 means the LiveData's value itself changed. Setting 0x1 makes the next pass call
    // getValue() again.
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
      // The snapshot and clear happen under the lock, so a change that arrives during binding sets
      // fresh bits and leads to another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgUrlModelBeanGetValueGetImgUrl = null;
    com.brimevia.chestnutdog.module.material.model.DownMaterialModel model = mModel;
    androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.material.bean.MaterialListBean.Data> modelBean = null;
    com.brimevia.chestnutdog.module.material.bean.MaterialListBean.Data modelBeanGetValue = null;

    // All three bits lead to the same recomputation, because the URL depends on both the model and
    // the bean's value.
    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
          // read model.bean
          modelBean = model.getBean();
        }
        // Points slot 0 at the current bean and drops any bean from an earlier model; with a null
        // bean, nothing stays observed.
        updateLiveDataRegistration(0, modelBean);


        if (modelBean != null) {
          // read model.bean.getValue()
          modelBeanGetValue = modelBean.getValue();
        }


        // Any null along the chain leaves the URL null, and bindUrl is still called with that
        // null.
        if (modelBeanGetValue != null) {
          // read model.bean.getValue().getImgUrl()
          imgUrlModelBeanGetValueGetImgUrl = modelBeanGetValue.getImgUrl();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.img, imgUrlModelBeanGetValueGetImgUrl);
    }
    // The toolbar's bindings run after this layout's own, on every pass.
    executeBindingsOn(mboundView0);
  }
}
