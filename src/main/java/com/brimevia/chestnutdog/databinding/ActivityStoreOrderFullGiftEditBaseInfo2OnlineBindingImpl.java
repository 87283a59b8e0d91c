/*
 * Binds one screen's layout to a StoreOrderFullGiftEditOrAddOnlineModel2. The model's twelve
 * MutableLiveData fields set the texts, visibility and focusability of the views, and six text
 * views copy user edits back into the model. Each LiveData has a local field id from 0 to 11 and a
 * dirty bit equal to 1 << id. onFieldChange sets that bit, setModel sets 0x1000 and invalidateAll
 * sets 0x2000. executeBindings takes the bits and clears them under the object lock, re-reads only
 * the matching fields, re-registers their observers and writes the views. The included toolbar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreOrderFullGiftEditBaseInfo2OnlineBindingImpl extends ActivityStoreOrderFullGiftEditBaseInfo2OnlineBinding {

    /**
     * Include table passed to mapBindings. It is filled once in the static block below and shared
     * by every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has thirty-one slots. Slots below 20 hold views this class or its superclass
        // binds, slot 20 holds the included toolbar, and slots 21 to 30 come from sViewsWithIds.
        // mapBindings fills all of them in a single pass over the view tree.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Declares that the view in slot 0 contains one include of toolbar_view, whose binding
        // lands in slot 20. The constructor later casts that slot to ToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {20},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Slots 21 to 30 are located by view id rather than by tag. Each key is a resource id and
        // each value is the slot that view fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362274, 21);
        sViewsWithIds.put(2131362201, 22);
        sViewsWithIds.put(2131362202, 23);
        sViewsWithIds.put(2131362834, 24);
        sViewsWithIds.put(2131362835, 25);
        sViewsWithIds.put(2131362120, 26);
        sViewsWithIds.put(2131363299, 27);
        sViewsWithIds.put(2131361893, 28);
        sViewsWithIds.put(2131363646, 29);
        sViewsWithIds.put(2131363789, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Edit field that shows activityName. Its edits flow back through
     * mboundView1androidTextAttrChanged, and its focusability follows canEdit.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * mboundView11, 13, 3, 5, 7, 9 and 19, together with addItem, share one visibility value. All
     * of them are hidden when isLook is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shown only when scope equals 0. mboundView15 below is shown only when scope equals 1, so any
     * other scope value hides both.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Hidden together with mboundView18 when activityTypeInt is 0 or null. mboundView18 also
     * displays the activityTypeRule text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Hidden when isAllUser is true, and shown when it is false or null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Binding of the included toolbar. Its pending work also counts in hasPendingBindings, and
     * executeBindings runs it last.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseActivityTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user changes choseActivityType's text. It reads the view's current text
        // and writes it into model.activityType. If the model or that LiveData is null, the edit
        // is dropped without any error.
        @Override
        public void onChange() {
            // Inverse of model.getActivityType()
            //         is model.getActivityType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseActivityType);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityType = model.getActivityType();
                if (modelActivityType != null) {
                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x4 and requests a rebind. The adapter's setText then finds the view already
                    // holds this text and leaves it alone, so the write-back does not loop.
                    modelActivityType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for choseAreaTv into model.areaType. The resulting LiveData change sets bit
     * 0x800.
     */
    private androidx.databinding.InverseBindingListener choseAreaTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAreaType()
            //         is model.getAreaType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseAreaTv);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAreaType = model.getAreaType();
                if (modelAreaType != null) {
                    modelAreaType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for choseUserType into model.userType. The resulting change sets bit 0x200.
     */
    private androidx.databinding.InverseBindingListener choseUserTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getUserType()
            //         is model.getUserType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = model.getUserType();
                if (modelUserType != null) {
                    modelUserType.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for endTime into model.endTime. The resulting change sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEndTime()
            //         is model.getEndTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = model.getEndTime();
                if (modelEndTime != null) {
                    modelEndTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the ClearEditText into model.activityName. The resulting change sets bit
     * 0x80, which rebinds the field's own text.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getActivityName()
            //         is model.getActivityName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = model.getActivityName();
                if (modelActivityName != null) {
                    modelActivityName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for startTime into model.startTime. The resulting change sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getStartTime()
            //         is model.getStartTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;

            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = model.getStartTime();
                if (modelStartTime != null) {
                    modelStartTime.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Walks the inflated root once with mapBindings to fill the 31-slot array, then hands that
     * array to the private constructor.
     */
    public ActivityStoreOrderFullGiftEditBaseInfo2OnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the superclass is the number of observable local fields. It must match ids
     * 0 to 11 used by updateLiveDataRegistration and onFieldChange; an id outside that range would
     * have no slot.
     */
    private ActivityStoreOrderFullGiftEditBaseInfo2OnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker the layout used to locate the bound view, once
        // mapBindings has found it.
        this.addItem.setTag(null);
        this.choseActivityType.setTag(null);
        this.choseAreaTv.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        // Slot 20 holds the toolbar's binding object, not a view. setContainedBinding attaches it
        // to this binding as a child.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[20];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a full first pass, so every view gets its initial value and the six text watchers
        // are installed.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2000 rather than OR-ing into them. Every mask in executeBindings
     * contains that bit, so the next pass refreshes all fields and reinstalls the watchers.
     * Example: 0x2000 & 0x3004 is nonzero, so choseActivityType receives its text again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated too, before this binding requests its rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any dirty bit is set here or if the toolbar has pending work of its own.
     * Only the read of this binding's flags happens under the lock.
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

    /**
     * Accepts only variable id 33 and routes it to setModel. Any other id leaves the binding
     * untouched and returns false, so the caller can tell the variable was not applied. A value of
     * the wrong type for id 33 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1000, which every field mask includes. The next pass
     * therefore re-reads all twelve LiveData fields from the new model and moves each observer
     * onto them. With a null model, every field reads as null, false or 0.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anyone observing this binding that variable 33 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar as well, so its LiveData bindings observe under the same
     * lifecycle. Without an owner, LiveData changes are not delivered to either binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration and selects the handler; for example, id 9 is model.userType. An
     * id outside 0 to 11 returns false. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelScope((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelActivityType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelActivityTypeRule((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelActivityTypeInt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelAreaType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit, 1 << localFieldId, and returns true only for fieldId 0,
     * which is the id a LiveData change reports. Here id 0 sets 0x1. OR-ing under the lock keeps
     * any bits already set by other callers.
     */
    private boolean onChangeModelScope(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, canEdit, sets 0x2, which is read back under mask 0x3002.
     */
    private boolean onChangeModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, activityType, sets 0x4, which is read back under mask 0x3004.
     */
    private boolean onChangeModelActivityType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, startTime, sets 0x8, which is read back under mask 0x3008.
     */
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, isAllUser, sets 0x10, which is read back under mask 0x3010.
     */
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, endTime, sets 0x20, which is read back under mask 0x3020.
     */
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, activityTypeRule, sets 0x40, which is read back under mask 0x3040.
     */
    private boolean onChangeModelActivityTypeRule(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityTypeRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, activityName, sets 0x80, which is read back under mask 0x3080.
     */
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, isLook, sets 0x100, which is read back under mask 0x3100.
     */
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, userType, sets 0x200, which is read back under mask 0x3200.
     */
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, activityTypeInt, sets 0x400, which is read back under mask 0x3400.
     */
    private boolean onChangeModelActivityTypeInt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelActivityTypeInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, areaType, sets 0x800, which is read back under mask 0x3800.
     */
    private boolean onChangeModelAreaType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAreaType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first pass runs a block for each field whose own bit, 0x1000 or
     * 0x2000 is set: it fetches that LiveData from the current model, moves the observer at its
     * local id onto it and reads its value. The second pass writes the values into views under the
     * same masks and ends with the toolbar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this method runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2 model = mModel;
        // These defaults are written to a view only under the same mask as the block that computes
        // them. A skipped block therefore never pushes a default out.
        int modelScopeInt0ViewVisibility = 0;
        int modelScopeInt1ViewVisibility = 0;
        boolean modelCanEditGetValue = false;
        java.lang.String modelActivityTypeGetValue = null;
        java.lang.String modelStartTimeGetValue = null;
        int modelIsAllUserViewVisibility = 0;
        java.lang.String modelEndTimeGetValue = null;
        java.lang.String modelActivityTypeRuleGetValue = null;
        java.lang.String modelActivityNameGetValue = null;
        int modelIsLookViewVisibility = 0;
        java.lang.String modelUserTypeGetValue = null;
        int modelActivityTypeIntViewVisibility = 0;
        java.lang.String modelAreaTypeGetValue = null;

        // 0x3fff covers every bit from 0x1 through 0x2000. If none of those bits is set, all reads
        // are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a scope change sets only 0x1. Since 0x1 & 0x3001 is nonzero, scope is
            // re-read, while a block such as 0x3004 is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelScope = null;

                    if (model != null) {
                        // read model.scope
                        modelScope = model.getScope();
                    }
                    // Registration also happens when modelScope is null. That drops any observer
                    // still attached to a previous model's LiveData.
                    updateLiveDataRegistration(0, modelScope);

                    // read safeUnbox(model.scope.getValue())
                    int modelScopeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelScope != null ? modelScope.getValue() : null);
                    // safeUnbox turns a null LiveData or a null value into 0. An unset scope
                    // therefore shows mboundView14 and hides mboundView15, and scope 2 hides both.
                    boolean modelScopeInt0 = modelScopeGetValue == 0;
                    boolean modelScopeInt1 = modelScopeGetValue == 1;
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelScopeInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelScopeInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read model.scope == 0 ? View.VISIBLE : View.GONE
                modelScopeInt0ViewVisibility = ((modelScopeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.scope == 1 ? View.VISIBLE : View.GONE
                modelScopeInt1ViewVisibility = ((modelScopeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false canEdit becomes false, which makes mboundView1 not focusable.
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit1 = null;

                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit1 = model.getCanEdit();
                    }
                    updateLiveDataRegistration(1, modelCanEdit1);

                    // read safeUnbox(model.canEdit.getValue())
                    modelCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEdit1 != null ? modelCanEdit1.getValue() : null);
            }
            // String values are read raw. A null model, LiveData or value leaves null here, and
            // that null is passed on to setText.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityType1 = null;

                    if (model != null) {
                        // read model.activityType
                        modelActivityType1 = model.getActivityType();
                    }
                    updateLiveDataRegistration(2, modelActivityType1);


                    if (modelActivityType1 != null) {
                        // read model.activityType.getValue()
                        modelActivityTypeGetValue = modelActivityType1.getValue();
                    }
            }
            // startTime feeds the startTime view's text. Edits to that view return through
            // startTimeandroidTextAttrChanged.
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime2 = null;

                    if (model != null) {
                        // read model.startTime
                        modelStartTime2 = model.getStartTime();
                    }
                    updateLiveDataRegistration(3, modelStartTime2);


                    if (modelStartTime2 != null) {
                        // read model.startTime.getValue()
                        modelStartTimeGetValue = modelStartTime2.getValue();
                    }
            }
            // The result is inverted: true hides mboundView8 with GONE, while false or null shows
            // it.
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser1 = null;

                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser1 = model.isAllUser();
                    }
                    updateLiveDataRegistration(4, modelIsAllUser1);

                    // read safeUnbox(model.isAllUser.getValue())
                    boolean modelIsAllUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUser1 != null ? modelIsAllUser1.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(modelIsAllUserGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                modelIsAllUserViewVisibility = ((modelIsAllUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // endTime feeds the endTime view's text. Edits to that view return through
            // endTimeandroidTextAttrChanged.
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime2 = null;

                    if (model != null) {
                        // read model.endTime
                        modelEndTime2 = model.getEndTime();
                    }
                    updateLiveDataRegistration(5, modelEndTime2);


                    if (modelEndTime2 != null) {
                        // read model.endTime.getValue()
                        modelEndTimeGetValue = modelEndTime2.getValue();
                    }
            }
            // activityTypeRule feeds mboundView18's text. That view's visibility comes from
            // activityTypeInt instead.
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityTypeRule2 = null;

                    if (model != null) {
                        // read model.activityTypeRule
                        modelActivityTypeRule2 = model.getActivityTypeRule();
                    }
                    updateLiveDataRegistration(6, modelActivityTypeRule2);


                    if (modelActivityTypeRule2 != null) {
                        // read model.activityTypeRule.getValue()
                        modelActivityTypeRuleGetValue = modelActivityTypeRule2.getValue();
                    }
            }
            // activityName feeds the text of the ClearEditText.
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName2 = null;

                    if (model != null) {
                        // read model.activityName
                        modelActivityName2 = model.getActivityName();
                    }
                    updateLiveDataRegistration(7, modelActivityName2);


                    if (modelActivityName2 != null) {
                        // read model.activityName.getValue()
                        modelActivityNameGetValue = modelActivityName2.getValue();
                    }
            }
            // A true isLook gives GONE for addItem and seven other views. False or null keeps them
            // VISIBLE.
            if ((dirtyFlags & 0x3100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook1 = null;

                    if (model != null) {
                        // read model.isLook
                        modelIsLook1 = model.isLook();
                    }
                    updateLiveDataRegistration(8, modelIsLook1);

                    // read safeUnbox(model.isLook.getValue())
                    boolean modelIsLookGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLook1 != null ? modelIsLook1.getValue() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(modelIsLookGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                modelIsLookViewVisibility = ((modelIsLookGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // userType feeds choseUserType's text.
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType2 = null;

                    if (model != null) {
                        // read model.userType
                        modelUserType2 = model.getUserType();
                    }
                    updateLiveDataRegistration(9, modelUserType2);


                    if (modelUserType2 != null) {
                        // read model.userType.getValue()
                        modelUserTypeGetValue = modelUserType2.getValue();
                    }
            }
            // Only the comparison with 0 is kept. A value of 0 or null hides mboundView16 and
            // mboundView18; any other value, such as 1 or -1, shows them.
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelActivityTypeInt1 = null;

                    if (model != null) {
                        // read model.activityTypeInt
                        modelActivityTypeInt1 = model.getActivityTypeInt();
                    }
                    updateLiveDataRegistration(10, modelActivityTypeInt1);

                    // read safeUnbox(model.activityTypeInt.getValue()) == 0
                    boolean modelActivityTypeIntInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelActivityTypeInt1 != null ? modelActivityTypeInt1.getValue() : null) == 0;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(modelActivityTypeIntInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read safeUnbox(model.activityTypeInt.getValue()) == 0 ? View.GONE : View.VISIBLE
                modelActivityTypeIntViewVisibility = ((modelActivityTypeIntInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // areaType feeds choseAreaTv's text.
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelAreaType2 = null;

                    if (model != null) {
                        // read model.areaType
                        modelAreaType2 = model.getAreaType();
                    }
                    updateLiveDataRegistration(11, modelAreaType2);


                    if (modelAreaType2 != null) {
                        // read model.areaType.getValue()
                        modelAreaTypeGetValue = modelAreaType2.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // A single isLook value drives all eight views, so they always appear or disappear
            // together.
            this.addItem.setVisibility(modelIsLookViewVisibility);
            this.mboundView11.setVisibility(modelIsLookViewVisibility);
            this.mboundView13.setVisibility(modelIsLookViewVisibility);
            this.mboundView19.setVisibility(modelIsLookViewVisibility);
            this.mboundView3.setVisibility(modelIsLookViewVisibility);
            this.mboundView5.setVisibility(modelIsLookViewVisibility);
            this.mboundView7.setVisibility(modelIsLookViewVisibility);
            this.mboundView9.setVisibility(modelIsLookViewVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The adapter skips the write when the view already shows equal text, which keeps the
            // cursor in place during typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseActivityType, modelActivityTypeGetValue);
        }
        // Watchers are installed only on a full invalidation (bit 0x2000), not on every change.
        // The last argument is the listener that copies text back into the model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseActivityType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseActivityTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseAreaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseAreaTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseAreaTv, modelAreaTypeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        // Only focusability follows canEdit. The field's text is still bound by the 0x3080 block.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView1.setFocusable(modelCanEditGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        // Both layouts update together from one scope read. At most one of them is visible at a
        // time.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView14.setVisibility(modelScopeInt0ViewVisibility);
            this.mboundView15.setVisibility(modelScopeInt1ViewVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Both views share one visibility value derived from activityTypeInt.
            this.mboundView16.setVisibility(modelActivityTypeIntViewVisibility);
            this.mboundView18.setVisibility(modelActivityTypeIntViewVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelActivityTypeRuleGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView8.setVisibility(modelIsAllUserViewVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // Runs the included toolbar's pending bindings after this layout's own views have been
        // set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
