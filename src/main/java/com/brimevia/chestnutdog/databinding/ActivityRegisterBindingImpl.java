/*
 * Binds the registration form to a RegisterModel in both directions: executeBindings reads the
 * RegisterInfoBean held in model.bean and pushes loginAccount, contacts, contactNumber,
 * settlerName and shopDetailedAddress into five text fields, while one InverseBindingListener per
 * field copies typed text back into the same bean. The bean's MutableLiveData is observed as local
 * field 0, so a change to it sets dirty flag 0x1, a new model sets 0x2, and invalidateAll sets
 * 0x4, the only flag that installs the text watchers. The nested toolbar_view binding receives
 * invalidation, lifecycle owner and execution after this binding's own views.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: slot 0 is the root, which includes toolbar_view at slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {R.layout.toolbar_view});
    // Id-bearing views with no bound expression take slots 7 to 11; the bound text fields sit in
    // slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contactInformation, 7);
    sViewsWithIds.put(R.id.bindStore, 8);
    sViewsWithIds.put(R.id.addStore, 9);
    sViewsWithIds.put(R.id.storeList, 10);
    sViewsWithIds.put(R.id.commit, 11);
  }
  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
  @NonNull
  private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
  @NonNull
  private final com.brimevia.chestnutdog.view.ClearEditText mboundView4;
  /**
   * Runs when the account field's text changes; it walks model, model.bean and the bean value,
   * stopping silently at the first null, so text typed before a model and bean exist is not stored
   * anywhere.
   */
  private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.bean.loginAccount
      //         is model.bean.setLoginAccount((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
      // localize variables for thread safety
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
      // model.bean
      androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
      // model.bean != null
      boolean modelBeanJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelBean = model.getBean();

        modelBeanJavaLangObjectNull = (modelBean) != (null);
        if (modelBeanJavaLangObjectNull) {


          com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = modelBean.getValue();

          boolean modelBeanValueJavaLangObjectNull = false;

          modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
          if (modelBeanValueJavaLangObjectNull) {



            // The bean object is changed in place and the LiveData is not set, so this write alone
            // raises no 0x1 flag and the field is not re-set from the bean.
            modelBeanValue.setLoginAccount(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Same null-guarded path as the account listener, copying mboundView2's text into contacts.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.bean.contacts
      //         is model.bean.setContacts((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // model.bean
      androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
      // model.bean != null
      boolean modelBeanJavaLangObjectNull = false;
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelBean = model.getBean();

        modelBeanJavaLangObjectNull = (modelBean) != (null);
        if (modelBeanJavaLangObjectNull) {


          com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = modelBean.getValue();

          boolean modelBeanValueJavaLangObjectNull = false;

          modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
          if (modelBeanValueJavaLangObjectNull) {



            modelBeanValue.setContacts(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Same path again, copying mboundView3's text into contactNumber.
   */
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.bean.contactNumber
      //         is model.bean.setContactNumber((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // model.bean
      androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
      // model.bean != null
      boolean modelBeanJavaLangObjectNull = false;
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelBean = model.getBean();

        modelBeanJavaLangObjectNull = (modelBean) != (null);
        if (modelBeanJavaLangObjectNull) {


          com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = modelBean.getValue();

          boolean modelBeanValueJavaLangObjectNull = false;

          modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
          if (modelBeanValueJavaLangObjectNull) {



            modelBeanValue.setContactNumber(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Same path again, copying mboundView4's text into settlerName.
   */
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.bean.settlerName
      //         is model.bean.setSettlerName((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // model.bean
      androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
      // model.bean != null
      boolean modelBeanJavaLangObjectNull = false;
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelBean = model.getBean();

        modelBeanJavaLangObjectNull = (modelBean) != (null);
        if (modelBeanJavaLangObjectNull) {


          com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = modelBean.getValue();

          boolean modelBeanValueJavaLangObjectNull = false;

          modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
          if (modelBeanValueJavaLangObjectNull) {



            modelBeanValue.setSettlerName(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };
  /**
   * Copies storeAddressDetails' text into shopDetailedAddress; like the others it writes to the
   * bean without setting the LiveData.
   */
  private InverseBindingListener storeAddressDetailsandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.bean.shopDetailedAddress
      //         is model.bean.setShopDetailedAddress((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(storeAddressDetails);
      // localize variables for thread safety
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.bean
      androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
      // model.bean != null
      boolean modelBeanJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelBean = model.getBean();

        modelBeanJavaLangObjectNull = (modelBean) != (null);
        if (modelBeanJavaLangObjectNull) {


          com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = modelBean.getValue();

          boolean modelBeanValueJavaLangObjectNull = false;

          modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
          if (modelBeanValueJavaLangObjectNull) {



            modelBeanValue.setShopDetailedAddress(((java.lang.String) (callbackArg_0)));
          }
        }
      }
    }
  };

  public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a twelve-entry array by the slot numbers
    // registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observer slot, used for model.bean; bindings[1] is
    // later read as account and bindings[5] as storeAddressDetails.
    super(bindingComponent, root, 1
        , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    // Clears the tag used to locate this view during mapping; each other bound view gets the same
    // treatment below.
    this.account.setTag(null);
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.storeAddressDetails.setTag(null);
    setRootTag(root);
    // Ending with a full invalidation makes the first pass take the 0x4 path, which installs the
    // text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags with 0x4; since 0x4 falls inside the 0x7 mask, a full
        // invalidation both refreshes the texts and reattaches the watchers, so a pending 0x2 is
        // not lost.
        mDirtyFlags = 0x4L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either this binding or the nested toolbar binding counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33 is accepted; any other id returns false, and a value of another type
    // fails at the cast.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel Model) {
    // Sets 0x2, announces property 33, then schedules a rebind, so the texts change later rather
    // than inside this call.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the model.bean LiveData registered in executeBindings; no other slot is
    // watched.
    switch (localFieldId) {
      case 0 :
        return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> ModelBean, int fieldId) {
    // Only fieldId 0 marks flag 0x1 and reports the change; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means changes that arrive during this pass set
    // new flags for the next one instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelBeanLoginAccount = null;
    androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean> modelBean = null;
    java.lang.String modelBeanShopDetailedAddress = null;
    com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterModel model = mModel;
    java.lang.String modelBeanContacts = null;
    java.lang.String modelBeanContactNumber = null;
    com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean modelBeanValue = null;
    java.lang.String modelBeanSettlerName = null;

    // Any of the three flags requires re-reading the whole model chain.
    if ((dirtyFlags & 0x7L) != 0) {



            if (model != null) {
              // read model.bean
              modelBean = model.getBean();
            }
            // Re-points observer slot 0 at the current bean LiveData; with a null model it passes
            // null, which drops any earlier observation. LiveData is only observed while a
            // lifecycle owner is set.
            updateLiveDataRegistration(0, modelBean);


            if (modelBean != null) {
              // read model.bean.getValue()
              modelBeanValue = modelBean.getValue();
            }


            // With a null bean value all five strings stay null, so every field is cleared.
            if (modelBeanValue != null) {
              // read model.bean.loginAccount
              modelBeanLoginAccount = modelBeanValue.getLoginAccount();
              // read model.bean.contacts
              modelBeanContacts = modelBeanValue.getContacts();
              // read model.bean.contactNumber
              modelBeanContactNumber = modelBeanValue.getContactNumber();
              // read model.bean.shopDetailedAddress
              modelBeanShopDetailedAddress = modelBeanValue.getShopDetailedAddress();
              // read model.bean.settlerName
              modelBeanSettlerName = modelBeanValue.getSettlerName();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // TextViewBindingAdapter.setText leaves a field alone when its text already matches, so an
      // unchanged value does not move the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, modelBeanLoginAccount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanContacts);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanContactNumber);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanSettlerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressDetails, modelBeanShopDetailedAddress);
    }
    // Watchers are attached only on a full invalidation: after setModel, dirtyFlags is 0x2, so 0x2
    // & 0x7 is nonzero and the texts refresh, but 0x2 & 0x4 is zero and the watchers are left as
    // they are.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeAddressDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeAddressDetailsandroidTextAttrChanged);
    }
    // The toolbar binding runs after this binding's own views.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.bean
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
