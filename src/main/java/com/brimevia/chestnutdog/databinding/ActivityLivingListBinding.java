/*
 * Declares typed handles for the id-bearing views of the living list layout, along with the
 * bindable model they display and static factories that produce a binding. Each factory either
 * inflates the layout or attaches to a view that is already inflated. It returns a concrete
 * subclass whose constructor fills the final view fields, which screen code reads directly, while
 * model swaps go through setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.model.LivingListModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLivingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoods;

  @NonNull
  public final LinearLayout allChecked;

  @NonNull
  public final ImageView allCheckedImg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView hadChose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftGoods;

  @NonNull
  public final TextView stockNum;

  /**
   * Model the layout expressions read. It may be null, and the concrete class then treats each
   * nested value as absent, which leaves the search text null and the check flag false.
   */
  @Bindable
  protected LivingListModel mModel;

  /**
   * The views arrive in the order the subclass pulls them from its mapped bindings array. A
   * mistake in that order would place a view in the wrong field with no error wherever the types
   * match. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityLivingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoods, LinearLayout allChecked, ImageView allCheckedImg, TextView cancel,
      TextView delete, RelativeLayout deleteRl, TextView goodsNum, TextView hadChose,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, LinearLayout root,
      ClearEditText search, LinearLayout siftGoods, TextView stockNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.allChecked = allChecked;
    this.allCheckedImg = allCheckedImg;
    this.cancel = cancel;
    this.delete = delete;
    this.deleteRl = deleteRl;
    this.goodsNum = goodsNum;
    this.hadChose = hadChose;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.siftGoods = siftGoods;
    this.stockNum = stockNum;
  }

  /**
   * The concrete binding stores the model, marks its views dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable LivingListModel mModel);

  @Nullable
  public LivingListModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, and attachToRoot follows the usual inflater rule of adding
   * the inflated view under root.
   */
  @NonNull
  public static ActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLivingListBinding>inflateInternal(inflater, R.layout.activity_living_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivingListBinding>inflateInternal(inflater, R.layout.activity_living_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityLivingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base lookup returns for this layout id.
    return (ActivityLivingListBinding)bind(component, view, R.layout.activity_living_list);
  }
}
