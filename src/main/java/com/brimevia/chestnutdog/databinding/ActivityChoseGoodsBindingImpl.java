/*
 * Keeps the goods-selection screen in step with a ChoseGoodsModel. The selected-count LiveData
 * drives the choseNum text, and the search LiveData drives the search field in both directions.
 * Changes arrive through setModel, invalidateAll or the LiveData callbacks in onFieldChange. Each
 * of these sets bits in mDirtyFlags and requests a rebind; executeBindings later takes those bits
 * and rewrites only the views whose masks they match. The included toolbar binding moves in
 * lockstep: it is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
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
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel;

public class ActivityChoseGoodsBindingImpl extends ActivityChoseGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count passed to mapBindings. Slot 0 is the root, which includes
        // toolbar_view into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Views found by id land in slots 4 to 8. Slots 1 and 2 hold search and choseNum, which
        // have binding expressions and are located without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_goods, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
        sViewsWithIds.put(R.id.clean, 7);
        sViewsWithIds.put(R.id.commit, 8);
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
            ChoseGoodsModel model = mModel;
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
    // 0x1: model.num, 0x2: model.search, 0x4: model, 0x8: initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChoseGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine slot objects that the
        // private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChoseGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observation slots used by updateLiveDataRegistration: slot 0 for
        // model.num and slot 1 for model.search.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tag that mapBindings used to find the view, which leaves the view's tag free.
        this.choseNum.setTag(null);
        this.toolbarBinding = (ToolbarViewBinding) bindings[3];
        // Registers the toolbar binding as a child so the base class manages it together with this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the model state and the search watcher gets
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it in. The 0x8 bit alone matches both masks
                // 0xd and 0xe and the watcher check, so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits is set, and otherwise if the
            // toolbar binding still has work.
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
        // Only variable id 33 is accepted and routed to setModel. Any other id returns false, so
        // the caller knows nothing was applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside both masks, so a new model refreshes the count and the search
            // text together: 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners using the same id 33 that setVariable accepts.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding observes its own LiveData under the
        // same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 means model.num and 1
        // means model.search. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNum((com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelNum(com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer> ModelNum, int fieldId) {
        // Only fieldId 0 marks the count dirty. Returning true tells the base class that a rebind
        // is needed; returning false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Follows the same rule as onChangeModelNum, but sets bit 0x2 so that only the search text
        // is refreshed.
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
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumJavaLangStringVarModelNumValueJavaLangString = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer> modelNum = null;
        com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel model = mModel;
        BaseResponse modelNumValue = null;
        java.lang.Integer modelNumValueData = null;
        java.lang.String modelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Mask 0xd covers model.num, model and the initial bind. For example, flags 0x2 alone (a
        // search edit) give 0x2 & 0xd = 0, so the count is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.num
                    modelNum = model.getNum();
                }
                // Registers slot 0 again on every matching pass, so swapping the model moves
                // observation to the new num LiveData.
                updateLiveDataRegistration(0, modelNum);


                if (modelNum != null) {
                    // read model.num.value
                    modelNumValue = (BaseResponse) modelNum.getValue();
                }

                if (modelNumValue != null) {
                    // read model.num.value.data
                    modelNumValueData = (java.lang.Integer) modelNumValue.getData();
                }

                // String concatenation turns a null count into the text "null" after the fixed
                // prefix. An Integer 3 gives the prefix followed by 3.
                modelNumJavaLangStringVarModelNumValueJavaLangString = ("\u5df2\u9009\uff1a") + (((modelNumValueData)));
        }
        // Mask 0xe covers model.search, model and the initial bind, so a count change (0x1) leaves
        // the search text alone.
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

            // Uses the same mask as the read above, so choseNum is rewritten exactly when its text
            // was recomputed.
            TextViewBindingAdapter.setText(this.choseNum, modelNumJavaLangStringVarModelNumValueJavaLangString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the initial-bind bit is set, which invalidateAll supplies, so
            // ordinary LiveData changes never reach this call.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar binding's pending work after this binding's own views are updated.
        executeBindingsOn(toolbarBinding);
    }
}
