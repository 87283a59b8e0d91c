/*
 * Binds the store-authentication screen's text fields and certificate images to the
 * StoreAuthenticationBean held in the model's bean LiveData, and writes edited text back into that
 * bean. setModel and invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings
 * later reads the flags and walks model, bean, value and data with a null check at each step. It
 * then pushes thirteen strings into views and three URLs into image views through
 * BindingUtils.bindUrl. Ten InverseBindingListeners, attached only on a full invalidation, copy
 * typed text back through the same chain, and the included toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean;
import com.brimevia.chestnutdog.module.user.login.model.StoreAuthenticationModel;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * The view fields used below (address, cardName, storeName and the rest) are inherited from
 * ActivityStoreAuthenticationBinding and filled by the super call in the private constructor; only
 * the include binding, the root layout and the three unnamed editors are declared here.
 */
public class ActivityStoreAuthenticationBindingImpl extends ActivityStoreAuthenticationBinding {

    /**
     * Layout-include table shared by every instance; mapBindings uses it to know which slot
     * receives the included toolbar's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-one slots, matching the count passed to mapBindings in the public constructor and
        // the highest slot used, 40 for commit, plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Slot 0, the root layout, contains one include, the toolbar_view layout, whose binding
        // lands in slot 15 and is later cast to ToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {15},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Maps view ids to binding slots for views that carry an id but no bound expression; here
        // they are slots 16 through 40, so slots 1 to 14 hold the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with the slot that the private constructor reads; changing a slot
        // number here without changing the matching bindings[...] index there would cast the wrong
        // view.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.location_ic, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.head_img_recycler, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.details_img_recycler, 18);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.yyzz_ll, 19);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.up_three, 20);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img_credentials, 21);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete_three_img, 22);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.license_validity2_ll, 23);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.license_validity2, 24);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.license_validity1_ll, 25);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.license_validity1, 26);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.license_validity_time_rl, 27);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.store_title1, 28);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.card_gh_rl, 29);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.card_gh_delete_img, 30);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.card_rx_rl, 31);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.card_rx_delete_img, 32);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.store_title2, 33);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.certificates_validity2_ll, 34);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.certificates_validity2, 35);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.certificates_validity1_ll, 36);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.certificates_validity1, 37);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.certificates_validity_time_rl, 38);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.previous_step, 39);
        // Slot 40 is the highest index, which is why the arrays are sized 41.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commit, 40);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; its tag is cleared in the constructor like the other bound
     * views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Editor in slot 1, shown with and writing back to the data's settlerName.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    /**
     * Editor in slot 2, paired with the data's contacts field in both directions.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    /**
     * Editor in slot 3, paired with the data's contactNumber field in both directions.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;

    /**
     * Runs whenever the addressDetails text changes, once attached by executeBindings, and copies
     * the current text into shopDetailedAddress of the bean's data; if model, bean, its value or
     * the data is null at that moment, the edit is dropped without error.
     */
    private InverseBindingListener addressDetailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String, so the value written back is whatever the
            // user sees, including an empty string after clearing.
            String textString = TextViewBindingAdapter.getTextString(addressDetails);
            // Inverse of model.bean.value.data.shopDetailedAddress
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            // Each link in model, bean, value, data is checked separately because any of them may
            // not be loaded yet; the write happens only when all four are present.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    // The LiveData may hold no response yet, for example before the first load
                    // completes.
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        // A response may arrive with no data object, in which case there is
                        // nothing to write into.
                        if (modelBeanValueData != null) {
                            // Mutates the data object in place; the LiveData is not set again
                            // here, so this write by itself does not trigger onChangeModelBean or
                            // a rebind.
                            modelBeanValueData.setShopDetailedAddress(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as the address listener, but copies the cardName text into shopkeeperName.
     */
    private InverseBindingListener cardNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(cardName);
            // Inverse of model.bean.value.data.shopkeeperName
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setShopkeeperName(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the cardNumber text into shopkeeperIdNo through the same null-guarded chain; with a
     * missing model or data the typed number is kept only in the view.
     */
    private InverseBindingListener cardNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(cardNumber);
            // Inverse of model.bean.value.data.shopkeeperIdNo
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setShopkeeperIdNo(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the certificatesTime text view's content into the data's certificatesTime, so a value
     * set programmatically on that view also reaches the bean.
     */
    private InverseBindingListener certificatesTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(certificatesTime);
            // Inverse of model.bean.value.data.certificatesTime
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setCertificatesTime(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the creditCode text into the data's creditCode through the same null-guarded chain.
     */
    private InverseBindingListener creditCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(creditCode);
            // Inverse of model.bean.value.data.creditCode
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setCreditCode(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the licenseTime text into the data's licenseTime, mirroring the certificatesTime
     * listener for the license section.
     */
    private InverseBindingListener licenseTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(licenseTime);
            // Inverse of model.bean.value.data.licenseTime
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setLicenseTime(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the slot 1 editor's text into settlerName; this is the only path by which that editor
     * updates the bean.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            // Inverse of model.bean.value.data.settlerName
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setSettlerName(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the slot 2 editor's text into the data's contacts field.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView2);
            // Inverse of model.bean.value.data.contacts
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setContacts(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the slot 3 editor's text into contactNumber, with the same silent skip when any link
     * is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView3);
            // Inverse of model.bean.value.data.contactNumber
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setContactNumber(textString);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the storeName editor's text into the data's storeName through the same chain.
     */
    private InverseBindingListener storeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(storeName);
            // Inverse of model.bean.value.data.storeName
            // model
            StoreAuthenticationModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean
            StateLiveData<StoreAuthenticationBean> modelBean = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                boolean modelBeanJavaLangObjectNull = false;

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {
                    // model.bean.value
                    BaseResponse<StoreAuthenticationBean> modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                    if (modelBeanValue != null) {
                        // model.bean.value.data
                        StoreAuthenticationBean modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                        if (modelBeanValueData != null) {
                            modelBeanValueData.setStoreName(textString);
                        }
                    }
                }
            }
        }
    };

    /**
     * Entry point used when inflating or binding the layout; it resolves every view into the
     * 41-slot array before delegating to the private constructor.
     */
    public ActivityStoreAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root, filling slots from view tags, the include
        // table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved slot array, hands the inherited views to the superclass, then fills the
     * fields declared here.
     */
    private ActivityStoreAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 of that set is the bean LiveData
        // handled in onFieldChange. The order of the casts that follow must match the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[29]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[12]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the tag mapBindings used to locate each bound view, so the view's tag slot is
        // free for other use.
        this.address.setTag(null);
        this.addressDetails.setTag(null);
        this.cardGhImg.setTag(null);
        this.cardName.setTag(null);
        this.cardNumber.setTag(null);
        this.cardRxImg.setTag(null);
        this.certificatesTime.setTag(null);
        this.creditCode.setTag(null);
        this.licenseTime.setTag(null);
        // The included toolbar's binding object from slot 15, not a plain view.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[15];
        // Registers the toolbar binding as a child, so its own pending changes are tied to this
        // binding's lifecycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.storeName.setTag(null);
        this.upThreeImg.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the full-invalidation flag and schedules the first binding pass, which also
        // attaches all ten text watchers.
        invalidateAll();
    }

    /**
     * Replaces, not ORs, the flags with 0x4; 0x4 & 0x7 is non-zero, so the next pass rereads every
     * value, and 0x4 & 0x4 is non-zero, so it also reattaches the watchers. The field's initial
     * all-ones value is overwritten by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Propagates the invalidation to the toolbar so it rebinds in the same pass.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set here or the toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id; it returns false for ids this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id accepted, the same id setModel reports through
        // notifyPropertyChanged.
        if (33 == variableId) {
            setModel((StoreAuthenticationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks flag 0x2; for example with flags 0, the next pass sees 0x2 & 0x7
     * = 2 and rereads the bean chain, but 0x2 & 0x4 = 0, so the text watchers are not attached
     * again.
     */
    @Override
    public void setModel(@Nullable StoreAuthenticationModel Model) {
        // Passing null is allowed; the next pass then finds no bean, unregisters the LiveData
        // observer and sets every bound view to null text or URL.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that the model variable changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is what lets the observed LiveData deliver updates, so it is handed to
     * the toolbar binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; slot 0 is the only one, and it holds
     * the bean LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((StateLiveData<StoreAuthenticationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0x1 and returns true only for BR._all, the field id a LiveData change is reported
     * with; any other field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeModelBean(StateLiveData<StoreAuthenticationBean> ModelBean, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views in three independent steps decided by the snapshot of
     * the flag bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes arriving during this pass set new
        // bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanValueAddressName = null;
        java.lang.String modelBeanValueStoreName = null;
        java.lang.String modelBeanValueLegalCertificatesA = null;
        java.lang.String modelBeanValueLegalCertificatesB = null;
        java.lang.String modelBeanValueShopDetailedAddress = null;
        java.lang.String modelBeanValueDataShopkeeperIdNo = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean> modelBean = null;
        java.lang.String modelBeanValueShopkeeperName = null;
        java.lang.String modelBeanValueThreeCertificates = null;
        java.lang.String modelBeanValueContactNumber = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean> modelBeanValue = null;
        java.lang.String modelBeanValueCertificatesTime = null;
        java.lang.String modelBeanValueCreditCode = null;
        java.lang.String modelBeanValueLicenseTime = null;
        java.lang.String modelBeanValueSettlerName = null;
        com.brimevia.chestnutdog.module.user.login.model.StoreAuthenticationModel model = mModel;
        com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean modelBeanValueData = null;
        java.lang.String modelBeanValueContacts = null;

        // Any of the three bits, bean changed, model replaced or full invalidation, requires the
        // chain to be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, modelBean stays null and every derived value below stays
                // null.
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Observes the current bean LiveData in local field slot 0, replacing any earlier
                // registration; a null bean removes the observer.
                updateLiveDataRegistration(0, modelBean);


                // A bean with no value yet leaves all displayed strings null.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (BaseResponse<StoreAuthenticationBean>) modelBean.getValue();
                }


                // Extracts the payload from the response wrapper; a response without data again
                // leaves every field null.
                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanValueData = (StoreAuthenticationBean) modelBeanValue.getData();
                }


                // All fourteen values are read together from the same data object, so the views
                // reflect one consistent snapshot of it.
                if (modelBeanValueData != null) {
                    // read model.bean.value.data.shopkeeperIdNo
                    modelBeanValueDataShopkeeperIdNo = modelBeanValueData.getShopkeeperIdNo();
                    // read model.bean.value.data.storeName
                    modelBeanValueStoreName = modelBeanValueData.getStoreName();
                    // read model.bean.value.data.legalCertificatesA
                    modelBeanValueLegalCertificatesA = modelBeanValueData.getLegalCertificatesA();
                    // read model.bean.value.data.shopDetailedAddress
                    modelBeanValueShopDetailedAddress = modelBeanValueData.getShopDetailedAddress();
                    // read model.bean.value.data.shopkeeperName
                    modelBeanValueShopkeeperName = modelBeanValueData.getShopkeeperName();
                    // read model.bean.value.data.contactNumber
                    modelBeanValueContactNumber = modelBeanValueData.getContactNumber();
                    // read model.bean.value.data.certificatesTime
                    modelBeanValueCertificatesTime = modelBeanValueData.getCertificatesTime();
                    // read model.bean.value.data.creditCode
                    modelBeanValueCreditCode = modelBeanValueData.getCreditCode();
                    // read model.bean.value.data.addressName
                    modelBeanValueAddressName = modelBeanValueData.getAddressName();
                    // read model.bean.value.data.legalCertificatesB
                    modelBeanValueLegalCertificatesB = modelBeanValueData.getLegalCertificatesB();
                    // read model.bean.value.data.contacts
                    modelBeanValueContacts = modelBeanValueData.getContacts();
                    // read model.bean.value.data.licenseTime
                    modelBeanValueLicenseTime = modelBeanValueData.getLicenseTime();
                    // read model.bean.value.data.settlerName
                    modelBeanValueSettlerName = modelBeanValueData.getSettlerName();
                    // read model.bean.value.data.threeCertificates
                    modelBeanValueThreeCertificates = modelBeanValueData.getThreeCertificates();
                }
        }
        // Uses the same mask as the reads, so views are updated exactly when the values were
        // recomputed, including to null when a link was missing.
        if ((dirtyFlags & 0x7L) != 0) {

            // The address text view is only written here; it has no watcher, so its text never
            // flows back to addressName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelBeanValueAddressName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressDetails, modelBeanValueShopDetailedAddress);

            // The three image views receive certificate URLs; cardGhImg is fed legalCertificatesB
            // and cardRxImg below is fed legalCertificatesA.
            BindingUtils.bindUrl(this.cardGhImg, modelBeanValueLegalCertificatesB);

            // Setting text on a watched editor fires its listener, which writes the same value
            // back into the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, modelBeanValueShopkeeperName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, modelBeanValueDataShopkeeperIdNo);

            BindingUtils.bindUrl(this.cardRxImg, modelBeanValueLegalCertificatesA);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.certificatesTime, modelBeanValueCertificatesTime);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCode, modelBeanValueCreditCode);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseTime, modelBeanValueLicenseTime);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanValueSettlerName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanValueContacts);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanValueContactNumber);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, modelBeanValueStoreName);

            // upThreeImg shows the threeCertificates URL, the last of the three image bindings.
            BindingUtils.bindUrl(this.upThreeImg, modelBeanValueThreeCertificates);
        }
        // Only a full invalidation attaches watchers; setModel or a bean change leaves the
        // existing ones in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener argument is non-null, so the watcher's job is to notify
            // the listener on each text change; the other three callback slots are unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.certificatesTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, certificatesTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.storeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, storeNameandroidTextAttrChanged);
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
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
