/*
 * Binds the dialog_chosed_coupon_item layout, a dialog made of a tab layout, four tab items,
 * cancel and clean text views, and four groups of views named goods, service, foster and living.
 * Each group has a container, a search field and a recycler list. The goods, service and living
 * groups also have a category text view and a sift container. Overloads without a component fill
 * in DataBindingUtil's default component and forward to the overloads that take one. Those inflate
 * the layout through ViewDataBinding or, in bind, attach to a view already inflated from it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogChosedCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView clean;

  /**
   * The foster group consists of only a container, its recycler and its search field. Unlike
   * goods, living and service, it has no category text view or sift container, so code that treats
   * all groups alike must skip those two views here.
   */
  @NonNull
  public final LinearLayout foster;

  @NonNull
  public final RecyclerView fosterRecycler;

  /**
   * The search fields use the app's own ClearEditText rather than a platform widget.
   */
  @NonNull
  public final ClearEditText fosterSearch;

  @NonNull
  public final LinearLayout goods;

  @NonNull
  public final TextView goodsCategoryTv;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final ClearEditText goodsSearch;

  @NonNull
  public final LinearLayout goodsSiftCategory;

  /**
   * Four tab items, each its own field, held alongside the tabLayout field below.
   */
  @NonNull
  public final TabItem itemFoster;

  @NonNull
  public final TabItem itemGoods;

  @NonNull
  public final TabItem itemPet;

  @NonNull
  public final TabItem itemService;

  @NonNull
  public final LinearLayout living;

  @NonNull
  public final TextView livingCategoryTv;

  @NonNull
  public final RecyclerView livingRecycler;

  @NonNull
  public final ClearEditText livingSearch;

  @NonNull
  public final LinearLayout livingSiftCategory;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final TextView serviceCategoryTv;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final ClearEditText serviceSearch;

  @NonNull
  public final LinearLayout serviceSiftCategory;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of views in the
   * layout. Because four RecyclerViews, four ClearEditTexts, several LinearLayouts and several
   * TextViews share types, passing two of them in swapped slots still compiles but silently
   * connects the wrong views.
   */
  protected DialogChosedCouponItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView clean, LinearLayout foster,
      RecyclerView fosterRecycler, ClearEditText fosterSearch, LinearLayout goods,
      TextView goodsCategoryTv, RecyclerView goodsRecycler, ClearEditText goodsSearch,
      LinearLayout goodsSiftCategory, TabItem itemFoster, TabItem itemGoods, TabItem itemPet,
      TabItem itemService, LinearLayout living, TextView livingCategoryTv,
      RecyclerView livingRecycler, ClearEditText livingSearch, LinearLayout livingSiftCategory,
      LinearLayout service, TextView serviceCategoryTv, RecyclerView serviceRecycler,
      ClearEditText serviceSearch, LinearLayout serviceSiftCategory, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.clean = clean;
    this.foster = foster;
    this.fosterRecycler = fosterRecycler;
    this.fosterSearch = fosterSearch;
    this.goods = goods;
    this.goodsCategoryTv = goodsCategoryTv;
    this.goodsRecycler = goodsRecycler;
    this.goodsSearch = goodsSearch;
    this.goodsSiftCategory = goodsSiftCategory;
    this.itemFoster = itemFoster;
    this.itemGoods = itemGoods;
    this.itemPet = itemPet;
    this.itemService = itemService;
    this.living = living;
    this.livingCategoryTv = livingCategoryTv;
    this.livingRecycler = livingRecycler;
    this.livingSearch = livingSearch;
    this.livingSiftCategory = livingSiftCategory;
    this.service = service;
    this.serviceCategoryTv = serviceCategoryTv;
    this.serviceRecycler = serviceRecycler;
    this.serviceSearch = serviceSearch;
    this.serviceSiftCategory = serviceSiftCategory;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DialogChosedCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root together with attachToRoot false lets the inflater apply root's layout params
    // to the new view without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChosedCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChosedCouponItemBinding>inflateInternal(inflater, R.layout.dialog_chosed_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosedCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChosedCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and no
    // parent-derived layout params.
    return ViewDataBinding.<DialogChosedCouponItemBinding>inflateInternal(inflater, R.layout.dialog_chosed_coupon_item, null, false, component);
  }

  public static DialogChosedCouponItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosedCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dialog_chosed_coupon_item.
    return (DialogChosedCouponItemBinding)bind(component, view, R.layout.dialog_chosed_coupon_item);
  }
}
