/*
 * Gives typed access to the views of the activity_self_operated layout and holds one bindable
 * SelfOperatedSearchModel. An instance comes from an inflate overload, which inflates the layout,
 * or from bind, which wraps a view already inflated from it. The overloads without a component
 * argument forward to the component versions with DataBindingUtil.getDefaultComponent(). The
 * protected constructor receives every view already located by the subclass and keeps each in a
 * public final field, so the fields are usable as soon as construction ends. setModel is left
 * abstract for the subclass to store the model and schedule a rebind, while getModel only reads
 * mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract so that view lookup and binding logic live in a subclass; every view field is non-null,
 * final and assigned once in the constructor.
 */
public abstract class ActivitySelfOperatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheckImg;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView categoryImg;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final LinearLayout checkRl;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final LinearLayout filterRoot;

  @NonNull
  public final TextView hadCheck;

  @NonNull
  public final TextView operations;

  @NonNull
  public final ImageView petImg;

  @NonNull
  public final TextView petTv;

  @NonNull
  public final LinearLayout petrLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout stateLl;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final View topView;

  /**
   * Protected so the subclass setter can assign it and read it while binding; it stays null until
   * setModel is given a model.
   */
  @Bindable
  protected SelfOperatedSearchModel mModel;

  /**
   * _localFieldCount sizes the base class's slots for observed fields, which the subclass fills
   * later. The views are stored exactly as passed, with no checks, so the subclass must supply
   * them in this parameter order.
   */
  protected ActivitySelfOperatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCheckImg, ImageView back, RelativeLayout bottomRl, TextView cancel,
      ImageView categoryImg, TextView categoryTv, LinearLayout checkRl, LinearLayout filterLl,
      LinearLayout filterRoot, TextView hadCheck, TextView operations, ImageView petImg,
      TextView petTv, LinearLayout petrLl, RecyclerView recycler, SmartRefreshLayout refreshLayout,
      LinearLayout root, TextView search, LinearLayout stateLl, TextView stateTv, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckImg = allCheckImg;
    this.back = back;
    this.bottomRl = bottomRl;
    this.cancel = cancel;
    this.categoryImg = categoryImg;
    this.categoryTv = categoryTv;
    this.checkRl = checkRl;
    this.filterLl = filterLl;
    this.filterRoot = filterRoot;
    this.hadCheck = hadCheck;
    this.operations = operations;
    this.petImg = petImg;
    this.petTv = petTv;
    this.petrLl = petrLl;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.root = root;
    this.search = search;
    this.stateLl = stateLl;
    this.stateTv = stateTv;
    this.topView = topView;
  }

  /**
   * The subclass stores the value in mModel, sets a dirty bit and requests a rebind, so the views
   * change on a later binding pass rather than inside this call; null is accepted and clears the
   * model.
   */
  public abstract void setModel(@Nullable SelfOperatedSearchModel model);

  @Nullable
  public SelfOperatedSearchModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the default component keeps any app-wide binding component in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_self_operated and returns the binding created for
    // it; when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivitySelfOperatedBinding>inflateInternal(inflater, R.layout.activity_self_operated, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelfOperatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitySelfOperatedBinding>inflateInternal(inflater, R.layout.activity_self_operated, null, false, component);
  }

  public static ActivitySelfOperatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfOperatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout being of this type.
    return (ActivitySelfOperatedBinding)bind(component, view, R.layout.activity_self_operated);
  }
}
