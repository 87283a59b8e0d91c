/*
 * Binds an edit screen for a foster service to an EditFosterServiceModel and keeps the two in step
 * in both directions. Values flow from model.getDetailsBean(), a StateLiveData holding a
 * BaseResponse, through getData() to a ServiceDetailsBean. From that bean the binding fills five
 * ClearEditText fields, a remark EditText, a room label, two count summaries and an image. Setters
 * and observer callbacks only set bits in the shared mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits in one step, and acts on them.
 * InverseBindingListeners attached to the editable views write edited text back into the same
 * bean.
 */
package com.brimevia.chestnutdog.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

/**
 * Holds the views of the edit-foster-service layout, including the included toolbar binding, and
 * the dirty bits that decide what the next binding pass rewrites. All view fields are assigned
 * once, in the private constructor, from the array that mapBindings fills.
 */
public class ActivityEditFosterServiceBindingImpl extends ActivityEditFosterServiceBinding {

    /**
     * Describes the included layouts: the root at slot 0 contains one toolbar_view include, whose
     * binding lands at slot 11 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id found in the layout to its slot in the bindings array. These slots hold
     * views that are looked up by id, not by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 22 must equal the count passed to mapBindings in the public constructor, so
        // that slots 0 through 21 all fit.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Because slot 11 is declared as an include, mapBindings stores a ToolbarViewBinding there
        // rather than a View, which is why the constructor casts bindings[11] to that type.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Slots 12 to 21 are filled through these id entries. The ids are passed as the raw values
        // shown, and only the slot numbers are used elsewhere in this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362194, 12);
        sViewsWithIds.put(2131362543, 13);
        sViewsWithIds.put(2131363405, 14);
        sViewsWithIds.put(2131362950, 15);
        sViewsWithIds.put(2131362951, 16);
        sViewsWithIds.put(2131363930, 17);
        sViewsWithIds.put(2131362285, 18);
        sViewsWithIds.put(2131362896, 19);
        sViewsWithIds.put(2131362489, 20);
        sViewsWithIds.put(2131363789, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The toolbar's own binding. Every lifecycle call on this binding (invalidateAll,
     * hasPendingBindings, setLifecycleOwner, executeBindings) is forwarded to it.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarBinding;
    /**
     * These five ClearEditText fields are the two-way bound inputs. Each gets text from the bean
     * in executeBindings and has a matching InverseBindingListener that copies edits back into the
     * bean.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText nameEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText startWeightEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText endWeightEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText priceEdit;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText memberPriceEdit;

    /**
     * Walks the root view tree once through mapBindings to collect all 22 slots, then hands the
     * filled array to the private constructor.
     */
    public ActivityEditFosterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type. A layout whose views don't match these types
     * fails here with a ClassCastException.
     */
    @SuppressLint("RestrictedApi")
    private ActivityEditFosterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 is the number of observable local fields. Slots 0 and 1 are the ones
        // onFieldChange dispatches and executeBindings registers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving the tag slot of
        // each view free.
        this.chosePet.setTag(null);
        this.choseRoom.setTag(null);
        this.choseServiceContent.setTag(null);
        this.et.setTag(null);
        // Slot 11 holds the toolbar binding, not a view. It is registered as a contained binding
        // of this one.
        this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.startWeightEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.startWeightEdit.setTag(null);
        this.endWeightEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.endWeightEdit.setTag(null);
        this.priceEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.priceEdit.setTag(null);
        this.memberPriceEdit = (com.brimevia.chestnutdog.view.ClearEditText) bindings[6];
        this.memberPriceEdit.setTag(null);
        this.serviceImg.setTag(null);
        // Stores this binding on the root view so that the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // Schedules the first pass. The resulting flag value 0x8 both installs the text watchers
        // and pushes the initial values.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and the toolbar. Because 0x8 & 0xf is nonzero, the
     * value pass runs as well as the watcher pass, which checks 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. On the constructor's call this replaces the all-ones
                // initial value with just 0x8.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child too, so its pending state is also reported by hasPendingBindings.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the toolbar binding has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 33, which is routed to setModel, and returns false for every other
     * id so the caller can tell the variable was not taken. A non-model object passed with id 33
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model without comparing it to the old one, so setting the same model again
     * still marks bit 0x4 and schedules a rebind. A null model leads executeBindings to clear
     * every bound text.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xf mask, so the next pass rereads the whole chain starting
            // from this model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding that the variable with id 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar binding as well. The LiveData registered in
     * executeBindings is observed through the owner set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change callbacks by the local slot used at registration: 0 is the
     * ServiceDetailsBean from updateRegistration(0, ...), and 1 is the StateLiveData from
     * updateLiveDataRegistration(1, ...). A true result means the change marked a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailsBeanData((com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) object, fieldId);
            case 1 :
                return onChangeModelDetailsBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change of the whole object, marks bit 0x1. Changes reported for
     * any single property return false and leave the flags untouched.
     */
    private boolean onChangeModelDetailsBeanData(com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean ModelDetailsBeanData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 when the observed LiveData reports a change, which it does with fieldId 0.
     * Other field ids are ignored.
     */
    private boolean onChangeModelDetailsBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean> ModelDetailsBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One binding pass. It recomputes all derived values whenever any of bits 0x1 to 0x8 is set,
     * and installs the text watchers only when bit 0x8 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsBeanDataPetEndWeight = null;
        // Reads mModel once into a local, so that a model swapped in during the pass cannot mix
        // values from two models.
        com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
        java.lang.String detailsBeanDataName = null;
        java.lang.String detailsBeanDataPetCageName = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;
        int detailsBeanDataContentListSize = 0;
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean.PetCage detailsBeanDataPetCage = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
        java.lang.String detailsBeanDataRemark = null;
        java.lang.String detailsBeanDataMainPhoto = null;
        java.lang.String detailsBeanDataMemberPrice = null;
        java.lang.String detailsBeanDataPetStartWeight = null;
        java.util.ArrayList<java.lang.String> detailsBeanDataPetVariety = null;
        java.lang.String detailsBeanDataPrice = null;
        int detailsBeanDataPetVarietySize = 0;
        java.lang.String contentListCountText = null;
        java.lang.String petVarietyCountText = null;
        java.lang.String serviceContentText = null;
        java.lang.String petVarietyText = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
        java.util.ArrayList<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean.ContentList> detailsBeanDataContentList = null;

        // The mask 0xf covers all four flags, so any dirty bit rereads the entire chain, not just
        // the part that changed.
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.detailsBean
                    modelDetailsBean = model.getDetailsBean();
                }
                // Points slot 1 at the current LiveData on every pass. When the model changes,
                // observation moves to the new LiveData, and a null model passes null here.
                updateLiveDataRegistration(1, modelDetailsBean);


