/*
 * Gives typed access to the views of the activity_add_goods layout and holds a bindable
 * AddGoodsModel. Every static inflate and bind method ends in ViewDataBinding, which inflates or
 * binds R.layout.activity_add_goods and returns the concrete subclass. That subclass fills these
 * fields through the protected constructor and implements setModel. getModel simply returns
 * whatever the subclass last stored in mModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.model.AddGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and annotated non-null; the fields are
   * public, so screen code reads the views straight from the binding.
   */
  @NonNull
  public final TextView actualDay;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cancelTypeStr;

  @NonNull
  public final ImageView categoryDown;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final ImageView choseApplicableDown;

  @NonNull
  public final TextView choseApplicablePet;

  @NonNull
  public final ImageView choseUnitDown;

  @NonNull
  public final TextView choseUnitTv;

  @NonNull
  public final EditText choseVendor;

  @NonNull
  public final TextView codeT;

  @NonNull
  public final TextView costPrice;

  @NonNull
  public final EditText detailsEt;

  @NonNull
  public final RecyclerView detailsImgRecycler;

  @NonNull
  public final TextView detailsNum;

  @NonNull
  public final TextView getSukSn;

  @NonNull
  public final TextView goodsT;

  @NonNull
  public final RecyclerView headImgRecycler;

  @NonNull
  public final RelativeLayout initStock;

  @NonNull
  public final TextView pricePoint;

  @NonNull
  public final RelativeLayout pricePointLl;

  @NonNull
  public final TextView priceT;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView scanTv;

  @NonNull
  public final LinearLayout showAlert;

  @NonNull
  public final TextView skuCode;

  @NonNull
  public final ClearEditText skuSnEt;

  @NonNull
  public final TextView startStock;

  @NonNull
  public final TextView stockAlert;

  @NonNull
  public final Switch switcRepurchaseReminder;

  @NonNull
  public final Switch switcSkustock;

  @NonNull
  public final Switch switchStartStock;

  @NonNull
  public final TextView weight;

  @Bindable
  protected AddGoodsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive in this parameter order and are stored unchanged.
   */
  protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualDay, TextView cancel, TextView cancelTypeStr, ImageView categoryDown,
      TextView categoryTv, ImageView choseApplicableDown, TextView choseApplicablePet,
      ImageView choseUnitDown, TextView choseUnitTv, EditText choseVendor, TextView codeT,
      TextView costPrice, EditText detailsEt, RecyclerView detailsImgRecycler, TextView detailsNum,
      TextView getSukSn, TextView goodsT, RecyclerView headImgRecycler, RelativeLayout initStock,
      TextView pricePoint, RelativeLayout pricePointLl, TextView priceT, TextView save,
      TextView scanTv, LinearLayout showAlert, TextView skuCode, ClearEditText skuSnEt,
      TextView startStock, TextView stockAlert, Switch switcRepurchaseReminder, Switch switcSkustock,
      Switch switchStartStock, TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualDay = actualDay;
    this.cancel = cancel;
    this.cancelTypeStr = cancelTypeStr;
    this.categoryDown = categoryDown;
    this.categoryTv = categoryTv;
    this.choseApplicableDown = choseApplicableDown;
    this.choseApplicablePet = choseApplicablePet;
    this.choseUnitDown = choseUnitDown;
    this.choseUnitTv = choseUnitTv;
    this.choseVendor = choseVendor;
    this.codeT = codeT;
    this.costPrice = costPrice;
    this.detailsEt = detailsEt;
    this.detailsImgRecycler = detailsImgRecycler;
    this.detailsNum = detailsNum;
    this.getSukSn = getSukSn;
    this.goodsT = goodsT;
    this.headImgRecycler = headImgRecycler;
    this.initStock = initStock;
    this.pricePoint = pricePoint;
    this.pricePointLl = pricePointLl;
    this.priceT = priceT;
    this.save = save;
    this.scanTv = scanTv;
    this.showAlert = showAlert;
    this.skuCode = skuCode;
    this.skuSnEt = skuSnEt;
    this.startStock = startStock;
    this.stockAlert = stockAlert;
    this.switcRepurchaseReminder = switcRepurchaseReminder;
    this.switcSkustock = switcSkustock;
    this.switchStartStock = switchStartStock;
    this.weight = weight;
  }

  /**
   * Abstract so that the concrete binding can record its dirty state and schedule a rebind
   * whenever the model is replaced.
   */
  public abstract void setModel(@Nullable AddGoodsModel model);

  @Nullable
  public AddGoodsModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete binding for this layout are delegated to
    // ViewDataBinding, keyed by the layout resource.
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_add_goods instead of inflating a new one.
   */
  public static ActivityAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by layout id; the cast narrows its result to this type.
    return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
  }
}
