/*
 * Declares the binding contract for the fragment_sale_living_pet layout. It holds nine id-bearing
 * views as final fields (a RecyclerView, a ClearEditText, LinearLayout and RelativeLayout
 * containers, an ImageView and TextViews) and a bindable SalePetModel whose setter a subclass
 * supplies. The static inflate overloads pass R.layout.fragment_sale_living_pet to
 * inflateInternal, and the bind overloads pass the same layout id to ViewDataBinding's bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.brimevia.chestnutdog.module.living.model.SalePetModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentSaleLivingPetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheckImg;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout checkRl;

  @NonNull
  public final TextView hadCheck;

  @NonNull
  public final TextView operations;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final LinearLayout siftGoods;

  /**
   * Protected so the subclass setModel can assign it; it stays null until a model is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected SalePetModel mModel;

  /**
   * Only stores the views; the subclass passes them from its slot array in this parameter order,
   * so reordering parameters here would require the same change there.
   */
  protected FragmentSaleLivingPetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allCheckImg, RelativeLayout bottomRl, TextView cancel,
      LinearLayout checkRl, TextView hadCheck, TextView operations, RecyclerView recycler,
      ClearEditText search, LinearLayout siftGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheckImg = allCheckImg;
    this.bottomRl = bottomRl;
    this.cancel = cancel;
    this.checkRl = checkRl;
    this.hadCheck = hadCheck;
    this.operations = operations;
    this.recycler = recycler;
    this.search = search;
    this.siftGoods = siftGoods;
  }

  public abstract void setModel(@Nullable SalePetModel model);

  @Nullable
  public SalePetModel getModel() {
    return mModel;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root is used only
   * to build the layout params.
   */
  @NonNull
  public static FragmentSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleLivingPetBinding>inflateInternal(inflater, R.layout.fragment_sale_living_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleLivingPetBinding>inflateInternal(inflater, R.layout.fragment_sale_living_pet, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_sale_living_pet, using the default component.
   */
  public static FragmentSaleLivingPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleLivingPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleLivingPetBinding)bind(component, view, R.layout.fragment_sale_living_pet);
  }
}
