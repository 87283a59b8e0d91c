/*
 * Gives typed access to the views of the second entitlement-card editing layout and holds the
 * EditEntitlementCardModel2 its expressions read. Besides text and layout views, it exposes six
 * RecyclerView lists, which the caller configures through these fields. The views are final and
 * set once by the protected constructor, and instances come from inflate or bind, which all use
 * R.layout.activity_edit_entitlement_card2. A caller first obtains the binding, then stores a
 * model with setModel, and can read it back with getModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2;

public abstract class ActivityEditEntitlementCard2Binding extends ViewDataBinding {
  @NonNull
  public final TextView actualDay;

  @NonNull
  public final RelativeLayout addBg;

  /**
   * A RecyclerView, like the five discount lists below; this binding only holds the reference, so
   * the caller must give it an adapter and layout manager before it shows rows.
   */
  @NonNull
  public final RecyclerView addItem;

  @NonNull
  public final TextView allFoster;

  @NonNull
  public final TextView allGoods;

  @NonNull
  public final TextView allService;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cancelTypeStr;

  @NonNull
  public final TextView choseClassfiy;

  @NonNull
  public final TextView choseFoster;

  @NonNull
  public final TextView choseFosterDiscounts;

  @NonNull
  public final TextView choseGoods;

  @NonNull
  public final TextView choseGoodsDiscounts;

  @NonNull
  public final TextView choseService;

  @NonNull
  public final TextView choseServiceClassfiy;

  @NonNull
  public final TextView choseServiceDiscounts;

  @NonNull
  public final TextView choseTime;

  /**
   * The only LinearLayout here; code that changes its layout parameters must use the LinearLayout
   * kind.
   */
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView clickClassfiy;

  @NonNull
  public final TextView clickFoster;

  @NonNull
  public final TextView clickGoods;

  @NonNull
  public final TextView clickService;

  @NonNull
  public final TextView clickServiceClassfiy;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView fosterDiscounts;

  @NonNull
  public final RecyclerView fosterGoodsDiscountsRecycler;

  @NonNull
  public final RecyclerView goodsClassDiscountsRecycler;

  @NonNull
  public final TextView goodsDiscounts;

  @NonNull
  public final RecyclerView goodsGoodsDiscountsRecycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final RecyclerView serviceClassDiscountsRecycler;

  @NonNull
  public final TextView serviceDiscounts;

  @NonNull
  public final RecyclerView serviceGoodsDiscountsRecycler;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final RelativeLayout timeRl;

  @Bindable
  protected EditEntitlementCardModel2 mModel;

  /**
   * Each argument lands in the field of the same name, in the order the parameters are listed; a
   * caller passing views in another order would put the wrong view behind a field, since most of
   * them share the TextView type.
   */
  protected ActivityEditEntitlementCard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualDay, RelativeLayout addBg, RecyclerView addItem,
      TextView allFoster, TextView allGoods, TextView allService, ImageView bg,
      TextView cancelTypeStr, TextView choseClassfiy, TextView choseFoster,
      TextView choseFosterDiscounts, TextView choseGoods, TextView choseGoodsDiscounts,
      TextView choseService, TextView choseServiceClassfiy, TextView choseServiceDiscounts,
      TextView choseTime, LinearLayout choseTimeLl, TextView clickClassfiy, TextView clickFoster,
      TextView clickGoods, TextView clickService, TextView clickServiceClassfiy, TextView endTime,
      TextView fosterDiscounts, RecyclerView fosterGoodsDiscountsRecycler,
      RecyclerView goodsClassDiscountsRecycler, TextView goodsDiscounts,
      RecyclerView goodsGoodsDiscountsRecycler, TextView save,
      RecyclerView serviceClassDiscountsRecycler, TextView serviceDiscounts,
      RecyclerView serviceGoodsDiscountsRecycler, TextView startTime, RelativeLayout timeRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDay = actualDay;
    this.addBg = addBg;
    this.addItem = addItem;
    this.allFoster = allFoster;
    this.allGoods = allGoods;
    this.allService = allService;
    this.bg = bg;
    this.cancelTypeStr = cancelTypeStr;
    this.choseClassfiy = choseClassfiy;
    this.choseFoster = choseFoster;
    this.choseFosterDiscounts = choseFosterDiscounts;
    this.choseGoods = choseGoods;
    this.choseGoodsDiscounts = choseGoodsDiscounts;
    this.choseService = choseService;
    this.choseServiceClassfiy = choseServiceClassfiy;
    this.choseServiceDiscounts = choseServiceDiscounts;
    this.choseTime = choseTime;
    this.choseTimeLl = choseTimeLl;
    this.clickClassfiy = clickClassfiy;
    this.clickFoster = clickFoster;
    this.clickGoods = clickGoods;
    this.clickService = clickService;
    this.clickServiceClassfiy = clickServiceClassfiy;
    this.endTime = endTime;
    this.fosterDiscounts = fosterDiscounts;
    this.fosterGoodsDiscountsRecycler = fosterGoodsDiscountsRecycler;
    this.goodsClassDiscountsRecycler = goodsClassDiscountsRecycler;
    this.goodsDiscounts = goodsDiscounts;
    this.goodsGoodsDiscountsRecycler = goodsGoodsDiscountsRecycler;
    this.save = save;
    this.serviceClassDiscountsRecycler = serviceClassDiscountsRecycler;
    this.serviceDiscounts = serviceDiscounts;
    this.serviceGoodsDiscountsRecycler = serviceGoodsDiscountsRecycler;
    this.startTime = startTime;
    this.timeRl = timeRl;
  }

  /**
   * Left abstract, so how the model is kept and which views are refreshed is up to the concrete
   * subclass; null is accepted.
   */
  public abstract void setModel(@Nullable EditEntitlementCardModel2 model);

  @Nullable
  public EditEntitlementCardModel2 getModel() {
    // Gives back the model last stored in mModel, null if none was stored.
    return mModel;
  }

  @NonNull
  public static ActivityEditEntitlementCard2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one has been set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEntitlementCard2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root right away; when false, root is
    // used only for layout parameters and the caller adds getRoot() later.
    return ViewDataBinding.<ActivityEditEntitlementCard2Binding>inflateInternal(inflater, R.layout.activity_edit_entitlement_card2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditEntitlementCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEntitlementCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where getRoot() goes and
    // which layout parameters it gets.
    return ViewDataBinding.<ActivityEditEntitlementCard2Binding>inflateInternal(inflater, R.layout.activity_edit_entitlement_card2, null, false, component);
  }

  public static ActivityEditEntitlementCard2Binding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload below called with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEntitlementCard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of an inflated activity_edit_entitlement_card2 layout,
    // since that resource id picks the binding before the cast.
    return (ActivityEditEntitlementCard2Binding)bind(component, view, R.layout.activity_edit_entitlement_card2);
  }
}
