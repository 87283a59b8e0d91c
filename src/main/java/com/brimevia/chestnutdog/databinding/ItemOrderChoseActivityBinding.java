/*
 * Holds typed references to six views of the item_order_chose_activity layout, and offers static
 * methods that either inflate that layout or attach to a view tree already inflated from it. Each
 * of these methods returns an instance of this abstract type. The overloads without a component
 * pass DataBindingUtil's default component to their deprecated twins. Those twins hand the layout
 * id to ViewDataBinding, which builds the concrete binding. The view fields are final and set once
 * in the constructor, so callers can read them as soon as inflate or bind returns.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemOrderChoseActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView manzu;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final TextView scope;

    /**
     * The subclass finds the views and hands them in; the root, component and local field count go
     * up to ViewDataBinding before the views are stored.
     */
    protected ItemOrderChoseActivityBinding(Object _bindingComponent, View _root,
          int _localFieldCount, TextView btn, TextView content, TextView manzu, TextView name,
          RelativeLayout rl, TextView scope) {
        super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.content = content;
    this.manzu = manzu;
    this.name = name;
    this.rl = rl;
    this.scope = scope;
  }

  @NonNull
  public static ItemOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderChoseActivityBinding)ViewDataBinding.<ItemOrderChoseActivityBinding>inflateInternal(inflater, R.layout.item_order_chose_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from one.
    return (ItemOrderChoseActivityBinding)ViewDataBinding.<ItemOrderChoseActivityBinding>inflateInternal(inflater, R.layout.item_order_chose_activity, null, false, bindingComponent);
  }

  public static ItemOrderChoseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemOrderChoseActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of a tree inflated from item_order_chose_activity, since the layout id
    // given here decides which binding is built.
    return (ItemOrderChoseActivityBinding)bind(bindingComponent, view, R.layout.item_order_chose_activity);
  }
}
