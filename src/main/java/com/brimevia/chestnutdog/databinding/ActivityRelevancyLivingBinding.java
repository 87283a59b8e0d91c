/*
 * Gives typed access to the views of the activity_relevancy_living layout and to the
 * RelevancyLivingModel bound to it. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and every inflate and bind path
 * ends in the base class's inflateInternal or bind with R.layout.activity_relevancy_living.
 * setModel is left abstract for a subclass to implement, and getModel reads back whatever that
 * subclass stored in mModel.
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
import com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityRelevancyLivingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout allCheck;

  @NonNull
  public final TextView allCheckTv;

  @NonNull
  public final LinearLayout choseLl;

  @NonNull
  public final TextView choseNum;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The search box; the subclass keeps its text in two-way sync with the model's search value.
   */
  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftService;

  /**
   * Null until setModel is called; getModel returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected RelevancyLivingModel mModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; each
   * view passed in is stored in a final field and must come from the inflated layout, since the
   * fields are marked non-null.
   */
  protected ActivityRelevancyLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout allCheck, TextView allCheckTv, LinearLayout choseLl, TextView choseNum,
      TextView determine, RecyclerView recycler, ClearEditText search, LinearLayout siftService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckTv = allCheckTv;
    this.choseLl = choseLl;
    this.choseNum = choseNum;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.siftService = siftService;
  }

  public abstract void setModel(@Nullable RelevancyLivingModel model);

  @Nullable
  public RelevancyLivingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRelevancyLivingBinding>inflateInternal(inflater, R.layout.activity_relevancy_living, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRelevancyLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivityRelevancyLivingBinding>inflateInternal(inflater, R.layout.activity_relevancy_living, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_relevancy_living, using the default component.
   */
  public static ActivityRelevancyLivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRelevancyLivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRelevancyLivingBinding)bind(component, view, R.layout.activity_relevancy_living);
  }
}
