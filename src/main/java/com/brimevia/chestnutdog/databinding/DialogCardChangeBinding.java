/*
 * Holds the three views of the dialog_card_change layout: an ImageView named close, a TextView
 * named determine and a RecyclerView named recycler. The inflate methods create the tree from the
 * layout, and the bind methods wrap an existing one. In both cases the component-free overload
 * adds DataBindingUtil's default and forwards to the deprecated overload, which calls
 * ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogCardChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Called by a subclass with views already found; it stores each view in its final field after
   * passing the component, root and count to the base class.
   */
  protected DialogCardChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from R.layout.dialog_card_change and adds it to root only if
    // attachToRoot is true.
    return ViewDataBinding.<DialogCardChangeBinding>inflateInternal(inflater, R.layout.dialog_card_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is never attached.
    return ViewDataBinding.<DialogCardChangeBinding>inflateInternal(inflater, R.layout.dialog_card_change, null, false, component);
  }

  @NonNull
  public static DialogCardChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id through the base bind. The cast holds only for views from
    // dialog_card_change.
    return (DialogCardChangeBinding)bind(component, view, R.layout.dialog_card_change);
  }
}
