/*
 * Keeps the search text field and the model's search LiveData in step in both directions. Setting
 * the model or a change in that LiveData sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then copies and clears the flags under the lock, observes the current LiveData,
 * and writes its value into the field. On a full invalidation it also installs a text watcher,
 * whose listener writes each edit back with setValue. The six-slot bindings array holds the root,
 * the search field and four views looked up by id.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentEquityAreaServiceBindingImpl extends FragmentEquityAreaServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array; slots 2 to 5 here match the casts
        // in the private constructor, while slots 0 and 1 hold the root and the bound search
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363944, 2);
        sViewsWithIds.put(2131363951, 3);
        sViewsWithIds.put(2131363942, 4);
        sViewsWithIds.put(2131363646, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the edited search text back into the model
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSearch()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel model = mModel;
            // model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.getSearch() != null
            boolean modelSearchJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If the model or its search LiveData is null, the edited text is dropped and nothing
            // is created to hold it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue also notifies this binding's own observer, which sets flag 0x1 and
                    // schedules another pass that sets the same text.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentEquityAreaServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, search field and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEquityAreaServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field; slot 0 is model.getSearch(), used by both
        // updateLiveDataRegistration and onFieldChange case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so that the first pass both fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, but 0x4 lies inside the 0x7 mask, so a
                // full pass still re-reads the model and its search value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model; the notify call then tells property listeners of the
            // binding under the same id 33.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0 marks the search value dirty; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGet = null;
        com.brimevia.chestnutdog.module.reports.client.model.EquityAreaServiceModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Mask 0x7 takes any of search change, model change or full invalidation; for example,
        // setModel alone gives 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.getSearch()
                    modelSearch = model.getSearch();
                }
                // Runs even with null, so switching to a null model or a model without search
                // stops observing the old LiveData.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.getSearch().getValue()
                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no search LiveData, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        // Only bit 0x4 installs the watcher, so it is set once per full invalidation rather than
        // on every text or model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
