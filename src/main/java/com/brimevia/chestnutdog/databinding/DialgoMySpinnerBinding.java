/*
 * Gives typed access to the single RecyclerView of the dialgo_my_spinner layout. No model variable
 * is declared, so callers set adapters and data on the view directly. The inflate and bind
 * factories all resolve through the data binding runtime with that layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialgoMySpinnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The recycler argument must come from the subclass's mapped bindings for this layout and is
   * stored as given.
   */
  protected DialgoMySpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static DialgoMySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static DialgoMySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialgoMySpinnerBinding>inflateInternal(inflater, R.layout.dialgo_my_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static DialgoMySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so there are no container layout params.
   */
  @NonNull
  @Deprecated
  public static DialgoMySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialgoMySpinnerBinding>inflateInternal(inflater, R.layout.dialgo_my_spinner, null, false, component);
  }

  public static DialgoMySpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialgo_my_spinner layout.
   */
  @Deprecated
  public static DialgoMySpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialgoMySpinnerBinding)bind(component, view, R.layout.dialgo_my_spinner);
  }
}
