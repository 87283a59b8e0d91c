/*
 * Wraps the dialog_synchronous_pet_info layout and exposes its cancel and determine text views,
 * the memberTv text view and a recycler list as final fields. Callers either inflate a fresh view
 * tree or bind a root that already came from this layout. The overloads without a component pass
 * DataBindingUtil's default component, and every variant delegates to ViewDataBinding with this
 * layout id.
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

public abstract class DialogSynchronousPetInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Views are stored in parameter order; any subclass must pass them in that order, since three
   * adjacent TextView parameters would accept a swapped argument without a compile error.
   */
  protected DialogSynchronousPetInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, TextView memberTv,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.memberTv = memberTv;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to a non-null root; false only borrows root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronousPetInfoBinding>inflateInternal(inflater, R.layout.dialog_synchronous_pet_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronousPetInfoBinding>inflateInternal(inflater, R.layout.dialog_synchronous_pet_info, null, false, component);
  }

  public static DialogSynchronousPetInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSynchronousPetInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for the root view of dialog_synchronous_pet_info; the cast assumes the base
    // bind returned this layout's binding.
    return (DialogSynchronousPetInfoBinding)bind(component, view, R.layout.dialog_synchronous_pet_info);
  }
}
