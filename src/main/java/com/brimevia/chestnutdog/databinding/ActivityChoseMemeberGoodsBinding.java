/*
 * Declares the typed binding for the activity_chose_memeber_goods layout. It exposes the layout's
 * count label, two save views, search field, tabs and pager as final fields, and keeps a bindable
 * ChoseMemberGoodsModel. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in the base class's lookup, so a concrete subclass
 * performs the wiring. A model is supplied later through the abstract setModel, and getModel only
 * reads the field back.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityChoseMemeberGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView save2;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the model that subclasses read while binding. It is null until setModel stores one, so
   * getModel can return null.
   */
  @Bindable
  protected ChoseMemberGoodsModel mModel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observed fields to track.
   */
  protected ActivityChoseMemeberGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, TextView save, TextView save2, ClearEditText search,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.save = save;
    this.save2 = save2;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ChoseMemberGoodsModel model);

  @Nullable
  public ChoseMemberGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChoseMemeberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseMemeberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChoseMemeberGoodsBinding>inflateInternal(inflater, R.layout.activity_chose_memeber_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseMemeberGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseMemeberGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must place the returned root into a
    // hierarchy.
    return ViewDataBinding.<ActivityChoseMemeberGoodsBinding>inflateInternal(inflater, R.layout.activity_chose_memeber_goods, null, false, component);
  }

  public static ActivityChoseMemeberGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseMemeberGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_chose_memeber_goods. The cast
    // depends on the view coming from that layout.
    return (ActivityChoseMemeberGoodsBinding)bind(component, view, R.layout.activity_chose_memeber_goods);
  }
}
