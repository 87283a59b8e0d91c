/*
 * Concrete binding for activity_give_coupon. The public constructor maps the inflated tree into
 * four slots: the root LinearLayout at 0, the included toolbar_view binding at 1, recycler at 2
 * and determine at 3. The private constructor then casts those slots into fields. No expression
 * reads the item, so the dirty flags only mark that a pass is due; executeBindings clears them and
 * runs the toolbar binding. Invalidation, pending checks and the lifecycle owner are each passed
 * on to that included binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityGiveCouponBindingImpl extends ActivityGiveCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {1},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    // These slot numbers must match the bindings[] indices cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 2);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.determine, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

  public ActivityGiveCouponBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityGiveCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
    // Once contained, the toolbar binding routes its rebind requests through this one.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the null entry in the mapping below; any non-zero value keeps
        // hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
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
      // Any id other than 22 changes nothing and returns false, so the caller learns the variable
      // is not part of this layout.
      if (22 == variableId) {
        setItem((com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.GiveCouponModel Item) {
    // The model is only stored; executeBindings reads nothing from it, so no flag is set and no
    // rebind is requested.
    this.mItem = Item;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before binding, so a change that lands during the pass sets a flag
        // again and is not lost.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
