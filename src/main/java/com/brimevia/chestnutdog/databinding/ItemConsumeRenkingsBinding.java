/*
 * Exposes the five views of an item_consume_renkings row as public fields: name, count, phone and
 * price texts and the row LinearLayout. There is no bindable variable, so callers fill these views
 * directly. The inflate and bind overloads without a component take DataBindingUtil's default
 * component and forward to the versions that accept one. Those versions inflate or bind this
 * layout id through ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemConsumeRenkingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout rl;

  /**
   * The views are handed in by the implementing class, which looks them up once so callers need no
   * further searching.
   */
  protected ItemConsumeRenkingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView numTv, TextView phoneTv, TextView price, LinearLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.numTv = numTv;
    this.phoneTv = phoneTv;
    this.price = price;
    this.rl = rl;
  }

  @NonNull
  public static ItemConsumeRenkingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRenkingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row uses root only for layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ItemConsumeRenkingsBinding>inflateInternal(inflater, R.layout.item_consume_renkings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeRenkingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeRenkingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated without parent layout parameters.
    return ViewDataBinding.<ItemConsumeRenkingsBinding>inflateInternal(inflater, R.layout.item_consume_renkings, null, false, component);
  }

  public static ItemConsumeRenkingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeRenkingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_consume_renkings.
    return (ItemConsumeRenkingsBinding)bind(component, view, R.layout.item_consume_renkings);
  }
}
