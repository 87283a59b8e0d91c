/*
 * Declares the abstract binding for item_client_tag, which exposes the ImageView delete by id and
 * holds an EditClientBean.TagInfoVO as its bindable item. ItemClientTagBindingImpl below
 * implements setItem and shows the tag's name. Callers create instances through the inflate
 * overloads or wrap an existing view with bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean;

public abstract class ItemClientTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  /**
   * The tag the row displays. It is null until setItem is called, and getItem returns it as is.
   */
  @Bindable
  protected EditClientBean.TagInfoVO mItem;

  /**
   * Keeps only the delete view, which the subclass resolves from the layout before calling this.
   */
  protected ItemClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Implemented by the subclass, which records the change and defers the view update to a rebind.
   */
  public abstract void setItem(@Nullable EditClientBean.TagInfoVO item);

  @Nullable
  public EditClientBean.TagInfoVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClientTagBinding>inflateInternal(inflater, R.layout.item_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is inflated detached and without container layout parameters.
    return ViewDataBinding.<ItemClientTagBinding>inflateInternal(inflater, R.layout.item_client_tag, null, false, component);
  }

  public static ItemClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ItemClientTagBinding)bind(component, view, R.layout.item_client_tag);
  }
}
