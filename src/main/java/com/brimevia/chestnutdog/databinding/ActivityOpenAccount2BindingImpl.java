/*
 * Binds an open-account form to an OpenAccountModel. It copies fields of the model's account-info
 * bean into ClearEditText inputs, shows or hides rows by the store's shop type and by the canEdit
 * and canChangeBank flags, and writes user edits back into the bean. Model state reaches the views
 * through five observed slots (canEdit, storeBean, canChangeBank, beans and the bean data), whose
 * change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears
 * those bits under the object lock and refreshes only the views whose masks overlap them. Text
 * watchers are attached on each full pass that invalidateAll starts, and the included toolbar
 * binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

/**
 * Holds every bound view from the layout plus one inverse listener per editable input. All work
 * funnels through mDirtyFlags: setters and change callbacks only mark bits and request a rebind,
 * and executeBindings is the one place that reads the model and touches views. Views without
 * expressions, such as the scroll view and the tv1, tv2, no, yes and get_code views, are handed to
 * the superclass and are not updated here.
 */
public class ActivityOpenAccount2BindingImpl extends ActivityOpenAccount2Binding  {

    /**
     * Describes which slots hold included layouts. The root at slot 0 includes toolbar_view, and
     * mapBindings stores that include's binding object in slot 23, which the private constructor
     * later casts to ToolbarViewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 24 to 29, so mapBindings can
     * still place them in the bindings array that feeds the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 30 here must equal the slot count passed to mapBindings in the public constructor.
        // Slots run from 0 to 29, so any new slot index beyond 29 needs both values raised, or
        // mapBindings will have no room for it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The three arrays are parallel: include name, target slot and layout resource. Entry 0
        // says that toolbar_view becomes slot 23 with layout R.layout.toolbar_view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {23},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The superclass constructor reads these views back by slot. For example, get_code sits at
        // bindings[29] and is the fourth view argument, and scroll sits at bindings[24] and is
        // cast to NestedScrollView, so a slot moved here must also move there or the cast fails at
        // construction.
        sViewsWithIds.put(R.id.scroll, 24);
        sViewsWithIds.put(R.id.tv1, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.no, 27);
        sViewsWithIds.put(R.id.yes, 28);
        sViewsWithIds.put(R.id.get_code, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView10 and mboundView14 both show data.phone, while mboundView8, mboundView12 and
     * mboundView16 all show data.shopkeeperPhone. An edit in one copy reaches its siblings only
     * after the bean reports that property and a rebind runs.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView10;
    /**
     * mboundView11, mboundView17, mboundView2 and mboundView4 are visible only when the store's
     * shop type is 2; otherwise executeBindings sets them to GONE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView12;
    /**
     * mboundView13 and mboundView7 are visible only for shop type 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView14;
    /**
     * mboundView15 is the only row tied to shop type 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView18;
    /**
     * mboundView19 shares its visibility with the save view; both follow the canEdit flag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView20;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView8;
    /**
     * mboundView9 is the inverse of the type-1 rows. It is hidden for type 1 and shown otherwise,
     * including when no store data has arrived and the type is read as 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher on mboundView10 reports a change. It walks mModel, beans,
        // value and data, and calls setPhone with the current text. It stops without writing at
        // the first null link, so text typed before the bean has loaded is kept only in the view
        // and not stored anywhere in the model.
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.phone
            //         is mModel.beans.value.data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mModel.beans.value.data.phone
            java.lang.String modelPhone = null;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            // Each link is tested before it is dereferenced, so a null model, LiveData, response
            // or bean ends the callback quietly and never throws.
            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelPhone = callbackArg_0;

                // getBeans is read again on every callback, so if the beans LiveData or its
                // response is replaced, the next keystroke writes into the new bean without the
                // watcher being attached again.
                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        // The response wrapper's data is the same OpenAccountInfoBean object that
                        // executeBindings registered in slot 4, so the write below goes into the
                        // bean whose property changes drive the text refresh.
                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // If the bean then reports property 41, flag 0x200 makes the next pass
                            // call setText on both phone inputs. The text adapter skips a view
                            // whose text already equals the value, so the field being typed in is
                            // not reset and the cursor stays put.
                            modelBeansData.setPhone(modelPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView12. It writes the text into shopkeeperPhone through the same
     * null-checked chain, so no write happens while any of mModel, beans, value or data is null.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.shopkeeperPhone
            //         is mModel.beans.value.data.setShopkeeperPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mModel.beans.value.data.shopkeeperPhone
            java.lang.String modelShopkeeperPhone = null;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelShopkeeperPhone = callbackArg_0;

                modelBeans = mModel.getBeans();
                // With beans null, for example before the model has created its LiveData, the
                // method returns after this test and the typed text is not saved.
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // mboundView8, mboundView12 and mboundView16 all write this one
                            // property, so whichever input was edited last decides the stored
                            // value.
                            modelBeansData.setShopkeeperPhone(modelShopkeeperPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Second writer of data.phone, this time from mboundView14. Its path is the same as
     * mboundView10's listener, so both inputs feed one property and the last edit wins.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.phone
            //         is mModel.beans.value.data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value.data.phone
            java.lang.String modelPhone = null;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelPhone = callbackArg_0;

                modelBeans = mModel.getBeans();
                // Only a non-null LiveData is asked for its value; getBeans returning null ends
                // the walk here.
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // Property 41 from the bean, if it is raised, sets flag 0x200, and
                            // mask 0x638 then refreshes both mboundView10 and mboundView14 from
                            // this value.
                            modelBeansData.setPhone(modelPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView16. It stores into shopkeeperPhone, which also feeds
     * mboundView8 and mboundView12 on the next refresh through mask 0x538.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.shopkeeperPhone
            //         is mModel.beans.value.data.setShopkeeperPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // mModel.beans.value.data.shopkeeperPhone
            java.lang.String modelShopkeeperPhone = null;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelShopkeeperPhone = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    // A response object without data leaves this test false and nothing is stored.
                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // Property 48, if the bean raises it, sets flag 0x100, and
                            // executeBindings then rewrites all three shopkeeper-phone inputs.
                            modelBeansData.setShopkeeperPhone(modelShopkeeperPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView18 that stores into splitAccountPhone. onChangeModelBeansData
     * has no case for this property, so a change to it made elsewhere shows only after a beans,
     * data, model or full-invalidation pass (mask 0x438).
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.splitAccountPhone
            //         is mModel.beans.value.data.setSplitAccountPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans.value.data.splitAccountPhone
            java.lang.String modelSplitAccountPhone = null;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelSplitAccountPhone = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // The stored value is exactly the view's text at the time of the
                            // change; no trimming or format check happens here.
                            modelBeansData.setSplitAccountPhone(modelSplitAccountPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView20 that stores into code. Like splitAccountPhone, this
     * property has no flag of its own, so the view is refreshed only through mask 0x438.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.code
            //         is mModel.beans.value.data.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // mModel.beans.value.data.code
            java.lang.String modelCode = null;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelCode = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // A null model leaves the typed code in the view alone; nothing is
                            // kept for a model set later, because setModel's rebind overwrites the
                            // view with that model's code.
                            modelBeansData.setCode(modelCode);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3 that stores into branchAccountName, refreshed only through
     * mask 0x438.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.branchAccountName
            //         is mModel.beans.value.data.setBranchAccountName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mModel.beans.value.data.branchAccountName
            java.lang.String modelBranchAccountName = null;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelBranchAccountName = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // The setter receives whatever getTextString returned for mboundView3,
                            // which becomes the bean's branchAccountName until the next edit or a
                            // new bean.
                            modelBeansData.setBranchAccountName(modelBranchAccountName);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView5 that stores into corporateAccountsNum, again refreshed only
     * by the 0x438 group.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.corporateAccountsNum
            //         is mModel.beans.value.data.setCorporateAccountsNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value.data.corporateAccountsNum
            java.lang.String modelCorporateAccountsNum = null;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelCorporateAccountsNum = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // The value is passed on unchanged as a String.
                            modelBeansData.setCorporateAccountsNum(modelCorporateAccountsNum);
                        }
                    }
                }
            }
        }
    };
    /**
     * Third writer of shopkeeperPhone, from mboundView8. It shares the null-checked path of the
     * mboundView12 and mboundView16 listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.shopkeeperPhone
            //         is mModel.beans.value.data.setShopkeeperPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mModel.beans.value.data.shopkeeperPhone
            java.lang.String modelShopkeeperPhone = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelShopkeeperPhone = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // Storing here and then receiving property 48 leads to setText on
                            // mboundView8 with its own text, which the adapter skips because the
                            // text is equal.
                            modelBeansData.setShopkeeperPhone(modelShopkeeperPhone);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for et2 that stores into corporateAccounts. Property 12 from the bean maps
     * to flag 0x80, and mask 0x4b8 then refreshes et2 alone.
     */
    private androidx.databinding.InverseBindingListener et2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.corporateAccounts
            //         is mModel.beans.value.data.setCorporateAccounts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et2);
            // localize variables for thread safety
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value.data.corporateAccounts
            java.lang.String modelCorporateAccounts = null;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelCorporateAccounts = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // When the chain is complete, this is the only write the listener
                            // makes; the surrounding tests only decide whether it happens.
                            modelBeansData.setCorporateAccounts(modelCorporateAccounts);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for et1 that stores into corporateAccountsName. Property 13 maps to flag
     * 0x40, and mask 0x478 refreshes et1 from it.
     */
    private androidx.databinding.InverseBindingListener et1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mModel.beans.value.data.corporateAccountsName
            //         is mModel.beans.value.data.setCorporateAccountsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et1);
            // localize variables for thread safety
            // mModel != null
            boolean modelJavaLangObjectNull = false;
            // mModel.beans.value.data.corporateAccountsName
            java.lang.String modelCorporateAccountsName = null;
            // mModel.beans.value != null
            boolean modelBeansValueJavaLangObjectNull = false;
            // mModel.beans.value.data != null
            boolean modelBeansDataJavaLangObjectNull = false;
            // mModel
            com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = ActivityOpenAccount2BindingImpl.this.mModel;
            // mModel.beans != null
            boolean modelBeansJavaLangObjectNull = false;
            // mModel.beans.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
            // mModel.beans
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
            // mModel.beans.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;

