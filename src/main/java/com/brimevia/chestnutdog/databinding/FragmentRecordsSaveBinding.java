/*
 * Gives typed access to the add and returnTv TextViews, the bottom LinearLayout and the
 * RecyclerView of the fragment_records_save layout. It also holds the RecordsSaveModel variable
 * that the layout binds. Static factories inflate that layout or bind an existing view. The short
 * forms pass DataBindingUtil's default component to the deprecated Object-typed forms, and those
 * call ViewDataBinding. The concrete subclass implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.RecordsSaveModel;

public abstract class FragmentRecordsSaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView returnTv;

  /**
   * Null until setModel is called on the concrete binding. The subclass reads it to fill the
   * amount labels.
   */
  @Bindable
  protected RecordsSaveModel mModel;

  /**
   * The view parameters come in the order add, bottom, recycler, returnTv, and the subclass's
   * casts must match that order.
   */
  protected FragmentRecordsSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, LinearLayout bottom, RecyclerView recycler, TextView returnTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.bottom = bottom;
    this.recycler = recycler;
    this.returnTv = returnTv;
  }

  public abstract void setModel(@Nullable RecordsSaveModel model);

  @Nullable
  public RecordsSaveModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRecordsSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads that take a parent build the binding
    // alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordsSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the
    // result.
    return ViewDataBinding.<FragmentRecordsSaveBinding>inflateInternal(inflater, R.layout.fragment_records_save, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordsSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordsSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching leave the returned view unplaced.
    return ViewDataBinding.<FragmentRecordsSaveBinding>inflateInternal(inflater, R.layout.fragment_records_save, null, false, component);
  }

  @NonNull
  public static FragmentRecordsSaveBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordsSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of fragment_records_save, because the binding for that layout id
    // is cast here.
    return (FragmentRecordsSaveBinding)bind(component, view, R.layout.fragment_records_save);
  }
}
