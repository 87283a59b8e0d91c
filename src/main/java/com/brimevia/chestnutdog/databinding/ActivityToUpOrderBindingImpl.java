/*
 * Implements ActivityToUpOrderBinding, where one ClearEditText shows and edits the LiveData search
 * string of a ToUpOrderFrgModel. Model changes arrive through setVariable or setModel, and
 * LiveData changes arrive through onFieldChange; each path only marks bits in mDirtyFlags and
 * requests a rebind. executeBindings later consumes those bits, re-registers the LiveData observer
 * and writes the text. Typing flows the other way: the installed text watcher calls
 * searchandroidTextAttrChanged, which pushes the field's string into model.search. After
 * construction, the dirty flags are read and written only inside synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Binds the search field both ways to model.search. mDirtyFlags records pending work: bit 0x1 means
 * search's value changed, 0x2 means a new model was set, and 0x4 means a full refresh that also
 * installs the text watcher.
 */
public class ActivityToUpOrderBindingImpl extends ActivityToUpOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root (slot 0) and search (slot 1) are located through their tags; every other view is
        // found by the activity itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The only view this binding writes to; it both receives model.search and feeds the inverse
     * listener.
     */
    @NonNull
    private final ClearEditText mboundView1;
    // variable values
    private long mDirtyFlags = -1L;
    // listener stubs
    @NonNull
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // When the model or model.search is null, the typed text is dropped and nothing is kept
        // for later.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ToUpOrderFrgModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // model.search
                MutableLiveData<java.lang.String> modelSearch = null;
                // model.search != null
                boolean modelSearchJavaLangObjectNull = false;



                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {



                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityToUpOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and search.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityToUpOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0, model.search, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets the text and installs the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone enters every branch of executeBindings, since
                // each test masks with 0x7 or 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is known; any other id returns false, telling callers this layout has no
        // such variable.
        if (BR.model == variableId) {
            setModel((ToUpOrderFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ToUpOrderFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs 0x2 so bits already pending, such as 0x4 from construction, survive until
            // executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only the BR._all notification marks 0x1; returning true lets the base class request the
        // rebind, and false schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes arriving during this pass
            // set fresh bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search != null
        boolean modelSearchJavaLangObjectNull = false;
        // model
        ToUpOrderFrgModel model = mModel;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model.search
        MutableLiveData<java.lang.String> modelSearch = null;

        // For example, setModel alone leaves 0x2, which passes this test but fails the 0x4 test
        // below, so the text is re-read without installing the watcher again.
        if ((dirtyFlags & 0x7L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.search
                modelSearch = model.getSearch();
            }
            // Runs even when modelSearch is null, which drops the observer on the previous
            // LiveData when the model goes away or is replaced.
            updateLiveDataRegistration(0, modelSearch);

            modelSearchJavaLangObjectNull = (modelSearch) != (null);
            if (modelSearchJavaLangObjectNull) {
                // read model.search.getValue()
                modelSearchGetValue = modelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null search value passes null, which leaves the field empty.
            TextViewBindingAdapter.setText(this.mboundView1, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setTextWatcher replaces any watcher it added before, so repeated invalidateAll calls
            // do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
