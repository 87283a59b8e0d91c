/*
 * Holds typed references to eighteen views of the item_add_remind layout (relative layouts, text
 * views, an image view and a plain View) and offers static inflate and bind factories for it. It
 * declares no bound variable, so callers read and write these views directly. The three- and
 * one-argument inflate methods pass the default binding component to the matching deprecated
 * overloads, which inflate through inflateInternal with this layout's id. bind(View) likewise
 * forwards to the deprecated two-argument form.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * ItemAddRemindBindingImpl makes this concrete: it pulls each view out of the inflated layout and
 * passes it to the constructor below.
 */
public abstract class ItemAddRemindBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout choseItemRl;

  @NonNull
  public final TextView choseItemTv;

  @NonNull
  public final RelativeLayout dayRl;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView nameLable;

  @NonNull
  public final TextView nameLable2;

  @NonNull
  public final TextView nameLable3;

  @NonNull
  public final TextView nameLable4;

  /**
   * This is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View redPoint;

  @NonNull
  public final TextView remindNumEt;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wx;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to
   * ViewDataBinding unchanged, and ItemAddRemindBindingImpl passes 0.
   */
  protected ItemAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout choseItemRl, TextView choseItemTv, RelativeLayout dayRl, TextView dayTv,
      ImageView delete, RelativeLayout itemRl, TextView itemTv, TextView msg, TextView nameLable,
      TextView nameLable2, TextView nameLable3, TextView nameLable4, View redPoint,
      TextView remindNumEt, RelativeLayout timeRl, TextView timeTv, TextView title, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseItemRl = choseItemRl;
    this.choseItemTv = choseItemTv;
    this.dayRl = dayRl;
    this.dayTv = dayTv;
    this.delete = delete;
    this.itemRl = itemRl;
    this.itemTv = itemTv;
    this.msg = msg;
    this.nameLable = nameLable;
    this.nameLable2 = nameLable2;
    this.nameLable3 = nameLable3;
    this.nameLable4 = nameLable4;
    this.redPoint = redPoint;
    this.remindNumEt = remindNumEt;
    this.timeRl = timeRl;
    this.timeTv = timeTv;
    this.title = title;
    this.wx = wx;
  }

  @NonNull
  public static ItemAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null. With a null parent nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddRemindBinding>inflateInternal(inflater, R.layout.item_add_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemAddRemindBinding>inflateInternal(inflater, R.layout.item_add_remind, null, false, component);
  }

  public static ItemAddRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated by passing this layout's id, then casts the result to
    // this type. The cast relies on the view having come from item_add_remind.
    return (ItemAddRemindBinding)bind(component, view, R.layout.item_add_remind);
  }
}
