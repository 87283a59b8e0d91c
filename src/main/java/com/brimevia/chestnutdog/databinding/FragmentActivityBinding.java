/*
 * Declares the binding for the fragment_activity layout. It holds ten LinearLayout fields, a
 * bindable ActivityModel slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_activity, and every bind overload goes
 * through ViewDataBinding.bind with the same layout id. The shorter overloads fill in
 * DataBindingUtil's default component. A concrete subclass passes the views to the constructor and
 * implements setModel, so getModel only returns what that implementation has stored in mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.ActivityModel;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buyGoodsFreely;

  @NonNull
  public final LinearLayout discountOnDown;

  @NonNull
  public final LinearLayout discountOnLine;

  @NonNull
  public final LinearLayout fullMinusOnDown;

  @NonNull
  public final LinearLayout fullOrderGift;

  @NonNull
  public final LinearLayout fullOrderGiftOnline;

  @NonNull
  public final LinearLayout goodsMeal;

  @NonNull
  public final LinearLayout specialsOnDown;

  @NonNull
  public final LinearLayout specialsOnLine;

  @NonNull
  public final LinearLayout storeCoupon;

  /**
   * Read by getModel and written only by the subclass's setModel, so it stays null until setModel
   * has been called.
   */
  @Bindable
  protected ActivityModel mModel;

  /**
   * The subclass passes the views in this fixed parameter order. All ten are LinearLayout, so
   * swapping two arguments compiles but assigns the wrong view to a field.
   */
  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buyGoodsFreely, LinearLayout discountOnDown, LinearLayout discountOnLine,
      LinearLayout fullMinusOnDown, LinearLayout fullOrderGift, LinearLayout fullOrderGiftOnline,
      LinearLayout goodsMeal, LinearLayout specialsOnDown, LinearLayout specialsOnLine,
      LinearLayout storeCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyGoodsFreely = buyGoodsFreely;
    this.discountOnDown = discountOnDown;
    this.discountOnLine = discountOnLine;
    this.fullMinusOnDown = fullMinusOnDown;
    this.fullOrderGift = fullOrderGift;
    this.fullOrderGiftOnline = fullOrderGiftOnline;
    this.goodsMeal = goodsMeal;
    this.specialsOnDown = specialsOnDown;
    this.specialsOnLine = specialsOnLine;
    this.storeCoupon = storeCoupon;
  }

  public abstract void setModel(@Nullable ActivityModel model);

  @Nullable
  public ActivityModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_activity layout for the cast to this class to hold.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
