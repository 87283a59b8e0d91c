/*
 * Gives typed access to the title TextView and the viewBg View of the item_visti_main_tab layout.
 * It declares no bindable variable, so callers set text and appearance on these two views directly
 * after getting an instance. Instances come from inflate, which creates the tab view from the
 * layout, or from bind, which wraps a view already inflated from it.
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

import com.brimevia.chestnutdog.R;

public abstract class ItemVistiMainTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final View viewBg;

  protected ItemVistiMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.viewBg = viewBg;
  }

  @NonNull
  public static ItemVistiMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tab is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVistiMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVistiMainTabBinding>inflateInternal(inflater, R.layout.item_visti_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVistiMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tab without a parent, so the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVistiMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVistiMainTabBinding>inflateInternal(inflater, R.layout.item_visti_main_tab, null, false, component);
  }

  public static ItemVistiMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVistiMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_visti_main_tab for the cast to this type to hold.
    return (ItemVistiMainTabBinding)bind(component, view, R.layout.item_visti_main_tab);
  }
}
