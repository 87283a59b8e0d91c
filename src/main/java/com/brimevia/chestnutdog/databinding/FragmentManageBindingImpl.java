/*
 * Concrete binding for fragment_manage: it finds the layout's views, tracks changed inputs in a
 * bit mask, and pushes ManageModel data into the shop header and three daily counters. mapBindings
 * walks the root once and fills a 44-slot array; slots 0 to 5 are the tagged views written by
 * expressions, and slots 6 to 43 come from the id table. setModel and the two LiveData callbacks
 * set dirty bits and request a rebind. executeBindings later takes and clears the mask under the
 * lock and recomputes only the branches whose bits are set. Both LiveData sources are registered
 * again on each relevant pass, so observation follows whichever objects the current model returns.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class FragmentManageBindingImpl extends FragmentManageBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. The ids appear here either as raw numbers
     * or as R.id constants, and the slots run from 6 to 43.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363255, 6);
        sViewsWithIds.put(2131363894, 7);
        sViewsWithIds.put(2131363268, 8);
        sViewsWithIds.put(2131364136, 9);
        sViewsWithIds.put(2131364105, 10);
        sViewsWithIds.put(2131362376, 11);
        sViewsWithIds.put(2131362200, 12);
        sViewsWithIds.put(2131362844, 13);
        sViewsWithIds.put(2131362839, 14);
        sViewsWithIds.put(2131362940, 15);
        sViewsWithIds.put(2131363419, 16);
        sViewsWithIds.put(2131362232, 17);
        sViewsWithIds.put(R.id.online_order, 18);
        sViewsWithIds.put(R.id.offline_order, 19);
        sViewsWithIds.put(R.id.instead_online_order, 20);
        sViewsWithIds.put(R.id.shop_return_order, 21);
        sViewsWithIds.put(R.id.instead_return_order, 22);
        sViewsWithIds.put(2131364487, 23);
        sViewsWithIds.put(2131362724, 24);
        sViewsWithIds.put(2131363501, 25);
        sViewsWithIds.put(R.id.pm_order_card, 26);
        sViewsWithIds.put(R.id.pm_order_img, 27);
        sViewsWithIds.put(2131364226, 28);
        sViewsWithIds.put(2131362330, 29);
        sViewsWithIds.put(2131362332, 30);
        sViewsWithIds.put(2131363158, 31);
        sViewsWithIds.put(R.id.activity_rl, 32);
        sViewsWithIds.put(2131364486, 33);
        sViewsWithIds.put(2131362737, 34);
        sViewsWithIds.put(R.id.sales_reports, 35);
        sViewsWithIds.put(2131362430, 36);
        sViewsWithIds.put(R.id.business_reports, 37);
        sViewsWithIds.put(R.id.service_reports, 38);
        sViewsWithIds.put(2131363204, 39);
        sViewsWithIds.put(2131364106, 40);
        sViewsWithIds.put(2131363372, 41);
        sViewsWithIds.put(2131363113, 42);
        sViewsWithIds.put(2131362540, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the settler name read from model.data.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the order-today count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the member-today count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the reserve-today count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 44 is the array size mapBindings fills, one more than the highest slot, 43, in
     * sViewsWithIds.
     */
    public FragmentManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that sViewsWithIds or a tag gave that view; for example, activityRl
     * is slot 32, matching the R.id.activity_rl entry, and headImg is tagged slot 1.
     */
    private FragmentManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clears the tag mapBindings used to find this view, leaving the view's tag free for other
        // use.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root so a later lookup on the same view can return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Sets only 0x8, the flag tied to no input. Because 0x8 falls inside 0xf, 0xd and 0xe, every
     * branch of executeBindings still runs: for example, 0x8 & 0xd = 0x8, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 already selects every branch.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for a later frame rather than running it right away.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the field starts as all ones, so this holds before the
     * first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for callers that hold only a ViewDataBinding. Id 33 is the same id
     * setModel notifies, and any other id returns false to signal that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.main.model.ManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets 0x4. Since 0x4 & 0xd and 0x4 & 0xe are both nonzero, both
     * the header and the counters are recomputed from the new model. A null model leaves the head
     * image and name null and the counters at "0".
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.main.model.ManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs property listeners that the @Bindable mModel changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for model.data and 1 for
     * model.surveySheetInfoBean. A true result tells the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelSurveySheetInfoBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all. Bit 0x1 passes the 0xd test but fails 0xe, so only the
     * head image and name are refreshed.
     */
    private boolean onChangeModelData(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean> ModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes the 0xe test but fails 0xd, so only the three counters are refreshed.
     */
    private boolean onChangeModelSurveySheetInfoBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean> ModelSurveySheetInfoBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0, so any missing link in a model chain ends up as a null or
        // "0" value on screen.
        java.lang.String modelSurveySheetInfoBeanGetDataReserveTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString = null;
        java.lang.String modelSurveySheetInfoBeanGetDataMemberTodayJavaLangString = null;
        java.lang.String modelSurveySheetInfoBeanGetDataOrderTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelDataGetValue = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean modelDataGetValueGetData = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean.ShopInfoResponse modelDataGetValueGetDataGetShopInfoResponse = null;
        java.lang.String modelDataGetValueGetDataGetShopInfoResponseGetSettlerName = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean> modelData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean> modelSurveySheetInfoBean = null;
        int modelSurveySheetInfoBeanGetDataReserveToday = 0;
        int modelSurveySheetInfoBeanGetDataMemberToday = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelSurveySheetInfoBeanGetValue = null;
        java.lang.String modelDataGetValueGetDataGetHeadImg = null;
        com.brimevia.chestnutdog.module.main.model.ManageModel model = mModel;
        com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean modelSurveySheetInfoBeanGetData = null;
        int modelSurveySheetInfoBeanGetDataOrderToday = 0;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins model.data (0x1), model (0x4) and the invalidate-all flag (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                // Runs even when modelData is null, so a LiveData the old model supplied stops
                // being observed.
                updateLiveDataRegistration(0, modelData);
                if (modelData != null) {
                    // read model.data.getValue()
                    modelDataGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelData.getValue();
                }


                // Each step reads further only when the previous value is non-null; a null
                // anywhere leaves the rest of the chain null.
                if (modelDataGetValue != null) {
                    // read model.data.getValue().getData()
                    modelDataGetValueGetData = (com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean) modelDataGetValue.getData();
                }


                if (modelDataGetValueGetData != null) {
                    // read model.data.getValue().getData().getShopInfoResponse()
                    modelDataGetValueGetDataGetShopInfoResponse = modelDataGetValueGetData.getShopInfoResponse();
                    // read model.data.getValue().getData().getHeadImg()
                    modelDataGetValueGetDataGetHeadImg = modelDataGetValueGetData.getHeadImg();
                }


                if (modelDataGetValueGetDataGetShopInfoResponse != null) {
                    // read model.data.getValue().getData().getShopInfoResponse().getSettlerName()
                    modelDataGetValueGetDataGetShopInfoResponseGetSettlerName = modelDataGetValueGetDataGetShopInfoResponse.getSettlerName();
                }
            }
            // 0xe joins model.surveySheetInfoBean (0x2), model (0x4) and the invalidate-all flag
            // (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.surveySheetInfoBean
                    modelSurveySheetInfoBean = model.getSurveySheetInfoBean();
                }
                // Like slot 0, this slot is re-registered each pass so that it tracks the current
                // model's LiveData.
                updateLiveDataRegistration(1, modelSurveySheetInfoBean);
                if (modelSurveySheetInfoBean != null) {
                    // read model.surveySheetInfoBean.getValue()
                    modelSurveySheetInfoBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelSurveySheetInfoBean.getValue();
                }


                if (modelSurveySheetInfoBeanGetValue != null) {
                    // read model.surveySheetInfoBean.getValue().getData()
                    modelSurveySheetInfoBeanGetData = (com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean) modelSurveySheetInfoBeanGetValue.getData();
                }


                // If any link is null the three counts stay 0, and the string conversions below
                // still run, so the counters show "0" rather than staying blank.
                if (modelSurveySheetInfoBeanGetData != null) {
                    // read model.surveySheetInfoBean.getValue().getData().getReserveToday()
                    modelSurveySheetInfoBeanGetDataReserveToday = modelSurveySheetInfoBeanGetData.getReserveToday();
                    // read model.surveySheetInfoBean.getValue().getData().getMemberToday()
                    modelSurveySheetInfoBeanGetDataMemberToday = modelSurveySheetInfoBeanGetData.getMemberToday();
                    // read model.surveySheetInfoBean.getValue().getData().getOrderToday()
                    modelSurveySheetInfoBeanGetDataOrderToday = modelSurveySheetInfoBeanGetData.getOrderToday();
                }


                // read (model.surveySheetInfoBean.getValue().getData().getReserveToday()) + ("")
                modelSurveySheetInfoBeanGetDataReserveTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString = (modelSurveySheetInfoBeanGetDataReserveToday) + ("");
                // read (model.surveySheetInfoBean.getValue().getData().getMemberToday()) + ("")
                modelSurveySheetInfoBeanGetDataMemberTodayJavaLangString = (modelSurveySheetInfoBeanGetDataMemberToday) + ("");
                // read (model.surveySheetInfoBean.getValue().getData().getOrderToday()) + ("")
                modelSurveySheetInfoBeanGetDataOrderTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString = (modelSurveySheetInfoBeanGetDataOrderToday) + ("");
            }
        }
        // Views are written only for the groups whose bits are set; a counters-only change (0x2)
        // leaves the head image and name untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the head image value, which may be null, to the app's bindCircleUrl adapter.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrl(this.headImg, modelDataGetValueGetDataGetHeadImg);
            // TextViewBindingAdapter.setText skips the view when the new text equals the current
            // text, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataGetValueGetDataGetShopInfoResponseGetSettlerName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The local name lists three fields, but it holds only the order-today count, which
            // goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSurveySheetInfoBeanGetDataOrderTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSurveySheetInfoBeanGetDataMemberTodayJavaLangString);
            // This local holds only the reserve-today count, which goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSurveySheetInfoBeanGetDataReserveTodayJavaLangStringOrderTodayJavaLangStringMemberTodayJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.data
        flag 1 (0x2L): model.surveySheetInfoBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
