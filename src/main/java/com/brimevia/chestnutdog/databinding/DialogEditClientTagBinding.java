/*
 * Binding for dialog_edit_client_tag. It holds two RecyclerViews (allRecycler and recycler), an
 * EditText named editTv, and two TextViews, createTag and determine. The factories either inflate
 * the layout or bind a view already built from it, defaulting the component through
 * DataBindingUtil. Every path reaches ViewDataBinding with R.layout.dialog_edit_client_tag.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogEditClientTagBinding extends ViewDataBinding {
  /**
   * The two RecyclerViews are distinct instances, and no adapter or layout manager is set on
   * either here. Each needs its own setup by the caller.
   */
  @NonNull
  public final RecyclerView allRecycler;

  @NonNull
  public final TextView createTag;

  @NonNull
  public final TextView determine;

  @NonNull
  public final EditText editTv;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Arguments are matched to fields by position. Swapping the two RecyclerView parameters, or the
   * two TextView ones, would still compile but put each view in the wrong field.
   */
  protected DialogEditClientTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allRecycler, TextView createTag, TextView determine, EditText editTv,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRecycler = allRecycler;
    this.createTag = createTag;
    this.determine = determine;
    this.editTv = editTv;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditClientTagBinding>inflateInternal(inflater, R.layout.dialog_edit_client_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditClientTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditClientTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null root, attachToRoot false, and an explicit component.
    return ViewDataBinding.<DialogEditClientTagBinding>inflateInternal(inflater, R.layout.dialog_edit_client_tag, null, false, component);
  }

  public static DialogEditClientTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditClientTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditClientTagBinding)bind(component, view, R.layout.dialog_edit_client_tag);
  }
}
