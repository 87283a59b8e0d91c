/*
 * Concrete binding for the goods-meal row. It turns the bound GoodsMealList into the shown price,
 * the editable name, the selected-goods count and a panel's visibility, and it writes name edits
 * back into the meal. setItem and invalidateAll set dirty bits under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and applies every view update in one
 * pass. The name field's text watcher is attached only on a full-refresh pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealList;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.brimevia.chestnutdog.view.CondText;

public class ItemGoodsMealBindingImpl extends ItemGoodsMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps two view ids to binding slots 5 and 6; the constructor casts those slots to choseGoods
    // and delete.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362266, 5);
    sViewsWithIds.put(2131362469, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CondText mboundView1;
  @NonNull
  private final ClearEditText mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of item.getMealName()
      //         is item.setMealName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // item
      GoodsMealList item = mItem;
      // item != null
      boolean itemJavaLangObjectNull = false;



      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {




        item.setMealName(((String) (callbackArg_0)));
      }
    }
  };
  // End Inverse Binding Event Handlers

  private long mDirtyFlags = -1;
  public ItemGoodsMealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemGoodsMealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Queues the first full pass, so the views show defaults and the text watcher is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This is an assignment, not an OR, so a pending item bit is replaced. That costs
            // nothing because the 0x3 mask in executeBindings covers both bits.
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
    // Only variable id 22 is accepted; any other id returns false so the caller knows it was not
    // set here.
    if (22 == variableId) {
      setItem((com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GoodsMealList Item) {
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
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock. A change made during the pass therefore
      // sets fresh bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String itemMealName = null;
    int itemLookViewGONEViewVISIBLE = 0;
    java.lang.String javaLangStringItemMealDetailListSizeS = null;
    boolean itemLookBoolean = false;
    java.util.ArrayList<com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data> itemMealDetailList = null;
    double itemMealPrice = 0;
    int itemMealDetailListSize = 0;
    boolean itemLookBooleanFalse = false;
    com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealList item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item every local keeps its default: a null name and a price of 0. look stays
      // false, so the name field stays focusable and mboundView4 stays visible, and the count is
      // 0.
      if (item != null) {
        // read item.mealName
        itemMealName = item.getMealName();
        // read item.look
        itemLookBoolean = item.getLook();
        // read item.mealDetailList
        itemMealDetailList = item.getMealDetailList();
        // read item.mealPrice
        itemMealPrice = item.getMealPrice();
      }


      // read !item.look
      itemLookBooleanFalse = !itemLookBoolean;
      if((dirtyFlags & 0x3L) != 0) {
        if(itemLookBoolean) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read item.mealDetailList.size()
        itemMealDetailListSize = ((itemMealDetailList) != null) ? (((itemMealDetailList).size())) : (0);
        // read item.look ? View.GONE : View.VISIBLE
        itemLookViewGONEViewVISIBLE = ((itemLookBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


        // read ("已选择" + itemMealDetailListSize) + "件商品"
        javaLangStringItemMealDetailListSizeS = (((("已选择") + (itemMealDetailListSize))) + ("件商品"));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, itemMealPrice);
      // The name stays editable only while look is false; when look is true the field cannot take
      // focus and mboundView4 is hidden.
      this.mboundView2.setFocusable(itemLookBooleanFalse);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMealName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemMealDetailListSizeS);
      this.mboundView4.setVisibility(itemLookViewGONEViewVISIBLE);
    }
    // Runs only on a full refresh, so the inverse listener is attached once per invalidateAll
    // rather than on every setItem.
    if ((dirtyFlags & 0x2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
  }
}
