/*
 * Binds a goods-list fragment layout to a GoodsListBySkuModel, whose eight MutableLiveData fields
 * supply the text of six text views and the visibility of two RelativeLayouts. Model swaps and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the affected LiveData, moves each observer registration to
 * the current LiveData, and pushes the values to the views. The search field is two-way: a text
 * watcher installed on full invalidation writes typed text back into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel;
import com.brimevia.chestnutdog.view.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentGoodsListBySkuBindingImpl extends FragmentGoodsListBySkuBinding {

 @Nullable
 private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
     null;

 /**
  * Maps layout view ids to slots 9 to 23 of the bindings array; these views are only located for
  * the base class's fields and are never updated by executeBindings.
  */
 private static final android.util.SparseIntArray sViewsWithIds =
     new android.util.SparseIntArray();

 static {
  sViewsWithIds.put(2131363758, 9);

  sViewsWithIds.put(2131362697, 10);

  sViewsWithIds.put(2131362696, 11);

  sViewsWithIds.put(2131362203, 12);

  sViewsWithIds.put(2131364067, 13);

  sViewsWithIds.put(2131364066, 14);

  sViewsWithIds.put(2131363451, 15);

  sViewsWithIds.put(R.id.pay_state_img, 16);

  sViewsWithIds.put(2131363662, 17);

  sViewsWithIds.put(2131363646, 18);

  sViewsWithIds.put(2131363752, 19);

  sViewsWithIds.put(2131363378, 20);

  sViewsWithIds.put(2131363379, 21);

  sViewsWithIds.put(2131362124, 22);

  sViewsWithIds.put(2131362125, 23);

 }

 /**
  * Bits 0x1 to 0x80 match LiveData slots 0 to 7 (payEditTv, stateTv, payStateTv, isPayEdit,
  * search, isEdit, allCategoryTv, editTv), 0x100 is the model and 0x200 is full invalidation. The
  * initial -1 is replaced by invalidateAll in the constructor.
  */
 private long mDirtyFlags = -1L;

 @NonNull
 private final android.widget.LinearLayout mboundView0;

 /**
  * Container whose visibility follows model.isEdit: VISIBLE when true, GONE otherwise.
  */
 @NonNull
 private final android.widget.RelativeLayout mboundView5;

 /**
  * Container whose visibility follows model.isPayEdit: VISIBLE when true, GONE otherwise.
  */
 @NonNull
 private final android.widget.RelativeLayout mboundView7;

 public FragmentGoodsListBySkuBindingImpl(
   @NonNull
   androidx.databinding.DataBindingComponent bindingComponent,
   @NonNull View root) {
  // mapBindings walks the view tree into a 24-slot array: slots 0 to 8 are views found by their
  // binding tags, and slots 9 to 23 come from sViewsWithIds.
  this(bindingComponent, root, mapBindings(bindingComponent, root, 24
              , sIncludes, sViewsWithIds));
 }

 private FragmentGoodsListBySkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
  // The 8 is the number of observed LiveData slots, matching cases 0 to 7 in onFieldChange. Each
  // cast must match the view type in the layout, or construction throws ClassCastException.
  super(bindingComponent, root, 8
   , (TextView) bindings[22]
   , (TextView) bindings[23]
   , (ImageView) bindings[12]
   , (TextView) bindings[2]
   , (LinearLayout) bindings[11]
   , (LinearLayout) bindings[10]
   , (TextView) bindings[6]
   , (TextView) bindings[20]
   , (TextView) bindings[21]
   , (TextView) bindings[8]
   , (ImageView) bindings[16]
   , (LinearLayout) bindings[15]
   , (TextView) bindings[4]
   , (RecyclerView) bindings[18]
   , (SmartRefreshLayout) bindings[17]
   , (LinearLayout) bindings[19]
   , (LinearLayout) bindings[9]
   , (ClearEditText) bindings[1]
   , (ImageView) bindings[14]
   , (LinearLayout) bindings[13]
   , (TextView) bindings[3]
   );
  // Clears the tags that marked these views for lookup, so the tag slot is free for other use.
  this.categoryTv.setTag(null);
  this.mboundView0 = (android.widget.LinearLayout) bindings[0];
  this.mboundView0.setTag(null);
  this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
  this.mboundView5.setTag(null);
  this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
  this.mboundView7.setTag(null);
  this.operations.setTag(null);
  this.operationsPay.setTag(null);
  this.payStateTv.setTag(null);
  this.search.setTag(null);
  this.stateTv.setTag(null);
  // Links the root view to this binding so that a later bind on the same view can find it.
  setRootTag(root);
  // Schedules the first full pass, so every view gets its initial value and the search watcher is
  // installed.
  invalidateAll();
 }

 @Override
 public void invalidateAll() {
  synchronized(this) {
   // Assigns rather than ORs. Every mask in executeBindings contains 0x200: for example, 0x200 &
   // 0x301 = 0x200, which is non-zero, so this single bit runs every branch.
   mDirtyFlags = 0x200L;
  }

  // Only schedules executeBindings; the views are not updated inside this call.
  requestRebind();
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized(this) {
   if (mDirtyFlags != 0) {
    return true;
   }
  }

  return false;
 }

 @Override
 public boolean setVariable(int variableId,
                             @Nullable
                             Object variable)  {
  boolean variableSet = true;
  // 33 is the variable id for the model. Any other id returns false, so the caller knows that this
  // binding ignored the value.
  if (33 == variableId) {
   setModel((com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel) variable);
  } else {
   variableSet = false;
  }

  return variableSet;
 }

 @Override
 public void setModel(@Nullable
                       com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel model) {
  // The field is assigned before marking dirty, so the next executeBindings reads the new model.
  this.mModel = model;

  synchronized(this) {
   // 0x100 is in all eight field masks, so a new model re-reads every field and moves each
   // observer to the new model's LiveData.
   mDirtyFlags |= 0x100L;

  }

  notifyPropertyChanged(33);

  super.requestRebind();

 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int
   fieldId) {
  // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the base
  // class request a rebind, and an unknown slot returns false.
  switch (localFieldId) {
   case 0 :

    return onChangeModelPayEditTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

   case 1 :

    return onChangeModelStateTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

   case 2 :

    return onChangeModelPayStateTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

   case 3 :

    return onChangeModelIsPayEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);

   case 4 :

    return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

   case 5 :

    return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);

   case 6 :

    return onChangeModelAllCategoryTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

   case 7 :

    return onChangeModelEditTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);

  }
  return false;
 }

 private boolean onChangeModelPayEditTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayEditTv, int fieldId) {
  // fieldId 0 means the LiveData value changed. It sets bit 0x1, which is read by mask 0x301 to
  // refresh operationsPay, and any other fieldId is ignored.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x1L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelStateTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStateTv, int fieldId) {
  // Sets bit 0x2, which is read by mask 0x302 to refresh stateTv.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x2L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelPayStateTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayStateTv, int fieldId) {
  // Sets bit 0x4, which is read by mask 0x304 to refresh payStateTv.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x4L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelIsPayEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPayEdit, int fieldId) {
  // Sets bit 0x8, which is read by mask 0x308 to refresh the visibility of mboundView7.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x8L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
  // Sets bit 0x10, which is read by mask 0x310 to refresh the search text.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x10L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
  // Sets bit 0x20, which is read by mask 0x320 to refresh the visibility of mboundView5.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x20L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelAllCategoryTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAllCategoryTv, int fieldId) {
  // Sets bit 0x40, which is read by mask 0x340 to refresh categoryTv.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x40L;
   }
   return true;
  }
  return false;
 }

 private boolean onChangeModelEditTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEditTv, int fieldId) {
  // Sets bit 0x80, which is read by mask 0x380 to refresh operations.
  if (fieldId == 0) {
   synchronized(this) {
    mDirtyFlags |= 0x80L;
   }
   return true;
  }
  return false;
 }

 @Override
 protected void executeBindings() {
  long dirtyFlags = 0;
  // The flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
  // and triggers another pass instead of being lost.
  synchronized(this) {
   dirtyFlags = mDirtyFlags;
   mDirtyFlags = 0;
  }
  java.lang.String modelPayEditTvGetValue = null;
  int modelIsPayEditViewVISIBLEViewGONE = 0;
  java.lang.String modelAllCategoryTvGetValue = null;
  java.lang.String modelSearchGetValue = null;
  java.lang.String modelEditTvGetValue = null;
  java.lang.String modelStateTvGetValue = null;
  java.lang.String modelPayStateTvGetValue = null;
  java.lang.Boolean modelIsEditGetValue = null;
  androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPayEdit = null;
  com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel model = mModel;
  int modelIsEditViewVISIBLEViewGONE = 0;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelPayEditTv = null;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelAllCategoryTv = null;
  androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
  java.lang.Boolean modelIsPayEditGetValue = null;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelStateTv = null;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelEditTv = null;
  androidx.lifecycle.MutableLiveData<java.lang.String> modelPayStateTv = null;
  boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEdit = false;
  boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPayEdit = false;

  // 0x3ff covers bits 0x1 through 0x200. When none of them is set, nothing is read and no view is
  // touched.
  if ((dirtyFlags & 0x3ffL) != 0) {


   if ((dirtyFlags & 0x301L) != 0) {

    // A null model leaves the LiveData null. Registration then drops the old observer and the text
    // is set to null.
    if (model != null) {
     // read model.payEditTv
     modelPayEditTv = model.getPayEditTv();
    }
    // Moves the slot 0 observer onto the current LiveData, so a value change on it reaches
    // onFieldChange case 0.
    updateLiveDataRegistration(0, modelPayEditTv);


    if (modelPayEditTv != null) {
     // read model.payEditTv.getValue()
     modelPayEditTvGetValue = modelPayEditTv.getValue();
    }
   }
   if ((dirtyFlags & 0x302L) != 0) {

    if (model != null) {
     // read model.stateTv
     modelStateTv = model.getStateTv();
    }
    updateLiveDataRegistration(1, modelStateTv);


    if (modelStateTv != null) {
     // read model.stateTv.getValue()
     modelStateTvGetValue = modelStateTv.getValue();
    }
   }
   if ((dirtyFlags & 0x304L) != 0) {

    if (model != null) {
     // read model.payStateTv
     modelPayStateTv = model.getPayStateTv();
    }
    updateLiveDataRegistration(2, modelPayStateTv);


    if (modelPayStateTv != null) {
     // read model.payStateTv.getValue()
     modelPayStateTvGetValue = modelPayStateTv.getValue();
    }
   }
   if ((dirtyFlags & 0x308L) != 0) {

    if (model != null) {
     // read model.isPayEdit
     modelIsPayEdit = model.isPayEdit();
    }
    updateLiveDataRegistration(3, modelIsPayEdit);


    // A null LiveData or value leaves this Boolean null. safeUnbox turns that into false, so
    // mboundView7 becomes GONE.
    if (modelIsPayEdit != null) {
     // read model.isPayEdit.getValue()
     modelIsPayEditGetValue = modelIsPayEdit.getValue();
    }


    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPayEdit.getValue())
    androidxDatabindingViewDataBindingSafeUnboxModelIsPayEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPayEditGetValue);
    // Repeats the outer mask test, which always passes here. It records the branch in local-only
    // bits 0x2000 or 0x1000, which never reach mDirtyFlags.
    if((dirtyFlags & 0x308L) != 0) {
     if(androidxDatabindingViewDataBindingSafeUnboxModelIsPayEdit) {
        dirtyFlags |= 0x2000L;
     }
     else {
        dirtyFlags |= 0x1000L;
     }
    }


    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isPayEdit.getValue()) ? View.VISIBLE : View.GONE
    modelIsPayEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsPayEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
   }
   if ((dirtyFlags & 0x310L) != 0) {

    if (model != null) {
     // read model.search
     modelSearch = model.getSearch();
    }
    updateLiveDataRegistration(4, modelSearch);


    if (modelSearch != null) {
     // read model.search.getValue()
     modelSearchGetValue = modelSearch.getValue();
    }
   }
   if ((dirtyFlags & 0x320L) != 0) {

    if (model != null) {
     // read model.isEdit
     modelIsEdit = model.isEdit();
    }
    updateLiveDataRegistration(5, modelIsEdit);


    // As with isPayEdit, a null LiveData or value unboxes to false and hides mboundView5.
    if (modelIsEdit != null) {
     // read model.isEdit.getValue()
     modelIsEditGetValue = modelIsEdit.getValue();
    }


    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue())
    androidxDatabindingViewDataBindingSafeUnboxModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditGetValue);
    if((dirtyFlags & 0x320L) != 0) {
     if(androidxDatabindingViewDataBindingSafeUnboxModelIsEdit) {
        dirtyFlags |= 0x800L;
     }
     else {
        dirtyFlags |= 0x400L;
     }
    }


    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue()) ? View.VISIBLE : View.GONE
    modelIsEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
   }
   if ((dirtyFlags & 0x340L) != 0) {

    if (model != null) {
     // read model.allCategoryTv
     modelAllCategoryTv = model.getAllCategoryTv();
    }
    updateLiveDataRegistration(6, modelAllCategoryTv);


    if (modelAllCategoryTv != null) {
     // read model.allCategoryTv.getValue()
     modelAllCategoryTvGetValue = modelAllCategoryTv.getValue();
    }
   }
   if ((dirtyFlags & 0x380L) != 0) {

    if (model != null) {
     // read model.editTv
     modelEditTv = model.getEditTv();
    }
    updateLiveDataRegistration(7, modelEditTv);


    if (modelEditTv != null) {
     // read model.editTv.getValue()
     modelEditTvGetValue = modelEditTv.getValue();
    }
   }
  }
  // Each view setter uses the same mask as the read that produced its value, so a value is applied
  // only in the pass that computed it.
  if ((dirtyFlags & 0x340L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, modelAllCategoryTvGetValue);
  }
  if ((dirtyFlags & 0x320L) != 0) {

   this.mboundView5.setVisibility(modelIsEditViewVISIBLEViewGONE);
  }
  if ((dirtyFlags & 0x308L) != 0) {

   this.mboundView7.setVisibility(modelIsPayEditViewVISIBLEViewGONE);
  }
  if ((dirtyFlags & 0x380L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operations, modelEditTvGetValue);
  }
  if ((dirtyFlags & 0x301L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operationsPay, modelPayEditTvGetValue);
  }
  if ((dirtyFlags & 0x304L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payStateTv, modelPayStateTvGetValue);
  }
  if ((dirtyFlags & 0x310L) != 0) {

   // TextViewBindingAdapter.setText skips text equal to what is shown. An echo from the two-way
   // write therefore does not rewrite the field or loop.
   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
  }
  // Only full invalidation installs the watcher, so it is set once after construction or
  // invalidateAll, not on model swaps. It calls searchandroidTextAttrChanged after each text
  // change.
  if ((dirtyFlags & 0x200L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
  }
  if ((dirtyFlags & 0x302L) != 0) {

   androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, modelStateTvGetValue);
  }
 }
 // Two-way binding: writes the search field's text back into model.search
 private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
  // Copies the current search text into model.search. MutableLiveData.setValue must run on the
  // main thread, and the write sets bit 0x10 through the slot 4 observer.
  @Override
  public void onChange() {
   // Inverse of model.search.getValue()
   //         is model.search.setValue((java.lang.String) callbackArg_0)
   java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
   // model
   com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel model = mModel;
   // model != null
   boolean modelJavaLangObjectNull = false;
   // model.search != null
   boolean modelSearchJavaLangObjectNull = false;
   // model.search
   androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



   modelJavaLangObjectNull = (model) != (null);
   // With no model, the typed text is dropped.
   if (modelJavaLangObjectNull) {


    modelSearch = model.getSearch();

    modelSearchJavaLangObjectNull = (modelSearch) != (null);
    // With no search LiveData, the typed text is dropped.
    if (modelSearchJavaLangObjectNull) {




     modelSearch.setValue(((java.lang.String) (callbackArg_0)));
    }
   }
  }
 };
}
