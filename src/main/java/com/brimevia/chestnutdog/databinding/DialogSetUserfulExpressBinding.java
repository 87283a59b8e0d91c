/*
 * Holds the four id-carrying views of the dialog_set_userful_express layout: a title, an EditText
 * for content, and cancel and save text views. The static inflate and bind methods pass that
 * layout id to ViewDataBinding. A concrete subclass supplies the views to the protected
 * constructor, which stores them in final fields.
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

public abstract class DialogSetUserfulExpressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * This field is an EditText, unlike the other three, so callers read and change the typed text
   * through it.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView title;

  protected DialogSetUserfulExpressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, EditText content, TextView save, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.save = save;
    this.title = title;
  }

  @NonNull
  public static DialogSetUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app installs one, to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSetUserfulExpressBinding>inflateInternal(inflater, R.layout.dialog_set_userful_express, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root is inflated unattached and without container layout params, so
   * the caller must place it.
   */
  @NonNull
  public static DialogSetUserfulExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetUserfulExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetUserfulExpressBinding>inflateInternal(inflater, R.layout.dialog_set_userful_express, null, false, component);
  }

  /**
   * The view must be the root of a dialog_set_userful_express layout, or the base lookup and the
   * cast will not succeed.
   */
  public static DialogSetUserfulExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetUserfulExpressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSetUserfulExpressBinding)bind(component, view, R.layout.dialog_set_userful_express);
  }
}
