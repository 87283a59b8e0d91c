/*
 * Declares typed handles for the twelve id-bearing views of the living profit layout, along with
 * the bindable model and static factories. The factories either inflate the layout or attach to a
 * view that is already inflated. They return a concrete subclass that passes every view to the
 * constructor, which stores each one in a final field for direct use by screen code.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.livingprofit.model.LivingProfitModel;

public abstract class ActivityLivingProfitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView itemSizeTv;

  @NonNull
  public final TextView month;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout siftRl;

  @NonNull
  public final TextView siftTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView today;

  @NonNull
  public final TextView week;

  @NonNull
  public final TextView year;

  @NonNull
  public final TextView yesterday;

  /**
   * Protected so the concrete class can store the model handed to setModel. getModel returns it as
   * is, null included.
   */
  @Bindable
  protected LivingProfitModel mModel;

  /**
   * The view parameters follow the alphabetical order of the field names, and a mistake in that
   * order would put a view in the wrong field with no error wherever the types match.
   */
  protected ActivityLivingProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, TextView endTimeTv, TextView itemSizeTv, TextView month,
      RecyclerView recycler, RelativeLayout siftRl, TextView siftTv, TextView startTimeTv,
      TextView today, TextView week, TextView year, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.itemSizeTv = itemSizeTv;
    this.month = month;
    this.recycler = recycler;
    this.siftRl = siftRl;
    this.siftTv = siftTv;
    this.startTimeTv = startTimeTv;
    this.today = today;
    this.week = week;
    this.year = year;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable LivingProfitModel mModel);

  @Nullable
  public LivingProfitModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for its root, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityLivingProfitBinding>inflateInternal(inflater, R.layout.activity_living_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivingProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivingProfitBinding>inflateInternal(inflater, R.layout.activity_living_profit, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityLivingProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivingProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the lookup returns for this layout id.
    return (ActivityLivingProfitBinding)bind(component, view, R.layout.activity_living_profit);
  }
}
