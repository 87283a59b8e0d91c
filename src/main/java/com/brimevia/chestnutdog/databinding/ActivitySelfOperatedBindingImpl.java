/*
 * Concrete binding for activity_self_operated that keeps the search text box in two-way sync with
 * model.search. Construction maps the view tree into a 23-slot array with mapBindings and
 * sViewsWithIds, passes the slots to the superclass, clears the tags on the root and the edit
 * text, and calls invalidateAll so the first pass binds everything. mDirtyFlags records what
 * changed: 0x1 for a new value in the search LiveData, 0x2 for a new model reference and 0x4 for
 * full invalidation. onFieldChange, setModel and invalidateAll set these bits and a rebind
 * follows, and executeBindings consumes them. Text typed into the box travels back to the same
 * LiveData through mboundView1androidTextAttrChanged.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelfOperatedBindingImpl extends ActivitySelfOperatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing to resolve for includes.
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; indices 0 and 1 are absent
        // because the root and the edit text are taken from bindings[0] and bindings[1] below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363758, 2);
        sViewsWithIds.put(2131364246, 3);
        sViewsWithIds.put(2131362042, 4);
        sViewsWithIds.put(2131363823, 5);
        sViewsWithIds.put(2131362697, 6);
        sViewsWithIds.put(2131364067, 7);
        sViewsWithIds.put(2131364071, 8);
        sViewsWithIds.put(2131362696, 9);
        sViewsWithIds.put(2131362208, 10);
        sViewsWithIds.put(2131362203, 11);
        sViewsWithIds.put(2131363485, 12);
        sViewsWithIds.put(2131363482, 13);
        sViewsWithIds.put(2131363472, 14);
        sViewsWithIds.put(2131363662, 15);
        sViewsWithIds.put(2131363646, 16);
        sViewsWithIds.put(2131362234, 17);
        sViewsWithIds.put(2131361987, 18);
        sViewsWithIds.put(2131362852, 19);
        sViewsWithIds.put(2131362082, 20);
        sViewsWithIds.put(2131362124, 21);
        sViewsWithIds.put(2131363377, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Edit text that both shows and edits model.search; it sits in slot 1.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs, on every change to the
        // box's text. When the model or its search LiveData is null, nothing is stored, so text
        // typed before setModel is not kept.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue(): write the edited text back to the model
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    // setValue marks the LiveData changed, which comes back as onFieldChange on
                    // slot 0 and a rebind. That rebind passes the same string to
                    // TextViewBindingAdapter.setText, which skips text equal to what is shown, so
                    // the loop stops there.
                    modelSearch.setValue(text);
                }
            }
        }
    };

    public ActivitySelfOperatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the edit text and the 21 id-mapped views, which use indices 2 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySelfOperatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the search LiveData observed in slot 0. The casts must follow the
        // superclass parameter order; for example, bindings[18] becomes allCheckImg and
        // bindings[4] becomes back.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup of that view can return it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings both sets the text and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both masks in
                // executeBindings (0x7 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding uses for its model variable; any other id is ignored and
        // reported as not set.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 flags the model reference itself, which makes executeBindings fetch model.search
            // again and move its observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the model variable changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the search LiveData registered through updateLiveDataRegistration(0, ...);
            // no other slot is registered here.
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // LiveData changes arrive with fieldId 0; returning true tells the base class to schedule
        // a rebind.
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
            // Reading and clearing the flags under the lock means that a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel model = mModel;
        java.lang.String javaLangStringModelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0x7 matches any of the three bits, meaning a value change, a new model or full
        // invalidation; each of these requires the text to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Moves observer slot 0 to the current LiveData, or drops it when the model or
                // LiveData is null. Updates flow only once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    javaLangStringModelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, which occurs when there is no model or no LiveData, is still passed on
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringModelSearchGetValue);
        }
        // The watcher is installed only on full invalidation because it reads mModel when text
        // changes, so a later setModel needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
