/*
 * Binds a DeepSeekGoodsModel's startTime and endTime live strings to two text views in both
 * directions, along with the included toolbar. Model to view: executeBindings observes both
 * MutableLiveData through slots 0 and 1 and sets the view text. View to model: text watchers
 * installed on a full invalidate call the two inverse listeners, which write edited text back with
 * setValue. The dirty mask uses 0x1 for startTime, 0x2 for endTime, 0x4 for a new model and 0x8
 * for invalidateAll; executeBindings snapshots and clears it under the lock before testing.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDeepSeekGoodsBindingImpl extends ActivityDeepSeekGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots; the root in slot 0 includes toolbar_view, which lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps view ids to slots 4 to 16; slot 12 takes its id from com.jyn.vcview.R rather than
        // this app's R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363289, 4);
        sViewsWithIds.put(2131363562, 5);
        sViewsWithIds.put(2131362445, 6);
        sViewsWithIds.put(2131362447, 7);
        sViewsWithIds.put(2131362448, 8);
        sViewsWithIds.put(2131362450, 9);
        sViewsWithIds.put(2131362446, 10);
        sViewsWithIds.put(2131362301, 11);
        sViewsWithIds.put(com.jyn.vcview.R.id.start, 12);
        sViewsWithIds.put(2131362312, 13);
        sViewsWithIds.put(2131362599, 14);
        sViewsWithIds.put(2131362598, 15);
        sViewsWithIds.put(2131363105, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener endTimeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.endTime.getValue()
            //         is model.endTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endTimeTv);
            // localize variables for thread safety
            // model.endTime != null
            boolean modelEndTimeJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.endTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEndTime = model.getEndTime();

                modelEndTimeJavaLangObjectNull = (modelEndTime) != (null);
                if (modelEndTimeJavaLangObjectNull) {




                    // setValue must run on the main thread; it reaches onChangeModelEndTime, which
                    // sets 0x2 and rebinds, and TextViewBindingAdapter.setText then finds the text
                    // unchanged and leaves the view alone, so the round trip stops.
                    modelEndTime.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the end time listener for startTimeTv and model.startTime.
     */
    private androidx.databinding.InverseBindingListener startTimeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.startTime.getValue()
            //         is model.startTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTimeTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel model = mModel;
            // model.startTime != null
            boolean modelStartTimeJavaLangObjectNull = false;
            // model.startTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStartTime = model.getStartTime();

                modelStartTimeJavaLangObjectNull = (modelStartTime) != (null);
                if (modelStartTimeJavaLangObjectNull) {




                    modelStartTime.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityDeepSeekGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDeepSeekGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for model.startTime and slot 1 for model.endTime.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.endTimeTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.startTimeTv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with 0x8, so the first pass installs the watchers.
        invalidateAll();
    }

    /**
     * 0x8 is the only bit that installs the text watchers, so view-to-model updates depend on this
     * call; 0x8 also passes both 0xd and 0xe.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only variable id 33 is accepted and passed to setModel; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 passes 0xd and 0xe but not the watcher test, so both texts and registrations are renewed
     * while the existing watchers stay; the listeners read mModel at each change and so see the
     * new model.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a value change of the live data; it sets 0x1 and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeModelStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStartTime, int fieldId) {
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
    /**
     * Sets 0x2; a lone end time change gives 0x2 & 0xd = 0, so the start time is not re-read.
     */
    private boolean onChangeModelEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEndTime, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEndTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStartTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEndTime = null;
        java.lang.String modelStartTimeValue = null;
        com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel model = mModel;

        // 0xf covers all four bits; inside, 0xd selects start time work (0x1|0x4|0x8) and 0xe end
        // time work (0x2|0x4|0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
                    // With a null model the holder stays null, slot 0 stops observing the earlier
                    // holder, and startTimeTv later receives null text.
                    updateLiveDataRegistration(0, modelStartTime);


                    if (modelStartTime != null) {
                        // read model.startTime.value
                        modelStartTimeValue = modelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
                    updateLiveDataRegistration(1, modelEndTime);


                    if (modelEndTime != null) {
                        // read model.endTime.value
                        modelEndTimeValue = modelEndTime.getValue();
                    }
            }
        }
        // endTimeTv gets its text before the watchers are installed, but startTimeTv gets its text
        // after, so on a full pass a changed start time text reaches
        // startTimeTvandroidTextAttrChanged, which puts the same string back into model.startTime;
        // reordering these blocks changes that.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, modelEndTimeValue);
        }
        // Only on 0x8: each field gets one watcher with no before, on or after callbacks, only its
        // inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTv, modelStartTimeValue);
        }
        // Toolbar bindings run after this layout's own on every pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.startTime
        flag 1 (0x2L): model.endTime
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
