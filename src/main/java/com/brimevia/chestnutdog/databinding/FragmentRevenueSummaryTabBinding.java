/*
 * Gives typed, final access to the views of the fragment_revenue_summary_tab layout and holds one
 * bindable RevenueSummaryTabModel. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds a concrete subclass and hands every view to the long positional
 * constructor. A caller first gets an instance from a factory, then passes a model to the abstract
 * setModel. getModel returns whatever mModel holds, which is null until a model is set. Most view
 * fields follow a grid pattern: a section stem, a row name, then a column of All, Collection or
 * Return.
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
import com.brimevia.chestnutdog.module.report.model.RevenueSummaryTabModel;

/**
 * Abstract because setModel has no body here. The concrete subclass that data binding builds for
 * this layout supplies it, along with the code that moves model values into these views. Every
 * public view field is final and assigned once in the constructor, so fragment code can keep and
 * read these references without calling findViewById.
 */
public abstract class FragmentRevenueSummaryTabBinding extends ViewDataBinding {
  /**
   * The actualCollections image and text view form a pair by their shared stem, next to
   * actualIncome and actualRefund. This class never writes to any of them. Their content comes
   * from the subclass bindings or from outside code that uses these public fields.
   */
  @NonNull
  public final ImageView actualCollectionsImg;

  @NonNull
  public final TextView actualCollectionsTv;

  @NonNull
  public final TextView actualIncome;

  @NonNull
  public final TextView actualRefund;

  /**
   * cardConsumeImg/cardConsumeTv and cardConsumeImg2/cardConsumeTv2 are two separate image and
   * text pairs. Code that changes one pair must use the same suffix on both of its views, or it
   * will update half of each pair.
   */
  @NonNull
  public final ImageView cardConsumeImg;

  @NonNull
  public final ImageView cardConsumeImg2;

  @NonNull
  public final TextView cardConsumeTv;

  @NonNull
  public final TextView cardConsumeTv2;

  /**
   * Cash grid: seven rows named Ali, All, Bank, Money, Other, Tl and Wx, each with three text
   * views ending in All, Collection and Return, 21 fields in all. Adding a row means three fields
   * here, three constructor parameters in the matching position and three assignments, all
   * matching ids in the layout.
   */
  @NonNull
  public final TextView cashAliAll;

  @NonNull
  public final TextView cashAliCollection;

  @NonNull
  public final TextView cashAliReturn;

  @NonNull
  public final TextView cashAllAll;

  @NonNull
  public final TextView cashAllCollection;

  @NonNull
  public final TextView cashAllReturn;

  @NonNull
  public final TextView cashBankAll;

  @NonNull
  public final TextView cashBankCollection;

  @NonNull
  public final TextView cashBankReturn;

  @NonNull
  public final TextView cashMoneyAll;

  @NonNull
  public final TextView cashMoneyCollection;

  @NonNull
  public final TextView cashMoneyReturn;

  @NonNull
  public final TextView cashOtherAll;

  @NonNull
  public final TextView cashOtherCollection;

  @NonNull
  public final TextView cashOtherReturn;

  @NonNull
  public final TextView cashTlAll;

  @NonNull
  public final TextView cashTlCollection;

  @NonNull
  public final TextView cashTlReturn;

  @NonNull
  public final TextView cashWxAll;

  @NonNull
  public final TextView cashWxCollection;

  @NonNull
  public final TextView cashWxReturn;

  /**
   * Container for choosing the time. It is a LinearLayout rather than a TextView, so click
   * handling attaches here, while startTimeTv and endTimeTv, declared further down, carry the two
   * time texts.
   */
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView endTimeTv;

  /**
   * Gift and non-gift text views for the equity card. The same split repeats as
   * memberCardGiftConsumption/memberCardNotGiftConsumption and as totalTurnoverGiftConsumption
   * with its 2 suffix.
   */
  @NonNull
  public final TextView equityCardGiftConsumption;

  @NonNull
  public final TextView equityCardNotGiftConsumption;

  /**
   * Member grid: the same seven row names and the same All, Collection and Return columns as the
   * cash grid. The two sections line up field for field by name, apart from the prefix.
   */
  @NonNull
  public final TextView memberAliAll;

