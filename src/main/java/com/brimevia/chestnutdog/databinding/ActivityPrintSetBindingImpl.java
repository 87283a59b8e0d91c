/*
 * Binds the print settings screen: a PrintSetModel supplies a LiveData bean, and the
 * numberOfPrints string inside that bean's response data is shown in numTv. setModel and LiveData
 * change callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, clears them, walks model → bean → value → data → numberOfPrints
 * and writes the text. An included toolbar binding is kept in step: invalidation, pending checks,
 * the lifecycle owner and each binding pass are passed on to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

public class ActivityPrintSetBindingImpl extends ActivityPrintSetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array: slot 0 is the root layout, slot 1 a text view, slot 2
        // the included toolbar_view binding placed inside slot 0, and slots 3 to 7 come from the
        // id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps view resource ids to slots 3 to 7, so mapBindings can place views that have an id
        // but no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364308, 3);
        sViewsWithIds.put(2131364310, 4);
        sViewsWithIds.put(2131362192, 5);
        sViewsWithIds.put(2131363639, 6);
        sViewsWithIds.put(2131362820, 7);
    }
    @androidx.annotation.NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPrintSetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 8-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrintSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, model.bean, is registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping; setRootTag then stores this binding on the root
        // view so it can be found from the view.
        this.mboundView01.setTag(null);
        this.numTv.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the text is written even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because executeBindings tests
                // the mask 0x7 and any of the three bits redoes every read.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so a caller waiting on this binding waits for
        // it too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is routed to setModel; any other id returns false to report that it
        // was not handled.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.print.model.PrintSetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.print.model.PrintSetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 marks the model itself as changed; the lock pairs with the snapshot in
            // executeBindings, so a flag raised during a pass is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar needs the same owner for its own LiveData observers.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model.bean LiveData registered in executeBindings; no other
                // id is registered, so other ids return false.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean> ModelBean, int fieldId) {
        // LiveData change notices arrive with field id 0, so only those set flag 0x1.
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
            // Reads and clears under the lock, so flags set by setModel or a LiveData callback
            // during this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanGetDataNumberOfPrints = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        com.brimevia.chestnutdog.module.print.model.PrintSetModel model = mModel;
        com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean modelBeanGetData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registers the current bean under local field 0; a different or null bean
                // replaces the earlier registration, so only the current bean can trigger
                // onChangeModelBean.
                updateLiveDataRegistration(0, modelBean);


                // Each step of model.bean.value.data.numberOfPrints is null-checked, and a null
                // anywhere leaves the string null. Example: with a model whose bean has no value
                // yet, modelBeanValue stays null and the text is set to null.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanGetData = (com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean) modelBeanValue.getData();
                }


                if (modelBeanGetData != null) {
                    // read model.bean.value.data.numberOfPrints
                    modelBeanGetDataNumberOfPrints = modelBeanGetData.getNumberOfPrints();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three flags, so a null result clears numTv instead of leaving an
            // old count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, modelBeanGetDataNumberOfPrints);
        }
        // The toolbar runs its own pending bindings after this view's, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
