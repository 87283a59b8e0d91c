/*
 * Declares the binding type for the living-pet sales layout: it holds a DslTabLayout and a
 * ViewPager2 plus the SaleLivingPetModel shown. The static inflate and bind overloads resolve the
 * activity_sale_living_pet layout through ViewDataBinding, using the default component when none
 * is given. A concrete subclass supplies setModel and the binding work.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.model.SaleLivingPetModel;

public abstract class ActivitySaleLivingPetBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable model read by getModel; only a subclass's setModel writes it.
   */
  @Bindable
  protected SaleLivingPetModel mModel;

  /**
   * The subclass passes the tab bar and pager found in the inflated layout, plus its count of
   * observed fields.
   */
  protected ActivitySaleLivingPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable SaleLivingPetModel model);

  @Nullable
  public SaleLivingPetModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params to the root; it is added to the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaleLivingPetBinding>inflateInternal(inflater, R.layout.activity_sale_living_pet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaleLivingPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaleLivingPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivitySaleLivingPetBinding>inflateInternal(inflater, R.layout.activity_sale_living_pet, null, false, component);
  }

  public static ActivitySaleLivingPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaleLivingPetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivitySaleLivingPetBinding)bind(component, view, R.layout.activity_sale_living_pet);
  }
}
