/*
 * Keeps a meal-activity base-info form in sync with a StoreMealActivityEditOrAddModel in both
 * directions. Model changes set bits in mDirtyFlags, and requestRebind later runs executeBindings,
 * which reads only the dirty LiveData fields, re-observes them and pushes text and visibility into
 * the views. Edits typed into the five text fields go back through InverseBindingListeners that
 * call setValue on the matching model LiveData. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this binding. The flag mapping at the end of the
 * class names each dirty bit.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;

public class ActivityStoreMealActivityEditBaseInfoBindingImpl extends ActivityStoreMealActivityEditBaseInfoBinding {

    /**
     * One included layout, toolbar_view, sits in root slot 0 and gets binding slot 9; the capacity
     * of 15 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {9},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views that have an id but no binding expression get slots 10 to 14, so mapBindings can
        // place them in the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.choseUserTypeHint, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chreseUserTypeRl, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.endTimeHint, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.endTimeHintHint, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.startTimeHint, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Marked nullable, but the invalidate, pending-check, lifecycle and execute paths all call it
     * without a null check.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseUserTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when choseUserType's text changes, through the watcher that executeBindings
        // installs; it copies the text into model.userType.
        @Override
        public void onChange() {
            // Inverse of model.userType.getValue()
            //         is model.userType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;
            // model.userType
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
            // model.userType != null
            boolean modelUserTypeJavaLangObjectNull = false;



            // With no model bound, the typed text is dropped and nothing is written.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserType = model.getUserType();

                modelUserTypeJavaLangObjectNull = (modelUserType) != (null);
                if (modelUserTypeJavaLangObjectNull) {




                    // The setValue wakes this binding's observer, and onChangeModelUserType marks
                    // bit 0x20; the rebind then writes the same text back, which
                    // TextViewBindingAdapter.setText skips because the content is unchanged, so no
                    // loop forms.
                    modelUserType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the userType listener, from the endTime view into model.endTime.
        @Override
        public void onChange() {
            // Inverse of model.endTime.getValue()
            //         is model.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;
            // model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
            // model.endTime != null
            boolean modelEndTimeJavaLangObjectNull = false;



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
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the activity-name edit field (slot 1) into model.activityName, using the same
        // null checks as the other listeners.
        @Override
        public void onChange() {
            // Inverse of model.activityName.getValue()
            //         is model.activityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model
            com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull1 = false;
            // model.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
            // model.activityName != null
            boolean modelActivityNameJavaLangObjectNull = false;



            modelJavaLangObjectNull1 = (model) != (null);
            if (modelJavaLangObjectNull1) {


                modelActivityName = model.getActivityName();

                modelActivityNameJavaLangObjectNull = (modelActivityName) != (null);
                if (modelActivityNameJavaLangObjectNull) {




                    modelActivityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the slot 7 ClearEditText into model.buyNum as a String; no parsing or
        // range check happens here.
        @Override
        public void onChange() {
            // Inverse of model.buyNum.getValue()
            //         is model.buyNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;
            // model.buyNum
            androidx.lifecycle.MutableLiveData<java.lang.String> modelBuyNum = null;
            // model.buyNum != null
            boolean modelBuyNumJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelBuyNum = model.getBuyNum();

                modelBuyNumJavaLangObjectNull = (modelBuyNum) != (null);
                if (modelBuyNumJavaLangObjectNull) {




                    modelBuyNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the startTime view's text into model.startTime.
        @Override
        public void onChange() {
            // Inverse of model.startTime.getValue()
            //         is model.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;
            // model.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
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
    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array, using the include and id
     * tables above plus the tags the layout set on bound views.
     */
    public ActivityStoreMealActivityEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStoreMealActivityEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 7 is the number of LiveData registration slots, ids 0 to 6 in onFieldChange. Slots
        // 13, 12, 10, 4, 3, 11, 14 and 2 are handed to the superclass fields in its parameter
        // order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags the layout put on bound views, so those tags can't be mistaken
        // for app data later.
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[9];
        // Registers the toolbar binding as a child, so it shares this binding's rebind scheduling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds it.
        setRootTag(root);
        // Sets every flag, so the first executeBindings fills every view and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Bit 0x100 is part of every mask tested in
                // executeBindings (0x181, 0x182 … 0x1ff), so this single bit forces every branch
                // to run.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the toolbar child still has work.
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
        // 33 is the same variable id that setModel notifies; any other id leaves state untouched
        // and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel Model) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 appears in every per-field mask, so all seven LiveData fields are read
            // again from the new model and re-registered. A null model makes every value null.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding itself that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData fields are observed only while a lifecycle owner is set, so the toolbar child
        // must get the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
        // isGiftOnSelf … 6 activityName). A true result means a bit was set and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsGiftOnSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelBuyNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsGiftOnSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsGiftOnSelf, int fieldId) {
        // A LiveData change arrives with BR._all as fieldId; any other id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read startTime and refresh the startTime
                    // view, and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBuyNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBuyNum, int fieldId) {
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
                    // Bit 0x8 selects only the isAllUser branch and mboundView5's visibility.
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
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 drives both re-reading userType and setting choseUserType's text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears the shared field in one locked step, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBuyNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsGiftOnSelf = null;
        java.lang.Boolean modelIsGiftOnSelfGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsGiftOnSelfGetValue = false;
        java.lang.String modelUserTypeGetValue = null;
        int modelIsAllUserViewGONEViewVISIBLE = 0;
        java.lang.Boolean modelIsAllUserGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = false;
        java.lang.String modelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        int modelIsGiftOnSelfViewGONEViewVISIBLE = 0;
        java.lang.String modelBuyNumGetValue = null;
        java.lang.String modelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        // The model is read once, so the whole pass works against a single model even if setModel
        // runs meanwhile.
        com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditOrAddModel model = mModel;

        // 0x1ff covers bits 0 to 8, every field bit plus the model and all bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isGiftOnSelf's own bit, the model bit or the all bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.isGiftOnSelf
                        modelIsGiftOnSelf = model.isGiftOnSelf();
                    }
                    // Moves the slot 0 observer to the current LiveData; passing null drops the
                    // observation, for example when the model is null.
                    updateLiveDataRegistration(0, modelIsGiftOnSelf);


                    if (modelIsGiftOnSelf != null) {
                        // read model.isGiftOnSelf.getValue()
                        modelIsGiftOnSelfGetValue = modelIsGiftOnSelf.getValue();
                    }
                    // a missing value unboxes to false
                    androidxDatabindingViewDataBindingSafeUnboxModelIsGiftOnSelfGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsGiftOnSelfGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsGiftOnSelfGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.isGiftOnSelf.getValue() ? View.GONE : View.VISIBLE
                    modelIsGiftOnSelfViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsGiftOnSelfGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x182 selects startTime; the same read, register and getValue steps apply to each
            // String field below.
            if ((dirtyFlags & 0x182L) != 0) {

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
            // buyNum uses slot 2 and bit 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.buyNum
                        modelBuyNum = model.getBuyNum();
                    }
                    updateLiveDataRegistration(2, modelBuyNum);


                    if (modelBuyNum != null) {
                        // read model.buyNum.getValue()
                        modelBuyNumGetValue = modelBuyNum.getValue();
                    }
            }
            // Example: isAllUser holding true gives GONE and hides mboundView5; false or null
            // unboxes to false and gives VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(3, modelIsAllUser);


                    if (modelIsAllUser != null) {
                        // read model.isAllUser.getValue()
                        modelIsAllUserGetValue = modelIsAllUser.getValue();
                    }
                    // a missing value unboxes to false
                    androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.isAllUser.getValue() ? View.GONE : View.VISIBLE
                    modelIsAllUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // endTime uses slot 4 and bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(4, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.getValue()
                        modelEndTimeGetValue = modelEndTime.getValue();
                    }
            }
            // userType uses slot 5 and bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.userType
                        modelUserType = model.getUserType();
                    }
                    updateLiveDataRegistration(5, modelUserType);


                    if (modelUserType != null) {
                        // read model.userType.getValue()
                        modelUserTypeGetValue = modelUserType.getValue();
                    }
            }
            // activityName uses slot 6 and bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText returns early when the content already matches, which
            // keeps the cursor in place and stops the inverse round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        // The watchers go in only when the all bit is set, that is on the first bind or after
        // invalidateAll; a plain model swap keeps the existing ones, which read mModel at change
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        // A null end time clears the view's text.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        // mboundView5's visibility depends only on isAllUser.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView5.setVisibility(modelIsAllUserViewGONEViewVISIBLE);
        }
        // Example: isGiftOnSelf holding true gives GONE, so mboundView6 and mboundView8 hide
        // together; they always share this one value.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(modelIsGiftOnSelfViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(modelIsGiftOnSelfViewGONEViewVISIBLE);
        }
        // buyNum is shown as the String the model holds, with no formatting.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBuyNumGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // The toolbar child's pending bindings run after this binding's own view updates.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): model.isGiftOnSelf
        flag 1 (0x2L): model.startTime
        flag 2 (0x4L): model.buyNum
        flag 3 (0x8L): model.isAllUser
        flag 4 (0x10L): model.endTime
        flag 5 (0x20L): model.userType
        flag 6 (0x40L): model.activityName
        flag 7 (0x80L): model
        flag 8 (0x100L): all
        flag 9 (0x200L): isGiftOnSelf.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isGiftOnSelf.getValue() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): isAllUser.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): isAllUser.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