                // The LiveData is handled as a raw type, so its value is cast to BaseResponse. A
                // value of another type throws here.
                if (modelDetailsBean != null) {
                    // read model.detailsBean.value
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }


                if (modelDetailsBeanValue != null) {
                    // read model.detailsBean.value.data
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }
                // Points slot 0 at the current bean so that changes to the whole bean come back
                // through onChangeModelDetailsBeanData. It is null whenever any link in model,
                // detailsBean, value or data is missing.
                updateRegistration(0, detailsBeanData);


                // When the bean is null, every field stays null and the matching views are set to
                // null text below, which clears them.
                if (detailsBeanData != null) {
                    // read model.detailsBean.value.data.petEndWeight
                    detailsBeanDataPetEndWeight = detailsBeanData.getPetEndWeight();
                    // read model.detailsBean.value.data.name
                    detailsBeanDataName = detailsBeanData.getName();
                    // read model.detailsBean.value.data.memberPrice
                    detailsBeanDataMemberPrice = detailsBeanData.getMemberPrice();
                    // read model.detailsBean.value.data.petCage
                    detailsBeanDataPetCage = detailsBeanData.getPetCage();
                    // read model.detailsBean.value.data.price
                    detailsBeanDataPrice = detailsBeanData.getPrice();
                    // read model.detailsBean.value.data.petStartWeight
                    detailsBeanDataPetStartWeight = detailsBeanData.getPetStartWeight();
                    // read model.detailsBean.value.data.remark
                    detailsBeanDataRemark = detailsBeanData.getRemark();
                    // read model.detailsBean.value.data.mainPhoto
                    detailsBeanDataMainPhoto = detailsBeanData.getMainPhoto();
                    // read model.detailsBean.value.data.contentList
                    detailsBeanDataContentList = detailsBeanData.getContentList();
                    // read model.detailsBean.value.data.petVariety
                    detailsBeanDataPetVariety = detailsBeanData.getPetVariety();
                }


