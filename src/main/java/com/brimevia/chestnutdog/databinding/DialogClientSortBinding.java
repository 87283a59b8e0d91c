/*
 * Gives typed access to the cancel and determine text views and the recycler list of the
 * dialog_client_sort layout, along with static factories that create the binding. Callers either
 * inflate the layout through one of the inflate overloads or wrap a view already inflated from it
 * with bind. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones, which hand the layout id to ViewDataBinding to build the concrete
 * binding.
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

public abstract class DialogClientSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  protected DialogClientSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogClientSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the new view; attachToRoot true also adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClientSortBinding>inflateInternal(inflater, R.layout.dialog_client_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClientSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClientSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClientSortBinding>inflateInternal(inflater, R.layout.dialog_client_sort, null, false, component);
  }

  /**
   * The view must be the root of a dialog_client_sort hierarchy, since the lookup is keyed on that
   * layout id.
   */
  public static DialogClientSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClientSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClientSortBinding)bind(component, view, R.layout.dialog_client_sort);
  }
}
