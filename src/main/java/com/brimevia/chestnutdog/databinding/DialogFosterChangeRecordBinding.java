/*
 * Typed handle onto the dialog_foster_change_record layout: a LinearLayout addLl, a ClearEditText
 * named money, and TextViews title, tv1, choseSaler, choseType plus two button-like pairs,
 * cancel/determine and no/yes. The protected constructor only copies the ten views it is given
 * into final fields, so instances come from the static factories. inflate builds the tree from the
 * layout through inflateInternal, while bind wraps a tree already built; overloads without a
 * component argument pass DataBindingUtil's default component to their fuller counterparts.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class DialogFosterChangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView choseSaler;

  @NonNull
  public final TextView choseType;

  @NonNull
  public final TextView determine;

  /**
   * Typed as the project's ClearEditText rather than a plain TextView, so callers reach its own
   * methods without a cast.
   */
  @NonNull
  public final ClearEditText money;

  /**
   * no and yes sit beside cancel and determine as a second pair; the binding does not choose which
   * pair is visible or wired to handlers.
   */
  @NonNull
  public final TextView no;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView yes;

  /**
   * Ten views arrive in this fixed order; each goes to the field of the same name with no check,
   * so a swapped argument silently lands in the wrong field.
   */
  protected DialogFosterChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addLl, TextView cancel, TextView choseSaler,
      TextView choseType, TextView determine, ClearEditText money, TextView no, TextView title,
      TextView tv1, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLl = addLl;
    this.cancel = cancel;
    this.choseSaler = choseSaler;
    this.choseType = choseType;
    this.determine = determine;
    this.money = money;
    this.no = no;
    this.title = title;
    this.tv1 = tv1;
    this.yes = yes;
  }

  @NonNull
  public static DialogFosterChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so both inflate paths end in the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_change_record, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the dialog_foster_change_record layout to this binding type; with
    // attachToRoot false, root only contributes layout parameters.
    return ViewDataBinding.<DialogFosterChangeRecordBinding>inflateInternal(inflater, R.layout.dialog_foster_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFosterChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_foster_change_record, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFosterChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the tree detached, so XML layout parameters on the root view
    // wait until it is added to a parent.
    return ViewDataBinding.<DialogFosterChangeRecordBinding>inflateInternal(inflater, R.layout.dialog_foster_change_record, null, false, component);
  }

  @NonNull
  public static DialogFosterChangeRecordBinding bind(@NonNull View view) {
    // For a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFosterChangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the layout id; passing a view from a different layout breaks the
    // pairing.
    return (DialogFosterChangeRecordBinding)bind(component, view, R.layout.dialog_foster_change_record);
  }
}
