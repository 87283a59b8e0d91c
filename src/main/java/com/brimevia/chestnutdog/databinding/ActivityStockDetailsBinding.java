/*
 * Declares the view references and the bindable model shared by the stock-details layout binding,
 * and offers static factories that either inflate the layout or wrap a view that already exists.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_stock_details, using the default binding component unless one is given. The
 * concrete subclass supplies the views and implements setModel.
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
import com.brimevia.chestnutdog.module.stock.model.StockDetailsModel;

public abstract class ActivityStockDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View canLogin;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout changeLl;

  @NonNull
  public final TextView edit;

  @NonNull
  public final RelativeLayout editLl;

  @NonNull
  public final TextView optins;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read through getModel and written by the subclass's setModel, which also schedules a rebind.
   */
  @Bindable
  protected StockDetailsModel mModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses, three in the
   * implementation; the views arrive already cast from the subclass's bindings array.
   */
  protected ActivityStockDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View canLogin, TextView cancel, LinearLayout changeLl, TextView edit, RelativeLayout editLl,
      TextView optins, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canLogin = canLogin;
    this.cancel = cancel;
    this.changeLl = changeLl;
    this.edit = edit;
    this.editLl = editLl;
    this.optins = optins;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable StockDetailsModel model);

  @Nullable
  public StockDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockDetailsBinding>inflateInternal(inflater, R.layout.activity_stock_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stock_details, again using the default component.
   */
  public static ActivityStockDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockDetailsBinding)bind(component, view, R.layout.activity_stock_details);
  }
}
