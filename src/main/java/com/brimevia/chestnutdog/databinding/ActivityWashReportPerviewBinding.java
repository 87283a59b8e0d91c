/*
 * Declares the binding type for the activity_wash_report_perview layout. It holds final references
 * to its recyclers, image views, text views, layouts, scroll view and included toolbar binding,
 * plus a bindable WashReportPreviewModel. The protected constructor receives each view from a
 * concrete subclass and stores it once, so none of these references change afterward. The static
 * inflate and bind methods either inflate a new view tree or attach to an existing one, returning
 * the concrete subclass as this abstract type.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashReportPreviewModel;

public abstract class ActivityWashReportPerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView afterRecycler;

  /**
   * bar is a binding for the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarViewBinding bar;

  @NonNull
  public final RecyclerView beforeRecycler;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView petWeight;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView save;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView storeAddress;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView time;

  @Bindable
  protected WashReportPreviewModel mModel;

  /**
   * Arguments arrive in alphabetical order of field name and must match the order the subclass
   * passes views. Several share a type, so a swapped pair would still compile.
   */
  protected ActivityWashReportPerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView afterRecycler, ToolbarViewBinding bar,
      RecyclerView beforeRecycler, RelativeLayout bottom, ImageView codeImg,
      RecyclerView itemRecycler, ImageView line, TextView petWeight, TextView remark,
      RelativeLayout rl, TextView save, NestedScrollView scrollView, TextView storeAddress,
      TextView storeName, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterRecycler = afterRecycler;
    this.bar = bar;
    this.beforeRecycler = beforeRecycler;
    this.bottom = bottom;
    this.codeImg = codeImg;
    this.itemRecycler = itemRecycler;
    this.line = line;
    this.petWeight = petWeight;
    this.remark = remark;
    this.rl = rl;
    this.save = save;
    this.scrollView = scrollView;
    this.storeAddress = storeAddress;
    this.storeName = storeName;
    this.time = time;
  }

  /**
   * Each concrete subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setModel(@Nullable WashReportPreviewModel model);

  @Nullable
  public WashReportPreviewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWashReportPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, possibly null, then uses the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashReportPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityWashReportPerviewBinding>inflateInternal(inflater, R.layout.activity_wash_report_perview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWashReportPerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWashReportPerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ActivityWashReportPerviewBinding>inflateInternal(inflater, R.layout.activity_wash_report_perview, null, false, component);
  }

  public static ActivityWashReportPerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWashReportPerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view inflated from this layout instead of creating a new one.
    return (ActivityWashReportPerviewBinding)bind(component, view, R.layout.activity_wash_report_perview);
  }
}
