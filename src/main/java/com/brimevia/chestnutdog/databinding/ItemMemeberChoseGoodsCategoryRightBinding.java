/*
 * Declares the binding type for the R.layout.item_memeber_chose_goods_category_right row, built
 * around one GoodsCategoryBean.ShopCategoryTreeResponse item. The factories either inflate that
 * layout through ViewDataBinding.inflateInternal or attach to an existing view through
 * ViewDataBinding.bind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Storing the item and scheduling the update are left to
 * the subclass through the abstract setItem, while getItem returns whatever was last stored.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean;

public abstract class ItemMemeberChoseGoodsCategoryRightBinding extends ViewDataBinding {
  @Bindable
  protected GoodsCategoryBean.ShopCategoryTreeResponse mItem;

  protected ItemMemeberChoseGoodsCategoryRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(GoodsCategoryBean.ShopCategoryTreeResponse item);

  public GoodsCategoryBean.ShopCategoryTreeResponse getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the row is returned unattached, while root still supplies its layout
   * parameters.
   */
  public static ItemMemeberChoseGoodsCategoryRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemeberChoseGoodsCategoryRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemMemeberChoseGoodsCategoryRightBinding>inflateInternal(inflater, R.layout.item_memeber_chose_goods_category_right, root, attachToRoot, component);
  }

  public static ItemMemeberChoseGoodsCategoryRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemeberChoseGoodsCategoryRightBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses the same layout id as the other factories; inflating with a null parent means the row
    // gets no parent layout parameters.
    return ViewDataBinding.<ItemMemeberChoseGoodsCategoryRightBinding>inflateInternal(inflater, R.layout.item_memeber_chose_goods_category_right, null, false, component);
  }

  public static ItemMemeberChoseGoodsCategoryRightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemeberChoseGoodsCategoryRightBinding bind(View view, Object component) {
    return (ItemMemeberChoseGoodsCategoryRightBinding)bind(component, view, R.layout.item_memeber_chose_goods_category_right);
  }
}
