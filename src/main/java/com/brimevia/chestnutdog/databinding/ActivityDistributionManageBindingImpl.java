/*
 * Concrete binding for the distribution manage layout. It maps the inflated tree into a five-slot
 * array, passes the views that have ids up to the base class, and wires in the included toolbar as
 * a child binding. No expression in this layout reads the model, so each rebind only forwards to
 * the toolbar binding. Invalidation, the pending-bindings check and the lifecycle owner are also
 * passed down to that child.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDistributionManageBindingImpl extends ActivityDistributionManageBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root LinearLayout (0), the toolbar include (1) and the three views with ids
    // (2 to 4). The include sits under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {1},
        new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.top_view, 2);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tab, 3);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.view_pager, 4);
  }
  @Nullable
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  /**
   * Starts with every bit set, so pending work is seen before the first pass; invalidateAll then
   * narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityDistributionManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityDistributionManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means this binding observes no LiveData or observable of its own.
    super(bindingComponent, root, 0
      , (com.angcyo.tablayout.DslTabLayout) bindings[3]
      , (android.view.View) bindings[2]
      , (androidx.viewpager2.widget.ViewPager2) bindings[4]
      );
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[1];
    // Registers the toolbar as a child so that its bindings run and its lifecycle owner follows
    // this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that was used to find the root while mapping.
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this binding uses; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x2L;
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
    // Work pending in the included toolbar also counts, so callers wait for both bindings.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33 is accepted. Any other id returns false, so the caller can tell that
    // nothing was applied.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.distribution.model.DistributionManageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.distribution.model.DistributionManageModel Model) {
    // Stores the reference only. Nothing in this layout reads it, so no dirty bit is set and no
    // rebind is requested.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are cleared first, and then the toolbar's pending bindings run; nothing else in
    // this layout has a binding.
    executeBindingsOn(mboundView0);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change reported here ever leads to a rebind.
    return false;
  }
}
