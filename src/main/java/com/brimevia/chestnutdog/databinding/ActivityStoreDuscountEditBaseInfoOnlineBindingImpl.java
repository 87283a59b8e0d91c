/*
 * Keeps the views of a discount-editing screen in step with a StoreDiscountEditOrAddOnlineModel
 * held in mModel, in both directions. Each of the model's eight LiveData fields is registered
 * under a local id from 0 to 7. A change to one of them reaches onFieldChange, sets the matching
 * bit in mDirtyFlags and asks for a rebind. executeBindings then reads only the fields whose bits
 * are set and pushes text, visibility and focusability to the views. Four text views carry inverse
 * listeners that copy typed text back into the model, and the included toolbar binding is
 * invalidated, checked, given the lifecycle owner and executed along with this binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;

/**
 * The parent class supplies the public view fields used below, such as add, choseUserType,
 * startTime, endTime and recycler, and the mModel field.
 */
public class ActivityStoreDuscountEditBaseInfoOnlineBindingImpl extends ActivityStoreDuscountEditBaseInfoOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the 24 slots that mapBindings fills. The layout in slot 0 includes
        // the toolbar layout, and that layout's binding ends up in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {16},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Each key maps to a slot index from 17 to 23. The constructor reads those slots only to
        // hand the views to the parent, and executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362274, 17);
        sViewsWithIds.put(2131362306, 18);
        sViewsWithIds.put(2131362305, 19);
        sViewsWithIds.put(2131362260, 20);
        sViewsWithIds.put(2131362266, 21);
        sViewsWithIds.put(2131363382, 22);
        sViewsWithIds.put(2131363789, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseUserTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when choseUserType's text changes, through the watcher attached in executeBindings.
        // It copies the text into model.userType and does nothing when the model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.userType.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // localize variables for thread safety
            // model.userType
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel model = mModel;
            // model != null, then model.userType != null
            boolean modelUserTypeJavaLangObjectNull = false;



            modelUserTypeJavaLangObjectNull = (model) != (null);
            if (modelUserTypeJavaLangObjectNull) {


                modelUserType = model.getUserType();

                modelUserTypeJavaLangObjectNull = (modelUserType) != (null);
                if (modelUserTypeJavaLangObjectNull) {




                    // This setValue fires the registered observer, which sets flag 0x80, so the
                    // next pass writes the same text back to choseUserType.
                    modelUserType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, but it copies endTime's text into model.endTime. It
        // is skipped when the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.endTime.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel model = mModel;
            // model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
            // model != null, then model.endTime != null
            boolean modelEndTimeJavaLangObjectNull = false;



            modelEndTimeJavaLangObjectNull = (model) != (null);
            if (modelEndTimeJavaLangObjectNull) {


                modelEndTime = model.getEndTime();

                modelEndTimeJavaLangObjectNull = (modelEndTime) != (null);
                if (modelEndTimeJavaLangObjectNull) {




                    modelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView1 into model.activityName. Nothing is written while no
        // model is set or while its activityName LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.activityName.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null, then model.activityName != null
            boolean modelActivityNameJavaLangObjectNull = false;
            // model.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel model = mModel;



            modelActivityNameJavaLangObjectNull = (model) != (null);
            if (modelActivityNameJavaLangObjectNull) {


                modelActivityName = model.getActivityName();

                modelActivityNameJavaLangObjectNull = (modelActivityName) != (null);
                if (modelActivityNameJavaLangObjectNull) {




                    modelActivityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies startTime's text into model.startTime, guarded first on the model and then on the
        // LiveData being non-null.
        @Override
        public void onChange() {
            // Inverse of model.startTime.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.startTime != null
            boolean modelStartTimeJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel model = mModel;
            // model.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelStartTime = model.getStartTime();

                modelStartTimeJavaLangObjectNull = (modelStartTime) != (null);
                if (modelStartTimeJavaLangObjectNull) {




                    modelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Binding of the included toolbar layout, taken from slot 16. Invalidation, pending checks,
     * the lifecycle owner and execution are all forwarded to it.
     */
    private final ToolbarViewBinding mboundView0;
    /**
     * mapBindings walks the root view and fills a 24-slot array from view tags and the id table.
     * The private constructor then casts each slot to its view type.
     */
    public ActivityStoreDuscountEditBaseInfoOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDuscountEditBaseInfoOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per LiveData id from 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer point at layout data.
        this.add.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        // The toolbar binding in slot 16 is registered as a contained binding, which makes this
        // binding its parent.
        this.mboundView0 = (ToolbarViewBinding) bindings[16];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // This leaves only flag 0x200 set. Every mask in executeBindings includes 0x200, so the
        // first pass reads all fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed. Bit 0x200 alone already falls inside every
        // mask, so any earlier bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id with which a LiveData change arrives. It returns
     * true so that the base class schedules a rebind, and any other field id is ignored.
     */
    private boolean onChangeModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives mid-pass then
        // sets fresh bits for another pass instead of being wiped out with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLE = 0;
        java.lang.String modelStartTimeValue = null;
        java.lang.Boolean modelIsLookValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserValueViewGONE8ViewVISIBLE0 = 0;
        com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddOnlineModel model = mModel;
        java.lang.Integer modelTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelType = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0 = 0;
        java.lang.String modelEndTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        java.lang.String modelActivityNameValue = null;
        java.lang.Boolean modelIsAllUserValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        java.lang.String modelUserTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLEViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelCanEditValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCanEditValue = false;

        // The mask 0x3ff covers flags 0 to 9, that is any single field, the model, or invalidate
        // all.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The mask 0x301 is the canEdit bit 0x1 plus the model bit 0x100 plus the invalidate
            // bit 0x200. Each mask below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.getCanEdit();
                    }
                    // Registering again under id 0 moves the observer to the current LiveData, or
                    // drops it when modelCanEdit is null.
                    updateLiveDataRegistration(0, modelCanEdit);
                    // safeUnbox turns a null canEdit value into false, which makes mboundView1 not
                    // focusable.
                    if((modelCanEdit != null)) {
                        // read model.canEdit.getValue()
                        modelCanEditValue = modelCanEdit.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.canEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelCanEditValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEditValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.getType();
                    }
                    updateLiveDataRegistration(1, modelType);
                    // A null LiveData or a null value reaches safeUnbox as 0. That does not equal
                    // 1, so mboundView10 becomes GONE while mboundView12 and recycler stay
                    // VISIBLE.
                    if((modelType != null)) {
                        // read model.type.getValue()
                        modelTypeValue = modelType.getValue();
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(modelTypeValue)) == (1);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLEViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    // An unset startTime gives a null value, which leaves the startTime view with
                    // no text.
                    updateLiveDataRegistration(2, modelStartTime);


                    if((modelStartTime != null)) {
                        // read model.startTime.getValue()
                        modelStartTimeValue = modelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(3, modelIsAllUser);
                    if((modelIsAllUser != null)) {
                        // read model.isAllUser.getValue()
                        modelIsAllUserValue = modelIsAllUser.getValue();
                    }


                    if((dirtyFlags & 0x308L) != 0) {
                        // When isAllUser is true, mboundView8 is hidden. When it is false or null,
                        // safeUnbox yields false and the view is shown.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserValue)) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserValueViewGONE8ViewVISIBLE0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(4, modelEndTime);


                    if((modelEndTime != null)) {
                        // read model.endTime.getValue()
                        modelEndTimeValue = modelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.activityName
                        modelActivityName = model.getActivityName();
                    }
                    updateLiveDataRegistration(5, modelActivityName);


                    if((modelActivityName != null)) {
                        // read model.activityName.getValue()
                        modelActivityNameValue = modelActivityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.isLook
                        modelIsLook = model.isLook();
                    }
                    updateLiveDataRegistration(6, modelIsLook);
                    if((modelIsLook != null)) {
                        // read model.isLook.getValue()
                        modelIsLookValue = modelIsLook.getValue();
                    }


                    if((dirtyFlags & 0x340L) != 0) {
                        // When isLook is true, add and the image and layout views mboundView3, 5,
                        // 7, 9, 11 and 15 are hidden. When it is false or null they are shown.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(modelIsLookValue)) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelIsLookValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.userType
                        modelUserType = model.getUserType();
                    }
                    // This is the last of the eight registrations. Each id from 0 to 7 matches the
                    // case of the same number in onFieldChange.
                    updateLiveDataRegistration(7, modelUserType);


                    if((modelUserType != null)) {
                        // read model.userType.getValue()
                        modelUserTypeValue = modelUserType.getValue();
                    }
            }
        }

        // Apply phase. Every view update below checks the same mask that computed its value above,
        // so a value is never applied without first being read.
        if ((dirtyFlags & 0x340L) != 0) {

            this.add.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookValueViewGONE8ViewVISIBLE0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeValue);
        }
        // The watchers are attached only on an invalidate-all pass, because 0x200 is never set by
        // setModel or by a field change, so they are not added again on later rebinds.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Focusability follows canEdit, so mboundView1 can take input only while canEdit holds
            // true.
            this.mboundView1.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelCanEditValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // A type of 1 shows mboundView10 and hides mboundView12 and recycler. Any other value,
            // null included, does the reverse.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLEViewVISIBLEViewGONE);
            this.recycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeValueInt1ViewGONEViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView8 is shown only while isAllUser is not true.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserValueViewGONE8ViewVISIBLE0);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeValue);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canEdit
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.startTime
        flag 3 (0x8L): model.isAllUser
        flag 4 (0x10L): model.endTime
        flag 5 (0x20L): model.activityName
        flag 6 (0x40L): model.isLook
        flag 7 (0x80L): model.userType
        flag 8 (0x100L): model
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): model.type != 1
        flag 11 (0x800L): model.type == 1
        flag 12 (0x1000L): model.isLook false
        flag 13 (0x2000L): model.isLook true
        flag 14 (0x4000L): model.isAllUser false
        flag 15 (0x8000L): model.isAllUser true
        flag 16 (0x10000L): model.type != 1
        flag 17 (0x20000L): model.type == 1
    flag mapping end*/
}
