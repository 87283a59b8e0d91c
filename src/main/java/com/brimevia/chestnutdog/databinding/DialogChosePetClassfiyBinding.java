/*
 * Declares the typed view fields of the dialog_chose_pet_classfiy layout, including an
 * IndexableLayout, a ClearEditText and a nested EmptyViewBinding for an included layout. It also
 * provides the inflate and bind entry points of the Android data binding library.
 * DialogChosePetClassfiyBindingImpl fills these fields and keeps the nested binding in step. All
 * static factories here resolve R.layout.dialog_chose_pet_classfiy and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class DialogChosePetClassfiyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cat;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dog;

  /**
   * empty is a child binding rather than a view, so the included layout's views are reached
   * through it, and its rebinds and lifecycle owner follow this binding's.
   */
  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final IndexableLayout indexLayout;

  @NonNull
  public final ImageView other;

  @NonNull
  public final ClearEditText search;

  /**
   * DialogChosePetClassfiyBindingImpl passes 1 for _localFieldCount, the single observed slot it
   * uses for empty.
   */
  protected DialogChosePetClassfiyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cat, ImageView close, ImageView dog, EmptyViewBinding empty,
      IndexableLayout indexLayout, ImageView other, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cat = cat;
    this.close = close;
    this.dog = dog;
    this.empty = empty;
    this.indexLayout = indexLayout;
    this.other = other;
    this.search = search;
  }

  @NonNull
  public static DialogChosePetClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, which then must not be null.
    return ViewDataBinding.<DialogChosePetClassfiyBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_classfiy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChosePetClassfiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePetClassfiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the inflated root detached, with no parent layout params applied.
    return ViewDataBinding.<DialogChosePetClassfiyBinding>inflateInternal(inflater, R.layout.dialog_chose_pet_classfiy, null, false, component);
  }

  public static DialogChosePetClassfiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePetClassfiyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_chose_pet_classfiy, since the layout id picks this binding
    // class.
    return (DialogChosePetClassfiyBinding)bind(component, view, R.layout.dialog_chose_pet_classfiy);
  }
}
