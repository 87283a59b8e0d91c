/*
 * Gives typed access to the views of the dialog_bookkeeping_sift layout, which include two
 * RecyclerViews, four TextViews and a LinearLayout. The inflate overloads create the view tree
 * from the layout, and the bind overloads attach to an existing tree. The overloads without a
 * component fetch DataBindingUtil's default and forward to the deprecated overloads, which call
 * ViewDataBinding. The protected constructor only stores the views a subclass resolved, one per
 * final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogBookkeepingSiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final TextView clean;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RecyclerView dialogRecycler;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout time;

  /**
   * For subclasses only. The base class receives the component, the root and the field count, and
   * each view is assigned unchanged to its matching field.
   */
  protected DialogBookkeepingSiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cardRecycler, TextView clean, TextView determine,
      RecyclerView dialogRecycler, TextView endTime, TextView startTime, LinearLayout time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRecycler = cardRecycler;
    this.clean = clean;
    this.determine = determine;
    this.dialogRecycler = dialogRecycler;
    this.endTime = endTime;
    this.startTime = startTime;
    this.time = time;
  }

  @NonNull
  public static DialogBookkeepingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookkeepingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_bookkeeping_sift through inflateInternal, adding the tree to root
    // only when attachToRoot is true.
    return ViewDataBinding.<DialogBookkeepingSiftBinding>inflateInternal(inflater, R.layout.dialog_bookkeeping_sift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookkeepingSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookkeepingSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back unattached, and no parent supplies its layout
    // params.
    return ViewDataBinding.<DialogBookkeepingSiftBinding>inflateInternal(inflater, R.layout.dialog_bookkeeping_sift, null, false, component);
  }

  @NonNull
  public static DialogBookkeepingSiftBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookkeepingSiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by layout id. The cast succeeds only when view was inflated
    // from dialog_bookkeeping_sift.
    return (DialogBookkeepingSiftBinding)bind(component, view, R.layout.dialog_bookkeeping_sift);
  }
}
