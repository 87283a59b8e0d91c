/*
 * Keeps the meal fragment's price text and count text in step with two LiveData values on
 * ChoseMealListFrgModel. setModel, LiveData change callbacks and invalidateAll each put a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads and re-observes only the LiveData whose bits are set, and writes the
 * views. The constructor maps the layout's views into a seven-slot array, stores them and calls
 * invalidateAll, so the first pass updates both texts.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentChoseMealBindingImpl extends FragmentChoseMealBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view ids and values are slots in the bindings array; slots 0 to 2 are not listed
    // because they are found by the tags the constructor later clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_recycler, 3);
    sViewsWithIds.put(R.id.jian, 4);
    sViewsWithIds.put(R.id.jia, 5);
    sViewsWithIds.put(R.id.service_recycler, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentChoseMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each index 0 to 6 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChoseMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves two observed-field slots: 0 for mealPrice and 1 for mealNum, matching
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.numTv.setTag(null);
    setRootTag(root);
    // Ensures the first executeBindings pass fills both text views even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 falls inside both masks 0xd and 0xe, so both the price and
        // the count branches run on the next pass.
        mDirtyFlags = 0x8L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.receptiontask.model.ChoseMealListFrgModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ChoseMealListFrgModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x4 also falls inside both 0xd and 0xe, so a new model, null included, re-reads both
      // values and moves both observer registrations to the new model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the base
    // class to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelMealPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
      case 1 :
        return onChangeModelMealNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelMealPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelMealPrice, int fieldId) {
    // A LiveData change arrives with fieldId 0; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelMealNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMealNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that lands during this pass sets fresh
    // bits and causes another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double modelMealPriceGetValue = null;
    com.brimevia.chestnutdog.module.receptiontask.model.ChoseMealListFrgModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelMealNum = null;
    java.lang.String modelMealNumGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Double> modelMealPrice = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // Example: if only mealNum changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the price
        // LiveData is neither read nor re-registered and its text view keeps its current text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.mealPrice
                    modelMealPrice = model.getMealPrice();
                }
                // Called even with null so that a LiveData observed earlier stops being observed
                // once the model or its mealPrice is null.
                updateLiveDataRegistration(0, modelMealPrice);


                if (modelMealPrice != null) {
                    // read model.mealPrice.getValue()
                    modelMealPriceGetValue = modelMealPrice.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.mealNum
                    modelMealNum = model.getMealNum();
                }
                updateLiveDataRegistration(1, modelMealNum);


                if (modelMealNum != null) {
                    // read model.mealNum.getValue()
                    modelMealNumGetValue = modelMealNum.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null model, null LiveData or unset value passes null here.
        com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView1, modelMealPriceGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Null from a missing model or value reaches the adapter unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, modelMealNumGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.mealPrice
      flag 1 (0x2L): model.mealNum
      flag 2 (0x4L): model
      flag 3 (0x8L): null
    flag mapping end*/
}
