/*
 * Binds eight MutableLiveData fields of a StoreDiscountEditOrAddModel to the text, visibility and
 * focusability of views, and writes user edits in four text views back into the matching model
 * fields. Setters and LiveData callbacks never touch views; they only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock, re-reads only
 * the model fields whose sections are dirty, and then applies the results to the views. The
 * constructor fills 24 view slots, one of which is an included toolbar binding, and that binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mModel and the views add, choseUserType, endTime, recycler and startTime come from the
 * superclass; this class adds the remaining bound views, the two-way text listeners and the
 * dirty-bit bookkeeping.
 */
public class ActivityStoreDuscountEditBaseInfoBindingImpl extends ActivityStoreDuscountEditBaseInfoBinding  {

    /**
     * Tells mapBindings which included layouts to inflate into which binding slots; it is built
     * once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed id key to a slot of the bindings array, for views reached by id rather than
     * by tag; slots 17 to 23 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 matches the array length the public constructor passes to mapBindings; the
        // one entry puts a single toolbar_view include under the slot-0 root and stores its
        // binding in slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {16},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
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
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout of the layout, held in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Editable text view bound in both directions to model.activityName, held in slot 1.
     */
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
        // Runs when choseUserType's text changes: it reads the current text and stores it in
        // model.userType, so the view and the LiveData keep the same string.
        @Override
        public void onChange() {
            // Inverse of model.userType.getValue()
            //         is model.userType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // localize variables for thread safety
            // model.userType != null
            boolean modelUserTypeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.userType
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel model = mModel;



            // If the model or its userType LiveData is null, the typed text is dropped rather than
            // stored, and nothing is thrown.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUserType = model.getUserType();

                modelUserTypeJavaLangObjectNull = (modelUserType) != (null);
                if (modelUserTypeJavaLangObjectNull) {




                    // Setting the value makes the forward binding run again, but the adapter's
                    // setText skips identical text, so this does not feed back into another
                    // change.
                    modelUserType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the userType listener, for the endTime view and model.endTime; edits are
     * lost while either reference is null.
     */
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.endTime.getValue()
            //         is model.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel model = mModel;
            // model.endTime != null
            boolean modelEndTimeJavaLangObjectNull = false;
            // model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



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
     * Same pattern for the editable mboundView1 view, feeding model.activityName.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.activityName.getValue()
            //         is model.activityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel model = mModel;
            // model.activityName != null
            boolean modelActivityNameJavaLangObjectNull = false;
            // model.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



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
     * Same pattern for the startTime view, feeding model.startTime.
     */
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.startTime.getValue()
            //         is model.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.startTime != null
            boolean modelStartTimeJavaLangObjectNull = false;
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
     * Bits 0x1 to 0x80 mark the eight model LiveData fields, 0x100 marks a replaced model and
     * 0x200 a full refresh; the initial -1 marks everything until invalidateAll in the constructor
     * overwrites it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and uses sIncludes and sViewsWithIds to
     * fill a 24-slot array, which the private constructor then unpacks.
     */
    public ActivityStoreDuscountEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDuscountEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of LiveData observer slots, matching localFieldId 0 to 7
        // in onFieldChange; the order of the casts below decides which view each superclass field
        // receives.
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
        // Each view located through its tag has that tag reset to null once it is held in a field.
        this.add.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        // Slot 16 holds the toolbar's binding object rather than a view; setContainedBinding links
        // it to this binding as its parent.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[16];
        setContainedBinding(this.mboundView0);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every value and installs
        // the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200 instead of OR-ing it in; every section mask in
     * executeBindings includes 0x200, so all eight fields are re-read and the four watchers are
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included toolbar is invalidated as well, so a full refresh also covers it.
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included toolbar has pending
     * bindings of its own.
     */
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
        // Only variable id 33 is accepted, the same id setModel announces; any other id leaves
        // state untouched and returns false to show it was ignored.
        if (33 == variableId) {
            // A non-null variable of another type fails this cast with ClassCastException.
            setModel((com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model, also with null, sets 0x100, which is part of all eight section masks,
     * so every field is re-read from the new model and its observer is re-registered or removed.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's bindable model property that it changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Also hands the owner to the included toolbar; LiveData-backed values are observed only while
     * a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so the numbers here and there must match; an
     * unknown slot returns false and schedules nothing.
     */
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
     * Each handler below marks one field dirty when fieldId is 0, which stands for the observed
     * value as a whole, and returns true to ask for a rebind.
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
    /**
     * Bit 0x2 recomputes only the type-driven visibility of mboundView10, mboundView12 and
     * recycler.
     */
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only the visibility of mboundView8.
     */
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects the visibility of add and six other views.
     */
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. Each model field has a mask made of its own bit plus 0x100 and
     * 0x200; for example, type uses 0x302 = 0x200 | 0x100 | 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, so every section of this pass uses the same model even if setModel
        // runs in the middle.
        com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        java.lang.String modelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        java.lang.String modelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        java.lang.String modelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        java.lang.String modelUserTypeGetValue = null;

        // 0x3ff covers bits 0 to 9, that is, every field, a replaced model and a full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // If canEdit is null or has no value, safeUnbox turns it into false, and the name
                // field becomes non-focusable.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (model != null) {
                            // read model.canEdit
                            modelCanEdit = model.getCanEdit();
                        }
                        // Points observer slot 0 at the current canEdit LiveData; passing null
                        // when there is no model removes the old observer.
                        updateLiveDataRegistration(0, modelCanEdit);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.canEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEdit != null ? modelCanEdit.getValue() : null);
                }
                // Worked cases: a type value of 1 makes mboundView10 VISIBLE and mboundView12 and
                // recycler GONE; a value of 2, a null value or no model unboxes to something other
                // than 1 and gives the reverse.
                if ((dirtyFlags & 0x302L) != 0) {
                        if (model != null) {
                            // read model.type
                            modelType = model.getType();
                        }
                        updateLiveDataRegistration(1, modelType);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(modelType != null ? modelType.getValue() : null)) == (1);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // startTime text is used unchanged; a null LiveData or null value leaves
                // modelStartTimeGetValue null, and the view is then given null text.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (model != null) {
                            // read model.startTime
                            modelStartTime = model.getStartTime();
                        }
                        updateLiveDataRegistration(2, modelStartTime);


                        if (modelStartTime != null) {
                            // read model.startTime.getValue()
                            modelStartTimeGetValue = modelStartTime.getValue();
                        }
                }
                // isAllUser true hides mboundView8; false, null or no model shows it.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (model != null) {
                            // read model.isAllUser
                            modelIsAllUser = model.isAllUser();
                        }
                        updateLiveDataRegistration(3, modelIsAllUser);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUser != null ? modelIsAllUser.getValue() : null);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Same read as for startTime, for endTime in observer slot 4.
                if ((dirtyFlags & 0x310L) != 0) {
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
                // activityName in slot 5 supplies the text of the editable name view.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (model != null) {
                            // read model.activityName
                            modelActivityName = model.getActivityName();
                        }
                        updateLiveDataRegistration(5, modelActivityName);


                        if (modelActivityName != null) {
                            // read model.activityName.getValue()
                            modelActivityNameGetValue = modelActivityName.getValue();
                        }
                }
                // isLook true hides add and the six views listed below; false, null or no model
                // shows them.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (model != null) {
                            // read model.isLook
                            modelIsLook = model.isLook();
                        }
                        updateLiveDataRegistration(6, modelIsLook);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLook != null ? modelIsLook.getValue() : null);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // userType in slot 7 supplies the text of choseUserType.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (model != null) {
                            // read model.userType
                            modelUserType = model.getUserType();
                        }
                        updateLiveDataRegistration(7, modelUserType);


                        if (modelUserType != null) {
                            // read model.userType.getValue()
                            modelUserTypeGetValue = modelUserType.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Views are written only after all reads finish, and each group is guarded by the same
            // mask that computed its value, so a value left at its default is never applied.
            this.add.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLookGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The adapter's setText skips the write when the text is unchanged, so the inverse
            // update made by the watcher does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are installed only on a full refresh; each one sends text changes to the
            // matching inverse listener above, and only that inverse argument is non-null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Focusability of the name field follows canEdit; with false the field cannot take
            // focus, although its text still binds.
            this.mboundView1.setFocusable(androidxDatabindingViewDataBindingSafeUnboxModelCanEditGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // type chooses between showing mboundView10 alone and showing mboundView12 together
            // with the list.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewGONEViewVISIBLE);
            this.recycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValueInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // Runs the included toolbar's pending bindings in the same pass, after this layout's own
        // views have been written.
        executeBindingsOn(mboundView0);
    }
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
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