  @NonNull
  public final TextView memberAliCollection;

  @NonNull
  public final TextView memberAliReturn;

  @NonNull
  public final TextView memberAllAll;

  @NonNull
  public final TextView memberAllCollection;

  @NonNull
  public final TextView memberAllReturn;

  @NonNull
  public final TextView memberBankAll;

  @NonNull
  public final TextView memberBankCollection;

  @NonNull
  public final TextView memberBankReturn;

  /**
   * These two member card views sit outside the row and column grid. Code that walks the grid by
   * name pattern will not reach them.
   */
  @NonNull
  public final TextView memberCardGiftConsumption;

  @NonNull
  public final TextView memberCardNotGiftConsumption;

  @NonNull
  public final TextView memberMoneyAll;

  @NonNull
  public final TextView memberMoneyCollection;

  @NonNull
  public final TextView memberMoneyReturn;

  @NonNull
  public final TextView memberOtherAll;

  @NonNull
  public final TextView memberOtherCollection;

  @NonNull
  public final TextView memberOtherReturn;

  @NonNull
  public final TextView memberTlAll;

  @NonNull
  public final TextView memberTlCollection;

  @NonNull
  public final TextView memberTlReturn;

  @NonNull
  public final TextView memberWxAll;

  @NonNull
  public final TextView memberWxCollection;

  @NonNull
  public final TextView memberWxReturn;

  /**
   * Rights grid: the same seven rows and three columns as the cash and member grids, again 21 text
   * views with one constructor parameter each.
   */
  @NonNull
  public final TextView rightsAliAll;

  @NonNull
  public final TextView rightsAliCollection;

  @NonNull
  public final TextView rightsAliReturn;

  @NonNull
  public final TextView rightsAllAll;

  @NonNull
  public final TextView rightsAllCollection;

  @NonNull
  public final TextView rightsAllReturn;

  @NonNull
  public final TextView rightsBankAll;

  @NonNull
  public final TextView rightsBankCollection;

  @NonNull
  public final TextView rightsBankReturn;

  @NonNull
  public final TextView rightsMoneyAll;

  @NonNull
  public final TextView rightsMoneyCollection;

  @NonNull
  public final TextView rightsMoneyReturn;

  @NonNull
  public final TextView rightsOtherAll;

  @NonNull
  public final TextView rightsOtherCollection;

  @NonNull
  public final TextView rightsOtherReturn;

  @NonNull
  public final TextView rightsTlAll;

  @NonNull
  public final TextView rightsTlCollection;

  @NonNull
  public final TextView rightsTlReturn;

  @NonNull
  public final TextView rightsWxAll;

  @NonNull
  public final TextView rightsWxCollection;

  @NonNull
  public final TextView rightsWxReturn;

  /**
   * The service section has only the All and Wx rows, unlike the seven-row grids above. Code that
   * loops over row names across sections must not expect Ali, Bank, Money, Other or Tl views here.
   */
  @NonNull
  public final TextView serviceAllAll;

  @NonNull
  public final TextView serviceAllCollection;

  @NonNull
  public final TextView serviceAllReturn;

  @NonNull
  public final TextView serviceWxAll;

  @NonNull
  public final TextView serviceWxCollection;

  @NonNull
  public final TextView serviceWxReturn;

  @NonNull
  public final TextView startTimeTv;

  /**
   * The total* fields hold one All, Collection and Return triple per section: All, CashRegister,
   * Member, Rights, Service, WxDrop and WxStore. Beside them are single text views such as
   * totalActualPayment, totalEquityCardValue, totalMemberCard and totalTurnover, which have no
   * column suffix.
   */
  @NonNull
  public final TextView totalActualPayment;

  @NonNull
  public final TextView totalAllAll;

  @NonNull
  public final TextView totalAllCollection;

  @NonNull
  public final TextView totalAllReturn;

  @NonNull
  public final TextView totalCashRegisterAll;

  @NonNull
  public final TextView totalCashRegisterCollection;

  @NonNull
  public final TextView totalCashRegisterReturn;

  @NonNull
  public final TextView totalEquityCardValue;

