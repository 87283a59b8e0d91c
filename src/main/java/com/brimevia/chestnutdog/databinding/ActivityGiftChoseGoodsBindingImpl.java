/*
 * Implements the gift goods selection binding by keeping the screen's views in step with the
 * model's LiveData. A model property exposes a count shown as text, and another exposes a search
 * string bound two ways with the search field. Changes are recorded as bits in mDirtyFlags by
 * setModel, invalidateAll and the LiveData callbacks in onFieldChange, and each change then
 * requests a rebind. executeBindings later takes the collected bits, re-reads only the affected
 * values and writes them to the views before running the included toolbar binding. Edits typed
 * into the search field flow back to the model through searchandroidTextAttrChanged.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityGiftChoseGoodsBindingImpl extends ActivityGiftChoseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the toolbar_view include sits in slot 3 and belongs to the
        // layout in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Views found by id fill slots 4 to 9. Slots 1 and 2 carry binding expressions, are found
        // through their tags instead, and have those tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_left, 4);
        sViewsWithIds.put(R.id.recycler_head, 5);
        sViewsWithIds.put(R.id.all_check, 6);
        sViewsWithIds.put(R.id.clean, 7);
        sViewsWithIds.put(R.id.recycler_goods, 8);
        sViewsWithIds.put(R.id.determine, 9);
    }
    /**
     * The included toolbar binding; invalidation, pending-binding checks and lifecycle owner
     * changes are passed on to it.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The text view that shows the formatted count of chosen goods.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGiftChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten views or included bindings in
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGiftChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for the two LiveData values: 0 for the count and 1 for the
        // search text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Registers the toolbar binding as a child so that it is bound together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit for constant bindings (0x8). Because both 0xd and 0xe include
                // that bit, every branch of executeBindings runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Forces the included toolbar to rebind everything as well.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding has no dirty
        // bits of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel Model) {
        // Bit 0x4 marks the model itself as changed. Both read masks, 0xd and 0xe, include it, so
        // a new model refreshes the count and the search text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's model property hear about the change before the rebind
        // runs.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also gives the toolbar the lifecycle owner, so that LiveData used there is observed too.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns the observer slot that fired into its dirty bit; an unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseGoodsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseGoodsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseGoodsSize, int fieldId) {
        // Only a change to the whole value marks the count dirty; any other field id is ignored.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Same rule for the search text, whose bit is 0x2.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // Takes the bits and clears them in one locked step, so a change arriving during the
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseGoodsSize = null;
        java.lang.String javaLangStringSearchValue = null;
        java.lang.Integer javaLangStringModelChoseGoodsSizeGetValue = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel model = mModel;
        java.lang.String javaLangStringModelChoseGoodsSizeGetValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the count bit, the model bit and the constant bit. For example, a count
            // change alone gives 0x1, so this branch runs and the search branch (0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.choseGoodsSize
                        modelChoseGoodsSize = model.getChoseGoodsSize();
                    }
                    // Moves observer slot 0 to the current LiveData; a null model passes null,
                    // which leaves the slot observing nothing.
                    updateLiveDataRegistration(0, modelChoseGoodsSize);


                    // A null LiveData or a null value leaves the Integer null, so the text becomes
                    // "null" followed by the suffix; a value of 3 gives "3" followed by the
                    // suffix.
                    if (modelChoseGoodsSize != null) {
                        // read model.choseGoodsSize.getValue()
                        javaLangStringModelChoseGoodsSizeGetValue = modelChoseGoodsSize.getValue();
                    }

                    // read (model.choseGoodsSize.getValue()) + ("件")
                    javaLangStringModelChoseGoodsSizeGetValueJavaLangString = (javaLangStringModelChoseGoodsSizeGetValue) + ("件");
            }
            // 0xe covers the search bit, the model bit and the constant bit.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // Observer slot 1 follows the current search LiveData in the same way slot 0
                    // follows the count.
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        javaLangStringSearchValue = modelSearch.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringModelChoseGoodsSizeGetValueJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops the two-way binding from echoing the user's own edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, javaLangStringSearchValue);
        }
        // The watcher is attached only when the constant bit is set, that is, after invalidateAll,
        // and not on every model or text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the included toolbar's pending bindings last, after this layout's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    /**
     * Called when the search field's text changes; copies that text into the model's search
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            com.brimevia.chestnutdog.module.client.clientmembercard.model.GiftChoseGoodsModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // When the model or its search LiveData is null the typed text is dropped, and nothing
            // is written back.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.choseGoodsSize
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
