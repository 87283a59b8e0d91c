/*
 * Gives typed access to the single RecyclerView of fragment_client_member_card_reports and to a
 * slot for a ClientMemberCardReportsModel. Its static factories either inflate the layout or wrap
 * a view already inflated from it. Each factory routes to ViewDataBinding's inflateInternal or
 * bind for this layout, and setModel is left to the subclass.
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
import com.brimevia.chestnutdog.module.reports.client.model.ClientMemberCardReportsModel;

public abstract class FragmentClientMemberCardReportsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until the subclass's setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected ClientMemberCardReportsModel mModel;

  /**
   * The RecyclerView arrives from the subclass already cast and is kept in a public final field
   * for the caller to configure.
   */
  protected FragmentClientMemberCardReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable ClientMemberCardReportsModel model);

  @Nullable
  public ClientMemberCardReportsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent only provides layout params.
   */
  @NonNull
  public static FragmentClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberCardReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_card_reports, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached.
   */
  @NonNull
  public static FragmentClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberCardReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberCardReportsBinding>inflateInternal(inflater, R.layout.fragment_client_member_card_reports, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentClientMemberCardReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMemberCardReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientMemberCardReportsBinding)bind(component, view, R.layout.fragment_client_member_card_reports);
  }
}
