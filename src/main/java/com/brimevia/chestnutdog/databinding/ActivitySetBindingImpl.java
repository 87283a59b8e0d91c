/*
 * Shows three strings from a SetModel, its cache, version and phone LiveData, in the TextViews
 * mboundView1, mboundView2 and mboundView3. Each LiveData owns a local slot (0, 1, 2) and a dirty
 * bit (0x1, 0x2, 0x4). The model has bit 0x8 and invalidate-all has 0x10. onFieldChange turns a
 * LiveData notice into its own bit. executeBindings then refetches and rewrites only the views
 * whose mask hits the taken bits, so one LiveData change leaves the other two views untouched.
 * mDirtyFlags is only touched under the binding's lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySetBindingImpl extends ActivitySetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three tagged TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for cache, 1 for version, 2 for phone, matching the
        // updateLiveDataRegistration indices below.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The mapping tags are cleared on all four views, and setRootTag then stores this binding
        // on the root.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit and is part of every mask, so the first pass fills
                // all three text views.
                mDirtyFlags = 0x10L;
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
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.set.model.SetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.set.model.SetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is shared by all three masks, so a new model refetches cache, version and phone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which bit is set; a slot registered under the wrong index would
        // refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCache((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCache(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCache, int fieldId) {
        // A BR._all notice marks cache (0x1) and returns true so the base class schedules a
        // rebind; other ids return false.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVersion, int fieldId) {
        // Same rule for version, which uses bit 0x2.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        // Same rule for phone, which uses bit 0x4.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.brimevia.chestnutdog.module.set.model.SetModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCache = null;
        java.lang.String modelCacheGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVersion = null;
        java.lang.String modelVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGetValue = null;

        // 0x1f is the union of all five bits; if none is set there is nothing to fetch.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is invalidate, model and cache (0x10 + 0x8 + 0x1). Example: cache posts a
            // value, the flags become 0x1, 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1 & 0x1c are
            // zero, so only cache is refetched.
            if ((dirtyFlags & 0x19L) != 0) {
                    modelCache = ((model != null) ? model.getCache() : null);
                    // Registering a null LiveData, as happens when the model is null, removes the
                    // observer from the earlier one; observation needs a LifecycleOwner set on the
                    // binding.
                    updateLiveDataRegistration(0, modelCache);
                    modelCacheGetValue = ((modelCache != null) ? modelCache.getValue() : null);
            }
            // 0x1a is invalidate, model and version (0x10 + 0x8 + 0x2).
            if ((dirtyFlags & 0x1aL) != 0) {
                    modelVersion = ((model != null) ? model.getVersion() : null);
                    updateLiveDataRegistration(1, modelVersion);
                    modelVersionGetValue = ((modelVersion != null) ? modelVersion.getValue() : null);
            }
            // 0x1c is invalidate, model and phone (0x10 + 0x8 + 0x4).
            if ((dirtyFlags & 0x1cL) != 0) {
                    modelPhone = ((model != null) ? model.getPhone() : null);
                    updateLiveDataRegistration(2, modelPhone);
                    modelPhoneGetValue = ((modelPhone != null) ? modelPhone.getValue() : null);
            }
        }
        // Each write uses the same mask as its fetch, so a value left null because it was not
        // refetched never blanks its view.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCacheGetValue);
        }
        // Rewrites only mboundView2 when the version value or its sources changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVersionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // setText skips the write when the phone text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.cache
        flag 1 (0x2L): model.version
        flag 2 (0x4L): model.phone
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
