/*
 * Gives typed access to the twelve named views of item_dialog_wash_report, plus a bindable
 * WashReportFrgModel kept in mModel. A subclass supplies the view fields through the constructor
 * and implements setModel, and getModel returns whatever was stored. Creation goes through
 * inflate, which builds the layout, or through bind, which wraps an existing root view. Every
 * overload hands R.layout.item_dialog_wash_report to the data binding library.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashReportFrgModel;

public abstract class ItemDialogWashReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView afterRecycler;

  @NonNull
  public final TextView age;

  @NonNull
  public final RecyclerView beforeRecycler;

  /**
   * details is the only EditText among the fields, and nothing in this class copies its text into
   * mModel.
   */
  @NonNull
  public final EditText details;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView nowOpint;

  @NonNull
  public final TextView oldOpint;

  @NonNull
  public final TextView petName;

  @NonNull
  public final TextView serviceStr;

  @NonNull
  public final TextView typeValue;

  @NonNull
  public final TextView weight;

  /**
   * In ItemDialogWashReportBindingImpl, setModel only assigns this field, so storing a new model
   * does not by itself refresh any view.
   */
  @Bindable
  protected WashReportFrgModel mModel;

  protected ItemDialogWashReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView afterRecycler, TextView age, RecyclerView beforeRecycler,
      EditText details, TextView detailsNum, ImageView img, TextView nowOpint, TextView oldOpint,
      TextView petName, TextView serviceStr, TextView typeValue, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterRecycler = afterRecycler;
    this.age = age;
    this.beforeRecycler = beforeRecycler;
    this.details = details;
    this.detailsNum = detailsNum;
    this.img = img;
    this.nowOpint = nowOpint;
    this.oldOpint = oldOpint;
    this.petName = petName;
    this.serviceStr = serviceStr;
    this.typeValue = typeValue;
    this.weight = weight;
  }

  public abstract void setModel(@Nullable WashReportFrgModel Model);

  @Nullable
  public WashReportFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemDialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the supplied component instead of the default one. With attachToRoot true, the built
    // layout is also added to root.
    return ViewDataBinding.<ItemDialogWashReportBinding>inflateInternal(inflater, R.layout.item_dialog_wash_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogWashReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogWashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogWashReportBinding>inflateInternal(inflater, R.layout.item_dialog_wash_report, null, false, component);
  }

  public static ItemDialogWashReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogWashReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of an item_dialog_wash_report
    // layout.
    return (ItemDialogWashReportBinding)bind(component, view, R.layout.item_dialog_wash_report);
  }
}
