/*
 * Concrete binding for dialog_goods_sift: a static table gives each of 34 view ids a slot,
 * mapBindings fills a 35-slot array from the inflated tree, and the private constructor casts each
 * slot to its view type and passes it on to the parent fields. The dirty-flag methods only track
 * whether a rebind is pending, and executeBindings writes nothing to the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class DialogGoodsSiftBindingImpl extends DialogGoodsSiftBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots run sortLl at 1, then each row as container, text, image (sort1 at 2, 3 and 4, through
    // sort9 at 26, 27 and 28), then headRl, headImg, allCategory, dialogRecycler, clean and
    // determine at 29 to 34. Slot 0 is kept for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sortLl, 1);
    sViewsWithIds.put(R.id.sort1, 2);
    sViewsWithIds.put(R.id.sort1Tv, 3);
    sViewsWithIds.put(R.id.sort1Img, 4);
    sViewsWithIds.put(R.id.sort2, 5);
    sViewsWithIds.put(R.id.sort2Tv, 6);
    sViewsWithIds.put(R.id.sort2Img, 7);
    sViewsWithIds.put(R.id.sort3, 8);
    sViewsWithIds.put(R.id.sort3Tv, 9);
    sViewsWithIds.put(R.id.sort3Img, 10);
    sViewsWithIds.put(R.id.sort4, 11);
    sViewsWithIds.put(R.id.sort4Tv, 12);
    sViewsWithIds.put(R.id.sort4Img, 13);
    sViewsWithIds.put(R.id.sort5, 14);
    sViewsWithIds.put(R.id.sort5Tv, 15);
    sViewsWithIds.put(R.id.sort5Img, 16);
    sViewsWithIds.put(R.id.sort6, 17);
    sViewsWithIds.put(R.id.sort6Tv, 18);
    sViewsWithIds.put(R.id.sort6Img, 19);
    sViewsWithIds.put(R.id.sort7, 20);
    sViewsWithIds.put(R.id.sort7Tv, 21);
    sViewsWithIds.put(R.id.sort7Img, 22);
    sViewsWithIds.put(R.id.sort8, 23);
    sViewsWithIds.put(R.id.sort8Tv, 24);
    sViewsWithIds.put(R.id.sort8Img, 25);
    sViewsWithIds.put(R.id.sort9, 26);
    sViewsWithIds.put(R.id.sort9Tv, 27);
    sViewsWithIds.put(R.id.sort9Img, 28);
    sViewsWithIds.put(R.id.headRl, 29);
    sViewsWithIds.put(R.id.headImg, 30);
    sViewsWithIds.put(R.id.allCategory, 31);
    sViewsWithIds.put(R.id.dialogRecycler, 32);
    sViewsWithIds.put(R.id.clean, 33);
    sViewsWithIds.put(R.id.determine, 34);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogGoodsSiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the 34 mapped ids plus slot 0 for the root; the array must be large enough for the
    // highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private DialogGoodsSiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent constructor: allCategory comes from bindings[31],
    // and each row passes its image slot before its text slot, so sort1 passes bindings[4] and
    // then bindings[3].
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[31]
      , (android.widget.TextView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (androidx.recyclerview.widget.RecyclerView) bindings[32]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.RelativeLayout) bindings[29]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.RelativeLayout) bindings[11]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.RelativeLayout) bindings[14]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.TextView) bindings[15]
      , (android.widget.RelativeLayout) bindings[17]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.TextView) bindings[18]
      , (android.widget.RelativeLayout) bindings[20]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.TextView) bindings[21]
      , (android.widget.RelativeLayout) bindings[23]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.TextView) bindings[24]
      , (android.widget.RelativeLayout) bindings[26]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.TextView) bindings[27]
      , (android.widget.LinearLayout) bindings[1]
      );
    // The root is kept in its own field and its tag cleared; setRootTag then stores this binding
    // on the root view so it can be found from that view later.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so a pending rebind exists right after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x1, replacing the all-ones start value of mDirtyFlags.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from invalidateAll until executeBindings next clears the flags.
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
    // With no local fields registered there is nothing to observe, so every change is reported as
    // unhandled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the only work done, and it ends hasPendingBindings returning true.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
