/*
 * Holds direct, typed references to the views of the activity_edit_member_card layout plus a
 * bindable EditMemberCardModel, so a screen can use fields instead of view lookups. The inflate
 * methods create the view tree from that layout, and the bind methods wrap a tree already
 * inflated. View fields are final and set once in the constructor, while the model is written by
 * the abstract setModel and read by getModel. Overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel;

/**
 * The class is abstract because setModel is declared without a body, so a concrete subclass
 * implements it and is what inflate and bind return.
 */
public abstract class ActivityEditMemberCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addItem;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView choseCard;

  @NonNull
  public final TextView choseDiscount;

  @NonNull
  public final TextView memberDiscount;

  @NonNull
  public final ImageView memberDiscountPoint;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final ImageView memberPricePoint;

  @NonNull
  public final TextView offerEdit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout showAdd;

  /**
   * The constructor never assigns this field, so getModel yields null until setModel stores a
   * model.
   */
  @Bindable
  protected EditMemberCardModel mModel;

  /**
   * Parameters map to same-named fields in order; since several share a type, reordering arguments
   * would compile yet bind the wrong view.
   */
  protected ActivityEditMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addItem, TextView area, TextView cancel,
      ImageView cardIcon, TextView choseCard, TextView choseDiscount, TextView memberDiscount,
      ImageView memberDiscountPoint, TextView memberPrice, ImageView memberPricePoint,
      TextView offerEdit, RecyclerView recycler, TextView save, RelativeLayout showAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.area = area;
    this.cancel = cancel;
    this.cardIcon = cardIcon;
    this.choseCard = choseCard;
    this.choseDiscount = choseDiscount;
    this.memberDiscount = memberDiscount;
    this.memberDiscountPoint = memberDiscountPoint;
    this.memberPrice = memberPrice;
    this.memberPricePoint = memberPricePoint;
    this.offerEdit = offerEdit;
    this.recycler = recycler;
    this.save = save;
    this.showAdd = showAdd;
  }

  public abstract void setModel(@Nullable EditMemberCardModel model);

  @Nullable
  public EditMemberCardModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityEditMemberCardBinding>inflateInternal(inflater, R.layout.activity_edit_member_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout parameters, and the caller must add getRoot() to
    // a container.
    return ViewDataBinding.<ActivityEditMemberCardBinding>inflateInternal(inflater, R.layout.activity_edit_member_card, null, false, component);
  }

  public static ActivityEditMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMemberCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an activity_edit_member_card
    // tree.
    return (ActivityEditMemberCardBinding)bind(component, view, R.layout.activity_edit_member_card);
  }
}
