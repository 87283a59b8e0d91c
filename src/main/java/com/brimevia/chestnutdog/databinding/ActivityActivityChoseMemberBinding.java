/*
 * Declares the binding type for the member-choosing screen. It holds a bindable
 * ChoseActivityMemberModel slot, the determine text view, the included empty-view binding, the
 * indexable list layout and the clearable search field. Static factories tie it to the
 * activity_activity_chose_member layout. The subclass two-way binds the search field's text to the
 * model's search value.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ChoseActivityMemberModel;
import com.brimevia.chestnutdog.view.ClearEditText;

import me.yokeyword.indexablerv.IndexableLayout;

public abstract class ActivityActivityChoseMemberBinding extends ViewDataBinding {
  @Bindable
  protected ChoseActivityMemberModel mModel;

  public final TextView determine;

  /**
   * A nested binding rather than a view; its root and views are reached through it.
   */
  public final EmptyViewBinding empty;

  public final IndexableLayout indexLayout;

  public final ClearEditText search;

  protected ActivityActivityChoseMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView determine, EmptyViewBinding empty, IndexableLayout indexLayout,
      ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.empty = empty;
    this.indexLayout = indexLayout;
    this.search = search;
  }

  /**
   * Called directly or through setVariable in the subclass. Either path stores mModel and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable ChoseActivityMemberModel Model);

  @Nullable
  public ChoseActivityMemberModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityActivityChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivityChoseMemberBinding>inflateInternal(inflater, R.layout.activity_activity_chose_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivityChoseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivityChoseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityActivityChoseMemberBinding>inflateInternal(inflater, R.layout.activity_activity_chose_member, null, false, component);
  }

  public static ActivityActivityChoseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivityChoseMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_activity_chose_member.
    return (ActivityActivityChoseMemberBinding)bind(component, view, R.layout.activity_activity_chose_member);
  }
}
