/*
 * Binds a StoreOrderFullGiftEditOrAddModel to a form layout and keeps the two in sync in both
 * directions. The model's activity name, threshold amount, start time, end time and user type
 * LiveData are pushed into text views, and user edits are written back into the same LiveData by
 * five inverse listeners. A dirty-bit mask in mDirtyFlags records what changed: setModel,
 * invalidateAll and the LiveData change handlers set bits, and executeBindings snapshots and
 * clears the mask, re-reads only the affected LiveData, re-registers their observers and updates
 * the views. canEdit sets whether the two edit texts can take focus, isLook hides five views and
 * isAllUser hides one. An included toolbar binding is invalidated, given the lifecycle owner and
 * rebound together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Views without ids are held as private fields here, while the views that have ids are handed to
 * the superclass constructor as public fields.
 */
public class ActivityStoreOrderFullGiftEditBaseInfoBindingImpl extends ActivityStoreOrderFullGiftEditBaseInfoBinding  {

    /**
     * Slot table for the 19-entry bindings array: slot 0 is the root, and it includes the toolbar
     * layout whose binding occupies slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must match the count passed to mapBindings in the public constructor,
        // because every slot index used below must fall inside that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The included toolbar's binding object, not its view, lands in bindings[12], which the
        // private constructor reads as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {12},
            new int[] {R.layout.toolbar_view});
        // Views that have ids but no binding expressions get slots 13 to 18; they reach the
        // superclass only through the constructor and are never touched in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_00, 13);
        sViewsWithIds.put(R.id.tv_chose_staff_hint, 14);
        sViewsWithIds.put(R.id.tvOne, 15);
        sViewsWithIds.put(R.id.tv_1, 16);
        sViewsWithIds.put(R.id.tv_4, 17);
        sViewsWithIds.put(R.id.tvPrime, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Activity name field, bound two-way to model.activityName; whether it can take focus follows
     * model.canEdit.
     */
    @NonNull
    private final ClearEditText mboundView1;
    /**
     * Threshold amount field, bound two-way to model.thresholdAmount; whether it can take focus
     * follows model.canEdit as well.
     */
    @NonNull
    private final ClearEditText mboundView10;
    /**
     * Its visibility follows model.isLook: GONE when that value is true, VISIBLE otherwise,
     * including when the value is null.
     */
    @NonNull
    private final RelativeLayout mboundView11;
    /**
     * Hidden together with mboundView5, mboundView7, mboundView9 and mboundView11 whenever
     * model.isLook holds true.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    /**
     * The only view driven by model.isAllUser: GONE when that value is true and VISIBLE when it is
     * false or null.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Binding of the included toolbar, taken from slot 12; the lifecycle owner, invalidation and
     * rebinding calls are all forwarded to it.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener choseUserTypeandroidTextAttrChanged = new InverseBindingListener() {
        // If mModel or its userType LiveData is null, the edit is dropped and nothing is stored.
        // setValue then fires the observer registered in slot 4, which sets dirty bit 0x10 and
        // rebinds; TextViewBindingAdapter.setText returns early when the text is unchanged, so the
        // write-back does not loop.
        @Override
        public void onChange() {
            // writes the text of choseUserType back to model.userType
            String text = TextViewBindingAdapter.getTextString(choseUserType);
            StoreOrderFullGiftEditOrAddModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelUserType = model.getUserType();
                if (modelUserType != null) {
                    modelUserType.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back path for the end time view; storing a value marks bit 0x8, and the rebind
     * then re-sets the identical text.
     */
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of endTime back to model.endTime
            String text = TextViewBindingAdapter.getTextString(endTime);
            StoreOrderFullGiftEditOrAddModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelEndTime = model.getEndTime();
                if (modelEndTime != null) {
                    modelEndTime.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the activity name edit text; a null model or null LiveData discards the typed
     * text without error.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView1 back to model.activityName
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            StoreOrderFullGiftEditOrAddModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelActivityName = model.getActivityName();
                if (modelActivityName != null) {
                    modelActivityName.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the threshold amount, stored as the raw string typed, with no parsing or
     * range check here.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView10 back to model.thresholdAmount
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            StoreOrderFullGiftEditOrAddModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelThresholdAmount = model.getThresholdAmount();
                if (modelThresholdAmount != null) {
                    modelThresholdAmount.setValue(text);
                }
            }
        }
    };
    /**
     * Write-back for the start time view; storing a value marks bit 0x2 through the slot 1
     * observer.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of startTime back to model.startTime
            String text = TextViewBindingAdapter.getTextString(startTime);
            StoreOrderFullGiftEditOrAddModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelStartTime = model.getStartTime();
                if (modelStartTime != null) {
                    modelStartTime.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 19-slot array using the two static
     * tables, then hands that array to the private constructor.
     */
    public ActivityStoreOrderFullGiftEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 8 reserves observer slots 0 to 7, one for each model LiveData that
     * executeBindings registers through updateLiveDataRegistration.
     */
    private ActivityStoreOrderFullGiftEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view, so they
        // are not read again later.
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[12];
        // Links the toolbar binding as a child, so that its pending work is tied to this binding's
        // lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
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
        // Tags the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the first-binding bit, so the first executeBindings installs the text watchers and
        // reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than OR-ing it in, which is still enough: every section
                // mask in executeBindings includes 0x200. For example, 0x200 & 0x302 gives 0x200,
                // which is non-zero, so the start time section runs.
                mDirtyFlags = 0x200L;
        }
        // The toolbar has its own dirty state, so it must be invalidated separately or it would
        // keep stale values.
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
            setModel((com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel Model) {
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
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelThresholdAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData's value itself changed. It sets bit 0x1, which the 0x301 mask
     * in executeBindings catches, and returning true requests a rebind.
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
     * Sets bit 0x2; only the start time section (mask 0x302) and its text write run for this
     * change.
     */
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
     * Sets bit 0x4, which recomputes isAllUser and therefore the visibility of mboundView8.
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
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelThresholdAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelThresholdAmount, int fieldId) {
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
     * Sets bit 0x80, which recomputes isLook and the visibility of the five views it controls.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a LiveData is null: the texts become null,
        // safeUnbox yields false, the fields cannot take focus, and both visibilities become
        // VISIBLE.
        int modelIsAllUserViewVISIBLEViewGONE = 0;
        boolean modelCanEditGet = false;
        int modelIsLookViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel model = mModel;
        java.lang.Boolean modelCanEditGetValue = null;
        boolean modelIsAllUserGet = false;
        boolean modelIsLookGet = false;
        java.lang.Boolean modelIsAllUserGetValue = null;
        java.lang.Boolean modelIsLookGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit = null;
        java.lang.String modelThresholdAmountGetValue = null;
        java.lang.String modelUserTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        java.lang.String modelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        java.lang.String modelStartTimeGetValue = null;
        java.lang.String modelEndTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelThresholdAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;

        // 0x3ff covers bits 0 to 9, meaning the eight LiveData bits plus the model and
        // first-binding bits; bits 10 to 13 are only ever set on the local copy.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the canEdit bit 0x1 plus the model bit 0x100 and the first-binding bit
            // 0x200, so a new model or a full invalidation also reaches this section.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.getCanEdit();
                    }
                    // This runs even when the model is null, so the observer on a previous model's
                    // canEdit is removed and slot 0 follows only the current instance.
                    updateLiveDataRegistration(0, modelCanEdit);


                    if (modelCanEdit != null) {
                        // read model.canEdit.getValue()
                        modelCanEditGetValue = modelCanEdit.getValue();
                    }


                    // read safeUnbox(model.canEdit.getValue())
                    modelCanEditGet = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEditGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {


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
            // isAllUser true maps to GONE. For example, a value of true sets the local bit 0x2000,
            // and mboundView8 is then hidden by the write under mask 0x304.
            if ((dirtyFlags & 0x304L) != 0) {


                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(2, modelIsAllUser);


                    if (modelIsAllUser != null) {
                        // read model.isAllUser.getValue()
                        modelIsAllUserGetValue = modelIsAllUser.getValue();
                    }


                    // read safeUnbox(model.isAllUser.getValue())
                    modelIsAllUserGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserGetValue);
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelIsAllUserGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                    modelIsAllUserViewVISIBLEViewGONE = ((modelIsAllUserGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x308L) != 0) {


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
            if ((dirtyFlags & 0x310L) != 0) {


                    if (model != null) {
                        // read model.userType
                        modelUserType = model.getUserType();
                    }
                    updateLiveDataRegistration(4, modelUserType);


                    if (modelUserType != null) {
                        // read model.userType.getValue()
                        modelUserTypeGetValue = modelUserType.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    if (model != null) {
                        // read model.thresholdAmount
                        modelThresholdAmount = model.getThresholdAmount();
                    }
                    updateLiveDataRegistration(5, modelThresholdAmount);


                    if (modelThresholdAmount != null) {
                        // read model.thresholdAmount.getValue()
                        modelThresholdAmountGetValue = modelThresholdAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {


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
            // isLook true maps to GONE for the five views listed under mask 0x380; a false or null
            // value shows them.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (model != null) {
                        // read model.isLook
                        modelIsLook = model.isLook();
                    }
                    updateLiveDataRegistration(7, modelIsLook);


                    if (modelIsLook != null) {
                        // read model.isLook.getValue()
                        modelIsLookGetValue = modelIsLook.getValue();
                    }


                    // read safeUnbox(model.isLook.getValue())
                    modelIsLookGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLookGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(modelIsLookGet) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                    modelIsLookViewVISIBLEViewGONE = ((modelIsLookGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes happen only for sections whose bits were set, so an unrelated change, such as one
        // to thresholdAmount alone, leaves this text untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        // Bit 0x200 is set only by invalidateAll, so each view gets its watcher once. The watcher
        // calls the matching inverse listener after every text change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        // Focusability is the only effect of canEdit: when it is false or null, neither field can
        // take focus, while their texts are still set from the model.
        if((dirtyFlags & 0x301L) != 0) {

            this.mboundView1.setFocusable(modelCanEditGet);
            this.mboundView10.setFocusable(modelCanEditGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelThresholdAmountGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView11.setVisibility(modelIsLookViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelIsLookViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelIsLookViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelIsLookViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelIsLookViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setVisibility(modelIsAllUserViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // The included toolbar applies its own pending changes after this binding's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canEdit
        flag 1 (0x2L): model.startTime
        flag 2 (0x4L): model.isAllUser
        flag 3 (0x8L): model.endTime
        flag 4 (0x10L): model.userType
        flag 5 (0x20L): model.thresholdAmount
        flag 6 (0x40L): model.activityName
        flag 7 (0x80L): model.isLook
        flag 8 (0x100L): model
        flag 9 (0x200L): first binding (text watchers)
        flag 10 (0x400L): !safeUnbox(model.isLook.getValue())
        flag 11 (0x800L): safeUnbox(model.isLook.getValue())
        flag 12 (0x1000L): !safeUnbox(model.isAllUser.getValue())
        flag 13 (0x2000L): safeUnbox(model.isAllUser.getValue())
    */
}
