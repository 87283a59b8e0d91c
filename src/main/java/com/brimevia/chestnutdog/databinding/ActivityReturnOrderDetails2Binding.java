/*
 * Gives typed access to the views of the layout R.layout.activity_return_order_details2 and holds
 * the ReturnOrderListDetailsModel shown in it. Callers get an instance from one of the static
 * inflate or bind methods. Those methods pass the layout id to ViewDataBinding, which creates or
 * walks the view tree and returns a concrete subclass. That subclass hands every found view to the
 * protected constructor, which stores each one in a public final field. The model then goes in
 * through the abstract setModel and is read back through getModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel;

public abstract class ActivityReturnOrderDetails2Binding extends ViewDataBinding {
  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView determineShipped;

  @NonNull
  public final TextView determineShipped2;

  @NonNull
  public final TextView lookLogistics;

  @NonNull
  public final TextView lookLogistics2;

  @NonNull
  public final TextView num1;

  @NonNull
  public final TextView num2;

  @NonNull
  public final TextView num3;

  @NonNull
  public final TextView num4;

  @NonNull
  public final TextView num5;

  @NonNull
  public final TextView num6;

  @NonNull
  public final LinearLayout oldOrder;

  @NonNull
  public final ImageView priceMoreImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rejection;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final ImageView showMoreImg;

  @NonNull
  public final LinearLayout showMoreLl;

  @NonNull
  public final TextView showMoreTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final LinearLayout user;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2Left;

  @NonNull
  public final View view2Right;

  @NonNull
  public final View view3Left;

  @NonNull
  public final View view3Right;

  @NonNull
  public final View view4Left;

  @NonNull
  public final View view4Right;

  @NonNull
  public final View view5Left;

  @NonNull
  public final View view5Right;

  @NonNull
  public final View view6Left;

  /**
   * Backing field for getModel; this class only reads it, and it is protected so an implementation
   * of setModel can store the model here.
   */
  @Bindable
  protected ReturnOrderListDetailsModel mModel;

  /**
   * Views arrive already resolved from the layout, in the same order as the fields they fill. Each
   * field is final, so the view set is fixed for the life of the binding.
   */
  protected ActivityReturnOrderDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeTv, TextView copy, TextView determine,
      TextView determineShipped, TextView determineShipped2, TextView lookLogistics,
      TextView lookLogistics2, TextView num1, TextView num2, TextView num3, TextView num4,
      TextView num5, TextView num6, LinearLayout oldOrder, ImageView priceMoreImg,
      RecyclerView recycler, TextView rejection, LinearLayout showMore, ImageView showMoreImg,
      LinearLayout showMoreLl, TextView showMoreTv, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, LinearLayout user, View view1, View view2Left,
      View view2Right, View view3Left, View view3Right, View view4Left, View view4Right,
      View view5Left, View view5Right, View view6Left) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeTv = codeTv;
    this.copy = copy;
    this.determine = determine;
    this.determineShipped = determineShipped;
    this.determineShipped2 = determineShipped2;
    this.lookLogistics = lookLogistics;
    this.lookLogistics2 = lookLogistics2;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.oldOrder = oldOrder;
    this.priceMoreImg = priceMoreImg;
    this.recycler = recycler;
    this.rejection = rejection;
    this.showMore = showMore;
    this.showMoreImg = showMoreImg;
    this.showMoreLl = showMoreLl;
    this.showMoreTv = showMoreTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.user = user;
    this.view1 = view1;
    this.view2Left = view2Left;
    this.view2Right = view2Right;
    this.view3Left = view3Left;
    this.view3Right = view3Right;
    this.view4Left = view4Left;
    this.view4Right = view4Right;
    this.view5Left = view5Left;
    this.view5Right = view5Right;
    this.view6Left = view6Left;
  }

  /**
   * Left abstract, so each concrete binding decides how a new model is stored and how the views
   * are refreshed from it; null is accepted.
   */
  public abstract void setModel(@Nullable ReturnOrderListDetailsModel model);

  /**
   * Returns whatever was last stored in mModel. This class never assigns it, so it stays null
   * until setModel stores a model.
   */
  @Nullable
  public ReturnOrderListDetailsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and no parent: the overload below passes a null root and
   * false for attach, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed layout id makes the result always this binding type; with root null,
    // LayoutInflater applies no parent layout params to the inflated root.
    return ViewDataBinding.<ActivityReturnOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_return_order_details2, null, false, component);
  }

  /**
   * Same as above with a parent: when attachToRoot is true the inflated layout is added to root,
   * and when false root is only used for layout params.
   */
  @NonNull
  public static ActivityReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnOrderDetails2Binding>inflateInternal(inflater, R.layout.activity_return_order_details2, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one, again with the
   * default component.
   */
  @NonNull
  public static ActivityReturnOrderDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnOrderDetails2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, so the result is cast to this binding for the
    // fixed layout id.
    return (ActivityReturnOrderDetails2Binding)bind(component, view, R.layout.activity_return_order_details2);
  }
}
