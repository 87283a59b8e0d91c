/*
 * Declares the typed view handle for the fragment_home2 layout: eighteen public final view fields,
 * one bindable HomeModel reference and static factories that inflate or bind that layout. Every
 * factory ends in inflateInternal or the base bind with R.layout.fragment_home2, and the short
 * forms supply DataBindingUtil's default component. A subclass receives the views through the
 * protected constructor and implements setModel, and getModel returns mModel, which stays null
 * until a model is stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.HomeModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final LinearLayout clientManage;

  @NonNull
  public final LinearLayout consigmentGoods;

  @NonNull
  public final RelativeLayout daifaOrder;

  @NonNull
  public final RelativeLayout daifaShouhouOrder;

  @NonNull
  public final RelativeLayout fastBookkeeping;

  @NonNull
  public final LinearLayout goodsWindow;

  @NonNull
  public final LinearLayout moneyManage;

  @NonNull
  public final TextView replenishmentManifest;

  @NonNull
  public final TextView replenishmentOrder;

  @NonNull
  public final TextView replenishmentOrderNo;

  @NonNull
  public final TextView replenishmentTime;

  @NonNull
  public final RelativeLayout service;

  @NonNull
  public final LinearLayout smartReplenishmentLl;

  @NonNull
  public final RelativeLayout startReception;

  @NonNull
  public final RelativeLayout storeOrder;

  @NonNull
  public final RelativeLayout storeReturn;

  @NonNull
  public final RelativeLayout writeOff;

  @Bindable
  protected HomeModel mModel;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount is passed to the
   * base class as the number of observable fields the subclass registers.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, LinearLayout clientManage, LinearLayout consigmentGoods,
      RelativeLayout daifaOrder, RelativeLayout daifaShouhouOrder, RelativeLayout fastBookkeeping,
      LinearLayout goodsWindow, LinearLayout moneyManage, TextView replenishmentManifest,
      TextView replenishmentOrder, TextView replenishmentOrderNo, TextView replenishmentTime,
      RelativeLayout service, LinearLayout smartReplenishmentLl, RelativeLayout startReception,
      RelativeLayout storeOrder, RelativeLayout storeReturn, RelativeLayout writeOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clientManage = clientManage;
    this.consigmentGoods = consigmentGoods;
    this.daifaOrder = daifaOrder;
    this.daifaShouhouOrder = daifaShouhouOrder;
    this.fastBookkeeping = fastBookkeeping;
    this.goodsWindow = goodsWindow;
    this.moneyManage = moneyManage;
    this.replenishmentManifest = replenishmentManifest;
    this.replenishmentOrder = replenishmentOrder;
    this.replenishmentOrderNo = replenishmentOrderNo;
    this.replenishmentTime = replenishmentTime;
    this.service = service;
    this.smartReplenishmentLl = smartReplenishmentLl;
    this.startReception = startReception;
    this.storeOrder = storeOrder;
    this.storeReturn = storeReturn;
    this.writeOff = writeOff;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable HomeModel model);

  @Nullable
  public HomeModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id is fixed here, and the cast relies on that layout producing this binding type.
    return (FragmentHome2Binding)inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentHome2Binding)inflateInternal(inflater, R.layout.fragment_home2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view must come from fragment_home2, since that
    // layout id is passed to the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentHome2Binding)bind(bindingComponent, view, R.layout.fragment_home2);
  }
}
