package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Binding for the item_chose_member2 layout. It exposes only the index container and its indexTv
 * text and declares no variables.
 */
public abstract class ItemChoseMember2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout index;

  @NonNull
  public final TextView indexTv;

  /**
   * The layout's views are found by the concrete subclass and handed in here, so these fields are
   * never null after construction.
   */
  protected ItemChoseMember2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout index, TextView indexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.indexTv = indexTv;
  }

  @NonNull
  public static ItemChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated view is added to root.
    return ViewDataBinding.<ItemChoseMember2Binding>inflateInternal(inflater, R.layout.item_chose_member2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseMember2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  @NonNull
  public static ItemChoseMember2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemChoseMember2Binding>inflateInternal(inflater, R.layout.item_chose_member2, null, false, component);
  }

  public static ItemChoseMember2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid db generated component class from having
   * a compilation dependency on the library artifact.
   */
  @Deprecated
  public static ItemChoseMember2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_chose_member2.
    return (ItemChoseMember2Binding)bind(component, view, R.layout.item_chose_member2);
  }
}
