/*
 * Drives two visibilities from PetCategoryModel.isEdit(): when the LiveData holds true, the add
 * label is hidden and the content RelativeLayout is shown, and the reverse happens when it holds
 * false or null. setModel marks bit 0x2, a LiveData change marks 0x1 through onChangeModelIsEdit,
 * and invalidateAll sets 0x4. executeBindings snapshots and clears these bits, recomputes both
 * visibilities on any of them, then rebinds the included toolbar. The constructor fills a
 * five-slot array and calls invalidateAll for the first pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityPetCategofyBindingImpl extends ActivityPetCategofyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: 0 is the root LinearLayout, 1 the content RelativeLayout, 2 the add label, 3 the
    // included toolbar_view and 4 the recycler.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {3},
        new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 4);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final RelativeLayout contentLayout;
  private ToolbarViewBinding toolbarBinding;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityPetCategofyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityPetCategofyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, index 0, holds model.isEdit().
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      );
    this.add.setTag(null);
    this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.contentLayout = (android.widget.RelativeLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 lies inside the 0x7 mask that executeBindings
        // checks, so it alone forces a full refresh.
        mDirtyFlags = 0x4L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 33 maps to setModel; other ids change nothing and return false.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.living.model.PetCategoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.PetCategoryModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // OR keeps bits already pending; for example, 0x4 from construction becomes 0x6.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports; any other id returns false without
    // dirtying.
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
      // Taken and cleared under the lock, so changes arriving during the pass set bits for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelIsEditViewGONEViewVISIBLE = 0;
    com.brimevia.chestnutdog.module.living.model.PetCategoryModel model = mModel;
    boolean modelIsEditGetValue = false;
    int modelIsEditViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
            // read model.isEdit()
            modelIsEdit = model.isEdit();
        }
        // Re-registered on every pass so slot 0 follows the current model's LiveData.
        updateLiveDataRegistration(0, modelIsEdit);


        // read model.isEdit().getValue(), null counts as false
        modelIsEditGetValue = ViewDataBinding.safeUnbox(modelIsEdit != null ? modelIsEdit.getValue() : null);
        if((dirtyFlags & 0x7L) != 0) {
            if(modelIsEditGetValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read modelIsEdit ? View.GONE : View.VISIBLE
        modelIsEditViewGONEViewVISIBLE = ((modelIsEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read modelIsEdit ? View.VISIBLE : View.GONE
        modelIsEditViewVISIBLEViewGONE = ((modelIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: isEdit holding true gives add GONE and contentLayout VISIBLE. A null model,
        // null LiveData or null value unboxes to false, giving add VISIBLE and contentLayout GONE.
        this.add.setVisibility(modelIsEditViewGONEViewVISIBLE);
        this.contentLayout.setVisibility(modelIsEditViewVISIBLEViewGONE);
    }
    // Toolbar bindings run after this layout's visibilities are applied.
    executeBindingsOn(toolbarBinding);
  }
}
