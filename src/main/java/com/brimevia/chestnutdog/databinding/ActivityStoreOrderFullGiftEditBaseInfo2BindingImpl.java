/*
 * Keeps a form for editing an order-level gift activity in step with a
 * StoreOrderFullGiftEditOrAddModel2 that exposes twelve MutableLiveData values, and with an
 * included toolbar binding. setModel, invalidateAll or a change in an observed LiveData sets bits
 * in mDirtyFlags and asks for a rebind. executeBindings then reads only the values whose bits are
 * set, re-registers observers on the LiveData it read, and writes text, visibility and
 * focusability to the views. Six inverse listeners carry the other direction: when the user edits
 * one of six text views, the new text is written back into the matching LiveData. That gives
 * two-way binding for the name, activity type, area type, user type, start time and end time.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel2;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Binding for one layout: the superclass holds the views exposed to callers, and this class also
 * keeps the views that only its own bindings touch.
 */
public class ActivityStoreOrderFullGiftEditBaseInfo2BindingImpl extends ActivityStoreOrderFullGiftEditBaseInfo2Binding {

    /**
     * Describes layouts included through include tags; mapBindings reads it to build the nested
     * toolbar binding in slot 20 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array, slots 0 to 30, and must match the 31 passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The root, slot 0, includes one layout, toolbar_view; its binding goes into slot 20,
        // which the private constructor casts to ToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {20},
            new int[] {R.layout.toolbar_view});
        // Keys are view ids and values are slots 21 to 30 of the bindings array, for views that
        // have ids but no binding expressions; the superclass constructor receives them as plain
        // TextView, RecyclerView and similar references.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * These views are read only by executeBindings, which sets their visibility, so they are not
     * exposed as public fields of the superclass.
     */
    @NonNull
    private final ImageView lookImage11;
    @NonNull
    private final ImageView lookImage13;
    @NonNull
    private final TextView activityTypeRuleText;
    @NonNull
    private final ImageView lookImage3;
    @NonNull
    private final ImageView lookImage5;
    @NonNull
    private final ImageView lookImage7;
    @NonNull
    private final ImageView lookImage9;
    /**
     * Inverse half of the two-way binding on choseActivityType: the text watcher attached in
     * executeBindings calls onChange after each text edit, and the current text is copied into
     * model.activityType.
     */
    private InverseBindingListener choseActivityTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.activityType.getValue()
            String modelActivityTypeGetValue = TextViewBindingAdapter.getTextString(choseActivityType);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            // A missing model or a missing LiveData drops the edit without an error; the text
            // stays in the view but never reaches the model.
            if (model != null) {
                // model.activityType
                MutableLiveData<String> modelActivityType = model.getActivityType();
                if (modelActivityType != null) {
                    modelActivityType.setValue(modelActivityTypeGetValue);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the choseAreaTv text into model.areaType.
     */
    private InverseBindingListener choseAreaTvListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.areaType.getValue()
            String modelAreaTypeGetValue = TextViewBindingAdapter.getTextString(choseAreaTv);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            if (model != null) {
                // model.areaType
                MutableLiveData<String> modelAreaType = model.getAreaType();
                if (modelAreaType != null) {
                    modelAreaType.setValue(modelAreaTypeGetValue);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the choseUserType text into model.userType.
     */
    private InverseBindingListener choseUserTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.userType.getValue()
            String modelUserTypeGetValue = TextViewBindingAdapter.getTextString(choseUserType);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            if (model != null) {
                // model.userType
                MutableLiveData<String> modelUserType = model.getUserType();
                if (modelUserType != null) {
                    modelUserType.setValue(modelUserTypeGetValue);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the endTime text into model.endTime.
     */
    private InverseBindingListener endTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.endTime.getValue()
            String modelEndTimeGetValue = TextViewBindingAdapter.getTextString(endTime);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            if (model != null) {
                // model.endTime
                MutableLiveData<String> modelEndTime = model.getEndTime();
                if (modelEndTime != null) {
                    modelEndTime.setValue(modelEndTimeGetValue);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the activityNameEdit text into model.activityName; this is the
     * only editable field whose focusability also depends on the model, through canEdit.
     */
    private InverseBindingListener activityNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.activityName.getValue()
            String modelActivityNameGetValue = TextViewBindingAdapter.getTextString(activityNameEdit);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            if (model != null) {
                // model.activityName
                MutableLiveData<String> modelActivityName = model.getActivityName();
                if (modelActivityName != null) {
                    modelActivityName.setValue(modelActivityNameGetValue);
                }
            }
        }
    };
    /**
     * Same write-back pattern, from the startTime text into model.startTime.
     */
    private InverseBindingListener startTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.startTime.getValue()
            String modelStartTimeGetValue = TextViewBindingAdapter.getTextString(startTime);
            // model
            StoreOrderFullGiftEditOrAddModel2 model = mModel;

            if (model != null) {
                // model.startTime
                MutableLiveData<String> modelStartTime = model.getStartTime();
                if (modelStartTime != null) {
                    modelStartTime.setValue(modelStartTimeGetValue);
                }
            }
        }
    };

    /**
     * Root of the inflated layout, slot 0; it gets the root tag and carries the toolbar include.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ClearEditText activityNameEdit;
    @NonNull
    private final RelativeLayout scope0Layout;
    @NonNull
    private final RelativeLayout scope1Layout;
    @NonNull
    private final LinearLayout activityTypeIntLayout;
    @NonNull
    private final RelativeLayout lookLayout19;
    @NonNull
    private final RelativeLayout allUserLayout;
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * Nested binding for the included toolbar; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it so it stays in step with this
     * binding.
     */
    @NonNull
    private final ToolbarViewBinding toolbar;
    /**
     * Public entry point: mapBindings walks the inflated view tree once and fills a 31-slot array.
     * Views with binding expressions are found by their tags, views listed in sViewsWithIds by
     * their ids, and the toolbar comes from sIncludes.
     */
    public ActivityStoreOrderFullGiftEditBaseInfo2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityStoreOrderFullGiftEditBaseInfo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, ids 0 to 11, matching the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The casts pick each
        // superclass view out of its slot in the bindings array.
        super(bindingComponent, root, 12
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[26]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (RecyclerView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[2]
            );
        // Clearing the tags mapBindings used to find bound views leaves the views' tag property
        // free for other code once binding is set up.
        this.addItem.setTag(null);
        this.choseActivityType.setTag(null);
        this.choseAreaTv.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        // Slot 20 holds the toolbar binding that mapBindings built from sIncludes; registering it
        // as a contained binding ties it to this binding's lifecycle.
        this.toolbar = (ToolbarViewBinding) bindings[20];
        setContainedBinding(this.toolbar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.activityNameEdit = (ClearEditText) bindings[1];
        this.activityNameEdit.setTag(null);
        this.lookImage11 = (ImageView) bindings[11];
        this.lookImage11.setTag(null);
        this.lookImage13 = (ImageView) bindings[13];
        this.lookImage13.setTag(null);
        this.scope0Layout = (RelativeLayout) bindings[14];
        this.scope0Layout.setTag(null);
        this.scope1Layout = (RelativeLayout) bindings[15];
        this.scope1Layout.setTag(null);
        this.activityTypeIntLayout = (LinearLayout) bindings[16];
        this.activityTypeIntLayout.setTag(null);
        this.activityTypeRuleText = (TextView) bindings[18];
        this.activityTypeRuleText.setTag(null);
        this.lookLayout19 = (RelativeLayout) bindings[19];
        this.lookLayout19.setTag(null);
        this.lookImage3 = (ImageView) bindings[3];
        this.lookImage3.setTag(null);
        this.lookImage5 = (ImageView) bindings[5];
        this.lookImage5.setTag(null);
        this.lookImage7 = (ImageView) bindings[7];
        this.lookImage7.setTag(null);
        this.allUserLayout = (RelativeLayout) bindings[8];
        this.allUserLayout.setTag(null);
        this.lookImage9 = (ImageView) bindings[9];
        this.lookImage9.setTag(null);
        this.startTime.setTag(null);
        // The root tag lets the data binding library find this binding again from the root view.
        // invalidateAll then schedules the first full binding pass, which also attaches the text
        // watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, forwards the same request to the toolbar, and schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the -1 from the field initializer becomes exactly
                // 0x2000. Every per-value mask in executeBindings includes 0x2000, and that bit is
                // the only one that attaches the text watchers, so a full pass re-reads all twelve
                // values and re-attaches the watchers.
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or the toolbar binding still has work to do; own flags are checked
     * under the same lock that executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; only id 33, the model, is accepted, and
     * any other id returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((StoreOrderFullGiftEditOrAddModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model does not rebind at once; it marks the model dirty and requests a rebind.
     * The actual switch of observers to the new model's LiveData happens in executeBindings.
     */
    @Override
    public void setModel(@Nullable StoreOrderFullGiftEditOrAddModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1000 is in every per-value mask (0x3001 to 0x3800), so after a model change
            // all twelve values are read again. For example, setModel with dirtyFlags 0 gives
            // 0x1000, and 0x1000 & 0x3400 is non-zero, so activityTypeInt is re-read.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * LiveData bindings only observe while a lifecycle owner is set; passing the same owner to the
     * toolbar keeps its LiveData bindings observed as well.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id used in
     * updateLiveDataRegistration, 0 to 11, and each handler sets that field's own dirty bit, 1 <<
     * localFieldId. Returning true makes the base class request a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelScope((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelCanEdit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelActivityType((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStartTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsAllUser((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelEndTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelActivityTypeRule((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelActivityName((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsLook((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelUserType((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelActivityTypeInt((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeModelAreaType((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one shape: fieldId 0 means the whole LiveData value changed, so
     * it ORs its bit under the lock and returns true. Any other fieldId is ignored.
     */
    private boolean onChangeModelScope(MutableLiveData<java.lang.Integer> ModelScope, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanEdit(MutableLiveData<java.lang.Boolean> ModelCanEdit, int fieldId) {
        // Bit 0x2 is read only by the canEdit block, so a canEdit change re-reads just that value
        // and re-applies focusability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityType(MutableLiveData<java.lang.String> ModelActivityType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartTime(MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAllUser(MutableLiveData<java.lang.Boolean> ModelIsAllUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndTime(MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityTypeRule(MutableLiveData<java.lang.String> ModelActivityTypeRule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityName(MutableLiveData<java.lang.String> ModelActivityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLook(MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserType(MutableLiveData<java.lang.String> ModelUserType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivityTypeInt(MutableLiveData<java.lang.Integer> ModelActivityTypeInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaType(MutableLiveData<java.lang.String> ModelAreaType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a LiveData change that
        // arrives while views are being updated sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreOrderFullGiftEditOrAddModel2 model = mModel;
        // (safeUnbox(model.scope.getValue()) == 0) ? 0 : 8
        int scope0Visibility = 0;
        // (safeUnbox(model.scope.getValue()) == 1) ? 0 : 8
        int scope1Visibility = 0;
        // safeUnbox(model.canEdit.getValue())
        boolean canEdit2 = false;
        // (safeUnbox(model.isAllUser.getValue())) ? 8 : 0
        int isAllUserVisibility = 0;
        // (safeUnbox(model.isLook.getValue())) ? 8 : 0
        int lookVisibility = 0;
        // (safeUnbox(model.activityTypeInt.getValue()) == 0) ? 8 : 0
        int activityTypeIntVisibility = 0;
        java.lang.String modelActivityTypeGetValue = null;
        java.lang.String modelStartTimeGetValue = null;
        java.lang.String modelEndTimeGetValue = null;
        java.lang.String modelActivityTypeRuleGetValue = null;
        java.lang.String modelActivityNameGetValue = null;
        java.lang.String modelUserTypeGetValue = null;
        java.lang.String modelAreaTypeGetValue = null;

        // 0x3fff covers the twelve field bits plus 0x1000 (model) and 0x2000 (full invalidation);
        // if none is set, no value is read and only the apply steps below run, each of which then
        // finds its mask clear.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Scope drives two mutually exclusive layouts, and safeUnbox turns a null LiveData or
            // a null value into 0. Example: scope 1 gives scope0Visibility 8 (GONE) and
            // scope1Visibility 0 (VISIBLE); a null model gives 0, so scope0Layout shows and
            // scope1Layout is hidden; a value such as 2 hides both.
            if ((dirtyFlags & 0x3001L) != 0) {
                    MutableLiveData<java.lang.Integer> modelScope = null;

                    if (model != null) {
                        // read model.scope
                        modelScope = model.getScope();
                    }
                    // Moves the observer for local id 0 onto the LiveData just read. When the
                    // model changed, this drops the old model's LiveData; when the value is null,
                    // the registration is removed.
                    updateLiveDataRegistration(0, modelScope);


                    // read safeUnbox(model.scope.getValue())
                    int modelScopeBinderInt0 = ViewDataBinding.safeUnbox(modelScope != null ? modelScope.getValue() : null);
                    // read safeUnbox(model.scope.getValue()) == 0
                    boolean modelScopeBinderBoolean0 = (modelScopeBinderInt0) == (0);
                    // read safeUnbox(model.scope.getValue()) == 1
                    boolean modelScopeBinderBoolean1 = (modelScopeBinderInt0) == (1);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelScopeBinderBoolean0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(modelScopeBinderBoolean1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read (safeUnbox(model.scope.getValue()) == 0)? 0:8
                    scope0Visibility = ((modelScopeBinderBoolean0) ? (0) : (8));
                    // read (safeUnbox(model.scope.getValue()) == 1)? 0:8
                    scope1Visibility = ((modelScopeBinderBoolean1) ? (0) : (8));
            }
            // A null model or a null value unboxes to false, so activityNameEdit becomes
            // non-focusable until canEdit holds true.
            if ((dirtyFlags & 0x3002L) != 0) {
                    MutableLiveData<java.lang.Boolean> modelCanEdit = null;

                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.getCanEdit();
                    }
                    updateLiveDataRegistration(1, modelCanEdit);


                    // read safeUnbox(model.canEdit.getValue())
                    canEdit2 = ViewDataBinding.safeUnbox(modelCanEdit != null ? modelCanEdit.getValue() : null);
            }
            // Text values keep null when the model or LiveData is missing, and
            // TextViewBindingAdapter.setText then gets null for that view.
            if ((dirtyFlags & 0x3004L) != 0) {
                    MutableLiveData<java.lang.String> modelActivityType = null;

                    if (model != null) {
                        // read model.activityType
                        modelActivityType = model.getActivityType();
                    }
                    updateLiveDataRegistration(2, modelActivityType);


                    if (modelActivityType != null) {
                        // read model.activityType.getValue()
                        modelActivityTypeGetValue = modelActivityType.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    MutableLiveData<java.lang.String> modelStartTime = null;

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    updateLiveDataRegistration(3, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.startTime.getValue()
                        modelStartTimeGetValue = modelStartTime.getValue();
                    }
            }
            // Inverted mapping: isAllUser true gives 8 (GONE) for allUserLayout, while false or
            // null gives 0 (VISIBLE).
            if ((dirtyFlags & 0x3010L) != 0) {
                    MutableLiveData<java.lang.Boolean> modelIsAllUser = null;

                    if (model != null) {
                        // read model.isAllUser
                        modelIsAllUser = model.isAllUser();
                    }
                    updateLiveDataRegistration(4, modelIsAllUser);


                    // read safeUnbox(model.isAllUser.getValue())
                    boolean isAllUser2 = ViewDataBinding.safeUnbox(modelIsAllUser != null ? modelIsAllUser.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(isAllUser2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (safeUnbox(model.isAllUser.getValue()))? 8:0
                    isAllUserVisibility = ((isAllUser2) ? (8) : (0));
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    MutableLiveData<java.lang.String> modelEndTime = null;

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(5, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.getValue()
                        modelEndTimeGetValue = modelEndTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    MutableLiveData<java.lang.String> modelActivityTypeRule = null;

                    if (model != null) {
                        // read model.activityTypeRule
                        modelActivityTypeRule = model.getActivityTypeRule();
                    }
                    updateLiveDataRegistration(6, modelActivityTypeRule);


                    if (modelActivityTypeRule != null) {
                        // read model.activityTypeRule.getValue()
                        modelActivityTypeRuleGetValue = modelActivityTypeRule.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    MutableLiveData<java.lang.String> modelActivityName = null;

                    if (model != null) {
                        // read model.activityName
                        modelActivityName = model.getActivityName();
                    }
                    updateLiveDataRegistration(7, modelActivityName);


                    if (modelActivityName != null) {
                        // read model.activityName.getValue()
                        modelActivityNameGetValue = modelActivityName.getValue();
                    }
            }
            // isLook true gives 8 (GONE), and false or null gives 0 (VISIBLE); the result is
            // shared by every view in the isLook apply block below.
            if ((dirtyFlags & 0x3100L) != 0) {
                    MutableLiveData<java.lang.Boolean> modelIsLook = null;

                    if (model != null) {
                        // read model.isLook
                        modelIsLook = model.isLook();
                    }
                    updateLiveDataRegistration(8, modelIsLook);


                    // read safeUnbox(model.isLook.getValue())
                    boolean look2 = ViewDataBinding.safeUnbox(modelIsLook != null ? modelIsLook.getValue() : null);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(look2) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (safeUnbox(model.isLook.getValue()))? 8:0
                    lookVisibility = ((look2) ? (8) : (0));
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    MutableLiveData<java.lang.String> modelUserType = null;

                    if (model != null) {
                        // read model.userType
                        modelUserType = model.getUserType();
                    }
                    updateLiveDataRegistration(9, modelUserType);


                    if (modelUserType != null) {
                        // read model.userType.getValue()
                        modelUserTypeGetValue = modelUserType.getValue();
                    }
            }
            // A null model or a null value counts as 0, so the activity-type layout and rule text
            // start hidden: activityTypeInt 0 or null gives 8 (GONE), and any other value, such as
            // 1, gives 0 (VISIBLE).
            if ((dirtyFlags & 0x3400L) != 0) {
                    MutableLiveData<java.lang.Integer> modelActivityTypeInt = null;

                    if (model != null) {
                        // read model.activityTypeInt
                        modelActivityTypeInt = model.getActivityTypeInt();
                    }
                    updateLiveDataRegistration(10, modelActivityTypeInt);


                    // read safeUnbox(model.activityTypeInt.getValue()) == 0
                    boolean modelActivityTypeIntGetValueBoolean0 = ViewDataBinding.safeUnbox(modelActivityTypeInt != null ? modelActivityTypeInt.getValue() : null) == 0;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(modelActivityTypeIntGetValueBoolean0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (safeUnbox(model.activityTypeInt.getValue()) == 0)? 8:0
                    activityTypeIntVisibility = ((modelActivityTypeIntGetValueBoolean0) ? (8) : (0));
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    MutableLiveData<java.lang.String> modelAreaType = null;

                    if (model != null) {
                        // read model.areaType
                        modelAreaType = model.getAreaType();
                    }
                    updateLiveDataRegistration(11, modelAreaType);


                    if (modelAreaType != null) {
                        // read model.areaType.getValue()
                        modelAreaTypeGetValue = modelAreaType.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.addItem.setVisibility(lookVisibility);
            // addItem and these image and layout views all get the same isLook-derived visibility,
            // so they appear or disappear together.
            this.lookImage11.setVisibility(lookVisibility);
            this.lookImage13.setVisibility(lookVisibility);
            this.lookLayout19.setVisibility(lookVisibility);
            this.lookImage3.setVisibility(lookVisibility);
            this.lookImage5.setVisibility(lookVisibility);
            this.lookImage7.setVisibility(lookVisibility);
            this.lookImage9.setVisibility(lookVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // new value, which keeps the model-to-view write and the inverse listener from calling
        // each other without end.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.choseActivityType, modelActivityTypeGetValue);
        }
        // The text watchers are attached only on a full invalidation (bit 0x2000), which happens
        // in the constructor and in any later invalidateAll; a model change alone keeps the
        // existing watchers, which read mModel at the time each edit happens.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.choseActivityType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, choseActivityTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.choseAreaTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, choseAreaTvListener);
            TextViewBindingAdapter.setTextWatcher(this.choseUserType, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, choseUserTypeListener);
            TextViewBindingAdapter.setTextWatcher(this.endTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, endTimeListener);
            TextViewBindingAdapter.setTextWatcher(this.activityNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityNameListener);
            TextViewBindingAdapter.setTextWatcher(this.startTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, startTimeListener);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.choseAreaTv, modelAreaTypeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.choseUserType, modelUserTypeGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.endTime, modelEndTimeGetValue);
        }
        // The field stays on screen and keeps showing the model's text; canEdit false only stops
        // it taking focus.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.activityNameEdit.setFocusable(canEdit2);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.activityNameEdit, modelActivityNameGetValue);
        }
        // Both scope layouts are set together from the one scope value, so at most one of them is
        // visible at a time.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            this.scope0Layout.setVisibility(scope0Visibility);
            this.scope1Layout.setVisibility(scope1Visibility);
        }
        // The layout and the rule text share one visibility, so the rule text is hidden whenever
        // activityTypeInt is 0 or null, even if activityTypeRule holds text.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            this.activityTypeIntLayout.setVisibility(activityTypeIntVisibility);
            this.activityTypeRuleText.setVisibility(activityTypeIntVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.activityTypeRuleText, modelActivityTypeRuleGetValue);
        }
        // Only the layout's visibility depends on isAllUser; no text or other property of it is
        // bound here.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            this.allUserLayout.setVisibility(isAllUserVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.startTime, modelStartTimeGetValue);
        }
        // Runs the toolbar binding's pending work after this layout's views are updated, within
        // the same pass.
        executeBindingsOn(toolbar);
    }
}
