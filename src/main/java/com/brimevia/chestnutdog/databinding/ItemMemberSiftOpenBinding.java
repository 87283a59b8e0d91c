/*
 * Declares a binding for the R.layout.item_member_sift_open row that exposes one TextView, tv, and
 * has no bindable variables. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent(). Text on the row is
 * reached through the tv field.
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

public abstract class ItemMemberSiftOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  protected ItemMemberSiftOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public static ItemMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is only used for layout parameters unless attachToRoot is true, in which case the new
    // row is added to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberSiftOpenBinding>inflateInternal(inflater, R.layout.item_member_sift_open, root, attachToRoot, component);
  }

  public static ItemMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberSiftOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned row gets no parent layout
    // parameters and must be added by the caller.
    return ViewDataBinding.<ItemMemberSiftOpenBinding>inflateInternal(inflater, R.layout.item_member_sift_open, null, false, component);
  }

  public static ItemMemberSiftOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberSiftOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberSiftOpenBinding)bind(component, view, R.layout.item_member_sift_open);
  }
}
