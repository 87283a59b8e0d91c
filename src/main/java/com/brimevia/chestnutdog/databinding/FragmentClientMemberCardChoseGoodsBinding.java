/*
 * Gives typed access to the three RecyclerViews of fragment_client_member_card_chose_goods and to
 * a slot for a ChoseGoodsFrgModel. Its static factories either inflate the layout or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind for
 * that one layout id, and the subclass supplies setModel.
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
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseGoodsFrgModel;

public abstract class FragmentClientMemberCardChoseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerHead;

  @NonNull
  public final RecyclerView recyclerLeft;

  /**
   * Written only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ChoseGoodsFrgModel mModel;

  /**
   * Receives the RecyclerViews already located and cast by the subclass and keeps them in public
   * final fields for the caller to configure.
   */
  protected FragmentClientMemberCardChoseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerGoods, RecyclerView recyclerHead,
      RecyclerView recyclerLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
    this.recyclerHead = recyclerHead;
    this.recyclerLeft = recyclerLeft;
  }

  public abstract void setModel(@Nullable ChoseGoodsFrgModel model);

  @Nullable
  public ChoseGoodsFrgModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only contributes
   * layout params.
   */
  @NonNull
  public static FragmentClientMemberCardChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberCardChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberCardChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_client_member_card_chose_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static FragmentClientMemberCardChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClientMemberCardChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClientMemberCardChoseGoodsBinding>inflateInternal(inflater, R.layout.fragment_client_member_card_chose_goods, null, false, component);
  }

  /**
   * Wraps a view the caller already inflated from this layout, using the default component.
   */
  public static FragmentClientMemberCardChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientMemberCardChoseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentClientMemberCardChoseGoodsBinding)bind(component, view, R.layout.fragment_client_member_card_chose_goods);
  }
}
