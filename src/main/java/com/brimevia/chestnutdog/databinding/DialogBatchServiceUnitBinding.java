/*
 * Holds typed references to the views of the dialog_batch_service_unit layout, plus static methods
 * that create or attach such a holder. The inflate overloads build a new view tree from the
 * layout, and the bind overloads wrap a view tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin, which does the work through ViewDataBinding. The subclass
 * DialogBatchServiceUnitBindingImpl finds the views and passes them to the protected constructor,
 * which stores each once in a final field.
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

public abstract class DialogBatchServiceUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addImg;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ImageView imgs;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView retailPrice;

  @NonNull
  public final TextView serviceTime;

  @NonNull
  public final TextView yes;

  /**
   * Only the subclass calls this, after it has located every view. _localFieldCount tells the base
   * class how many observable fields to track, and each view argument is stored unchanged in the
   * public field of the same name.
   */
  protected DialogBatchServiceUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addImg, TextView cancel, TextView determine,
      ImageView imgs, TextView memberPrice, TextView no, TextView retailPrice, TextView serviceTime,
      TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.cancel = cancel;
    this.determine = determine;
    this.imgs = imgs;
    this.memberPrice = memberPrice;
    this.no = no;
    this.retailPrice = retailPrice;
    this.serviceTime = serviceTime;
    this.yes = yes;
  }

  @NonNull
  public static DialogBatchServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload: the default component is looked up here so that callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatchServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_batch_service_unit into root and adds the tree to
    // root only when attachToRoot is true. It then returns the binding tied to the new tree.
    return ViewDataBinding.<DialogBatchServiceUnitBinding>inflateInternal(inflater, R.layout.dialog_batch_service_unit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatchServiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatchServiceUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is never attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DialogBatchServiceUnitBinding>inflateInternal(inflater, R.layout.dialog_batch_service_unit, null, false, component);
  }

  @NonNull
  public static DialogBatchServiceUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatchServiceUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for view against this same layout id. The cast holds only
    // when view came from dialog_batch_service_unit.
    return (DialogBatchServiceUnitBinding)bind(component, view, R.layout.dialog_batch_service_unit);
  }
}
