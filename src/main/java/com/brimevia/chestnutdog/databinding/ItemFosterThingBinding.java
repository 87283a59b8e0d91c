/*
 * Binding contract for a small list row that shows one string next to a delete icon. The text is
 * the bindable `mItem`, which the subclass writes into the row's label on each binding pass. Only
 * the delete icon is exposed as a field, so callers can attach a click listener to it. Callers
 * obtain an instance through `inflate` or `bind` and then supply the text with `setItem`.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemFosterThingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  /**
   * Holds the displayed text; it is set only through the subclass's `setItem`, and null leaves the
   * label empty.
   */
  @Bindable
  protected String mItem;

  /**
   * The delete icon is the only view that gets a field; the text view is reached only through
   * binding.
   */
  protected ItemFosterThingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Stores the string and requests a rebind; the label changes on the next binding pass, not
   * during this call.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Inflates `item_foster_thing` with the default binding component; pass false for `attachToRoot`
   * when an adapter will add the view itself.
   */
  @NonNull
  public static ItemFosterThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFosterThingBinding>inflateInternal(inflater, R.layout.item_foster_thing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which suits cases where the caller adds the root view itself.
   */
  @NonNull
  public static ItemFosterThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFosterThingBinding>inflateInternal(inflater, R.layout.item_foster_thing, null, false, component);
  }

  /**
   * Retrieves the binding for an existing row view; the view must have been inflated from
   * `item_foster_thing`.
   */
  public static ItemFosterThingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterThingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFosterThingBinding)bind(component, view, R.layout.item_foster_thing);
  }
}
