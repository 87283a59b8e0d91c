/*
 * Binds the pet details screen to a PetDetailsModel in both directions. executeBindings copies the
 * fields of the bean held in model.getAddPetDetailsBean() into eleven text views and shows or
 * hides one layout based on model.isAdd(). Ten text-change listeners, one per editable view, write
 * typed text back into that same bean. All pending work is tracked in the shared mDirtyFlags
 * bitmask: setModel, the two LiveData callbacks and invalidateAll each set a bit, and
 * executeBindings takes and clears the mask under the lock, then refreshes only the groups whose
 * bits are set. The included toolbar binding is invalidated, checked, given the lifecycle owner
 * and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPetDetailsBindingImpl extends ActivityPetDetailsBinding  {

    /**
     * Describes the single included layout: slot 0, the root, contains a toolbar_view whose
     * binding is stored at slot 13 of the bindings array. mapBindings uses this entry to create a
     * nested binding for that slot instead of returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to the slots they occupy, 14 through 32. This
     * lets the private constructor hand those views to the superclass even though executeBindings
     * never updates them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 33, the same slot count passed to mapBindings in the public constructor, which
        // is the highest slot used (32) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {13},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.category_t, 14);
        // Entries keyed by a bare integer are looked up exactly like those keyed by R.id
        // constants. Each slot index here must match the cast at that index in the private
        // constructor.
        sViewsWithIds.put(2131362198, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.goods_t, 16);
        sViewsWithIds.put(2131363904, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.sex_down, 18);
        sViewsWithIds.put(2131362307, 19);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price_t, 20);
        sViewsWithIds.put(2131362296, 21);
        sViewsWithIds.put(2131362310, 22);
        sViewsWithIds.put(2131362262, 23);
        sViewsWithIds.put(2131362489, 24);
        sViewsWithIds.put(2131362860, 25);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.up, 26);
        sViewsWithIds.put(2131364425, 27);
        sViewsWithIds.put(2131362883, 28);
        sViewsWithIds.put(2131362466, 29);
        sViewsWithIds.put(2131363929, 30);
        sViewsWithIds.put(2131362124, 31);
        sViewsWithIds.put(2131363789, 32);
    }
    // views
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout at slot 0. Its tag is cleared in the constructor and no binding expression
     * targets it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Editable field at slot 3, bound two-way to the bean's coat color: setText in executeBindings
     * writes it, and mboundView3androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    /**
     * Layout at slot 6 whose visibility follows model.isAdd(). It is VISIBLE when the value is
     * true and GONE when the value is false, null, or the model itself is null.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Editable field at slot 7, bound two-way to the bean's num value, which is kept as a string
     * in both directions.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener arrivalTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings whenever arrivalTimeTv's text
        // changes. It walks from the model to the LiveData to its current value, and silently
        // drops the text if any of them is null. The setter mutates the bean in place without
        // calling setValue on the LiveData, so typing never raises flag 0x2 and never triggers a
        // rebind that would push the text back into the view.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.arrivalTime
            //         is model.addPetDetailsBean.setArrivalTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arrivalTimeTv);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    // getValue only reads the current bean. Observation of this LiveData is set up
                    // by updateLiveDataRegistration(1, ...) in executeBindings, not here.
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setArrivalTime(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener choseTimeTvandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for choseTimeTv, writing into the bean's date of birth. With no model or no
        // bean value yet, the typed text lives only in the view.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.dateOfBirth
            //         is model.addPetDetailsBean.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseTimeTv);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setDateOfBirth(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener costPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for costPrice. The text is stored exactly as typed, with no numeric parsing
        // at this point.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.costPrice
            //         is model.addPetDetailsBean.setCostPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(costPrice);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setCostPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener detailsEtandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for detailsEt, whose text goes into the bean's remark.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.remark
            //         is model.addPetDetailsBean.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsEt);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setRemark(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the slot-3 field, whose text goes into the bean's coat color.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.coatColor
            //         is model.addPetDetailsBean.setCoatColor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setCoatColor(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the slot-7 field, whose text goes into the bean's num value as an
        // unparsed string.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.num
            //         is model.addPetDetailsBean.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener memberPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for memberPrice. Clearing the field stores an empty string, not null.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.memberPrice
            //         is model.addPetDetailsBean.setMemberPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberPrice);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setMemberPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener nameEtandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for nameEt, whose text goes into the bean's pet name.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.petName
            //         is model.addPetDetailsBean.setPetName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEt);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setPetName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener retailPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for retailPrice, stored as typed; for example "12.50" stays the string
        // "12.50".
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.retailPrice
            //         is model.addPetDetailsBean.setRetailPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(retailPrice);
            // localize variables for thread safety
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setRetailPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for weight, stored as typed; for example "3.5" is kept as a string, not
        // converted to a number.
        @Override
        public void onChange() {
            // Inverse of model.addPetDetailsBean.weight
            //         is model.addPetDetailsBean.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weight);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
            // model.addPetDetailsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.addPetDetailsBean != null
            boolean modelAddPetDetailsBeanJavaLangObjectNull = false;
            // model.addPetDetailsBean.getValue()
            com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAddPetDetailsBean = model.getAddPetDetailsBean();

                modelAddPetDetailsBeanJavaLangObjectNull = (modelAddPetDetailsBean) != (null);
                if (modelAddPetDetailsBeanJavaLangObjectNull) {
                    modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    if ((modelAddPetDetailsBeanGetValue) != (null)) {
                        modelAddPetDetailsBeanGetValue.setWeight(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the isAdd value changed, 0x2 the addPetDetailsBean value
     * changed, 0x4 a new model was set, and 0x8 a full rebind that also installs the text
     * watchers. It starts at -1 (all bits) until the constructor's invalidateAll replaces it with
     * 0x8. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated layout. mapBindings walks the view tree under root and
     * fills a 33-slot array using sIncludes and sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public ActivityPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The superclass receives a local field count of 2, matching the two
     * LiveData registrations (ids 0 and 1), plus the views in the order its constructor declares;
     * the remaining slots become this class's own fields. Each cast must match the view actually
     * placed in that slot, or construction fails with a ClassCastException.
     */
    private ActivityPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the layout used to mark bound views, so those views are left without
        // binding tags once construction finishes.
        this.arrivalTimeTv.setTag(null);
        this.categoryTv.setTag(null);
        this.choseTimeTv.setTag(null);
        this.costPrice.setTag(null);
        this.detailsEt.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Takes the toolbar binding created for slot 13. setContainedBinding records this binding
        // as its container, which lets invalidateAll and executeBindings here drive it.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.memberPrice.setTag(null);
        this.nameEt.setTag(null);
        this.retailPrice.setTag(null);
        this.weight.setTag(null);
        // Tags the root view with this binding so that later lookups of the binding from the root
        // return this instance.
        setRootTag(root);

        // Schedules the first full bind. Flag 0x8 makes executeBindings fill every text, set the
        // visibility and install all ten text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flag rather than ORing it in. This is harmless because 0x8 falls inside both
        // the 0xd and 0xe masks, so any pending work it overwrites is redone anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so a full rebind of this screen also fully
        // rebinds the toolbar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    // 检测绑定关系
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then falls through to the toolbar. The
        // method returns true if either binding has work queued.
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
        // Only variable id 33, the model, is accepted. Any other id leaves this binding unchanged
        // and returns false so the caller can tell the variable did not apply. Passing a
        // non-PetDetailsModel value for id 33 throws ClassCastException.
        boolean variableSet = true;
        // variable id of "model"
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.PetDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.PetDetailsModel Model) {
        // The field is written before the flag is set, and executeBindings reads mModel only after
        // taking the flags, so a pass triggered by this call sees the new model. Flag 0x4
        // recomputes visibility and texts and re-registers both LiveData observers, but does not
        // reinstall the watchers. notifyPropertyChanged(33) then informs listeners of this binding
        // that the model property changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the toolbar binding too, because LiveData registrations in either
        // binding only observe while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 for
        // model.isAdd() and 1 for model.getAddPetDetailsBean(). Returning true requests a rebind;
        // unknown ids return false and trigger nothing.
        switch (localFieldId) {
                case 0 :
                    return onChangeModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                case 1 :
                    return onChangeModelAddPetDetailsBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAdd, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed. Bit 0x1 falls only in mask 0xd,
        // so the next pass recomputes the visibility but leaves the eleven texts untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddPetDetailsBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> ModelAddPetDetailsBean, int fieldId) {
        // Bit 0x2 falls only in mask 0xe, so a new bean value refreshes all eleven texts but not
        // the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives mid-pass then
        // sets a fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddPetDetailsBeanWeight = null;
        int modelIsAddViewVISIBLEViewGONE = 0;
        java.lang.String modelAddPetDetailsBeanCoatColor = null;
        java.lang.String modelAddPetDetailsBeanRemark = null;
        java.lang.String modelAddPetDetailsBeanCostPrice = null;
        java.lang.String modelAddPetDetailsBeanCategoryName = null;
        java.lang.String modelAddPetDetailsBeanRetailPrice = null;
        java.lang.String modelAddPetDetailsBeanDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelAddPetDetailsBean = null;
        java.lang.String modelAddPetDetailsBeanNum = null;
        com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelAddPetDetailsBeanGetValue = null;
        java.lang.String modelAddPetDetailsBeanPetName = null;
        java.lang.String modelAddPetDetailsBeanArrivalTime = null;
        // The model is read once into a local. If it is null, every value below stays null or
        // false, so the texts are cleared and the slot-6 layout is hidden.
        com.brimevia.chestnutdog.module.living.model.PetDetailsModel model = mModel;
        java.lang.String modelAddPetDetailsBeanMemberPrice = null;
        boolean safeUnboxModelIsAddGetValue = false;
        java.lang.Boolean modelIsAddGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAdd = null;

        // For example, after setModel the flags are 0x4. Both 0x4 & 0xd and 0x4 & 0xe are nonzero,
        // so both groups are recomputed, while 0x4 & 0x8 is zero, so the watchers are not
        // reinstalled.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.isAdd()
                        modelIsAdd = model.isAdd();
                    }
                    // Registration runs even when modelIsAdd is null, which drops any observer
                    // left on a previous model's LiveData. Slot 0 then routes future changes to
                    // onChangeModelIsAdd.
                    updateLiveDataRegistration(0, modelIsAdd);


                    // A null LiveData or a null value unboxes to false through safeUnbox. For
                    // example, isAdd holding null yields GONE.
                    if (modelIsAdd != null) {
                        // read model.isAdd().getValue()
                        modelIsAddGetValue = modelIsAdd.getValue();
                    }


                    // read safeUnbox(model.isAdd().getValue())
                    safeUnboxModelIsAddGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAddGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (safeUnboxModelIsAddGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(model.isAdd().getValue()) ? View.VISIBLE : View.GONE
                    modelIsAddViewVISIBLEViewGONE = ((safeUnboxModelIsAddGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers three cases: the bean changed, a model was set, or a full rebind was
            // requested.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.addPetDetailsBean
                        modelAddPetDetailsBean = model.getAddPetDetailsBean();
                    }


                    // Slot 1 observes the bean's LiveData, and its changes reach
                    // onChangeModelAddPetDetailsBean. As with slot 0, a null LiveData removes the
                    // previous observer.
                    updateLiveDataRegistration(1, modelAddPetDetailsBean);


                    if (modelAddPetDetailsBean != null) {
                        // read model.addPetDetailsBean.getValue()
                        modelAddPetDetailsBeanGetValue = modelAddPetDetailsBean.getValue();
                    }


                    // All eleven strings are read from the current bean. When the LiveData or its
                    // value is null they stay null, and the setText calls below blank every field.
                    if (modelAddPetDetailsBeanGetValue != null) {
                        // read model.addPetDetailsBean.num
                        modelAddPetDetailsBeanNum = modelAddPetDetailsBeanGetValue.getNum();
                        // read model.addPetDetailsBean.coatColor
                        modelAddPetDetailsBeanCoatColor = modelAddPetDetailsBeanGetValue.getCoatColor();
                        // read model.addPetDetailsBean.dateOfBirth
                        modelAddPetDetailsBeanDateOfBirth = modelAddPetDetailsBeanGetValue.getDateOfBirth();
                        // read model.addPetDetailsBean.petName
                        modelAddPetDetailsBeanPetName = modelAddPetDetailsBeanGetValue.getPetName();
                        // read model.addPetDetailsBean.weight
                        modelAddPetDetailsBeanWeight = modelAddPetDetailsBeanGetValue.getWeight();
                        // read model.addPetDetailsBean.retailPrice
                        modelAddPetDetailsBeanRetailPrice = modelAddPetDetailsBeanGetValue.getRetailPrice();
                        // read model.addPetDetailsBean.arrivalTime
                        modelAddPetDetailsBeanArrivalTime = modelAddPetDetailsBeanGetValue.getArrivalTime();
                        // read model.addPetDetailsBean.categoryName
                        modelAddPetDetailsBeanCategoryName = modelAddPetDetailsBeanGetValue.getCategoryName();
                        // read model.addPetDetailsBean.remark
                        modelAddPetDetailsBeanRemark = modelAddPetDetailsBeanGetValue.getRemark();
                        // read model.addPetDetailsBean.costPrice
                        modelAddPetDetailsBeanCostPrice = modelAddPetDetailsBeanGetValue.getCostPrice();
                        // read model.addPetDetailsBean.memberPrice
                        modelAddPetDetailsBeanMemberPrice = modelAddPetDetailsBeanGetValue.getMemberPrice();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The library adapter leaves a view alone when its current text already matches the
            // new value. As a result, a bean that just received the user's typing does not reset
            // the cursor or retrigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeTv, modelAddPetDetailsBeanArrivalTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, modelAddPetDetailsBeanCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseTimeTv, modelAddPetDetailsBeanDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costPrice, modelAddPetDetailsBeanCostPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsEt, modelAddPetDetailsBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAddPetDetailsBeanCoatColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAddPetDetailsBeanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, modelAddPetDetailsBeanMemberPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, modelAddPetDetailsBeanPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailPrice, modelAddPetDetailsBeanRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, modelAddPetDetailsBeanWeight);
        }
        // Watchers are installed only on a full rebind, marked by bit 0x8 from invalidateAll. Each
        // call passes null for the three optional callbacks and its inverse listener for the
        // change event; later passes triggered by setModel or LiveData changes keep the watchers
        // already installed.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arrivalTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arrivalTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseTimeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseTimeTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.costPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, costPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.retailPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, retailPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightandroidTextAttrChanged);
        }
        // Mask 0xd covers three cases: isAdd changed, a model was set, or a full rebind was
        // requested.
        if ((0xdL & dirtyFlags) != 0) {

            this.mboundView6.setVisibility(modelIsAddViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's own pending bindings after this binding's views have been
        // updated.
        executeBindingsOn(mboundView0);
    }
}
