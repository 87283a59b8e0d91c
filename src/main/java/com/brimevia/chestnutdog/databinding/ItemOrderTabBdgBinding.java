/*
 * Holds the item_order_tab_bdg row's single text view as a final field and offers static inflate
 * and bind factories that go through the data binding library with that layout id. No bindable
 * variable is declared, so setting the text is left to the code that holds the instance.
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

public abstract class ItemOrderTabBdgBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  protected ItemOrderTabBdgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemOrderTabBdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTabBdgBinding>inflateInternal(inflater, R.layout.item_order_tab_bdg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTabBdgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemOrderTabBdgBinding>inflateInternal(inflater, R.layout.item_order_tab_bdg, null, false, component);
  }

  public static ItemOrderTabBdgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTabBdgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_order_tab_bdg instead of creating a new one.
    return (ItemOrderTabBdgBinding)bind(component, view, R.layout.item_order_tab_bdg);
  }
}
