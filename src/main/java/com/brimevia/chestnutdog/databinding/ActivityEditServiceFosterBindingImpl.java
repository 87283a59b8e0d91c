/*
 * Binds ServiceFosterEditModel to the foster edit layout in both directions. executeBindings
 * follows model.getBean().getValue().getData() and copies the serve name and description into
 * serveNameEt and detailsEt. Two InverseBindingListeners copy user edits back into that same data
 * object. A long bit mask, guarded by synchronizing on the binding, records what changed: 0x1 for
 * the observed bean LiveData, 0x2 for the model and 0x4 for a full invalidation. setModel,
 * onFieldChange and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the mask before acting. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.view.ClearEditText;

public class ActivityEditServiceFosterBindingImpl extends ActivityEditServiceFosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0, the root LinearLayout, includes toolbar_view,
        // whose binding goes into slot 3 and becomes the toolbar field.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Views found by resource id fill slots 4 to 8 and feed the constructor's chosePet,
        // choseServiceContent, detailsNum, setSpec and save arguments. Slots 0 to 2 are located by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chosePet, 4);
        sViewsWithIds.put(R.id.choseServiceContent, 5);
        sViewsWithIds.put(R.id.detailsNum, 6);
        sViewsWithIds.put(R.id.setSpec, 7);
        sViewsWithIds.put(R.id.save, 8);
    }
    // views
    @NonNull
    private final ToolbarViewBinding toolbar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows model.bean data serveName and reports edits through serveNameEtandroidTextAttrChanged.
     * Unlike detailsEt, it has no public field on the binding.
     */
    @NonNull
    private final ClearEditText serveNameEt;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detailsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of detailsEt once executeBindings has attached the watcher. It
        // reads the current text, then walks model, getBean(), getValue() and getData(). It stops
        // silently at the first null, so an edit made before response data exists is kept nowhere.
        @Override
        public void onChange() {
            // Inverse of model.bean.description
            String modelServedetailbeanDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsEt);
            // model
            com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbean = null;
            // model.bean != null
            boolean modelServedetailbeanJavaLangObjectNull = false;
            // model.bean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbeanGetValue = null;
            // model.bean.getValue() != null
            boolean modelServedetailbeanGetValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelServedetailbeanGetValueData = null;
            // model.bean.getValue().getData() != null
            boolean modelServedetailbeanGetValueDataJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelServedetailbean = model.getBean();

                modelServedetailbeanJavaLangObjectNull = (modelServedetailbean) != (null);
                if (modelServedetailbeanJavaLangObjectNull) {


                    modelServedetailbeanGetValue = modelServedetailbean.getValue();

                    modelServedetailbeanGetValueJavaLangObjectNull = (modelServedetailbeanGetValue) != (null);
                    if (modelServedetailbeanGetValueJavaLangObjectNull) {


                        modelServedetailbeanGetValueData = modelServedetailbeanGetValue.getData();

                        modelServedetailbeanGetValueDataJavaLangObjectNull = (modelServedetailbeanGetValueData) != (null);
                        if (modelServedetailbeanGetValueDataJavaLangObjectNull) {




                            // Nothing here sets a dirty bit, and this binding observes only the
                            // bean LiveData, so storing the edit does not by itself rebind
                            // detailsEt.
                            modelServedetailbeanGetValueData.setDescription(((java.lang.String) (modelServedetailbeanDescription)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Performs the same null-checked walk as the detailsEt listener, but reads serveNameEt and
     * stores the text through setServeName.
     */
    private androidx.databinding.InverseBindingListener serveNameEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.serveName
            String modelServedetailbeanServeName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serveNameEt);
            // model
            com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbean = null;
            // model.bean != null
            boolean modelServedetailbeanJavaLangObjectNull = false;
            // model.bean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbeanGetValue = null;
            // model.bean.getValue() != null
            boolean modelServedetailbeanGetValueJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelServedetailbeanGetValueData = null;
            // model.bean.getValue().getData() != null
            boolean modelServedetailbeanGetValueDataJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelServedetailbean = model.getBean();

                modelServedetailbeanJavaLangObjectNull = (modelServedetailbean) != (null);
                if (modelServedetailbeanJavaLangObjectNull) {


                    modelServedetailbeanGetValue = modelServedetailbean.getValue();

                    modelServedetailbeanGetValueJavaLangObjectNull = (modelServedetailbeanGetValue) != (null);
                    if (modelServedetailbeanGetValueJavaLangObjectNull) {


                        modelServedetailbeanGetValueData = modelServedetailbeanGetValue.getData();

                        modelServedetailbeanGetValueDataJavaLangObjectNull = (modelServedetailbeanGetValueData) != (null);
                        if (modelServedetailbeanGetValueDataJavaLangObjectNull) {




                            modelServedetailbeanGetValueData.setServeName(((java.lang.String) (modelServedetailbeanServeName)));
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills the nine slots from the inflated root, using sIncludes and sViewsWithIds,
     * before the private constructor casts them.
     */
    public ActivityEditServiceFosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceFosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, slot 0, which executeBindings uses for
        // the bean LiveData.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.detailsEt.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serveNameEt = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.serveNameEt.setTag(null);
        this.toolbar = (ToolbarViewBinding) bindings[3];
        // Marks the toolbar as contained, so rebind requests from the toolbar are routed through
        // this binding.
        setContainedBinding(toolbar);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass both fills the text and attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x4 lies inside both masks
                // that executeBindings tests. This also replaces the all-ones initial value of the
                // mask during construction.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included toolbar also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id that setModel passes to notifyPropertyChanged. Any other id returns false
        // to report it as not handled.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass re-reads the chain and updates the text but
            // leaves the watchers alone. A null model empties both fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar needs the owner too, because LiveData registrations observe only while a
        // lifecycle owner is set.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bean LiveData registered in executeBindings. Returning true tells the
            // base class the change needs a rebind.
            case 0 :
                return onChangeModelServedetailbean((StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelServedetailbean(StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> Model_servedetailbean, int fieldId) {
        // fieldId 0 is the whole-value change reported for LiveData, so a new response value sets
        // bit 0x1. Any other id is ignored.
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
            // Copying and zeroing the mask inside the lock keeps any bit set during this pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelServedetailbeanGetValueDataServeName = null;
        com.brimevia.chestnutdog.module.service.model.ServiceFosterEditModel model = mModel;
        StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbean = null;
        java.lang.String modelServedetailbeanGetValueDataDescription = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelServedetailbeanGetValue = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelServedetailbeanGetValueData = null;

        // Any of the three bits re-reads the whole chain. For example, a LiveData update sets only
        // 0x1, and 0x1 & 0x7 = 0x1 is non-zero, so both texts refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelServedetailbean = model.getBean();
                }
                // Runs even when the bean is null, so an observer on a previous model's LiveData
                // is removed and slot 0 always follows the current bean.
                updateLiveDataRegistration(0, modelServedetailbean);


                if (modelServedetailbean != null) {
                    // read model.bean.getValue()
                    modelServedetailbeanGetValue = modelServedetailbean.getValue();
                }


                if (modelServedetailbeanGetValue != null) {
                    // read model.bean.getValue().getData()
                    modelServedetailbeanGetValueData = modelServedetailbeanGetValue.getData();
                }


                if (modelServedetailbeanGetValueData != null) {
                    // read model.bean.getValue().getData().serveName
                    modelServedetailbeanGetValueDataServeName = modelServedetailbeanGetValueData.getServeName();
                    // read model.bean.getValue().getData().description
                    modelServedetailbeanGetValueDataDescription = modelServedetailbeanGetValueData.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If any link is null, both strings stay null and the fields are cleared.
            // TextViewBindingAdapter.setText skips views whose text is unchanged, so an echo of
            // the user's own edit does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsEt, modelServedetailbeanGetValueDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serveNameEt, modelServedetailbeanGetValueDataServeName);
        }
        // Only a full invalidation attaches the watchers. On the first pass this happens after the
        // text is set, so the initial values are not written back into the bean.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serveNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serveNameEtandroidTextAttrChanged);
        }
        // The toolbar's pending bindings run last, after this layout's views are updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
