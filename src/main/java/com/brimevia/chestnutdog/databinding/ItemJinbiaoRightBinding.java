/*
 * Binding for the item_jinbiao_right layout that exposes one TextView, nameTv2, for callers to
 * set. It has no bindable variables. Inflation and binding go through ViewDataBinding with the
 * item_jinbiao_right layout id, and the short overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an explicit component.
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

public abstract class ItemJinbiaoRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv2;

  /**
   * nameTv2 is supplied by the concrete subclass after it maps the inflated views, so the field is
   * set once and never changes.
   */
  protected ItemJinbiaoRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv2 = nameTv2;
  }

  @NonNull
  public static ItemJinbiaoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinbiaoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, which must then be non-null.
    return ViewDataBinding.<ItemJinbiaoRightBinding>inflateInternal(inflater, R.layout.item_jinbiao_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJinbiaoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinbiaoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemJinbiaoRightBinding>inflateInternal(inflater, R.layout.item_jinbiao_right, null, false, component);
  }

  public static ItemJinbiaoRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJinbiaoRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_jinbiao_right.
    return (ItemJinbiaoRightBinding)bind(component, view, R.layout.item_jinbiao_right);
  }
}
