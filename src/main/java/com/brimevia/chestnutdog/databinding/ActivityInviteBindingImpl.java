/*
 * Implements the invite screen binding by showing an invite code and an invite count taken from
 * InviteModel.generateBean, a StateLiveData. Its value is read as a BaseResponse and unwrapped
 * through getData into an InviteGenerateBean. Three dirty bits cover the LiveData value (0x1), a
 * new model (0x2) and a full invalidate (0x4). Any of them makes executeBindings re-walk the whole
 * chain and write both texts. The included toolbar binding is invalidated, given the lifecycle
 * owner and rebound together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 bound slots; the toolbar_view layout is included inside root slot 0
        // and stored in slot 3, and slots 1 and 2 are the untagged texts bound below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 4 to 13, which the private constructor casts into the public view
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363646, 4);
        sViewsWithIds.put(2131362953, 5);
        sViewsWithIds.put(2131363343, 6);
        sViewsWithIds.put(2131364368, 7);
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 8);
        sViewsWithIds.put(2131364395, 9);
        sViewsWithIds.put(2131362944, 10);
        sViewsWithIds.put(2131362946, 11);
        sViewsWithIds.put(2131362399, 12);
        sViewsWithIds.put(2131362398, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the generateBean LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 shows the invite code and mboundView2 shows the count with its suffix; they
        // have no public fields and are used only by executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a full first pass so both texts are set before the screen shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone, which is inside the 0x7 test, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the model variable id; other ids return false to signal they were not handled.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.invite.model.InviteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.invite.model.InviteModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass read generateBean from the new model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // A lifecycle owner is needed for the LiveData observer in slot 0 to receive updates, and
        // it is passed on to the toolbar as well.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; a change there sets bit 0x1 and returns true
                // so a rebind is scheduled.
                return onChangeModelGenerateBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGenerateBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean> ModelGenerateBean, int fieldId) {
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
        // Takes and clears the mask atomically, so updates arriving mid-pass are kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelInviteCodeAppendUnit = null;
        com.brimevia.chestnutdog.module.invite.model.InviteModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean> modelGenerateBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelGenerateBeanGetValue = null;
        com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean modelGenerateBeanData = null;
        java.lang.Object modelGenerateBeanDataInviteInviteNum = null;
        java.lang.String modelGenerateBeanDataInviteInviteCode = null;

        // 0x7 matches any of the three flags, so every trigger rebuilds both texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (model != null) {
                        // read model.generateBean
                        modelGenerateBean = model.getGenerateBean();
                    }
                    // Observes the current generateBean LiveData in slot 0; a null model registers
                    // null, which detaches the previous observer.
                    updateLiveDataRegistration(0, modelGenerateBean);


                    if (modelGenerateBean != null) {
                        // read model.generateBean.getValue()
                        modelGenerateBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelGenerateBean.getValue();
                    }


                    if (modelGenerateBeanGetValue != null) {
                        // read model.generateBean.getValue().getData()
                        modelGenerateBeanData = (com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean) modelGenerateBeanGetValue.getData();
                    }


                    // If the model, LiveData, value or data is null at any step, both the number
                    // and the code stay null.
                    if (modelGenerateBeanData != null) {
                        // read model.generateBean.getValue().getData().inviteNum
                        modelGenerateBeanDataInviteInviteNum = modelGenerateBeanData.getInviteNum();
                        // read model.generateBean.getValue().getData().inviteCode
                        modelGenerateBeanDataInviteInviteCode = modelGenerateBeanData.getInviteCode();
                    }


                    // read (model.generateBean.getValue().getData().inviteNum) + ("位")
                    modelInviteCodeAppendUnit = (modelGenerateBeanDataInviteInviteNum) + ("位");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are written under the same mask, so a null code and a "null"-prefixed
            // count appear together when data is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGenerateBeanDataInviteInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelInviteCodeAppendUnit);
        }
        // Runs the toolbar binding's own pending work in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.generateBean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
