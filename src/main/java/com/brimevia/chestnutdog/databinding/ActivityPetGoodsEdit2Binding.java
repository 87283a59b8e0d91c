/*
 * Declares the binding for the activity_pet_goods_edit2 layout, exposing its RecyclerView and a
 * bindable GoodsCategoryChildEditModel. The static inflate and bind methods all end in
 * ViewDataBinding calls with that layout id, and a concrete subclass supplies setModel.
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
import com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildEditModel;

public abstract class ActivityPetGoodsEdit2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned by getModel and null until a subclass assigns it, for example in its setModel.
   */
  @Bindable
  protected GoodsCategoryChildEditModel mModel;

  /**
   * _localFieldCount is the number of observable registrations the subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected ActivityPetGoodsEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable GoodsCategoryChildEditModel model);

  @Nullable
  public GoodsCategoryChildEditModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetGoodsEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetGoodsEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the binding is returned without adding the layout to root, and root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityPetGoodsEdit2Binding>inflateInternal(inflater, R.layout.activity_pet_goods_edit2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetGoodsEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetGoodsEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityPetGoodsEdit2Binding>inflateInternal(inflater, R.layout.activity_pet_goods_edit2, null, false, component);
  }

  @NonNull
  public static ActivityPetGoodsEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetGoodsEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_pet_goods_edit2 layout; binding a view
    // from another layout does not yield this type.
    return (ActivityPetGoodsEdit2Binding)bind(component, view, R.layout.activity_pet_goods_edit2);
  }
}
