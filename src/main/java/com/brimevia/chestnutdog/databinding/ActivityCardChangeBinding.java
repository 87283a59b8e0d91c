/*
 * Declares the public views and the model slot of the card change layout binding, plus static
 * factories that produce it. The inflate overloads without a component fill in the default one and
 * forward to deprecated overloads, which inflate the activity_card_change resource. bind wraps a
 * view that already holds that layout. A subclass implements setModel and passes the eight
 * looked-up views to the protected constructor, which stores them in final fields so they cannot
 * be swapped after construction.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardChangeModel;

public abstract class ActivityCardChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardName;

  @NonNull
  public final RelativeLayout choseMemberCard;

  @NonNull
  public final TextView determine;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final LinearLayout hadChose;

  @NonNull
  public final ImageView rightImg1;

  @NonNull
  public final ImageView rightImg2;

  @NonNull
  public final RelativeLayout scope;

  /**
   * Marked bindable so expressions can refer to it; subclasses write it in setModel.
   */
  @Bindable
  protected CardChangeModel mModel;

  /**
   * The view parameters arrive in the order of the stored fields, and _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivityCardChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardName, RelativeLayout choseMemberCard, TextView determine, RelativeLayout gift,
      LinearLayout hadChose, ImageView rightImg1, ImageView rightImg2, RelativeLayout scope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardName = cardName;
    this.choseMemberCard = choseMemberCard;
    this.determine = determine;
    this.gift = gift;
    this.hadChose = hadChose;
    this.rightImg1 = rightImg1;
    this.rightImg2 = rightImg2;
    this.scope = scope;
  }

  public abstract void setModel(@Nullable CardChangeModel Model);

  @Nullable
  public CardChangeModel getModel() {
    // Null until a subclass stores a model.
    return mModel;
  }

  @NonNull
  public static ActivityCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCardChangeBinding>inflateInternal(inflater, R.layout.activity_card_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCardChangeBinding>inflateInternal(inflater, R.layout.activity_card_change, null, false, component);
  }

  @NonNull
  public static ActivityCardChangeBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCardChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_card_change, because the base
    // bind picks the binding class by that layout id.
    return (ActivityCardChangeBinding)bind(component, view, R.layout.activity_card_change);
  }
}
