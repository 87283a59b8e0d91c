/*
 * Declares the binding type for the R.layout.item_service_spec_details row. It holds ten view
 * references (an add-image container, an image and eight text views) and defines no data
 * variables, so any content beyond the layout's own must be set through these fields. The
 * constructor only stores the views it is given. The inflate overloads route to inflateInternal
 * with this layout id, and the bind overloads attach to an existing view of the layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemServiceSpecDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImg;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView name2;

  @NonNull
  public final TextView name3;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView serviceTime;

  /**
   * The local field count goes to the base class unchanged. Each view argument is final and marked
   * NonNull, so it must already be located in the inflated layout.
   */
  protected ItemServiceSpecDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addImg, TextView code, TextView getCode, ImageView img,
      TextView memberPrice, TextView name1, TextView name2, TextView name3, TextView retailPrice,
      TextView serviceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.code = code;
    this.getCode = getCode;
    this.img = img;
    this.memberPrice = memberPrice;
    this.name1 = name1;
    this.name2 = name2;
    this.name3 = name3;
    this.retailPrice = retailPrice;
    this.serviceTime = serviceTime;
  }

  @NonNull
  public static ItemServiceSpecDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it behaves like the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceSpecDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceSpecDetailsBinding>inflateInternal(inflater, R.layout.item_service_spec_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceSpecDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceSpecDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, leaving the caller to add
    // binding.getRoot() to a container.
    return ViewDataBinding.<ItemServiceSpecDetailsBinding>inflateInternal(inflater, R.layout.item_service_spec_details, null, false, component);
  }

  public static ItemServiceSpecDetailsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceSpecDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceSpecDetailsBinding)bind(component, view, R.layout.item_service_spec_details);
  }
}
