/*
 * Puts the layout's views into six slots, keeps the root and two untagged text views privately,
 * and fills three text views from the current ChoseCategoryBean. setItem and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later copies and
 * clears those bits under the same lock and reads dis, name1Str and name2Str from the item. It
 * writes them to discounts and the two private text views. The item is never registered for change
 * notices, so later edits to it show only after another setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2.ChoseCategoryBean;

public class ItemEdEntitlementCardCategotyBindingImpl extends ItemEdEntitlementCardCategotyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Only edit and delete are looked up by id, into slots 4 and 5; slots 0 to 3 are the tagged
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edit, 4);
    sViewsWithIds.put(R.id.delete, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public ItemEdEntitlementCardCategotyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 sizes the bindings array so it covers slot indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemEdEntitlementCardCategotyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is watched, which matches the empty switch in
    // onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.discounts.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the texts are set even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, which still matches the 0x3 mask, so all three texts are rewritten
        // even with no item set.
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
    // 22 is the variable id of "item"
    if (22 == variableId) {
      setItem((ChoseCategoryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ChoseCategoryBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Flag 0 marks the item as changed; the OR keeps any flag already pending.
      mDirtyFlags |= 0x1L;
    }
    // Lets listeners on this binding learn that the item property changed before the views are
    // refreshed.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means a setItem that arrives during the pass sets
      // fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName2Str = null;
    java.lang.String itemDis = null;
    ChoseCategoryBean item = mItem;
    java.lang.String itemName1Str = null;

    // 0x3 covers both the item flag and the invalidate flag; either one recomputes all three
    // strings.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the text views end up empty.
                if (item != null) {
                    // read item.dis
                    itemDis = item.getDis();
                    // read item.name2Str()
                    itemName2Str = item.name2Str();
                    // read item.name1Str()
                    itemName1Str = item.name1Str();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discounts, itemDis);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName1Str);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName2Str);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