  @NonNull
  public final TextView totalMemberAll;

  @NonNull
  public final TextView totalMemberCard;

  @NonNull
  public final TextView totalMemberCollection;

  @NonNull
  public final TextView totalMemberReturn;

  @NonNull
  public final TextView totalRightsAll;

  @NonNull
  public final TextView totalRightsCollection;

  @NonNull
  public final TextView totalRightsReturn;

  @NonNull
  public final TextView totalServiceAll;

  @NonNull
  public final TextView totalServiceCollection;

  @NonNull
  public final TextView totalServiceReturn;

  @NonNull
  public final TextView totalTurnover;

  @NonNull
  public final TextView totalTurnoverGiftConsumption;

  @NonNull
  public final TextView totalTurnoverGiftConsumption2;

  @NonNull
  public final TextView totalWxDropAll;

  @NonNull
  public final TextView totalWxDropCollection;

  @NonNull
  public final TextView totalWxDropReturn;

  @NonNull
  public final TextView totalWxStoreAll;

  @NonNull
  public final TextView totalWxStoreCollection;

  @NonNull
  public final TextView totalWxStoreReturn;

  /**
   * Another image and text pair that shares a stem, like actualCollections and cardConsume. The
   * class links them only by name.
   */
  @NonNull
  public final ImageView turnoverImg;

  @NonNull
  public final TextView turnoverTv;

  /**
   * wxDrop section: like the service section, only the All and Wx rows, each with All, Collection
   * and Return columns, six text views in all.
   */
  @NonNull
  public final TextView wxDropAllAll;

  @NonNull
  public final TextView wxDropAllCollection;

  @NonNull
  public final TextView wxDropAllReturn;

  @NonNull
  public final TextView wxDropWxAll;

  @NonNull
  public final TextView wxDropWxCollection;

  @NonNull
  public final TextView wxDropWxReturn;

  /**
   * wxStore section: the same six-view shape as wxDrop. Its totals are totalWxStoreAll,
   * totalWxStoreCollection and totalWxStoreReturn above.
   */
  @NonNull
  public final TextView wxStoreAllAll;

  @NonNull
  public final TextView wxStoreAllCollection;

  @NonNull
  public final TextView wxStoreAllReturn;

  @NonNull
  public final TextView wxStoreWxAll;

  @NonNull
  public final TextView wxStoreWxCollection;

  @NonNull
  public final TextView wxStoreWxReturn;

  @Bindable
  protected RevenueSummaryTabModel mModel;

