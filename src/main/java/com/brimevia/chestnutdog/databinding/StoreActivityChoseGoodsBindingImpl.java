/*
 * Binds a goods-choosing screen layout to a StoreChoseGoodsModel. It maps the inflated views into
 * slots and observes two LiveData fields of the model. Their values go into a count TextView and
 * the search ClearEditText. An inverse listener copies edits in the search box back into the
 * model. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits, updates just the views whose bits are set, then
 * rebinds the included toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class StoreActivityChoseGoodsBindingImpl extends StoreActivityChoseGoodsBinding  {

    /**
     * Describes the single include: the root in slot 0 holds a toolbar_view include whose binding
     * lands in slot 3 of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // view ids mapped to their binding indexes
        sViewsWithIds = new SparseIntArray();
        // Views looked up by id fill slots 4 to 9; the ids serve only as lookup keys, and slots 0
        // to 3 are not keyed here.
        sViewsWithIds.put(2131363654, 4);
        sViewsWithIds.put(2131363652, 5);
        sViewsWithIds.put(2131361986, 6);
        sViewsWithIds.put(2131362321, 7);
        sViewsWithIds.put(2131363651, 8);
        sViewsWithIds.put(2131362491, 9);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarView;
    /**
     * Root LinearLayout from slot 0; it gets no bound value, only its tag reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2; shows the value of model.choseGoodsSize followed by a fixed suffix.
     */
    @NonNull
    private final android.widget.TextView choseGoodsSizeTv;

    /**
     * mapBindings walks the root view tree and fills a 10-element array whose indexes match
     * sIncludes and sViewsWithIds, then passes it to the private constructor.
     */
    public StoreActivityChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the number of observed local fields, matching ids 0 (choseGoodsSize)
     * and 1 (search) in onFieldChange; the other arguments pass slots 6, 7, 9, 8, 5, 4 and 1 to
     * the superclass's view fields in that order.
     */
    private StoreActivityChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.choseGoodsSizeTv = (android.widget.TextView) bindings[2];
        this.choseGoodsSizeTv.setTag(null);
        this.search.setTag(null);
        this.toolbarView = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Registers the included toolbar binding as a child so it is bound along with this one.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // Makes the first pass set both texts and attach the search text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the setup bit 0x8; since both masks 0xd and 0xe contain 0x8, the
        // next pass recomputes every binding and re-attaches the watcher, so no other bit is
        // needed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so it also rebinds in full.
        toolbarView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included toolbar still reports
     * some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id changes nothing and returns false, and a value of
        // another type throws ClassCastException in the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model makes executeBindings re-read both LiveData
            // fields and move its observations to the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own LiveData bindings follow the same lifecycle as this one.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a LiveData registered in executeBindings emits; localFieldId is the id given to
     * updateLiveDataRegistration. Returning true asks the base class for a rebind, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseGoodsSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseGoodsSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseGoodsSize, int fieldId) {
        // Only fieldId 0 dirties the binding. Bit 0x1 is in mask 0xd only: a posted value of 3
        // leaves dirtyFlags at 0x1, and 0x1 & 0xe is zero, so just the count text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so only the search text is rewritten.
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
        // Flags are copied and cleared under the lock, so a change arriving while binding runs
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseGoodsSize = null;
        com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel model = mModel;
        java.lang.String modelChoseGoodsSizeIntegerGetValueJavaLangString = null;
        java.lang.String schoseJian = null;
        java.lang.Integer modelChoseGoodsSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue = null;

        // Mask 0xd covers choseGoodsSize, model and setup bits. With a null model, LiveData or
        // value, String.valueOf yields "null" and the suffix is appended to that.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.choseGoodsSize
                    modelChoseGoodsSize = model.getChoseGoodsSize();
                }
                // Called even with null, so an observation of a previous model's LiveData is
                // switched to the current object or dropped.
                updateLiveDataRegistration(0, modelChoseGoodsSize);


                if (modelChoseGoodsSize != null) {
                    // read model.choseGoodsSize.getValue()
                    modelChoseGoodsSizeGetValue = modelChoseGoodsSize.getValue();
                }


                // read String.valueOf(model.choseGoodsSize.getValue())
                modelChoseGoodsSizeIntegerGetValueJavaLangString = java.lang.String.valueOf(modelChoseGoodsSizeGetValue);


                // read String.valueOf(model.choseGoodsSize.getValue()) followed by the item unit
                schoseJian = (modelChoseGoodsSizeIntegerGetValueJavaLangString) + "\u4ef6";
        }
        // Mask 0xe covers search, model and setup bits; a null model or LiveData leaves the text
        // value null.
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                updateLiveDataRegistration(1, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        // Views are written only after both values are read, each only when its own mask matched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseGoodsSizeTv, schoseJian);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter's setText leaves the view alone when the text is unchanged, so echoing
            // back a value the inverse listener just stored does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watcher is attached only on the setup bit, that is after invalidateAll, not on every
        // search change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the included toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbarView);
    }
    /**
     * Fires on text changes of the search box and copies the current text into model.search; if
     * the model or its search LiveData is null the edit is dropped. Setting the LiveData leads
     * back to onChangeModelSearch and bit 0x2.
     */
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch1 = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.activity.model.StoreChoseGoodsModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearch1 = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch1) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch1.setValue(((java.lang.String) (callbackArg_0)));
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
