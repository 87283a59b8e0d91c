/*
 * Gives typed access to item_dialog_wash_comment_service: a RecyclerView named cardRecycler plus
 * the name and num text views. Instances come from inflate, which builds the layout, or from bind,
 * which wraps a view already built from it. Every path passes
 * R.layout.item_dialog_wash_comment_service to the data binding library. The class declares no
 * bindable variables, so callers set the text and give cardRecycler an adapter themselves.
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

public abstract class ItemDialogWashCommentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  protected ItemDialogWashCommentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardRecycler, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static ItemDialogWashCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemDialogWashCommentServiceBinding>inflateInternal(inflater, R.layout.item_dialog_wash_comment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWashCommentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashCommentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWashCommentServiceBinding>inflateInternal(inflater, R.layout.item_dialog_wash_comment_service, null, false, component);
  }

  public static ItemDialogWashCommentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWashCommentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, so the view must come from item_dialog_wash_comment_service.
    return (ItemDialogWashCommentServiceBinding)bind(component, view, R.layout.item_dialog_wash_comment_service);
  }
}
