/*
 * Gives typed access to the cancel, determine, edit and title views of the dialog_add_client_tag
 * layout. No variable is bound, so callers read and set these views directly. The static inflate
 * and bind factories resolve through the data binding runtime with that layout id.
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

public abstract class DialogAddClientTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * Three of the four arguments are TextViews, so the subclass must pass them in this exact order;
   * a swap would compile but wire the wrong fields.
   */
  protected DialogAddClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static DialogAddClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others pass DataBindingUtil's default
   * component into them.
   */
  @NonNull
  @Deprecated
  public static DialogAddClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddClientTagBinding>inflateInternal(inflater, R.layout.dialog_add_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static DialogAddClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddClientTagBinding>inflateInternal(inflater, R.layout.dialog_add_client_tag, null, false, component);
  }

  public static DialogAddClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialog_add_client_tag layout.
   */
  @Deprecated
  public static DialogAddClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddClientTagBinding)bind(component, view, R.layout.dialog_add_client_tag);
  }
}
