/*
 * Gives typed access to the activity_pet_category_edit2 layout: its recycler list and a
 * PetCategoryChildEditModel slot. The inflate and bind overloads all end in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_pet_category_edit2, and the non-deprecated ones
 * supply DataBindingUtil.getDefaultComponent(). setModel is abstract and implemented in
 * ActivityPetCategoryEdit2BindingImpl.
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
import com.brimevia.chestnutdog.module.living.model.PetCategoryChildEditModel;

public abstract class ActivityPetCategoryEdit2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getModel. In ActivityPetCategoryEdit2BindingImpl, setModel stores it without
   * scheduling a rebind, and executeBindings reads nothing from it.
   */
  @Bindable
  protected PetCategoryChildEditModel mModel;

  protected ActivityPetCategoryEdit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable PetCategoryChildEditModel model);

  @Nullable
  public PetCategoryChildEditModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetCategoryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategoryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves root only supplying layout params.
    return ViewDataBinding.<ActivityPetCategoryEdit2Binding>inflateInternal(inflater, R.layout.activity_pet_category_edit2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCategoryEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategoryEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityPetCategoryEdit2Binding>inflateInternal(inflater, R.layout.activity_pet_category_edit2, null, false, component);
  }

  public static ActivityPetCategoryEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCategoryEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_pet_category_edit2 layout id and casts
    // the result to this type.
    return (ActivityPetCategoryEdit2Binding)bind(component, view, R.layout.activity_pet_category_edit2);
  }
}
