/*
 * Wraps the item_wash_preview layout, which exposes two TextViews, title and content, as final
 * fields. Instances come from inflate, which creates the tree, or from bind, which attaches to an
 * existing one. Both pass R.layout.item_wash_preview to ViewDataBinding, defaulting to
 * DataBindingUtil's default component.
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

public abstract class ItemWashPreviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * A subclass hands over content before title, and the two are stored under those names. Both are
   * TextViews, so swapping them still compiles.
   */
  protected ItemWashPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * attachToRoot true adds the tree to root. False keeps it detached but still takes layout params
   * from a non-null root.
   */
  @NonNull
  public static ItemWashPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashPreviewBinding>inflateInternal(inflater, R.layout.item_wash_preview, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, using the default component.
   */
  @NonNull
  public static ItemWashPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashPreviewBinding>inflateInternal(inflater, R.layout.item_wash_preview, null, false, component);
  }

  /**
   * The view must come from item_wash_preview for the cast in the next overload to succeed.
   */
  public static ItemWashPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashPreviewBinding)bind(component, view, R.layout.item_wash_preview);
  }
}
