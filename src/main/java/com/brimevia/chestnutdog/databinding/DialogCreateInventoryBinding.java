/*
 * Typed handle onto the views of the dialog_create_inventory layout, so callers reach its children
 * through fields instead of lookups by id. The static inflate methods build the view tree and the
 * bind methods wrap an existing one. Every one of them ends in ViewDataBinding's inflateInternal
 * or bind with the same layout id. When no component is given, DataBindingUtil's default component
 * is used. The constructor stores each view once in a final field.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogCreateInventoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout choseMan;

  @NonNull
  public final TextView choseTv;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView nameTv;

  protected DialogCreateInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RelativeLayout choseMan, TextView choseTv, TextView detailsNum,
      TextView determine, EditText edit, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.choseMan = choseMan;
    this.choseTv = choseTv;
    this.detailsNum = detailsNum;
    this.determine = determine;
    this.edit = edit;
    this.nameTv = nameTv;
  }

  @NonNull
  public static DialogCreateInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument form. With root
    // non-null and attachToRoot false, root only lends layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateInventoryBinding>inflateInternal(inflater, R.layout.dialog_create_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCreateInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false. The returned root view has no parent and
    // takes no layout parameters from a container.
    return ViewDataBinding.<DialogCreateInventoryBinding>inflateInternal(inflater, R.layout.dialog_create_inventory, null, false, component);
  }

  public static DialogCreateInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCreateInventoryBinding)bind(component, view, R.layout.dialog_create_inventory);
  }
}
