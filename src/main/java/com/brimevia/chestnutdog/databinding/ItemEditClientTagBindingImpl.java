/*
 * Shows a TagListBean in one text view: tagName as its text, editColors as its text colour, and
 * editBg passed to BindingUtils.viewBg. setItem registers the item in observed slot 0. A change
 * notice from it with field id 0 reaches onChangeItem, which sets the item flag and returns true
 * so a rebind follows. executeBindings copies and clears mDirtyFlags under the lock and rewrites
 * all three properties whenever either bit of 0x3 is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean;

public class ItemEditClientTagBindingImpl extends ItemEditClientTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // No id lookups are needed, because the root text view is the only mapped view, at slot 0.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView0;

  public ItemEditClientTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemEditClientTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A field count of 1 reserves the single observed slot that setItem registers the item in.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // 22 is the variable id of "item"
    if (22 == variableId) {
      setItem((TagListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable TagListBean Item) {
    // Moves change listening from the previous item to this one; with null, listening simply
    // stops.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((TagListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(TagListBean Item, int fieldId) {
    // field id 0 means all properties of the item changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemEditColors = 0;
    java.lang.String itemTagName = null;
    int itemEditBg = 0;
    TagListBean item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the text stays null and both ints stay 0, so the text colour
                // becomes 0, a fully transparent ARGB value.
                if (item != null) {
                    // read item.editBg
                    itemEditBg = item.getEditBg();
                    // read item.tagName
                    itemTagName = item.getTagName();
                    // read item.editColors
                    itemEditColors = item.getEditColors();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTagName);
        // setTextColor takes a packed ARGB int, so editColors must hold a colour value rather than
        // a resource id.
        this.mboundView0.setTextColor(itemEditColors);
          com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemEditBg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
