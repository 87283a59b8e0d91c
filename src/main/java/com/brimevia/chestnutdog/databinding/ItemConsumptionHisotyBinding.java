/*
 * Exposes the views of an item_consumption_hisoty block as public fields: a header LinearLayout, a
 * title, a sort image and a RecyclerView. No bindable variable is declared, so callers set text,
 * images and the list adapter themselves. The factory overloads without a component use
 * DataBindingUtil's default component and forward to the overloads taking one. Those overloads
 * inflate or bind this layout id through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemConsumptionHisotyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView sortImg;

  @NonNull
  public final TextView title;

  /**
   * The four views are passed in once by the implementing class and stay fixed for the life of the
   * binding.
   */
  protected ItemConsumptionHisotyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headLl, RecyclerView recycler, ImageView sortImg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headLl = headLl;
    this.recycler = recycler;
    this.sortImg = sortImg;
    this.title = title;
  }

  @NonNull
  public static ItemConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemConsumptionHisotyBinding>inflateInternal(inflater, R.layout.item_consumption_hisoty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumptionHisotyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the row without parent layout parameters.
    return ViewDataBinding.<ItemConsumptionHisotyBinding>inflateInternal(inflater, R.layout.item_consumption_hisoty, null, false, component);
  }

  public static ItemConsumptionHisotyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumptionHisotyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_consumption_hisoty.
    return (ItemConsumptionHisotyBinding)bind(component, view, R.layout.item_consumption_hisoty);
  }
}
