/*
 * Declares the binding for the item_service_content layout. It exposes a close image, a
 * ClearEditText for content, a price text view and a RecyclerView. The class has no bindable
 * variable, so views are filled in by calling code through these fields rather than by an
 * executeBindings pass. Every inflate and bind helper resolves to ViewDataBinding with the
 * item_service_content layout id. The shorter overloads pass in DataBindingUtil's default
 * component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ItemServiceContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ClearEditText contentEt;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The view arguments come from the subclass's mapped bindings array, and each one is stored as a
   * final field.
   */
  protected ItemServiceContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ClearEditText contentEt, TextView price, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentEt = contentEt;
    this.price = price;
    this.recycler = recycler;
  }

  @NonNull
  public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater, so passing true with a non-null root adds
    // the row to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceContentBinding>inflateInternal(inflater, R.layout.item_service_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the returned root is detached and container layout params
    // are not applied.
    return ViewDataBinding.<ItemServiceContentBinding>inflateInternal(inflater, R.layout.item_service_content, null, false, component);
  }

  public static ItemServiceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_service_content.
    return (ItemServiceContentBinding)bind(component, view, R.layout.item_service_content);
  }
}
