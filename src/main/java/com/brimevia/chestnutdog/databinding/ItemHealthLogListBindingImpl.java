/*
 * Shows one health-log entry: item name, a count, an operator label, a time and an optional remark
 * in five TextViews under a LinearLayout. It also exposes a delete ImageView that it does not
 * bind. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, reads the LogListBean once, and writes text and
 * visibility. The count view hides when the entry's type is 2, and the remark view shows only when
 * showRemark() returns true.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemHealthLogListBindingImpl extends ItemHealthLogListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  // Constructor
  public ItemHealthLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The array has 7 slots: 0 to 5 are the root and the five tagged TextViews, and 6 is the
      // delete view passed up to the parent constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemHealthLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[6]
          );
      

      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      // Only the tag-found views have their tags cleared; the delete view is not touched here.
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (android.widget.TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (android.widget.TextView) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (android.widget.TextView) bindings[5];
      this.mboundView5.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Assigning 0x2 replaces every bit, including the all-ones starting value during
              // construction, and the 0x3 test in executeBindings then redraws all views.
              mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // This returns true while any bit is still waiting for executeBindings.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 22 is the only id accepted; other ids return false without side effects.
      if (22 == variableId) {
          setItem((com.brimevia.chestnutdog.module.living.bean.LogListBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LogListBean Item) {
      // The order is store, mark 0x1 under the lock, notify, then schedule, so the rebind finds
      // both the new item and the bit.
      this.mItem = Item;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(22);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local fields are tracked (0 was passed to the parent), so editing the bean after
      // setItem shows only after another setItem or invalidateAll.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Snapshot and clear happen in one locked step, so updates made during binding schedule
          // a fresh pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String itemOperatorTime = null;
      java.lang.String itemOperatorName = null;
      java.lang.Integer itemNum = null;
      java.lang.Integer itemType = null;
      java.lang.String itemRemark = null;
      java.lang.String itemItemName = null;
      boolean itemShowRemark = false;
      boolean safeUnboxItemTypeEquals2 = false;
      java.lang.String javaLangStringBuilderItemNum = null;
      java.lang.String javaLangStringBuilderItemOperatorName = null;
      int itemShowRemarkViewVISIBLEViewGONE = 0;
      int androidxDatabindingViewDataBindingSafeUnboxItemTypeItemTypeViewGONEViewVISIBLE = 0;
      com.brimevia.chestnutdog.module.living.bean.LogListBean item = mItem;

      if ((dirtyFlags & 0x3L) != 0) {

              // When item is null the locals keep their defaults. showRemark stays false and hides
              // the remark, a null type unboxes to 0 so the count stays visible, and the texts
              // read "xnull" and the label followed by "null". With num 3 the count reads "x3".
              if (item != null) {
                  // read item.operatorTime
                  java.lang.String itemOperatorTime1 = item.getOperatorTime();
                  // read item.operatorName
                  java.lang.String itemOperatorName1 = item.getOperatorName();
                  // read item.showRemark()
                  boolean itemShowRemark1 = item.showRemark();
                  // read item.num
                  java.lang.Integer itemNum1 = item.getNum();
                  // read item.type
                  java.lang.Integer itemType1 = item.getType();
                  // read item.remark
                  java.lang.String itemRemark1 = item.getRemark();
                  // read item.itemName
                  java.lang.String itemItemName1 = item.getItemName();


                  // read ItemOperatorTime
                  itemOperatorTime = itemOperatorTime1;
                  // read ItemOperatorName
                  itemOperatorName = itemOperatorName1;
                  // read ItemShowRemark
                  itemShowRemark = itemShowRemark1;
                  // read ItemNum
                  itemNum = itemNum1;
                  // read ItemType
                  itemType = itemType1;
                  // read ItemRemark
                  itemRemark = itemRemark1;
                  // read ItemItemName
                  itemItemName = itemItemName1;
              }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowRemark) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("操作人\uff1a") + (ItemOperatorName)
                javaLangStringBuilderItemOperatorName = ("操作人\uff1a") + (itemOperatorName);
                // read ItemShowRemark ? View.VISIBLE : View.GONE
                itemShowRemarkViewVISIBLEViewGONE = (itemShowRemark) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read ("x") + (ItemNum)
                javaLangStringBuilderItemNum = ("x") + (itemNum);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemType) == 2
                safeUnboxItemTypeEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(itemType)) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxItemTypeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ItemType == 2 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemTypeItemTypeViewGONEViewVISIBLE = (safeUnboxItemTypeEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // This is the same 0x3 mask, so views are written only on passes where the values were
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBuilderItemNum);
            // Type 2 makes the count view GONE; any other value, including null (unboxed to 0),
            // leaves it VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemTypeItemTypeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBuilderItemOperatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOperatorTime);
            // The remark is shown as stored, with no label, and is GONE when showRemark() is
            // false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemark);
            this.mboundView5.setVisibility(itemShowRemarkViewVISIBLEViewGONE);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(ItemType) == 2 ? View.GONE : View.VISIBLE == false
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(ItemType) == 2 ? View.GONE : View.VISIBLE == true
      flag 4 (0x10L): ItemShowRemark ? View.VISIBLE : View.GONE == false
      flag 5 (0x20L): ItemShowRemark ? View.VISIBLE : View.GONE == true
  flag mapping end*/
}