  /**
   * Every view arrives as a positional argument and the list holds many parameters of the same
   * TextView type. Swapping two of them still compiles but shows a value in the wrong cell, so the
   * parameter order must match the call in the subclass. _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragmentRevenueSummaryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actualCollectionsImg, TextView actualCollectionsTv,
      TextView actualIncome, TextView actualRefund, ImageView cardConsumeImg,
      ImageView cardConsumeImg2, TextView cardConsumeTv, TextView cardConsumeTv2,
      TextView cashAliAll, TextView cashAliCollection, TextView cashAliReturn, TextView cashAllAll,
      TextView cashAllCollection, TextView cashAllReturn, TextView cashBankAll,
      TextView cashBankCollection, TextView cashBankReturn, TextView cashMoneyAll,
      TextView cashMoneyCollection, TextView cashMoneyReturn, TextView cashOtherAll,
      TextView cashOtherCollection, TextView cashOtherReturn, TextView cashTlAll,
      TextView cashTlCollection, TextView cashTlReturn, TextView cashWxAll,
      TextView cashWxCollection, TextView cashWxReturn, LinearLayout choseTimeLl,
      TextView endTimeTv, TextView equityCardGiftConsumption,
      TextView equityCardNotGiftConsumption, TextView memberAliAll, TextView memberAliCollection,
      TextView memberAliReturn, TextView memberAllAll, TextView memberAllCollection,
      TextView memberAllReturn, TextView memberBankAll, TextView memberBankCollection,
      TextView memberBankReturn, TextView memberCardGiftConsumption,
      TextView memberCardNotGiftConsumption, TextView memberMoneyAll,
      TextView memberMoneyCollection, TextView memberMoneyReturn, TextView memberOtherAll,
      TextView memberOtherCollection, TextView memberOtherReturn, TextView memberTlAll,
      TextView memberTlCollection, TextView memberTlReturn, TextView memberWxAll,
      TextView memberWxCollection, TextView memberWxReturn, TextView rightsAliAll,
      TextView rightsAliCollection, TextView rightsAliReturn, TextView rightsAllAll,
      TextView rightsAllCollection, TextView rightsAllReturn, TextView rightsBankAll,
      TextView rightsBankCollection, TextView rightsBankReturn, TextView rightsMoneyAll,
      TextView rightsMoneyCollection, TextView rightsMoneyReturn, TextView rightsOtherAll,
      TextView rightsOtherCollection, TextView rightsOtherReturn, TextView rightsTlAll,
      TextView rightsTlCollection, TextView rightsTlReturn, TextView rightsWxAll,
      TextView rightsWxCollection, TextView rightsWxReturn, TextView serviceAllAll,
      TextView serviceAllCollection, TextView serviceAllReturn, TextView serviceWxAll,
      TextView serviceWxCollection, TextView serviceWxReturn, TextView startTimeTv,
      TextView totalActualPayment, TextView totalAllAll, TextView totalAllCollection,
      TextView totalAllReturn, TextView totalCashRegisterAll, TextView totalCashRegisterCollection,
      TextView totalCashRegisterReturn, TextView totalEquityCardValue, TextView totalMemberAll,
      TextView totalMemberCard, TextView totalMemberCollection, TextView totalMemberReturn,
      TextView totalRightsAll, TextView totalRightsCollection, TextView totalRightsReturn,
      TextView totalServiceAll, TextView totalServiceCollection, TextView totalServiceReturn,
      TextView totalTurnover, TextView totalTurnoverGiftConsumption,
      TextView totalTurnoverGiftConsumption2, TextView totalWxDropAll,
      TextView totalWxDropCollection, TextView totalWxDropReturn, TextView totalWxStoreAll,
      TextView totalWxStoreCollection, TextView totalWxStoreReturn, ImageView turnoverImg,
      TextView turnoverTv, TextView wxDropAllAll, TextView wxDropAllCollection,
      TextView wxDropAllReturn, TextView wxDropWxAll, TextView wxDropWxCollection,
      TextView wxDropWxReturn, TextView wxStoreAllAll, TextView wxStoreAllCollection,
      TextView wxStoreAllReturn, TextView wxStoreWxAll, TextView wxStoreWxCollection,
      TextView wxStoreWxReturn) {
    // The super call must come first. It gives the base class the root view, the component and the
    // count of local observable fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualCollectionsImg = actualCollectionsImg;
    this.actualCollectionsTv = actualCollectionsTv;
    this.actualIncome = actualIncome;
    this.actualRefund = actualRefund;
    this.cardConsumeImg = cardConsumeImg;
    this.cardConsumeImg2 = cardConsumeImg2;
    this.cardConsumeTv = cardConsumeTv;
    this.cardConsumeTv2 = cardConsumeTv2;
    this.cashAliAll = cashAliAll;
    this.cashAliCollection = cashAliCollection;
    this.cashAliReturn = cashAliReturn;
    this.cashAllAll = cashAllAll;
    this.cashAllCollection = cashAllCollection;
    this.cashAllReturn = cashAllReturn;
    this.cashBankAll = cashBankAll;
    this.cashBankCollection = cashBankCollection;
    this.cashBankReturn = cashBankReturn;
    this.cashMoneyAll = cashMoneyAll;
    this.cashMoneyCollection = cashMoneyCollection;
    this.cashMoneyReturn = cashMoneyReturn;
    this.cashOtherAll = cashOtherAll;
    this.cashOtherCollection = cashOtherCollection;
    this.cashOtherReturn = cashOtherReturn;
    this.cashTlAll = cashTlAll;
    this.cashTlCollection = cashTlCollection;
    this.cashTlReturn = cashTlReturn;
    this.cashWxAll = cashWxAll;
    this.cashWxCollection = cashWxCollection;
    this.cashWxReturn = cashWxReturn;
    this.choseTimeLl = choseTimeLl;
    this.endTimeTv = endTimeTv;
    this.equityCardGiftConsumption = equityCardGiftConsumption;
    this.equityCardNotGiftConsumption = equityCardNotGiftConsumption;
    this.memberAliAll = memberAliAll;
    this.memberAliCollection = memberAliCollection;
    this.memberAliReturn = memberAliReturn;
    this.memberAllAll = memberAllAll;
    this.memberAllCollection = memberAllCollection;
    this.memberAllReturn = memberAllReturn;
    this.memberBankAll = memberBankAll;
    this.memberBankCollection = memberBankCollection;
    this.memberBankReturn = memberBankReturn;
    this.memberCardGiftConsumption = memberCardGiftConsumption;
    this.memberCardNotGiftConsumption = memberCardNotGiftConsumption;
    this.memberMoneyAll = memberMoneyAll;
    this.memberMoneyCollection = memberMoneyCollection;
    this.memberMoneyReturn = memberMoneyReturn;
    this.memberOtherAll = memberOtherAll;
    this.memberOtherCollection = memberOtherCollection;
    this.memberOtherReturn = memberOtherReturn;
    this.memberTlAll = memberTlAll;
    this.memberTlCollection = memberTlCollection;
    this.memberTlReturn = memberTlReturn;
    this.memberWxAll = memberWxAll;
    this.memberWxCollection = memberWxCollection;
    this.memberWxReturn = memberWxReturn;
    this.rightsAliAll = rightsAliAll;
    this.rightsAliCollection = rightsAliCollection;
    this.rightsAliReturn = rightsAliReturn;
    this.rightsAllAll = rightsAllAll;
    this.rightsAllCollection = rightsAllCollection;
    this.rightsAllReturn = rightsAllReturn;
    this.rightsBankAll = rightsBankAll;
    this.rightsBankCollection = rightsBankCollection;
    this.rightsBankReturn = rightsBankReturn;
    this.rightsMoneyAll = rightsMoneyAll;
    this.rightsMoneyCollection = rightsMoneyCollection;
    this.rightsMoneyReturn = rightsMoneyReturn;
    this.rightsOtherAll = rightsOtherAll;
    this.rightsOtherCollection = rightsOtherCollection;
    this.rightsOtherReturn = rightsOtherReturn;
    this.rightsTlAll = rightsTlAll;
    this.rightsTlCollection = rightsTlCollection;
    this.rightsTlReturn = rightsTlReturn;
    this.rightsWxAll = rightsWxAll;
    this.rightsWxCollection = rightsWxCollection;
    this.rightsWxReturn = rightsWxReturn;
    this.serviceAllAll = serviceAllAll;
    this.serviceAllCollection = serviceAllCollection;
    this.serviceAllReturn = serviceAllReturn;
    this.serviceWxAll = serviceWxAll;
    this.serviceWxCollection = serviceWxCollection;
    this.serviceWxReturn = serviceWxReturn;
    this.startTimeTv = startTimeTv;
    this.totalActualPayment = totalActualPayment;
    this.totalAllAll = totalAllAll;
    this.totalAllCollection = totalAllCollection;
    this.totalAllReturn = totalAllReturn;
    this.totalCashRegisterAll = totalCashRegisterAll;
    this.totalCashRegisterCollection = totalCashRegisterCollection;
    this.totalCashRegisterReturn = totalCashRegisterReturn;
    this.totalEquityCardValue = totalEquityCardValue;
    this.totalMemberAll = totalMemberAll;
    this.totalMemberCard = totalMemberCard;
    this.totalMemberCollection = totalMemberCollection;
    this.totalMemberReturn = totalMemberReturn;
    this.totalRightsAll = totalRightsAll;
    this.totalRightsCollection = totalRightsCollection;
    this.totalRightsReturn = totalRightsReturn;
    this.totalServiceAll = totalServiceAll;
    this.totalServiceCollection = totalServiceCollection;
    this.totalServiceReturn = totalServiceReturn;
    this.totalTurnover = totalTurnover;
    this.totalTurnoverGiftConsumption = totalTurnoverGiftConsumption;
    this.totalTurnoverGiftConsumption2 = totalTurnoverGiftConsumption2;
    this.totalWxDropAll = totalWxDropAll;
    this.totalWxDropCollection = totalWxDropCollection;
    this.totalWxDropReturn = totalWxDropReturn;
    this.totalWxStoreAll = totalWxStoreAll;
    this.totalWxStoreCollection = totalWxStoreCollection;
    this.totalWxStoreReturn = totalWxStoreReturn;
    this.turnoverImg = turnoverImg;
    this.turnoverTv = turnoverTv;
    this.wxDropAllAll = wxDropAllAll;
    this.wxDropAllCollection = wxDropAllCollection;
    this.wxDropAllReturn = wxDropAllReturn;
    this.wxDropWxAll = wxDropWxAll;
    this.wxDropWxCollection = wxDropWxCollection;
    this.wxDropWxReturn = wxDropWxReturn;
    this.wxStoreAllAll = wxStoreAllAll;
    this.wxStoreAllCollection = wxStoreAllCollection;
    this.wxStoreAllReturn = wxStoreAllReturn;
    this.wxStoreWxAll = wxStoreWxAll;
    this.wxStoreWxCollection = wxStoreWxCollection;
    this.wxStoreWxReturn = wxStoreWxReturn;
  }

  /**
   * Accepts null, as annotated. The body that stores the model in mModel and schedules a rebind is
   * supplied by the subclass.
   */
  public abstract void setModel(@Nullable RevenueSummaryTabModel model);

