/*
 * Gives typed access to the dialog_chose_member_card layout: a title, a RecyclerView, and cancel
 * and determine text views. Code that shows the dialog gets an instance through inflate, or
 * through bind for an already inflated root, and then works with the views through the fields. All
 * factory overloads converge on ViewDataBinding with the same layout id and, unless one is given,
 * the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Cancel, determine, recycler and title are stored exactly as given. Nothing here checks for
   * null, so the NonNull markers on the fields depend on the caller.
   */
  protected DialogChoseMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, RecyclerView recycler,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogChoseMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null. The layout id is fixed, so this
   * overload only ever asks for a DialogChoseMemberCardBinding.
   */
  @NonNull
  @Deprecated
  public static DialogChoseMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMemberCardBinding>inflateInternal(inflater, R.layout.dialog_chose_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMemberCardBinding>inflateInternal(inflater, R.layout.dialog_chose_member_card, null, false, component);
  }

  public static DialogChoseMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseMemberCardBinding)bind(component, view, R.layout.dialog_chose_member_card);
  }
}
