/*
 * Binds the activity_pet_category_edit2 layout, whose only bound work is the included toolbar: no
 * expression reads the model, so executeBindings just clears mDirtyFlags and rebinds the toolbar.
 * The constructor maps a three-slot array, registers the toolbar as contained and calls
 * invalidateAll. After that, hasPendingBindings reflects both this binding's flag and the
 * toolbar's.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityPetCategoryEdit2BindingImpl extends ActivityPetCategoryEdit2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root LinearLayout, 1 the included toolbar_view and 2 the recycler.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {1},
        new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler, 2);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  private ToolbarViewBinding toolbarBinding;

  private long mDirtyFlags = -1L;

  public ActivityPetCategoryEdit2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPetCategoryEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0, so no LiveData or observable field is watched and onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      );
    this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used here; any non-zero value keeps hasPendingBindings true until
        // the next pass.
        mDirtyFlags = 0x2L;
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
    // Accepts only id 33 and returns false for any other id.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.living.model.PetCategoryChildEditModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.PetCategoryChildEditModel Model) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, since
    // executeBindings has nothing that depends on the model.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The toolbar is rebound even though this layout has nothing of its own to set.
    executeBindingsOn(toolbarBinding);
  }
}
