/*
 * Declares the binding type for the activity_posts_manage layout. It exposes the add TextView, the
 * recycler list and the search field, and holds the bound PostsManageModel. Static inflate and
 * bind factories build an instance of it from that layout through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.permsissions.model.PostsManageModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Subclasses must supply setModel, while getModel only returns the stored field.
 */
public abstract class ActivityPostsManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  /**
   * Stays null until a subclass's setModel stores a model.
   */
  @Bindable
  protected PostsManageModel mModel;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observed
   * fields to track.
   */
  protected ActivityPostsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setModel(@Nullable PostsManageModel model);

  @Nullable
  public PostsManageModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component; the overloads taking an Object accept an explicit
   * one.
   */
  @NonNull
  public static ActivityPostsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostsManageBinding>inflateInternal(inflater, R.layout.activity_posts_manage, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated without a parent and not attached.
   */
  @NonNull
  public static ActivityPostsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostsManageBinding>inflateInternal(inflater, R.layout.activity_posts_manage, null, false, component);
  }

  public static ActivityPostsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_posts_manage.
    return (ActivityPostsManageBinding)bind(component, view, R.layout.activity_posts_manage);
  }
}
