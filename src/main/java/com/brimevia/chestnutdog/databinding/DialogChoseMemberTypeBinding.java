/*
 * Collects twenty-two views of the dialog_chose_member_type layout into final fields: a TabLayout
 * with four TabItems for goods, service, foster and pet, a container and related views for each
 * category, and cancel and save text views. DialogChoseMemberTypeBindingImpl fills these fields
 * through the protected constructor, using the slots it maps out of the view tree. The static
 * inflate and bind methods return a binding for R.layout.dialog_chose_member_type, whose fields
 * callers then use to work with the four category areas.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.brimevia.chestnutdog.R;

public abstract class DialogChoseMemberTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout foster;

  /**
   * The foster area has a different shape: instead of two lists and an all-check image, it has
   * fosterImg and fosterRl next to the foster container.
   */
  @NonNull
  public final ImageView fosterImg;

  @NonNull
  public final RelativeLayout fosterRl;

  /**
   * The goods views carry no prefix. goods, recyclerLeft, itemAllCheck and recyclerRight take
   * slots 6 to 9 in DialogChoseMemberTypeBindingImpl, while the service and pet sets use their
   * prefixes.
   */
  @NonNull
  public final LinearLayout goods;

  @NonNull
  public final ImageView itemAllCheck;

  @NonNull
  public final TabItem itemFoster;

  @NonNull
  public final TabItem itemGoods;

  @NonNull
  public final TabItem itemPet;

  @NonNull
  public final TabItem itemService;

  @NonNull
  public final LinearLayout pet;

  @NonNull
  public final ImageView petItemAllCheck;

  @NonNull
  public final RecyclerView petRecyclerLeft;

  @NonNull
  public final RecyclerView petRecyclerRight;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout service;

  @NonNull
  public final ImageView serviceItemAllCheck;

  @NonNull
  public final RecyclerView serviceRecyclerLeft;

  @NonNull
  public final RecyclerView serviceRecyclerRight;

  /**
   * The TabLayout is slot 1 in the binding implementation, and the four TabItems take slots 2 to
   * 5.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * DialogChoseMemberTypeBindingImpl passes its bindings array by position, so this parameter list
   * and that call must stay in the same order. Swapping two parameters of the same type, such as
   * recyclerLeft and recyclerRight, would still compile but attach each field to the other view.
   */
  protected DialogChoseMemberTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, LinearLayout foster, ImageView fosterImg,
      RelativeLayout fosterRl, LinearLayout goods, ImageView itemAllCheck, TabItem itemFoster,
      TabItem itemGoods, TabItem itemPet, TabItem itemService, LinearLayout pet,
      ImageView petItemAllCheck, RecyclerView petRecyclerLeft, RecyclerView petRecyclerRight,
      RecyclerView recyclerLeft, RecyclerView recyclerRight, TextView save, LinearLayout service,
      ImageView serviceItemAllCheck, RecyclerView serviceRecyclerLeft,
      RecyclerView serviceRecyclerRight, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.foster = foster;
    this.fosterImg = fosterImg;
    this.fosterRl = fosterRl;
    this.goods = goods;
    this.itemAllCheck = itemAllCheck;
    this.itemFoster = itemFoster;
    this.itemGoods = itemGoods;
    this.itemPet = itemPet;
    this.itemService = itemService;
    this.pet = pet;
    this.petItemAllCheck = petItemAllCheck;
    this.petRecyclerLeft = petRecyclerLeft;
    this.petRecyclerRight = petRecyclerRight;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.save = save;
    this.service = service;
    this.serviceItemAllCheck = serviceItemAllCheck;
    this.serviceRecyclerLeft = serviceRecyclerLeft;
    this.serviceRecyclerRight = serviceRecyclerRight;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DialogChoseMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMemberTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_member_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseMemberTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseMemberTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMemberTypeBinding>inflateInternal(inflater, R.layout.dialog_chose_member_type, null, false, component);
  }

  /**
   * Wraps an existing root of dialog_chose_member_type without inflating anything.
   */
  public static DialogChoseMemberTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseMemberTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseMemberTypeBinding)bind(component, view, R.layout.dialog_chose_member_type);
  }
}
