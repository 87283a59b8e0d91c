/*
 * Declares the view fields and the bindable model for the activity_store_activity_edit_goods
 * layout. Its static inflate and bind entry points route through ViewDataBinding to build the
 * layout's concrete binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditGoodsModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityStoreActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseNum;

  @NonNull
  public final RelativeLayout clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final RelativeLayout searchRl;

  @Bindable
  protected StoreActivityEditGoodsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityStoreActivityEditGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseNum, RelativeLayout clean, TextView determine,
      RecyclerView recycler, ClearEditText search, RelativeLayout searchRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseNum = choseNum;
    this.clean = clean;
    this.determine = determine;
    this.recycler = recycler;
    this.search = search;
    this.searchRl = searchRl;
  }

  public abstract void setModel(@Nullable StoreActivityEditGoodsModel model);

  @Nullable
  public StoreActivityEditGoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<ActivityStoreActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_activity_edit_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return ViewDataBinding.<ActivityStoreActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_store_activity_edit_goods, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStoreActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreActivityEditGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind checks the view against this layout id before building the binding; the cast relies on
    // that layout producing this type.
    return (ActivityStoreActivityEditGoodsBinding)bind(bindingComponent, view, R.layout.activity_store_activity_edit_goods);
  }
}
