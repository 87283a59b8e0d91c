/*
 * Concrete binding for the coupon list screen that locates its views and the included toolbar
 * binding, but evaluates no expressions of its own. setModel only stores the model, onFieldChange
 * has no observed slots, and executeBindings just clears the flags and runs the toolbar's
 * bindings. Lifecycle owner, invalidation and pending-work checks are forwarded to the toolbar
 * binding so it updates on its own.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponListModel;

public class ActivityStoreCouponListBindingImpl extends ActivityStoreCouponListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 the tagged LinearLayout that hosts the toolbar include at slot
    // 2, and 3 to 5 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[] {"toolbar_view"}, new int[] {2}, new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131364136, 3);
    sViewsWithIds.put(2131364449, 4);
    sViewsWithIds.put(R.id.add, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final ToolbarViewBinding mboundView11;

  /**
   * Starts with every bit set, then invalidateAll in the constructor replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityStoreCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityStoreCouponListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, so no LiveData is ever registered and onFieldChange can only return
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (DslTabLayout) bindings[3]
        , (ViewPager2) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ToolbarViewBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The single 0x2 bit records a full invalidation; because no expression reads it, it only
      // keeps hasPendingBindings true until the next pass.
      mDirtyFlags = 0x2L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView11.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 33; any other variable is reported as not set.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.activity.model.coupon.CouponListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CouponListModel Model) {
    // Only the reference is stored; no flag is set and no rebind is requested, because
    // executeBindings reads nothing from the model.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is all the work this layout needs; the toolbar's own pending bindings run
    // next.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView11);
  }
}
