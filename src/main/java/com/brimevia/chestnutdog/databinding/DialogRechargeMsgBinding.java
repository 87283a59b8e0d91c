/*
 * Keeps typed references to four views of the dialog_recharge_msg layout: a bottom RelativeLayout,
 * two TextViews named downOrder and msgNum, and a RecyclerView. The fields are set once by the
 * protected constructor. Instances come from the static inflate methods, which inflate the layout
 * and bind it, or from bind, which attaches to an existing tree of this layout. The component-free
 * overloads pass DataBindingUtil's default component, so both forms reach inflateInternal or
 * ViewDataBinding.bind with the same layout id.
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

public abstract class DialogRechargeMsgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView downOrder;

  @NonNull
  public final TextView msgNum;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Views must arrive in this alphabetical order. downOrder and msgNum share a type, so swapping
   * them compiles but mislabels the fields.
   */
  protected DialogRechargeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomRl, TextView downOrder, TextView msgNum, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
    this.downOrder = downOrder;
    this.msgNum = msgNum;
    this.recycler = recycler;
  }

  /**
   * attachToRoot true adds the inflated tree under root. False uses root only for layout
   * parameters.
   */
  @NonNull
  public static DialogRechargeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRechargeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeMsgBinding>inflateInternal(inflater, R.layout.dialog_recharge_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root itself.
   */
  @Deprecated
  @NonNull
  public static DialogRechargeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeMsgBinding>inflateInternal(inflater, R.layout.dialog_recharge_msg, null, false, component);
  }

  public static DialogRechargeMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a dialog_recharge_msg tree, since the layout id passed on is
   * fixed.
   */
  @Deprecated
  public static DialogRechargeMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRechargeMsgBinding)bind(component, view, R.layout.dialog_recharge_msg);
  }
}
