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
import com.brimevia.chestnutdog.module.client.sendMsg.bean.TempItemBean;

/**
 * Binding for R.layout.item_chose_temp around a TempItemBean.TemplateList.Bean. It exposes no view
 * fields, so views are reached through getRoot().
 */
public abstract class ItemChoseTempBinding extends ViewDataBinding {
  @Bindable
  protected TempItemBean.TemplateList.Bean mItem;

  protected ItemChoseTempBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations keep the bean in mItem, and getItem returns the last value passed, null
   * included.
   */
  public abstract void setItem(@Nullable TempItemBean.TemplateList.Bean item);

  @Nullable
  public TempItemBean.TemplateList.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default DataBindingComponent. root supplies layout params, and the view joins it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_temp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoseTempBinding>inflateInternal(inflater, R.layout.item_chose_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseTempBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view, so layout params from the XML root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_temp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoseTempBinding>inflateInternal(inflater, R.layout.item_chose_temp, null, false, component);
  }

  /**
   * The view must be the root of item_chose_temp, because the layout id is used to find its
   * binding class.
   */
  public static ItemChoseTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseTempBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoseTempBinding)bind(component, view, R.layout.item_chose_temp);
  }
}
