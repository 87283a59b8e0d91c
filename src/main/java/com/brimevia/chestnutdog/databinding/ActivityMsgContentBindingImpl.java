/*
 * Binds the message-content layout to a MsgContentModel by showing the string held in the model's
 * content MutableLiveData in the content TextView, next to an included toolbar binding. The
 * constructor unpacks a 3-slot array (root LinearLayout 0, content 1, toolbar 2) and schedules a
 * first bind. The dirty bits are 0x1 for the content LiveData, 0x2 for the model and 0x4 for a
 * full invalidate; onFieldChange sets 0x1 and setModel sets 0x2. executeBindings clears the bits
 * under the lock, re-observes content in slot 0, writes its current value, then runs the toolbar's
 * bindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ActivityMsgContentBindingImpl extends ActivityMsgContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the toolbar include from R.layout.toolbar_view goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // No view is mapped by id alone, so mapBindings fills only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;

    public ActivityMsgContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMsgContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the content LiveData, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.content.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the 0x7 mask, so a full invalidate re-reads the content.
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
        // Pending work in the included toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the same id that setModel notifies; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 1. executeBindings tests only the 0x7 union, so any set bit causes the full
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's observation follows the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content LiveData; no other slot is registered.
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports.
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
        // Snapshots and clears the flags in one locked step, so changes made during the pass set
        // fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentValue = null;
        com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if (model != null) {
                // read model.content
                modelContent = model.getContent();
            }
            // Called on each pass so that a content LiveData replaced by the model is followed; a
            // null argument detaches the previous observer.
            updateLiveDataRegistration(0, modelContent);


            // A null model, a null LiveData or an unset value leaves modelContentValue null, and
            // that null is what setText receives.
            if (modelContent != null) {
                // read model.content.value
                modelContentValue = modelContent.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContentValue);
        }
        // The toolbar's bindings run on every pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
