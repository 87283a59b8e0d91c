/*
 * Gives typed access to the three TextViews of the dialog_chose_overdue layout and builds
 * instances through the Android data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_chose_overdue, and the bind overloads wrap
 * a view already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogChoseOverdueBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView postpone;

  /**
   * A subclass passes in the views it found in the inflated hierarchy. The fields are final, so
   * each view stays fixed for the life of the binding.
   */
  protected DialogChoseOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView end, TextView postpone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.end = end;
    this.postpone = postpone;
  }

  @NonNull
  public static DialogChoseOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time. It is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseOverdueBinding>inflateInternal(inflater, R.layout.dialog_chose_overdue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseOverdueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<DialogChoseOverdueBinding>inflateInternal(inflater, R.layout.dialog_chose_overdue, null, false, component);
  }

  public static DialogChoseOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view's hierarchy, so
    // the view must come from dialog_chose_overdue.
    return (DialogChoseOverdueBinding)bind(component, view, R.layout.dialog_chose_overdue);
  }
}
