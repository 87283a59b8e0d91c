/*
 * Concrete binding for the goods-choosing layout: the constructor finds the root LinearLayout and
 * the three RecyclerViews, marks the binding dirty and requests a rebind. The model is only kept
 * in a field. executeBindings writes to no view and just clears the dirty bits, so setting a model
 * does not change what is shown. Every read and write of mDirtyFlags happens inside a synchronized
 * block on this binding.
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
import com.brimevia.chestnutdog.module.integral.model.ChoseGoodsListIntegralFrgModel;

public class FragmentIntegralChoseGoodsBindingImpl extends FragmentIntegralChoseGoodsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the array built by mapBindings: leftRecycler at 1,
   * categoryRecycler at 2, goodsRecycler at 3, with slot 0 holding the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftRecycler, 1);
    sViewsWithIds.put(R.id.categoryRecycler, 2);
    sViewsWithIds.put(R.id.goodsRecycler, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentIntegralChoseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three RecyclerViews listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentIntegralChoseGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the superclass parameters: slot 2 becomes categoryRecycler,
    // slot 3 goodsRecycler and slot 1 leftRecycler; zero observable fields are tracked.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only bit 0x2, the bit the mapping below lists as
        // null; requestRebind then schedules executeBindings.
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
    // Only variable id 33 is routed to setModel; any other id returns false so the caller learns
    // this layout has no such variable.
    if (33 == variableId) {
      setModel((ChoseGoodsListIntegralFrgModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable ChoseGoodsListIntegralFrgModel Model) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view reads the model, so a rebind only resets the flags, after which hasPendingBindings
      // reports false.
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
