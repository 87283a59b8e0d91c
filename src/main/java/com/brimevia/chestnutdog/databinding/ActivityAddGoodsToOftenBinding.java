/*
 * Gives typed access to five views of the activity_add_goods_to_often layout and holds a bindable
 * AddGoodsToOftenModel. Instances come from the static inflate and bind methods, which delegate to
 * ViewDataBinding and use the default component unless one is passed. The concrete subclass fills
 * the views and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityAddGoodsToOftenBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView num;

  /**
   * The field that the concrete binding keeps in two-way sync with the model's search LiveData.
   */
  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass's setModel; getModel returns it, possibly null.
   */
  @Bindable
  protected AddGoodsToOftenModel mModel;

  /**
   * Views are stored in parameter order; _localFieldCount is the number of fields the subclass
   * observes.
   */
  protected ActivityAddGoodsToOftenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, TextView num, ClearEditText search, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.num = num;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AddGoodsToOftenModel model);

  @Nullable
  public AddGoodsToOftenModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated views.
    return ViewDataBinding.<ActivityAddGoodsToOftenBinding>inflateInternal(inflater, R.layout.activity_add_goods_to_often, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent; the caller attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsToOftenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsToOftenBinding>inflateInternal(inflater, R.layout.activity_add_goods_to_often, null, false, component);
  }

  public static ActivityAddGoodsToOftenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsToOftenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, cast to this binding type.
    return (ActivityAddGoodsToOftenBinding)bind(component, view, R.layout.activity_add_goods_to_often);
  }
}
