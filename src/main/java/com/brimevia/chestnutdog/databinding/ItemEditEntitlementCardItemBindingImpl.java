/*
 * Fills the ten view fields of its parent by looking each id up into slots 1 to 10 of an
 * eleven-slot array, with the root layout at slot 0. There are no variables and no observed
 * fields: setVariable stores nothing and executeBindings only clears mDirtyFlags. The dirty flag
 * therefore only affects hasPendingBindings and the pass that invalidateAll schedules.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemEditEntitlementCardItemBindingImpl extends ItemEditEntitlementCardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Each id goes to the slot the constructor reads it back from; changing a number here needs
    // the matching bindings index below changed too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.add_item_tv, 2);
    sViewsWithIds.put(R.id.chose_type, 3);
    sViewsWithIds.put(R.id.type_tv, 4);
    sViewsWithIds.put(R.id.type2, 5);
    sViewsWithIds.put(R.id.add_item_item, 6);
    sViewsWithIds.put(R.id.heji_ll, 7);
    sViewsWithIds.put(R.id.heji_tv1, 8);
    sViewsWithIds.put(R.id.heji_tv2, 9);
    sViewsWithIds.put(R.id.recycler, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemEditEntitlementCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 sizes the array for slots 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemEditEntitlementCardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root carried a tag to clear; the other views are found by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in this binding's mapping.
        mDirtyFlags = 0x1L;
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
      // Returns true for any id and ignores the value, since this binding has no variable to store
      // it in.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to views; clearing the flags makes hasPendingBindings report false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
