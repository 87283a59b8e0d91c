/*
 * Binds the pet-editing screen's views to an EditClientPetModel. Values flow out of the pet bean
 * held inside the model's upBean response, and typed text flows back into that bean. setModel and
 * the observer callbacks (onFieldChange and its three helpers) only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose masks match. Sixteen InverseBindingListener fields walk model,
 * upBean, response and bean on each text change and call the matching bean setter, silently
 * dropping the edit when any link is null. The constructor must end with invalidateAll, whose flag
 * 0x20 is the only path that attaches the text watchers, and the included toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Holds the binding state for a layout whose views are mostly declared by the superclass; five
 * ClearEditText fields live here privately, and the rest are reached through inherited fields such
 * as birthday, cate, remark and img.
 */
public class ActivityEditClientPetBindingImpl extends ActivityEditClientPetBinding  {

    /**
     * Include table sized for 35 binding slots (indices 0 to 34); the same count is handed to
     * mapBindings in the public constructor, so adding a slot means raising both numbers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry no binding expression, so mapBindings can still
     * hand them to the superclass constructor; here they occupy slots 23 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include sits directly under slot 0, the root LinearLayout, and its
        // ToolbarViewBinding is stored in slot 22, which the private constructor later casts and
        // registers with setContainedBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {22},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the index the private constructor reads from the bindings
        // array, so a slot and its cast must be changed together.
        sViewsWithIds.put(R.id.vaccine_rl, 23);
        sViewsWithIds.put(R.id.chose_vaccine, 24);
        // yimiao_recycler lands in slot 25, which is cast to RecyclerView as the last superclass
        // constructor argument.
        sViewsWithIds.put(R.id.yimiao_recycler, 25);
        sViewsWithIds.put(R.id.vaccine_time_start, 26);
        sViewsWithIds.put(R.id.vaccine_time_end, 27);
        sViewsWithIds.put(R.id.deworming_rl, 28);
        sViewsWithIds.put(R.id.deworming_ll_g, 29);
        sViewsWithIds.put(R.id.deworming_neiqu_time_start, 30);
        sViewsWithIds.put(R.id.deworming_neiqu_time_end, 31);
        sViewsWithIds.put(R.id.deworming_waiqu_time_start, 32);
        sViewsWithIds.put(R.id.deworming_waiqu_time_end, 33);
        // save gets the highest slot, 34, which is why the include table and mapBindings both use
        // 35 slots.
        sViewsWithIds.put(R.id.save, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding of the included toolbar; invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it is refreshed whenever this binding is.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * The five ClearEditText fields below are two-way bound inputs taken from slots 10, 16, 3, 8
     * and 9; each has a matching inverse listener and a setText call in executeBindings.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText bodyHeightEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText dewormingFrequencyEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText petNickEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText petColorEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText bodyWeightEdit;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthdayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to birthday whenever that
        // view's text changes, whether from typing or from code calling setText; it copies the new
        // text into the bean's date of birth.
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.dateOfBirth
            //         is model.upBeanData.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthday);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // The flag is true when the link is non-null, despite its name; it is reused for each
            // of the four links, so the chain stops at the first null one.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // upBean is a StateLiveData; when the model returns none, nothing is written.
                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    // getValue is null until a response has been posted, so text typed before data
                    // arrives stays only in the view.
                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        // The response's data is cast to EditClientPetBean; a response carrying
                        // another data type would throw ClassCastException here, inside the text
                        // watcher.
                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            // Final write-back. For example, typing into birthday while upBean
                            // holds no value stops at the third check, and the bean never sees the
                            // text. If the bean then reports itself changed as field 0,
                            // onChangeModelUpBeanData marks flag 0x1 and the next pass sets the
                            // same text back.
                            modelUpBeanData.setDateOfBirth(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern as the birthday listener, for cate, storing its text as the pet variety name;
     * nothing is written until upBean holds a response with a bean.
     */
    private androidx.databinding.InverseBindingListener cateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.petVarietyName
            //         is model.upBeanData.setPetVarietyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cate);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            // The raw view text is passed through with no trimming or validation.
                            modelUpBeanData.setPetVarietyName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for dewormingNeiquTimeEndTv, copying its text into nextInteriorDewormingTime; it is
     * one of six start/end time views whose text flows both ways.
     */
    private androidx.databinding.InverseBindingListener dewormingNeiquTimeEndTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.nextInteriorDewormingTime
            //         is model.upBeanData.setNextInteriorDewormingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dewormingNeiquTimeEndTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                // A model without an upBean leaves nextInteriorDewormingTime unchanged even though
                // the view already shows the new value.
                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setNextInteriorDewormingTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Counterpart of the previous listener: dewormingNeiquTimeStartTv feeds
     * lastInteriorDewormingTime. Start views map to the "last" setters and end views to the "next"
     * setters, so swapping the views would swap the stored times.
     */
    private androidx.databinding.InverseBindingListener dewormingNeiquTimeStartTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.lastInteriorDewormingTime
            //         is model.upBeanData.setLastInteriorDewormingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dewormingNeiquTimeStartTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setLastInteriorDewormingTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * dewormingWaiquTimeEndTv feeds nextExteriorDewormingTime through the same four-step null
     * chain as the interior pair.
     */
    private androidx.databinding.InverseBindingListener dewormingWaiquTimeEndTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.nextExteriorDewormingTime
            //         is model.upBeanData.setNextExteriorDewormingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dewormingWaiquTimeEndTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            // Only this one bean property changes; the matching start time is left
                            // as it was.
                            modelUpBeanData.setNextExteriorDewormingTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * dewormingWaiquTimeStartTv feeds lastExteriorDewormingTime; executeBindings reads that getter
     * back into this same view, which closes the two-way loop.
     */
    private androidx.databinding.InverseBindingListener dewormingWaiquTimeStartTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.lastExteriorDewormingTime
            //         is model.upBeanData.setLastExteriorDewormingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dewormingWaiquTimeStartTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setLastExteriorDewormingTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for bodyHeightEdit, the private ClearEditText from slot 10; the height is kept as a
     * String with no numeric parsing, so any typed text reaches the bean unchanged.
     */
    private androidx.databinding.InverseBindingListener bodyHeightEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.bodyHeight
            //         is model.upBeanData.setBodyHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyHeightEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setBodyHeight(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for dewormingFrequencyEdit from slot 16; like height and weight, the frequency is
     * stored as text.
     */
    private androidx.databinding.InverseBindingListener dewormingFrequencyEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.dewormingFrequency
            //         is model.upBeanData.setDewormingFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dewormingFrequencyEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setDewormingFrequency(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for petNickEdit from slot 3, writing the pet's nickname into the bean on each
     * change.
     */
    private androidx.databinding.InverseBindingListener petNickEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.petNick
            //         is model.upBeanData.setPetNick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(petNickEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setPetNick(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for petColorEdit from slot 8, writing the colour text into the bean.
     */
    private androidx.databinding.InverseBindingListener petColorEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.petColor
            //         is model.upBeanData.setPetColor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(petColorEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setPetColor(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for bodyWeightEdit from slot 9; the weight text is stored as typed.
     */
    private androidx.databinding.InverseBindingListener bodyWeightEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.bodyWeight
            //         is model.upBeanData.setBodyWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bodyWeightEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setBodyWeight(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for the inherited remark view, storing its full text through setRemark.
     */
    private androidx.databinding.InverseBindingListener remarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.remark
            //         is model.upBeanData.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setRemark(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for sexSelected; only setPetSexStr is called, so no other bean property changes
     * when this text changes.
     */
    private androidx.databinding.InverseBindingListener sexSelectedandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.petSexStr
            //         is model.upBeanData.setPetSexStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sexSelected);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setPetSexStr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for sterilization; only setPetSterilizationStr is called, mirroring the sex
     * listener.
     */
    private androidx.databinding.InverseBindingListener sterilizationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.petSterilizationStr
            //          is model.upBeanData.setPetSterilizationStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sterilization);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setPetSterilizationStr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for vaccineTimeEndTv, feeding nextVaccineTime.
     */
    private androidx.databinding.InverseBindingListener vaccineTimeEndTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.nextVaccineTime
            //         is model.upBeanData.setNextVaccineTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vaccineTimeEndTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setNextVaccineTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Listener for vaccineTimeStartTv, feeding lastVaccineTime; like the other fifteen, it is
     * attached only in the 0x20 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener vaccineTimeStartTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBeanData.lastVaccineTime
            //         is model.upBeanData.setLastVaccineTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vaccineTimeStartTv);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
            // model.upBeanData
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
            // model.upBean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
            // model.upBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelJavaLangObjectNull = (modelUpBean) != (null);
                if (modelJavaLangObjectNull) {


                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();

                    modelJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelJavaLangObjectNull) {


                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();

                        modelJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUpBeanData.setLastVaccineTime(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End To Two-Way Data Binding (@={}) Handlers


    public ActivityEditClientPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 35-element array: views with
        // binding expressions are found by their layout tags, the toolbar include through
        // sIncludes and id-only views through sViewsWithIds. The array is then handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and assigns each view once, so the object is complete before
     * invalidateAll schedules the first pass.
     */
    private ActivityEditClientPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, local field ids 0 to 2 used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange. The casts are
        // positional and must follow the superclass constructor's parameter order; slots 1 to 21
        // hold bound views, 22 the toolbar and 23 to 34 the id-only views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            );
        // Clears the tags mapBindings used to locate the bound views; views found by id are not
        // touched here.
        this.birthday.setTag(null);
        this.cancel.setTag(null);
        this.cate.setTag(null);
        this.dewormingNeiquTimeEndTv.setTag(null);
        this.dewormingNeiquTimeStartTv.setTag(null);
        this.dewormingTv.setTag(null);
        this.dewormingWaiquTimeEndTv.setTag(null);
        this.dewormingWaiquTimeStartTv.setTag(null);
        this.fDelete.setTag(null);
        this.img.setTag(null);
        // Slot 0 is the root LinearLayout, which also hosts the toolbar include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[22];
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.mboundView01);
        this.bodyHeightEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[10];
        this.bodyHeightEdit.setTag(null);
        this.dewormingFrequencyEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[16];
        this.dewormingFrequencyEdit.setTag(null);
        this.petNickEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.petNickEdit.setTag(null);
        this.petColorEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[8];
        this.petColorEdit.setTag(null);
        this.bodyWeightEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[9];
        this.bodyWeightEdit.setTag(null);
        this.remark.setTag(null);
        this.sexSelected.setTag(null);
        this.sterilization.setTag(null);
        this.vaccineTimeEndTv.setTag(null);
        this.vaccineTimeStartTv.setTag(null);
        this.vaccineTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets flag 0x20, which every mask in executeBindings contains, so the
        // first pass fills every view and attaches all sixteen text watchers.
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR, so pending bits are replaced by 0x20. This loses
     * nothing, because 0x20 & 0x2d, 0x20 & 0x2a and 0x20 & 0x3d are all 0x20, and 0x20 is the only
     * flag that re-attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Also resets the toolbar binding, so both rebuild on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the toolbar child has its own;
     * the child is asked after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 33, the model per the comment below; any other id leaves the
     * binding unchanged and returns false, so the caller can tell the variable is not part of this
     * layout. An object of the wrong type under id 33 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: model
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mModel is assigned before the lock is taken; flag 0x8 appears in all three masks and forces
     * the whole screen to recompute. Passing null is allowed: the pass then registers null for all
     * three observers, shows null texts, hides cancel and leaves fDelete visible, because
     * "".equals(null) is false.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property 33 changed, separately from the view
        // refresh that requestRebind schedules.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * LiveData bindings are only observed once a lifecycle owner is set; forwarding it keeps the
     * toolbar's LiveData bindings live as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Callback for the three observed objects; the local field id picks which one changed (0 bean,
     * 1 isEdit, 2 upBean), and the helper turns it into a dirty bit. A false result means the
     * change needs no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) object, fieldId);
            case 1 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelUpBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole bean as changed (flag 0x1: texts and image). Id 40 sets flag
     * 0x10, which only the 0x3d mask contains, so it refreshes img and fDelete without touching
     * the eighteen text views. Any other id returns false, so a notification for a single text
     * property does not refresh its view.
     */
    private boolean onChangeModelUpBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean ModelUpBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any isEdit change sets 0x2, which only the 0x2a mask holds, so only cancel's visibility is
     * recomputed.
     */
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new upBean value sets 0x4, which is in both 0x2d and 0x3d, so the next pass reads the new
     * response's bean, moves the bean observer to it and refreshes every text and the image.
     */
    private boolean onChangeModelUpBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean> ModelUpBean, int fieldId) {
        if (fieldId == 0) {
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
        // Copies then clears under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a block that runs with a broken model chain: views receive null text,
        // cancel gets GONE from the unboxed false, and fDelete gets VISIBLE.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEdit = false;
        java.lang.String modelUpBeanDataNextInteriorDewormingTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        java.lang.String modelUpBeanDataNextExteriorDewormingTime = null;
        java.lang.String modelUpBeanDataVaccineStateStr = null;
        java.lang.String modelUpBeanDataBodyHeight = null;
        java.lang.String modelUpBeanDataPetImage = null;
        java.lang.String modelUpBeanDataPetSterilizationStr = null;
        // mModel is read once, so the whole pass works from the same model even if setModel runs
        // meanwhile.
        com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel model = mModel;
        java.lang.String modelUpBeanDataLastExteriorDewormingTime = null;
        java.lang.String modelUpBeanDataDewormingFrequency = null;
        java.lang.String modelUpBeanDataLastVaccineTime = null;
        java.lang.String modelUpBeanDataPetSexStr = null;
        int modelIsEditViewVISIBLEViewGONE = 0;
        java.lang.String modelUpBeanDataDateOfBirth = null;
        java.lang.String modelUpBeanDataRemark = null;
        java.lang.String modelUpBeanDataDewormingStateStr = null;
        java.lang.String modelUpBeanDataNextVaccineTime = null;
        java.lang.String modelUpBeanDataPetVarietyName = null;
        java.lang.String modelUpBeanDataPetNick = null;
        java.lang.String modelUpBeanDataPetColor = null;
        java.lang.String modelUpBeanDataBodyWeight = null;
        java.lang.String modelUpBeanDataLastInteriorDewormingTime = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean modelUpBeanData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
        int modelUpBeanDataPetImageEmptyViewGONEViewVISIBLE = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanValue = null;
        boolean modelUpBeanDataPetImageEmpty = false;
        java.lang.Boolean modelIsEditValue = null;

        // 0x3f covers flags 0 to 5, every input this binding observes; if none is set, the pass
        // only executes the toolbar.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2a is model, isEdit and the invalidate-all flag; a change to upBean or the bean
            // alone skips this block.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (model != null) {
                        // read model.isEdit
                        modelIsEdit = model.isEdit();
                    }
                    // Observes isEdit as local field 1; passing null drops the previous observer,
                    // so a model without isEdit no longer drives cancel.
                    updateLiveDataRegistration(1, modelIsEdit);

                // A null Boolean becomes false through safeUnbox, so an isEdit with no value yet
                // hides cancel with View.GONE, and true shows it.
                if (modelIsEdit != null) {
                    // read model.isEdit.getValue()
                    modelIsEditValue = modelIsEdit.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsEdit) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue()) ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEdit) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3d is every input except isEdit; it includes 0x10, so an image-only bean change
            // still enters here.
            if ((dirtyFlags & 0x3dL) != 0) {


                    if (model != null) {
                        // read model.upBean
                        modelUpBean = model.getUpBean();
                    }
                    // Observes upBean as local field 2; its value is a BaseResponse whose data is
                    // the bean.
                    updateLiveDataRegistration(2, modelUpBean);

                if (modelUpBean != null) {
                    // read model.upBean.getValue()
                    modelUpBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();
                }
                // getData is called only when a response is present; an empty StateLiveData leaves
                // the bean null.
                if (modelUpBeanValue != null) {
                    // read model.upBean.getValue().data
                    modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean) modelUpBeanValue.getData();
                }
                // Re-registers local field 0 on whichever bean the response now holds and drops
                // the listener on any previous bean; with null, bean notifications stop until a
                // new response arrives.
                updateRegistration(0, modelUpBeanData);

                // 0x2d omits 0x10, so a field 40 change skips these getters and leaves the text
                // views untouched.
                if ((dirtyFlags & 0x2dL) != 0) {


                    // Without a bean every text stays null, and the views below are cleared.
                    if (modelUpBeanData != null) {
                        // read model.upBeanData.petVarietyName
                        modelUpBeanDataPetVarietyName = modelUpBeanData.getPetVarietyName();
                        // read model.upBeanData.lastInteriorDewormingTime
                        modelUpBeanDataLastInteriorDewormingTime = modelUpBeanData.getLastInteriorDewormingTime();
                        // read model.upBeanData.lastVaccineTime
                        modelUpBeanDataLastVaccineTime = modelUpBeanData.getLastVaccineTime();
                        // read model.upBeanData.dateOfBirth
                        modelUpBeanDataDateOfBirth = modelUpBeanData.getDateOfBirth();
                        // read model.upBeanData.petColor
                        modelUpBeanDataPetColor = modelUpBeanData.getPetColor();
                        // read model.upBeanData.petNick
                        modelUpBeanDataPetNick = modelUpBeanData.getPetNick();
                        // read model.upBeanData.vaccineStateStr
                        modelUpBeanDataVaccineStateStr = modelUpBeanData.getVaccineStateStr();
                        // read model.upBeanData.dewormingStateStr
                        modelUpBeanDataDewormingStateStr = modelUpBeanData.getDewormingStateStr();
                        // read model.upBeanData.lastExteriorDewormingTime
                        modelUpBeanDataLastExteriorDewormingTime = modelUpBeanData.getLastExteriorDewormingTime();
                        // read model.upBeanData.bodyWeight
                        modelUpBeanDataBodyWeight = modelUpBeanData.getBodyWeight();
                        // read model.upBeanData.nextExteriorDewormingTime
                        modelUpBeanDataNextExteriorDewormingTime = modelUpBeanData.getNextExteriorDewormingTime();
                        // read model.upBeanData.nextVaccineTime
                        modelUpBeanDataNextVaccineTime = modelUpBeanData.getNextVaccineTime();
                        // read model.upBeanData.petSterilizationStr
                        modelUpBeanDataPetSterilizationStr = modelUpBeanData.getPetSterilizationStr();
                        // read model.upBeanData.remark
                        modelUpBeanDataRemark = modelUpBeanData.getRemark();
                        // read model.upBeanData.bodyHeight
                        modelUpBeanDataBodyHeight = modelUpBeanData.getBodyHeight();
                        // read model.upBeanData.petSexStr
                        modelUpBeanDataPetSexStr = modelUpBeanData.getPetSexStr();
                        // read model.upBeanData.dewormingFrequency
                        modelUpBeanDataDewormingFrequency = modelUpBeanData.getDewormingFrequency();
                        // read model.upBeanData.nextInteriorDewormingTime
                        modelUpBeanDataNextInteriorDewormingTime = modelUpBeanData.getNextInteriorDewormingTime();
                    }
                }

                // The image is read on every 0x3d pass. Only a value equal to "" hides fDelete:
                // petImage "" gives GONE, while a null petImage compares unequal to "" and gives
                // VISIBLE.
                if (modelUpBeanData != null) {
                    // read model.upBeanData.petImage
                    modelUpBeanDataPetImage = modelUpBeanData.getPetImage();
                }


                // read model.upBeanData.petImage equals ""
                modelUpBeanDataPetImageEmpty = "".equals(modelUpBeanDataPetImage);
                if((dirtyFlags & 0x3dL) != 0) {
                    if(modelUpBeanDataPetImageEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read model.upBeanData.petImage equals "" ? View.GONE : View.VISIBLE
                modelUpBeanDataPetImageEmptyViewGONEViewVISIBLE = ((modelUpBeanDataPetImageEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2dL) != 0) {

            // Sixteen of these eighteen views also have a text watcher. On the first pass the
            // watchers are attached only after this block, so filling the views does not echo
            // values back. On later passes the adapter leaves a view alone when its text is
            // unchanged, and a real change fires that view's inverse listener, which writes the
            // same value into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, modelUpBeanDataDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cate, modelUpBeanDataPetVarietyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingNeiquTimeEndTv, modelUpBeanDataNextInteriorDewormingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingNeiquTimeStartTv, modelUpBeanDataLastInteriorDewormingTime);
            // dewormingTv has no watcher, so its state string flows one way only, from the bean to
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingTv, modelUpBeanDataDewormingStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingWaiquTimeEndTv, modelUpBeanDataNextExteriorDewormingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingWaiquTimeStartTv, modelUpBeanDataLastExteriorDewormingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyHeightEdit, modelUpBeanDataBodyHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dewormingFrequencyEdit, modelUpBeanDataDewormingFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petNickEdit, modelUpBeanDataPetNick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.petColorEdit, modelUpBeanDataPetColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyWeightEdit, modelUpBeanDataBodyWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelUpBeanDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexSelected, modelUpBeanDataPetSexStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sterilization, modelUpBeanDataPetSterilizationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaccineTimeEndTv, modelUpBeanDataNextVaccineTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaccineTimeStartTv, modelUpBeanDataLastVaccineTime);
            // vaccineTv is likewise one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vaccineTv, modelUpBeanDataVaccineStateStr);
        }
        // 0x20 is set only by invalidateAll, so watchers are attached on the first pass and again
        // after each later invalidateAll. Model or bean changes reuse the existing watchers,
        // because each listener reads mModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            // Null before, on and after callbacks mean the watcher only notifies the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dewormingNeiquTimeEndTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dewormingNeiquTimeEndTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dewormingNeiquTimeStartTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dewormingNeiquTimeStartTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dewormingWaiquTimeEndTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dewormingWaiquTimeEndTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dewormingWaiquTimeStartTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dewormingWaiquTimeStartTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyHeightEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bodyHeightEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dewormingFrequencyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dewormingFrequencyEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.petNickEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, petNickEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.petColorEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, petColorEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bodyWeightEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bodyWeightEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sexSelected, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexSelectedandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sterilization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sterilizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vaccineTimeEndTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vaccineTimeEndTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vaccineTimeStartTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vaccineTimeStartTvandroidTextAttrChanged);
        }
        // cancel is shown only while isEdit holds true.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.cancel.setVisibility(modelIsEditViewVISIBLEViewGONE);
        }
        // The delete view and the image share the 0x3d mask, so they are updated together whenever
        // the image could have changed.
        if ((dirtyFlags & 0x3dL) != 0) {

            this.fDelete.setVisibility(modelUpBeanDataPetImageEmptyViewGONEViewVISIBLE);
            // Hands the petImage value, which may be null or "", to BindingUtils.bindUpPetImg; how
            // the image is shown is left to that helper.
            com.brimevia.chestnutdog.view.BindingUtils.bindUpPetImg(this.img, modelUpBeanDataPetImage);
        }
        // Runs the toolbar's own pending bindings at the end of this pass, so the included layout
        // is refreshed together with this one.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.upBeanData
        flag 1 (0x2L): model.isEdit
        flag 2 (0x4L): model.upBean
        flag 3 (0x8L): model
        flag 4 (0x10L): model.upBeanData field 40
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isEdit is false
        flag 7 (0x80L): model.isEdit is true
        flag 8 (0x100L): model.upBeanData.petImage is not ""
        flag 9 (0x200L): model.upBeanData.petImage is ""
    flag mapping end*/
}
