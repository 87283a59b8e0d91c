/*
 * Typed handle onto the dialog_end_foster_service layout: a RecyclerView, a priceTv label, and
 * cancel and determine TextViews. The protected constructor stores the four views it receives in
 * final fields and does nothing more. Callers get an instance from inflate, which builds the tree
 * from the layout, or from bind, which wraps a tree already built; overloads that omit the
 * component argument substitute DataBindingUtil's default one and then call their component-taking
 * counterpart.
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

public abstract class DialogEndFosterServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView priceTv;

  /**
   * Nothing in this class sets an adapter on recycler, so the code that owns the binding has to
   * supply one before any rows can show.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Parameter order fixes which view lands in which field; the body assigns them one to one
   * without checks.
   */
  protected DialogEndFosterServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, TextView priceTv,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.priceTv = priceTv;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogEndFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so every inflate path shares one route into
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_end_foster_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogEndFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id and generic type are fixed together here, so the result is this binding type built
    // for this layout.
    return ViewDataBinding.<DialogEndFosterServiceBinding>inflateInternal(inflater, R.layout.dialog_end_foster_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEndFosterServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_end_foster_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogEndFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters from the XML root are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<DialogEndFosterServiceBinding>inflateInternal(inflater, R.layout.dialog_end_foster_service, null, false, component);
  }

  @NonNull
  public static DialogEndFosterServiceBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogEndFosterServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when view came from the dialog_end_foster_service layout, since that
    // id decides the binding that is created.
    return (DialogEndFosterServiceBinding)bind(component, view, R.layout.dialog_end_foster_service);
  }
}
