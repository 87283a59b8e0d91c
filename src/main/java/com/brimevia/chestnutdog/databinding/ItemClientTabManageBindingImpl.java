/*
 * Binds a ShopTagListBean.Bean to a tag-management row. setItem stores the tag and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and both request a rebind that runs executeBindings. The bind
 * pass reads the tag name and user count and writes them to the two TextViews that have no public
 * field. The constructor maps eight views into a bindings array, with the EasySwipeMenuLayout as
 * the root at slot 0. It then invalidates, so the row shows the empty state until an item arrives.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brimevia.chestnutdog.module.client.clientmanage.bean.ShopTagListBean;

public class ItemClientTabManageBindingImpl extends ItemClientTabManageBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemClientTabManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: 0 to 2 hold the swipe root and the two bound TextViews, and 3 to 7 hold the views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemClientTabManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view is the EasySwipeMenuLayout, so easySwipe and root both refer to slot 0.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // Only the views located by binding tag have their tags cleared; the ones located by id at
    // slots 3 to 7 are left untouched.
    this.easySwipe.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Overwrites any pending bits with 0x2, so the next pass recomputes both text values.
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
      // Any variable id other than 22 is rejected by returning false.
      if (22 == variableId) {
          setItem((ShopTagListBean.Bean) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ShopTagListBean.Bean Item) {
    this.mItem = Item;
    synchronized(this) {
          // The lock pairs with the snapshot in executeBindings, so this bit is never cleared
          // without being applied.
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The row observes no fields, so field changes are never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the snapshot and resets the flags together. A concurrent setItem then sets a fresh
      // bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ShopTagListBean.Bean Item = mItem;
    java.lang.String itemTagName = null;
    java.lang.String itemUserCount$java_langString = null;
    int itemUserCount = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves itemTagName null and itemUserCount 0.
        if (Item != null) {
          // read Item.tagName
          itemTagName = Item.getTagName();
          // read Item.userCount
          itemUserCount = Item.getUserCount();
        }

      // Joins the integer and the string: a user count of 12 becomes "12人", and a null item gives
      // "0人" rather than empty text.
      itemUserCount$java_langString = ((itemUserCount)) + (java.lang.String.valueOf("人"));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both writes happen only when an item change or a full invalidate is pending.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserCount$java_langString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/

  static {
    // Runs once at class initialization, before any constructor reads sViewsWithIds, even though
    // it sits at the end of the class.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These views are placed by id at fixed slots: content 3, right 4, send 5, edit 6, delete 7.
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.content, 3);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 4);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.send, 5);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 6);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 7);
  }

}
