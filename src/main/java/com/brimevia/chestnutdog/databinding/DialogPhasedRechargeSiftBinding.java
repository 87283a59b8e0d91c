/*
 * Gives typed access to the views of the dialog_phased_recharge_sift layout. These are two
 * LinearLayouts and eight TextViews, among them four numbered sort options from sort0 to sort3.
 * Unlike the other filter bindings, this one holds no RecyclerView. Views arrive only through the
 * protected constructor and are kept in final fields. The static inflate and bind methods select
 * the layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogPhasedRechargeSiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView sort0;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  @NonNull
  public final TextView sort3;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  /**
   * Arguments must come in this alphabetical order. All four sort TextViews share one type, so a
   * swapped pair would compile and silently point sort0 to sort3 at the wrong views.
   */
  protected DialogPhasedRechargeSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView clean, TextView determine,
      TextView endTimeTv, TextView sort0, TextView sort1, TextView sort2, TextView sort3,
      LinearLayout sortLl, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.sort0 = sort0;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.sort3 = sort3;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
  }

  /**
   * Delegates to the deprecated four-argument form with the default component. attachToRoot true
   * adds the tree to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static DialogPhasedRechargeSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhasedRechargeSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedRechargeSiftBinding>inflateInternal(inflater, R.layout.dialog_phased_recharge_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhasedRechargeSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root carries no parent layout parameters until
   * the caller attaches it.
   */
  @Deprecated
  @NonNull
  public static DialogPhasedRechargeSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedRechargeSiftBinding>inflateInternal(inflater, R.layout.dialog_phased_recharge_sift, null, false, component);
  }

  public static DialogPhasedRechargeSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from dialog_phased_recharge_sift, since that
   * layout id is fixed here.
   */
  @Deprecated
  public static DialogPhasedRechargeSiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPhasedRechargeSiftBinding)bind(component, view, R.layout.dialog_phased_recharge_sift);
  }
}
