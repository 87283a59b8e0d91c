package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Binding for the item_chose_member layout, covering the index header, avatar, user name, card
 * block, phone and money. No variables are declared, so all text is set directly on these views.
 */
public abstract class ItemChoseMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final ImageView head;

  @NonNull
  public final RelativeLayout index;

  @NonNull
  public final TextView indexTv;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView userName;

  /**
   * Views arrive from the concrete subclass already located. Each argument's position must match
   * its type, because several neighbours share the same view type.
   */
  protected ItemChoseMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout card, TextView cardName, ImageView head, RelativeLayout index, TextView indexTv,
      RelativeLayout item, TextView money, TextView phone, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardName = cardName;
    this.head = head;
    this.index = index;
    this.indexTv = indexTv;
    this.item = item;
    this.money = money;
    this.phone = phone;
    this.userName = userName;
  }

  @NonNull
  public static ItemChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemChoseMemberBinding>inflateInternal(inflater, R.layout.item_chose_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemChoseMemberBinding>inflateInternal(inflater, R.layout.item_chose_member, null, false, component);
  }

  public static ItemChoseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  public static ItemChoseMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_chose_member.
    return (ItemChoseMemberBinding)bind(component, view, R.layout.item_chose_member);
  }
}
