/*
 * Shows a client tag's name in a small row. setItem stores the TagInfoVO and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and the rebind that follows runs executeBindings. That pass copies
 * getTagName() into the row's only bound TextView. The constructor maps three views: the
 * LinearLayout root at slot 0, the text at 1 and the delete icon at 2. It then invalidates, so the
 * text is written once even before an item is set. mDirtyFlags, guarded by synchronized(this), is
 * the state shared between the setters and the bind pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean;

public class ItemClientTagBindingImpl extends ItemClientTagBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemClientTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots, 0 to 2, which matches the highest index read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemClientTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // delete comes from slot 2, the entry sViewsWithIds assigns by id, so its tag is not cleared
    // below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes the first bind push a null tag name if no item has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Replaces rather than ORs, since bit 0x2 alone already forces every value to be
          // recomputed.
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
      // Only id 22 is accepted. The cast throws ClassCastException if a non-null value is not a
      // TagInfoVO.
      if (22 == variableId) {
          setItem((EditClientBean.TagInfoVO) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EditClientBean.TagInfoVO Item) {
    this.mItem = Item;
    synchronized(this) {
          // Sets only the item bit; the TextView changes when the requested rebind runs, not here.
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a concurrent setItem is picked up by the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EditClientBean.TagInfoVO Item = mItem;
    java.lang.String itemTagName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item passes null as the text.
        if (Item != null) {
          // read Item.tagName
          itemTagName = Item.getTagName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // delete is the only view found by id, and it is placed at slot 2.
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 2);
  }

}
