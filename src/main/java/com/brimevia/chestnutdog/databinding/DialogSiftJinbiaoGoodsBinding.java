/*
 * Gives typed access to the views of the dialog_sift_jinbiao_goods layout: cancel and determine
 * text views and three RecyclerViews named recycler, recyclerBrand and recyclerHead. Instances
 * come from the static inflate and bind methods, which pass the layout id to ViewDataBinding. A
 * concrete subclass supplies the views to the protected constructor, which keeps them in final
 * fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogSiftJinbiaoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * The three RecyclerViews share one type, so their order in the constructor call decides which
   * list lands in which field.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final RecyclerView recyclerHead;

  protected DialogSiftJinbiaoGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, RecyclerView recycler,
      RecyclerView recyclerBrand, RecyclerView recyclerHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
    this.recyclerBrand = recyclerBrand;
    this.recyclerHead = recyclerHead;
  }

  @NonNull
  public static DialogSiftJinbiaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSiftJinbiaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSiftJinbiaoGoodsBinding>inflateInternal(inflater, R.layout.dialog_sift_jinbiao_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSiftJinbiaoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSiftJinbiaoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is returned unattached and
    // without container layout params.
    return ViewDataBinding.<DialogSiftJinbiaoGoodsBinding>inflateInternal(inflater, R.layout.dialog_sift_jinbiao_goods, null, false, component);
  }

  public static DialogSiftJinbiaoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component first to the base bind, which matches the view against
   * dialog_sift_jinbiao_goods and returns its binding.
   */
  @Deprecated
  public static DialogSiftJinbiaoGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSiftJinbiaoGoodsBinding)bind(component, view, R.layout.dialog_sift_jinbiao_goods);
  }
}
