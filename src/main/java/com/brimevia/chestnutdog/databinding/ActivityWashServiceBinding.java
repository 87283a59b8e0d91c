/*
 * Declares the typed view handles and the model slot for the wash service layout, plus static
 * factories that either inflate that layout or attach to an already inflated view. The parent
 * class handles observation and rebinding, and the concrete subclass supplies setModel and the
 * binding logic.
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
import com.brimevia.chestnutdog.module.servicemanage.model.WashServiceModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityWashServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout normal;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView template;

  /**
   * Set by the subclass in setModel; getModel just returns it, so it is null until a model is set.
   */
  @Bindable
  protected WashServiceModel mModel;

  /**
   * Each view is stored once in a final field; _localFieldCount is the number of observed fields
   * that the subclass tracks.
   */
  protected ActivityWashServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView delete, LinearLayout normal, RecyclerView recycler,
      ClearEditText search, TextView template) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.delete = delete;
    this.normal = normal;
    this.recycler = recycler;
    this.search = search;
    this.template = template;
  }

  public abstract void setModel(@Nullable WashServiceModel model);

  @Nullable
  public WashServiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_wash_service; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<ActivityWashServiceBinding>inflateInternal(inflater, R.layout.activity_wash_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view whose layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityWashServiceBinding>inflateInternal(inflater, R.layout.activity_wash_service, null, false, component);
  }

  public static ActivityWashServiceBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWashServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one; the cast relies on the view
    // having come from activity_wash_service.
    return (ActivityWashServiceBinding)bind(component, view, R.layout.activity_wash_service);
  }
}
