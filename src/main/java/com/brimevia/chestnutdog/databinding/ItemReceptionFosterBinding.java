/*
 * Holds six typed view handles for R.layout.item_reception_foster and offers static inflate and
 * bind factories for that layout. Every factory passes the layout id to
 * ViewDataBinding.inflateInternal or bind, and the result is a subclass instance that fills the
 * final fields through the protected constructor. Overloads without a component first read
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemReceptionFosterBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPay;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView discountRate;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeName;

  /**
   * Parameters come in field order. TextViews sit on both sides of recycler, so two same-typed
   * arguments passed in the wrong order would compile unnoticed.
   */
  protected ItemReceptionFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPay, TextView delete, TextView discountRate, RecyclerView recycler,
      TextView time, TextView typeName) {
    // The count passed here sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPay = actualPay;
    this.delete = delete;
    this.discountRate = discountRate;
    this.recycler = recycler;
    this.time = time;
    this.typeName = typeName;
  }

  /**
   * Supplies the default component, then inflates under the given parent per attachToRoot.
   */
  @NonNull
  public static ItemReceptionFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a freshly inflated item_reception_foster tree.
    return ViewDataBinding.<ItemReceptionFosterBinding>inflateInternal(inflater, R.layout.item_reception_foster, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemReceptionFosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<ItemReceptionFosterBinding>inflateInternal(inflater, R.layout.item_reception_foster, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than creating a new one.
   */
  public static ItemReceptionFosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.item_reception_foster.
    return (ItemReceptionFosterBinding)bind(component, view, R.layout.item_reception_foster);
  }
}
