/*
 * Gives typed access to the views of the activity_bookkeeping_edit layout and holds a nullable
 * BookkeepingEditModel. The protected constructor takes twenty-one views in a fixed order and
 * assigns each to a public final field. Callers get an instance through the inflate or bind
 * overloads. These delegate to ViewDataBinding with R.layout.activity_bookkeeping_edit so that a
 * concrete subclass finds the views and supplies setModel. getModel only returns the stored field.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingEditModel;

public abstract class ActivityBookkeepingEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliPay;

  @NonNull
  public final ImageView bankCard;

  @NonNull
  public final ImageView cash;

  @NonNull
  public final RelativeLayout choseItems;

  @NonNull
  public final RelativeLayout choseTime;

  @NonNull
  public final TextView choseTimeTv;

  @NonNull
  public final ImageView douyinPay;

  @NonNull
  public final ImageView elmPay;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView expenditures;

  @NonNull
  public final ImageView meituanPay;

  @NonNull
  public final ImageView otherPay;

  /**
   * Typed as TextView; etReason is the only EditText field in this binding.
   */
  @NonNull
  public final TextView payEt1;

  /**
   * Also typed as TextView, like payEt1, so EditText methods are not available on it without a
   * cast.
   */
  @NonNull
  public final TextView payEt2;

  @NonNull
  public final LinearLayout payLl1;

  @NonNull
  public final LinearLayout payLl2;

  @NonNull
  public final TextView payTv1;

  @NonNull
  public final TextView payTv2;

  @NonNull
  public final TextView revenue;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView weCatch;

  /**
   * Null until setModel is called. The subclass writes this field.
   */
  @Bindable
  protected BookkeepingEditModel mModel;

  /**
   * The parameters are matched by position, and several share a type: eight are ImageView and
   * eight are TextView. A subclass that passes them out of order still compiles but binds the
   * wrong views.
   */
  protected ActivityBookkeepingEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aliPay, ImageView bankCard, ImageView cash,
      RelativeLayout choseItems, RelativeLayout choseTime, TextView choseTimeTv,
      ImageView douyinPay, ImageView elmPay, EditText etReason, TextView expenditures,
      ImageView meituanPay, ImageView otherPay, TextView payEt1, TextView payEt2,
      LinearLayout payLl1, LinearLayout payLl2, TextView payTv1, TextView payTv2, TextView revenue,
      TextView save, ImageView weCatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.bankCard = bankCard;
    this.cash = cash;
    this.choseItems = choseItems;
    this.choseTime = choseTime;
    this.choseTimeTv = choseTimeTv;
    this.douyinPay = douyinPay;
    this.elmPay = elmPay;
    this.etReason = etReason;
    this.expenditures = expenditures;
    this.meituanPay = meituanPay;
    this.otherPay = otherPay;
    this.payEt1 = payEt1;
    this.payEt2 = payEt2;
    this.payLl1 = payLl1;
    this.payLl2 = payLl2;
    this.payTv1 = payTv1;
    this.payTv2 = payTv2;
    this.revenue = revenue;
    this.save = save;
    this.weCatch = weCatch;
  }

  /**
   * Abstract so the subclass decides whether a new model schedules a rebind.
   */
  public abstract void setModel(@Nullable BookkeepingEditModel model);

  @Nullable
  public BookkeepingEditModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must still add the
   * returned root view to root.
   */
  @NonNull
  public static ActivityBookkeepingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookkeepingEditBinding>inflateInternal(inflater, R.layout.activity_bookkeeping_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBookkeepingEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookkeepingEditBinding>inflateInternal(inflater, R.layout.activity_bookkeeping_edit, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_bookkeeping_edit instead of inflating a new
   * one.
   */
  public static ActivityBookkeepingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The cast assumes view came from this layout.
   */
  @Deprecated
  public static ActivityBookkeepingEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBookkeepingEditBinding)bind(component, view, R.layout.activity_bookkeeping_edit);
  }
}
