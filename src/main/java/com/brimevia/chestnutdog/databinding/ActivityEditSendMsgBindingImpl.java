/*
 * Binds the send-message editing screen's layout to an EditSendMsgModel and keeps five controls'
 * visibility in step with the model's isLook LiveData. Setting the model, a change in that
 * LiveData, or invalidateAll each sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads isLook, re-registers its observer and hides the four
 * image views and the save view when the value is true. The included toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditSendMsgBindingImpl extends ActivityEditSendMsgBinding  {

    /**
     * Eighteen binding slots in all; slot 0 is the root layout, whose toolbar_view include lands
     * in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps each remaining view id to its slot, 7 to 17, so mapBindings can place those views
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364225, 7);
        sViewsWithIds.put(2131362276, 8);
        sViewsWithIds.put(2131362274, 9);
        sViewsWithIds.put(2131362299, 10);
        sViewsWithIds.put(2131362298, 11);
        sViewsWithIds.put(2131363861, 12);
        sViewsWithIds.put(2131364208, 13);
        sViewsWithIds.put(2131363860, 14);
        sViewsWithIds.put(2131363859, 15);
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 16);
        sViewsWithIds.put(2131362392, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final ToolbarViewBinding mboundView0;

    public ActivityEditSendMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bundle, @NonNull android.view.View root) {
        this(bundle, root, mapBindings(bundle, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves one observed slot, 0, for the isLook LiveData; the bindings
     * array order decides which view each superclass field receives, so it must agree with the
     * slot maps above.
     */
    private ActivityEditSendMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        mDirtyFlags = -1L;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.save.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[6];
        setContainedBinding(this.mboundView0);;
        setRootTag(root);
        // Starts with the full-invalidation bit set so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 alone falls inside the 0x7 mask that executeBindings tests, so all expressions
        // are recomputed.
        synchronized(this) {
                    mDirtyFlags = 0x4L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included toolbar still counts as pending for this binding.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records a replaced model; observers of property 33 are then told, and the
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the toolbar receives the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLook LiveData registered in executeBindings; no other slot exists
        // because the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; other ids are ignored.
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
        // Taking and zeroing the flags under the lock means a change arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsLookGetValue = false;
        int modelIsLookVisibility = 0;
        com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLook = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isLook()
                    modelIsLook = model.isLook();
                }
            // Moves the slot-0 observer to the current LiveData; when the model is null this
            // passes null and only drops the old observer.
            updateLiveDataRegistration(0, modelIsLook);


            // safeUnbox turns a null Boolean into false, so a missing model or value leaves the
            // controls visible. Example: a value of true gives GONE, while null or false gives
            // VISIBLE.
            if (modelIsLook != null) {
                // read model.isLook().getValue()
                modelIsLookGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLook.getValue());
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsLookGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // the editing controls are hidden while model.isLook() is true
            modelIsLookVisibility = modelIsLookGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(modelIsLookVisibility);
            this.mboundView2.setVisibility(modelIsLookVisibility);
            this.mboundView3.setVisibility(modelIsLookVisibility);
            this.mboundView4.setVisibility(modelIsLookVisibility);
            this.save.setVisibility(modelIsLookVisibility);
        }
        // Runs the toolbar's own pending bindings in this same pass.
        executeBindingsOn(this.mboundView0);
    }
    /**
     * Bits: 0x1 means the isLook value changed, 0x2 means the model was replaced, and 0x4 means
     * full invalidation; the all-ones start is overwritten in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
