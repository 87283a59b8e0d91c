/*
 * Implements the fragment_manage2 binding: it unpacks the mapped views into the parent's fields
 * and observes two LiveData values of the assigned ManageModel. It then pushes their contents into
 * five views: shop data feeds the head image and a name text, and survey values feed three count
 * texts. A four-bit dirty mask in mDirtyFlags ties the pieces together. setModel, the LiveData
 * change callbacks and invalidateAll set bits, and executeBindings takes and clears the mask, then
 * re-reads only the model paths whose bits are set. The mask is touched only inside blocks
 * synchronized on the binding, while the model is read outside them.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.view.BindingUtils;

public class FragmentManage2BindingImpl extends FragmentManage2Binding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve from include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; these entries cover slots 6
        // to 60. Slots 0 to 5 are left for the root and the bound views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363255, 6);
        sViewsWithIds.put(2131361892, 7);
        sViewsWithIds.put(2131364067, 8);
        sViewsWithIds.put(2131364071, 9);
        sViewsWithIds.put(2131364066, 10);
        sViewsWithIds.put(R.id.time, 11);
        sViewsWithIds.put(2131363894, 12);
        sViewsWithIds.put(2131363268, 13);
        sViewsWithIds.put(2131364136, 14);
        sViewsWithIds.put(2131364105, 15);
        sViewsWithIds.put(2131362200, 16);
        sViewsWithIds.put(2131362376, 17);
        sViewsWithIds.put(2131362844, 18);
        sViewsWithIds.put(2131364486, 19);
        sViewsWithIds.put(2131362737, 20);
        sViewsWithIds.put(2131364487, 21);
        sViewsWithIds.put(2131362724, 22);
        sViewsWithIds.put(2131362839, 23);
        sViewsWithIds.put(2131362940, 24);
        sViewsWithIds.put(2131363419, 25);
        sViewsWithIds.put(2131362232, 26);
        sViewsWithIds.put(2131363390, 27);
        sViewsWithIds.put(2131363699, 28);
        sViewsWithIds.put(2131363052, 29);
        sViewsWithIds.put(2131363055, 30);
        sViewsWithIds.put(2131363501, 31);
        sViewsWithIds.put(2131363095, 32);
        sViewsWithIds.put(2131362330, 33);
        sViewsWithIds.put(2131363158, 34);
        sViewsWithIds.put(2131364226, 35);
        sViewsWithIds.put(2131362332, 36);
        sViewsWithIds.put(2131362069, 37);
        sViewsWithIds.put(2131363678, 38);
        sViewsWithIds.put(2131362932, 39);
        sViewsWithIds.put(2131362104, 40);
        sViewsWithIds.put(2131362103, 41);
        sViewsWithIds.put(2131362029, 42);
        sViewsWithIds.put(2131362830, 43);
        sViewsWithIds.put(2131362827, 44);
        sViewsWithIds.put(2131363882, 45);
        sViewsWithIds.put(2131362331, 46);
        sViewsWithIds.put(2131363054, 47);
        sViewsWithIds.put(2131364108, 48);
        sViewsWithIds.put(2131364101, 49);
        sViewsWithIds.put(2131363204, 50);
        sViewsWithIds.put(2131364106, 51);
        sViewsWithIds.put(2131363372, 52);
        sViewsWithIds.put(2131364111, 53);
        sViewsWithIds.put(2131363113, 54);
        sViewsWithIds.put(2131363467, 55);
        sViewsWithIds.put(2131363224, 56);
        sViewsWithIds.put(2131363547, 57);
        sViewsWithIds.put(2131363645, 58);
        sViewsWithIds.put(2131362540, 59);
        sViewsWithIds.put(2131362944, 60);
    }
    /**
     * The root (slot 0) and the four text views in slots 2 to 5 have no field in the parent class.
     * Only executeBindings writes to them: mboundView2 gets the settler name, and the three
     * CondText views get the survey counts.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;

    /**
     * mapBindings walks the root and returns an array of 61 slots, indices 0 to 60, which is one
     * more than the highest slot used in sViewsWithIds.
     */
    public FragmentManage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the parent's fields. The casts assume the layout puts a view
     * of the matching type in each slot.
     */
    private FragmentManage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 for model.data and 1 for
        // model.surveySheetInfoBean. The array entries that follow are in the parent constructor's
        // parameter order, so for example accountType comes from slot 7, headImg from slot 1 and
        // name from slot 6.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the tags that mapBindings used to find the views in slots 0 to 5, leaving them
        // free for other uses once construction is done.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // Marks every binding dirty and schedules the first pass, so the views get model-derived
        // values, or the defaults for a null model, without waiting for setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than OR-ing it in. Because 0x8 lies inside both masks
                // 0xd and 0xe, the next pass still re-reads both model paths, so no earlier bits
                // are needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending. That covers the all-ones starting value
            // as well as the bits set by invalidateAll, setModel and the change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is recognised, and the value is cast to ManageModel, so passing
        // another type under that id throws ClassCastException. Any other id returns false to
        // report that the variable does not belong to this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.main.model.ManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.main.model.ManageModel Model) {
        // The field is written outside the lock; executeBindings reads whichever model was
        // assigned last when the pass runs.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe. A new model therefore makes the next pass
            // re-read both LiveData paths and move the observers onto the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Announces property 33 first, then schedules the rebind that will consume the dirty bit.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Only 0
        // and 1 are registered; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelSurveySheetInfoBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean> ModelData, int fieldId) {
        // Only BR._all counts as a change. Setting 0x1 and returning true asks the base class for
        // a rebind, and since 0x1 lies only in 0xd, just the head image and name text refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSurveySheetInfoBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean> ModelSurveySheetInfoBean, int fieldId) {
        // Same pattern for local field 1: bit 0x2 lies only in 0xe, so a survey update refreshes
        // just the three count texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed together under the lock. A change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.main.model.ManageModel model = mModel;
        java.lang.String modelDataHeadImg = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean> modelSurveySheetInfoBeanGetValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean> modelDataGetValue = null;
        int modelSurveySheetInfoBeanReserveToday = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean> modelSurveySheetInfoBean = null;
        int modelSurveySheetInfoBeanMemberToday = 0;
        java.lang.String modelDataShopInfoResponseSettlerName = null;
        java.lang.String modelSurveySheetInfoBeanReserveTodayJavaLangString = null;
        java.lang.String modelSurveySheetInfoBeanOrderTodayJavaLangString = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean.ShopInfoResponse modelDataShopInfoResponse = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean> modelData = null;
        java.lang.String modelSurveySheetInfoBeanMemberTodayJavaLangString = null;
        int modelSurveySheetInfoBeanOrderToday = 0;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean modelDataGet = null;
        com.brimevia.chestnutdog.module.main.bean.SurveySheetInfoBean modelSurveySheetInfoBeanGet = null;

        // 0xf is all four bits; when none are set there is nothing to read, and the write blocks
        // below are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so this block runs when the data LiveData changed, the model
            // was replaced or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.data
                        modelData = model.getData();
                    }
                    // This runs even when model is null. Replacing the model with null therefore
                    // re-registers local field 0 with null instead of leaving the old model's
                    // LiveData observed.
                    updateLiveDataRegistration(0, modelData);


                // Every link in the chain is null-checked. A missing model, LiveData value,
                // response payload or shop response leaves the later values null instead of
                // throwing.
                if (modelData != null) {
                    // read model.data.value
                    modelDataGetValue = modelData.getValue();
                }
                if (modelDataGetValue != null) {
                    // read model.data.value.get()
                    modelDataGet = modelDataGetValue.getData();
                }


                // The head image and the shop response come from the same payload, so a payload
                // with no shop response still supplies the image URL.
                if (modelDataGet != null) {
                    // read model.data.value.get().shopInfoResponse
                    modelDataShopInfoResponse = modelDataGet.getShopInfoResponse();
                    // read model.data.value.get().headImg
                    modelDataHeadImg = modelDataGet.getHeadImg();
                }


                if (modelDataShopInfoResponse != null) {
                    // read model.data.value.get().shopInfoResponse.settlerName
                    modelDataShopInfoResponseSettlerName = modelDataShopInfoResponse.getSettlerName();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8: the survey LiveData changed, the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read model.surveySheetInfoBean
                        modelSurveySheetInfoBean = model.getSurveySheetInfoBean();
                    }
                    // As with local field 0, a null surveySheetInfoBean or model still goes
                    // through registration, replacing the previous observation of field 1.
                    updateLiveDataRegistration(1, modelSurveySheetInfoBean);


                if (modelSurveySheetInfoBean != null) {
                    // read model.surveySheetInfoBean.value
                    modelSurveySheetInfoBeanGetValue = modelSurveySheetInfoBean.getValue();
                }
                if (modelSurveySheetInfoBeanGetValue != null) {
                    // read model.surveySheetInfoBean.value.get()
                    modelSurveySheetInfoBeanGet = modelSurveySheetInfoBeanGetValue.getData();
                }


                // If any earlier link was null, the three counts keep their default of 0. The
                // strings built next then read "0" instead of leaving the old text in place.
                if (modelSurveySheetInfoBeanGet != null) {
                    // read model.surveySheetInfoBean.value.get().reserveToday
                    modelSurveySheetInfoBeanReserveToday = modelSurveySheetInfoBeanGet.getReserveToday();
                    // read model.surveySheetInfoBean.value.get().memberToday
                    modelSurveySheetInfoBeanMemberToday = modelSurveySheetInfoBeanGet.getMemberToday();
                    // read model.surveySheetInfoBean.value.get().orderToday
                    modelSurveySheetInfoBeanOrderToday = modelSurveySheetInfoBeanGet.getOrderToday();
                }


                // read model.surveySheetInfoBean.value.get().reserveToday
                modelSurveySheetInfoBeanReserveTodayJavaLangString = ("") + (modelSurveySheetInfoBeanReserveToday);
                // read model.surveySheetInfoBean.value.get().memberToday
                modelSurveySheetInfoBeanMemberTodayJavaLangString = ("") + (modelSurveySheetInfoBeanMemberToday);
                // read model.surveySheetInfoBean.value.get().orderToday
                modelSurveySheetInfoBeanOrderTodayJavaLangString = ("") + (modelSurveySheetInfoBeanOrderToday);
            }
        }
        // Views are written only for groups whose bits were dirty. A survey-only update (0x2), for
        // example, skips this block and leaves the image and name as they were.
        if ((dirtyFlags & 0xdL) != 0) {

            // modelDataHeadImg and the settler name stay null whenever their chain broke, and they
            // are passed on unchanged.
            BindingUtils.bindCircleMineUrl(this.headImg, modelDataHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDataShopInfoResponseSettlerName);
        }
        // For memberToday 5, orderToday 12 and reserveToday 0, the texts become "5" in
        // mboundView3, "12" in mboundView4 and "0" in mboundView5.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSurveySheetInfoBeanMemberTodayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelSurveySheetInfoBeanOrderTodayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSurveySheetInfoBeanReserveTodayJavaLangString);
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
