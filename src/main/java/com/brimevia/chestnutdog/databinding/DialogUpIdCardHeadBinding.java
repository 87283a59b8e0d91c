/*
 * Typed holder for the dialog_up_id_card_head layout, with two images, a content text and a
 * confirm text. Inflating or binding goes through ViewDataBinding, which resolves the concrete
 * subclass from the layout id and hands the found views to the protected constructor.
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

import com.brimevia.chestnutdog.R;

public abstract class DialogUpIdCardHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView determine;

  /**
   * A different view from close, although both are ImageView; the constructor assigns them by
   * position, close first and img last.
   */
  @NonNull
  public final ImageView img;

  protected DialogUpIdCardHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView content, TextView determine, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.content = content;
    this.determine = determine;
    this.img = img;
  }

  @NonNull
  public static DialogUpIdCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpIdCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpIdCardHeadBinding>inflateInternal(inflater, R.layout.dialog_up_id_card_head, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpIdCardHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so callers attach getRoot() themselves, for example as a dialog's
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpIdCardHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<DialogUpIdCardHeadBinding>inflateInternal(inflater, R.layout.dialog_up_id_card_head, null, false, component);
  }

  public static DialogUpIdCardHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpIdCardHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_up_id_card_head layout; the layout id, not the
    // view, chooses the binding type.
    return (DialogUpIdCardHeadBinding)bind(component, view, R.layout.dialog_up_id_card_head);
  }
}
