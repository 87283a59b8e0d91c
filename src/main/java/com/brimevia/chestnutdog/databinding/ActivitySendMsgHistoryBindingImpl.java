/*
 * Concrete binding for activity_send_msg_history that shows the model's total and success counts
 * in two CondText views and hosts an included toolbar_view binding. mapBindings fills five slots:
 * the root layout at 0, the two CondTexts at 1 and 2, the toolbar binding at 3 and the
 * RecyclerView at 4. Dirty bits are 0x1 for successNum, 0x2 for totalNum, 0x4 for the model and
 * 0x8 for full invalidation. executeBindings reads a LiveData again only when its own bit, the
 * model bit or the full bit is set. Invalidation, pending-binding checks, the lifecycle owner and
 * execution are also passed on to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivitySendMsgHistoryBindingImpl extends ActivitySendMsgHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the view in slot 0 includes toolbar_view, and that layout's binding
        // goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id.
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows model.totalNum.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    /**
     * Shows model.successNum.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;

    public ActivitySendMsgHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendMsgHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: observer slot 0 watches successNum and slot 1 watches totalNum.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebind
        // requests go through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used in executeBindings (0xf, 0xd and 0xe), so both
                // counts are read again and both observers are registered again.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags and has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this binding uses for its model variable; any other id is reported as not
        // set.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.sendMsg.model.SendHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.SendHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model refreshes both counts and moves
            // both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding uses the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSuccessNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTotalNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSuccessNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSuccessNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls inside 0xd but not 0xe (binary 1110), so only the success text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside 0xe but not 0xd (binary 1101), so only the total text is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.sendMsg.model.SendHistoryModel model = mModel;
        java.lang.String javaLangStringModelSuccessNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSuccessNum = null;
        java.lang.String javaLangStringModelTotalNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTotalNum = null;

        // 0xf matches any of the four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.successNum
                        modelSuccessNum = model.getSuccessNum();
                    }
                    // Observer slot 0 follows the current successNum LiveData and is dropped when
                    // the model or the LiveData is null.
                    updateLiveDataRegistration(0, modelSuccessNum);


                    if (modelSuccessNum != null) {
                        // read model.successNum.getValue()
                        javaLangStringModelSuccessNumGetValue = modelSuccessNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.totalNum
                        modelTotalNum = model.getTotalNum();
                    }
                    // Observer slot 1 does the same for totalNum.
                    updateLiveDataRegistration(1, modelTotalNum);


                    if (modelTotalNum != null) {
                        // read model.totalNum.getValue()
                        javaLangStringModelTotalNumGetValue = modelTotalNum.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null count is still passed on to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringModelTotalNumGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringModelSuccessNumGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's own bindings, in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.successNum
        flag 1 (0x2L): model.totalNum
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
