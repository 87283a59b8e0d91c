/*
 * Typed view holder for dialog_goods_sift: the fields form nine sort rows, each a RelativeLayout
 * sortN with a TextView sortNTv and an ImageView sortNImg, plus the sortLl LinearLayout, the
 * headRl RelativeLayout with headImg, the allCategory TextView, a RecyclerView, and the clean and
 * determine TextViews. Static inflate and bind methods end in ViewDataBinding.inflateInternal or
 * bind with that layout, and overloads lacking a component fill in DataBindingUtil's default one.
 * A subclass passes every view in through the protected constructor, after which callers use the
 * public fields in place of id lookups.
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

import com.brimevia.chestnutdog.R;

public abstract class DialogGoodsSiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView allCategory;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  /**
   * This class gives dialogRecycler no adapter or layout manager; the code that shows the dialog
   * must set both, or no items appear.
   */
  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout headRl;

  /**
   * Rows sort1 to sort9 have no array or list grouping them, so code that updates a row by index
   * must pick the three matching fields, sortN, sortNTv and sortNImg, by hand.
   */
  @NonNull
  public final RelativeLayout sort1;

  @NonNull
  public final ImageView sort1Img;

  @NonNull
  public final TextView sort1Tv;

  @NonNull
  public final RelativeLayout sort2;

  @NonNull
  public final ImageView sort2Img;

  @NonNull
  public final TextView sort2Tv;

  @NonNull
  public final RelativeLayout sort3;

  @NonNull
  public final ImageView sort3Img;

  @NonNull
  public final TextView sort3Tv;

  @NonNull
  public final RelativeLayout sort4;

  @NonNull
  public final ImageView sort4Img;

  @NonNull
  public final TextView sort4Tv;

  @NonNull
  public final RelativeLayout sort5;

  @NonNull
  public final ImageView sort5Img;

  @NonNull
  public final TextView sort5Tv;

  @NonNull
  public final RelativeLayout sort6;

  @NonNull
  public final ImageView sort6Img;

  @NonNull
  public final TextView sort6Tv;

  @NonNull
  public final RelativeLayout sort7;

  @NonNull
  public final ImageView sort7Img;

  @NonNull
  public final TextView sort7Tv;

  @NonNull
  public final RelativeLayout sort8;

  @NonNull
  public final ImageView sort8Img;

  @NonNull
  public final TextView sort8Tv;

  @NonNull
  public final RelativeLayout sort9;

  @NonNull
  public final ImageView sort9Img;

  @NonNull
  public final TextView sort9Tv;

  /**
   * sortLl is a LinearLayout, a different view from the nine RelativeLayout rows.
   */
  @NonNull
  public final LinearLayout sortLl;

  /**
   * Parameters follow alphabetical field order, so after _localFieldCount the fifth argument is
   * headImg. The nine RelativeLayout rows share one type, so passing sort2 where sort3 belongs
   * still compiles and silently swaps the rows.
   */
  protected DialogGoodsSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allCategory, TextView clean, TextView determine, RecyclerView dialogRecycler,
      ImageView headImg, RelativeLayout headRl, RelativeLayout sort1, ImageView sort1Img,
      TextView sort1Tv, RelativeLayout sort2, ImageView sort2Img, TextView sort2Tv,
      RelativeLayout sort3, ImageView sort3Img, TextView sort3Tv, RelativeLayout sort4,
      ImageView sort4Img, TextView sort4Tv, RelativeLayout sort5, ImageView sort5Img,
      TextView sort5Tv, RelativeLayout sort6, ImageView sort6Img, TextView sort6Tv,
      RelativeLayout sort7, ImageView sort7Img, TextView sort7Tv, RelativeLayout sort8,
      ImageView sort8Img, TextView sort8Tv, RelativeLayout sort9, ImageView sort9Img,
      TextView sort9Tv, LinearLayout sortLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategory = allCategory;
    this.clean = clean;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.headImg = headImg;
    this.headRl = headRl;
    this.sort1 = sort1;
    this.sort1Img = sort1Img;
    this.sort1Tv = sort1Tv;
    this.sort2 = sort2;
    this.sort2Img = sort2Img;
    this.sort2Tv = sort2Tv;
    this.sort3 = sort3;
    this.sort3Img = sort3Img;
    this.sort3Tv = sort3Tv;
    this.sort4 = sort4;
    this.sort4Img = sort4Img;
    this.sort4Tv = sort4Tv;
    this.sort5 = sort5;
    this.sort5Img = sort5Img;
    this.sort5Tv = sort5Tv;
    this.sort6 = sort6;
    this.sort6Img = sort6Img;
    this.sort6Tv = sort6Tv;
    this.sort7 = sort7;
    this.sort7Img = sort7Img;
    this.sort7Tv = sort7Tv;
    this.sort8 = sort8;
    this.sort8Img = sort8Img;
    this.sort8Tv = sort8Tv;
    this.sort9 = sort9;
    this.sort9Img = sort9Img;
    this.sort9Tv = sort9Tv;
    this.sortLl = sortLl;
  }

  /**
   * Uses DataBindingUtil's default component, so a component set with setDefaultComponent reaches
   * this binding.
   */
  @NonNull
  public static DialogGoodsSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_goods_sift under root, attaching only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<DialogGoodsSiftBinding>inflateInternal(inflater, R.layout.dialog_goods_sift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the root view and no parent layout params are
   * applied.
   */
  @NonNull
  public static DialogGoodsSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<DialogGoodsSiftBinding>inflateInternal(inflater, R.layout.dialog_goods_sift, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root view of dialog_goods_sift.
   */
  @NonNull
  public static DialogGoodsSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is dialog_goods_sift, whose binding class
    // is this one.
    return (DialogGoodsSiftBinding)bind(component, view, R.layout.dialog_goods_sift);
  }
}
