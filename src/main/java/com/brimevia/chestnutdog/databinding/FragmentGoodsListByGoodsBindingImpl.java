/*
 * Binds the goods-list fragment layout to a GoodsListByGoodsModel. Four LiveData strings on the
 * model fill the search box, the category label, the state label and the operations label, and one
 * of them also sets the visibility of a relative layout. Edits typed into the search box flow back
 * into the model. Each change path (setModel, invalidateAll, or a LiveData update reported through
 * onFieldChange) only sets bits in mDirtyFlags and requests a rebind. Later, executeBindings takes
 * a snapshot of those bits and refreshes only the views whose masks they match.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class FragmentGoodsListByGoodsBindingImpl extends FragmentGoodsListByGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and go into slots 6 to 14 of
        // the bindings array. Slots 0 to 5 hold the bound views, which mapBindings finds through
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.filter_root, 7);
        sViewsWithIds.put(R.id.filter_ll, 8);
        sViewsWithIds.put(R.id.category_img, 9);
        sViewsWithIds.put(R.id.state_ll, 10);
        sViewsWithIds.put(R.id.state_img, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.cancel, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. If the model or
        // its search LiveData is null, the edit is dropped. Setting the value raises flag 0x1
        // through onChangeModelSearch, so the next rebind writes the same text back into the box.
        @Override
        public void onChange() {
            // push the edited text back into model.search
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    modelSearch.setValue(searchText);
                }
            }
        }
    };

    public FragmentGoodsListByGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root view into a 15-slot array, placing tagged views by index and
        // the other views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsListByGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData. Their ids 0 to 3 are the
        // cases in onFieldChange and also the bit positions 0x1 to 0x8.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // These views were located through their tags during mapBindings, and the tags are reset
        // to null once the views are stored in fields.
        this.categoryTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.operations.setTag(null);
        this.search.setTag(null);
        this.stateTv.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll narrows it to 0x20 and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone causes a full refresh. Every update mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38) includes it, and it is the only bit that installs the search
                // text watcher.
                mDirtyFlags = 0x20L;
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
        // Only id 33 is accepted, the same id that setModel passes to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A variable of the wrong type makes the cast
        // throw ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of all four masks, so assigning a new model, or null, re-reads every
            // LiveData and moves each observer registration onto the new model's objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateLiveDataRegistration. Any unknown id
        // returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelStateTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAllCategoryTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelEditTv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // A LiveData change arrives as BR._all, and only that marks model.search dirty. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStateTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStateTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllCategoryTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAllCategoryTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditTv(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEditTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass therefore set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEditTvGetValue = null;
        java.lang.String modelSearchGetValue = null;
        java.lang.String modelStateTvGetValue = null;
        java.lang.String modelAllCategoryTvGetValue = null;
        int modelEditTvGetValueModelOperations = 0;
        com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEditTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStateTv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAllCategoryTv = null;
        boolean modelEditTvGetValueModelOperationsSetValueBoolean = false;

        // 0x3f covers flags 0 to 5. If none of them is set, nothing is read and every local keeps
        // its null, zero or false default.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: a change to the search LiveData sets 0x1. Since 0x1 & 0x31 is non-zero,
            // this block and the search setText below run. Since 0x1 & 0x32 is zero, stateTv is
            // left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // Registering here means later changes to this LiveData reach onFieldChange as
                    // local field 0. Passing null when there is no model drops any earlier
                    // registration.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.stateTv
                        modelStateTv = model.getStateTv();
                    }
                    updateLiveDataRegistration(1, modelStateTv);


                    if (modelStateTv != null) {
                        // read model.stateTv.getValue()
                        modelStateTvGetValue = modelStateTv.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.allCategoryTv
                        modelAllCategoryTv = model.getAllCategoryTv();
                    }
                    updateLiveDataRegistration(2, modelAllCategoryTv);


                    if (modelAllCategoryTv != null) {
                        // read model.allCategoryTv.getValue()
                        modelAllCategoryTvGetValue = modelAllCategoryTv.getValue();
                    }
            }
            // Besides reading the operations text, this block picks the visibility for the
            // relative layout in slot 4. It is GONE when the comparison with the empty literal
            // holds and VISIBLE otherwise, which includes a null value.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.editTv
                        modelEditTv = model.getEditTv();
                    }
                    updateLiveDataRegistration(3, modelEditTv);


                    if (modelEditTv != null) {
                        // read model.editTv.getValue()
                        modelEditTvGetValue = modelEditTv.getValue();
                    }


                    // read model.editTv.getValue() == ""
                    modelEditTvGetValueModelOperationsSetValueBoolean = (modelEditTvGetValue) == ("");
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelEditTvGetValueModelOperationsSetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read model.editTv.getValue() == "" ? View.GONE : View.VISIBLE
                    modelEditTvGetValueModelOperations = ((modelEditTvGetValueModelOperationsSetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, modelAllCategoryTvGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The layout visibility and the operations text share flag 0x8, so they always update
            // together.
            this.mboundView4.setVisibility(modelEditTvGetValueModelOperations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operations, modelEditTvGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is installed only when 0x20 is set, not on each model change, because it
            // reads mModel afresh on every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, modelStateTvGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.stateTv
        flag 2 (0x4L): model.allCategoryTv
        flag 3 (0x8L): model.editTv
        flag 4 (0x10L): model
        flag 5 (0x20L): android.databinding.inverseBindingListener
        flag 6 (0x40L): model.editTv.getValue() == "" ? View.GONE : View.VISIBLE
        flag 7 (0x80L): model.editTv.getValue() == "" ? View.GONE : View.VISIBLE
    flag mapping end*/
}
