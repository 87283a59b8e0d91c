/*
 * Gives typed access to the views of the item_chose_salesman layout. The root is a swipe-menu
 * layout. Its content row shows a name and two commission label/price pairs, and its right-hand
 * menu holds a delete view. Callers get an instance through inflate or bind. Each of those routes
 * hands the layout id to ViewDataBinding, which builds the concrete subclass and passes the views
 * it found up to the protected constructor. The layout declares no variables, so these fields are
 * only handles for code that fills the views by hand.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;

public abstract class ItemChoseSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView commission2;

  @NonNull
  public final TextView commissionPrice;

  @NonNull
  public final TextView commissionPrice2;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout saleRl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Stores each view reference once. The fields are final, so the set of views is fixed for the
   * life of the binding. _localFieldCount is forwarded unchanged to the base class.
   */
  protected ItemChoseSalesmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commission, TextView commission2, TextView commissionPrice, TextView commissionPrice2,
      LinearLayout content, TextView delete, EasySwipeMenuLayout easySwipe, TextView name,
      LinearLayout right, RelativeLayout saleRl, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.commission2 = commission2;
    this.commissionPrice = commissionPrice;
    this.commissionPrice2 = commissionPrice2;
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.name = name;
    this.right = right;
    this.saleRl = saleRl;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the app-wide component, so this overload
    // behaves like the deprecated four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through with attachToRoot. The returned binding always refers to the inflated
    // item_chose_salesman view, whether or not it was attached.
    return ViewDataBinding.<ItemChoseSalesmanBinding>inflateInternal(inflater, R.layout.item_chose_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // params until a caller adds it somewhere.
    return ViewDataBinding.<ItemChoseSalesmanBinding>inflateInternal(inflater, R.layout.item_chose_salesman, null, false, component);
  }

  public static ItemChoseSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for item_chose_salesman, so the view
    // must have been inflated from that layout.
    return (ItemChoseSalesmanBinding)bind(component, view, R.layout.item_chose_salesman);
  }
}
