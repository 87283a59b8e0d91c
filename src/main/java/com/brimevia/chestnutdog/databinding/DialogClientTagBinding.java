/*
 * Holds the cancel and save text views and the recycler list of the dialog_client_tag layout, and
 * creates that binding either by inflating the layout or by wrapping an existing view. Each short
 * overload fills in DataBindingUtil's default component and delegates to a deprecated overload.
 * That overload names the layout id so ViewDataBinding can build the matching subclass and fill
 * these final fields through the protected constructor.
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

public abstract class DialogClientTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  /**
   * Only subclasses call this, once the views are located; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected DialogClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView recycler, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recycler = recycler;
    this.save = save;
  }

  @NonNull
  public static DialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClientTagBinding>inflateInternal(inflater, R.layout.dialog_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view, and its XML layout params are not
    // applied until it is added somewhere.
    return ViewDataBinding.<DialogClientTagBinding>inflateInternal(inflater, R.layout.dialog_client_tag, null, false, component);
  }

  public static DialogClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClientTagBinding)bind(component, view, R.layout.dialog_client_tag);
  }
}
