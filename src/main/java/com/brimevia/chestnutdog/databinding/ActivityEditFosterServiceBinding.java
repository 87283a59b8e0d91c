/*
 * Exposes the views of the edit-foster-service layout as public final fields, together with a
 * bindable EditFosterServiceModel. Static inflate and bind methods create the binding for
 * R.layout.activity_edit_foster_service through the data binding library. A layout-specific
 * subclass passes the located views to the constructor and implements setModel, while getModel
 * returns whatever was last set, or null before that.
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
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel;

public abstract class ActivityEditFosterServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cat;

  @NonNull
  public final TextView chosePet;

  @NonNull
  public final RelativeLayout chosePic;

  @NonNull
  public final TextView choseRoom;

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
  public final TextView other;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final RelativeLayout showMemberPrice;

  @Bindable
  protected EditFosterServiceModel mModel;

  /**
   * Only assigns the views in parameter order. Most parameters share the TextView type, so an
   * argument out of order would bind the wrong view without any error.
   */
  protected ActivityEditFosterServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cat, TextView chosePet, RelativeLayout chosePic,
      TextView choseRoom, TextView choseServiceContent, TextView detailsNum, TextView dog,
      EditText et, TextView img, TextView isMemberPrice, TextView isNotMemberPrice, TextView other,
      TextView save, ImageView serviceImg, RelativeLayout showMemberPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cat = cat;
    this.chosePet = chosePet;
    this.chosePic = chosePic;
    this.choseRoom = choseRoom;
    this.choseServiceContent = choseServiceContent;
    this.detailsNum = detailsNum;
    this.dog = dog;
    this.et = et;
    this.img = img;
    this.isMemberPrice = isMemberPrice;
    this.isNotMemberPrice = isNotMemberPrice;
    this.other = other;
    this.save = save;
    this.serviceImg = serviceImg;
    this.showMemberPrice = showMemberPrice;
  }

  /**
   * Left to the subclass, which decides how the model's values reach the views and when they are
   * rebound.
   */
  public abstract void setModel(@Nullable EditFosterServiceModel model);

  @Nullable
  public EditFosterServiceModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityEditFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFosterServiceBinding>inflateInternal(inflater, R.layout.activity_edit_foster_service, root, attachToRoot, component);
  }

  /**
   * Creates the view tree without a parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityEditFosterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditFosterServiceBinding>inflateInternal(inflater, R.layout.activity_edit_foster_service, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_foster_service, using the default component.
   */
  public static ActivityEditFosterServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. It casts the base-class result to this type,
   * with the layout id choosing the implementation.
   */
  @Deprecated
  public static ActivityEditFosterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditFosterServiceBinding)bind(component, view, R.layout.activity_edit_foster_service);
  }
}
