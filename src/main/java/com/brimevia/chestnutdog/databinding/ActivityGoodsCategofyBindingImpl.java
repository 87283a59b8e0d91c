/*
 * Concrete binding for activity_goods_categofy that toggles two views from the model's isEdit
 * LiveData. While editing, the RelativeLayout at slot 1 shows and add hides; otherwise the
 * reverse. setModel and a LiveData change each set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads isEdit, re-registers its
 * LiveData as local field 0 and applies both visibilities. The included toolbar binding at slot 3
 * is invalidated, checked and bound alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityGoodsCategofyBindingImpl extends ActivityGoodsCategofyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: root 0, RelativeLayout 1, add 2, toolbar binding 3, recycler 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

  public ActivityGoodsCategofyBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsCategofyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the model.isEdit() LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.add.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the null flag; it falls inside the 0x7 mask, so a full invalidate re-reads isEdit
        // and resets both visibilities.
        mDirtyFlags = 0x4L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (33 == variableId) {
        setModel((com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x2 marks the model itself as changed, so the next pass fetches its isEdit LiveData
        // afresh.
        mDirtyFlags |= 0x2L;
    }
    // 33 is the same id that setVariable maps to setModel.
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 only ever holds the isEdit LiveData, which is what makes this cast
            // hold.
            return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
      // A LiveData value change reports fieldId 0. Returning true lets the library request a
      // rebind, and 0x1 puts the next pass inside the 0x7 mask.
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
        // Snapshotting and clearing under the lock means a flag set during this pass triggers a
        // later one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel model = mModel;
    int modelIsEditViewGONEViewVISIBLE = 0;
    int modelIsEditViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
    boolean modelIsEditBoolean = false;

    // If model.isEdit(), model or the null flag is dirty, the value is re-read; if none is set,
    // both views keep their current visibility.
    if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.isEdit()
                    modelIsEdit = model.isEdit();
                }
                // Registering at slot 0 replaces the LiveData observed before, and null stops
                // observing. Changes are only delivered once setLifecycleOwner has supplied an
                // owner.
                updateLiveDataRegistration(0, modelIsEdit);

                // safeUnbox turns a null value into false, so a null model, a null LiveData or an
                // unset value all count as not editing.
                if (modelIsEdit != null) {
                    // read model.isEdit().getValue()
                    modelIsEditBoolean = ViewDataBinding.safeUnbox(modelIsEdit.getValue());
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(modelIsEditBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read model.isEdit() ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((modelIsEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isEdit() ? View.GONE : View.VISIBLE
                modelIsEditViewGONEViewVISIBLE = ((modelIsEditBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // Example: isEdit holding true gives add GONE and the RelativeLayout VISIBLE; false or null
    // gives add VISIBLE and the RelativeLayout GONE.
    if ((dirtyFlags & 0x7L) != 0) {
        this.add.setVisibility(modelIsEditViewGONEViewVISIBLE);
        this.mboundView1.setVisibility(modelIsEditViewVISIBLEViewGONE);
    }
    // The toolbar binding runs on every pass, even when no flag in 0x7 was set.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.isEdit()
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
