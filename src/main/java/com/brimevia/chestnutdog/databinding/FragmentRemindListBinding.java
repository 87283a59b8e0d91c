/*
 * Gives typed access to the single RecyclerView of the fragment_remind_list layout and holds the
 * RemindListFrgModel variable that the layout declares. Static inflate and bind factories target
 * that layout. The short forms pass DataBindingUtil's default component to deprecated Object-typed
 * forms that call ViewDataBinding. setModel is abstract and is implemented by the concrete
 * subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.remind.model.RemindListFrgModel;

public abstract class FragmentRemindListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected RemindListFrgModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   * recycler is final and set only here.
   */
  protected FragmentRemindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable RemindListFrgModel model);

  @Nullable
  public RemindListFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both parent-taking overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentRemindListBinding>inflateInternal(inflater, R.layout.fragment_remind_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemindListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the Object-typed overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRemindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the returned root unplaced.
    return ViewDataBinding.<FragmentRemindListBinding>inflateInternal(inflater, R.layout.fragment_remind_list, null, false, component);
  }

  @NonNull
  public static FragmentRemindListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRemindListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_remind_list, since the binding found for that layout
    // id is cast to this type.
    return (FragmentRemindListBinding)bind(component, view, R.layout.fragment_remind_list);
  }
}
