/*
 * Declares the binding for the consumption history screen, exposing its result list and its
 * clearable search field. It also holds a ConsumptionHistoryModel for layout expressions.
 * Instances come from the static inflate or bind factories, which all resolve to the
 * activity_consumption_hisoty layout. A concrete subclass supplies the view lookup and the model
 * setter.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityConsumptionHisotyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Protected so the concrete subclass can assign it in setModel. getModel returns null until a
   * model is set.
   */
  @Bindable
  protected ConsumptionHistoryModel mModel;

  /**
   * The list and the search field are handed in already resolved, so the public fields never
   * change after construction.
   */
  protected ActivityConsumptionHisotyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  /**
   * Abstract because the concrete binding must also mark the model dirty and schedule a rebind
   * when it changes.
   */
  public abstract void setModel(@Nullable ConsumptionHistoryModel model);

  @Nullable
  public ConsumptionHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot true only when the layout should be
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload reaches this call, which ties the binding to the
    // activity_consumption_hisoty resource.
    return ViewDataBinding.<ActivityConsumptionHisotyBinding>inflateInternal(inflater, R.layout.activity_consumption_hisoty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityConsumptionHisotyBinding>inflateInternal(inflater, R.layout.activity_consumption_hisoty, null, false, component);
  }

  public static ActivityConsumptionHisotyBinding bind(@NonNull View view) {
    // The view has to be the root inflated from this same layout for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumptionHisotyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view belongs to a different layout's binding.
    return (ActivityConsumptionHisotyBinding)bind(component, view, R.layout.activity_consumption_hisoty);
  }
}
