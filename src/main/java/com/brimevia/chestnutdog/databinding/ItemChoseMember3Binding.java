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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

/**
 * Binding for the item_chose_member3 layout. It exposes the avatar, name, phone, money text, price
 * row and a nested RecyclerView, and declares no variables.
 */
public abstract class ItemChoseMember3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView head;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView userName;

  /**
   * Views arrive from the concrete subclass already located. The parameter order must match the
   * order in which the subclass passes them.
   */
  protected ItemChoseMember3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, RelativeLayout item, TextView money, TextView phone, LinearLayout priceLl,
      RecyclerView recycler, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.item = item;
    this.money = money;
    this.phone = phone;
    this.priceLl = priceLl;
    this.recycler = recycler;
    this.userName = userName;
  }

  @NonNull
  public static ItemChoseMember3Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChoseMember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemChoseMember3Binding>inflateInternal(inflater, R.layout.item_chose_member3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseMember3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMember3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller owns adding the root view, and the
    // nested recycler still needs its own adapter and layout manager set elsewhere.
    return ViewDataBinding.<ItemChoseMember3Binding>inflateInternal(inflater, R.layout.item_chose_member3, null, false, component);
  }

  public static ItemChoseMember3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  public static ItemChoseMember3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_chose_member.
    return (ItemChoseMember3Binding)bind(component, view, R.layout.item_chose_member3);
  }
}
