/*
 * Gives typed access to the activity_pet_categofy layout: its add label and recycler list, plus
 * the PetCategoryModel used by the layout's bindings. The inflate and bind overloads all resolve
 * to inflateInternal or ViewDataBinding.bind with R.layout.activity_pet_categofy, and the
 * non-deprecated ones add DataBindingUtil.getDefaultComponent(). setModel is implemented by
 * ActivityPetCategofyBindingImpl, which also schedules the rebind.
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
import com.brimevia.chestnutdog.module.living.model.PetCategoryModel;

public abstract class ActivityPetCategofyBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Assigned through setModel. ActivityPetCategofyBindingImpl reads model.isEdit() from it to
   * switch the visibility of add and the content area.
   */
  @Bindable
  protected PetCategoryModel mModel;

  protected ActivityPetCategofyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable PetCategoryModel model);

  @Nullable
  public PetCategoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated root.
    return ViewDataBinding.<ActivityPetCategofyBinding>inflateInternal(inflater, R.layout.activity_pet_categofy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCategofyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetCategofyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityPetCategofyBinding>inflateInternal(inflater, R.layout.activity_pet_categofy, null, false, component);
  }

  public static ActivityPetCategofyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCategofyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the activity_pet_categofy layout id and casts the
    // result to this type.
    return (ActivityPetCategofyBinding)bind(component, view, R.layout.activity_pet_categofy);
  }
}
