/*
 * Abstract base for the item_send_msg row, whose root is an EasySwipeMenuLayout. It exposes nine
 * views a caller may need (content, delete, edit, errorTv, history, right, send, successTv and
 * swipeLayout) plus the TemplateListBean.TemplateList.Bean item, leaving setItem and the view
 * updates to the concrete subclass. The static inflate and bind helpers route to ViewDataBinding,
 * the shorter overloads supplying DataBindingUtil's default component.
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

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean;

public abstract class ItemSendMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView successTv;

  /**
   * The row's root view; the subclass passes slot 0 of its binding array here.
   */
  @NonNull
  public final EasySwipeMenuLayout swipeLayout;

  /**
   * Bindable holder for the row data, assigned only by the subclass setItem and returned by
   * getItem.
   */
  @Bindable
  protected TemplateListBean.TemplateList.Bean mItem;

  /**
   * Views are passed positionally, so the argument order here must match the subclass's super call
   * exactly.
   */
  protected ItemSendMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, TextView delete, TextView edit, TextView errorTv, TextView history,
      LinearLayout right, TextView send, TextView successTv, EasySwipeMenuLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.edit = edit;
    this.errorTv = errorTv;
    this.history = history;
    this.right = right;
    this.send = send;
    this.successTv = successTv;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setItem(@Nullable TemplateListBean.TemplateList.Bean Item);

  @Nullable
  public TemplateListBean.TemplateList.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_send_msg; attachToRoot decides whether the row is added to root or
    // root only lends layout parameters.
    return ViewDataBinding.<ItemSendMsgBinding>inflateInternal(inflater, R.layout.item_send_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row starts detached.
    return ViewDataBinding.<ItemSendMsgBinding>inflateInternal(inflater, R.layout.item_send_msg, null, false, component);
  }

  public static ItemSendMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_send_msg, or the cast to ItemSendMsgBinding fails.
    return (ItemSendMsgBinding)bind(component, view, R.layout.item_send_msg);
  }
}
