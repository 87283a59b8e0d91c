/*
 * Abstract binding for R.layout.dialog_chose_store_pay. Its views cover choosing a store, a member
 * and a member card, entering a member name and phone number, an add action, cancel and determine,
 * and the TextView opintTv. Instances come from the inflate overloads, which call
 * ViewDataBinding.inflateInternal with this layout, or from bind on a view already inflated from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass looks
 * the views up and hands them to the constructor, after which nothing here touches them.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Thirteen views of R.layout.dialog_chose_store_pay. memberNameEt and phoneEt are ClearEditText
 * from com.brimevia.chestnutdog.view. All are non-null and assigned once.
 */
public abstract class DialogChoseStorePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout choseCardRl;

  @NonNull
  public final TextView choseMember;

  @NonNull
  public final TextView choseMemberCard;

  @NonNull
  public final RelativeLayout choseRl;

  @NonNull
  public final TextView choseStore;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ClearEditText memberNameEt;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final TextView opintTv;

  @NonNull
  public final ClearEditText phoneEt;

  @NonNull
  public final RelativeLayout phoneRl;

  /**
   * The thirteen views follow the three ViewDataBinding arguments in name order. Seven are
   * TextViews and four are RelativeLayouts, so a misordered call from the subclass still compiles
   * but wires the wrong view to a field.
   */
  protected DialogChoseStorePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextView cancel, RelativeLayout choseCardRl, TextView choseMember,
      TextView choseMemberCard, RelativeLayout choseRl, TextView choseStore, TextView determine,
      ClearEditText memberNameEt, RelativeLayout nameRl, TextView opintTv, ClearEditText phoneEt,
      RelativeLayout phoneRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cancel = cancel;
    this.choseCardRl = choseCardRl;
    this.choseMember = choseMember;
    this.choseMemberCard = choseMemberCard;
    this.choseRl = choseRl;
    this.choseStore = choseStore;
    this.determine = determine;
    this.memberNameEt = memberNameEt;
    this.nameRl = nameRl;
    this.opintTv = opintTv;
    this.phoneEt = phoneEt;
    this.phoneRl = phoneRl;
  }

  @NonNull
  public static DialogChoseStorePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStorePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout, typed by the explicit type
    // argument.
    return ViewDataBinding.<DialogChoseStorePayBinding>inflateInternal(inflater, R.layout.dialog_chose_store_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoseStorePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChoseStorePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogChoseStorePayBinding>inflateInternal(inflater, R.layout.dialog_chose_store_pay, null, false, component);
  }

  public static DialogChoseStorePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoseStorePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout without inflating it again.
    return (DialogChoseStorePayBinding)bind(component, view, R.layout.dialog_chose_store_pay);
  }
}
