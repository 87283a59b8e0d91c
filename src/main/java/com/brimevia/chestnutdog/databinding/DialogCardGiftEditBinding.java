/*
 * Binds the layout dialog_card_gift_edit to typed fields (three TextViews and a RecyclerView), so
 * callers reach those views without looking them up. Every static factory ends in one of two
 * library calls. inflateInternal builds a new view tree from the layout id, and bind wraps a tree
 * that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogCardGiftEditBinding extends ViewDataBinding {
  public final TextView determine;

  public final RecyclerView recycler;

  public final TextView title;

  public final TextView tv;

  /**
   * Subclasses pass in views already found in the inflated tree, and the final fields hold them
   * for the binding's lifetime; _localFieldCount goes to ViewDataBinding, which tracks that many
   * observable fields.
   */
  protected DialogCardGiftEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView determine, RecyclerView recycler, TextView title, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.recycler = recycler;
    this.title = title;
    this.tv = tv;
  }

  @NonNull
  public static DialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardGiftEditBinding>inflateInternal(inflater, R.layout.dialog_card_gift_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardGiftEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout_ attributes on the layout's root element have nothing to resolve
    // against, so the returned root comes back unattached.
    return ViewDataBinding.<DialogCardGiftEditBinding>inflateInternal(inflater, R.layout.dialog_card_gift_edit, null, false, component);
  }

  public static DialogCardGiftEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardGiftEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from dialog_card_gift_edit.
    return (DialogCardGiftEditBinding)bind(component, view, R.layout.dialog_card_gift_edit);
  }
}
