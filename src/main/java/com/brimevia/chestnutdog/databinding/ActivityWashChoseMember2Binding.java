/*
 * Gives typed access to the views of the activity_wash_chose_member2 layout and holds the
 * ChoseMemberModel2 shown in them. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. The concrete subclass implements setModel and keeps the search
 * box and the model's search value in step. Callers use the public view fields directly and call
 * setModel so the next binding pass can fill in data.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.ChoseMemberModel2;
import com.brimevia.chestnutdog.view.ClearEditText;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityWashChoseMember2Binding extends ViewDataBinding {
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final IndexableLayout indexLayout;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected ChoseMemberModel2 mModel;

  protected ActivityWashChoseMember2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewBinding empty, IndexableLayout indexLayout, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.indexLayout = indexLayout;
    this.search = search;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind, so the views update on
   * the next pass rather than at once.
   */
  public abstract void setModel(@Nullable ChoseMemberModel2 Model);

  @Nullable
  public ChoseMemberModel2 getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so callers without a custom DataBindingComponent only
    // need this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWashChoseMember2Binding)ViewDataBinding.<ActivityWashChoseMember2Binding>inflateInternal(inflater, R.layout.activity_wash_chose_member2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashChoseMember2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWashChoseMember2Binding)ViewDataBinding.<ActivityWashChoseMember2Binding>inflateInternal(inflater, R.layout.activity_wash_chose_member2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_wash_chose_member2 instead of inflating a
   * new tree.
   */
  public static ActivityWashChoseMember2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashChoseMember2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWashChoseMember2Binding)bind(component, view, R.layout.activity_wash_chose_member2);
  }
}
