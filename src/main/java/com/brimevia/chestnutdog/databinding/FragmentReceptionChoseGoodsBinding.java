/*
 * Gives typed access to the three RecyclerViews of the fragment_reception_chose_goods layout and
 * to the ChoseGoodsListFrgModel variable that the layout declares. Static factories either inflate
 * that layout or attach to a view that is already inflated. Each short form supplies
 * DataBindingUtil's default component and calls its deprecated Object-typed twin, and that twin
 * does the work through ViewDataBinding. setModel is abstract and is implemented by the concrete
 * subclass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsListFrgModel;

public abstract class FragmentReceptionChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final RecyclerView leftRecycler;

  @Bindable
  protected ChoseGoodsListFrgModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view references are final and are fixed here.
   */
  protected FragmentReceptionChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoryRecycler, RecyclerView goodsRecycler,
      RecyclerView leftRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecycler = categoryRecycler;
    this.goodsRecycler = goodsRecycler;
    this.leftRecycler = leftRecycler;
  }

  public abstract void setModel(@Nullable ChoseGoodsListFrgModel model);

  @Nullable
  public ChoseGoodsListFrgModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReceptionChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload and the four-argument form on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReceptionChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentReceptionChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_reception_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceptionChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReceptionChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentReceptionChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_reception_chose_goods, null, false, component);
  }

  @NonNull
  public static FragmentReceptionChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentReceptionChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of fragment_reception_chose_goods, because the binding returned
    // for that layout id is cast to this type.
    return (FragmentReceptionChoseGoodsBinding)bind(component, view, R.layout.fragment_reception_chose_goods);
  }
}
