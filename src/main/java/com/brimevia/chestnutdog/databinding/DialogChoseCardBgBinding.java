/*
 * Maps layout dialog_chose_card_bg onto two TextViews and a RecyclerView held in final fields. The
 * inflate overloads produce the view tree from the layout id through
 * ViewDataBinding.inflateInternal. bind wraps a tree that already exists. Callers that pass no
 * component get DataBindingUtil.getDefaultComponent(), which the short overloads insert before
 * calling the deprecated long forms.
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

public abstract class DialogChoseCardBgBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The three views are set once, in the order cancel, determine, recycler, matching the argument
   * order.
   */
  protected DialogChoseCardBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root becomes a child of root; with false, root provides
    // only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Reached from the three-argument overload, so removing this deprecated method breaks that
    // public one too.
    return ViewDataBinding.<DialogChoseCardBgBinding>inflateInternal(inflater, R.layout.dialog_chose_card_bg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseCardBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseCardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it before it is shown.
    return ViewDataBinding.<DialogChoseCardBgBinding>inflateInternal(inflater, R.layout.dialog_chose_card_bg, null, false, component);
  }

  public static DialogChoseCardBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseCardBgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from inflating dialog_chose_card_bg.
    return (DialogChoseCardBgBinding)bind(component, view, R.layout.dialog_chose_card_bg);
  }
}
