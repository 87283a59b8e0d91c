/*
 * Exposes the item_order_tab_bdg2 row's text view and one plain view as final fields, with static
 * factories that inflate the layout or wrap an existing view through the data binding library. It
 * declares no bindable variable, so callers write into name and view directly once they have an
 * instance.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemOrderTabBdg2Binding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final View view;

  protected ItemOrderTabBdg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static ItemOrderTabBdg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component; the overloads that take a component are marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBdg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which resource is inflated, so the returned fields always refer to views
    // from item_order_tab_bdg2.
    return ViewDataBinding.<ItemOrderTabBdg2Binding>inflateInternal(inflater, R.layout.item_order_tab_bdg2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTabBdg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBdg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ItemOrderTabBdg2Binding>inflateInternal(inflater, R.layout.item_order_tab_bdg2, null, false, component);
  }

  public static ItemOrderTabBdg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTabBdg2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout rather than inflating
    // again.
    return (ItemOrderTabBdg2Binding)bind(component, view, R.layout.item_order_tab_bdg2);
  }
}
