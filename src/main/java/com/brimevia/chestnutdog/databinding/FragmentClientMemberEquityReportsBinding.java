/*
 * Gives typed access to the single RecyclerView of fragment_client_member_equity_reports and to a
 * slot for a ClientEquityCardReportsModel. Its static factories inflate the layout or wrap a view
 * already inflated from it, all through ViewDataBinding's inflateInternal or bind with this layout
 * id. The subclass supplies setModel.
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
import com.brimevia.chestnutdog.module.reports.client.model.ClientEquityCardReportsModel;

public abstract class FragmentClientMemberEquityReportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stays null until the subclass's setModel assigns it; getModel returns it as is.
   */
  @Bindable
  protected ClientEquityCardReportsModel mModel;

  /**
   * Takes the RecyclerView already located and cast by the subclass and exposes it in a public
   * final field.
   */
  protected FragmentClientMemberEquityReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable ClientEquityCardReportsModel model);

  @Nullable
  public ClientEquityCardReportsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent only provides
   * layout params.
   */
  @NonNull
  public static FragmentClientMemberEquityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberEquityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberEquityReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_equity_reports, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static FragmentClientMemberEquityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberEquityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberEquityReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_equity_reports, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentClientMemberEquityReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMemberEquityReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientMemberEquityReportsBinding)bind(component, view, R.layout.fragment_client_member_equity_reports);
  }
}
