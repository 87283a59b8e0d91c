/*
 * Gives typed access to the views of the activity_all_goods layout and holds a nullable
 * AllGoodsModel. Callers get an instance through the inflate or bind overloads. Each overload
 * passes R.layout.activity_all_goods to ViewDataBinding, which returns a concrete subclass whose
 * constructor fills the seven view fields once. The model is written only through the abstract
 * setModel and read back by getModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.AllGoodsModel;

public abstract class ActivityAllGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model last passed to setModel and stays null until one is set. It is protected so
   * the subclass can write it directly.
   */
  @Bindable
  protected AllGoodsModel mModel;

  /**
   * The views arrive already found by the subclass. Java matches them by position, so the subclass
   * must pass them in this exact order or a view lands in the wrong field.
   */
  protected ActivityAllGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout search, DslTabLayout tab, Toolbar toolBar, View topView,
      TextView tv, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.search = search;
    this.tab = tab;
    this.toolBar = toolBar;
    this.topView = topView;
    this.tv = tv;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AllGoodsModel model);

  @Nullable
  public AllGoodsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller still has to add the returned root view.
   */
  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllGoodsBinding>inflateInternal(inflater, R.layout.activity_all_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllGoodsBinding>inflateInternal(inflater, R.layout.activity_all_goods, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_all_goods instead of inflating a new one; the
   * cast in the overload below depends on that layout.
   */
  public static ActivityAllGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllGoodsBinding)bind(component, view, R.layout.activity_all_goods);
  }
}
