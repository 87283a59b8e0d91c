/*
 * Defines the typed view handle for the reminder-editing layout. The subclass constructor receives
 * each located view and stores it in a final field, and the model is kept in mModel for the
 * binding expressions. The static inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.activity_edit_remind, and the bind overloads end in the base bind. Callers can
 * either inflate a fresh tree or attach to one already inflated, and both paths use
 * DataBindingUtil's default component unless one is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Abstract so that the concrete subclass supplies setModel and the work of updating views; the
 * view fields below are set once in the constructor and never reassigned.
 */
public abstract class ActivityEditRemindBinding extends ViewDataBinding {
  @NonNull
  public final TextView addItem;

  @NonNull
  public final TextView chosePet;

  @NonNull
  public final ImageView cleanPet;

  @NonNull
  public final ClearEditText customName;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView delete2;

  @NonNull
  public final ImageView memberIcon;

  @NonNull
  public final TextView memberTv;

  @NonNull
  public final TextView nameLable;

  @NonNull
  public final TextView nameLable2;

  @NonNull
  public final TextView notMemberTv;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final ImageView phoneImg;

  @NonNull
  public final TextView phoneLable;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView send2;

  @NonNull
  public final TextView wait;

  @NonNull
  public final TextView wait2;

  /**
   * Read by the binding expressions on each binding pass; in the shown code it is assigned only in
   * the subclass's setModel, which also schedules a rebind, so writing it by another route would
   * leave the views stale.
   */
  @Bindable
  protected EditRemindModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * arrive already cast from the mapped view array and are stored unchanged.
   */
  protected ActivityEditRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addItem, TextView chosePet, ImageView cleanPet, ClearEditText customName,
      TextView delete, TextView delete2, ImageView memberIcon, TextView memberTv,
      TextView nameLable, TextView nameLable2, TextView notMemberTv, ClearEditText phone,
      ImageView phoneImg, TextView phoneLable, RecyclerView recycler, EditText remark, TextView save,
      TextView send, TextView send2, TextView wait, TextView wait2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.chosePet = chosePet;
    this.cleanPet = cleanPet;
    this.customName = customName;
    this.delete = delete;
    this.delete2 = delete2;
    this.memberIcon = memberIcon;
    this.memberTv = memberTv;
    this.nameLable = nameLable;
    this.nameLable2 = nameLable2;
    this.notMemberTv = notMemberTv;
    this.phone = phone;
    this.phoneImg = phoneImg;
    this.phoneLable = phoneLable;
    this.recycler = recycler;
    this.remark = remark;
    this.save = save;
    this.send = send;
    this.send2 = send2;
    this.wait = wait;
    this.wait2 = wait2;
  }

  public abstract void setModel(@Nullable EditRemindModel model);

  @Nullable
  public EditRemindModel getModel() {
    // Null until setModel has been called, and null again after setModel(null).
    return mModel;
  }

  @NonNull
  public static ActivityEditRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with no parent, so the tree is inflated detached and gets
    // no layout params from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with root null it stays detached
    // whatever attachToRoot says.
    return ViewDataBinding.<ActivityEditRemindBinding>inflateInternal(inflater, R.layout.activity_edit_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditRemindBinding>inflateInternal(inflater, R.layout.activity_edit_remind, null, false, component);
  }

  public static ActivityEditRemindBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_edit_remind, since the base bind
    // resolves the binding class from that layout id.
    return (ActivityEditRemindBinding)bind(component, view, R.layout.activity_edit_remind);
  }
}
