/*
 * Binds the member-goods selection screen to a ChoseMemberGoodsModel. The choseSize LiveData fills
 * the choseNum label, and the search LiveData is mirrored into the search field, with typed text
 * written back. setModel, invalidateAll and the LiveData callbacks in onFieldChange only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits and updates just the
 * views whose masks match. The included toolbar binding is invalidated, checked, given the
 * lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel;

public class ActivityChoseMemeberGoodsBindingImpl extends ActivityChoseMemeberGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count later given to mapBindings. The root in slot 0 includes
        // toolbar_view into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Id lookups fill slots 4 to 7, and slot 7 is keyed by a raw numeric id. The constructor
        // passes slot 7 on as save2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(2131363790, 7);
    }
    // views
    @NonNull
    private final ToolbarViewBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.value
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            ChoseMemberGoodsModel model = mModel;
            // model.search
            MutableLiveData<String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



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
    // 0x1: model.choseSize, 0x2: model.search, 0x4: model, 0x8: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChoseMemeberGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the eight slot objects in a single walk of the inflated tree before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChoseMemeberGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: slot 0 tracks model.choseSize and slot 1 tracks model.search.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Removes the tag that mapBindings relied on to locate this view.
        this.choseNum.setTag(null);
        this.toolbarBinding = (ToolbarViewBinding) bindings[3];
        // Makes the toolbar binding a child of this one so the base class manages both together.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Queues the first bind, which fills both texts and attaches the search watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8. That bit satisfies 0xd, 0xe and the watcher check,
                // so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any bit set or the toolbar binding still
            // reports some.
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
        // Variable id 33 is the only one handled and goes to setModel. Other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x4, which lies inside both 0xd and 0xe, so the count label and the
            // search text are both rebuilt.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners with the same id 33 handled by setVariable.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding's LiveData is observed under the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch value is the slot number used in updateLiveDataRegistration: 0 for choseSize,
        // 1 for search. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseSize, int fieldId) {
        // Marks the count dirty only for fieldId 0. The true result asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Same as onChangeModelChoseSize, but with bit 0x2, which reaches only the 0xe branch.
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
        // Takes and clears the flags atomically under the lock. A change arriving mid-pass sets
        // new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseSize = null;
        java.lang.String modelChoseSizeValueJavaLangString = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel model = mModel;
        java.lang.Integer modelChoseSizeValue = null;
        java.lang.String modelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0xd is 0x1 | 0x4 | 0x8. A lone search change (0x2) gives 0x2 & 0xd = 0 and leaves the
        // label untouched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.choseSize
                    modelChoseSize = model.getChoseSize();
                }
                // Registers slot 0 again each matching pass, so replacing the model switches
                // observation to the new choseSize LiveData.
                updateLiveDataRegistration(0, modelChoseSize);


                if (modelChoseSize != null) {
                    // read model.choseSize.value
                    modelChoseSizeValue = modelChoseSize.getValue();
                }

                // A null LiveData or value leaves the Integer null, which concatenation renders as
                // "null". A value of 5 gives the fixed prefix, then 5, then the fixed suffix from
                // the next line.
                modelChoseSizeValueJavaLangString = ("已选: ") + (((modelChoseSizeValue)));
                modelChoseSizeValueJavaLangString = (modelChoseSizeValueJavaLangString) + ("件");
        }
        // 0xe is 0x2 | 0x4 | 0x8, so a choseSize change (0x1) skips reading search.
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                updateLiveDataRegistration(1, modelSearch);


                if (modelSearch != null) {
                    // read model.search.value
                    modelSearchValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by the same mask as the computation, so the label is written only when its
            // text was rebuilt.
            TextViewBindingAdapter.setText(this.choseNum, modelChoseSizeValueJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a pass carrying the initial-bind bit, so plain LiveData updates
            // never re-run it.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Executes the toolbar binding's pending work after this binding's views are written.
        executeBindingsOn(toolbarBinding);
    }
}
