/*
 * Keeps a store full-minus edit form in two-way sync with a StoreFullMinusEditOrAddModel whose
 * fields are MutableLiveData. Setting the model, or a change in any of its nine observed LiveData,
 * sets bits in mDirtyFlags under the object lock and schedules a rebind. executeBindings then
 * snapshots and clears those bits, re-reads only the LiveData they cover, re-registers them and
 * pushes text, focusability and visibility onto the views. User edits travel back through six text
 * watchers, attached on the full-refresh pass, that write view text into the matching LiveData. An
 * included toolbar binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brimevia.chestnutdog.R;

/**
 * Concrete binding for the edit-base-info layout; the superclass holds the view fields such as
 * choseUserType, startTime and endTime, and the mModel field that this class reads and writes.
 */
public class ActivityStoreFullMinusEditBaseInfoBindingImpl extends ActivityStoreFullMinusEditBaseInfoBinding  {

    /**
     * Describes one included toolbar_view layout inside the root at slot 0, whose binding lands at
     * slot 13 of the 19-slot bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 14 to 18 so mapBindings can
     * find them; the constructor hands those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {13},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choseTime1, 14);
        sViewsWithIds.put(R.id.choseTime, 15);
        sViewsWithIds.put(R.id.endTimeText, 16);
        sViewsWithIds.put(R.id.add, 17);
        sViewsWithIds.put(R.id.choseUser, 18);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; only its tag is cleared, nothing is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Activity name field, bound both ways to model.activityName and focusable only while canEdit
     * unboxes to true.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Threshold amount field, bound both ways to model.thresholdAmount; focusability follows
     * canEdit.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView10;
    /**
     * Preferential amount field, bound both ways to model.preferentialAmount; focusability follows
     * canEdit.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView11;
    /**
     * Hidden with View.GONE whenever isLook is true, together with the image views in slots 3, 5,
     * 7 and 9.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * Image views 3, 5, 7 and 9 share one visibility value computed from isLook.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its visibility alone follows isAllUser: GONE when true, VISIBLE when false or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener choseUserTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the choseUserType text changes: reads the view's text and stores it in
        // model.userType, which sets dirty bit 0x100 and rebinds; if the model or its userType
        // LiveData is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.userType.getValue()
            //         is model.userType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
            // model.userType != null
            boolean modelUserTypeJavaLangObjectNull = false;
            // model.userType
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUserType = model.getUserType();

                modelUserTypeJavaLangObjectNull = (modelUserType) != (null);
                if (modelUserTypeJavaLangObjectNull) {

                    // MutableLiveData.setValue is allowed only on the main thread, which holds
                    // because text watcher callbacks run on the UI thread.
                    modelUserType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for endTime: view text goes into model.endTime, which maps to slot 3 and
        // dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of model.endTime.getValue()
            //         is model.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.endTime != null
            boolean modelEndTimeJavaLangObjectNull = false;
            // model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelEndTime = model.getEndTime();

                modelEndTimeJavaLangObjectNull = (modelEndTime) != (null);
                if (modelEndTimeJavaLangObjectNull) {

                    modelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher for the activity name field, writing into model.activityName (slot 6, bit 0x40).
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.activityName.getValue()
            //         is model.activityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
            // model.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
            // model.activityName != null
            boolean modelActivityNameJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelActivityName = model.getActivityName();

                modelActivityNameJavaLangObjectNull = (modelActivityName) != (null);
                if (modelActivityNameJavaLangObjectNull) {

                    modelActivityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher for the threshold amount field, writing into model.thresholdAmount (slot 4, bit
     * 0x10).
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.thresholdAmount.getValue()
            //         is model.thresholdAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.thresholdAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelThresholdAmount = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
            // model.thresholdAmount != null
            boolean modelThresholdAmountJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelThresholdAmount = model.getThresholdAmount();

                modelThresholdAmountJavaLangObjectNull = (modelThresholdAmount) != (null);
                if (modelThresholdAmountJavaLangObjectNull) {

                    modelThresholdAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher for the preferential amount field, writing into model.preferentialAmount (slot 5,
     * bit 0x20).
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preferentialAmount.getValue()
            //         is model.preferentialAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
            // model.preferentialAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPreferentialAmount = null;
            // model.preferentialAmount != null
            boolean modelPreferentialAmountJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPreferentialAmount = model.getPreferentialAmount();

                modelPreferentialAmountJavaLangObjectNull = (modelPreferentialAmount) != (null);
                if (modelPreferentialAmountJavaLangObjectNull) {

                    modelPreferentialAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watcher for startTime, writing into model.startTime (slot 1, bit 0x2).
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.startTime.getValue()
            //         is model.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // model.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
            // model.startTime != null
            boolean modelStartTimeJavaLangObjectNull = false;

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
     * mapBindings walks the inflated tree and fills a 19-slot array: the toolbar at slot 13 via
     * sIncludes, slots 14 to 18 via sViewsWithIds, and the remaining slots from views tagged in
     * the layout.
     */
    public ActivityStoreFullMinusEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityStoreFullMinusEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, one per LiveData slot 0 to 8 handled in
        // onFieldChange, followed by the eight TextViews the superclass keeps as fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used during mapping are cleared from each bound view once it has been picked
        // out of the array.
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[13];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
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
        this.startTime.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root returns it.
        setRootTag(root);
        // This sets only bit 0x400, which every mask in executeBindings includes, so the first
        // pass fills every view and is also the pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value of mDirtyFlags is
                // replaced by 0x400. Every block in executeBindings tests a mask containing 0x400,
                // so all views refresh.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding is invalidated as well, so a full refresh covers both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit set here or any pending work in the toolbar binding.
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
        // Only variable id 33 is accepted; any other id leaves state untouched and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel Model) {
        // The field write sits outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200 is in every model mask (0x601 to 0x700), so swapping the model re-reads
            // all nine LiveData and moves the observers onto the new instances.
            mDirtyFlags |= 0x200L;
        }
        // Announces the change of variable 33 to property listeners, then schedules
        // executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the toolbar binding so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 canEdit, 1 startTime, 2
        // isAllUser, 3 endTime, 4 thresholdAmount, 5 preferentialAmount, 6 activityName, 7 isLook,
        // 8 userType. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelThresholdAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelPreferentialAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here down sets the bit for its slot, 0x1 shifted left by the slot number,
     * and returns true only for fieldId 0; any other fieldId changes nothing and returns false.
     */
    private boolean onChangeModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; this bit drives only the visibility of mboundView8.
     */
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThresholdAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThresholdAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPreferentialAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPreferentialAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; this bit drives the visibility of five views at once.
     */
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        java.lang.String modelThresholdAmountGetValue = null;
        java.lang.String modelPreferentialAmountGetValue = null;
        java.lang.String modelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        // The model is read once; when it is null every LiveData local stays null, so text binds
        // as null and the Boolean fields unbox to false.
        com.brimevia.chestnutdog.module.activity.model.full_minus.StoreFullMinusEditOrAddModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelThresholdAmount = null;
        java.lang.String modelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        java.lang.Boolean modelIsAllUserGetValue = null;
        java.lang.String modelUserTypeGetValue = null;
        int modelIsAllUserViewGONEViewVISIBLE = 0;
        int modelIsLookViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;
        java.lang.Boolean modelIsLookGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue = false;
        java.lang.String modelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit = null;
        java.lang.Boolean modelCanEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPreferentialAmount = null;

        // 0x7ff covers bits 0x1 through 0x400; if none is set, all reads are skipped and only the
        // toolbar binding runs at the end.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is canEdit's own bit plus model bit 0x200 and full-refresh bit 0x400, and each
            // later mask follows the same pattern. Example: thresholdAmount changes, bit 0x10 is
            // set, only 0x610 matches among the reads, and only mboundView10's text is updated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.getCanEdit();
                    }
                    // Puts this LiveData in slot 0 so its later changes come back through
                    // onFieldChange case 0; a null model passes null, which leaves the slot with
                    // nothing observed.
                    updateLiveDataRegistration(0, modelCanEdit);


                    if (modelCanEdit != null) {
                        // read model.canEdit.getValue()
                        modelCanEditGetValue = modelCanEdit.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.canEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEditGetValue);
            }
            // startTime only feeds the startTime text at the end of the method.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    updateLiveDataRegistration(1, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.startTime.getValue()
                        modelStartTimeGetValue = modelStartTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset isAllUser keeps mboundView8
            // visible.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(2, modelIsAllUser);


                    if (modelIsAllUser != null) {
                        // read model.isAllUser.getValue()
                        modelIsAllUserGetValue = modelIsAllUser.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isAllUser.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserGetValue);

                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                    modelIsAllUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // endTime is re-read on its own bit 0x8 or on a model or full refresh.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(3, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.getValue()
                        modelEndTimeGetValue = modelEndTime.getValue();
                    }
            }
            // thresholdAmount is re-read on bit 0x10 or on a model or full refresh.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.thresholdAmount
                        modelThresholdAmount = model.getThresholdAmount();
                    }
                    updateLiveDataRegistration(4, modelThresholdAmount);


                    if (modelThresholdAmount != null) {
                        // read model.thresholdAmount.getValue()
                        modelThresholdAmountGetValue = modelThresholdAmount.getValue();
                    }
            }
            // preferentialAmount is re-read on bit 0x20 or on a model or full refresh.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.preferentialAmount
                        modelPreferentialAmount = model.getPreferentialAmount();
                    }
                    updateLiveDataRegistration(5, modelPreferentialAmount);


                    if (modelPreferentialAmount != null) {
                        // read model.preferentialAmount.getValue()
                        modelPreferentialAmountGetValue = modelPreferentialAmount.getValue();
                    }
            }
            // activityName is re-read on bit 0x40 or on a model or full refresh.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (model != null) {
                        // read model.activityName
                        modelActivityName = model.getActivityName();
                    }
                    updateLiveDataRegistration(6, modelActivityName);


                    if (modelActivityName != null) {
                        // read model.activityName.getValue()
                        modelActivityNameGetValue = modelActivityName.getValue();
                    }
            }
            // isLook true yields GONE for mboundView12 and the image views 3, 5, 7 and 9; false or
            // null yields VISIBLE.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (model != null) {
                        // read model.isLook
                        modelIsLook = model.isLook();
                    }
                    updateLiveDataRegistration(7, modelIsLook);


                    if (modelIsLook != null) {
                        // read model.isLook.getValue()
                        modelIsLookGetValue = modelIsLook.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.isLook.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLookGetValue);

                if((dirtyFlags & 0x680L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                    modelIsLookViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // userType is re-read on bit 0x100 or on a model or full refresh.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.userType
                        modelUserType = model.getUserType();
                    }
                    updateLiveDataRegistration(8, modelUserType);


                    if (modelUserType != null) {
                        // read model.userType.getValue()
                        modelUserTypeGetValue = modelUserType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x700L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value a watcher just wrote into the LiveData does not bounce back into the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        // Watchers are attached only when bit 0x400 is set, and only invalidateAll sets it, so
        // ordinary value changes never re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        // Only the three ClearEditText fields follow canEdit; choseUserType, startTime and endTime
        // keep their own focusability.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView1.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue);
            this.mboundView10.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue);
            this.mboundView11.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelThresholdAmountGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelPreferentialAmountGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView12.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(modelIsLookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Uses the visibility value worked out in the isAllUser block above, so it runs under
            // the same 0x604 mask.
            this.mboundView8.setVisibility(modelIsAllUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // The toolbar binding runs its own pending work after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
