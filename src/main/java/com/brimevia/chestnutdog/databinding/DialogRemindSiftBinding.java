/*
 * Exposes thirteen views of the dialog_remind_sift layout as final fields, including two pairs of
 * start and end time text views, the LinearLayouts choseTimeLl, choseTimeLl2 and sortLl, and four
 * numbered type text views, plus factories that inflate the layout or wrap an inflated root. All
 * inflate overloads reach ViewDataBinding.inflateInternal and all bind overloads reach the base
 * bind, with the same layout id.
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

public abstract class DialogRemindSiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final LinearLayout choseTimeLl2;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView endTimeTv2;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView startTimeTv2;

  /**
   * type1 to type4 are four separate fields rather than an array, so code that treats them as a
   * group must name each one.
   */
  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  /**
   * Arguments follow alphabetical field order; ten are TextViews and three LinearLayouts, so a
   * swapped pair of the same type compiles yet binds the wrong view, such as startTimeTv2 landing
   * in startTimeTv.
   */
  protected DialogRemindSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout choseTimeLl, LinearLayout choseTimeLl2, TextView clean, TextView determine,
      TextView endTimeTv, TextView endTimeTv2, LinearLayout sortLl, TextView startTimeTv,
      TextView startTimeTv2, TextView type1, TextView type2, TextView type3, TextView type4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.choseTimeLl2 = choseTimeLl2;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.endTimeTv2 = endTimeTv2;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
    this.startTimeTv2 = startTimeTv2;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  @NonNull
  public static DialogRemindSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // returned tree stays detached.
    return ViewDataBinding.<DialogRemindSiftBinding>inflateInternal(inflater, R.layout.dialog_remind_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemindSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemindSiftBinding>inflateInternal(inflater, R.layout.dialog_remind_sift, null, false, component);
  }

  public static DialogRemindSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_remind_sift inflation; the cast narrows the base result.
    return (DialogRemindSiftBinding)bind(component, view, R.layout.dialog_remind_sift);
  }
}
