/*
 * Binds the activity_expiration layout to an ExpirationModel's data LiveData. It shows the
 * response's head image through BindingUtils and the shop info's settler name in a text view. Bits
 * in mDirtyFlags track a data change, a model change and a full rebind. Any bit set makes
 * executeBindings walk the whole chain from model to field, and a null anywhere leaves both values
 * null.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.expiration.model.ExpirationModel;
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ActivityExpirationBindingImpl extends ActivityExpirationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The 13 slots are the root (0), headImg (1), mboundView2 (2) and the
        // views with ids listed below (3 to 12).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.account_type, 4);
        sViewsWithIds.put(R.id.state_ll, 5);
        sViewsWithIds.put(R.id.state_tv, 6);
        sViewsWithIds.put(R.id.state_img, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.set, 9);
        sViewsWithIds.put(R.id.name_rl, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.certified, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the settler name from the shop info response.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityExpirationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityExpirationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local LiveData id (0, for model.data) is observed, so the count is 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // headImg and mboundView2 have bound expressions; the id-only views in slots 3 to 12 get
        // no bindings here.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which falls inside the 0x7 mask in
                // executeBindings and so forces the first pass.
                mDirtyFlags = 0x4L;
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
        // 33 is the same id that setModel passes to notifyPropertyChanged. Other ids return false.
        if (33 == variableId) {
            setModel((ExpirationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpirationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model re-reads model.data and re-registers it, so the old model's LiveData is
            // no longer observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 matches the updateLiveDataRegistration(0, ...) call in executeBindings.
                return onChangeModelData((StateLiveData<ShopInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(StateLiveData<ShopInfoBean> ModelData, int fieldId) {
        // Only a whole-value change marks the data dirty and asks for a rebind.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so changes that arrive during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        ExpirationModel model = mModel;
        // model.data
        StateLiveData<ShopInfoBean> modelData = null;
        // model.data.get()
        BaseResponse modelDataGet = null;
        // model.data.get().getData()
        ShopInfoBean modelDataGetGetData = null;
        // model.data.get().getData().getShopInfoResponse()
        ShopInfoBean.ShopInfoResponse modelDataGetGetDataGetShopInfoResponse = null;
        java.lang.String dataGetGetDataHeadImg = null;
        java.lang.String modelDataGetGetDataGetShopInfoResponseGetSettlerName = null;

        // 0x7 is all three bits, so a data change, a model change or a full rebind each re-read
        // the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }
                    // Registering null when there is no model drops the observer on a previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, modelData);


                    if (modelData != null) {
                        // read model.data.get()
                        modelDataGet = (BaseResponse) modelData.getValue();
                    }
                    if (modelDataGet != null) {
                        // read model.data.get().getData()
                        modelDataGetGetData = (ShopInfoBean) modelDataGet.getData();
                    }
                    // headImg and the shop info response are both read from the same ShopInfoBean.
                    // If it is null, both bound values stay null.
                    if (modelDataGetGetData != null) {
                        // read model.data.get().getData().headImg
                        dataGetGetDataHeadImg = modelDataGetGetData.getHeadImg();
                        // read model.data.get().getData().getShopInfoResponse()
                        modelDataGetGetDataGetShopInfoResponse = modelDataGetGetData.getShopInfoResponse();
                    }
                    if (modelDataGetGetDataGetShopInfoResponse != null) {
                        // read model.data.get().getData().getShopInfoResponse().settlerName
                        modelDataGetGetDataGetShopInfoResponseGetSettlerName = modelDataGetGetDataGetShopInfoResponse.getSettlerName();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The head image string, which may be null, goes to BindingUtils.bindCircleMineUrl.
            // The settler name, which may also be null, goes to the text view.
            BindingUtils.bindCircleMineUrl(this.headImg, dataGetGetDataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataGetGetDataGetShopInfoResponseGetSettlerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
