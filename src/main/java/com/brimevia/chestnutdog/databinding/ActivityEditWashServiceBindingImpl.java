/*
 * Keeps the edit-wash-service screen and its model in step both ways. On each rebind,
 * executeBindings walks model → detailsBean LiveData → response value → data bean: it fills six
 * ClearEditText fields and a remark EditText from the bean, writes two count labels, and loads the
 * main photo into an image view. Seven InverseBindingListener instances copy typed text back into
 * the same bean through its setters. A bit mask of dirty flags, guarded by synchronizing on the
 * binding, decides which of those steps a pass runs. The included toolbar binding is forwarded
 * every invalidate, pending check, lifecycle owner and execute call.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean;
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashServiceModel;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.ClearEditText;

import java.util.ArrayList;

/**
 * Holds the view references and listeners for this layout; mModel and the public view fields come
 * from the abstract superclass, and every bind pass ends by running the included toolbar binding.
 */
public class ActivityEditWashServiceBindingImpl extends ActivityEditWashServiceBinding  {

    /**
     * Describes the one included layout, so mapBindings can build its child binding into the right
     * slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that only need a reference and
     * no bound expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 24, the same count passed to mapBindings, so each tagged view, the include and
        // each id-only view has a slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root view at index 0 includes toolbar_view, whose binding is stored at slot 11 and
        // later cast into mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Slots 12 to 23 receive the views found by these ids; the constructor passes them to the
        // superclass in a fixed order, so a key and slot must change together with that list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363255, 12);
        sViewsWithIds.put(2131363527, 13);
        sViewsWithIds.put(2131362950, 14);
        sViewsWithIds.put(2131362951, 15);
        sViewsWithIds.put(2131363930, 16);
        sViewsWithIds.put(2131362194, 17);
        sViewsWithIds.put(2131362543, 18);
        sViewsWithIds.put(2131363405, 19);
        sViewsWithIds.put(2131362285, 20);
        sViewsWithIds.put(2131362896, 21);
        sViewsWithIds.put(2131362489, 22);
        sViewsWithIds.put(2131363789, 23);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout of the screen, taken from slot 0; it gets no bound value and its tag is
     * cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * mboundView1 to mboundView6 are two-way text fields for name, price, pet start weight, pet
     * end weight, duration and member price, matching the listeners and setText calls below.
     */
    @NonNull
    private final ClearEditText mboundView1;
    @NonNull
    private final ClearEditText mboundView2;
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final ClearEditText mboundView4;
    @NonNull
    private final ClearEditText mboundView5;
    @NonNull
    private final ClearEditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in the remark field and copies the current string into the
        // data bean's remark.
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.remark
            //         is model.detailsBean.data.setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            // The model is read into a local once, so a concurrent setModel cannot swap it halfway
            // through the chain; if any link is null, the typed text is silently not stored
            // anywhere.
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        // With no data bean loaded yet, for example before the details request has
                        // answered, the edit is kept only in the view and is lost on the next
                        // rebind that brings data.
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setRemark(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the first field's text into the bean's name, using the same null-guarded chain as the
     * remark listener.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.name
            //         is model.detailsBean.data.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setName(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the second field's text into the bean's price; the value stays a raw string with no
     * number check.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.price
            //         is model.detailsBean.data.setPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setPrice(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the third field's text into the bean's pet start weight, unvalidated.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.petStartWeight
            //         is model.detailsBean.data.setPetStartWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setPetStartWeight(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the fourth field's text into the bean's pet end weight; nothing here compares it with
     * the start weight.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.petEndWeight
            //         is model.detailsBean.data.setPetEndWeight((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setPetEndWeight(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the fifth field's text into the bean's duration as a raw string.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.duration
            //         is model.detailsBean.data.setDuration((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setDuration(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies the sixth field's text into the bean's member price, the last of the seven two-way
     * fields.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.detailsBean.data.memberPrice
            //         is model.detailsBean.data.setMemberPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            EditWashServiceModel model = mModel;
            if (model != null) {
                StateLiveData modelDetailsBean = model.getDetailsBean();
                if (modelDetailsBean != null) {
                    BaseResponse modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
                    if (modelDetailsBeanGetValue != null) {
                        // read model.detailsBean.data
                        ServiceDetailsBean modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
                        if (modelDetailsBeanData != null) {
                            // assign new value
                            modelDetailsBeanData.setMemberPrice(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    // dirty flags: 0x1 data, 0x2 detailsBean, 0x4 model, 0x8 initial binding
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated tree with 24 slots, then the private
     * constructor unpacks the array. mDirtyFlags starts at -1, all bits set, until invalidateAll
     * narrows it.
     */
    public ActivityEditWashServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEditWashServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, slot 0 for the data bean and slot 1 for the
        // detailsBean LiveData, matching the ids used in onFieldChange; the view arguments must
        // stay in the superclass's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clearing tags removes the binding markers that mapBindings used to find these views, so
        // the views carry no leftover layout tags.
        this.chosePet.setTag(null);
        this.choseServiceContent.setTag(null);
        this.et.setTag(null);
        // The included toolbar binding is registered as contained so the framework treats it as a
        // child of this binding.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.serviceImg.setTag(null);
        // Links the root view to this binding, so a later bind lookup on that view returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to be a full one that also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8, dropping any other bits; because 0x8 falls inside the 0xf
     * mask, the next pass still refreshes every field and also reattaches watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so it re-renders in the same frame as this layout.
        mboundView0.invalidateAll();
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar has pending
     * work of its own.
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
     * Only variable id 33 is accepted and routed to setModel; any other id returns false so the
     * caller knows it was not applied. A variable of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((EditWashServiceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the flag, so a pass triggered by this flag always sees the new
     * model.
     */
    @Override
    public void setModel(EditWashServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xf mask, so a new model, even null, re-reads the whole
            // chain; a null model clears all fields and shows zero counts.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the model property changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The owner is passed to the toolbar as well; LiveData registrations such as the one on
     * detailsBean only observe while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; the local field id says which
     * registration fired, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the data bean registered by updateRegistration(0, ...) in executeBindings.
            case 0 :
                return onChangeModelDetailsBeanData((ServiceDetailsBean) object, fieldId);
            // Slot 1 is the detailsBean LiveData registered by updateLiveDataRegistration(1, ...).
            case 1 :
                return onChangeModelDetailsBean((StateLiveData) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }

    /**
     * Only a whole-object notice, field id 0, sets bit 0x1; a change report for one bean property
     * with another id returns false, so setters that notify per property would not refresh the
     * views.
     */
    private boolean onChangeModelDetailsBeanData(ServiceDetailsBean ModelDetailsBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new LiveData value arrives as field id 0 and sets bit 0x2, which makes the next pass read
     * the new response and its data bean.
     */
    private boolean onChangeModelDetailsBean(StateLiveData<ServiceDetailsBean> ModelDetailsBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads all bound values first and writes the views afterwards, so a null anywhere in the
     * chain still yields one consistent write of nulls.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; every read in this pass uses the same instance.
        EditWashServiceModel model = mModel;
        String modelDetailsBeanDataPetEndWeight = null;
        String modelDetailsBeanDataName = null;
        String modelDetailsBeanDataMemberPrice = null;
        String modelDetailsBeanDataDuration = null;
        String modelDetailsBeanDataPrice = null;
        String modelDetailsBeanDataPetStartWeight = null;
        String modelDetailsBeanDataRemark = null;
        String choseServiceContentText = null;
        String chosePetText = null;
        String modelDetailsBeanDataMainPhoto = null;

        // The mask 0xf covers every flag, so in practice any dirty bit leads to a full re-read;
        // for example a remark edit does not rebind by itself unless the bean sends a whole-object
        // notice.
        if ((dirtyFlags & 0xfL) != 0) {
            // read model.detailsBean
            StateLiveData modelDetailsBean = null;
            if (model != null) {
                modelDetailsBean = model.getDetailsBean();
            }
            // Registering on every pass moves the observer to the current LiveData, so replacing
            // detailsBean in the model still triggers rebinds; a null here drops the old
            // registration.
            updateLiveDataRegistration(1, modelDetailsBean);

            BaseResponse modelDetailsBeanGetValue = null;
            if (modelDetailsBean != null) {
                modelDetailsBeanGetValue = (BaseResponse) modelDetailsBean.getValue();
            }
            // read model.detailsBean.data
            ServiceDetailsBean modelDetailsBeanData = null;
            if (modelDetailsBeanGetValue != null) {
                modelDetailsBeanData = (ServiceDetailsBean) modelDetailsBeanGetValue.getData();
            }
            // Observes the current data bean so its change notices reach onFieldChange slot 0; a
            // new response with a different bean switches the observer to it.
            updateRegistration(0, modelDetailsBeanData);

            ArrayList<ServiceDetailsBean.ContentList> modelDetailsBeanDataContentList = null;
            ArrayList<String> modelDetailsBeanDataPetVariety = null;
            // Without a data bean, all text values stay null and the two lists stay null.
            if (modelDetailsBeanData != null) {
                modelDetailsBeanDataPetEndWeight = modelDetailsBeanData.getPetEndWeight();
                modelDetailsBeanDataName = modelDetailsBeanData.getName();
                modelDetailsBeanDataMemberPrice = modelDetailsBeanData.getMemberPrice();
                modelDetailsBeanDataDuration = modelDetailsBeanData.getDuration();
                modelDetailsBeanDataPrice = modelDetailsBeanData.getPrice();
                modelDetailsBeanDataPetStartWeight = modelDetailsBeanData.getPetStartWeight();
                modelDetailsBeanDataRemark = modelDetailsBeanData.getRemark();
                modelDetailsBeanDataMainPhoto = modelDetailsBeanData.getMainPhoto();
                modelDetailsBeanDataContentList = modelDetailsBeanData.getContentList();
                modelDetailsBeanDataPetVariety = modelDetailsBeanData.getPetVariety();
            }
            // A null list counts as 0, so the labels always show a number; for example a content
            // list of 3 items and no variety list give counts 3 and 0.
            int contentCount = modelDetailsBeanDataContentList != null ? modelDetailsBeanDataContentList.size() : 0;
            int varietyCount = modelDetailsBeanDataPetVariety != null ? modelDetailsBeanDataPetVariety.size() : 0;
            // Each label is built by joining two fixed strings around the count, with no
            // pluralization or formatting of the number.
            choseServiceContentText = "\u5df2\u8bbe\u7f6e" + contentCount + "\u4e2a\u670d\u52a1\u5185\u5bb9";
            chosePetText = "\u5df2\u9009" + varietyCount + "\u4e2a\u54c1\u79cd";
        }
        // Same mask as above, so the views are written on any dirty pass; setText here also runs
        // when a field's own listener has just stored the same text.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.chosePet, chosePetText);
            TextViewBindingAdapter.setText(this.choseServiceContent, choseServiceContentText);
            // Writing text fires the watchers attached below, so each setText sends the value back
            // through its inverse listener into the same bean field.
            TextViewBindingAdapter.setText(this.et, modelDetailsBeanDataRemark);
            TextViewBindingAdapter.setText(this.mboundView1, modelDetailsBeanDataName);
            TextViewBindingAdapter.setText(this.mboundView2, modelDetailsBeanDataPrice);
            TextViewBindingAdapter.setText(this.mboundView3, modelDetailsBeanDataPetStartWeight);
            TextViewBindingAdapter.setText(this.mboundView4, modelDetailsBeanDataPetEndWeight);
            TextViewBindingAdapter.setText(this.mboundView5, modelDetailsBeanDataDuration);
            TextViewBindingAdapter.setText(this.mboundView6, modelDetailsBeanDataMemberPrice);
            // Passes the main photo URL, which is null when no data bean is loaded, to the shared
            // image helper for the service image view.
            BindingUtils.bindUrlCornersEmpty(this.serviceImg, modelDetailsBeanDataMainPhoto);
        }
        // Bit 0x8 is set only by invalidateAll, so the seven watchers are attached on the first
        // pass and on full invalidations, not on every model or data change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
        }
        // The included toolbar binding is run last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
}
