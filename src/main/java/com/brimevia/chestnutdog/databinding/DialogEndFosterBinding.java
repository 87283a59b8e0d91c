/*
 * Typed handle onto the views of the dialog_end_foster layout: start and end rows (each a
 * LinearLayout with a TextView), dayTv and number labels, topTv, and cancel and determine
 * TextViews. The protected constructor only stores the nine views it is handed, so callers obtain
 * instances through inflate or bind instead. Every public factory ends either in inflateInternal,
 * which builds the tree from the layout and wraps it, or in the superclass bind, which wraps a
 * tree that already exists. Overloads without a component argument fill in DataBindingUtil's
 * default component.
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

public abstract class DialogEndFosterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so a reference read from the
   * binding stays the same for the binding's whole life.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout endTimeLl;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout startTimeLl;

  @NonNull
  public final TextView topTv;

  /**
   * Views must arrive in exactly this order and already cast; each is stored as given, with no
   * null or type check.
   */
  protected DialogEndFosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView dayTv, TextView determine, TextView endTime,
      LinearLayout endTimeLl, TextView number, TextView startTime, LinearLayout startTimeLl,
      TextView topTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.dayTv = dayTv;
    this.determine = determine;
    this.endTime = endTime;
    this.endTimeLl = endTimeLl;
    this.number = number;
    this.startTime = startTime;
    this.startTimeLl = startTimeLl;
    this.topTv = topTv;
  }

  @NonNull
  public static DialogEndFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_end_foster, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEndFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding type to this layout id, so the generic call hands back the right type
    // without a cast at the caller.
    return ViewDataBinding.<DialogEndFosterBinding>inflateInternal(inflater, R.layout.dialog_end_foster, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndFosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_end_foster, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEndFosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, and the root view's layout parameters from
    // XML are not applied until a caller adds it to a parent.
    return ViewDataBinding.<DialogEndFosterBinding>inflateInternal(inflater, R.layout.dialog_end_foster, null, false, component);
  }

  @NonNull
  public static DialogEndFosterBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout rather than built here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEndFosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the general binding type; the cast relies on the layout id
    // chosen here, and passing a view from another layout breaks that pairing.
    return (DialogEndFosterBinding)bind(component, view, R.layout.dialog_end_foster);
  }
}
