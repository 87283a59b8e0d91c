/*
 * Exposes the views of the entitlement-card member screen, a RecyclerView and a ClearEditText
 * search field, plus a bindable model that a concrete subclass applies through setModel. Every
 * inflate and bind overload funnels into the ViewDataBinding helpers with the
 * activity_entilement_card_member layout, using the default binding component unless one is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EntilementCardMemberModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityEntilementCardMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Read by getModel; only the subclass's setModel assigns it and triggers a rebind.
   */
  @Bindable
  protected EntilementCardMemberModel mModel;

  /**
   * The subclass passes its observed-field count and the two views it found during mapping.
   */
  protected ActivityEntilementCardMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  /**
   * The subclass must store the model and request a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable EntilementCardMemberModel model);

  @Nullable
  public EntilementCardMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivityEntilementCardMemberBinding>inflateInternal(inflater, R.layout.activity_entilement_card_member, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntilementCardMemberBinding>inflateInternal(inflater, R.layout.activity_entilement_card_member, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static ActivityEntilementCardMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntilementCardMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's tag matches this layout.
    return (ActivityEntilementCardMemberBinding)bind(component, view, R.layout.activity_entilement_card_member);
  }
}
