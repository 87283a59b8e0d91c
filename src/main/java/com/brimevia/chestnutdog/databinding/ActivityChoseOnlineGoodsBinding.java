/*
 * Declares the typed binding for the activity_chose_online_goods layout. It exposes two
 * LinearLayouts, the count label, two save views, tabs and a pager as final fields, and keeps a
 * bindable ChoseOnlineGoodsModel. Unlike the other goods screens, it has no search field. All
 * inflate overloads resolve through ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads go through the base class's lookup, so the concrete subclass does the wiring. The
 * model is supplied through the abstract setModel, and getModel just returns the field.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel;

public abstract class ActivityChoseOnlineGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLeft;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView save2;

  @NonNull
  public final LinearLayout saveLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the model for subclasses to read during binding. It is null until setModel is called,
   * so getModel may return null.
   */
  @Bindable
  protected ChoseOnlineGoodsModel mModel;

  /**
   * Accepts views already resolved by the subclass. _localFieldCount sets how many observed fields
   * the base class tracks.
   */
  protected ActivityChoseOnlineGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLeft, TextView choseNum, TextView save,
      TextView save2, LinearLayout saveLl, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeft = bottomLeft;
    this.choseNum = choseNum;
    this.save = save;
    this.save2 = save2;
    this.saveLl = saveLl;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable ChoseOnlineGoodsModel model);

  @Nullable
  public ChoseOnlineGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChoseOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the framework's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent and attaches only if attachToRoot is true.
    return ViewDataBinding.<ActivityChoseOnlineGoodsBinding>inflateInternal(inflater, R.layout.activity_chose_online_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoseOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoseOnlineGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityChoseOnlineGoodsBinding>inflateInternal(inflater, R.layout.activity_chose_online_goods, null, false, component);
  }

  public static ActivityChoseOnlineGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoseOnlineGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_chose_online_goods. The cast
    // relies on the view coming from that layout.
    return (ActivityChoseOnlineGoodsBinding)bind(component, view, R.layout.activity_chose_online_goods);
  }
}
