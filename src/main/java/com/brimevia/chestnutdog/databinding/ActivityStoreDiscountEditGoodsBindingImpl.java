/*
 * Concrete binding that maps the layout's views into a nine-slot array, includes a toolbar binding
 * and keeps the views in step with StoreDiscountEditGoodsModel. Model changes and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads
 * model.search and model.isLook, sets the search text and the look layout's visibility, and
 * finally runs the toolbar binding. The search field is two-way: a text watcher writes typed text
 * back into model.search. The watcher is installed only on a full invalidation.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityStoreDiscountEditGoodsBindingImpl extends ActivityStoreDiscountEditGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 0, the root, includes toolbar_view into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Views that have ids but no expressions go into slots 4 to 8. Slots 0 to 2 hold the root,
        // the search field and the look layout, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_rl, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.chose_num, 6);
        sViewsWithIds.put(R.id.determine, 7);
        sViewsWithIds.put(R.id.clean, 8);
    }
    // views
    @NonNull
    private final ToolbarViewBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout lookLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into model.search; if the model or its search LiveData
        // is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelSearchJavaLangObjectNull = (model) != (null);
            if (modelSearchJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

	/**
	 * The bits are listed in the flag mapping at the end. The starting value -1 is replaced when
	 * the constructor calls invalidateAll.
	 */
	private long mDirtyFlags = -1;
    /**
     * mapBindings walks the root's view tree and fills a nine-element array that the private
     * constructor unpacks by slot.
     */
    public ActivityStoreDiscountEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDiscountEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is model.search and 1 is model.isLook, the same indices used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.toolbarBinding = (ToolbarViewBinding) bindings[3];
        // Registering the toolbar as a contained binding ties it to this binding, which later runs
        // it from executeBindings.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lookLayout = (android.widget.RelativeLayout) bindings[2];
        this.lookLayout.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all values and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both masks 0xd and 0xe contain it, so every branch of
                // executeBindings runs; 0x8 & 0xd = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this class accepts; any other id returns false so the caller
        // learns the variable is not part of this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next pass read both
            // LiveData fields again and move the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar needs the same lifecycle owner so its own LiveData bindings observe under it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0 sets the search bit; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        // Same rule as for search, but it sets bit 0x2 for isLook.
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
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;
        boolean modelIsLookGetValue = false;
        int lookLayoutModelIsLookViewGONEViewVISIBLE = 0;
        com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditGoodsModel model = mModel;
        java.lang.Boolean modelIsLookJavaLangObjectNullModelIsLookGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers search, model and full invalidation, the cases that can change the search
            // text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Registration runs even when modelSearch is null, so slot 0 stops following any
                // LiveData from a previous model.
                updateLiveDataRegistration(0, modelSearch);

                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
        }
        // 0xe covers isLook, model and full invalidation, the cases that can change the look
        // layout's visibility.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.isLook
                    modelIsLook = model.isLook();
                }
            // Slot 1 is re-registered the same way, so a replaced or null model stops updates from
            // the old isLook.
            updateLiveDataRegistration(1, modelIsLook);


            if ((dirtyFlags & 0xeL) != 0) {

                    if (modelIsLook != null) {
                        // read model.isLook.getValue()
                        modelIsLookJavaLangObjectNullModelIsLookGetValue = modelIsLook.getValue();
                    }


                    // read ((model.isLook.getValue()) == (null)) ? (false) : (model.isLook.getValue())
                    modelIsLookGetValue = ((modelIsLookJavaLangObjectNullModelIsLookGetValue) == (null)) ? (false) : (modelIsLookJavaLangObjectNullModelIsLookGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelIsLookGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read !modelIsLookGetValue

                    // read (!modelIsLookGetValue) ? (View.VISIBLE) : (View.GONE)
                    lookLayoutModelIsLookViewGONEViewVISIBLE = ((!modelIsLookGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.lookLayout.setVisibility(lookLayoutModelIsLookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even when modelSearchGetValue is null, so a missing model or value passes null
            // to the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only a full invalidation sets 0x8, so the watcher is installed after construction or
        // invalidateAll, not on setModel.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
        // The toolbar binding runs last, after this layout's own views are updated.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.isLook
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isLook.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.isLook.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
