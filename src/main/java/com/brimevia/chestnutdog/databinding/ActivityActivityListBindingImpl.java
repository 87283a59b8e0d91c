/*
 * Binds the activity-list layout to an ActivityListModel. It keeps the search box and the model's
 * search LiveData in step in both directions, and shows one of two bars depending on the model's
 * isEdit LiveData. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, and pushes them to the views. The included toolbar binding is invalidated, checked,
 * given the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.ActivityListModel;

public class ActivityActivityListBindingImpl extends ActivityActivityListBinding {

    /**
     * Tells mapBindings that slot 4 of the 10-slot bindings array holds the toolbar_view include
     * placed inside the root at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to bindings-array slots 5 to 9, so those views are found by id instead of
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // variables
    @Nullable
    private final androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for the search box: whenever its text changes, the current text is written
        // back into model.search, so the model always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            String modelSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            ActivityListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            // Nothing is written when the model or its search LiveData is null; the typed text
            // then stays only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (modelSearchGetValue)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 means the search value changed, 0x2 means the isEdit value
     * changed, 0x4 means the model was replaced and 0x8 means a full refresh. Starting at -1 marks
     * everything pending until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array with the views and the include, which
     * the private constructor then unpacks.
     */
    public ActivityActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching registration ids 0 (search) and
        // 1 (isEdit) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed to find this view during mapping; clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Records the toolbar include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views reflect the model, or defaults, before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x8 alone falls inside every mask
                // executeBindings tests (0xd, 0xe and 0x8), so it forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included toolbar still has work left.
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
        // Only id 33 is known here and it goes to setModel; returning false for any other id tells
        // the caller the variable does not belong to this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.ActivityListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.ActivityListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new model gets both its search and
            // isEdit LiveData re-read, with observers re-registered on them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the include's LiveData bindings observe on the same lifecycle;
        // data binding observes LiveData only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 for model.search and 1
        // for model.isEdit. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch, int fieldId) {
        // fieldId 0 is what a LiveData emission reports as a whole-value change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock in one step, so a change arriving while the
        // views are updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.activity.model.ActivityListModel model = mModel;
        java.lang.Boolean modelIsEditGetValue = null;
        int modelIsEditGetValueViewVISIBLEModelIsEditGetValueViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEditGetValue = false;
        int modelIsEditGetValueViewGONEModelIsEditGetValueViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers search changed, model replaced or full refresh. For example, when only
            // isEdit changed the flags are 0x2, and 0x2 & 0xd is 0, so the search text is neither
            // re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Runs even when modelSearch is null, so the observer on a previous model's
                // LiveData is dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
                // 0xe covers isEdit changed, model replaced or full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.isEdit
                            modelIsEdit = model.isEdit();
                        }
                        updateLiveDataRegistration(1, modelIsEdit);

                        // A null model, null LiveData or null value leaves modelIsEditGetValue
                        // null, which safeUnbox turns into false.
                        if (modelIsEdit != null) {
                            // read model.isEdit.getValue()
                            modelIsEditGetValue = modelIsEdit.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditGetValue);

                            if((dirtyFlags & 0xeL) != 0) {
                                if(androidxDatabindingViewDataBindingSafeUnboxModelIsEditGetValue) {
                                        dirtyFlags |= 0x20L;
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                        dirtyFlags |= 0x40L;
                                }
                            }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue()) ? View.GONE : View.VISIBLE
                        modelIsEditGetValueViewGONEModelIsEditGetValueViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue()) ? View.VISIBLE : View.GONE
                        modelIsEditGetValueViewVISIBLEModelIsEditGetValueViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }










        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // When isEdit is true, mboundView2 is GONE and mboundView3 is VISIBLE; when it is
            // false or null, the reverse holds. Either way exactly one of the two is shown.
            this.mboundView2.setVisibility(modelIsEditGetValueViewGONEModelIsEditGetValueViewVISIBLE);
            this.mboundView3.setVisibility(modelIsEditGetValueViewVISIBLEModelIsEditGetValueViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the box already holds the same
            // text, which keeps the inverse listener from echoing the value back in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only a full refresh (0x8) attaches the watcher; the listener object never changes, so
        // attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the include's pending bindings in the same pass as this one.
        executeBindingsOn(mboundView01);
    }
}
