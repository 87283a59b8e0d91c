/*
 * Holds typed references to the views of the fragment_client_member_reports layout and to the
 * bound ClientMemberReportsModel, and offers static factories that either inflate that layout or
 * attach to an already inflated view. Each inflate or bind overload without a component argument
 * forwards to its sibling that takes one, passing DataBindingUtil's default component. The
 * concrete subclass fills the view fields through the protected constructor and supplies setModel,
 * which is the only writer of mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.client.model.ClientMemberReportsModel;
import com.brimevia.chestnutdog.view.MyPieChart;

public abstract class FragmentClientMemberReportsBinding extends ViewDataBinding {
  @NonNull
  public final TextView areSet;

  @NonNull
  public final RecyclerView chartRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView saleEmpty;

  @NonNull
  public final MyPieChart sexChart;

  /**
   * Stays null until the subclass's setModel writes it, so getModel can return null.
   */
  @Bindable
  protected ClientMemberReportsModel mModel;

  /**
   * The subclass passes views it already found in the inflated tree, plus its count of observed
   * field slots, which it hands straight to the base class.
   */
  protected FragmentClientMemberReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areSet, RecyclerView chartRecycler, RecyclerView recycler,
      ImageView saleEmpty, MyPieChart sexChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areSet = areSet;
    this.chartRecycler = chartRecycler;
    this.recycler = recycler;
    this.saleEmpty = saleEmpty;
    this.sexChart = sexChart;
  }

  public abstract void setModel(@Nullable ClientMemberReportsModel model);

  @Nullable
  public ClientMemberReportsModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentClientMemberReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_reports, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClientMemberReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentClientMemberReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_reports, null, false, component);
  }

  public static FragmentClientMemberReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMemberReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for an existing view by this layout id; the cast assumes the view was
    // inflated from this layout.
    return (FragmentClientMemberReportsBinding)bind(component, view, R.layout.fragment_client_member_reports);
  }
}
