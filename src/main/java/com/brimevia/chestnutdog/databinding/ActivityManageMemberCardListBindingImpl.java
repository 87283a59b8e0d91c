/*
 * Binds the member-card list screen's layout to a ManageMemberCardListModel, keeping the search
 * field and the model's search LiveData in step in both directions. Setting the model, or a change
 * in that LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, re-registers the LiveData observer and pushes its value into the field.
 * On a full invalidation it also attaches the text watcher whose inverse listener writes typed
 * text back. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;

public class ActivityManageMemberCardListBindingImpl extends ActivityManageMemberCardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the layout's five binding slots. The toolbar_view include sits inside the root
        // at slot 0 and is mapped to slot 2, which the constructor casts to ToolbarViewBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // These views are located by id rather than by a binding expression: the recycler lands in
        // slot 3 and the add view in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.add, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the search field: it reads the field's text and stores it in
        // model.search. If no model is set, or the model returns a null LiveData, the typed text
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.search.value
            //         is model.search.setValue((java.lang.String) InputMethod)
            java.lang.String inputMethodVal = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (inputMethodVal)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a five-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads views out of that array by index.
     */
    public ActivityManageMemberCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityManageMemberCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Declares one observed local field, id 0, which is used for model.search in
        // updateLiveDataRegistration and onFieldChange. Slots 4, 3 and 1 are the add text view,
        // the recycler and the search field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.boundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.boundView0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first executeBindings both reads the model and attaches
        // the text watcher.
        invalidateAll();
    }

    @NonNull
    private final ToolbarViewBinding boundView0;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: executeBindings treats any
                // bit in 0x7 as a reason to reread everything, and 0x4 additionally attaches the
                // watcher.
                mDirtyFlags = 0x4L;
        }
        boundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, or if the included toolbar
            // binding still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (boundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout, and the value is not stored.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: bit 0x2 alone still enters the 0x7 branch in executeBindings, so the new
            // model's search value is read and shown, but the watcher is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes its LiveData under the same owner as
        // this one.
        boundView0.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 marks model.search dirty. Returning true tells the base class the change
        // matters and a rebind should follow.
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
            // Flags are copied and cleared under the lock, so a change arriving while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.brimevia.chestnutdog.module.client.clientmembercard.model.ManageMemberCardListModel model = mModel;
        // model.search.value
        java.lang.String modelSearchValue = null;



        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSearch = model.getSearch();
                }
                // Registers model.search as local field 0, replacing any earlier LiveData. With a
                // null model this passes null and the field then gets null text.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.value
                    modelSearchValue = modelSearch.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on passes that carry 0x4, that is after construction or invalidateAll.
            // The inverse listener passed here is what carries typed text back to model.search.
            TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar binding runs after this layout's own bindings, in the same pass.
        executeBindingsOn(boundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
