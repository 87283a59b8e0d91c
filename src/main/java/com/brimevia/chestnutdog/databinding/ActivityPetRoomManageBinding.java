/*
 * Declares the typed view handles and the model slot for the activity_pet_room_manage layout, plus
 * the static entry points that inflate or bind it. Three ClearEditText fields, the recycler and
 * the save TextView are public final fields, assigned once in the constructor from views the
 * subclass maps out of the inflated tree. setModel stays abstract so the concrete binding can mark
 * itself dirty and rebind, while getModel only reads the protected field. Overloads without a
 * component argument delegate to the deprecated overloads, using DataBindingUtil's default
 * component.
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
import com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityPetRoomManageBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText heightEt;

  @NonNull
  public final ClearEditText lengthEt;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final ClearEditText widthEt;

  @Bindable
  protected PetRoomManageModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view parameters
   * follow name order, so the subclass passes bindings[6], [4], [7], [8] and [5] in that order.
   */
  protected ActivityPetRoomManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText heightEt, ClearEditText lengthEt, RecyclerView recycler,
      TextView save, ClearEditText widthEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heightEt = heightEt;
    this.lengthEt = lengthEt;
    this.recycler = recycler;
    this.save = save;
    this.widthEt = widthEt;
  }

  public abstract void setModel(@Nullable PetRoomManageModel Model);

  @Nullable
  public PetRoomManageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPetRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetRoomManageBinding>inflateInternal(inflater, R.layout.activity_pet_room_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree stands alone and the caller must
    // attach it.
    return ViewDataBinding.<ActivityPetRoomManageBinding>inflateInternal(inflater, R.layout.activity_pet_room_manage, null, false, component);
  }

  public static ActivityPetRoomManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetRoomManageBinding)bind(component, view, R.layout.activity_pet_room_manage);
  }
}
