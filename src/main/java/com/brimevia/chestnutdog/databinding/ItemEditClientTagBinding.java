/*
 * Binds the item_edit_client_tag layout, which exposes no views as fields, to a TagListBean held
 * in mItem. The inflate overloads without a component pass the default binding component to their
 * deprecated siblings, which call inflateInternal with this layout. bind wraps an existing view
 * the same way. A subclass implements setItem and pushes the tag's values into the view.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean;

public abstract class ItemEditClientTagBinding extends ViewDataBinding {
  /**
   * The last item given to setItem, which getItem returns; it is null until one is set.
   */
  @Bindable
  protected TagListBean mItem;

  /**
   * Passes no views up, since this layout exposes none as fields.
   */
  protected ItemEditClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TagListBean item);

  @Nullable
  public TagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemEditClientTagBinding>inflateInternal(inflater, R.layout.item_edit_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEditClientTagBinding>inflateInternal(inflater, R.layout.item_edit_client_tag, null, false, component);
  }

  public static ItemEditClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from this layout.
    return (ItemEditClientTagBinding)bind(component, view, R.layout.item_edit_client_tag);
  }
}
