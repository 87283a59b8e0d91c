/*
 * Gives typed access to five views of the activity_remind_list layout and to the RemindListModel
 * bound to it. The inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to those that take one, and every path ends in
 * inflateInternal or bind with R.layout.activity_remind_list. setModel is abstract; the subclass
 * implementing it stores the model in mModel, which getModel returns.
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

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.remind.model.RemindListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityRemindListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftRemind;

  /**
   * The tab layout and the pager are held as separate fields; this class makes no link between
   * them.
   */
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setModel runs; getModel may therefore return null.
   */
  @Bindable
  protected RemindListModel mModel;

  /**
   * Stores the views found in the inflated layout in final fields; _localFieldCount goes to the
   * base class unchanged.
   */
  protected ActivityRemindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ClearEditText search, LinearLayout siftRemind, DslTabLayout tab,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.search = search;
    this.siftRemind = siftRemind;
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable RemindListModel model);

  @Nullable
  public RemindListModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemindListBinding>inflateInternal(inflater, R.layout.activity_remind_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<ActivityRemindListBinding>inflateInternal(inflater, R.layout.activity_remind_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_remind_list, using the default component.
   */
  public static ActivityRemindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemindListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemindListBinding)bind(component, view, R.layout.activity_remind_list);
  }
}
