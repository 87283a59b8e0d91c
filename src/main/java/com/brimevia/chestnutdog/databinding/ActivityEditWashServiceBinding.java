/*
 * Declares the binding for the activity_edit_wash_service layout: it holds final references to
 * sixteen views of that layout, supplied once by a subclass through the protected constructor,
 * plus a bindable EditWashServiceModel. The static inflate and bind methods create or attach a
 * binding for that layout. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setModel and decides how
 * the model reaches the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashServiceModel;

public abstract class ActivityEditWashServiceBinding extends ViewDataBinding {

  @NonNull
  public final TextView cat;

  @NonNull
  public final TextView chosePet;

  @NonNull
  public final RelativeLayout chosePic;

  @NonNull
  public final TextView choseServiceContent;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView dog;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView img;

  @NonNull
  public final TextView isMemberPrice;

  @NonNull
  public final TextView isNotMemberPrice;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final RelativeLayout showMemberPrice;

  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * set.
   */
  @Bindable
  protected EditWashServiceModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments are stored as given, so their order must match the subclass's call.
   */
  protected ActivityEditWashServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cat, TextView chosePet, RelativeLayout chosePic, TextView choseServiceContent,
      TextView detailsNum, TextView dog, EditText et, TextView img, TextView isMemberPrice,
      TextView isNotMemberPrice, TextView name, TextView other, TextView price, TextView save,
      ImageView serviceImg, RelativeLayout showMemberPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cat = cat;
    this.chosePet = chosePet;
    this.chosePic = chosePic;
    this.choseServiceContent = choseServiceContent;
    this.detailsNum = detailsNum;
    this.dog = dog;
    this.et = et;
    this.img = img;
    this.isMemberPrice = isMemberPrice;
    this.isNotMemberPrice = isNotMemberPrice;
    this.name = name;
    this.other = other;
    this.price = price;
    this.save = save;
    this.serviceImg = serviceImg;
    this.showMemberPrice = showMemberPrice;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mModel and schedules the views
   * to be re-bound.
   */
  public abstract void setModel(@Nullable EditWashServiceModel model);

  @Nullable
  public EditWashServiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_edit_wash_service and returns its binding typed as this class.
    return ViewDataBinding.<ActivityEditWashServiceBinding>inflateInternal(inflater, R.layout.activity_edit_wash_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditWashServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditWashServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityEditWashServiceBinding>inflateInternal(inflater, R.layout.activity_edit_wash_service, null, false, component);
  }

  public static ActivityEditWashServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditWashServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_edit_wash_service layout.
    return (ActivityEditWashServiceBinding)bind(component, view, R.layout.activity_edit_wash_service);
  }
}
