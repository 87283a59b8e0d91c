/*
 * Gives typed access to the special-goods screen's views: the addGoods and addGoodsEmpty
 * TextViews, the allCheck ImageView, the empty and ll containers, the RecyclerView, the rl and
 * searchRl layouts, the save TextView and the search ClearEditText. It also holds an
 * ActivitySpecialGoodsFrg model slot. Every static inflate and bind overload ends at a library
 * call with R.layout.fragment_activity_special_goods, and the short forms fill in
 * DataBindingUtil's default component. A subclass supplies the ten view references through the
 * constructor and implements setModel, which decides what storing a model triggers.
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
import com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentActivitySpecialGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoods;

  @NonNull
  public final TextView addGoodsEmpty;

  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView save;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * The model type here is ActivitySpecialGoodsFrg. It is written by a subclass's setModel and
   * returned as-is, possibly null, by getModel.
   */
  @Bindable
  protected ActivitySpecialGoodsFrg mModel;

  /**
   * Each view argument is stored unchanged, and all are declared NonNull, so the caller must pass
   * views already found in the inflated tree. _localFieldCount goes to the base class as the
   * number of observed values.
   */
  protected FragmentActivitySpecialGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGoods, TextView addGoodsEmpty, ImageView allCheck,
      LinearLayout empty, LinearLayout ll, RecyclerView recycler, RelativeLayout rl, TextView save,
      ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.addGoodsEmpty = addGoodsEmpty;
    this.allCheck = allCheck;
    this.empty = empty;
    this.ll = ll;
    this.recycler = recycler;
    this.rl = rl;
    this.save = save;
    this.search = search;
    this.searchRl = searchRl;
  }

  public abstract void setModel(@Nullable ActivitySpecialGoodsFrg model);

  @Nullable
  public ActivitySpecialGoodsFrg getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout params and
   * leaves adding the view to the caller.
   */
  @NonNull
  public static FragmentActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivitySpecialGoodsBinding>inflateInternal(inflater, R.layout.fragment_activity_special_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitySpecialGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container until the caller
    // attaches it.
    return ViewDataBinding.<FragmentActivitySpecialGoodsBinding>inflateInternal(inflater, R.layout.fragment_activity_special_goods, null, false, component);
  }

  @NonNull
  public static FragmentActivitySpecialGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_activity_special_goods tree, because the
   * layout id is fixed here.
   */
  @NonNull
  @Deprecated
  public static FragmentActivitySpecialGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivitySpecialGoodsBinding)bind(component, view, R.layout.fragment_activity_special_goods);
  }
}
