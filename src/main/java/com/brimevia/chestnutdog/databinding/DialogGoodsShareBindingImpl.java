/*
 * Concrete binding for dialog_goods_share: a static table maps each view id to an array slot,
 * mapBindings walks the view tree once to fill a 13-slot array, and the private constructor casts
 * those slots and hands them to the parent fields. The dirty-flag methods only record whether a
 * rebind is pending, and executeBindings sets no view values, it just clears that record.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class DialogGoodsShareBindingImpl extends DialogGoodsShareBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 holds the root LinearLayout; the highest slot, 12 for save,
    // plus the root gives the array size of 13 passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.share_ll, 1);
    sViewsWithIds.put(R.id.store_name, 2);
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.price_tv, 4);
    sViewsWithIds.put(R.id.del_price, 5);
    sViewsWithIds.put(R.id.del_price_tv, 6);
    sViewsWithIds.put(R.id.member_price_ll, 7);
    sViewsWithIds.put(R.id.member_price, 8);
    sViewsWithIds.put(R.id.goods_name, 9);
    sViewsWithIds.put(R.id.code_img, 10);
    sViewsWithIds.put(R.id.close, 11);
    sViewsWithIds.put(R.id.save, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogGoodsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns an array indexed by the slots above, so bindings[11] is the view whose
    // id is close.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogGoodsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable objects are tracked, which is why onFieldChange
    // can always return false.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[11]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[12]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // The root is kept in its own field and its tag cleared; setRootTag then stores this binding
    // on the root view so it can be found from that view later.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single bit 0x1, the only flag this class
        // sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from invalidateAll until the next executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every variableId reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags here is what ends hasPendingBindings returning true.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
