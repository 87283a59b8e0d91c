/*
 * Exposes the views of the fragment_service_by_spu layout as final fields next to a bindable
 * ServiceManageBySpuModel. It offers static inflate and bind factories for that layout. Calls
 * without a component supply DataBindingUtil.getDefaultComponent() and fall through to the
 * component-taking versions, which rely on ViewDataBinding to build the concrete binding. The
 * subclass fills the fields through the constructor and provides setModel.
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
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySpuModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentServiceBySpuBinding extends ViewDataBinding {
  @NonNull
  public final TextView addService;

  @NonNull
  public final TextView addService2;

  @NonNull
  public final LinearLayout allChecked;

  @NonNull
  public final ImageView allCheckedImg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView hadChose;

  @NonNull
  public final TextView optins;

  @NonNull
  public final TextView optins2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final TextView set;

  @NonNull
  public final LinearLayout siftService;

  /**
   * Stays null until a subclass's setModel assigns it; getModel hands it back directly.
   */
  @Bindable
  protected ServiceManageBySpuModel mModel;

  /**
   * Views are stored in the matching fields in argument order. _localFieldCount is passed through
   * to ViewDataBinding for its observed-field table.
   */
  protected FragmentServiceBySpuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addService, TextView addService2, LinearLayout allChecked, ImageView allCheckedImg,
      TextView cancel, RelativeLayout deleteRl, TextView hadChose, TextView optins, TextView optins2,
      RecyclerView recycler, ClearEditText search, TextView set, LinearLayout siftService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addService = addService;
    this.addService2 = addService2;
    this.allChecked = allChecked;
    this.allCheckedImg = allCheckedImg;
    this.cancel = cancel;
    this.deleteRl = deleteRl;
    this.hadChose = hadChose;
    this.optins = optins;
    this.optins2 = optins2;
    this.recycler = recycler;
    this.search = search;
    this.set = set;
    this.siftService = siftService;
  }

  /**
   * Whether a new model triggers a rebind is left to the concrete binding.
   */
  public abstract void setModel(@Nullable ServiceManageBySpuModel model);

  @Nullable
  public ServiceManageBySpuModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceBySpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBySpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding type named by the type argument for R.layout.fragment_service_by_spu.
    return ViewDataBinding.<FragmentServiceBySpuBinding>inflateInternal(inflater, R.layout.fragment_service_by_spu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBySpuBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation produces a detached view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBySpuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentServiceBySpuBinding>inflateInternal(inflater, R.layout.fragment_service_by_spu, null, false, component);
  }

  public static FragmentServiceBySpuBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_service_by_spu.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBySpuBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view of this layout satisfies the cast.
    return (FragmentServiceBySpuBinding)bind(component, view, R.layout.fragment_service_by_spu);
  }
}
