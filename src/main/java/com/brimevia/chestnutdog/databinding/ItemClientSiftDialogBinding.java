/*
 * Declares the binding for item_client_sift_dialog, whose only view exposed by id is the TextView
 * text; it has no bindable variable. Inflate overloads without a component delegate to the ones
 * that take DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal with
 * the layout id, while bind wraps a view that is already inflated.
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

public abstract class ItemClientSiftDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Only stores the view reference; the subclass that calls this constructor resolves the view
   * from the layout.
   */
  protected ItemClientSiftDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemClientSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without an explicit cast.
    return ViewDataBinding.<ItemClientSiftDialogBinding>inflateInternal(inflater, R.layout.item_client_sift_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientSiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientSiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is detached.
    return ViewDataBinding.<ItemClientSiftDialogBinding>inflateInternal(inflater, R.layout.item_client_sift_dialog, null, false, component);
  }

  public static ItemClientSiftDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientSiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout around the given view. The cast is needed because the
    // inherited bind returns the base ViewDataBinding.
    return (ItemClientSiftDialogBinding)bind(component, view, R.layout.item_client_sift_dialog);
  }
}
