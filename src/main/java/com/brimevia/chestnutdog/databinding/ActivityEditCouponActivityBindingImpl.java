/*
 * Keeps the views of a coupon editing layout, plus its included toolbar, in step with a
 * CouponActivityEditModel. Seventeen LiveData values on the model drive text, visibility and
 * focusability, and twelve inverse listeners copy typed text back into the model. When an observed
 * LiveData changes, onFieldChange sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, recomputes only the values whose mask
 * overlaps them and writes only the matching views. setModel and invalidateAll set the two high
 * bits that every mask contains, so either one forces a full pass; the toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponDetailsBean;
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponActivityEditModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public class ActivityEditCouponActivityBindingImpl extends ActivityEditCouponActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventy-one slots in the bindings array. Indices 0 to 45 hold views that carry a binding
        // tag in the layout, index 46 holds the included toolbar binding, and 47 to 70 hold views
        // found only by their id.
        sIncludes = new ViewDataBinding.IncludedLayouts(71);
        // Slot 0, the root layout, includes toolbar_view. mapBindings stores that include's
        // binding at index 46, and the constructor later assigns it to mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {46},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 47 to 70 so mapBindings can place views that have an id but no
        // binding tag. The constructor reads several of these slots by index, for example
        // bindings[51] and bindings[62], so the two tables must stay in agreement.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coupon_type_rl, 47);
        sViewsWithIds.put(R.id.coupon_type_tv, 48);
        sViewsWithIds.put(R.id.get_away_rl, 49);
        sViewsWithIds.put(R.id.get_away_tv, 50);
        sViewsWithIds.put(R.id.away_tv, 51);
        sViewsWithIds.put(R.id.use_type_rl, 52);
        sViewsWithIds.put(R.id.use_type_tv, 53);
        sViewsWithIds.put(R.id.send_limit_tv, 54);
        sViewsWithIds.put(R.id.effective_type_rl, 55);
        sViewsWithIds.put(R.id.effective_type_tv, 56);
        sViewsWithIds.put(R.id.switch_share_rl, 57);
        sViewsWithIds.put(R.id.switch_share_opint, 58);
        sViewsWithIds.put(R.id.goods_type_rl, 59);
        sViewsWithIds.put(R.id.goods_type_tv, 60);
        sViewsWithIds.put(R.id.goods_service_rl, 61);
        sViewsWithIds.put(R.id.category_ids_rl, 62);
        sViewsWithIds.put(R.id.goods_service_tv, 63);
        sViewsWithIds.put(R.id.category_ids_tv, 64);
        sViewsWithIds.put(R.id.send_obj_tv, 65);
        sViewsWithIds.put(R.id.some_members_tv, 66);
        sViewsWithIds.put(R.id.named_members_tv, 67);
        sViewsWithIds.put(R.id.send_away_rl, 68);
        sViewsWithIds.put(R.id.send_away_tv, 69);
        sViewsWithIds.put(R.id.start_time_tv, 70);
    }
    /**
     * One bit per dirty source. Bits 0x1 through 0x10000 stand for the seventeen observed LiveData
     * fields, in the order of their localFieldId, 0x20000 marks a new model and 0x40000 marks
     * invalidateAll. The field starts as all ones, but the constructor's call to invalidateAll
     * overwrites it with 0x40000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Binding of the included toolbar layout. This class forwards invalidation, the
     * pending-binding check, the lifecycle owner and each execution pass to it, so the toolbar
     * never needs separate driving.
     */
    private final ToolbarViewBinding mboundView0;
    /**
     * Root layout from slot 0. Unlike the other mboundView fields, it only has its tag cleared and
     * is never written by executeBindings.
     */
    private final LinearLayout mboundView01;
    /**
     * The ImageView fields, at slots 1, 3, 4, 7, 9, 21, 24, 27, 33, 34, 38, 42 and 44, are shown
     * or hidden together with the save view, following model.isLook.
     */
    private final ImageView mboundView1;
    /**
     * The RelativeLayout and LinearLayout fields are rows whose visibility follows one model flag
     * each: 10 follows showSendNum, 12 and 41 follow isFreely, 15 follows showPreferentialAmount,
     * 19 follows showDiscount, 28 follows showEffectiveDate, 30 follows showEndEffectiveDate, and
     * 35 and 36 follow showGoodsService.
     */
    private final RelativeLayout mboundView10;
    /**
     * The ClearEditText fields, at slots 2, 11, 13, 14, 16, 20 and 29, are the editable inputs.
     * Each one receives text from the model, gets a text watcher that calls an inverse listener,
     * and takes its focusability from model.canEdit.
     */
    private final ClearEditText mboundView11;
    private final RelativeLayout mboundView12;
    private final ClearEditText mboundView13;
    private final ClearEditText mboundView14;
    private final RelativeLayout mboundView15;
    private final ClearEditText mboundView16;
    private final RelativeLayout mboundView19;
    private final ClearEditText mboundView2;
    private final ClearEditText mboundView20;
    private final ImageView mboundView21;
    private final ImageView mboundView24;
    private final ImageView mboundView27;
    private final RelativeLayout mboundView28;
    private final ClearEditText mboundView29;
    private final ImageView mboundView3;
    private final RelativeLayout mboundView30;
    private final ImageView mboundView33;
    private final ImageView mboundView34;
    private final LinearLayout mboundView35;
    private final LinearLayout mboundView36;
    private final ImageView mboundView38;
    private final ImageView mboundView4;
    private final LinearLayout mboundView41;
    private final ImageView mboundView42;
    private final ImageView mboundView44;
    private final ImageView mboundView7;
    private final ImageView mboundView9;

    /**
     * Inverse listener for discountTv. The text watcher attached in executeBindings calls it on
     * each text change; it reads the current text and sets it as the new value of model.discount.
     * That write goes through the LiveData, so the observer in slot 3 marks bit 0x8 and a later
     * pass sets the same text back, which setText skips because the text already matches.
     */
    private InverseBindingListener discountTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.discount.getValue()
            String modelDiscountGetValue = TextViewBindingAdapter.getTextString(discountTv);
            // model
            CouponActivityEditModel model = mModel;
            // The null checks stop at the first missing link. Text typed before a model is set, or
            // while getDiscount returns null, therefore stays only in the view and is not stored.
            if (model != null) {
                // model.discount
                MutableLiveData<String> modelDiscount = model.getDiscount();
                if (modelDiscount != null) {
                    modelDiscount.setValue(modelDiscountGetValue);
                }
            }
        }
    };
    /**
     * Inverse listener for effectiveEndTimeTv. It walks model.bean, then the bean's current
     * BaseResponse, then that response's CouponDetailsBean, and stores the text through
     * setEffectiveEndTime. The listener changes the bean object in place and sets no value on
     * model.bean, so the observer in slot 7 gets no signal from this write.
     */
    private InverseBindingListener effectiveEndTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().effectiveEndTime
            String modelBeanDataSetEffectiveEndTimeAndroidTextViewGetTextEffectiveEndTimeTv = TextViewBindingAdapter.getTextString(effectiveEndTimeTv);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setEffectiveEndTime(modelBeanDataSetEffectiveEndTimeAndroidTextViewGetTextEffectiveEndTimeTv);
                        }
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the effectiveEndTimeTv listener but reads effectiveEndTimeTv2. Both
     * views write to the same effectiveEndTime property, and executeBindings fills both from it,
     * so whichever view was edited last decides the stored value.
     */
    private InverseBindingListener effectiveEndTimeTv2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().effectiveEndTime
            String modelBeanDataSetEffectiveEndTimeAndroidTextViewGetTextEffectiveEndTimeTv2 = TextViewBindingAdapter.getTextString(effectiveEndTimeTv2);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setEffectiveEndTime(modelBeanDataSetEffectiveEndTimeAndroidTextViewGetTextEffectiveEndTimeTv2);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for effectiveStartTimeTv. It stores the view's text through
     * setEffectiveStartTime on the bean inside model.bean's current response, following the same
     * null-checked chain as the other bean-backed listeners.
     */
    private InverseBindingListener effectiveStartTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().effectiveStartTime
            String modelBeanDataSetEffectiveStartTimeAndroidTextViewGetTextEffectiveStartTimeTv = TextViewBindingAdapter.getTextString(effectiveStartTimeTv);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setEffectiveStartTime(modelBeanDataSetEffectiveStartTimeAndroidTextViewGetTextEffectiveStartTimeTv);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for endTimeTv. It writes through setGetEndTime, the partner of the
     * getGetEndTime read that executeBindings uses to fill this view, so the view and the property
     * form a round trip.
     */
    private InverseBindingListener endTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().getEndTime
            String modelBeanDataSetGetEndTimeAndroidTextViewGetTextEndTimeTv = TextViewBindingAdapter.getTextString(endTimeTv);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setGetEndTime(modelBeanDataSetGetEndTimeAndroidTextViewGetTextEndTimeTv);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView11, whose text is stored through setSendNum. The input sits
     * inside mboundView10, which is visible only while model.showSendNum holds true; a hidden row
     * keeps its last value in the bean.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().sendNum
            String modelBeanDataSetSendNumAndroidTextViewGetTextMboundView11 = TextViewBindingAdapter.getTextString(mboundView11);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setSendNum(modelBeanDataSetSendNumAndroidTextViewGetTextMboundView11);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView13, stored through setNum. Its row, mboundView12, is hidden
     * while model.isFreely holds true.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().num
            String modelBeanDataSetNumAndroidTextViewGetTextMboundView13 = TextViewBindingAdapter.getTextString(mboundView13);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setNum(modelBeanDataSetNumAndroidTextViewGetTextMboundView13);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView14, stored through setLimitPrice. The text reaches the bean
     * as the exact String the view shows, with no parsing, so empty text is stored as an empty
     * string and non-numeric input passes through unchanged.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().limitPrice
            String modelBeanDataSetLimitPriceAndroidTextViewGetTextMboundView14 = TextViewBindingAdapter.getTextString(mboundView14);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setLimitPrice(modelBeanDataSetLimitPriceAndroidTextViewGetTextMboundView14);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView16. Unlike the bean-backed inputs, it sets
     * model.preferentialAmount, a LiveData, so the observer in slot 12 sets bit 0x1000 and a later
     * pass sets the same text back. Its row, mboundView15, follows showPreferentialAmount.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.preferentialAmount.getValue()
            String modelPreferentialAmountGetValue = TextViewBindingAdapter.getTextString(mboundView16);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.preferentialAmount
                MutableLiveData<String> modelPreferentialAmount = model.getPreferentialAmount();
                if (modelPreferentialAmount != null) {
                    modelPreferentialAmount.setValue(modelPreferentialAmountGetValue);
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView2, stored through setCouponName on the bean in model.bean's
     * current response. If any link of that chain is null, the edit is dropped.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().couponName
            String modelBeanDataSetCouponNameAndroidTextViewGetTextMboundView2 = TextViewBindingAdapter.getTextString(mboundView2);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setCouponName(modelBeanDataSetCouponNameAndroidTextViewGetTextMboundView2);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView20, stored through setUpperLimit. Its row, mboundView19, is
     * shown and hidden by model.showDiscount together with discountRl.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().upperLimit
            String modelBeanDataSetUpperLimitAndroidTextViewGetTextMboundView20 = TextViewBindingAdapter.getTextString(mboundView20);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setUpperLimit(modelBeanDataSetUpperLimitAndroidTextViewGetTextMboundView20);
                        }
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView29, stored through setEffectiveDate. Its row, mboundView28,
     * follows model.showEffectiveDate.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().effectiveDate
            String modelBeanDataSetEffectiveDateAndroidTextViewGetTextMboundView29 = TextViewBindingAdapter.getTextString(mboundView29);
            // model
            CouponActivityEditModel model = mModel;
            if (model != null) {
                // model.bean
                StateLiveData modelBean = model.getBean();
                if (modelBean != null) {
                    // model.bean.getValue()
                    BaseResponse modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    if (modelBeanGetValue != null) {
                        // model.bean.getValue().getData()
                        CouponDetailsBean modelBeanData = (CouponDetailsBean) modelBeanGetValue.getData();
                        if (modelBeanData != null) {
                            modelBeanData.setEffectiveDate(modelBeanDataSetEffectiveDateAndroidTextViewGetTextMboundView29);
                        }
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root once and fills the 71-slot array from binding
     * tags, the toolbar include and the id table, then passes the array to the private
     * constructor.
     */
    public ActivityEditCouponActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view from its slot by a fixed index. These indices must match the static tables
     * and the layout's tags, or a cast fails or the wrong view is picked.
     */
    private ActivityEditCouponActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable fields, matching localFieldId 0 to 16 used by
        // onFieldChange and updateLiveDataRegistration. The remaining arguments are the views the
        // base class exposes as fields, passed in the order it declares them.
        super(bindingComponent, root, 17
            , (TextView) bindings[51]
            , (TextView) bindings[62]
            , (TextView) bindings[64]
            , (RelativeLayout) bindings[47]
            , (TextView) bindings[48]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[31]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[55]
            , (TextView) bindings[56]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[61]
            , (TextView) bindings[63]
            , (RelativeLayout) bindings[59]
            , (TextView) bindings[60]
            , (RelativeLayout) bindings[40]
            , (TextView) bindings[67]
            , (TextView) bindings[45]
            , (RelativeLayout) bindings[68]
            , (TextView) bindings[69]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[54]
            , (RelativeLayout) bindings[37]
            , (TextView) bindings[65]
            , (RelativeLayout) bindings[39]
            , (TextView) bindings[66]
            , (RelativeLayout) bindings[43]
            , (TextView) bindings[70]
            , (TextView) bindings[58]
            , (RelativeLayout) bindings[57]
            , (TextView) bindings[32]
            , (RelativeLayout) bindings[52]
            , (TextView) bindings[53]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // tag free for other code to use.
        this.discountRl.setTag(null);
        this.discountTv.setTag(null);
        this.effectiveEndTimeRl.setTag(null);
        this.effectiveEndTimeTv.setTag(null);
        this.effectiveEndTimeTv2.setTag(null);
        this.effectiveStartTimeRl.setTag(null);
        this.effectiveStartTimeTv.setTag(null);
        this.endTimeRl.setTag(null);
        this.endTimeTv.setTag(null);
        // Registering the toolbar binding as contained routes its rebind requests through this
        // binding, so both are refreshed in one pass.
        this.mboundView0 = (ToolbarViewBinding) bindings[46];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ClearEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ClearEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ClearEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ClearEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.namedMembersRl.setTag(null);
        this.save.setTag(null);
        this.sendLimitRl.setTag(null);
        this.sendObjRl.setTag(null);
        this.someMembersRl.setTag(null);
        this.startTimeRl.setTag(null);
        this.switchShareTv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((CouponActivityEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CouponActivityEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies property callbacks registered on this binding that variable 33 changed, before
        // the rebind is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanEdit((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsFreely((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowSendNum((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelDiscount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeModelIsLook((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelShowPreferentialAmount((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelShowEndTime((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelBean((StateLiveData<CouponDetailsBean>) object, fieldId);
            case 8 :
                return onChangeModelShowGoodsService((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeModelShowStartTime((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeModelShowEffectiveDate((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeModelShowSomeMembers((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeModelPreferentialAmount((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeModelShowEndEffectiveDate((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeModelShowDiscount((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeModelShowEffectiveTime((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeModelShowNamedMembers((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change a LiveData reports. It sets
     * its bit under the lock and returns true so the base class schedules a rebind; any other
     * field id is ignored. This one sets 0x1 for model.canEdit.
     */
    private boolean onChangeModelCanEdit(MutableLiveData<Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for model.isFreely, which the 0x60002 blocks re-read to toggle four rows.
     */
    private boolean onChangeModelIsFreely(MutableLiveData<Boolean> ModelIsFreely, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for model.showSendNum, which drives only mboundView10.
     */
    private boolean onChangeModelShowSendNum(MutableLiveData<Boolean> ModelShowSendNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for model.discount, which the 0x60008 blocks copy into discountTv.
     */
    private boolean onChangeModelDiscount(MutableLiveData<String> ModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for model.isLook, which toggles thirteen image views and save in one block.
     */
    private boolean onChangeModelIsLook(MutableLiveData<Boolean> ModelIsLook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for model.showPreferentialAmount, which drives mboundView15.
     */
    private boolean onChangeModelShowPreferentialAmount(MutableLiveData<Boolean> ModelShowPreferentialAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for model.showEndTime, which drives endTimeRl.
     */
    private boolean onChangeModelShowEndTime(MutableLiveData<Boolean> ModelShowEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for model.bean. It fires only when the LiveData itself gets a new value, not when a
     * property on the bean it holds is changed in place.
     */
    private boolean onChangeModelBean(StateLiveData<CouponDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for model.showGoodsService, which drives mboundView35 and mboundView36.
     */
    private boolean onChangeModelShowGoodsService(MutableLiveData<Boolean> ModelShowGoodsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for model.showStartTime, which drives startTimeRl.
     */
    private boolean onChangeModelShowStartTime(MutableLiveData<Boolean> ModelShowStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for model.showEffectiveDate, which drives mboundView28.
     */
    private boolean onChangeModelShowEffectiveDate(MutableLiveData<Boolean> ModelShowEffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for model.showSomeMembers, which drives someMembersRl.
     */
    private boolean onChangeModelShowSomeMembers(MutableLiveData<Boolean> ModelShowSomeMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for model.preferentialAmount, which the 0x61000 blocks copy into mboundView16.
     */
    private boolean onChangeModelPreferentialAmount(MutableLiveData<String> ModelPreferentialAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for model.showEndEffectiveDate, which drives mboundView30.
     */
    private boolean onChangeModelShowEndEffectiveDate(MutableLiveData<Boolean> ModelShowEndEffectiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for model.showDiscount, which drives discountRl and mboundView19.
     */
    private boolean onChangeModelShowDiscount(MutableLiveData<Boolean> ModelShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for model.showEffectiveTime, which drives both effective time rows.
     */
    private boolean onChangeModelShowEffectiveTime(MutableLiveData<Boolean> ModelShowEffectiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for model.showNamedMembers, the highest per-field bit, directly below the model
     * bit 0x20000.
     */
    private boolean onChangeModelShowNamedMembers(MutableLiveData<Boolean> ModelShowNamedMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
        CouponActivityEditModel model = mModel;
        // These locals hold the defaults for a null link: null text, false flags, and 0 for
        // visibility, which equals View.VISIBLE. A visibility local is replaced before use
        // whenever its block runs, so the 0 never reaches a view.
        MutableLiveData<Boolean> modelCanEdit = null;
        Boolean modelCanEditGetValue = null;
        boolean safeUnboxModelCanEditGetValue = false;
        MutableLiveData<Boolean> modelIsFreely = null;
        Boolean modelIsFreelyGetValue = null;
        boolean safeUnboxModelIsFreelyGetValue = false;
        int modelIsFreelyViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> modelShowSendNum = null;
        Boolean modelShowSendNumGetValue = null;
        boolean safeUnboxModelShowSendNumGetValue = false;
        int modelShowSendNumViewVISIBLEViewGONE = 0;
        MutableLiveData<String> modelDiscount = null;
        String modelDiscountGetValue = null;
        MutableLiveData<Boolean> modelIsLook = null;
        Boolean modelIsLookGetValue = null;
        boolean safeUnboxModelIsLookGetValue = false;
        int modelIsLookViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> modelShowPreferentialAmount = null;
        Boolean modelShowPreferentialAmountGetValue = null;
        boolean safeUnboxModelShowPreferentialAmountGetValue = false;
        int modelShowPreferentialAmountViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowEndTime = null;
        Boolean modelShowEndTimeGetValue = null;
        boolean safeUnboxModelShowEndTimeGetValue = false;
        int modelShowEndTimeViewVISIBLEViewGONE = 0;
        StateLiveData modelBean = null;
        BaseResponse modelBeanGetValue = null;
        CouponDetailsBean modelBeanGetValueGetData = null;
        String modelBeanGetValueGetDataEffectiveStartTime = null;
        String modelBeanGetValueGetDataEffectiveEndTime = null;
        String modelBeanGetValueGetDataSendNum = null;
        String modelBeanGetValueGetDataUpperLimit = null;
        String modelBeanGetValueGetDataLimitPrice = null;
        String modelBeanGetValueGetDataEffectiveDate = null;
        String modelBeanGetValueGetDataNum = null;
        String modelBeanGetValueGetDataCouponName = null;
        String modelBeanGetValueGetDataGetEndTime = null;
        MutableLiveData<Boolean> modelShowGoodsService = null;
        Boolean modelShowGoodsServiceGetValue = null;
        boolean safeUnboxModelShowGoodsServiceGetValue = false;
        int modelShowGoodsServiceViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowStartTime = null;
        Boolean modelShowStartTimeGetValue = null;
        boolean safeUnboxModelShowStartTimeGetValue = false;
        int modelShowStartTimeViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowEffectiveDate = null;
        Boolean modelShowEffectiveDateGetValue = null;
        boolean safeUnboxModelShowEffectiveDateGetValue = false;
        int modelShowEffectiveDateViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowSomeMembers = null;
        Boolean modelShowSomeMembersGetValue = null;
        boolean safeUnboxModelShowSomeMembersGetValue = false;
        int modelShowSomeMembersViewVISIBLEViewGONE = 0;
        MutableLiveData<String> modelPreferentialAmount = null;
        String modelPreferentialAmountGetValue = null;
        MutableLiveData<Boolean> modelShowEndEffectiveDate = null;
        Boolean modelShowEndEffectiveDateGetValue = null;
        boolean safeUnboxModelShowEndEffectiveDateGetValue = false;
        int modelShowEndEffectiveDateViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowDiscount = null;
        Boolean modelShowDiscountGetValue = null;
        boolean safeUnboxModelShowDiscountGetValue = false;
        int modelShowDiscountViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowEffectiveTime = null;
        Boolean modelShowEffectiveTimeGetValue = null;
        boolean safeUnboxModelShowEffectiveTimeGetValue = false;
        int modelShowEffectiveTimeViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelShowNamedMembers = null;
        Boolean modelShowNamedMembersGetValue = null;
        boolean safeUnboxModelShowNamedMembersGetValue = false;
        int modelShowNamedMembersViewVISIBLEViewGONE = 0;

        // 0x7ffff covers all nineteen bits mDirtyFlags can hold. When none is set, the whole read
        // phase is skipped and only the toolbar is executed.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Re-registers slot 0 on whatever canEdit LiveData the model returns now, so a new
            // model or a replaced LiveData moves the subscription. A null model registers null and
            // stops observing. safeUnbox turns a null value into false, which leaves every input
            // unfocusable.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (model != null) {
                        // read model.canEdit
                        modelCanEdit = model.getCanEdit();
                    }
                    updateLiveDataRegistration(0, modelCanEdit);


                    if (modelCanEdit != null) {
                        // read model.canEdit.getValue()
                        modelCanEditGetValue = modelCanEdit.getValue();
                    }
                    // read safeUnbox(model.canEdit.getValue())
                    safeUnboxModelCanEditGetValue = ViewDataBinding.safeUnbox(modelCanEditGetValue);
            }
            // A true isFreely hides mboundView12, mboundView41, sendLimitRl and sendObjRl. A null
            // value unboxes to false and keeps them visible, the reverse of the show flags below.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (model != null) {
                        // read model.isFreely
                        modelIsFreely = model.isFreely();
                    }
                    updateLiveDataRegistration(1, modelIsFreely);


                    if (modelIsFreely != null) {
                        // read model.isFreely.getValue()
                        modelIsFreelyGetValue = modelIsFreely.getValue();
                    }
                    // read safeUnbox(model.isFreely.getValue())
                    safeUnboxModelIsFreelyGetValue = ViewDataBinding.safeUnbox(modelIsFreelyGetValue);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(safeUnboxModelIsFreelyGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read safeUnbox(model.isFreely.getValue()) ? View.GONE : View.VISIBLE
                modelIsFreelyViewGONEViewVISIBLE = ((safeUnboxModelIsFreelyGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // showSendNum maps true to View.VISIBLE and false or null to View.GONE, so
            // mboundView10 stays hidden until the model sets the value to true.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (model != null) {
                        // read model.showSendNum
                        modelShowSendNum = model.getShowSendNum();
                    }
                    updateLiveDataRegistration(2, modelShowSendNum);


                    if (modelShowSendNum != null) {
                        // read model.showSendNum.getValue()
                        modelShowSendNumGetValue = modelShowSendNum.getValue();
                    }
                    // read safeUnbox(model.showSendNum.getValue())
                    safeUnboxModelShowSendNumGetValue = ViewDataBinding.safeUnbox(modelShowSendNumGetValue);
                if((dirtyFlags & 0x60004L) != 0) {
                    if(safeUnboxModelShowSendNumGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // read safeUnbox(model.showSendNum.getValue()) ? View.VISIBLE : View.GONE
                modelShowSendNumViewVISIBLEViewGONE = ((safeUnboxModelShowSendNumGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // discount is passed through as text with no unboxing. A null LiveData or a null value
            // sets null text on discountTv.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (model != null) {
                        // read model.discount
                        modelDiscount = model.getDiscount();
                    }
                    updateLiveDataRegistration(3, modelDiscount);


                    if (modelDiscount != null) {
                        // read model.discount.getValue()
                        modelDiscountGetValue = modelDiscount.getValue();
                    }
            }
            // isLook is inverted like isFreely: true yields View.GONE for the thirteen image views
            // and save, and false or null yields View.VISIBLE.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (model != null) {
                        // read model.isLook
                        modelIsLook = model.isLook();
                    }
                    updateLiveDataRegistration(4, modelIsLook);


                    if (modelIsLook != null) {
                        // read model.isLook.getValue()
                        modelIsLookGetValue = modelIsLook.getValue();
                    }
                    // read safeUnbox(model.isLook.getValue())
                    safeUnboxModelIsLookGetValue = ViewDataBinding.safeUnbox(modelIsLookGetValue);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(safeUnboxModelIsLookGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                modelIsLookViewGONEViewVISIBLE = ((safeUnboxModelIsLookGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // showPreferentialAmount follows the VISIBLE-when-true rule and drives only
            // mboundView15.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (model != null) {
                        // read model.showPreferentialAmount
                        modelShowPreferentialAmount = model.getShowPreferentialAmount();
                    }
                    updateLiveDataRegistration(5, modelShowPreferentialAmount);


                    if (modelShowPreferentialAmount != null) {
                        // read model.showPreferentialAmount.getValue()
                        modelShowPreferentialAmountGetValue = modelShowPreferentialAmount.getValue();
                    }
                    // read safeUnbox(model.showPreferentialAmount.getValue())
                    safeUnboxModelShowPreferentialAmountGetValue = ViewDataBinding.safeUnbox(modelShowPreferentialAmountGetValue);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(safeUnboxModelShowPreferentialAmountGetValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // read safeUnbox(model.showPreferentialAmount.getValue()) ? View.VISIBLE : View.GONE
                modelShowPreferentialAmountViewVISIBLEViewGONE = ((safeUnboxModelShowPreferentialAmountGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showEndTime follows the VISIBLE-when-true rule and drives only endTimeRl.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (model != null) {
                        // read model.showEndTime
                        modelShowEndTime = model.getShowEndTime();
                    }
                    updateLiveDataRegistration(6, modelShowEndTime);


                    if (modelShowEndTime != null) {
                        // read model.showEndTime.getValue()
                        modelShowEndTimeGetValue = modelShowEndTime.getValue();
                    }
                    // read safeUnbox(model.showEndTime.getValue())
                    safeUnboxModelShowEndTimeGetValue = ViewDataBinding.safeUnbox(modelShowEndTimeGetValue);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(safeUnboxModelShowEndTimeGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read safeUnbox(model.showEndTime.getValue()) ? View.VISIBLE : View.GONE
                modelShowEndTimeViewVISIBLEViewGONE = ((safeUnboxModelShowEndTimeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Unwraps model.bean, then its BaseResponse, then its CouponDetailsBean, and reads
            // nine text properties in one go. If any link is null, all nine stay null and every
            // bean-backed field is cleared. Because this block depends on bit 0x80, values changed
            // on the bean in place show only after some pass with this mask runs.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    updateLiveDataRegistration(7, modelBean);


                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    }


                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().getData()
                        modelBeanGetValueGetData = (CouponDetailsBean) modelBeanGetValue.getData();
                    }


                    if (modelBeanGetValueGetData != null) {
                        // read model.bean.getValue().getData().getEffectiveStartTime()
                        modelBeanGetValueGetDataEffectiveStartTime = modelBeanGetValueGetData.getEffectiveStartTime();
                        // read model.bean.getValue().getData().getEffectiveEndTime()
                        modelBeanGetValueGetDataEffectiveEndTime = modelBeanGetValueGetData.getEffectiveEndTime();
                        // read model.bean.getValue().getData().getSendNum()
                        modelBeanGetValueGetDataSendNum = modelBeanGetValueGetData.getSendNum();
                        // read model.bean.getValue().getData().getUpperLimit()
                        modelBeanGetValueGetDataUpperLimit = modelBeanGetValueGetData.getUpperLimit();
                        // read model.bean.getValue().getData().getLimitPrice()
                        modelBeanGetValueGetDataLimitPrice = modelBeanGetValueGetData.getLimitPrice();
                        // read model.bean.getValue().getData().getEffectiveDate()
                        modelBeanGetValueGetDataEffectiveDate = modelBeanGetValueGetData.getEffectiveDate();
                        // read model.bean.getValue().getData().getNum()
                        modelBeanGetValueGetDataNum = modelBeanGetValueGetData.getNum();
                        // read model.bean.getValue().getData().getCouponName()
                        modelBeanGetValueGetDataCouponName = modelBeanGetValueGetData.getCouponName();
                        // read model.bean.getValue().getData().getGetEndTime()
                        modelBeanGetValueGetDataGetEndTime = modelBeanGetValueGetData.getGetEndTime();
                    }
            }
            // showGoodsService follows the VISIBLE-when-true rule for both mboundView35 and
            // mboundView36.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (model != null) {
                        // read model.showGoodsService
                        modelShowGoodsService = model.getShowGoodsService();
                    }
                    updateLiveDataRegistration(8, modelShowGoodsService);


                    if (modelShowGoodsService != null) {
                        // read model.showGoodsService.getValue()
                        modelShowGoodsServiceGetValue = modelShowGoodsService.getValue();
                    }
                    // read safeUnbox(model.showGoodsService.getValue())
                    safeUnboxModelShowGoodsServiceGetValue = ViewDataBinding.safeUnbox(modelShowGoodsServiceGetValue);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(safeUnboxModelShowGoodsServiceGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read safeUnbox(model.showGoodsService.getValue()) ? View.VISIBLE : View.GONE
                modelShowGoodsServiceViewVISIBLEViewGONE = ((safeUnboxModelShowGoodsServiceGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showStartTime follows the VISIBLE-when-true rule for startTimeRl.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (model != null) {
                        // read model.showStartTime
                        modelShowStartTime = model.getShowStartTime();
                    }
                    updateLiveDataRegistration(9, modelShowStartTime);


                    if (modelShowStartTime != null) {
                        // read model.showStartTime.getValue()
                        modelShowStartTimeGetValue = modelShowStartTime.getValue();
                    }
                    // read safeUnbox(model.showStartTime.getValue())
                    safeUnboxModelShowStartTimeGetValue = ViewDataBinding.safeUnbox(modelShowStartTimeGetValue);
                if((dirtyFlags & 0x60200L) != 0) {
                    if(safeUnboxModelShowStartTimeGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read safeUnbox(model.showStartTime.getValue()) ? View.VISIBLE : View.GONE
                modelShowStartTimeViewVISIBLEViewGONE = ((safeUnboxModelShowStartTimeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showEffectiveDate follows the VISIBLE-when-true rule for mboundView28, the row
            // holding the effectiveDate input.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (model != null) {
                        // read model.showEffectiveDate
                        modelShowEffectiveDate = model.getShowEffectiveDate();
                    }
                    updateLiveDataRegistration(10, modelShowEffectiveDate);


                    if (modelShowEffectiveDate != null) {
                        // read model.showEffectiveDate.getValue()
                        modelShowEffectiveDateGetValue = modelShowEffectiveDate.getValue();
                    }
                    // read safeUnbox(model.showEffectiveDate.getValue())
                    safeUnboxModelShowEffectiveDateGetValue = ViewDataBinding.safeUnbox(modelShowEffectiveDateGetValue);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(safeUnboxModelShowEffectiveDateGetValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                // read safeUnbox(model.showEffectiveDate.getValue()) ? View.VISIBLE : View.GONE
                modelShowEffectiveDateViewVISIBLEViewGONE = ((safeUnboxModelShowEffectiveDateGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showSomeMembers follows the VISIBLE-when-true rule for someMembersRl.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (model != null) {
                        // read model.showSomeMembers
                        modelShowSomeMembers = model.getShowSomeMembers();
                    }
                    updateLiveDataRegistration(11, modelShowSomeMembers);


                    if (modelShowSomeMembers != null) {
                        // read model.showSomeMembers.getValue()
                        modelShowSomeMembersGetValue = modelShowSomeMembers.getValue();
                    }
                    // read safeUnbox(model.showSomeMembers.getValue())
                    safeUnboxModelShowSomeMembersGetValue = ViewDataBinding.safeUnbox(modelShowSomeMembersGetValue);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(safeUnboxModelShowSomeMembersGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read safeUnbox(model.showSomeMembers.getValue()) ? View.VISIBLE : View.GONE
                modelShowSomeMembersViewVISIBLEViewGONE = ((safeUnboxModelShowSomeMembersGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // preferentialAmount is passed through as text, like discount. Its row's visibility is
            // a separate flag, showPreferentialAmount.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (model != null) {
                        // read model.preferentialAmount
                        modelPreferentialAmount = model.getPreferentialAmount();
                    }
                    updateLiveDataRegistration(12, modelPreferentialAmount);


                    if (modelPreferentialAmount != null) {
                        // read model.preferentialAmount.getValue()
                        modelPreferentialAmountGetValue = modelPreferentialAmount.getValue();
                    }
            }
            // showEndEffectiveDate follows the VISIBLE-when-true rule for mboundView30.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (model != null) {
                        // read model.showEndEffectiveDate
                        modelShowEndEffectiveDate = model.getShowEndEffectiveDate();
                    }
                    updateLiveDataRegistration(13, modelShowEndEffectiveDate);


                    if (modelShowEndEffectiveDate != null) {
                        // read model.showEndEffectiveDate.getValue()
                        modelShowEndEffectiveDateGetValue = modelShowEndEffectiveDate.getValue();
                    }
                    // read safeUnbox(model.showEndEffectiveDate.getValue())
                    safeUnboxModelShowEndEffectiveDateGetValue = ViewDataBinding.safeUnbox(modelShowEndEffectiveDateGetValue);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(safeUnboxModelShowEndEffectiveDateGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read safeUnbox(model.showEndEffectiveDate.getValue()) ? View.VISIBLE : View.GONE
                modelShowEndEffectiveDateViewVISIBLEViewGONE = ((safeUnboxModelShowEndEffectiveDateGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showDiscount follows the VISIBLE-when-true rule for discountRl and mboundView19
            // together.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (model != null) {
                        // read model.showDiscount
                        modelShowDiscount = model.getShowDiscount();
                    }
                    updateLiveDataRegistration(14, modelShowDiscount);


                    if (modelShowDiscount != null) {
                        // read model.showDiscount.getValue()
                        modelShowDiscountGetValue = modelShowDiscount.getValue();
                    }
                    // read safeUnbox(model.showDiscount.getValue())
                    safeUnboxModelShowDiscountGetValue = ViewDataBinding.safeUnbox(modelShowDiscountGetValue);
                if((dirtyFlags & 0x64000L) != 0) {
                    if(safeUnboxModelShowDiscountGetValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read safeUnbox(model.showDiscount.getValue()) ? View.VISIBLE : View.GONE
                modelShowDiscountViewVISIBLEViewGONE = ((safeUnboxModelShowDiscountGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // showEffectiveTime follows the VISIBLE-when-true rule for the start and end effective
            // time rows together.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (model != null) {
                        // read model.showEffectiveTime
                        modelShowEffectiveTime = model.getShowEffectiveTime();
                    }
                    updateLiveDataRegistration(15, modelShowEffectiveTime);


                    if (modelShowEffectiveTime != null) {
                        // read model.showEffectiveTime.getValue()
                        modelShowEffectiveTimeGetValue = modelShowEffectiveTime.getValue();
                    }
                    // read safeUnbox(model.showEffectiveTime.getValue())
                    safeUnboxModelShowEffectiveTimeGetValue = ViewDataBinding.safeUnbox(modelShowEffectiveTimeGetValue);
                if((dirtyFlags & 0x68000L) != 0) {
                    if(safeUnboxModelShowEffectiveTimeGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read safeUnbox(model.showEffectiveTime.getValue()) ? View.VISIBLE : View.GONE
                modelShowEffectiveTimeViewVISIBLEViewGONE = ((safeUnboxModelShowEffectiveTimeGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask is 0x70000, which is 0x10000, 0x20000 and 0x40000 combined.
            // showNamedMembers follows the VISIBLE-when-true rule for namedMembersRl.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (model != null) {
                        // read model.showNamedMembers
                        modelShowNamedMembers = model.getShowNamedMembers();
                    }
                    updateLiveDataRegistration(16, modelShowNamedMembers);


                    if (modelShowNamedMembers != null) {
                        // read model.showNamedMembers.getValue()
                        modelShowNamedMembersGetValue = modelShowNamedMembers.getValue();
                    }
                    // read safeUnbox(model.showNamedMembers.getValue())
                    safeUnboxModelShowNamedMembersGetValue = ViewDataBinding.safeUnbox(modelShowNamedMembersGetValue);
                if((dirtyFlags & 0x70000L) != 0) {
                    if(safeUnboxModelShowNamedMembersGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read safeUnbox(model.showNamedMembers.getValue()) ? View.VISIBLE : View.GONE
                modelShowNamedMembersViewVISIBLEViewGONE = ((safeUnboxModelShowNamedMembersGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Write phase. Each block reuses the exact mask of its read block, so a view is written
        // only with a value computed in this pass, never with a default from a skipped read.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.discountRl.setVisibility(modelShowDiscountViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(modelShowDiscountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

                // setText compares against the current text and skips equal content. This stops
                // the inverse listener from sending an unchanged value back to the model in a
                // loop.
                TextViewBindingAdapter.setText(this.discountTv, modelDiscountGetValue);
        }
        // Watchers are attached only on a full invalidate, and they read mModel when fired, so a
        // later setModel needs no re-attach. This block runs before the bean text block, so the
        // first fill of the bean-backed inputs fires their inverse listeners, which write the same
        // strings back into the bean. discountTv, by contrast, is filled before its watcher
        // exists.
        if ((dirtyFlags & 0x40000L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.discountTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, discountTvandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.effectiveEndTimeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, effectiveEndTimeTvandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.effectiveEndTimeTv2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, effectiveEndTimeTv2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.effectiveStartTimeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, effectiveStartTimeTvandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.endTimeTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, endTimeTvandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView29, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // Both effective time rows share the one showEffectiveTime flag, so they are never
            // shown apart.
            this.effectiveEndTimeRl.setVisibility(modelShowEffectiveTimeViewVISIBLEViewGONE);
            this.effectiveStartTimeRl.setVisibility(modelShowEffectiveTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // effectiveEndTimeTv and effectiveEndTimeTv2 receive the same effectiveEndTime value
            // on every bean pass.
            TextViewBindingAdapter.setText(this.effectiveEndTimeTv, modelBeanGetValueGetDataEffectiveEndTime);
            TextViewBindingAdapter.setText(this.effectiveEndTimeTv2, modelBeanGetValueGetDataEffectiveEndTime);
            TextViewBindingAdapter.setText(this.effectiveStartTimeTv, modelBeanGetValueGetDataEffectiveStartTime);
            TextViewBindingAdapter.setText(this.endTimeTv, modelBeanGetValueGetDataGetEndTime);
            TextViewBindingAdapter.setText(this.mboundView11, modelBeanGetValueGetDataSendNum);
            TextViewBindingAdapter.setText(this.mboundView13, modelBeanGetValueGetDataNum);
            TextViewBindingAdapter.setText(this.mboundView14, modelBeanGetValueGetDataLimitPrice);
            TextViewBindingAdapter.setText(this.mboundView2, modelBeanGetValueGetDataCouponName);
            TextViewBindingAdapter.setText(this.mboundView20, modelBeanGetValueGetDataUpperLimit);
            TextViewBindingAdapter.setText(this.mboundView29, modelBeanGetValueGetDataEffectiveDate);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.endTimeRl.setVisibility(modelShowEndTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // A true isLook hides every ImageView field and save, while the text fields stay as
            // they are. A false or null isLook shows them all.
            this.mboundView1.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView33.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView34.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView38.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView42.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView44.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(modelIsLookViewGONEViewVISIBLE);
            this.save.setVisibility(modelIsLookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView10.setVisibility(modelShowSendNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // canEdit controls focusability, not the enabled state. When it is false, the seven
            // ClearEditText inputs and switchShareTv cannot take focus, but bindings can still set
            // their text.
            this.mboundView11.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView13.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView14.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView16.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView2.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView20.setFocusable(safeUnboxModelCanEditGetValue);
            this.mboundView29.setFocusable(safeUnboxModelCanEditGetValue);
            this.switchShareTv.setFocusable(safeUnboxModelCanEditGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // A true isFreely hides these four views together, using the inverted mapping computed
            // in the 0x60002 read block.
            this.mboundView12.setVisibility(modelIsFreelyViewGONEViewVISIBLE);
            this.mboundView41.setVisibility(modelIsFreelyViewGONEViewVISIBLE);
            this.sendLimitRl.setVisibility(modelIsFreelyViewGONEViewVISIBLE);
            this.sendObjRl.setVisibility(modelIsFreelyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.mboundView15.setVisibility(modelShowPreferentialAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // mboundView16 gets its text from model.preferentialAmount, not from the bean, so it
            // changes only on bit 0x1000 or a full pass.
            TextViewBindingAdapter.setText(this.mboundView16, modelPreferentialAmountGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView28.setVisibility(modelShowEffectiveDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView30.setVisibility(modelShowEndEffectiveDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.mboundView35.setVisibility(modelShowGoodsServiceViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(modelShowGoodsServiceViewVISIBLEViewGONE);
        }
        // namedMembersRl is the only view gated by the 0x70000 mask.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.namedMembersRl.setVisibility(modelShowNamedMembersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.someMembersRl.setVisibility(modelShowSomeMembersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.startTimeRl.setVisibility(modelShowStartTimeViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings after this layout's, within the same pass.
        executeBindingsOn(mboundView0);
    }
}
