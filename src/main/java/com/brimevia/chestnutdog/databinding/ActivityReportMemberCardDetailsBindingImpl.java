/*
 * Binds the member-card details screen to a MemberCardDetailsModel. Three MutableLiveData<String>
 * values from the model (search text, left price interval and right price interval) are pushed
 * into three text views. Edits in those views are written back through inverse listeners. One
 * mDirtyFlags bitmask, guarded by synchronizing on this, records what changed: setModel, the
 * LiveData change callbacks and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the mask and updates only the affected views. The included toolbar
 * binding is kept in step by forwarding invalidation, pending checks, lifecycle owner and
 * execution to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityReportMemberCardDetailsBindingImpl extends ActivityReportMemberCardDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are fourteen binding slots in all. The toolbar_view layout is included under the
        // root view (slot 0), and its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[]{"toolbar_view"}, new int[]{4}, new int[]{R.layout.toolbar_view});
        // Views with ids but no binding expressions are mapped to slots 5 through 13, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchFl, 5);
        sViewsWithIds.put(R.id.orderBy, 6);
        sViewsWithIds.put(R.id.allOrderIv, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.orderByIv, 9);
        sViewsWithIds.put(R.id.filterNum, 10);
        sViewsWithIds.put(R.id.regionTv, 11);
        sViewsWithIds.put(R.id.comboBtn, 12);
        sViewsWithIds.put(R.id.recycler_ntlv, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Bit layout: 0x1 means priceRightInterval changed, 0x2 search changed, 0x4 priceLeftInterval
     * changed, 0x8 model replaced and 0x10 full refresh. The constructor's invalidateAll call
     * overwrites this all-ones start value with 0x10 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    private ActivityReportMemberCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passes 3 as the local field count, one observer slot for each LiveData registered in
        // executeBindings, and hands the views from the mapped slots to the base class.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Views that carry bindings are found through their layout tags during mapping; once held
        // in fields, those tags are reset to null.
        this.leftPrice.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Marking the toolbar binding as contained makes its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightPrice.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Setting the 0x10 bit here makes the first executeBindings pass read every value and
        // attach the text watchers.
        invalidateAll();
    }

    public ActivityReportMemberCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 14-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x10 falls inside every mask tested
            // in executeBindings, so every view is refreshed anyway.
            mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so that a full refresh reaches it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so this returns false only when both
        // bindings have nothing queued.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows it was not applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel Model) {
        // Bit 0x8 is part of all three value masks. A new model, or null, therefore makes the next
        // pass fetch all three LiveData objects again and move the observers to them.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the right price, 1
        // for search, 2 for the left price.
        switch (localFieldId) {
            case 0:
                return onChangeModelPriceRightInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelPriceLeftInterval((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelPriceRightInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPriceRightInterval, int fieldId) {
        // fieldId 0 marks a change of the whole observed value, which is how a LiveData update
        // arrives. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPriceLeftInterval(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPriceLeftInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that lands while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceRightIntervalGetValue = null;
        java.lang.String modelPriceLeftIntervalGetValue = null;
        com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel model = mModel;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceRightInterval = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceLeftInterval = null;

        // 0x1f covers every bit. Each inner block combines its own LiveData bit with the model bit
        // 0x8 and the full-refresh bit 0x10. For example, typing into the search box sets only
        // 0x2, which matches 0x1a but neither 0x19 nor 0x1c, so only the search value is read and
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.priceRightInterval
                    modelPriceRightInterval = model.getPriceRightInterval();
                }
                // Registering a null LiveData (no model, or the model returns null) drops any
                // observer held in slot 0, and the right price view then gets null text.
                updateLiveDataRegistration(0, modelPriceRightInterval);
                if (modelPriceRightInterval != null) {
                    modelPriceRightIntervalGetValue = modelPriceRightInterval.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                updateLiveDataRegistration(1, modelSearch);
                if (modelSearch != null) {
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.priceLeftInterval
                    modelPriceLeftInterval = model.getPriceLeftInterval();
                }
                updateLiveDataRegistration(2, modelPriceLeftInterval);
                if (modelPriceLeftInterval != null) {
                    modelPriceLeftIntervalGetValue = modelPriceLeftInterval.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Writing back text that came from the same view does not start a loop, because the
            // library's setText leaves the view alone when the contents are unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftPrice, modelPriceLeftIntervalGetValue);
        }
        // Text watchers are attached only on a full refresh, that is the first bind or
        // invalidateAll, and not on every value change. Each watcher forwards edits to the inverse
        // listener for its view.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leftPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leftPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rightPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rightPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightPrice, modelPriceRightIntervalGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The included toolbar binding is executed last, after this layout's own views are set.
        executeBindingsOn(mboundView01);
    }

    /**
     * Runs when the left price text changes: it reads the view's current text and stores it in
     * model.priceLeftInterval. Nothing is written when there is no model or the model has no
     * LiveData. A successful setValue arrives back through onFieldChange slot 2 and rebinds the
     * same text.
     */
    private  InverseBindingListener leftPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.priceLeftInterval.getValue()
            //         is model.priceLeftInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leftPrice);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel model = mModel;
            // model.priceLeftInterval != null
            boolean modelPriceLeftIntervalJavaLangObjectNull = false;
            // model.priceLeftInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceLeftInterval = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPriceLeftInterval = model.getPriceLeftInterval();

                modelPriceLeftIntervalJavaLangObjectNull = (modelPriceLeftInterval) != (null);
                if (modelPriceLeftIntervalJavaLangObjectNull) {

                    modelPriceLeftInterval.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the right price text changes: it copies the view's text into
     * model.priceRightInterval. It skips silently when the model or its LiveData is null, and a
     * stored value comes back through slot 0.
     */
    private  InverseBindingListener rightPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.priceRightInterval.getValue()
            //         is model.priceRightInterval.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rightPrice);
            // model.priceRightInterval != null
            boolean modelPriceRightIntervalJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.priceRightInterval
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceRightInterval = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPriceRightInterval = model.getPriceRightInterval();

                modelPriceRightIntervalJavaLangObjectNull = (modelPriceRightInterval) != (null);
                if (modelPriceRightIntervalJavaLangObjectNull) {

                    modelPriceRightInterval.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the search text changes: it copies the view's text into model.search. It skips
     * silently when the model or its LiveData is null, and a stored value comes back through slot
     * 1.
     */
    private  InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.reports.client.model.MemberCardDetailsModel model = mModel;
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
}
