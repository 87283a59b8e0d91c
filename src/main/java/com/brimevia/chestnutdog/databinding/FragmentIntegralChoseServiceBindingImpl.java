/*
 * Concrete binding for the service-choosing layout: the constructor finds the root LinearLayout
 * and the three RecyclerViews, sets a dirty bit and requests a rebind. The model is kept in a
 * field without touching any view. executeBindings only clears mDirtyFlags, so setting a model
 * changes nothing on screen. The flags are guarded by synchronized blocks on this binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.model.ChoseServiceListIntegralFrgModel;

public class FragmentIntegralChoseServiceBindingImpl extends FragmentIntegralChoseServiceBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Gives each view id its slot in the mapBindings array: leftRecycler 1, categoryRecycler 2,
   * serviceRecycler 3, and slot 0 for the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftRecycler, 1);
    sViewsWithIds.put(R.id.categoryRecycler, 2);
    sViewsWithIds.put(R.id.serviceRecycler, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentIntegralChoseServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots cover the root and the three RecyclerViews named in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentIntegralChoseServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in superclass order: slot 2 as categoryRecycler, slot 1 as leftRecycler,
    // slot 3 as serviceRecycler; no observable fields are tracked.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x2 set, the one the mapping below lists as null, replacing the all-ones
        // start value; requestRebind schedules executeBindings.
        mDirtyFlags = 0x2L;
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
    // Id 33 is the one routed to setModel; other ids yield false to signal the layout lacks that
    // variable.
    if (33 == variableId) {
      setModel((ChoseServiceListIntegralFrgModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ChoseServiceListIntegralFrgModel Model) {
    // Keeps the reference only; no dirty bit is set and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view reads the model, so a rebind merely clears the flags and hasPendingBindings then
      // returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