            modelJavaLangObjectNull = (mModel) != (null);
            if (modelJavaLangObjectNull) {

                modelCorporateAccountsName = callbackArg_0;

                modelBeans = mModel.getBeans();
                modelBeansJavaLangObjectNull = (modelBeans) != (null);
                if (modelBeansJavaLangObjectNull) {

                    modelBeansValue = modelBeans.getValue();

                    modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                    if (modelBeansValueJavaLangObjectNull) {

                        modelBeansData = modelBeansValue.getData();

                        modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                        if (modelBeansDataJavaLangObjectNull) {
                            // Same pattern as the other listeners: the write happens only when
                            // model, beans, value and data are all present.
                            modelBeansData.setCorporateAccountsName(modelCorporateAccountsName);
                        }
                    }
                }
            }
        }
    };
    // item status cache field
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    
    /**
     * Pending-change bits laid out as in the flag mapping at the end of the class. It starts at -1
     * and is replaced with 0x400 by the constructor's invalidateAll. Every read and write sits
     * inside synchronized(this), so a bit set by a callback or by setModel is not lost between the
     * read and the clear in executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Receives the slot array that mapBindings filled, takes views from it by index and finishes
     * with a full invalidation, so the first pass fills every view and attaches the watchers.
     */
    private ActivityOpenAccount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 5 is the number of observed local slots, 0 to 4, which matches the five cases
        // handled in onFieldChange and the registration indices used in executeBindings. Each cast
        // must match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[22]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            );
        // Each bound view's tag is cleared once the view has been found, so it no longer holds the
        // marker that mapBindings read.
        this.changeBank.setTag(null);
        this.et1.setTag(null);
        this.et2.setTag(null);
        // Slot 23 holds the included toolbar's binding object, not a view. setContainedBinding
        // ties it to this binding as its container, so rebind requests from the toolbar go through
        // this binding.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the layout root, a LinearLayout that also hosts the include.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Sets flag 10 and schedules the first pass; without it no view would be filled and no
        // text watcher would be attached.
        invalidateAll();
    }

    /**
     * mapBindings walks the root, using sIncludes and sViewsWithIds, and fills a 30-slot array,
     * which the private constructor then unpacks.
     */
    public ActivityOpenAccount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    /**
     * 0x400 is flag 10, and every mask in executeBindings includes it, so the next pass redoes all
     * work. The field is overwritten rather than ORed because this one bit already selects every
     * branch. The toolbar is invalidated as well so that executeBindingsOn refreshes it too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is still set here or if the toolbar binding has work of its own. The
     * lock covers only this binding's flags, and the child is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Accepts only the model id and returns false, leaving state unchanged, for any other id. A
     * value of the wrong type for that id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 5 (0x20). That bit is in every mask except the watcher block
     * (0x400), so the next pass reads canEdit, storeBean, canChangeBank and beans again and
     * registers observers on them. Watchers need no reattaching, because the listeners read mModel
     * each time they run. A null model clears all texts, hides the canEdit, changeBank and
     * shop-type rows, and shows mboundView9.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar so its LiveData observers follow this screen's
     * lifecycle. Without an owner, LiveData values set later do not reach either binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. A true return marks a change and leads to a rebind, while an unknown slot
     * returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeModelCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelStoreBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelCanChangeBank((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBeans((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean>) object, fieldId);
            case 4 :
                return onChangeModelBeansData((com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only when fieldId equals BR._all; any other id returns false, so no rebind
     * follows.
     */
    private boolean onChangeModelCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2) for slot 1, the storeBean LiveData, and so reruns the shop-type visibility
     * block through mask 0x422.
     */
    private boolean onChangeModelStoreBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> ModelStoreBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4), which reruns only the changeBank visibility block through mask 0x424.
     */
    private boolean onChangeModelCanChangeBank(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanChangeBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8). That bit is in 0x7f8 and in every text mask, so a new response makes all
     * text inputs re-read the bean.
     */
    private boolean onChangeModelBeans(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> ModelBeans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change (BR._all) sets flag 4 and refreshes every text input. Single-property
     * changes set only one of flags 6 to 9, for example property 48 gives 0x100, and mask 0x538
     * then refreshes only the three shopkeeper-phone inputs. A property id with no case here
     * returns false and causes no rebind.
     */
    private boolean onChangeModelBeansData(com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean ModelBeansData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // corporateAccountsName
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // corporateAccounts
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shopkeeperPhone
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // phone
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, reads only the model parts whose masks match, updates
     * observer registrations for the sources it reads, and then applies view changes guarded by
     * the same masks. The included toolbar is processed last.
     */
    @Override
    protected void executeBindings() {
        // Zeroing the flags inside the lock means a change that arrives while views are updating
        // sets new bits and leads to another pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When a link is missing, views receive these
        // defaults: null text, GONE for flag-driven rows, and shop type 0.
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeansValue = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
        java.lang.String modelSplitAccountPhone = null;
        java.lang.String modelCode = null;
        java.lang.String modelCorporateAccounts = null;
        java.lang.String modelCorporateAccountsNum = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelStoreBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelStoreBeanValue = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelStoreBeanValueData = null;
        int modelStoreBeanValueDataIsShopType = 0;
        java.lang.String modelBranchAccountName = null;
        com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel mModel = this.mModel;
        java.lang.String modelShopkeeperPhone = null;
        boolean storeBeanIsType3 = false;
        boolean storeBeanIsType2 = false;
        boolean storeBeanIsType1 = false;
        java.lang.String modelCorporateAccountsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanChangeBank = null;
        boolean modelCanChangeBankValue = false;
        java.lang.String modelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanEdit = null;
        boolean modelCanEditValue = false;
        int modelCanEditViewVISIBLEViewGONE = 0;
        int storeBeanIsType3ViewVISIBLEViewGONE = 0;
        int storeBeanIsType2ViewVISIBLEViewGONE = 0;
        int storeBeanIsType1ViewVISIBLEViewGONE = 0;
        int storeBeanIsType1ViewGONEViewVISIBLE = 0;
        int modelCanChangeBankBooleanTrueViewVISIBLEViewGONE = 0;

        // 0x7ff covers flags 0 to 10, all the bits any caller can set. If none is set, the read
        // phase is skipped entirely.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x421 is canEdit (0x1), model (0x20) and full invalidation (0x400).
            if ((dirtyFlags & 0x421L) != 0) {
                    if (mModel != null) {
                        // read mModel.canEdit
                        modelCanEdit = mModel.getCanEdit();
                    }
                    // Observes slot 0 on whatever LiveData is current, dropping any earlier
                    // registration, so switching models also switches the watched flag. Passing
                    // null removes the observer.
                    updateLiveDataRegistration(0, modelCanEdit);

                    // read mModel.canEdit.getValue()
                    modelCanEditValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEdit != null ? modelCanEdit.getValue() : null);
                if((dirtyFlags & 0x421L) != 0) {
                    if(modelCanEditValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    modelCanEditViewVISIBLEViewGONE = ((modelCanEditValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x422 is storeBean (0x2), model and full invalidation.
            if ((dirtyFlags & 0x422L) != 0) {
                    if (mModel != null) {
                        // read mModel.storeBean
                        modelStoreBean = mModel.getStoreBean();
                    }
                    // Registers slot 1 on the storeBean LiveData, so a new store response reaches
                    // onChangeModelStoreBean.
                    updateLiveDataRegistration(1, modelStoreBean);

                    if (modelStoreBean != null) {
                        // read mModel.storeBean.getValue()
                        modelStoreBeanValue = modelStoreBean.getValue();
                    }
                    if (modelStoreBeanValue != null) {
                        // read mModel.storeBean.getValue().data
                        modelStoreBeanValueData = modelStoreBeanValue.getData();
                    }
                    // If storeBean, its value or its data is null, isShopType stays 0, and none of
                    // the three type tests below is true.
                    if (modelStoreBeanValueData != null) {
                        // read mModel.storeBean.getValue().data.isShopType
                        modelStoreBeanValueDataIsShopType = modelStoreBeanValueData.isShopType();
                    }

                    // Exactly one test can be true. For example, a type of 2 makes
                    // storeBeanIsType2 true, which yields VISIBLE for the four type-2 rows and
                    // GONE for the type-1 and type-3 rows, while mboundView9 stays VISIBLE.
                    storeBeanIsType3 = modelStoreBeanValueDataIsShopType == 3;
                    storeBeanIsType2 = modelStoreBeanValueDataIsShopType == 2;
                    storeBeanIsType1 = modelStoreBeanValueDataIsShopType == 1;
                if((dirtyFlags & 0x422L) != 0) {
                    if(storeBeanIsType3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x422L) != 0) {
                    if(storeBeanIsType2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x422L) != 0) {
                    if(storeBeanIsType1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // Turns each test into a visibility value. Type 1 is also used in reverse so
                    // that mboundView9 is hidden exactly when the type-1 rows are shown.
                    storeBeanIsType3ViewVISIBLEViewGONE = ((storeBeanIsType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    storeBeanIsType2ViewVISIBLEViewGONE = ((storeBeanIsType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    storeBeanIsType1ViewVISIBLEViewGONE = ((storeBeanIsType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    storeBeanIsType1ViewGONEViewVISIBLE = ((storeBeanIsType1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x424 is canChangeBank (0x4), model and full invalidation.
            if ((dirtyFlags & 0x424L) != 0) {
                    if (mModel != null) {
                        // read mModel.canChangeBank
                        modelCanChangeBank = mModel.getCanChangeBank();
                    }
                    updateLiveDataRegistration(2, modelCanChangeBank);

                    // read mModel.canChangeBank.getValue()
                    modelCanChangeBankValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanChangeBank != null ? modelCanChangeBank.getValue() : null);
                if((dirtyFlags & 0x424L) != 0) {
                    if(modelCanChangeBankValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    modelCanChangeBankBooleanTrueViewVISIBLEViewGONE = ((modelCanChangeBankValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7f8 covers flags 3 to 10: beans, data, model, the four single-property flags and
            // full invalidation. Any of them means the bean chain is walked again, which is why a
            // single property change still re-reads and re-registers beans and data.
            if ((dirtyFlags & 0x7f8L) != 0) {
                    if (mModel != null) {
                        // read mModel.beans
                        modelBeans = mModel.getBeans();
                    }
                    // Registers slot 3 on the beans LiveData before its value is read, so a later
                    // response replacement calls onChangeModelBeans.
                    updateLiveDataRegistration(3, modelBeans);

                    if (modelBeans != null) {
                        // read mModel.beans.getValue()
                        modelBeansValue = modelBeans.getValue();
                    }
                    if (modelBeansValue != null) {
                        // read modelBeans.value.data
                        modelBeansData = modelBeansValue.getData();
                    }
                    // Registers slot 4 on the bean object itself. Doing this on every pass moves
                    // the observer to the newest bean and drops the old one, so property changes
                    // from a stale bean stop causing rebinds.
                    updateRegistration(4, modelBeansData);

                // 0x438 is beans, data, model and full invalidation. These four properties have no
                // flag of their own, so only a new response, a new bean, a whole-bean change, a
                // new model or invalidateAll refreshes them.
                if ((dirtyFlags & 0x438L) != 0) {
                    if (modelBeansData != null) {
                        // read modelBeans.value.data.branchAccountName
                        modelBranchAccountName = modelBeansData.getBranchAccountName();
                        // read modelBeans.value.data.splitAccountPhone
                        modelSplitAccountPhone = modelBeansData.getSplitAccountPhone();
                        // read modelBeans.value.data.corporateAccountsNum
                        modelCorporateAccountsNum = modelBeansData.getCorporateAccountsNum();
                        // read modelBeans.value.data.code
                        modelCode = modelBeansData.getCode();
                    }
                }
                // 0x638 adds the phone flag (0x200) to the 0x438 group, so a phone change alone
                // re-reads only phone.
                if ((dirtyFlags & 0x638L) != 0) {
                    if (modelBeansData != null) {
                        // read modelBeans.value.data.phone
                        modelPhone = modelBeansData.getPhone();
                    }
                }
                // 0x478 adds the corporateAccountsName flag (0x40).
                if ((dirtyFlags & 0x478L) != 0) {
                    if (modelBeansData != null) {
                        // read modelBeans.value.data.corporateAccountsName
                        modelCorporateAccountsName = modelBeansData.getCorporateAccountsName();
                    }
                }
                // 0x4b8 adds the corporateAccounts flag (0x80).
                if ((dirtyFlags & 0x4b8L) != 0) {
                    if (modelBeansData != null) {
                        // read modelBeans.value.data.corporateAccounts
                        modelCorporateAccounts = modelBeansData.getCorporateAccounts();
                    }
                }
                // 0x538 adds the shopkeeperPhone flag (0x100).
                if ((dirtyFlags & 0x538L) != 0) {
                    if (modelBeansData != null) {
                        // read modelBeans.value.data.shopkeeperPhone
                        modelShopkeeperPhone = modelBeansData.getShopkeeperPhone();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x421L) != 0) {
            // The canEdit result controls both mboundView19 and save, so they are always shown or
            // hidden together.
            this.mboundView19.setVisibility(modelCanEditViewVISIBLEViewGONE);
            this.save.setVisibility(modelCanEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // The views are grouped by shop type: type 2 controls mboundView11, 17, 2 and 4; type
            // 1 controls mboundView13 and 7; type 3 controls mboundView15. With type 0, every row
            // listed here is GONE except mboundView9.
            this.mboundView11.setVisibility(storeBeanIsType2ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(storeBeanIsType1ViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(storeBeanIsType3ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(storeBeanIsType2ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(storeBeanIsType2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(storeBeanIsType2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(storeBeanIsType1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(storeBeanIsType1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            // changeBank follows canChangeBank alone and is unaffected by canEdit.
            this.changeBank.setVisibility(modelCanChangeBankBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x478L) != 0) {
            // Writes corporateAccountsName into et1. The adapter leaves the view unchanged when
            // the text is already equal, so the echo after an edit in et1 is a no-op.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et1, modelCorporateAccountsName);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only the 0x400 bit leads here, so watchers are attached on full invalidation and not
            // on setModel or on property changes. Each input is given its own inverse listener and
            // no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4b8L) != 0) {
            // Writes corporateAccounts into et2 whenever the 0x80 flag or a broader bean change is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et2, modelCorporateAccounts);
        }
        if ((dirtyFlags & 0x638L) != 0) {
            // Both phone inputs receive the same value, so after a rebind they always show
            // identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelPhone);
        }
        if ((dirtyFlags & 0x538L) != 0) {
            // All three shopkeeper-phone inputs are set from one read of the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelShopkeeperPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelShopkeeperPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelShopkeeperPhone);
        }
        if ((dirtyFlags & 0x438L) != 0) {
            // These four inputs refresh together because they share the 0x438 mask; none can
            // refresh on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelSplitAccountPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBranchAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCorporateAccountsNum);
        }
        // Runs the toolbar binding's pending work after this binding's views are updated. The
        // toolbar keeps its own dirty state, so this call may do nothing.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): model.canEdit
        flag 1 (0x2L): model.storeBean
        flag 2 (0x4L): model.canChangeBank
        flag 3 (0x8L): model.beans
        flag 4 (0x10L): model.beans.data
        flag 5 (0x20L): model
        flag 6 (0x40L): model.beans.data.corporateAccountsName
        flag 7 (0x80L): model.beans.data.corporateAccounts
        flag 8 (0x100L): model.beans.data.shopkeeperPhone
        flag 9 (0x200L): model.beans.data.phone
        flag 10 (0x400L): null
    flag mapping end*/
}
