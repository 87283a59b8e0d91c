/*
 * Connects a StoreActivityEditOrAddModel to a form layout that includes a toolbar. Five LiveData
 * values from the model (start time, isAllUser, end time, user type and activity name) fill four
 * text views and set one container's visibility, and edits in those four text views are written
 * back into the matching LiveData. Any change only sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the bits, re-reads just the LiveData whose bits
 * are set, re-registers observers on them and updates the views. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel;

public class ActivityStoreActivityEditBaseInfoBindingImpl extends ActivityStoreActivityEditBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 10 view slots; slot 0, the root, includes toolbar_view, whose
        // binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {R.layout.toolbar_view});
        // Views that have ids but no expressions get slots 7 to 9, so mapBindings can hand them to
        // the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_user, 7);
        sViewsWithIds.put(R.id.activity_type, 8);
        sViewsWithIds.put(R.id.specify_user, 9);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Activity name field from slot 1; its text is two-way bound to model.getActivityName().
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Container from slot 5 whose visibility follows isAllUser.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener choseUserTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of choseUserType and copies the text into model.getUserType();
        // when the model or its LiveData is null, the edit is dropped. The setValue call reaches
        // this binding's observer, which marks bit 0x8 and sets the same text back.
        // TextViewBindingAdapter.setText skips text that is already equal, so the round trip stops
        // there.
        @Override
        public void onChange() {
            // Inverse of model.getUserType()
            //         is model.getUserType().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStoreActivityEditBaseInfoBindingImpl.this.choseUserType);
            // model
            StoreActivityEditOrAddModel model = mModel;
            //is model != null
            if ((model) != (null)) {
                // model.getUserType()
                MutableLiveData<java.lang.String> modelUserType = model.getUserType();
                // model.getUserType() != null
                if ((modelUserType) != (null)) {
                    // model.getUserType().setValue((java.lang.String) callbackArg_0)
                    modelUserType.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the endTime view into model.getEndTime(), whose observer marks bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of model.getEndTime()
            //         is model.getEndTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStoreActivityEditBaseInfoBindingImpl.this.endTime);
            // model
            StoreActivityEditOrAddModel model = mModel;
            //is model != null
            if ((model) != (null)) {
                // model.getEndTime()
                MutableLiveData<java.lang.String> modelEndTime = model.getEndTime();
                // model.getEndTime() != null
                if ((modelEndTime) != (null)) {
                    // model.getEndTime().setValue((java.lang.String) callbackArg_0)
                    modelEndTime.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Write-back from the activity name field into model.getActivityName(), observed under bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of model.getActivityName()
            //         is model.getActivityName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStoreActivityEditBaseInfoBindingImpl.this.mboundView1);
            // model
            StoreActivityEditOrAddModel model = mModel;
            //is model != null
            if ((model) != (null)) {
                // model.getActivityName()
                MutableLiveData<java.lang.String> modelActivityName = model.getActivityName();
                // model.getActivityName() != null
                if ((modelActivityName) != (null)) {
                    // model.getActivityName().setValue((java.lang.String) callbackArg_0)
                    modelActivityName.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back from startTime into model.getStartTime(), observed under bit 0x1.
        @Override
        public void onChange() {
            // Inverse of model.getStartTime()
            //         is model.getStartTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityStoreActivityEditBaseInfoBindingImpl.this.startTime);
            // model
            StoreActivityEditOrAddModel model = mModel;
            //is model != null
            if ((model) != (null)) {
                // model.getStartTime()
                MutableLiveData<java.lang.String> modelStartTime = model.getStartTime();
                // model.getStartTime() != null
                if ((modelStartTime) != (null)) {
                    // model.getStartTime().setValue((java.lang.String) callbackArg_0)
                    modelStartTime.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityStoreActivityEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-slot array using the include and
        // id tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStoreActivityEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields and matches registration ids 0 to 4 used in
        // executeBindings and onFieldChange. The remaining arguments are slots 8, 7, 4, 3, 9 and
        // 2, in the superclass's field order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags that mapBindings used to find views are cleared once each view is captured.
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
        // Registers the toolbar binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.startTime.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass attaches the text watchers and reads
        // every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every read mask below (0x61, 0x62, 0x64, 0x68, 0x70)
                // contains it, so all five values are re-read; for example 0x40 & 0x61 = 0x40,
                // which is non-zero.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a bit set here or pending work in the toolbar binding.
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
        // Only the model variable id is accepted; any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        // 33: the "model" variable id
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel Model) {
        // Bit 0x20 is part of every read mask, so a new model, or null, makes all five fields be
        // re-read and re-registered on the next pass. notifyPropertyChanged(33) tells property
        // listeners that the bindable model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 start time, 1 isAllUser,
        // 2 end time, 3 user type, 4 activity name. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsAllUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUserType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelActivityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks a change; it sets bit 0x1, and returning true tells the caller a rebind
     * is needed. The handlers below do the same with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the same lock the setters use, so a change that arrives
        // during this pass sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        int modelIsAllUserViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserType = null;
        java.lang.String modelEndTimeGetValue = null;
        java.lang.Boolean modelIsAllUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivityName = null;
        boolean modelIsAllUserJavaLangObjectNull = false;
        com.brimevia.chestnutdog.module.activity.model.StoreActivityEditOrAddModel model = mModel;
        java.lang.String modelUserTypeGetValue = null;
        java.lang.String modelActivityNameGetValue = null;

        // 0x7f covers bits 0 to 6: the five fields, the model and the invalidate bit.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the start time bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.getStartTime()
                        modelStartTime = model.getStartTime();
                    }
                    // Passing null when there is no model drops any earlier observer for id 0; a
                    // non-null LiveData is observed from now on, so its later changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.getStartTime().getValue()
                        modelStartTimeGetValue = modelStartTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
            // leaves the container VISIBLE; only true hides it with GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.isAllUser()
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(1, modelIsAllUser);


                    if (modelIsAllUser != null) {
                        // read model.isAllUser().getValue()
                        modelIsAllUserGetValue = modelIsAllUser.getValue();
                    }


                    // read safeUnbox(model.isAllUser().getValue())
                    modelIsAllUserJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserGetValue);
                // Records the chosen branch in bit 0x100 for true and bit 0x80 for false, as named
                // in the flag map.
                if((dirtyFlags & 0x62L) != 0) {
                    if(modelIsAllUserJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(model.isAllUser().getValue()) ? View.GONE : View.VISIBLE
                    modelIsAllUserViewGONEViewVISIBLE = ((modelIsAllUserJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x64 is the end time bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.getEndTime()
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(2, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.getEndTime().getValue()
                        modelEndTimeGetValue = modelEndTime.getValue();
                    }
            }
            // 0x68 is the user type bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.getUserType()
                        modelUserType = model.getUserType();
                    }
                    updateLiveDataRegistration(3, modelUserType);


                    if (modelUserType != null) {
                        // read model.getUserType().getValue()
                        modelUserTypeGetValue = modelUserType.getValue();
                    }
            }
            // 0x70 is the activity name bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.getActivityName()
                        modelActivityName = model.getActivityName();
                    }
                    updateLiveDataRegistration(4, modelActivityName);


                    if (modelActivityName != null) {
                        // read model.getActivityName().getValue()
                        modelActivityNameGetValue = modelActivityName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        // Text watchers are attached only on an invalidate pass; they read mModel when they fire,
        // so a later setModel needs no new watchers.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelActivityNameGetValue);
        }
        // Applied when the isAllUser, model or invalidate bit is dirty.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(modelIsAllUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // Runs the toolbar binding's pending work after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.isAllUser
        flag 2 (0x4L): model.endTime
        flag 3 (0x8L): model.userType
        flag 4 (0x10L): model.activityName
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
