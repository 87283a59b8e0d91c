/*
 * Binds the edit-base-info form both ways to an ActivityEditBaseInfoModel whose six fields are
 * MutableLiveData. executeBindings reads each LiveData, registers it in observation slots 0 to 5,
 * and pushes the values into four text views and the visibility of three views. Three
 * InverseBindingListeners copy edited text from name, startTime and endTime back into the model.
 * The shared state is the mDirtyFlags bitmask: LiveData changes, setModel and invalidateAll set
 * bits, and executeBindings takes a snapshot, clears them and runs only the sections whose mask
 * overlaps the snapshot. An included toolbar binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brimevia.chestnutdog.R;

public class FragmentActivityEditBaseInfoBindingImpl extends FragmentActivityEditBaseInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve binding slots. The root at index 0 includes a toolbar_view layout in slot 9,
        // which mapBindings returns as its own binding object rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{9}, new int[]{R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // views
        sViewsWithIds.put(2131363814, 10);
        // Only slots 10 and 11 are found by view id; the constructor turns slot 10 into scroll and
        // slot 11 into next.
        sViewsWithIds.put(2131363294, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Included toolbar binding. Invalidation, pending checks, lifecycle owner and execution are
     * all forwarded to it from this binding.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Attached to endTime in executeBindings and called on each text change. It reads mModel when
     * it runs, so it follows whichever model is current, and it drops the text when the model or
     * its endTime LiveData is null.
     */
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEndTime().getValue()
            //         is view.getText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel modelEndTimeGetValue = mModel;
            // model.getEndTime()
            androidx.lifecycle.MutableLiveData<String> modelEndTime = null;
            // model != null
            boolean modelEndTimeJavaLangObjectNull = false;
            // model.getEndTime() != null
            boolean modelEndTimeJavaLangObjectNull1 = false;


            // Both null checks must pass before the text reaches the model; otherwise the edit
            // changes only the view.
            modelEndTimeJavaLangObjectNull = (modelEndTimeGetValue) != (null);
            if (modelEndTimeJavaLangObjectNull) {
                modelEndTime = modelEndTimeGetValue.getEndTime();

                modelEndTimeJavaLangObjectNull1 = (modelEndTime) != (null);
                if (modelEndTimeJavaLangObjectNull1) {


                    modelEndTime.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the endTime listener, but for the name field into
     * model.getActivityName().
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getActivityName().getValue()
            //         is view.getText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel modelActivityNameGetValue = mModel;
            // model != null
            boolean modelActivityNameJavaLangObjectNull = false;
            // model.getActivityName()
            androidx.lifecycle.MutableLiveData<String> modelActivityName = null;
            // model.getActivityName() != null
            boolean modelActivityNameJavaLangObjectNull1 = false;


            modelActivityNameJavaLangObjectNull = (modelActivityNameGetValue) != (null);
            if (modelActivityNameJavaLangObjectNull) {
                modelActivityName = modelActivityNameGetValue.getActivityName();

                modelActivityNameJavaLangObjectNull1 = (modelActivityName) != (null);
                if (modelActivityNameJavaLangObjectNull1) {


                    modelActivityName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for startTime into model.getStartTime(), with no parsing or checking of the
     * text.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getStartTime().getValue()
            //         is view.getText()
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel modelStartTimeGetValue = mModel;
            // model.getStartTime()
            androidx.lifecycle.MutableLiveData<String> modelStartTime = null;
            // model != null
            boolean modelStartTimeJavaLangObjectNull = false;
            // model.getStartTime() != null
            boolean modelStartTimeJavaLangObjectNull1 = false;


            modelStartTimeJavaLangObjectNull = (modelStartTimeGetValue) != (null);
            if (modelStartTimeJavaLangObjectNull) {
                modelStartTime = modelStartTimeGetValue.getStartTime();

                modelStartTimeJavaLangObjectNull1 = (modelStartTime) != (null);
                if (modelStartTimeJavaLangObjectNull1) {


                    modelStartTime.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 follow LiveData slots 0 to 5: startTime, isAllUser, endTime, userType,
     * activityName and typeStr. 0x40 means the model was replaced and 0x80 a full invalidate. The
     * initial -1 reads as everything dirty until the constructor's invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentActivityEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentActivityEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches LiveData slots 0 to 5. Positional mapping examples: slot 1
        // becomes choseType, slot 2 name and slot 8 userTypeRecycler.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4], (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
                , (android.widget.TextView) bindings[11], (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
        // Clears the layout tag each bound view carried once mapping is finished, leaving the tag
        // free for other uses.
        this.choseType.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[9];
        // Links the toolbar binding to this one so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.startTime.setTag(null);
        this.userTypeRecycler.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every section mask (0xc1 to 0xe0, and 0x80 on its own), so the next
            // pass refreshes every view and reattaches the watchers. The toolbar is invalidated as
            // well.
            mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so waiting on this binding covers the toolbar
        // too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 goes to setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x40 is in all six field masks but not in the watcher check, so a new model makes
            // all six LiveData fields be read again and their observation move to the new objects.
            // The watchers are not reattached because they already read mModel at call time.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // queued.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observations follow the same lifecycle owner as this
        // binding's own.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. A true
        // return means a dirty bit was set and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeModelStartTime(((androidx.lifecycle.MutableLiveData<String>) object), fieldId);
            case 1:
                return onChangeModelIsAllUser(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2:
                return onChangeModelEndTime(((androidx.lifecycle.MutableLiveData<String>) object), fieldId);
            case 3:
                return onChangeModelUserType(((androidx.lifecycle.MutableLiveData<String>) object), fieldId);
            case 4:
                return onChangeModelActivityName(((androidx.lifecycle.MutableLiveData<String>) object), fieldId);
            case 5:
                return onChangeModelTypeStr(((androidx.lifecycle.MutableLiveData<String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<String> ModelStartTime, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Setting 0x1 limits the next
        // pass to the startTime text, because only masks containing 0x1 overlap it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        // Setting 0x2 triggers only the visibility section: 0x2 overlaps 0xc2 but none of the text
        // masks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTypeStr(androidx.lifecycle.MutableLiveData<String> ModelTypeStr, int fieldId) {
        // Setting 0x20 refreshes only choseType, because only the 0xe0 mask contains 0x20.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a change during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setModel during this pass is picked up by the next pass,
        // which its own 0x40 bit triggers.
        com.brimevia.chestnutdog.module.activity.model.ActivityEditBaseInfoModel model = mModel;
        java.lang.String modelEndTimeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = false;
        androidx.lifecycle.MutableLiveData<String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<String> modelEndTime = null;
        int modelIsAllUserGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAllUser = null;
        java.lang.String modelUserTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelUserType = null;
        java.lang.Boolean modelIsAllUserGetValue = null;
        java.lang.String modelActivityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<String> modelTypeStr = null;
        androidx.lifecycle.MutableLiveData<String> modelActivityName = null;
        java.lang.String modelStartTimeGetValue = null;
        java.lang.String modelTypeStrGetValue = null;

        // 0xff covers all eight change bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only startTime changed, the flags are 0x1. 0x1 & 0xc1 is nonzero, so
            // this block runs, while 0x1 & 0xc2 is 0, so isAllUser is not read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model.startTime
                if (model != null) {

                    modelStartTime = model.getStartTime();

                }
                // Called even when the model is null. Registering null in slot 0 drops the earlier
                // observation, so an old model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, modelStartTime);


                // A null LiveData leaves the value null, which later clears the startTime text.
                if (modelStartTime != null) {

                        // read model.startTime.getValue()
                    modelStartTimeGetValue = modelStartTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read model.isAllUser
                if (model != null) {

                    modelIsAllUser = model.isAllUser();

                }
                updateLiveDataRegistration(1, modelIsAllUser);


                if (modelIsAllUser != null) {

                        // read model.isAllUser.getValue()
                    modelIsAllUserGetValue = modelIsAllUser.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAllUserGetValue);
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isAllUser.getValue()) ? View.GONE : View.VISIBLE
                modelIsAllUserGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsAllUserGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read model.endTime
                if (model != null) {

                    modelEndTime = model.getEndTime();

                }
                updateLiveDataRegistration(2, modelEndTime);


                if (modelEndTime != null) {

                        // read model.endTime.getValue()
                    modelEndTimeGetValue = modelEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read model.userType
                if (model != null) {

                    modelUserType = model.getUserType();

                }
                // Slot 3 must match case 3 in onFieldChange, so the userType change sets 0x8.
                updateLiveDataRegistration(3, modelUserType);


                if (modelUserType != null) {

                        // read model.userType.getValue()
                    modelUserTypeGetValue = modelUserType.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read model.activityName
                if (model != null) {

                    modelActivityName = model.getActivityName();

                }
                updateLiveDataRegistration(4, modelActivityName);


                if (modelActivityName != null) {

                        // read model.activityName.getValue()
                    modelActivityNameGetValue = modelActivityName.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read model.typeStr
                if (model != null) {

                    modelTypeStr = model.getTypeStr();

                }
                // Slot 5 pairs with onChangeModelTypeStr; its 0x20 bit only refreshes choseType.
                updateLiveDataRegistration(5, modelTypeStr);


                if (modelTypeStr != null) {

                        // read model.typeStr.getValue()
                    modelTypeStrGetValue = modelTypeStr.getValue();
                }
            }
        }
        // Each view write uses the same mask as its read, so a view is written only when its own
        // field, the model or a full invalidate changed.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseType, modelTypeStrGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        // Watchers are attached only on a full invalidate, which happens in the constructor or
        // when invalidateAll is called. Because the listeners read mModel when they run, replacing
        // the model does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {

            // The InverseBindingListener as the last argument is called after each text change and
            // copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // These three views share one visibility value driven by isAllUser, so they are always
            // shown or hidden together.
            this.mboundView6.setVisibility(modelIsAllUserGetValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelIsAllUserGetValueViewGONEViewVISIBLE);
            this.userTypeRecycler.setVisibility(modelIsAllUserGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches.
            // Text that the name listener has just stored therefore does not rewrite the view or
            // call the listener again in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelActivityNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(mboundView0);
    }
}
