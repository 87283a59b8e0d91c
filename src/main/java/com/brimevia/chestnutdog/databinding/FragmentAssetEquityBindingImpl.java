/*
 * Binds the equity asset layout. Three CondText views show numbers from the model's bean LiveData,
 * and the search box is two-way bound to the model's search LiveData. onFieldChange, setModel and
 * invalidateAll set four dirty bits (bean, search, model, invalidateAll), and executeBindings
 * takes those bits and updates only the views whose inputs changed. Text typed into the search box
 * goes back through searchandroidTextAttrChanged into model.search, whose observer then sets the
 * search bit again.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jyn.vcview.R;
import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel;

public class FragmentAssetEquityBindingImpl extends FragmentAssetEquityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id fill slots 5 to 9. Slots 0 to 4 hold the root, the search box
        // and the three text views, and the constructor's casts depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(2131363815, 6);
        sViewsWithIds.put(2131363028, 7);
        sViewsWithIds.put(2131363816, 8);
        sViewsWithIds.put(2131363726, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is installed. It writes the current text into
        // model.search and does nothing if the model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // LiveData.setValue requires the main thread, which is where text-change
                    // callbacks run. The resulting change comes back as local field 1 and sets the
                    // search bit.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAssetEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 slots: the root, the search box, three text views and five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAssetEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: slot 0 is the bean and slot 1 is search. Slot 1 of the
        // bindings array becomes the inherited search field, which is why its tag is cleared below
        // through this.search.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[6]
            , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with the invalidateAll bit, so the first pass binds every view
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher, and both masks 0xd and 0xe
                // include it, so a full invalidation refreshes every view as well.
                mDirtyFlags = 0x8L;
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
        // Only id 33 is accepted, the same id setModel notifies. Any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AssetEquityModel Model) {
        // Sets only the model bit 0x4. Because that bit is in both 0xd and 0xe, executeBindings
        // re-reads the bean and search from the new model and moves both observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the bean and 1 is the search LiveData, matching the ids passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only BR._all, the id that LiveData changes report, sets the search bit and asks for a
        // rebind.
        if (fieldId == BR._all) {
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
        // Reading and clearing the flags under the lock means a change that arrives mid-pass sets
        // a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelBeanGetValueDataNumberOfCardsSold = 0;
        java.lang.String modelSearchValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBean = null;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean modelBeanGetValue = null;
        double modelBeanGetValueDataNumberOfUndeductible = 0;
        double modelBeanGetValueDataNumberOfUndeductibleGifts = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel model = mModel;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bean, model and invalidateAll together. For example, a change to search alone
            // gives 0x2 & 0xd = 0, so the bean chain is not read and the three number views are
            // left as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    // Attaches the slot 0 observer to the current bean, or clears it when the
                    // model or its bean is null.
                    updateLiveDataRegistration(0, modelBean);


                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanValue = modelBean.getValue();
                    }


                    if (modelBeanValue != null) {
                        // read model.bean.getValue().getData()
                        modelBeanGetValue = modelBeanValue.getData();
                    }


                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().getData().getNumberOfCardsSold()
                        modelBeanGetValueDataNumberOfCardsSold = modelBeanGetValue.getNumberOfCardsSold();
                        // read model.bean.getValue().getData().getNumberOfUndeductible()
                        modelBeanGetValueDataNumberOfUndeductible = modelBeanGetValue.getNumberOfUndeductible();
                        // read model.bean.getValue().getData().getNumberOfUndeductibleGifts()
                        modelBeanGetValueDataNumberOfUndeductibleGifts = modelBeanGetValue.getNumberOfUndeductibleGifts();
                    }
            }
            // 0xe is search, model and invalidateAll together. A change to the bean alone (0x1)
            // gives 0x1 & 0xe = 0, so this block is skipped and the search box is not touched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // Attaches the slot 1 observer to the current search LiveData, or clears it
                    // when there is none.
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchValue = modelSearch.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The three values stay 0 when any link in the model, bean, response or data chain is
            // null.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanGetValueDataNumberOfCardsSold);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanGetValueDataNumberOfUndeductible);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanGetValueDataNumberOfUndeductibleGifts);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter skips text that is unchanged, so the value the inverse listener just
            // wrote does not loop back into another update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        // Installed only when the invalidateAll bit is set. The listener reads mModel each time it
        // runs, so it follows later setModel calls without being attached again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
