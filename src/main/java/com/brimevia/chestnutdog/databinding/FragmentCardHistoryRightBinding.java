/*
 * Declares the view fields and the bound CardHistoryRightModel for the fragment_card_history_right
 * layout, together with static helpers that inflate or bind that layout. Each inflate and bind
 * overload ends in ViewDataBinding's internal inflate or bind with this layout id. A subclass such
 * as FragmentCardHistoryRightBindingImpl supplies setModel and the code that moves data between
 * the model and the views.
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
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel;

public abstract class FragmentCardHistoryRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView operation;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout time;

  @Bindable
  protected CardHistoryRightModel mModel;

  /**
   * The views are handed in already found by the subclass's view mapping. _localFieldCount tells
   * the base class how many observable slots the subclass will register.
   */
  protected FragmentCardHistoryRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTime, TextView operation, RecyclerView recycler, TextView startTime,
      LinearLayout time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTime = endTime;
    this.operation = operation;
    this.recycler = recycler;
    this.startTime = startTime;
    this.time = time;
  }

  /**
   * Implementations store the model in mModel, which is where getModel reads it from.
   */
  public abstract void setModel(@Nullable CardHistoryRightModel model);

  @Nullable
  public CardHistoryRightModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the new view to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardHistoryRightBinding>inflateInternal(inflater, R.layout.fragment_card_history_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<FragmentCardHistoryRightBinding>inflateInternal(inflater, R.layout.fragment_card_history_right, null, false, component);
  }

  /**
   * view must be the root of a fragment_card_history_right layout for the cast to this type to
   * hold.
   */
  public static FragmentCardHistoryRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardHistoryRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCardHistoryRightBinding)bind(component, view, R.layout.fragment_card_history_right);
  }
}
