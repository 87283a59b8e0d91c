/*
 * Gives typed access to the activity_pet_category_edit layout: the add and manage labels, the
 * category and service recyclers, and the PetCategoryChildModel slot for its bindings. Every
 * inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_pet_category_edit, and the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). setModel is left abstract.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.living.model.PetCategoryChildModel;

public abstract class ActivityPetCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final TextView manage;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Assigned through the abstract setModel; getModel returns whatever was last set, or null.
   */
  @Bindable
  protected PetCategoryChildModel mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the four views are stored exactly
   * as given.
   */
  protected ActivityPetCategoryEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView add, RecyclerView categoryRecycler, TextView manage,
      RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.categoryRecycler = categoryRecycler;
    this.manage = manage;
    this.serviceRecycler = serviceRecycler;
  }

  public abstract void setModel(@Nullable PetCategoryChildModel model);

  @Nullable
  public PetCategoryChildModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityPetCategoryEditBinding>inflateInternal(inflater, R.layout.activity_pet_category_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout root gets no parent layout params.
    return ViewDataBinding.<ActivityPetCategoryEditBinding>inflateInternal(inflater, R.layout.activity_pet_category_edit, null, false, component);
  }

  public static ActivityPetCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCategoryEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves view against the activity_pet_category_edit layout id and casts the result to this
    // type.
    return (ActivityPetCategoryEditBinding)bind(component, view, R.layout.activity_pet_category_edit);
  }
}
