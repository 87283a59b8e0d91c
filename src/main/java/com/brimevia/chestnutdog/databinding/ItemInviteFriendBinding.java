/*
 * Abstract binding for the item_invite_friend layout, holding one InviteGenerateBean.InviteRecord.
 * mItem is the only state; the concrete subclass writes it in setItem and getItem returns it.
 * Marking the field @Bindable is what lets notifyPropertyChanged with BR.item reach observers. The
 * static inflate and bind overloads forward to ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component when none is given.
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

import com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean;

public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  @Bindable
  protected InviteGenerateBean.InviteRecord mItem;


    protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  /**
   * Implementations must store the record and schedule a rebind of the row.
   */
  public abstract void setItem(@Nullable InviteGenerateBean.InviteRecord item);

  @Nullable
  public InviteGenerateBean.InviteRecord getItem() {
    return mItem;
  }


    @NonNull
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a parent is required when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_invite_friend, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated form lets the caller pass an explicit component for this layout.
        return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_invite_friend, null, false, component);
    }
    public static ItemInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_invite_friend layout; the cast assumes that binding
        // type is returned.
        return (ItemInviteFriendBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_invite_friend);
    }
}
