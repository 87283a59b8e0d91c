/*
 * Holds two RecyclerViews and a ClearEditText from the dialog_chose_pet_cate layout as final
 * fields and creates the binding through the Android data binding library. The inflate and bind
 * overloads funnel into inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_chose_pet_cate, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogChosePetCateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftRecycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Views arrive already cast, in the order leftRecycler, rightRecycler, search. Swapping the two
   * RecyclerView arguments would still compile but would put each list in the other's field.
   */
  protected DialogChosePetCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftRecycler, RecyclerView rightRecycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftRecycler = leftRecycler;
    this.rightRecycler = rightRecycler;
    this.search = search;
  }

  @NonNull
  public static DialogChosePetCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since a view cannot be attached to a
    // missing parent.
    return ViewDataBinding.<DialogChosePetCateBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_cate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePetCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view to a container or dialog
    // itself.
    return ViewDataBinding.<DialogChosePetCateBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_cate, null, false, component);
  }

  public static DialogChosePetCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePetCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_chose_pet_cate, because the layout id selects
    // the binding class.
    return (DialogChosePetCateBinding)bind(component, view, R.layout.dialog_chose_pet_cate);
  }
}
