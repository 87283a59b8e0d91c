/*
 * Exposes seven views of the dialog_chose_more_staff layout as final fields: head, title, close,
 * recycler, bottomLl, cancel and determine. Callers obtain an instance from the static inflate
 * overloads, which build the tree from the given LayoutInflater, or from bind, which wraps a root
 * that already exists. The overloads without a component argument fill in DataBindingUtil's
 * default component and then delegate to the deprecated ones.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogChoseMoreStaffBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * The parameters follow the alphabetical order of the field names, not screen order. A caller
   * that supplies views by position must therefore follow this list: bottomLl, cancel, close,
   * determine, head, recycler, title.
   */
  protected DialogChoseMoreStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, TextView cancel, ImageView close,
      TextView determine, RelativeLayout head, RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.cancel = cancel;
    this.close = close;
    this.determine = determine;
    this.head = head;
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static DialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to dialog_chose_more_staff; across the inflate overloads, only the
   * parent, the attach flag and the binding component vary.
   */
  @NonNull
  @Deprecated
  public static DialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMoreStaffBinding>inflateInternal(inflater, R.layout.dialog_chose_more_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseMoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoseMoreStaffBinding>inflateInternal(inflater, R.layout.dialog_chose_more_staff, null, false, component);
  }

  /**
   * Adopts an existing dialog_chose_more_staff root without inflating a new tree.
   */
  public static DialogChoseMoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseMoreStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChoseMoreStaffBinding)bind(component, view, R.layout.dialog_chose_more_staff);
  }
}
