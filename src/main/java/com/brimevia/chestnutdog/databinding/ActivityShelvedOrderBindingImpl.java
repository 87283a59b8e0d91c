/*
 * Keeps the shelved-order screen in step with a ShelvedOrderModel: the search field mirrors
 * model.search in both directions, and a RelativeLayout is shown or hidden from model.isEdit.
 * setModel and the LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes just the views whose masks match. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one, while user edits flow back through
 * searchandroidTextAttrChanged into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityShelvedOrderBindingImpl extends ActivityShelvedOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in total, and slot 0, the root, hosts an included
        // toolbar_view whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Each entry maps a key to a slot in the bindings array, here slots 4 and 5, which the
        // constructor reads as recycler and delete.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363646, 4);
        sViewsWithIds.put(2131362469, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes and copies the text into model.search; the text is
        // dropped if the model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearch = model.getSearch();

                boolean modelSearchJavaLangObjectNull = false;



                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // Setting the LiveData notifies the observer registered in slot 0, which marks
                    // flag 0x1 so the next pass pushes the value back into the field.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityShelvedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShelvedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for model.search and slot 1 for
        // model.isEdit, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Registers the toolbar binding as a child so that it is executed and invalidated together
        // with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets the initial 0x8 flag, so the first pass installs the text watcher and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone is enough: every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) includes it.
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
        // Only variable id 33 is accepted, and any other id returns false and leaves the binding
        // unchanged.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x4 falls inside both 0xd and 0xe, so a new model refreshes the search text and
            // the panel visibility and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's LiveData observations use the same owner; without an
        // owner, LiveData changes are not pushed into the views.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot passed to updateLiveDataRegistration, and a true
                // result asks the base class to rebind.
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0 marks the search flag; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        // model.isEdit()
        java.lang.Boolean modelIsEditJavaLangObjectNull = null;
        // model.isEdit() ? View.VISIBLE : View.GONE
        int modelIsEditViewVISIBLEViewGONE = 0;
        // model.isEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        // model.isEdit().booleanValue()
        boolean modelIsEditJavaLangObjectNullBooleanUnboxModelIsEditJavaLangObjectNull = false;
        // model
        com.brimevia.chestnutdog.module.receptiontask.model.ShelvedOrderModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            modelJavaLangObjectNull = (model) != (null);
            // 0xd covers search, model or the initial flag. For example, a search change alone
            // (0x1) enters this block but not the 0xe block, so visibility is not recomputed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (modelJavaLangObjectNull) {



                        modelSearch = model.getSearch();
                    }
                    // Moves the slot 0 observer to the current LiveData; with a null model it
                    // stops observing and the text becomes null.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelJavaLangObjectNull) {



                        modelIsEdit = model.isEdit();
                    }
                    // Does the same for slot 1, where a null model or a null isEdit value unboxes
                    // to false through safeUnbox.
                    updateLiveDataRegistration(1, modelIsEdit);


                    if (modelIsEdit != null) {
                        // read model.isEdit()
                        modelIsEditJavaLangObjectNull = modelIsEdit.getValue();
                    }


                    // read model.isEdit().booleanValue()
                    modelIsEditJavaLangObjectNullBooleanUnboxModelIsEditJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditJavaLangObjectNull);

                if((dirtyFlags & 0xeL) != 0) {
                    if(modelIsEditJavaLangObjectNullBooleanUnboxModelIsEditJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read model.isEdit() ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((modelIsEditJavaLangObjectNullBooleanUnboxModelIsEditJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, isEdit holding true gives View.VISIBLE, while false or null gives
            // View.GONE.
            this.mboundView2.setVisibility(modelIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only when 0x8 is set, that is on the first pass or after invalidateAll;
            // the three null callbacks mean only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this layout's own bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.isEdit
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isEdit() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isEdit() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
