/*
 * Binds one staff Data entry to a row whose root is an EasySwipeMenuLayout. It writes a
 * corner-rounded head image, the name, account and position name, and the state text into disable.
 * One further view is shown only when state equals 1. setItem sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings takes a snapshot of the bits under the
 * lock, clears them, reads the item with a null check and writes all values in one batch.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.jyn.vcview.R;
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffListBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemStoreStaffBindingImpl extends ItemStoreStaffBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The four views without binding tags are found by id and placed in slots 7 to 10, after the
    // tagged slots 0 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 8);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 9);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 10);
  }
  // views
  @NonNull
  private final EasySwipeMenuLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public ItemStoreStaffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 11 slots: the root at 0, the tagged views at 1 to 6, and the id-only views at 7 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemStoreStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes views in the order content, delete, disable, edit, name, right. The
    // slots passed are therefore 7, 10, 6, 9, 2, 8, not in ascending order.
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[7]
      , (TextView) bindings[10]
      , (TextView) bindings[6]
      , (TextView) bindings[9]
      , (TextView) bindings[2]
      , (LinearLayout) bindings[8]
      );
    // Clears the tags of the tagged views (slots 0 to 6). The id-only views keep their tags.
    this.disable.setTag(null);
    this.mboundView0 = (EasySwipeMenuLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass writes every view, even when no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 22 is the id this layout uses for its item variable. Any other id returns false and changes
    // nothing.
    if (22 == variableId) {
      setItem((StoreStaffListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StoreStaffListBean.Data Item) {
    // Stores the item, sets bit 0x1, notifies observers of property 22 and schedules the rebind.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and clears the flags under the lock, so a setItem call during this pass leads to
      // another pass.
      mDirtyFlags = 0;
    }
    // field item
    StoreStaffListBean.Data Item = mItem;
    // field item.stateStr
    String itemStateStr = null;
    // field item.positionName
    String itemPositionName = null;
    // field item.headImg
    String itemHeadImg = null;
    // field item.name
    String itemName = null;
    // field item.account
    String itemAccount = null;
    // field item.state
    int itemState = 0;
    // field item.state == 1
    boolean eqItemState1 = false;
    // field eqItemState11VISIBLEGONE
    int eqItemState11VISIBLEGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



            // stateStr() is called as a method on the item, not read through a getter. With a null
            // item, every text stays null and state stays 0, so the visibility test below is
            // false.
            if (Item != null) {
                // read item.headImg
                itemHeadImg = Item.getHeadImg();
                // read item.positionName
                itemPositionName = Item.getPositionName();
                // read item.stateStr
                itemStateStr = Item.stateStr();
                // read item.name
                itemName = Item.getName();
                // read item.account
                itemAccount = Item.getAccount();
                // read item.state
                itemState = Item.getState();
            }


            // read item.state == 1
            eqItemState1 = (itemState) == (1);
        // Sets 0x8 in the local flags when state is 1 and 0x4 otherwise. The view writes below
        // still test only 0x3.
        if((dirtyFlags & 0x3L) != 0) {
            if(eqItemState1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read eqItemState1 ? VISIBLE : GONE
            eqItemState11VISIBLEGONE = ((eqItemState1) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Any dirty bit rewrites all six bound views together.
        TextViewBindingAdapter.setText(this.disable, itemStateStr);
        BindingUtils.bindUrlCorners(this.mboundView1, itemHeadImg);
        // The view is VISIBLE only when state is exactly 1. For example, state 0 or 2 gives GONE,
        // which also removes the view's space from the layout.
        this.mboundView3.setVisibility(eqItemState11VISIBLEGONE);
        TextViewBindingAdapter.setText(this.mboundView4, itemAccount);
        TextViewBindingAdapter.setText(this.mboundView5, itemPositionName);
        TextViewBindingAdapter.setText(this.name, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
      flag 2 (0x4L): item.state != 1
      flag 3 (0x8L): item.state == 1
    flag mapping end*/
}
