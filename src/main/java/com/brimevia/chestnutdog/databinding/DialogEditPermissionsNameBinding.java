/*
 * Typed access to the four views of dialog_edit_permissions_name: an EditText called content and
 * three TextViews, title, cancel and determine. Callers obtain the binding from inflate, which
 * builds the tree, or from bind, which wraps an existing one. Both go through DataBindingUtil's
 * default component unless one is given, then through ViewDataBinding using the layout's id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogEditPermissionsNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Here content is an EditText, not the TextView that DialogDownBinding uses under the same name.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView title;

  protected DialogEditPermissionsNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, EditText content, TextView determine, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.determine = determine;
    this.title = title;
  }

  @NonNull
  public static DialogEditPermissionsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root for layout parameters and lets attachToRoot decide whether the view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPermissionsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditPermissionsNameBinding>inflateInternal(inflater, R.layout.dialog_edit_permissions_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditPermissionsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditPermissionsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with an explicit component; deprecated.
    return ViewDataBinding.<DialogEditPermissionsNameBinding>inflateInternal(inflater, R.layout.dialog_edit_permissions_name, null, false, component);
  }

  public static DialogEditPermissionsNameBinding bind(@NonNull View view) {
    // Default-component shortcut for bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditPermissionsNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditPermissionsNameBinding)bind(component, view, R.layout.dialog_edit_permissions_name);
  }
}
