/*
 * Gives typed access to the views of the activity_send_msg_list layout, including a ClearEditText
 * search box, a SmartRefreshLayout, a RecyclerView and a Toolbar, and holds a bindable
 * SendMsgListModel. An instance comes from an inflate overload, which inflates the layout, or from
 * bind, which wraps a view already inflated from it. The overloads without a component forward to
 * the component versions with DataBindingUtil.getDefaultComponent(). The protected constructor
 * takes every view found by a subclass and keeps each in a public final field. setModel is
 * abstract, and getModel returns the stored mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * All thirteen view fields are non-null and final, and each is set once in the constructor.
 */
public abstract class ActivitySendMsgListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView mastRecharge;

  @NonNull
  public final ImageView playVideoImg;

  @NonNull
  public final LinearLayout printImg;

  @NonNull
  public final LinearLayout rechargeHistory;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout sift;

  @NonNull
  public final LinearLayout siftSend;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View topView;

  /**
   * Protected so a subclass setter can assign it; it stays null until one does.
   */
  @Bindable
  protected SendMsgListModel mModel;

  /**
   * _localFieldCount sizes the base class's slots for observed fields. The views are stored in the
   * order given, and several share a type (sift and siftSend are both LinearLayout), so passing
   * them in the wrong order would still compile.
   */
  protected ActivitySendMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView mastRecharge, ImageView playVideoImg, LinearLayout printImg,
      LinearLayout rechargeHistory, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      ClearEditText search, LinearLayout sift, LinearLayout siftSend, TextView titleTv,
      Toolbar toolBar, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.mastRecharge = mastRecharge;
    this.playVideoImg = playVideoImg;
    this.printImg = printImg;
    this.rechargeHistory = rechargeHistory;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.sift = sift;
    this.siftSend = siftSend;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topView = topView;
  }

  /**
   * Takes null as well as a model; how the views react to the model is left to the subclass.
   */
  public abstract void setModel(@Nullable SendMsgListModel model);

  @Nullable
  public SendMsgListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySendMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the default component keeps any app-wide binding component in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivitySendMsgListBinding>inflateInternal(inflater, R.layout.activity_send_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitySendMsgListBinding>inflateInternal(inflater, R.layout.activity_send_msg_list, null, false, component);
  }

  public static ActivitySendMsgListBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout being of this type.
    return (ActivitySendMsgListBinding)bind(component, view, R.layout.activity_send_msg_list);
  }
}