  /**
   * No initial value is set for mModel, so this returns null on a new binding until a model has
   * been set.
   */
  @Nullable
  public RevenueSummaryTabModel getModel() {
    return mModel;
  }

  /**
   * Standard factory for fragments and adapters. It passes the default component, so callers never
   * deal with the Object-typed component overload.
   */
  @NonNull
  public static FragmentRevenueSummaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, so both routes end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. If primitive type is used, data binding might to attempt to use them
   * when the correct overload exists.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for  Fragment/ListView/Adapter usages
   * , {@code DataBindingUtil.inflate(inflater,R.layout.fragment_revenue_summary_tab, root, attachToRoot, component)}
   * for non-merge layout when binding to an Activity or
   * {@code DataBindingUtil.inflate(inflater,R.layout.fragment_revenue_summary_tab, root, false, component)}
   * when binding to a single variable View.
   */
  @NonNull
  @Deprecated
  public static FragmentRevenueSummaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this class's own id and returns the typed binding.
    // With attachToRoot true, the view is added to root at once. With false, root only supplies
    // layout parameters, and the caller adds getRoot() itself.
    return ViewDataBinding.<FragmentRevenueSummaryTabBinding>inflateInternal(inflater, R.layout.fragment_revenue_summary_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, for cases where the caller places the root view itself.
   */
  @NonNull
  public static FragmentRevenueSummaryTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload below, which fixes root to null
    // and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. If primitive type is used, data binding might to attempt to use them
   * when the correct overload exists.
   * @deprecated use {@link #inflate(LayoutInflater)} for none merge layout usages or
   * {@code DataBindingUtil.inflate(inflater,R.layout.fragment_revenue_summary_tab, null, false, component)}
   * for merge layout usages.
   */
  @NonNull
  @Deprecated
  public static FragmentRevenueSummaryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater does not apply the layout parameters of the layout's top
    // element, and the view is never attached. The caller must add binding.getRoot() to a parent
    // with suitable parameters.
    return ViewDataBinding.<FragmentRevenueSummaryTabBinding>inflateInternal(inflater, R.layout.fragment_revenue_summary_tab, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one. It uses the default component, like
   * the one-argument inflate.
   */
  public static FragmentRevenueSummaryTabBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload so there is one path into ViewDataBinding.bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that don't use data
   * binding. If primitive type is used, data binding might to attempt to use them
   * when the correct overload exists.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRevenueSummaryTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id and returns it as ViewDataBinding, so
    // the cast to this class is needed. The view passed in is expected to be the root of a
    // fragment_revenue_summary_tab layout.
    return (FragmentRevenueSummaryTabBinding)bind(component, view, R.layout.fragment_revenue_summary_tab);
  }
}
