/*
 * Gives typed access to the four TextViews of the my_mark_members layout: a title and three
 * values. Instances come from the inflate overloads or from bind on an existing view. Each
 * overload without a component forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, and that counterpart calls ViewDataBinding with R.layout.my_mark_members.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class MyMarkMembersBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  /**
   * The views arrive as arguments in the order title, value1, value2, value3, and each is kept in
   * the matching final field.
   */
  protected MyMarkMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value1, TextView value2, TextView value3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @NonNull
  public static MyMarkMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMarkMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to the inflater unchanged, so passing attachToRoot true adds
    // the new view to root.
    return ViewDataBinding.<MyMarkMembersBinding>inflateInternal(inflater, R.layout.my_mark_members, root, attachToRoot, component);
  }

  @NonNull
  public static MyMarkMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMarkMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyMarkMembersBinding>inflateInternal(inflater, R.layout.my_mark_members, null, false, component);
  }

  public static MyMarkMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMarkMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is keyed by the my_mark_members layout id, and its result is cast to this
    // class.
    return (MyMarkMembersBinding)bind(component, view, R.layout.my_mark_members);
  }
}
