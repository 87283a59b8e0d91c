/*
 * Declares the typed view handle for the send-message editing layout. The subclass constructor
 * stores each located view in a final field, and the EditSendMsgModel is kept in mModel for the
 * binding expressions. The inflate overloads all resolve to ViewDataBinding.inflateInternal with
 * R.layout.activity_edit_send_msg, and the bind overloads resolve to the base bind, falling back
 * to DataBindingUtil's default component when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel;

public abstract class ActivityEditSendMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseMember;

  /**
   * The three LinearLayout fields (choseMemberLl, choseTabLl, timeLl) hold row containers, while
   * the TextView fields hold the text shown inside them.
   */
  @NonNull
  public final LinearLayout choseMemberLl;

  @NonNull
  public final TextView choseTab;

  @NonNull
  public final LinearLayout choseTabLl;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentNum;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView sendTemp;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView sendType;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView toSend;

  /**
   * Assigned through the subclass's setModel, which is the route that also schedules a rebind;
   * getModel returns it unchanged.
   */
  @Bindable
  protected EditSendMsgModel mModel;

  /**
   * _localFieldCount fixes how many observable slots the base class reserves; the twelve views are
   * stored exactly as they are passed in.
   */
  protected ActivityEditSendMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choseMember, LinearLayout choseMemberLl, TextView choseTab, LinearLayout choseTabLl,
      TextView content, TextView contentNum, TextView save, TextView sendTemp, TextView sendTime,
      TextView sendType, LinearLayout timeLl, TextView toSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseMember = choseMember;
    this.choseMemberLl = choseMemberLl;
    this.choseTab = choseTab;
    this.choseTabLl = choseTabLl;
    this.content = content;
    this.contentNum = contentNum;
    this.save = save;
    this.sendTemp = sendTemp;
    this.sendTime = sendTime;
    this.sendType = sendType;
    this.timeLl = timeLl;
    this.toSend = toSend;
  }

  public abstract void setModel(@Nullable EditSendMsgModel model);

  @Nullable
  public EditSendMsgModel getModel() {
    // Null until a model has been set, or after setModel(null).
    return mModel;
  }

  @NonNull
  public static ActivityEditSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; with a null root, attachToRoot has no effect and the
    // tree stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditSendMsgBinding>inflateInternal(inflater, R.layout.activity_edit_send_msg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the component the caller supplies.
    return ViewDataBinding.<ActivityEditSendMsgBinding>inflateInternal(inflater, R.layout.activity_edit_send_msg, null, false, component);
  }

  public static ActivityEditSendMsgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSendMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_edit_send_msg, because the base bind looks up
    // the binding class by that layout id.
    return (ActivityEditSendMsgBinding)bind(component, view, R.layout.activity_edit_send_msg);
  }
}
