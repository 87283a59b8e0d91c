/*
 * Typed holder for the dialog_user_send_msg layout: a search entry, a RecyclerView list, a bottom
 * bar layout and an all-send text. Static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and supplies these views to the constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogUserSendMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSend;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * The views arrive already located; this constructor does no lookup and only keeps the
   * references in final fields.
   */
  protected DialogUserSendMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSend, RelativeLayout bottomRl, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSend = allSend;
    this.bottomRl = bottomRl;
    this.recycler = recycler;
    this.search = search;
  }

  @NonNull
  public static DialogUserSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so one installed later through DataBindingUtil
    // applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserSendMsgBinding>inflateInternal(inflater, R.layout.dialog_user_send_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ size attributes are not turned into layout
    // params at inflation.
    return ViewDataBinding.<DialogUserSendMsgBinding>inflateInternal(inflater, R.layout.dialog_user_send_msg, null, false, component);
  }

  public static DialogUserSendMsgBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserSendMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserSendMsgBinding)bind(component, view, R.layout.dialog_user_send_msg);
  }
}
