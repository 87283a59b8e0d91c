/*
 * Provides typed access to the views of the fragment_manage2 layout and one bindable ManageModel
 * variable. Construction goes through a subclass, which maps the inflated hierarchy into views and
 * passes them to the protected constructor in a fixed order. Callers get an instance in one of two
 * ways: the inflate overloads inflate the layout, and the bind overloads attach to a view that was
 * already inflated. They then hand it a model with setModel, which is kept in mModel and read back
 * with getModel.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.main.model.ManageModel;

/**
 * The class is abstract, so storing a model and pushing its data into views belong to a subclass.
 * This class holds only the view references and the factory methods, and every factory method uses
 * the fragment_manage2 layout id.
 */
public abstract class FragmentManage2Binding extends ViewDataBinding {
  /**
   * Each view field below is public, final and assigned once in the constructor. The references
   * therefore stay fixed for the lifetime of the binding, and the fragment's code can attach
   * listeners or read them directly.
   */
  @NonNull
  public final ImageView accountType;

  @NonNull
  public final LinearLayout assetReporting;

  @NonNull
  public final LinearLayout benefitCardSet;

  @NonNull
  public final LinearLayout businessAnalysis;

  @NonNull
  public final LinearLayout businessOverview;

  @NonNull
  public final LinearLayout categoryGood;

  @NonNull
  public final LinearLayout checkManagement;

  @NonNull
  public final LinearLayout clientManage;

  @NonNull
  public final LinearLayout clientReport;

  @NonNull
  public final LinearLayout clientTab;

  @NonNull
  public final LinearLayout consigmentGoods;

  @NonNull
  public final LinearLayout distributionManage;

  @NonNull
  public final LinearLayout fosterCare;

  @NonNull
  public final LinearLayout fosterService;

  @NonNull
  public final LinearLayout goodsProfit;

  @NonNull
  public final LinearLayout goodsReports;

  @NonNull
  public final LinearLayout goodsStock;

  @NonNull
  public final LinearLayout goodsWindow;

  /**
   * This is the only public view field that the subclass's executeBindings writes to: it loads the
   * head image URL from the model's shop data into it. The other fields are exposed for the
   * fragment's own code.
   */
  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LinearLayout integral;

  @NonNull
  public final LinearLayout inventoryManagement;

  @NonNull
  public final LinearLayout inviteBtn;

  @NonNull
  public final LinearLayout livingManage;

  @NonNull
  public final LinearLayout livingReports;

  @NonNull
  public final LinearLayout livingSale;

  @NonNull
  public final LinearLayout managePhased;

  @NonNull
  public final LinearLayout material;

  @NonNull
  public final LinearLayout memberCardManage;

  @NonNull
  public final LinearLayout moneyManage;

  @NonNull
  public final LinearLayout msgManage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView nameRl;

  @NonNull
  public final LinearLayout openAccount;

  @NonNull
  public final LinearLayout orderCenter;

  @NonNull
  public final LinearLayout outboundManagement;

  @NonNull
  public final LinearLayout permissionsManagement;

  @NonNull
  public final LinearLayout pmOrder;

  @NonNull
  public final LinearLayout printManage;

  @NonNull
  public final LinearLayout recycleBin;

  @NonNull
  public final LinearLayout remind;

  @NonNull
  public final LinearLayout returnCenter;

  @NonNull
  public final LinearLayout serviceReport;

  @NonNull
  public final ImageView set;

  @NonNull
  public final ImageView stateImg;

  @NonNull
  public final LinearLayout stateLl;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout storeCommissions;

  @NonNull
  public final LinearLayout storeGoods;

  @NonNull
  public final LinearLayout storeInfo;

  @NonNull
  public final LinearLayout storeOperation;

  @NonNull
  public final LinearLayout storeStaffManagement;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout toUpOrder;

  @NonNull
  public final LinearLayout washService;

  @NonNull
  public final LinearLayout washServiceOrder;

  /**
   * Holds the model from the last setModel call, and null before any call or after a null is set.
   * It is marked bindable so that replacing it can be announced through property-change
   * notification, which the subclass does right after assigning it.
   */
  @Bindable
  protected ManageModel mModel;

