/*
 * Typed holder for the dialog_vaccine_chose layout: three LinearLayout rows, three ImageViews, two
 * more texts and a complete text. The static methods hand the layout id to ViewDataBinding, and a
 * concrete subclass such as DialogVaccineChoseBindingImpl passes the views it found into the
 * protected constructor here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogVaccineChoseBinding extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  /**
   * Nothing here ties imgN to llN; which image sits in which row is fixed only by the layout.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * jqym is declared before kqym and takes the earlier constructor slot, although the subclass
   * finds kqym first (slot 8) and jqym after it (slot 9).
   */
  @NonNull
  public final TextView jqym;

  @NonNull
  public final TextView kqym;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  /**
   * Nine views in a fixed positional order; since several share a type, the subclass must pass
   * them in exactly this sequence or fields silently point at the wrong views.
   */
  protected DialogVaccineChoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complete, ImageView img1, ImageView img2, ImageView img3, TextView jqym,
      TextView kqym, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.jqym = jqym;
    this.kqym = kqym;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
  }

  @NonNull
  public static DialogVaccineChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVaccineChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the new tree; with attachToRoot true the tree is added to root,
    // otherwise root only provides layout params.
    return ViewDataBinding.<DialogVaccineChoseBinding>inflateInternal(inflater, R.layout.dialog_vaccine_chose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVaccineChoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVaccineChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVaccineChoseBinding>inflateInternal(inflater, R.layout.dialog_vaccine_chose, null, false, component);
  }

  public static DialogVaccineChoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVaccineChoseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so view must be the root of a dialog_vaccine_chose layout.
    return (DialogVaccineChoseBinding)bind(component, view, R.layout.dialog_vaccine_chose);
  }
}
