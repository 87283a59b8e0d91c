/*
 * Connects the dialog_on_sale_living_sift layout to a type holding its allCategory, clean and
 * determine text views, the dialogRecycler list, the headRl layout and the headImg image.
 * Instances come only from the static inflate and bind methods, which resolve the layout id and
 * delegate to ViewDataBinding. The six fields are final, so they stay fixed for the life of the
 * binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogOnSaleLivingSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCategory;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout headRl;

  /**
   * Parameter order is alphabetical by field name, and a subclass must follow that order when it
   * passes the mapped views.
   */
  protected DialogOnSaleLivingSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allCategory, TextView clean, TextView determine,
      RecyclerView dialogRecycler, ImageView headImg, RelativeLayout headRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategory = allCategory;
    this.clean = clean;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.headImg = headImg;
    this.headRl = headRl;
  }

  @NonNull
  public static DialogOnSaleLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot straight through, so with attachToRoot true the inflated tree is
   * added to root, and with false root only lends layout parameters.
   */
  @Deprecated
  @NonNull
  public static DialogOnSaleLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnSaleLivingSiftBinding>inflateInternal(inflater, R.layout.dialog_on_sale_living_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnSaleLivingSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false; the component is still forwarded for binding
   * adapter lookup.
   */
  @Deprecated
  @NonNull
  public static DialogOnSaleLivingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnSaleLivingSiftBinding>inflateInternal(inflater, R.layout.dialog_on_sale_living_sift, null, false, component);
  }

  public static DialogOnSaleLivingSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for R.layout.dialog_on_sale_living_sift, so the
   * view should come from that layout.
   */
  @Deprecated
  public static DialogOnSaleLivingSiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnSaleLivingSiftBinding)bind(component, view, R.layout.dialog_on_sale_living_sift);
  }
}