  /**
   * The views arrive by position, so the argument order must match the field order assigned below.
   * Many arguments share the type LinearLayout, so swapping two of them still compiles but wires
   * the wrong view to the field.
   */
  protected FragmentManage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountType, LinearLayout assetReporting, LinearLayout benefitCardSet,
      LinearLayout businessAnalysis, LinearLayout businessOverview, LinearLayout categoryGood,
      LinearLayout checkManagement, LinearLayout clientManage, LinearLayout clientReport,
      LinearLayout clientTab, LinearLayout consigmentGoods, LinearLayout distributionManage,
      LinearLayout fosterCare, LinearLayout fosterService, LinearLayout goodsProfit,
      LinearLayout goodsReports, LinearLayout goodsStock, LinearLayout goodsWindow,
      ImageView headImg, LinearLayout integral, LinearLayout inventoryManagement,
      LinearLayout inviteBtn, LinearLayout livingManage, LinearLayout livingReports,
      LinearLayout livingSale, LinearLayout managePhased, LinearLayout material,
      LinearLayout memberCardManage, LinearLayout moneyManage, LinearLayout msgManage,
      TextView name, ImageView nameRl, LinearLayout openAccount, LinearLayout orderCenter,
      LinearLayout outboundManagement, LinearLayout permissionsManagement, LinearLayout pmOrder,
      LinearLayout printManage, LinearLayout recycleBin, LinearLayout remind,
      LinearLayout returnCenter, LinearLayout serviceReport, ImageView set, ImageView stateImg,
      LinearLayout stateLl, TextView stateTv, LinearLayout storeCommissions,
      LinearLayout storeGoods, LinearLayout storeInfo, LinearLayout storeOperation,
      LinearLayout storeStaffManagement, LinearLayout tab, TextView time, LinearLayout toUpOrder,
      LinearLayout washService, LinearLayout washServiceOrder) {
    // _localFieldCount tells the base class how many observable fields the subclass registers by
    // local id. The subclass passes 2, matching its ids 0 and 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountType = accountType;
    this.assetReporting = assetReporting;
    this.benefitCardSet = benefitCardSet;
    this.businessAnalysis = businessAnalysis;
    this.businessOverview = businessOverview;
    this.categoryGood = categoryGood;
    this.checkManagement = checkManagement;
    this.clientManage = clientManage;
    this.clientReport = clientReport;
    this.clientTab = clientTab;
    this.consigmentGoods = consigmentGoods;
    this.distributionManage = distributionManage;
    this.fosterCare = fosterCare;
    this.fosterService = fosterService;
    this.goodsProfit = goodsProfit;
    this.goodsReports = goodsReports;
    this.goodsStock = goodsStock;
    this.goodsWindow = goodsWindow;
    this.headImg = headImg;
    this.integral = integral;
    this.inventoryManagement = inventoryManagement;
    this.inviteBtn = inviteBtn;
    this.livingManage = livingManage;
    this.livingReports = livingReports;
    this.livingSale = livingSale;
    this.managePhased = managePhased;
    this.material = material;
    this.memberCardManage = memberCardManage;
    this.moneyManage = moneyManage;
    this.msgManage = msgManage;
    this.name = name;
    this.nameRl = nameRl;
    this.openAccount = openAccount;
    this.orderCenter = orderCenter;
    this.outboundManagement = outboundManagement;
    this.permissionsManagement = permissionsManagement;
    this.pmOrder = pmOrder;
    this.printManage = printManage;
    this.recycleBin = recycleBin;
    this.remind = remind;
    this.returnCenter = returnCenter;
    this.serviceReport = serviceReport;
    this.set = set;
    this.stateImg = stateImg;
    this.stateLl = stateLl;
    this.stateTv = stateTv;
    this.storeCommissions = storeCommissions;
    this.storeGoods = storeGoods;
    this.storeInfo = storeInfo;
    this.storeOperation = storeOperation;
    this.storeStaffManagement = storeStaffManagement;
    this.tab = tab;
    this.time = time;
    this.toUpOrder = toUpOrder;
    this.washService = washService;
    this.washServiceOrder = washServiceOrder;
  }

  /**
   * This is abstract because setting the model must also mark the dependent bindings dirty and
   * schedule a rebind, and only the subclass knows which bits and views are involved.
   */
  public abstract void setModel(@Nullable ManageModel model);

  /**
   * Returns the stored reference as is, so it reflects the last setModel call and is null until
   * one happens.
   */
  @Nullable
  public ManageModel getModel() {
    return mModel;
  }

  /**
   * This form uses the process-wide default binding component and requires a parent. attachToRoot
   * decides whether the inflated root is added to that parent.
   */
  @NonNull
  public static FragmentManage2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below both end in inflateInternal. It inflates
   * fragment_manage2 against the given parent and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentManage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManage2Binding>inflateInternal(inflater, R.layout.fragment_manage2, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent, such as when the caller adds the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentManage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned binding's root is not attached
   * anywhere until the caller places it.
   */
  @NonNull
  @Deprecated
  public static FragmentManage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManage2Binding>inflateInternal(inflater, R.layout.fragment_manage2, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_manage2 instead of inflating a new one, using
   * the default component.
   */
  public static FragmentManage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and this layout id to the base class's bind and casts the result to this type.
   * The view is expected to be the root of fragment_manage2.
   */
  @Deprecated
  public static FragmentManage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManage2Binding)bind(component, view, R.layout.fragment_manage2);
  }
}
