/*
 * Holds typed references to the views of the fragment_manage layout, plus a bindable ManageModel,
 * and offers static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_manage, and the data binding
 * library uses that layout id to return the matching concrete subclass. That subclass implements
 * setModel by storing the model in mModel and scheduling a rebind, and getModel reads the same
 * field back. The view fields are final and assigned once in the constructor, so they keep
 * pointing at the same views for the life of the binding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.ManageModel;

public abstract class FragmentManageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityRl;

  @NonNull
  public final LinearLayout businessReports;

  @NonNull
  public final LinearLayout categoryGood;

  @NonNull
  public final RelativeLayout checkManagement;

  @NonNull
  public final LinearLayout clientManage;

  @NonNull
  public final LinearLayout clientTab;

  @NonNull
  public final LinearLayout consigmentGoods;

  @NonNull
  public final LinearLayout customerProfile;

  @NonNull
  public final LinearLayout distributionManage;

  @NonNull
  public final LinearLayout fosterCare;

  @NonNull
  public final RelativeLayout fosterService;

  @NonNull
  public final RelativeLayout goodsStock;

  @NonNull
  public final LinearLayout goodsWindow;

  /**
   * The concrete subclass passes the shop's head image value to this view through bindCircleUrl
   * whenever the model or its data changes.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout insteadOnlineOrder;

  @NonNull
  public final LinearLayout insteadReturnOrder;

  @NonNull
  public final RelativeLayout inventoryManagement;

  @NonNull
  public final LinearLayout material;

  @NonNull
  public final LinearLayout memberCardManage;

  @NonNull
  public final LinearLayout moneyManage;

  /**
   * No bound value reaches this TextView; the subclass writes the settler name to a separate,
   * unexposed TextView.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameRl;

  @NonNull
  public final LinearLayout offlineOrder;

  @NonNull
  public final LinearLayout onlineOrder;

  @NonNull
  public final LinearLayout openAccount;

  @NonNull
  public final RelativeLayout outboundManagement;

  @NonNull
  public final LinearLayout pmOrder;

  @NonNull
  public final CardView pmOrderCard;

  @NonNull
  public final ImageView pmOrderImg;

  @NonNull
  public final LinearLayout salesReports;

  @NonNull
  public final LinearLayout serviceReports;

  @NonNull
  public final ImageView set;

  @NonNull
  public final LinearLayout shopReturnOrder;

  @NonNull
  public final LinearLayout storeGoods;

  @NonNull
  public final LinearLayout storeInfo;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final LinearLayout toUpOrder;

  @NonNull
  public final RelativeLayout washService;

  @NonNull
  public final LinearLayout washServiceOrder;

  @Bindable
  protected ManageModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 2, one for model.data and one for model.surveySheetInfoBean. The views arrive in the
   * same order as the fields, so a subclass must pass its casts in exactly this sequence or the
   * fields get the wrong views.
   */
  protected FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityRl, LinearLayout businessReports, LinearLayout categoryGood,
      RelativeLayout checkManagement, LinearLayout clientManage, LinearLayout clientTab,
      LinearLayout consigmentGoods, LinearLayout customerProfile, LinearLayout distributionManage,
      LinearLayout fosterCare, RelativeLayout fosterService, RelativeLayout goodsStock,
      LinearLayout goodsWindow, ImageView headImg, LinearLayout insteadOnlineOrder,
      LinearLayout insteadReturnOrder, RelativeLayout inventoryManagement, LinearLayout material,
      LinearLayout memberCardManage, LinearLayout moneyManage, TextView name, ImageView nameRl,
      LinearLayout offlineOrder, LinearLayout onlineOrder, LinearLayout openAccount,
      RelativeLayout outboundManagement, LinearLayout pmOrder, CardView pmOrderCard,
      ImageView pmOrderImg, LinearLayout salesReports, LinearLayout serviceReports, ImageView set,
      LinearLayout shopReturnOrder, LinearLayout storeGoods, LinearLayout storeInfo,
      LinearLayout tab, LinearLayout toUpOrder, RelativeLayout washService,
      LinearLayout washServiceOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRl = activityRl;
    this.businessReports = businessReports;
    this.categoryGood = categoryGood;
    this.checkManagement = checkManagement;
    this.clientManage = clientManage;
    this.clientTab = clientTab;
    this.consigmentGoods = consigmentGoods;
    this.customerProfile = customerProfile;
    this.distributionManage = distributionManage;
    this.fosterCare = fosterCare;
    this.fosterService = fosterService;
    this.goodsStock = goodsStock;
    this.goodsWindow = goodsWindow;
    this.headImg = headImg;
    this.insteadOnlineOrder = insteadOnlineOrder;
    this.insteadReturnOrder = insteadReturnOrder;
    this.inventoryManagement = inventoryManagement;
    this.material = material;
    this.memberCardManage = memberCardManage;
    this.moneyManage = moneyManage;
    this.name = name;
    this.nameRl = nameRl;
    this.offlineOrder = offlineOrder;
    this.onlineOrder = onlineOrder;
    this.openAccount = openAccount;
    this.outboundManagement = outboundManagement;
    this.pmOrder = pmOrder;
    this.pmOrderCard = pmOrderCard;
    this.pmOrderImg = pmOrderImg;
    this.salesReports = salesReports;
    this.serviceReports = serviceReports;
    this.set = set;
    this.shopReturnOrder = shopReturnOrder;
    this.storeGoods = storeGoods;
    this.storeInfo = storeInfo;
    this.tab = tab;
    this.toUpOrder = toUpOrder;
    this.washService = washService;
    this.washServiceOrder = washServiceOrder;
  }

  /**
   * Implementations must store the model and mark the model-dependent bindings dirty; a null model
   * is allowed and clears the bound values.
   */
  public abstract void setModel(@Nullable ManageModel model);

  @Nullable
  public ManageModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, so callers need not pass one; the layout is attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this abstract type; the runtime
    // object is the concrete subclass mapped to this layout id.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the root
   * view.
   */
  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the caller to add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating. The view is expected to be the root of a
   * fragment_manage hierarchy, because the layout id is passed along with it.
   */
  public static FragmentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentManageBinding)bind(component, view, R.layout.fragment_manage);
  }
}
