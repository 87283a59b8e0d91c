/*
 * Binds the cancel and determine text views and the recycler list of dialog_commit_authentication,
 * and offers factories for that binding. The inflate overloads build a new view tree, with or
 * without a parent and attach flag, while the bind overloads wrap a tree inflated earlier.
 * Overloads lacking a component argument use DataBindingUtil's default component and delegate to
 * deprecated versions, which give the layout id to ViewDataBinding so it creates the concrete
 * class.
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

public abstract class DialogCommitAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The base constructor stores the component and root first; the three views are then kept in
   * final fields, so they never change after construction.
   */
  protected DialogCommitAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCommitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommitAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_commit_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommitAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attach false, as the delegate below passes
    // those values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommitAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCommitAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_commit_authentication, null, false, component);
  }

  public static DialogCommitAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommitAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCommitAuthenticationBinding)bind(component, view, R.layout.dialog_commit_authentication);
  }
}
