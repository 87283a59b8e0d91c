/*
 * Binding for dialog_edit_items. Its editable field is a ClearEditText from the app's view package
 * rather than a framework EditText. It also holds cancel, save and title TextViews and a checkImg
 * ImageView. Each static factory resolves to ViewDataBinding with R.layout.dialog_edit_items. The
 * protected constructor stores the five views in final fields that keep pointing at the same tree.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogEditItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView checkImg;

  /**
   * Typed as ClearEditText, so whatever that class adds is reachable through this field without a
   * cast.
   */
  @NonNull
  public final ClearEditText et;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  protected DialogEditItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView checkImg, ClearEditText et, TextView save, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.checkImg = checkImg;
    this.et = et;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static DialogEditItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditItemsBinding>inflateInternal(inflater, R.layout.dialog_edit_items, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the caller's component.
    return ViewDataBinding.<DialogEditItemsBinding>inflateInternal(inflater, R.layout.dialog_edit_items, null, false, component);
  }

  public static DialogEditItemsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass helper returns a ViewDataBinding, hence the narrowing cast.
    return (DialogEditItemsBinding)bind(component, view, R.layout.dialog_edit_items);
  }
}
