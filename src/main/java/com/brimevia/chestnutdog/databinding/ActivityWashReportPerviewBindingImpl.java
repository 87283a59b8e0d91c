/*
 * Connects the wash report preview screen to a WashReportPreviewModel. The static tables assign
 * each layout view a slot in a bindings array, and the constructor passes those views to the
 * superclass. executeBindings then writes the model's pet name, code image string and store info
 * into the views. The included toolbar binding, bar, and each observed LiveData own one bit in
 * mDirtyFlags, as do the model and a full invalidation. setModel, onFieldChange and invalidateAll
 * set these bits and request a rebind, and executeBindings reads and clears them under the object
 * lock. Invalidation, lifecycle owner, pending checks and execution are each passed on to bar as
 * well.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityWashReportPerviewBindingImpl extends ActivityWashReportPerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 17 must match the slot count passed to mapBindings in the public
        // constructor, which covers slots 0 through 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Inside the root view (slot 0), the toolbar_view layout is included, and its binding is
        // stored in bindings[5], which the constructor passes on as bar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Views that have an id but no binding expression get fixed slots 6 to 16 here, so
        // mapBindings can put them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(2131363751, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(2131363484, 9);
        sViewsWithIds.put(2131362972, 10);
        sViewsWithIds.put(2131362064, 11);
        sViewsWithIds.put(2131361968, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(2131363669, 14);
        sViewsWithIds.put(R.id.bottom, 15);
        sViewsWithIds.put(2131363789, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks the inflated tree once, fills a 17-slot array from the two static tables
     * and the views' binding tags, and hands that array to the private constructor.
     */
    public ActivityWashReportPerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWashReportPerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: bar, model.bean, model.codeImgStr and
        // model.storeInfo, which match ids 0 to 3 in onFieldChange. The cast arguments must stay
        // in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the binding tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.codeImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.storeAddress.setTag(null);
        this.storeName.setTag(null);
        // Registers bar as a child of this binding so that a rebind it requests is routed through
        // this parent.
        setContainedBinding(bar);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass binds whatever model is present, even if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, and bit 0x20 is part of every mask in
                // executeBindings (0x3e, 0x32, 0x34, 0x38), so this one bit alone makes every
                // section re-read the model.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well so that it also redraws fully on the next pass.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means there is unbound work. If no bit is set, the included toolbar
            // still has to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts, the same id that setModel announces.
        // Any other id returns false so the caller knows the variable does not apply here.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashReportPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashReportPreviewModel Model) {
        // The field is stored before its dirty bit is set. Bit 0x10 overlaps all three section
        // masks (for example 0x10 & 0x34 = 0x10), so a new model re-reads and re-registers all
        // three LiveData sources.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable model property before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Also gives the owner to the toolbar binding, so that its LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 to 3), or 0 for bar.
        // Returning true tells the base class a dirty bit was set and a rebind is needed, while an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((com.brimevia.chestnutdog.databinding.ToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean>) object, fieldId);
            case 2 :
                return onChangeModelCodeImgStr((com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelStoreInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(com.brimevia.chestnutdog.databinding.ToolbarViewBinding Bar, int fieldId) {
        // Only fieldId 0 counts as a change. Any other property id returns false without touching
        // the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean> ModelBean, int fieldId) {
        // Marks bit 0x2, which re-runs only the pet name section (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeImgStr(com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.String> ModelCodeImgStr, int fieldId) {
        // Marks bit 0x4, which re-runs only the code image section (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStoreInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> ModelStoreInfo, int fieldId) {
        // Marks bit 0x8, which re-runs only the store info section (mask 0x38).
        if (fieldId == 0) {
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
            // The flags are copied and cleared in one locked step, so bits set by another thread
            // while binding runs stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanPetName = null;
        java.lang.String modelCodeImgStrData = null;
        java.lang.String modelStoreInfoDataAddress = null;
        java.lang.String modelStoreInfoDataSettlerName = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelCodeImgStrValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelStoreInfo = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean modelBeanValue = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelStoreInfoDataValue = null;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.String> modelCodeImgStr = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelStoreInfoValue = null;
        // The model is read once into a local so that every section works with the same instance,
        // even if setModel runs at the same time.
        com.brimevia.chestnutdog.module.servicemanage.model.WashReportPreviewModel model = mModel;

        // 0x3e covers bits 1 to 5. If only the bar bit 0x1 is set, no model value is read and only
        // executeBindingsOn(bar) does work.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 combines model.bean (0x2), model (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    // This is called even when modelBean is null. That removes the observer from
                    // the previous LiveData, and a non-null value is observed so its changes reach
                    // onFieldChange case 1.
                    updateLiveDataRegistration(1, modelBean);


                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanValue = modelBean.getValue();
                    }


                    // A null at any link of model, bean, value leaves modelBeanPetName null, and
                    // that null is still passed to setText below.
                    if (modelBeanValue != null) {
                        // read model.bean.getValue().petName
                        modelBeanPetName = modelBeanValue.getPetName();
                    }
            }
            // 0x34 combines model.codeImgStr (0x4), model (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.codeImgStr
                        modelCodeImgStr = model.getCodeImgStr();
                    }
                    updateLiveDataRegistration(2, modelCodeImgStr);


                    if (modelCodeImgStr != null) {
                        // read model.codeImgStr.getValue()
                        modelCodeImgStrValue = modelCodeImgStr.getValue();
                    }


                    if (modelCodeImgStrValue != null) {
                        // read model.codeImgStr.getValue().data
                        modelCodeImgStrData = (java.lang.String) modelCodeImgStrValue.getData();
                    }
            }
            // 0x38 combines model.storeInfo (0x8), model (0x10) and full invalidation (0x20).
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.storeInfo
                        modelStoreInfo = model.getStoreInfo();
                    }
                    updateLiveDataRegistration(3, modelStoreInfo);


                    if (modelStoreInfo != null) {
                        // read model.storeInfo.getValue()
                        modelStoreInfoValue = modelStoreInfo.getValue();
                    }


                    if (modelStoreInfoValue != null) {
                        // read model.storeInfo.getValue().data
                        modelStoreInfoDataValue = (com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean) modelStoreInfoValue.getData();
                    }


                    // Address and settler name both come from the same StoreInfoBean, so they
                    // always update together.
                    if (modelStoreInfoDataValue != null) {
                        // read model.storeInfo.getValue().data.address
                        modelStoreInfoDataAddress = modelStoreInfoDataValue.getAddress();
                        // read model.storeInfo.getValue().data.settlerName
                        modelStoreInfoDataSettlerName = modelStoreInfoDataValue.getSettlerName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null whenever any link in the codeImgStr chain was null.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.codeImg, modelCodeImgStrData);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The pet name goes to the text view that only this binding holds, at slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanPetName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddress, modelStoreInfoDataAddress);
            // The store name field is filled from getSettlerName, not from a name property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, modelStoreInfoDataSettlerName);
        }
        // Runs on every pass whatever the flags are, so the toolbar's own pending bindings are
        // carried out along with this layout's.
        executeBindingsOn(bar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): model.bean
        flag 2 (0x4L): model.codeImgStr
        flag 3 (0x8L): model.storeInfo
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
