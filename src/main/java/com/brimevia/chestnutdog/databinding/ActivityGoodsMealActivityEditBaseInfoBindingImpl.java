/*
 * Implements the edit-base-info binding: it maps the inflated view tree into fields, tracks
 * pending work in a bit mask, and copies model values into views in executeBindings. Six LiveData
 * properties of the model occupy observer slots 0-5; when one emits, onFieldChange sets that
 * slot's bit and the base class requests a rebind. executeBindings takes and clears the mask under
 * the lock and re-reads only the properties whose own bit, the model bit 0x40 or the full-pass bit
 * 0x80 is set. It then re-registers their observers and updates only the affected views. Four
 * inverse listeners copy edited text from the name, user-type, start and end views back into the
 * model, so those fields are two-way.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityGoodsMealActivityEditBaseInfoBindingImpl extends ActivityGoodsMealActivityEditBaseInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in all; the toolbar_view include hangs off root slot 0 and lands in slot
        // 11, where mapBindings places its ToolbarViewBinding rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views with ids but no expressions of their own, keyed by id to their slot in the
        // bindings array (slots 12 to 14).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362274, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.save, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Name input at slot 1: its text follows Model.activityName both ways and its focusability
     * follows isLook.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Shown only while isLook is false, like the add button and the three icons below.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Visibility follows isAllUser instead of isLook: GONE when it is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Included toolbar binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each forward to it.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name text changes and pushes it into Model.activityName; if that LiveData
        // is observed, its slot-4 handler sets bit 0x10 and a later pass re-applies the value.
        @Override
        public void onChange() {
            // Inverse of Model.activityName.getValue()
            //         is Model.activityName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Model.activityName
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName = null;
            // Model
            com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model = mModel;
            // Model != null
            boolean ModelJavaLangObjectNull = false;

            // With no model, or a model whose property is null, the edit is not stored anywhere.
            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                ModelActivityName = Model.getActivityName();

                if (ModelActivityName != null) {
                    ModelActivityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the user-type text into Model.userType, whose observer sets bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener choseUserTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.userType.getValue()
            //         is Model.userType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUserType);
            // localize variables for thread safety
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model
            com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model = mModel;
            // Model.userType
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType = null;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                ModelUserType = Model.getUserType();

                if (ModelUserType != null) {
                    ModelUserType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the end-time text into Model.endTime, observed in slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener endTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.endTime.getValue()
            //         is Model.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTime);
            // localize variables for thread safety
            // Model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime = null;
            // Model
            com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model = mModel;
            // Model != null
            boolean ModelJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                ModelEndTime = Model.getEndTime();

                if (ModelEndTime != null) {
                    ModelEndTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the start-time text into Model.startTime, observed in slot 0 with bit 0x1.
     */
    private androidx.databinding.InverseBindingListener startTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.startTime.getValue()
            //         is Model.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // Model.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model
            com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model = mModel;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {

                ModelStartTime = Model.getStartTime();

                if (ModelStartTime != null) {
                    ModelStartTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80, the
     * full-pass bit.
     */
    private long mDirtyFlags = -1;

    public ActivityGoodsMealActivityEditBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 15-element array, using sIncludes for the
        // toolbar and sViewsWithIds for views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsMealActivityEditBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six LiveData slots dispatched by onFieldChange; the array indices pick the
        // public views, e.g. startTime from slot 2, choseMember from 12 and recycler from 13.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.add.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every value and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers everything: each property mask (0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) contains it, and the watcher block tests it directly.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated too, and its bindings run at the end of this class's
        // executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first, then defers to the toolbar; the result is true
            // if either has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id setModel passes to notifyPropertyChanged; any other id returns false,
        // telling the caller this layout has no such variable.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model) {
        // Stored before the bit is set, so the pass that follows reads the new model through
        // mModel.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every property mask, so a new model makes the next pass re-read all
            // six properties and move each observer to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that its model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(33);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row can be applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar's LiveData bindings observe the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings,
        // and each handler sets bit 1 << slot, e.g. slot 4 (activityName) sets 0x10; unknown slots
        // return false.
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
            case 5 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the bit and returns true so the base
        // class rebinds; any other id is ignored, and the five handlers below follow the same
        // rule.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsAllUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelUserType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelActivityName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Model.startTime.getValue()
        java.lang.String ModelStartTimeGetValue = null;
        // Model.startTime
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime = null;
        // Model.isAllUser.getValue()
        boolean ModelIsAllUser = false;
        // Model.isAllUser
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAllUser1 = null;
        // Model.endTime
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime = null;
        // Model.userType.getValue()
        java.lang.String ModelUserTypeGetValue = null;
        // Model.endTime.getValue()
        java.lang.String ModelEndTimeGetValue = null;
        // Model.userType
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserType = null;
        // Model.activityName
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelActivityName = null;
        // Model
        com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealActivityEditOrAddModel Model = mModel;
        // Model.activityName.getValue()
        java.lang.String ModelActivityNameGetValue = null;
        // Model.isLook
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook = null;
        // isAllUser?View.GONE:View.VISIBLE
        int ModelIsAllUserViewGONEViewVISIBLE = 0;
        // isLook?View.GONE:View.VISIBLE
        int ModelIsLookViewGONEViewVISIBLE = 0;
        // !(isLook)
        boolean NotModelIsLookGetValue = false;
        // Model.isLook.getValue()
        boolean ModelIsLookGetValue = false;

        // 0xff covers the six property bits plus the model and full-pass bits; if none is set, no
        // property is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Recomputes the start time when its own value (0x1), the model (0x40) or a full pass
            // (0x80) is dirty; the blocks below follow the same pattern with their own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (Model != null) {
                            // read Model.startTime
                            ModelStartTime = Model.getStartTime();
                        }
                // Registration runs even when the property is null, so the slot's observer moves
                // to the current LiveData or is dropped.
                updateLiveDataRegistration(0, ModelStartTime);


                if (ModelStartTime != null) {
                    // read Model.startTime.getValue()
                    ModelStartTimeGetValue = ModelStartTime.getValue();
                }
            }
            // isAllUser is read through Model.isAllUser() and drives only mboundView8's
            // visibility.
            if ((dirtyFlags & 0xc2L) != 0) {
                        if (Model != null) {
                            // read Model.isAllUser
                            ModelIsAllUser1 = Model.isAllUser();
                        }
                updateLiveDataRegistration(1, ModelIsAllUser1);


                // safeUnbox maps a null Boolean to false, so an unset isAllUser leaves mboundView8
                // visible.
                if (ModelIsAllUser1 != null) {
                    // read Model.isAllUser.getValue()
                    ModelIsAllUser = ViewDataBinding.safeUnbox(ModelIsAllUser1.getValue());
                }


                if((dirtyFlags & 0xc2L) != 0) {
                        if(ModelIsAllUser) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }


                // read isAllUser?View.GONE:View.VISIBLE
                ModelIsAllUserViewGONEViewVISIBLE = ((ModelIsAllUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (Model != null) {
                            // read Model.endTime
                            ModelEndTime = Model.getEndTime();
                        }
                updateLiveDataRegistration(2, ModelEndTime);


                if (ModelEndTime != null) {
                    // read Model.endTime.getValue()
                    ModelEndTimeGetValue = ModelEndTime.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        if (Model != null) {
                            // read Model.userType
                            ModelUserType = Model.getUserType();
                        }
                updateLiveDataRegistration(3, ModelUserType);


                if (ModelUserType != null) {
                    // read Model.userType.getValue()
                    ModelUserTypeGetValue = ModelUserType.getValue();
                }
            }
            // The activityName block feeds the name field's text; 0xd0 is its bit 0x10 plus the
            // model and full-pass bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                        if (Model != null) {
                            // read Model.activityName
                            ModelActivityName = Model.getActivityName();
                        }
                updateLiveDataRegistration(4, ModelActivityName);


                if (ModelActivityName != null) {
                    // read Model.activityName.getValue()
                    ModelActivityNameGetValue = ModelActivityName.getValue();
                }
            }
            // The isLook block computes both the shared visibility and the focusable flag, since
            // both come from one value.
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (Model != null) {
                            // read Model.isLook
                            ModelIsLook = Model.isLook();
                        }
                updateLiveDataRegistration(5, ModelIsLook);


                // A null isLook unboxes to false, so the views stay visible and the name field
                // stays focusable.
                if (ModelIsLook != null) {
                    // read Model.isLook.getValue()
                    ModelIsLookGetValue = ViewDataBinding.safeUnbox(ModelIsLook.getValue());
                }


                if((dirtyFlags & 0xe0L) != 0) {
                        if(ModelIsLookGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                // read isLook?View.GONE:View.VISIBLE
                ModelIsLookViewGONEViewVISIBLE = ((ModelIsLookGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read !(isLook)
                NotModelIsLookGetValue = !(ModelIsLookGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // All these views change only with isLook; e.g. isLook true gives GONE for the add
            // button, mboundView10 and the three icons, and focusable false for the name field.
            this.add.setVisibility(ModelIsLookViewGONEViewVISIBLE);
            this.mboundView1.setFocusable(NotModelIsLookGetValue);
            this.mboundView10.setVisibility(ModelIsLookViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(ModelIsLookViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(ModelIsLookViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(ModelIsLookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, ModelUserTypeGetValue);
        }
        // Text watchers are attached only on the full pass, not on every model change, so each
        // invalidateAll installs them once.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUserType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, ModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelActivityNameGetValue);
        }
        // mboundView8 alone depends on isAllUser, so only this view changes when that value emits.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView8.setVisibility(ModelIsAllUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, ModelStartTimeGetValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views are
        // updated.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): Model.startTime
        flag 1 (0x2L): Model.isAllUser
        flag 2 (0x4L): Model.endTime
        flag 3 (0x8L): Model.userType
        flag 4 (0x10L): Model.activityName
        flag 5 (0x20L): Model.isLook
        flag 6 (0x40L): Model
        flag 7 (0x80L): null
        flag 8 (0x100L): isLook?View.GONE:View.VISIBLE (false)
        flag 9 (0x200L): isLook?View.GONE:View.VISIBLE (true)
        flag 10 (0x400L): isAllUser?View.GONE:View.VISIBLE (false)
        flag 11 (0x800L): isAllUser?View.GONE:View.VISIBLE (true)
    flag mapping end
    */
}
