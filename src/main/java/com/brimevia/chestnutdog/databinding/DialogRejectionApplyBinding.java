/*
 * Binds the dialog_rejection_apply layout: three text views and one ClearEditText field, plus
 * static factories that inflate the layout or wrap an inflated root. All factories pass the same
 * layout id to ViewDataBinding, the inflate ones through inflateInternal and the bind ones through
 * the base bind.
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
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogRejectionApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * Typed as the project's ClearEditText rather than a platform widget, so the layout must declare
   * that class for this view.
   */
  @NonNull
  public final ClearEditText etReason;

  @NonNull
  public final TextView title;

  /**
   * Parameter order follows the field names alphabetically; cancel, determine and title are all
   * TextViews, so swapping two of them would compile yet bind the wrong views.
   */
  protected DialogRejectionApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, ClearEditText etReason, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.etReason = etReason;
    this.title = title;
  }

  @NonNull
  public static DialogRejectionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectionApplyBinding>inflateInternal(inflater, R.layout.dialog_rejection_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree whose root layout_ attributes are
    // not resolved against any parent.
    return ViewDataBinding.<DialogRejectionApplyBinding>inflateInternal(inflater, R.layout.dialog_rejection_apply, null, false, component);
  }

  public static DialogRejectionApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectionApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRejectionApplyBinding)bind(component, view, R.layout.dialog_rejection_apply);
  }
}
