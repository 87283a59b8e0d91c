/*
 * Declares the typed view handles and the model slot for the activity_pet_room_list layout, plus
 * the static entry points that inflate or bind it. The add TextView, the recycler and the search
 * field are public final fields, filled once by the subclass constructor from the mapped view
 * tree. setModel is left abstract so the concrete binding can mark itself dirty and schedule a
 * rebind; getModel only reads the protected field. Each inflate or bind overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, and
 * that twin calls into ViewDataBinding with the layout id.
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
import com.brimevia.chestnutdog.module.servicemanage.model.PetRoomListModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityPetRoomListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected PetRoomListModel mModel;

  protected ActivityPetRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RecyclerView recycler, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setModel(@Nullable PetRoomListModel Model);

  @Nullable
  public PetRoomListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated tree is added to root or only
    // measured against it.
    return ViewDataBinding.<ActivityPetRoomListBinding>inflateInternal(inflater, R.layout.activity_pet_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetRoomListBinding>inflateInternal(inflater, R.layout.activity_pet_room_list, null, false, component);
  }

  public static ActivityPetRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the activity_pet_room_list
    // layout.
    return (ActivityPetRoomListBinding)bind(component, view, R.layout.activity_pet_room_list);
  }
}
