/*
 * Keeps an add-goods form and an AddGoodsModel in step in both directions. In one direction,
 * executeBindings copies sixteen string properties of the bean held in the model's AddGoodsBean
 * LiveData into text views, and sets the visibility of two views from the model's isAdd LiveData.
 * In the other direction, each text view has its own InverseBindingListener that copies typed text
 * back through the matching bean setter. Each change source sets a bit in mDirtyFlags and requests
 * a rebind: setModel, the two LiveData observers routed through onFieldChange, and invalidateAll.
 * The next executeBindings snapshots and clears those bits and redoes only the work they select.
 * An included toolbar binding shares this binding's lifecycle owner, invalidation and pending
 * state, and is flushed at the end of each pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

/**
 * Resolves every view of the layout into a 41-slot array when constructed. It hands most slots to
 * the superclass as typed fields and keeps the unnamed bound ones (slots 0, 3, 5, 7, 8, 9, 15 and
 * the include at 19) as private fields of its own. All two-way listeners read the shared mModel
 * field at the moment they fire, not at construction.
 */
public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding  {

    /**
     * Include table that mapBindings reads to know which layout slot holds an include and where
     * its binding object goes; it is built once in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixed id-to-slot table for views that mapBindings must place by id. Slots 1 to 18 get no
     * entry here and are filled from the layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the length of the bindings array. Slot 0 is the root, 1 to 18 are the views not
        // listed in sViewsWithIds, 19 is the include, and 20 to 40 are the ids listed below.
        // Adding an id slot means raising this count and the count passed to mapBindings together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Index 0 is the root's slot, and the include's tag name, its slot 19 and its layout
        // resource must line up, because the constructor casts bindings[19] to ToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {19},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Each id maps to its slot in the bindings array. The slots must stay within 20 to 40 and
        // agree with the casts in the private constructor. For example, R.id.details_img_recycler
        // goes to 38 and is read there as a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        // code_t, get_suk_sn and goods_t at slots 20 to 22 are all cast back to TextView.
        sViewsWithIds.put(R.id.code_t, 20);
        sViewsWithIds.put(R.id.get_suk_sn, 21);
        sViewsWithIds.put(R.id.goods_t, 22);
        // category_tv at 23 is read as a TextView, while category_down at 24 is read as an
        // ImageView.
        sViewsWithIds.put(R.id.category_tv, 23);
        sViewsWithIds.put(R.id.category_down, 24);
        // chose_unit_down at 25 and chose_applicable_down at 27 are both ImageView slots; price_t
        // at 26 between them is a TextView.
        sViewsWithIds.put(R.id.chose_unit_down, 25);
        sViewsWithIds.put(R.id.price_t, 26);
        sViewsWithIds.put(R.id.chose_applicable_down, 27);
        // cancel_type_str and details_num, slots 28 and 29, are both TextView slots.
        sViewsWithIds.put(R.id.cancel_type_str, 28);
        sViewsWithIds.put(R.id.details_num, 29);
        // switch_start_stock at 30 is cast to android.widget.Switch, as are the two switc_ ids at
        // 34 and 36 further down.
        sViewsWithIds.put(R.id.switch_start_stock, 30);
        // init_stock and price_point_ll, slots 31 and 32, are RelativeLayout containers;
        // price_point at 33 is a TextView.
        sViewsWithIds.put(R.id.init_stock, 31);
        sViewsWithIds.put(R.id.price_point_ll, 32);
        sViewsWithIds.put(R.id.price_point, 33);
        sViewsWithIds.put(R.id.switc_skustock, 34);
        // show_alert at 35 is the only LinearLayout among the id slots.
        sViewsWithIds.put(R.id.show_alert, 35);
        sViewsWithIds.put(R.id.switc_repurchaseReminder, 36);
        // head_img_recycler at 37 is the second RecyclerView slot, next to details_img_recycler at
        // 38.
        sViewsWithIds.put(R.id.head_img_recycler, 37);
        sViewsWithIds.put(R.id.details_img_recycler, 38);
        // cancel and save, at 39 and 40, close the id range; 40 is the last index a 41-slot array
        // allows.
        sViewsWithIds.put(R.id.cancel, 39);
        sViewsWithIds.put(R.id.save, 40);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout from slot 0, the same index against which the include table registers the
     * toolbar.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container from slot 15 whose visibility follows isAdd in executeBindings, exactly like
     * scanTv.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    /**
     * Slots 3, 5, 7, 8 and 9 are ClearEditText views with two-way text, each paired with one
     * listener below. This one, slot 3, is tied to SkuNameToc.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView5;
    /**
     * Slot 5, two-way bound to BrandName through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView7;
    /**
     * Slot 7, two-way bound to GoodsSpec.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView8;
    /**
     * Slot 9 is tied to SkuRetailMemberPrice; slot 8 above it is tied to SkuRetailPrice.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView9;
    // Inverse Binding Event Handlers

        private androidx.databinding.InverseBindingListener actualDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Fires after the text of actualDay changes, through the TextWatcher installed on the
            // full binding pass. It copies the text into ValidityPeriod of whatever bean the model
            // holds at that moment.
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.ValidityPeriod
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setValidityPeriod((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(actualDay);
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Each link is checked in turn: model, then its LiveData, then the bean. If any
                // link is null, the typed text is dropped and nothing else happens, so typing
                // before setModel, or before the LiveData holds a bean, is lost rather than
                // raising an error.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    // The LiveData is fetched again on every call, so the text goes to whatever
                    // LiveData the model returns now, not necessarily the one registered at the
                    // last binding pass.
                    modelAddGoodsBean = model.getAddGoodsBean();

                    // One boolean serves first as the LiveData null check and then, reassigned, as
                    // the bean null check.
                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        // getValue yields the current bean object; the listener changes it in
                        // place instead of posting a new value.
                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            // Only the bean's setter is called, never setValue on the LiveData, so
                            // this write alone does not fire the observer at slot 1 and does not
                            // bounce the text back into the view.
                            modelAddGoodsBeanGetValue.setValidityPeriod(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
        /**
         * Two-way listener for choseApplicablePet. Its text goes to setSpuTypeStr, and
         * executeBindings fills the view back from getSpuTypeStr, so both ends use the same bean
         * property.
         */
        private androidx.databinding.InverseBindingListener choseApplicablePetandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SpuTypeStr
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSpuTypeStr((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseApplicablePet);
                // localize variables for thread safety
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;



                // The same three-step null walk as the actualDay listener: a missing model,
                // LiveData or bean discards this change silently.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAddGoodsBean = model.getAddGoodsBean();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            modelAddGoodsBeanGetValue.setSpuTypeStr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
        /**
         * Two-way listener for choseUnitTv, writing to UnitName. The text is passed on exactly as
         * getTextString returns it, with no trimming or check against any list of units.
         */
        private androidx.databinding.InverseBindingListener choseUnitTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.UnitName
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setUnitName((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUnitTv);
                // localize variables for thread safety
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAddGoodsBean = model.getAddGoodsBean();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            // Reached only when model, LiveData and bean are all present.
                            modelAddGoodsBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
        /**
         * Two-way listener for choseVendor, writing to SettlerName. Like the others, it is
         * installed once and reads mModel each time it fires, so a later setModel redirects it
         * without reinstalling anything.
         */
        private androidx.databinding.InverseBindingListener choseVendorandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SettlerName
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSettlerName((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseVendor);
                // localize variables for thread safety
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAddGoodsBean = model.getAddGoodsBean();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            modelAddGoodsBeanGetValue.setSettlerName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
        /**
         * Two-way listener for costPrice. For example, if the user types 12.50 while a bean is
         * present, setCostPrice receives the String "12.50" unchanged, because no parsing or range
         * check happens here.
         */
        private androidx.databinding.InverseBindingListener costPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.CostPrice
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setCostPrice((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPrice);
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAddGoodsBean = model.getAddGoodsBean();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            // The price stays a String end to end; any conversion to a number
                            // happens outside this binding.
                            modelAddGoodsBeanGetValue.setCostPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
        /**
         * Two-way listener for detailsEt, writing the whole current text to GoodsDetail on every
         * change, not just the characters added.
         */
        private androidx.databinding.InverseBindingListener detailsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.GoodsDetail
                //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setGoodsDetail((String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsEt);
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
                boolean modelAddGoodsBeanJavaLangObjectNull = false;
                // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelAddGoodsBean = model.getAddGoodsBean();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                        modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                        if (modelAddGoodsBeanJavaLangObjectNull) {




                            modelAddGoodsBeanGetValue.setGoodsDetail(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        };
    /**
     * Two-way listener for the ClearEditText in slot 3, writing to SkuNameToc. It reads the view
     * through the private mboundView3 field, because that view has no public field.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuNameToc
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSkuNameToc((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setSkuNameToc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for slot 5, writing to BrandName.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.BrandName
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setBrandName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        // If the view is cleared, the setter receives whatever getTextString
                        // yields for empty text; this code does no special casing for that.
                        modelAddGoodsBeanGetValue.setBrandName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for slot 7, writing to GoodsSpec.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.GoodsSpec
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setGoodsSpec((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setGoodsSpec(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for slot 8, writing to SkuRetailPrice. Its sibling for slot 9 writes to
     * SkuRetailMemberPrice, so the two price fields never share a setter.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuRetailPrice
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSkuRetailPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setSkuRetailPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for slot 9, writing to SkuRetailMemberPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuRetailMemberPrice
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSkuRetailMemberPrice((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setSkuRetailMemberPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for skuCode, writing to SkuCode.
     */
    private androidx.databinding.InverseBindingListener skuCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuCode
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSkuCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skuCode);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setSkuCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for skuSnEt, writing to SkuSn.
     */
    private androidx.databinding.InverseBindingListener skuSnEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuSn
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setSkuSn((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(skuSnEt);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setSkuSn(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for startStock, writing to StockNum as text. For example, typing 30 stores
     * the String "30", not a number.
     */
    private androidx.databinding.InverseBindingListener startStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.StockNum
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setStockNum((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startStock);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setStockNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for stockAlert, writing to InventoryAlert.
     */
    private androidx.databinding.InverseBindingListener stockAlertandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.InventoryAlert
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setInventoryAlert((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stockAlert);
            // localize variables for thread safety
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setInventoryAlert(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for weight, writing to Weight. It is the last of sixteen listeners, one for
     * each view that executeBindings fills with setText.
     */
    private androidx.databinding.InverseBindingListener weightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.Weight
            //         is com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue().setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weight);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {




                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanJavaLangObjectNull) {




                        modelAddGoodsBeanGetValue.setWeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills a 41-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout must have there. If a view's type changes in the
     * layout, the matching cast here must change too, or inflation fails with ClassCastException.
     */
    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding uses: slot 0 for isAdd and slot 1 for
        // AddGoodsBean, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Switch) bindings[36]
            , (android.widget.Switch) bindings[34]
            , (android.widget.Switch) bindings[30]
            , (android.widget.TextView) bindings[13]
            );
        // Resets the tag of each view this binding writes to, so those views start with an empty
        // tag.
        this.actualDay.setTag(null);
        this.choseApplicablePet.setTag(null);
        this.choseUnitTv.setTag(null);
        this.choseVendor.setTag(null);
        this.costPrice.setTag(null);
        this.detailsEt.setTag(null);
        // Slot 19 holds the included layout's binding object rather than a view.
        // setContainedBinding makes it a child binding of this one.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 15 is kept in a private field because only this class sets its visibility.
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.scanTv.setTag(null);
        this.skuCode.setTag(null);
        this.skuSnEt.setTag(null);
        this.startStock.setTag(null);
        this.stockAlert.setTag(null);
        this.weight.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Sets the flags to 0x8 and schedules the first pass, which installs every text watcher,
        // fills all sixteen texts and sets both visibilities.
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x8 rather than OR-ing it in. 0x8 lies inside both work
     * masks and is the only bit that installs text watchers, so one pass after this redoes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings for later instead of running it at once, so
        // several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work either here or in the included toolbar. The lock is released before the
     * child is asked.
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
     * Returns false for any other variable id, so the caller can tell the variable is not handled
     * here. A value of the wrong type for the model id fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.AddGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4, so the next pass reads the new model. Bit 0x4 is in
     * both masks, so both LiveData registrations are redone and all texts and visibilities
     * recomputed. Text watchers are not reinstalled, because they read mModel each time they fire.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.AddGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners of this binding that the model variable changed, before the
        // rebind is queued.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar binding's LiveData observations follow the same lifecycle;
     * LiveData registered through updateLiveDataRegistration is observed against this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings: 0 for isAdd and 1 for AddGoodsBean. A true
     * result asks for a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAddGoodsBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which lies only in mask 0xd, so the next pass recomputes just the visibility
     * of mboundView15 and scanTv and leaves the texts alone.
     */
    private boolean onChangeModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAdd, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which lies only in mask 0xe. The next pass rereads the bean and rewrites the
     * sixteen texts but leaves visibility and watchers untouched.
     */
    private boolean onChangeModelAddGoodsBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> ModelAddGoodsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 means isAdd changed, 0x2 means AddGoodsBean changed, 0x4 means the
     * model was replaced, and 0x8 means a full rebind. Mask 0xd (0x1, 0x4, 0x8) selects the
     * visibility work, mask 0xe (0x2, 0x4, 0x8) the text work, and 0x8 alone the watchers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddGoodsBeanSkuNameToc = null;
        // mModel is read once into a local and used for the whole pass, so a setModel from
        // elsewhere mid-pass cannot mix two models in one pass.
        com.brimevia.chestnutdog.module.goods.model.AddGoodsModel model = mModel;
        java.lang.String modelAddGoodsBeanValidityPeriod = null;
        java.lang.Boolean modelIsAddGetValue = null;
        java.lang.String modelAddGoodsBeanSpuTypeStr = null;
        java.lang.String modelAddGoodsBeanWeight = null;
        java.lang.String modelAddGoodsBeanSkuRetailPrice = null;
        com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
        int modelIsAddViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAdd = null;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
        boolean modelIsAddBoolean = false;
        java.lang.String modelAddGoodsBeanUnitName = null;
        java.lang.String modelAddGoodsBeanSettlerName = null;
        java.lang.String modelAddGoodsBeanCostPrice = null;
        java.lang.String modelAddGoodsBeanInventoryAlert = null;
        java.lang.String modelAddGoodsBeanGoodsSpec = null;
        java.lang.String modelAddGoodsBeanGoodsDetail = null;
        java.lang.String modelAddGoodsBeanStockNum = null;
        java.lang.String modelAddGoodsBeanSkuRetailMemberPrice = null;
        java.lang.String modelAddGoodsBeanBrandName = null;
        java.lang.String modelAddGoodsBeanSkuSn = null;
        java.lang.String modelAddGoodsBeanSkuCode = null;

        // 0xf covers all four state bits. If none is set, no model value is read and the pass only
        // flushes the included binding.
        if ((dirtyFlags & 0xfL) != 0) {


            // For example, after only isAdd changes, the flags are 0x1: 0x1 & 0xd is 0x1, so this
            // block runs, while 0x1 & 0xe is 0, so the bean is not reread.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.IsAdd
                            modelIsAdd = model.isAdd();
                        }
                        // Re-points slot 0 at the LiveData just read, so its later changes reach
                        // onChangeModelIsAdd. When the model is null, the slot is given null.
                        updateLiveDataRegistration(0, modelIsAdd);


                        if (modelIsAdd != null) {
                            // read model.IsAdd.getValue()
                            modelIsAddGetValue = modelIsAdd.getValue();
                        }


                        // read safeUnbox(model.IsAdd.getValue())
                        modelIsAddBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAddGetValue);
                    // 0x20 or 0x10 marks, in the local copy only, which branch isAdd took; these
                    // bits are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelIsAddBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read safeUnbox(model.IsAdd.getValue()) ? View.VISIBLE : View.GONE
                    modelIsAddViewVISIBLEViewGONE = ((modelIsAddBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs for a bean change, a model change or a full rebind. A missing model, LiveData
            // or bean leaves every text local null, and those nulls are then written to the views.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (model != null) {
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
                        modelAddGoodsBean = model.getAddGoodsBean();
                    }
                    // Re-points slot 1 at the current LiveData, so a new bean value posted there
                    // triggers onChangeModelAddGoodsBean.
                    updateLiveDataRegistration(1, modelAddGoodsBean);


                    if (modelAddGoodsBean != null) {
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.getValue()
                        modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();
                    }


                    // All sixteen getters read the same bean object in one block, so the views
                    // show values from a single bean.
                    if (modelAddGoodsBeanGetValue != null) {
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuNameToc
                        modelAddGoodsBeanSkuNameToc = modelAddGoodsBeanGetValue.getSkuNameToc();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.Weight
                        modelAddGoodsBeanWeight = modelAddGoodsBeanGetValue.getWeight();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuRetailPrice
                        modelAddGoodsBeanSkuRetailPrice = modelAddGoodsBeanGetValue.getSkuRetailPrice();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.UnitName
                        modelAddGoodsBeanUnitName = modelAddGoodsBeanGetValue.getUnitName();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.CostPrice
                        modelAddGoodsBeanCostPrice = modelAddGoodsBeanGetValue.getCostPrice();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.InventoryAlert
                        modelAddGoodsBeanInventoryAlert = modelAddGoodsBeanGetValue.getInventoryAlert();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.GoodsSpec
                        modelAddGoodsBeanGoodsSpec = modelAddGoodsBeanGetValue.getGoodsSpec();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.GoodsDetail
                        modelAddGoodsBeanGoodsDetail = modelAddGoodsBeanGetValue.getGoodsDetail();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.StockNum
                        modelAddGoodsBeanStockNum = modelAddGoodsBeanGetValue.getStockNum();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuRetailMemberPrice
                        modelAddGoodsBeanSkuRetailMemberPrice = modelAddGoodsBeanGetValue.getSkuRetailMemberPrice();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SettlerName
                        modelAddGoodsBeanSettlerName = modelAddGoodsBeanGetValue.getSettlerName();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.ValidityPeriod
                        modelAddGoodsBeanValidityPeriod = modelAddGoodsBeanGetValue.getValidityPeriod();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.BrandName
                        modelAddGoodsBeanBrandName = modelAddGoodsBeanGetValue.getBrandName();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuSn
                        modelAddGoodsBeanSkuSn = modelAddGoodsBeanGetValue.getSkuSn();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SkuCode
                        modelAddGoodsBeanSkuCode = modelAddGoodsBeanGetValue.getSkuCode();
                        // read com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean.SpuTypeStr
                        modelAddGoodsBeanSpuTypeStr = modelAddGoodsBeanGetValue.getSpuTypeStr();
                    }
            }
        }
        // Uses the same 0xe mask as the read block, so texts are written exactly when they were
        // just read. TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, which keeps a value the user just typed from being set again.
        if ((0xeL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDay, modelAddGoodsBeanValidityPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseApplicablePet, modelAddGoodsBeanSpuTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUnitTv, modelAddGoodsBeanUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseVendor, modelAddGoodsBeanSettlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPrice, modelAddGoodsBeanCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsEt, modelAddGoodsBeanGoodsDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddGoodsBeanSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAddGoodsBeanBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAddGoodsBeanGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAddGoodsBeanSkuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelAddGoodsBeanSkuRetailMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuCode, modelAddGoodsBeanSkuCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuSnEt, modelAddGoodsBeanSkuSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startStock, modelAddGoodsBeanStockNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockAlert, modelAddGoodsBeanInventoryAlert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, modelAddGoodsBeanWeight);
        }
        // Only bit 0x8 installs watchers, because the listener fields never change. After a
        // setModel pass (flags 0x4) this block is skipped, and the watchers from the first pass
        // stay attached.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is given; the before, on and after text callbacks are
            // null, so each watcher does nothing but forward changes to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.actualDay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, actualDayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseApplicablePet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseApplicablePetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUnitTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUnitTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseVendor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseVendorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skuCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skuCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.skuSnEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, skuSnEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startStockandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stockAlert, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stockAlertandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightandroidTextAttrChanged);
        }
        // View.VISIBLE when isAdd holds true, View.GONE when it holds false or null, since
        // safeUnbox turns a null Boolean into false. For example, with no model set, both views
        // are gone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView15.setVisibility(modelIsAddViewVISIBLEViewGONE);
            this.scanTv.setVisibility(modelIsAddViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings last, after this layout's own views have
        // been updated.
        executeBindingsOn(mboundView0);
    }
}
