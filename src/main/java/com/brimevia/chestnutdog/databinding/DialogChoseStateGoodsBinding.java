/*
 * Abstract binding for R.layout.dialog_chose_state_goods with two TextViews, downTv and onTv,
 * which the constructor stores once. inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of it. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogChoseStateGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView downTv;

  @NonNull
  public final TextView onTv;

  /**
   * Both views are TextViews, so the subclass must pass downTv first and onTv second. Swapping
   * them compiles but swaps the fields.
   */
  protected DialogChoseStateGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView downTv, TextView onTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downTv = downTv;
    this.onTv = onTv;
  }

  @NonNull
  public static DialogChoseStateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The view is attached to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseStateGoodsBinding>inflateInternal(inflater, R.layout.dialog_chose_state_goods, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseStateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogChoseStateGoodsBinding>inflateInternal(inflater, R.layout.dialog_chose_state_goods, null, false, component);
  }

  public static DialogChoseStateGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseStateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having been inflated from this layout.
    return (DialogChoseStateGoodsBinding)bind(component, view, R.layout.dialog_chose_state_goods);
  }
}
