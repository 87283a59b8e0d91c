/*
 * Typed handle onto the dialog_foster_service_sift layout: four TextViews type0 to type3, two sort
 * options sort1 and sort2 inside a sortLl LinearLayout, and clean and determine TextViews. The
 * protected constructor copies the nine views it is given into final fields and nothing else.
 * Callers obtain instances from inflate, which builds the tree from the layout via
 * inflateInternal, or from bind, which wraps an existing tree; the overloads without a component
 * argument fill in DataBindingUtil's default component before delegating.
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

public abstract class DialogFosterServiceSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  /**
   * sort1 and sort2 are plain TextViews; which one counts as chosen is not tracked by the binding.
   */
  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  @NonNull
  public final LinearLayout sortLl;

  /**
   * Numbering here starts at type0, unlike the order sift binding whose type fields start at
   * type1.
   */
  @NonNull
  public final TextView type0;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  /**
   * Nine views arrive in this order and are stored without checks, so the parameter order must
   * line up with the fields.
   */
  protected DialogFosterServiceSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clean, TextView determine, TextView sort1, TextView sort2,
      LinearLayout sortLl, TextView type0, TextView type1, TextView type2, TextView type3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clean = clean;
    this.determine = determine;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.sortLl = sortLl;
    this.type0 = type0;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
  }

  @NonNull
  public static DialogFosterServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_service_sift, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog_foster_service_sift tree is added to root; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<DialogFosterServiceSiftBinding>inflateInternal(inflater, R.layout.dialog_foster_service_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFosterServiceSiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_service_sift, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterServiceSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached result keeps its XML layout parameters unapplied until a caller adds it to a
    // parent.
    return ViewDataBinding.<DialogFosterServiceSiftBinding>inflateInternal(inflater, R.layout.dialog_foster_service_sift, null, false, component);
  }

  @NonNull
  public static DialogFosterServiceSiftBinding bind(@NonNull View view) {
    // For an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFosterServiceSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from dialog_foster_service_sift, since that id decides
    // which binding is built.
    return (DialogFosterServiceSiftBinding)bind(component, view, R.layout.dialog_foster_service_sift);
  }
}
