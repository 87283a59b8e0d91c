/*
 * Exposes the views of the dialog_phased_pay_history_sift layout as final, non-null fields. These
 * are two LinearLayouts, a RecyclerView, and six TextViews, including the pair sort1 and sort2.
 * The concrete subclass locates the views and hands them to the protected constructor. Callers go
 * through the static inflate or bind methods, which resolve the layout id and return that subclass
 * typed as this class. Overloads that take no component fill in DataBindingUtil's default
 * component, so the two-argument and three-argument forms differ only in that argument.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogPhasedPayHistorySiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sort1;

  @NonNull
  public final TextView sort2;

  @NonNull
  public final LinearLayout sortLl;

  @NonNull
  public final TextView startTimeTv;

  /**
   * The parameters follow alphabetical field order, not the order of the views in the layout. The
   * subclass therefore casts its array entries to match this list, and reordering the parameters
   * here would break that pairing.
   */
  protected DialogPhasedPayHistorySiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView clean, TextView determine,
      TextView endTimeTv, RecyclerView recycler, TextView sort1, TextView sort2,
      LinearLayout sortLl, TextView startTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.clean = clean;
    this.determine = determine;
    this.endTimeTv = endTimeTv;
    this.recycler = recycler;
    this.sort1 = sort1;
    this.sort2 = sort2;
    this.sortLl = sortLl;
    this.startTimeTv = startTimeTv;
  }

  /**
   * Passing attachToRoot true adds the new tree to root. Passing false uses root only for layout
   * parameters, and then root may be null.
   */
  @NonNull
  public static DialogPhasedPayHistorySiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhasedPayHistorySiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedPayHistorySiftBinding>inflateInternal(inflater, R.layout.dialog_phased_pay_history_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhasedPayHistorySiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned tree has no layout parameters
   * from a parent until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static DialogPhasedPayHistorySiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhasedPayHistorySiftBinding>inflateInternal(inflater, R.layout.dialog_phased_pay_history_sift, null, false, component);
  }

  /**
   * The view must be the root of a tree built from dialog_phased_pay_history_sift, because the
   * layout id passed on is fixed.
   */
  public static DialogPhasedPayHistorySiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhasedPayHistorySiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhasedPayHistorySiftBinding)bind(component, view, R.layout.dialog_phased_pay_history_sift);
  }
}
