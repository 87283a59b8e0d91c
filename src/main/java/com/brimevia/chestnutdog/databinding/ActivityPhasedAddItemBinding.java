/*
 * Declares the typed handle for the activity_phased_add_item layout: public references to six of
 * its views and a bindable AddPhasedItemModel, whose setter a subclass must supply. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_phased_add_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate uses no parent and does not
 * attach.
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
import com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityPhasedAddItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected AddPhasedItemModel mModel;

  /**
   * Subclasses pass in views already found in the inflated tree. _localFieldCount sizes the base
   * class's table of observed fields; the implementation passes 1 for model.search.
   */
  protected ActivityPhasedAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choseNum, TextView clean, TextView commit, ClearEditText search,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.commit = commit;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable AddPhasedItemModel model);

  @Nullable
  public AddPhasedItemModel getModel() {
    // Returns what the implementation's setModel last stored, or null if it was never called.
    return mModel;
  }

  @NonNull
  public static ActivityPhasedAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never pick one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhasedAddItemBinding>inflateInternal(inflater, R.layout.activity_phased_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhasedAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without parent layout params and is never
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhasedAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhasedAddItemBinding>inflateInternal(inflater, R.layout.activity_phased_add_item, null, false, component);
  }

  public static ActivityPhasedAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhasedAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind look up the matching binding class; the result is then cast
    // to this type.
    return (ActivityPhasedAddItemBinding)bind(component, view, R.layout.activity_phased_add_item);
  }
}