                // The room label stays null when the bean has no petCage.
                if (detailsBeanDataPetCage != null) {
                    // read model.detailsBean.value.data.petCage.name
                    detailsBeanDataPetCageName = detailsBeanDataPetCage.getName();
                }


                // A missing list counts as 0, so the summary still shows a number instead of
                // failing.
                if (detailsBeanDataContentList != null) {
                    // read model.detailsBean.value.data.contentList.size()
                    detailsBeanDataContentListSize = detailsBeanDataContentList.size();
                }
                if (detailsBeanDataPetVariety != null) {
                    // read model.detailsBean.value.data.petVariety.size()
                    detailsBeanDataPetVarietySize = detailsBeanDataPetVariety.size();
                }
                // summary texts for the service contents and pet varieties counts
                contentListCountText = ("\u5df2\u8bbe\u7f6e" + detailsBeanDataContentListSize);
                // Each summary is a fixed prefix, then the count, then a fixed suffix. For
                // example, 3 content entries and 0 varieties give prefix+"3"+suffix and
                // prefix+"0"+suffix.
                petVarietyCountText = ("\u5df2\u9009" + detailsBeanDataPetVarietySize);

                // The suffix is appended in a second step after the count, so the count always
                // sits between the two fixed pieces of text.
                serviceContentText = (contentListCountText + "\u4e2a\u670d\u52a1\u5185\u5bb9");
                petVarietyText = (petVarietyCountText + "\u4e2a\u54c1\u79cd");
        }
        // Uses the same mask as the computation above, so the views are written on every pass that
        // recomputed values.
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes the main photo string, null when there is no data, to
            // BindingUtils.bindUrlCornersEmpty for the image view.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCornersEmpty(this.serviceImg, detailsBeanDataMainPhoto);
            // TextViewBindingAdapter.setText returns early when the text is unchanged. This keeps
            // a rebind caused by an edit from resetting the cursor or firing the watchers again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chosePet, petVarietyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseRoom, detailsBeanDataPetCageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseServiceContent, serviceContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, detailsBeanDataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, detailsBeanDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startWeightEdit, detailsBeanDataPetStartWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endWeightEdit, detailsBeanDataPetEndWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, detailsBeanDataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPriceEdit, detailsBeanDataMemberPrice);
        }
        // Bit 0x8 is set only by invalidateAll or by the initial all-ones value, so watchers are
        // attached on the first pass and after a full invalidation, not on ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse-binding slot gets a listener. The before, on and after text-change
            // callbacks are passed as null, so each text change calls just the matching listener
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseRoom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseRoomandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startWeightEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startWeightEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endWeightEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endWeightEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberPriceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberPriceEditandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings within the same pass, after this layout's own views
        // are written.
        executeBindingsOn(toolbarBinding);
    }
    /**
     * Copies the room label text into petCage.setName. It walks the same chain as executeBindings
     * and writes only when model, bean and petCage are all non-null; otherwise the edit is
     * dropped. Like the other listener fields, it is initialized before the constructor body runs,
     * so it exists when the first pass attaches it.
     */
    private InverseBindingListener choseRoomandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.petCage.name
            //         is model.detailsBean.value.data.petCage.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseRoom);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model.detailsBean.value.data.petCage
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean.PetCage modelDetailsBeanDataPetCage = null;
            // model.detailsBean.value.data.petCage != null
            boolean detailsBeanDataPetCageJavaLangObjectNull = false;





            // This listener sets no dirty bit. Writing into the bean triggers a rebind only if the
            // bean itself reports a change.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    // Uses the same unchecked cast as executeBindings, so a LiveData holding
                    // another type fails here too.
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {


                    modelDetailsBeanDataPetCage = detailsBeanData.getPetCage();

                    // A bean without a petCage has nowhere to store the label text, so the text is
                    // ignored in that case.
                    detailsBeanDataPetCageJavaLangObjectNull = (modelDetailsBeanDataPetCage) != (null);
                    if (detailsBeanDataPetCageJavaLangObjectNull) {




                        modelDetailsBeanDataPetCage.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the remark EditText into detailsBeanData.setRemark, writing only when model, LiveData
     * value and bean are all non-null.
     */
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.remark
            //         is model.detailsBean.value.data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;





            // With no model attached, edits made before setModel are not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // Stores the text as is, including an empty string when the field is cleared.
                    detailsBeanData.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name field into detailsBeanData.setName, following the same null checks as the
     * other inverse listeners.
     */
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.name
            //         is model.detailsBean.value.data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // The new name stays only in this bean object; nothing here notifies the model
                    // or the LiveData.
                    detailsBeanData.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the start weight field into setPetStartWeight as raw text. Nothing in this chain
     * parses it as a number.
     */
    private InverseBindingListener startWeightEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.petStartWeight
            //         is model.detailsBean.value.data.setPetStartWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startWeightEdit);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // Any text, including non-numeric or empty input, reaches the bean unchanged.
                    detailsBeanData.setPetStartWeight(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the end weight field into setPetEndWeight as raw text. Nothing here compares it with
     * the start weight.
     */
    private InverseBindingListener endWeightEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.petEndWeight
            //         is model.detailsBean.value.data.setPetEndWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endWeightEdit);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // The end weight is stored without any range check against the start weight
                    // value.
                    detailsBeanData.setPetEndWeight(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the price field into setPrice as raw text. Any formatting or validation happens
     * outside this binding.
     */
    private InverseBindingListener priceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.price
            //         is model.detailsBean.value.data.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEdit);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // Whatever the user typed, such as "12.5" or an empty string, is passed to the
                    // bean without conversion.
                    detailsBeanData.setPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the member price field into setMemberPrice, using the same null checks and raw-text
     * storage as the price listener.
     */
    private InverseBindingListener memberPriceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.value.data.memberPrice
            //         is model.detailsBean.value.data.setMemberPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(memberPriceEdit);
            // localize variables for thread safety
            // model.detailsBean.value.data != null
            boolean detailsBeanDataJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterServiceModel model = mModel;
            // model.detailsBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelDetailsBean = null;
            // model.detailsBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse modelDetailsBeanValue = null;
            // model.detailsBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean detailsBeanData = null;





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                if (modelDetailsBean != null) {
                    modelDetailsBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDetailsBean.getValue();
                }

                if (modelDetailsBeanValue != null) {
                    detailsBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean) modelDetailsBeanValue.getData();
                }

                detailsBeanDataJavaLangObjectNull = (detailsBeanData) != (null);
                if (detailsBeanDataJavaLangObjectNull) {




                    // Writes into the same bean object that executeBindings read from, so the next
                    // pass shows this text back and setText skips it because it is unchanged.
                    detailsBeanData.setMemberPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.detailsBean.value.data
        flag 1 (0x2L): model.detailsBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
