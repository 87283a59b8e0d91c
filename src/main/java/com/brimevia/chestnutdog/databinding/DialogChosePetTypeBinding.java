/*
 * Exposes five TextViews of the dialog_chose_pet_type layout as final fields and builds the
 * binding through the Android data binding library. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_chose_pet_type, and bind wraps a view already inflated from that layout.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogChosePetTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final TextView cat;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView dog;

  /**
   * All five arguments are TextViews, passed in the order all, cat, clean, determine, dog. The
   * argument order, not the type, decides which field each view lands in.
   */
  protected DialogChosePetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView all, TextView cat, TextView clean, TextView determine, TextView dog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.cat = cat;
    this.clean = clean;
    this.determine = determine;
    this.dog = dog;
  }

  @NonNull
  public static DialogChosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, so root must then be non-null.
    return ViewDataBinding.<DialogChosePetTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false, so the caller places the returned view.
    return ViewDataBinding.<DialogChosePetTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_type, null, false, component);
  }

  public static DialogChosePetTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePetTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from dialog_chose_pet_type, since the layout id selects this
    // binding class.
    return (DialogChosePetTypeBinding)bind(component, view, R.layout.dialog_chose_pet_type);
  }
}
