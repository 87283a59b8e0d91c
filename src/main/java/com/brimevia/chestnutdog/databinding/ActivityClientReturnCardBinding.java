/*
 * Exposes eighteen views of the activity_client_return_card layout: three EditText inputs, three
 * RelativeLayout rows, a RecyclerView and eleven TextViews. It also holds a bindable
 * ClientReturnCardModel and static factories that inflate the layout or bind to an existing view
 * of it. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated overloads, which do the work. Subclasses implement setModel, and getModel returns the
 * stored field, which is null until set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel;

public abstract class ActivityClientReturnCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView allReturn;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final RelativeLayout creatorNameRl;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView doGift;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final EditText giftPrice;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final RelativeLayout isGift;

  @NonNull
  public final TextView noGift;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView qita;

  @NonNull
  public final EditText returnPrice;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView xj;

  @NonNull
  public final TextView yinhangka;

  @NonNull
  public final TextView zfb;

  /**
   * Set through the subclass setModel, which also marks the model dirty and requests a rebind.
   */
  @Bindable
  protected ClientReturnCardModel mModel;

  /**
   * The view parameters follow the alphabetical order of the field names, not the order in the
   * layout. Most of them are TextView, so passing two in swapped positions still compiles but
   * wires the fields to the wrong views.
   */
  protected ActivityClientReturnCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allReturn, TextView creatorName, RelativeLayout creatorNameRl,
      TextView determine, TextView doGift, EditText etReason, RelativeLayout gift,
      EditText giftPrice, TextView giftTv, RelativeLayout isGift, TextView noGift,
      RecyclerView payRecycler, TextView qita, EditText returnPrice, TextView wx, TextView xj,
      TextView yinhangka, TextView zfb) {
    // _localFieldCount is passed through unchanged; the concrete binding uses it to size its
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.allReturn = allReturn;
    this.creatorName = creatorName;
    this.creatorNameRl = creatorNameRl;
    this.determine = determine;
    this.doGift = doGift;
    this.etReason = etReason;
    this.gift = gift;
    this.giftPrice = giftPrice;
    this.giftTv = giftTv;
    this.isGift = isGift;
    this.noGift = noGift;
    this.payRecycler = payRecycler;
    this.qita = qita;
    this.returnPrice = returnPrice;
    this.wx = wx;
    this.xj = xj;
    this.yinhangka = yinhangka;
    this.zfb = zfb;
  }

  public abstract void setModel(@Nullable ClientReturnCardModel model);

  @Nullable
  public ClientReturnCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityClientReturnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientReturnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_client_return_card under root, and attachToRoot decides whether
    // the result is also added to root.
    return ViewDataBinding.<ActivityClientReturnCardBinding>inflateInternal(inflater, R.layout.activity_client_return_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientReturnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClientReturnCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached, and the caller is left to place it.
    return ViewDataBinding.<ActivityClientReturnCardBinding>inflateInternal(inflater, R.layout.activity_client_return_card, null, false, component);
  }

  public static ActivityClientReturnCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientReturnCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_client_return_card, since
    // the lookup uses that layout id.
    return (ActivityClientReturnCardBinding)bind(component, view, R.layout.activity_client_return_card);
  }
}
