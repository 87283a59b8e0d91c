/*
 * Holds typed references to the goods-editing layout's views that have ids, among them a
 * ClearEditText search field and a recycler. It also holds the bindable GoodsMealEditGoodsModel
 * and static factories that inflate or bind the layout. Views are fixed in the constructor, and
 * the model is written only through the abstract setModel, which the implementing class provides.
 * Each convenience factory supplies the default binding component and delegates to an overload
 * that takes an explicit one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

@SuppressWarnings("deprecation")
public abstract class ActivityGoodsMealActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * Written by the implementing setModel; getModel returns null until then.
   */
  @Bindable
  protected GoodsMealEditGoodsModel mModel;

  /**
   * Views come already resolved from the inflated tree; _localFieldCount sizes the observable
   * slots the base class tracks.
   */
  protected ActivityGoodsMealActivityEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, RelativeLayout clean, TextView determine,
      RecyclerView recycler, ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.searchRl = searchRl;
  }

  /**
   * Abstract because storing the model must also schedule a rebind in the implementation.
   */
  public abstract void setModel(@Nullable GoodsMealEditGoodsModel Model);

  @Nullable
  public GoodsMealEditGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsMealActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_goods_meal_activity_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityGoodsMealActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_goods_meal_activity_edit_goods, null, false, component);
  }

  @NonNull
  public static ActivityGoodsMealActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsMealActivityEditGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding from this layout's id, so the view must come from the goods-editing
    // layout.
    return (ActivityGoodsMealActivityEditGoodsBinding)bind(component, view, R.layout.activity_goods_meal_activity_edit_goods);
  }
}
