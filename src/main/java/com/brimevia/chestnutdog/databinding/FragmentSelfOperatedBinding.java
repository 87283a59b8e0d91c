/*
 * Holds typed references to the views of the fragment_self_operated layout and a bindable
 * SelfOperatedModel, and offers the static entry points that inflate or bind that layout. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * variants that take one. Those variants hand the work to ViewDataBinding and return the binding
 * for this layout. A subclass supplies the constructor arguments in a fixed order and implements
 * setModel; getModel only returns the stored field.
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
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSelfOperatedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheckImg;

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

  /**
   * This field is a LinearLayout inside the layout and is separate from the binding's root view,
   * which is passed as _root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout stateLl;

  @NonNull
  public final TextView stateTv;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected SelfOperatedModel mModel;

  /**
   * Each view argument goes into the field of the same name. _localFieldCount is passed to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected FragmentSelfOperatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCheckImg, RelativeLayout bottomRl, TextView cancel, ImageView categoryImg,
      TextView categoryTv, LinearLayout checkRl, LinearLayout filterLl, LinearLayout filterRoot,
      TextView hadCheck, TextView operations, ImageView petImg, TextView petTv, LinearLayout petrLl,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, LinearLayout root, LinearLayout stateLl,
      TextView stateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckImg = allCheckImg;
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
    this.stateLl = stateLl;
    this.stateTv = stateTv;
  }

  /**
   * The concrete binding decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable SelfOperatedModel model);

  @Nullable
  public SelfOperatedModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type for R.layout.fragment_self_operated.
    return ViewDataBinding.<FragmentSelfOperatedBinding>inflateInternal(inflater, R.layout.fragment_self_operated, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfOperatedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached, without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfOperatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware variant, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSelfOperatedBinding>inflateInternal(inflater, R.layout.fragment_self_operated, null, false, component);
  }

  public static FragmentSelfOperatedBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfOperatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of fragment_self_operated.
    return (FragmentSelfOperatedBinding)bind(component, view, R.layout.fragment_self_operated);
  }
}
