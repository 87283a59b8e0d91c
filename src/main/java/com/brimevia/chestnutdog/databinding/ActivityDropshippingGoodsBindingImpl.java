/*
 * Binds the dropshipping goods search screen and keeps a ClearEditText two-way bound to the
 * model's search LiveData. The constructor maps 28 views and passes 26 of them by slot to the
 * parent as named fields. Setting the model, or a change in the search LiveData, sets dirty bits
 * and requests a rebind. executeBindings then copies the current search text into the edit field.
 * Only on a pass with the 0x4 bit it also attaches a text watcher, whose inverse listener writes
 * typed text back into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDropshippingGoodsBindingImpl extends ActivityDropshippingGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the id table is used.
        sIncludes = null;
        // Each id maps to a slot in the bindings array. Slots 0 and 1, the root and the edit
        // field, are read directly in the constructor, so this table fills slots 2 through 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363758, 2);
        sViewsWithIds.put(2131364246, 3);
        sViewsWithIds.put(2131362042, 4);
        sViewsWithIds.put(2131363823, 5);
        sViewsWithIds.put(2131362697, 6);
        sViewsWithIds.put(2131362821, 7);
        sViewsWithIds.put(2131362841, 8);
        sViewsWithIds.put(2131364067, 9);
        sViewsWithIds.put(2131364071, 10);
        sViewsWithIds.put(2131362696, 11);
        sViewsWithIds.put(2131362208, 12);
        sViewsWithIds.put(2131362203, 13);
        sViewsWithIds.put(2131362092, 14);
        sViewsWithIds.put(2131362094, 15);
        sViewsWithIds.put(2131362091, 16);
        sViewsWithIds.put(2131363485, 17);
        sViewsWithIds.put(2131363482, 18);
        sViewsWithIds.put(2131363472, 19);
        sViewsWithIds.put(2131363662, 20);
        sViewsWithIds.put(2131363646, 21);
        sViewsWithIds.put(2131362234, 22);
        sViewsWithIds.put(2131361987, 23);
        sViewsWithIds.put(2131362852, 24);
        sViewsWithIds.put(2131362082, 25);
        sViewsWithIds.put(2131362124, 26);
        sViewsWithIds.put(2131363377, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    // Inverse Binding Event Handlers
    @NonNull
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue, rather than postValue, delivers the text to observers at once.
                    // Observers of model.search then mark flag 0x1 through onChangeModelSearch.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/

    public ActivityDropshippingGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 through 27, which the constructor reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDropshippingGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.search, watched as field 0. The
        // casts hand out slots in the parent's parameter order, for example bindings[23] becomes
        // allCheckImg and bindings[3] becomes topView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the 0x4 bit set, so the first pass both loads the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x4. Because 0x4 is inside the 0x7 mask,
                // this pass also reloads the text.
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
        // 33 is the variable id of model
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records that the model itself changed. The next pass re-reads model.search
            // and re-registers its observer, but does not reattach the watcher.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that variable 33 changed, then schedules the
        // rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model.search LiveData registered in executeBindings; any
                // other id is ignored.
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only a whole-object change marks the text dirty. Returning true makes the base class
        // request a rebind.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model
        com.brimevia.chestnutdog.module.goods.model.DropshippingGoodsSearchModel model = mModel;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0x7 covers the search value (0x1), the model (0x2) and the initial pass (0x4). For
        // example, after setModel leaves 0x2, 0x2 & 0x7 is nonzero, so the text is reloaded.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Registers model.search as observed field 0 and replaces any LiveData registered
                // there before. With a null model this registers null, so nothing stays observed.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, a null search LiveData or an unset value all pass null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSearchGetValue);
        }
        // Only a pass with bit 0x4 attaches the watcher. For example, 0x2 & 0x4 is 0, so a
        // setModel pass skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after text callbacks are null, so only the inverse listener
            // reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
}
