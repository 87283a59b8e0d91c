/*
 * Gives typed access to the RecyclerView and TextView of the dialog_chose_room layout and creates
 * the binding through the Android data binding library. The inflate overloads resolve to
 * inflateInternal for R.layout.dialog_chose_room, the bind overloads wrap an existing view of that
 * layout, and overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogChoseRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  /**
   * A subclass passes in views already found in the hierarchy. Both fields are final and set only
   * here.
   */
  protected DialogChoseRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.save = save;
  }

  @NonNull
  public static DialogChoseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component when called, so a later setDefaultComponent affects only later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the view is also added
    // to it.
    return ViewDataBinding.<DialogChoseRoomBinding>inflateInternal(inflater, R.layout.dialog_chose_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoseRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view stays detached until the caller adds it.
    return ViewDataBinding.<DialogChoseRoomBinding>inflateInternal(inflater, R.layout.dialog_chose_room, null, false, component);
  }

  public static DialogChoseRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build this binding class, so the view must come from
    // dialog_chose_room.
    return (DialogChoseRoomBinding)bind(component, view, R.layout.dialog_chose_room);
  }
}
