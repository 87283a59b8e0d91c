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
import com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean;

/**
 * Binding for the item_chose_member_card_dialog layout, with one bindable variable: the member
 * card to show.
 */
public abstract class ItemChoseMemberCardDialogBinding extends ViewDataBinding {
  /**
   * Holds the last card passed to setItem. It is null until setItem is called.
   */
  @Bindable
  protected MemberCardInfoListBean mItem;

  protected ItemChoseMemberCardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable MemberCardInfoListBean item);

  /**
   * Returns whatever was last set, including null.
   */
  @Nullable
  public MemberCardInfoListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemChoseMemberCardDialogBinding>inflateInternal(inflater, R.layout.item_chose_member_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMemberCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemChoseMemberCardDialogBinding>inflateInternal(inflater, R.layout.item_chose_member_card_dialog, null, false, component);
  }

  public static ItemChoseMemberCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  public static ItemChoseMemberCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_chose_member_card_dialog.
    return (ItemChoseMemberCardDialogBinding)bind(component, view, R.layout.item_chose_member_card_dialog);
  }
}
