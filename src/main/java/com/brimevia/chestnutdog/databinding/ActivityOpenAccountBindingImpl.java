/*
 * Binds the open-account screen's views to an OpenAccountModel. It reads the model's storeBean,
 * beans and typeStr LiveData, plus the OpenAccountInfoBean held in beans, and writes text, hints,
 * visibility and images into the views. Edits flow back through fourteen InverseBindingListener
 * fields that copy typed text into the bean, and taps flow back through eight click callbacks that
 * call methods on the same bean. Observers set up in executeBindings report changes to
 * onFieldChange, which ORs bits into mDirtyFlags. The next executeBindings pass snapshots and
 * clears those bits, then refreshes only the views whose masks overlap them.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean;
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean;
import com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor can
 * route its tap back into _internalCallbackOnClick with a fixed source id. Every dirty-bit mask in
 * this class is tied to the flag numbering described in the block comment at the end of the class.
 */
public class ActivityOpenAccountBindingImpl extends ActivityOpenAccountBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout. mapBindings uses it to place the toolbar's own
     * binding object in the bindings array instead of a plain View.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression. The four
     * entries fill slots 44 to 47, which the private constructor hands to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count, 48, must match the 48 passed to mapBindings in the public constructor.
        // Indexes 0 to 47 are all addressed in the private constructor, so a smaller count would
        // make those array reads go out of bounds.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Slot 0 is the layout that contains the include. The tag "toolbar_view" names the
        // include, slot 43 receives its binding, and R.layout.toolbar_view is the layout that gets
        // inflated. This is why bindings[43] is cast to ToolbarViewBinding later on.
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{43}, new int[]{R.layout.toolbar_view});
        // The slot numbers below continue from 43, the last include slot, so no two views share an
        // index in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titileFive, 44);
        sViewsWithIds.put(R.id.imgOne, 45);
        sViewsWithIds.put(R.id.tips1, 46);
        sViewsWithIds.put(R.id.textView28, 47);
    }

    /**
     * Pushes the text of the certificatesTime field back into the bean. It walks model, then
     * beans, then the LiveData value, then its data, and stops silently at the first null link. If
     * the user types before the data has loaded, only the view changes and the bean is left
     * untouched.
     */
    private InverseBindingListener certificatesTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString reads the current text of the view as a String, so the bean receives
            // exactly what the field shows at the moment of the change.
            String certificatesTimeandroidTextAttr = TextViewBindingAdapter.getTextString(certificatesTime);
            // Copies mModel into a local so that a setModel call running during this callback
            // cannot swap the model between the null check and its use.
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            // getBeans is read fresh on each change instead of being cached. A model that replaces
            // its beans LiveData is therefore still honoured here.
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            // The LiveData value is cast to BaseResponse without a type check. Whatever is stored
            // in beans must be a BaseResponse, or this line throws ClassCastException.
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            // getData is cast to OpenAccountInfoBean, so the response held in beans must carry
            // that bean type as its data.
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Writing through the setter is what closes the two-way loop. executeBindings later
            // reads the same getter, guarded by flag 0x400, to write the value back into this
            // view.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCertificatesTime(certificatesTimeandroidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Same null-guarded walk as the certificatesTime listener, but it copies the creditCode field
     * into setCreditCode. Its write-back path in executeBindings is guarded by mask 0x800816.
     */
    private InverseBindingListener creditCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null model or unloaded data makes this read the only effect of the change, because
            // every later step is skipped.
            String creditCodeandroidTextAttr = TextViewBindingAdapter.getTextString(creditCode);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCreditCode(creditCodeandroidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of ets1 into the bean's store name. The reverse direction uses mask
     * 0x800036, so a storeName notification (fieldId 51, flag 0x20) refreshes ets1.
     */
    private InverseBindingListener ets1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ets1androidTextAttr = TextViewBindingAdapter.getTextString(ets1);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Writing here can trigger fieldId 51 if the bean notifies, which sets 0x20 and makes
            // the next pass set the same text back into ets1.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setStoreName(ets1androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of ets2 into the bean's shopkeeper name. It follows the same model, beans,
     * value, data walk and stops at the first null.
     */
    private InverseBindingListener ets2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ets2androidTextAttr = TextViewBindingAdapter.getTextString(ets2);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // The write-back guard for this property is 0x800056, which is flag 0x40 plus the
            // shared 0x800016 bits for full invalidation, model, beans and data.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setShopkeeperName(ets2androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of ets3 into the bean's shopkeeper ID number. The walk and null handling are
     * the same as the other text listeners.
     */
    private InverseBindingListener ets3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ets3androidTextAttr = TextViewBindingAdapter.getTextString(ets3);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Mirrored in executeBindings under mask 0x800096, where flag 0x80 comes from fieldId
            // 46 in onChangeModelBeansData.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setShopkeeperIdNo(ets3androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of licenseTime into the bean. It is paired with the read under mask
     * 0x804016, where flag 0x4000 comes from fieldId 27.
     */
    private InverseBindingListener licenseTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String licenseTimeandroidTextAttr = TextViewBindingAdapter.getTextString(licenseTime);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // No formatting or validation is applied. The raw string from the view, even an empty
            // one, goes straight into the bean.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setLicenseTime(licenseTimeandroidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 20 into the bean's shopkeeper phone. The slot 37 listener
     * writes the same property, so both fields feed one value.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView20androidTextAttr = TextViewBindingAdapter.getTextString(mboundView20);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Because slots 20 and 37 share shopkeeperPhone, executeBindings writes the value into
            // both views under mask 0x808016. An edit in one therefore reaches the other once the
            // bean raises fieldId 48.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setShopkeeperPhone(mboundView20androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 21 into the bean's corporate accounts. Slot 36 writes the
     * same property, and both are refreshed together under mask 0x810016.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView21androidTextAttr = TextViewBindingAdapter.getTextString(mboundView21);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Whichever of slots 21 and 36 changed last decides the stored value, since both call
            // the same setter with no merge.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCorporateAccounts(mboundView21androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 22 into the bean's phone property. It is refreshed from
     * the bean under mask 0x820016, which is flag 0x20000 from fieldId 41.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView22androidTextAttr = TextViewBindingAdapter.getTextString(mboundView22);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // A null at any step of the walk above drops this edit for the bean, though the text
            // stays visible in the field.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setPhone(mboundView22androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 34 into the bean's corporate accounts name. The
     * write-back mask is 0xc00016, which is flag 0x400000 from fieldId 13.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView34androidTextAttr = TextViewBindingAdapter.getTextString(mboundView34);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Slot 34 also receives its hint from typeStr in executeBindings, so its label and its
            // value come from different sources.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCorporateAccountsName(mboundView34androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 36 into the same corporateAccounts property used by slot
     * 21. The two fields are therefore kept in step through the bean.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView36androidTextAttr = TextViewBindingAdapter.getTextString(mboundView36);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Example: typing into slot 36 calls this setter. If the bean raises fieldId 12, flag
            // 0x10000 is set and the next pass writes the new text into both slot 21 and slot 36.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCorporateAccounts(mboundView36androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 37 into shopkeeperPhone, the same property that slot 20
     * writes.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView37androidTextAttr = TextViewBindingAdapter.getTextString(mboundView37);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // Both slots 20 and 37 end up showing the last value written by either one, because
            // executeBindings sets both from a single getShopkeeperPhone read.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setShopkeeperPhone(mboundView37androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 38 into the bean's split-account phone.
     * onChangeModelBeansData has no branch for this property, so a bean notification about it
     * alone does not trigger a refresh of this view.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView38androidTextAttr = TextViewBindingAdapter.getTextString(mboundView38);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // The value written here is only shown again when flag 0x800016 fires, that is, on
            // full invalidation or when model, beans or data change.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setSplitAccountPhone(mboundView38androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Copies the text of edit field slot 40 into the bean's code property. Like splitAccountPhone,
     * it has no property-specific dirty flag of its own.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView40androidTextAttr = TextViewBindingAdapter.getTextString(mboundView40);
            OpenAccountModel model = mModel;
            boolean modelCast = model != null;
            if(modelCast){ StateLiveData modelGetBeans = model.getBeans();
            boolean modelGetBeansCast = modelGetBeans != null;
            if(modelGetBeansCast){ Object modelGetBeansValue = modelGetBeans.getValue();
            boolean modelGetBeansValueCast = modelGetBeansValue != null;
            if(modelGetBeansValueCast){ Object modelBeansData = ((BaseResponse) modelGetBeansValue).getData();
            boolean modelBeansDataCast = modelBeansData != null;
            // The view is rewritten under mask 0x800016 only, so a bean notification about code
            // does not on its own cause a refresh.
            if(modelBeansDataCast){ ((OpenAccountInfoBean) modelBeansData).setCode(mboundView40androidTextAttr);
            } } } }
        }
    }
            ;
    /**
     * Root LinearLayout at slot 0. The include is declared under this slot, and its tag is cleared
     * in the constructor.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar layout from slot 43. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it, so its state keeps pace with this
     * binding.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * The fields that follow hold views that have binding expressions or listeners but no ids.
     * Each one is named after its slot in the bindings array and assigned once in the private
     * constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView20;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView21;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView36;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView37;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView40;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click listeners are built once and reused. Each wraps a source id (mCallback17 to 1, through
     * mCallback24 to 8) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Starts with all bits set. The constructor's final invalidateAll replaces it with just the
     * full-refresh flag 0x800000. Every read or write of this field happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 48-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityOpenAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the already mapped slot array so that the casts happen in one place. The superclass
     * receives the views that have ids, and this class keeps the rest.
     */
    private ActivityOpenAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots. It matches the ids 0 to 3 handled in
        // onFieldChange and registered in executeBindings, so adding an observed source means
        // raising it.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[11]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[13]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[3]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[5]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.TextView) bindings[46]
                , (android.widget.RelativeLayout) bindings[45]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[47]
                , (androidx.core.widget.NestedScrollView) bindings[44]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.RelativeLayout) bindings[32]
                );
        // Clearing each tag removes the marker that mapBindings relied on, so the views carry no
        // leftover binding tag once mapping has finished.
        this.certificatesTime.setTag(null);
        this.creditCode.setTag(null);
        this.ets1.setTag(null);
        this.ets2.setTag(null);
        this.ets3.setTag(null);
        this.fDelete.setTag(null);
        this.licenseTime.setTag(null);
        // Slot 43 holds the toolbar's binding object rather than a view, because sIncludes
        // registered the include there.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[43];
        // Registering the toolbar as a contained binding attaches it to this binding's lifecycle
        // and rebind scheduling.
        setContainedBinding(this.mboundView0);
        // The root carries no @NonNull, but it is still taken from slot 0 and has its tag cleared
        // like the others.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The ClearEditText slots (20, 21, 22, 34, 36, 37, 38, 40) are the ones that later receive
        // text watchers, so they must be cast to a TextView subtype.
        this.mboundView20 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.RelativeLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.threeDelete.setTag(null);
        this.upFImg.setTag(null);
        this.upThreeImg.setTag(null);
        this.upZImg.setTag(null);
        this.zDelete.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 7);
        // Each source id here must match a case in _internalCallbackOnClick. A mismatch would make
        // the tap fall through the switch and do nothing.
        mCallback19 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and callback already exists when the first pass
        // writes into them and attaches listeners.
        invalidateAll();
    }

    /**
     * Marks everything for refresh. Every mask tested in executeBindings includes 0x800000, so one
     * pass after this rereads every source and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // The write is an assignment, not an OR. Any bits set before this call are replaced, and
        // that loses nothing because 0x800000 covers them all.
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        // The toolbar is invalidated as well, so the next pass refreshes both this layout and the
        // included one.
        mboundView0.invalidateAll();
        // Schedules a pass rather than running one immediately, so several invalidations in a row
        // cost only one executeBindings.
        requestRebind();
    }

    /**
     * Returns true while this binding or the toolbar binding still has unprocessed bits, since
     * executeBindings always ends by running the toolbar's own pass.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings uses to clear them, so it never
        // observes a half-finished snapshot.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, pending work inside the toolbar still counts as pending
        // here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. Only id 33 is accepted. Any other id returns false
     * without changing state, which lets callers know the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: BR.model
        if (33 == variableId) {
            // An object of another type passed with id 33 throws ClassCastException here rather
            // than being ignored.
            setModel((com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel) variable);
        }
        else {
            // Unknown ids report false so that the caller can try another binding or treat it as a
            // mismatch.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and marks flag 0x10. Every read block in executeBindings includes that
     * bit, so all three LiveData registrations and every view are refreshed on the next pass.
     * Passing null is allowed: the next pass unregisters the old sources and writes defaults.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel Model) {
        // The field is written outside the lock. Readers such as the click handlers copy it into a
        // local before use.
        this.mModel = Model;
        synchronized (this) {
            // 0x10 lies inside 0x800011, 0xfffff6 and 0x800018, so storeBean, beans and typeStr
            // are each re-read and re-registered from the new model.
            mDirtyFlags |= 0x10L;
        }
        // Raises a change for property 33 so that anything observing this binding's model property
        // is told about the swap.
        notifyPropertyChanged(33);
        // Requests a pass. Without this call the new model would be shown only after some other
        // change or invalidation.
        super.requestRebind();
    }

    /**
     * LiveData sources registered through updateLiveDataRegistration need a lifecycle owner before
     * they can deliver changes. Passing it on to the toolbar gives the included layout the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, LiveData in the toolbar layout would not be observed with this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the registrations made in executeBindings. localFieldId is the slot number passed
     * to updateLiveDataRegistration or updateRegistration: 0 is storeBean, 1 is beans, 2 is the
     * bean data and 3 is typeStr. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on each slot always being registered with the same type. Reusing a slot
        // number for a different source would break these casts.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStoreBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelBeans((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelBeansData((com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean) object, fieldId);
            case 3 :
                return onChangeModelTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot ids are ignored and report no change, so no rebind is requested.
        return false;
    }
    /**
     * A new storeBean value arrives as fieldId 0. It sets flag 0x1, which only the 0x800011 store
     * block and the mboundView12, 33, 39, 41 and 42 visibility writes test.
     */
    private boolean onChangeModelStoreBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> ModelStoreBean, int fieldId) {
        // 0: BR._all
        if (fieldId == 0) {
            // The lock is the same one executeBindings takes to snapshot and clear, so a bit set
            // here is either picked up by the current snapshot or survives for the next pass.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the framework a rebind is needed, which schedules executeBindings.
            return true;
        }
        // Any fieldId other than 0 is ignored for LiveData sources.
        return false;
    }
    /**
     * A new beans value sets flag 0x2. Every bean-derived mask includes 0x2, so all bean-backed
     * views are rewritten and the data object is re-registered.
     */
    private boolean onChangeModelBeans(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> ModelBeans, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles property change notifications from the bean registered in slot 2. fieldId 0 sets
     * 0x4, which refreshes every bean-derived view. Each named property sets only its own bit; for
     * example, fieldId 51 sets 0x20, which makes only the 0x800036 mask hit and rewrites only
     * ets1.
     */
    private boolean onChangeModelBeansData(com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean ModelBeansData, int fieldId) {
        // field ids are the generated BR ids of the bean's bindable properties
        if (fieldId == 0) {
            // fieldId 0 means all properties changed. That is why 0x4 is in every bean mask.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            // storeName
            synchronized (this) {
                    // Each property bit here must also appear in the matching read mask and write
                    // mask in executeBindings, or the notification would mark the flags dirty and
                    // still leave the view untouched.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // shopkeeperName
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // shopkeeperIdNo
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            // certificatesLong
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 6) {
            // certificatesFixed
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // certificatesTime
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // creditCode
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // licenseLong
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // licenseFixed
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // licenseTime
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // shopkeeperPhone
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // corporateAccounts
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // phone
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 2) {
            // authorizationImg
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            // threeCertificates
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            // legalCertificatesB
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // legalCertificatesA
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // corporateAccountsName
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Properties without a branch, such as splitAccountPhone or code, return false, so
        // notifications about them alone do not request a rebind.
        return false;
    }
    /**
     * A new typeStr value sets flag 0x8. Only the 0x800018 block tests that bit, so only the
     * labels, hints and upload tips are rebuilt.
     */
    private boolean onChangeModelTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It snapshots the dirty bits, reads only the sources whose masks
     * overlap them, re-registers observers on the objects just read, and then writes the views
     * guarded by the same masks. Each view's read mask and write mask are identical, so a view is
     * never written with a default its block did not compute.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so that bits can be tested many times, and extra bits added during
        // the pass, without touching the shared field.
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a notification arriving during the rest of the pass
        // sets fresh bits in mDirtyFlags and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. The defaults below (null strings, zero ints) are
        // what the views receive when the chain to the data is broken.
        OpenAccountModel model = mModel;
        StateLiveData<StoreInfoBean> modelStoreBean = null;
        BaseResponse modelStoreBeanValue = null;
        StoreInfoBean modelStoreBeanData = null;
        int shopType = 0;
        int bindAccount = 0;
        boolean shopTypeIsTwo = false;
        boolean shopTypeIsOne = false;
        boolean bindAccountIsZero = false;
        int shopTypeTwoVisibility = 0;
        int shopTypeOneVisibility = 0;
        int bindAccountVisibility = 0;
        StateLiveData<OpenAccountInfoBean> modelBeans = null;
        BaseResponse modelBeansValue = null;
        OpenAccountInfoBean modelBeansData = null;
        String storeName = null;
        String shopkeeperName = null;
        String shopkeeperIdNo = null;
        int certificatesLong = 0;
        int certificatesFixed = 0;
        String certificatesTime = null;
        String creditCode = null;
        int licenseLong = 0;
        int licenseFixed = 0;
        String licenseTime = null;
        String shopkeeperPhone = null;
        String corporateAccounts = null;
        String phone = null;
        int authorizationImg = 0;
        String threeCertificates = null;
        String legalCertificatesB = null;
        String legalCertificatesA = null;
        String corporateAccountsName = null;
        String splitAccountPhone = null;
        String code = null;
        boolean threeCertificatesIsBlank = false;
        boolean legalCertificatesBIsBlank = false;
        boolean legalCertificatesAIsBlank = false;
        int threeDeleteVisibility = 0;
        int fDeleteVisibility = 0;
        int zDeleteVisibility = 0;
        MutableLiveData<String> modelTypeStr = null;
        String modelTypeStrValue = null;
        String typeStrBankCardNumberHint = null;
        String typeStrName = null;
        String typeStrIdCardNumber = null;
        String typeStrOpeningBankHint = null;
        String typeStrBankCard = null;
        String typeStrCertificatesTime = null;
        String typeStrContactPhoneHint = null;
        String typeStrPhone = null;
        String typeStrIdCard = null;
        String uploadTipsPrefix = null;
        String uploadTips = null;

        // 0xffffff covers flags 0 to 23, that is, every source bit plus the full-refresh bit.
        // Higher bits are only ever set locally during this pass.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // 0x800011 is full refresh, model, or storeBean. Example: a storeBean update sets 0x1,
            // so this block runs, while the bean and typeStr blocks skip unless their own bits are
            // also set.
            if ((dirtyFlags & 0x800011L) != 0) {

                    if (model != null) {
                        // read model.storeBean
                        modelStoreBean = model.getStoreBean();
                    }
                    // Moves the slot-0 observer onto the current storeBean LiveData. A null
                    // argument drops the old registration, so a replaced model no longer pushes
                    // updates here.
                    updateLiveDataRegistration(0, modelStoreBean);


                    // When storeBean or its value is missing, shopType and bindAccount stay 0.
                    // That gives shopTypeIsOne and shopTypeIsTwo false and bindAccountIsZero true.
                    if (modelStoreBean != null) {
                        // read model.storeBean.value
                        modelStoreBeanValue = (BaseResponse) modelStoreBean.getValue();
                    }


                    if (modelStoreBeanValue != null) {
                        // read model.storeBean.value.data
                        modelStoreBeanData = (StoreInfoBean) modelStoreBeanValue.getData();
                    }


                    // isShopType and isBindAccount return ints that are compared against fixed
                    // values below: 2 and 1 for shopType, and 0 for bindAccount.
                    if (modelStoreBeanData != null) {
                        // read model.storeBean.value.data.shopType
                        shopType = modelStoreBeanData.isShopType();
                        // read model.storeBean.value.data.bindAccount
                        bindAccount = modelStoreBeanData.isBindAccount();
                    }


                    // read model.storeBean.value.data.shopType == 2
                    shopTypeIsTwo = shopType == 2;
                    // read model.storeBean.value.data.shopType == 1
                    shopTypeIsOne = shopType == 1;
                    // read model.storeBean.value.data.bindAccount == 0
                    bindAccountIsZero = bindAccount == 0;

                if((dirtyFlags & 0x800011L) != 0) {
                    if(shopTypeIsTwo) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x800011L) != 0) {
                    if(shopTypeIsOne) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x800011L) != 0) {
                    if(bindAccountIsZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read model.storeBean.value.data.shopType == 2 ? View.VISIBLE : View.GONE
                    shopTypeTwoVisibility = shopTypeIsTwo ? View.VISIBLE : View.GONE;
                    // read model.storeBean.value.data.shopType == 1 ? View.VISIBLE : View.GONE
                    shopTypeOneVisibility = shopTypeIsOne ? View.VISIBLE : View.GONE;
                    // read model.storeBean.value.data.bindAccount == 0 ? View.VISIBLE : View.GONE
                    bindAccountVisibility = bindAccountIsZero ? View.VISIBLE : View.GONE;
            }

            // 0xfffff6 is every source bit except 0x1 (storeBean) and 0x8 (typeStr). Example: a
            // storeName change sets 0x20, so this block re-reads beans and data and re-registers
            // them, but only the 0x800036 sub-block fetches a property.
            if ((dirtyFlags & 0xfffff6L) != 0) {


                    if (model != null) {
                        // read model.beans
                        modelBeans = model.getBeans();
                    }
                    // Moves the slot-1 observer onto the model's current beans LiveData. This runs
                    // on every bean-related change, not only when beans itself changed.
                    updateLiveDataRegistration(1, modelBeans);


                    // The raw LiveData value is cast to BaseResponse, so beans must always hold
                    // that type.
                    if (modelBeans != null) {
                        // read model.beans.value
                        modelBeansValue = (BaseResponse) modelBeans.getValue();
                    }


                    // If beans holds no value yet, modelBeansData stays null and every property
                    // below keeps its default.
                    if (modelBeansValue != null) {
                        // read model.beans.value.data
                        modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();
                    }
                    // Registers the data object itself in slot 2. This lets its property
                    // notifications reach onChangeModelBeansData. A null or different object
                    // replaces the previous registration.
                    updateRegistration(2, modelBeansData);

                // Mask 0x800096 is full refresh, model, data, beans and shopkeeperIdNo (0x80). The
                // write to ets3 later uses the identical mask.
                if ((dirtyFlags & 0x800096L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.shopkeeperIdNo
                        shopkeeperIdNo = modelBeansData.getShopkeeperIdNo();
                    }
                }
                // Mask 0x800016 has no property bit of its own. splitAccountPhone and code are
                // re-read only on full refresh or when model, beans or data change.
                if ((dirtyFlags & 0x800016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.splitAccountPhone
                        splitAccountPhone = modelBeansData.getSplitAccountPhone();
                        // read model.beans.value.data.code
                        code = modelBeansData.getCode();
                    }
                }
                // Mask 0x800036 adds storeName (0x20). A storeName notification reaches ets1
                // through here.
                if ((dirtyFlags & 0x800036L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.storeName
                        storeName = modelBeansData.getStoreName();
                    }
                }
                // Mask 0xa00016 adds legalCertificatesA (0x200000). The zDelete icon is GONE when
                // the value compares equal to the empty literal and VISIBLE otherwise; a null
                // value therefore gives VISIBLE.
                if ((dirtyFlags & 0xa00016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.legalCertificatesA
                        legalCertificatesA = modelBeansData.getLegalCertificatesA();
                    }
                    // read model.beans.value.data.legalCertificatesA == ""
                    legalCertificatesAIsBlank = legalCertificatesA == "";
                    if((dirtyFlags & 0xa00016L) != 0) {
                        if(legalCertificatesAIsBlank) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // read model.beans.value.data.legalCertificatesA == "" ? View.GONE : View.VISIBLE
                    zDeleteVisibility = legalCertificatesAIsBlank ? View.GONE : View.VISIBLE;
                }
                // Mask 0x800116 adds certificatesLong (0x100). The int is handed to
                // BindingUtils.bindDrawable for slot 8.
                if ((dirtyFlags & 0x800116L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.certificatesLong
                        certificatesLong = modelBeansData.getCertificatesLong();
                    }
                }
                // Mask 0x800816 adds creditCode (0x800), which comes from fieldId 14.
                if ((dirtyFlags & 0x800816L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.creditCode
                        creditCode = modelBeansData.getCreditCode();
                    }
                }
                // Mask 0x800056 adds shopkeeperName (0x40), which comes from fieldId 47.
                if ((dirtyFlags & 0x800056L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.shopkeeperName
                        shopkeeperName = modelBeansData.getShopkeeperName();
                    }
                }
                // Mask 0xc00016 adds corporateAccountsName (0x400000), which feeds the text of
                // slot 34.
                if ((dirtyFlags & 0xc00016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.corporateAccountsName
                        corporateAccountsName = modelBeansData.getCorporateAccountsName();
                    }
                }
                // Mask 0x900016 adds legalCertificatesB (0x100000). It drives both the fDelete
                // visibility and the upFImg image, using the same comparison rule as
                // legalCertificatesA.
                if ((dirtyFlags & 0x900016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.legalCertificatesB
                        legalCertificatesB = modelBeansData.getLegalCertificatesB();
                    }
                    // read model.beans.value.data.legalCertificatesB == ""
                    legalCertificatesBIsBlank = legalCertificatesB == "";
                    if((dirtyFlags & 0x900016L) != 0) {
                        if(legalCertificatesBIsBlank) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read model.beans.value.data.legalCertificatesB == "" ? View.GONE : View.VISIBLE
                    fDeleteVisibility = legalCertificatesBIsBlank ? View.GONE : View.VISIBLE;
                }
                // Mask 0x810016 adds corporateAccounts (0x10000). One read feeds both slot 21 and
                // slot 36.
                if ((dirtyFlags & 0x810016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.corporateAccounts
                        corporateAccounts = modelBeansData.getCorporateAccounts();
                    }
                }
                // Mask 0x808016 adds shopkeeperPhone (0x8000). One read feeds both slot 20 and
                // slot 37.
                if ((dirtyFlags & 0x808016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.shopkeeperPhone
                        shopkeeperPhone = modelBeansData.getShopkeeperPhone();
                    }
                }
                // Mask 0x880016 adds threeCertificates (0x80000). It controls threeDelete
                // visibility and the upThreeImg image.
                if ((dirtyFlags & 0x880016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.threeCertificates
                        threeCertificates = modelBeansData.getThreeCertificates();
                    }
                    // read model.beans.value.data.threeCertificates == ""
                    threeCertificatesIsBlank = threeCertificates == "";
                    if((dirtyFlags & 0x880016L) != 0) {
                        if(threeCertificatesIsBlank) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read model.beans.value.data.threeCertificates == "" ? View.GONE : View.VISIBLE
                    threeDeleteVisibility = threeCertificatesIsBlank ? View.GONE : View.VISIBLE;
                }
                // Mask 0x804016 adds licenseTime (0x4000), which comes from fieldId 27.
                if ((dirtyFlags & 0x804016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.licenseTime
                        licenseTime = modelBeansData.getLicenseTime();
                    }
                }
                // Mask 0x800416 adds certificatesTime (0x400), which comes from fieldId 8.
                if ((dirtyFlags & 0x800416L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.certificatesTime
                        certificatesTime = modelBeansData.getCertificatesTime();
                    }
                }
                // Mask 0x820016 adds phone (0x20000), which feeds slot 22.
                if ((dirtyFlags & 0x820016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.phone
                        phone = modelBeansData.getPhone();
                    }
                }
                // Mask 0x840016 adds authorizationImg (0x40000). The int is drawn into slot 24.
                if ((dirtyFlags & 0x840016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.authorizationImg
                        authorizationImg = modelBeansData.getAuthorizationImg();
                    }
                }
                // Mask 0x801016 adds licenseLong (0x1000). It feeds the drawable in slot 15.
                if ((dirtyFlags & 0x801016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.licenseLong
                        licenseLong = modelBeansData.getLicenseLong();
                    }
                }
                // Mask 0x800216 adds certificatesFixed (0x200). It feeds the drawable in slot 10.
                if ((dirtyFlags & 0x800216L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.certificatesFixed
                        certificatesFixed = modelBeansData.getCertificatesFixed();
                    }
                }
                // Mask 0x802016 adds licenseFixed (0x2000). It feeds the drawable in slot 17.
                if ((dirtyFlags & 0x802016L) != 0) {
                    if (modelBeansData != null) {
                        // read model.beans.value.data.licenseFixed
                        licenseFixed = modelBeansData.getLicenseFixed();
                    }
                }
            }

                // 0x800018 is full refresh, model, or typeStr. Example: a typeStr update sets 0x8,
                // so only this block and the label writes run.
                if((dirtyFlags & 0x800018L) != 0) {


                    if (model != null) {
                        // read model.typeStr
                        modelTypeStr = model.getTypeStr();
                    }
                    // Moves the slot-3 observer onto the model's current typeStr LiveData, or
                    // drops it when the model is null.
                    updateLiveDataRegistration(3, modelTypeStr);


                    // If typeStr or its value is null, Java string concatenation below turns the
                    // null into the text "null" in every label. The labels are still written; they
                    // are not left empty.
                    if (modelTypeStr != null) {
                        // read model.typeStr.value
                        modelTypeStrValue = modelTypeStr.getValue();
                    }


                    // read (model.typeStr.value) + ("银行卡号码")
                    typeStrBankCardNumberHint = (modelTypeStrValue) + ("银行卡号码");


                    // read (model.typeStr.value) + ("姓名")
                    typeStrName = (modelTypeStrValue) + ("姓名");


                    // read (model.typeStr.value) + ("身份证号码")
                    typeStrIdCardNumber = (modelTypeStrValue) + ("身份证号码");


                    // read (model.typeStr.value) + ("开户银行")
                    typeStrOpeningBankHint = (modelTypeStrValue) + ("开户银行");


                    // read (model.typeStr.value) + ("银行卡号")
                    typeStrBankCard = (modelTypeStrValue) + ("银行卡号");


                    // read (model.typeStr.value) + ("证件有效期")
                    typeStrCertificatesTime = (modelTypeStrValue) + ("证件有效期");


                    // read (model.typeStr.value) + ("联系人手机号码")
                    typeStrContactPhoneHint = (modelTypeStrValue) + ("联系人手机号码");


                    // read (model.typeStr.value) + ("手机")
                    typeStrPhone = (modelTypeStrValue) + ("手机");


                    // read (model.typeStr.value) + ("身份证")
                    typeStrIdCard = (modelTypeStrValue) + ("身份证");


                    // read ("请将营业执照、开户许可证和") + (model.typeStr.value)
                    uploadTipsPrefix = ("请将营业执照、开户许可证和") + (modelTypeStrValue);


                    // read (uploadTipsPrefix) + ("身份证放置在同一张图中进行上传，图片需小于5M。")
                    uploadTips = (uploadTipsPrefix) + ("身份证放置在同一张图中进行上传，图片需小于5M。");
                }
        }

        // Writes certificatesTime back into its field. The same mask guards the read, so the value
        // here is never an unread default.
        if ((dirtyFlags & 0x800416L) != 0) {
            TextViewBindingAdapter.setText(this.certificatesTime, certificatesTime);
        }
        // Flag 0x800000 is set only by invalidateAll, so watchers and click listeners are attached
        // on the first pass and after full invalidations, not on every change.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.certificatesTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, certificatesTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.creditCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, creditCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ets1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ets1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ets2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ets2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ets3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ets3androidTextAttrChanged);
            // Delete and picker taps go to the shared callbacks. For example, fDelete uses
            // mCallback23, whose source id is 7.
            this.fDelete.setOnClickListener(mCallback23);
            TextViewBindingAdapter.setTextWatcher(this.licenseTime, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, licenseTimeandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback19);
            this.mboundView16.setOnClickListener(mCallback20);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            this.mboundView23.setOnClickListener(mCallback21);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback17);
            this.mboundView9.setOnClickListener(mCallback18);
            this.threeDelete.setOnClickListener(mCallback22);
            this.zDelete.setOnClickListener(mCallback24);
        }
        // Text fields are written only when their own mask overlaps the snapshot. Writing the same
        // text again on every pass would needlessly re-trigger the fields' text watchers.
        if ((dirtyFlags & 0x800816L) != 0) {
            TextViewBindingAdapter.setText(this.creditCode, creditCode);
        }
        // Example: if only flag 0x20 is dirty, this is the only text field written in the whole
        // pass.
        if ((dirtyFlags & 0x800036L) != 0) {
            TextViewBindingAdapter.setText(this.ets1, storeName);
        }
        // shopkeeperName goes into ets2 under mask 0x800056.
        if ((dirtyFlags & 0x800056L) != 0) {
            TextViewBindingAdapter.setText(this.ets2, shopkeeperName);
        }
        // shopkeeperIdNo goes into ets3 under mask 0x800096.
        if ((dirtyFlags & 0x800096L) != 0) {
            TextViewBindingAdapter.setText(this.ets3, shopkeeperIdNo);
        }
        // The fDelete visibility and the upFImg image share a mask because both come from
        // legalCertificatesB.
        if ((dirtyFlags & 0x900016L) != 0) {
            this.fDelete.setVisibility(fDeleteVisibility);
            // BindingUtils.bindFUpImg receives the raw string, which may be null when the data has
            // not loaded.
            BindingUtils.bindFUpImg(this.upFImg, legalCertificatesB);
        }
        // licenseTime goes into its field under mask 0x804016.
        if ((dirtyFlags & 0x804016L) != 0) {
            TextViewBindingAdapter.setText(this.licenseTime, licenseTime);
        }
        // The certificatesFixed int is passed to BindingUtils.bindDrawable, which receives the
        // value as read from the bean without translation.
        if ((dirtyFlags & 0x800216L) != 0) {
            BindingUtils.bindDrawable(this.mboundView10, certificatesFixed);
        }
        // Example: with shopType 1 and bindAccount 1, slot 12 is GONE, slot 33 is VISIBLE, and
        // slots 39, 41 and 42 are GONE. With the store data missing, shopType and bindAccount are
        // 0, so slots 12 and 33 are hidden and slots 39, 41 and 42 are shown.
        if ((dirtyFlags & 0x800011L) != 0) {
            this.mboundView12.setVisibility(shopTypeTwoVisibility);
            this.mboundView33.setVisibility(shopTypeOneVisibility);
            this.mboundView39.setVisibility(bindAccountVisibility);
            this.mboundView41.setVisibility(bindAccountVisibility);
            this.mboundView42.setVisibility(bindAccountVisibility);
        }
        // licenseLong feeds the drawable in slot 15.
        if ((dirtyFlags & 0x801016L) != 0) {
            BindingUtils.bindDrawable(this.mboundView15, licenseLong);
        }
        // licenseFixed feeds the drawable in slot 17.
        if ((dirtyFlags & 0x802016L) != 0) {
            BindingUtils.bindDrawable(this.mboundView17, licenseFixed);
        }
        // Label texts and edit hints are all rebuilt from typeStr together. Example: whatever
        // typeStr holds becomes the prefix of each label, and it is inserted into the middle of
        // the upload tip text shown in slot 27.
        if ((dirtyFlags & 0x800018L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, typeStrPhone);
            TextViewBindingAdapter.setText(this.mboundView2, typeStrName);
            this.mboundView20.setHint(typeStrContactPhoneHint);
            TextViewBindingAdapter.setText(this.mboundView27, uploadTips);
            TextViewBindingAdapter.setText(this.mboundView28, typeStrIdCard);
            this.mboundView34.setHint(typeStrOpeningBankHint);
            TextViewBindingAdapter.setText(this.mboundView35, typeStrBankCard);
            this.mboundView36.setHint(typeStrBankCardNumberHint);
            TextViewBindingAdapter.setText(this.mboundView4, typeStrIdCardNumber);
            TextViewBindingAdapter.setText(this.mboundView6, typeStrCertificatesTime);
        }
        // Both phone fields get the same value, so after an edit in either one the other catches
        // up once flag 0x8000 is raised.
        if ((dirtyFlags & 0x808016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, shopkeeperPhone);
            TextViewBindingAdapter.setText(this.mboundView37, shopkeeperPhone);
        }
        // Both account fields get the same value from one read of corporateAccounts.
        if ((dirtyFlags & 0x810016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, corporateAccounts);
            TextViewBindingAdapter.setText(this.mboundView36, corporateAccounts);
        }
        // phone goes into slot 22 under mask 0x820016.
        if ((dirtyFlags & 0x820016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, phone);
        }
        // authorizationImg feeds the drawable in slot 24.
        if ((dirtyFlags & 0x840016L) != 0) {
            BindingUtils.bindDrawable(this.mboundView24, authorizationImg);
        }
        // corporateAccountsName is the text of slot 34, while its hint comes from typeStr.
        if ((dirtyFlags & 0xc00016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, corporateAccountsName);
        }
        // splitAccountPhone and code are written only when the shared 0x800016 bits are dirty,
        // matching their read block, which has no property bit.
        if ((dirtyFlags & 0x800016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, splitAccountPhone);
            TextViewBindingAdapter.setText(this.mboundView40, code);
        }
        // certificatesLong feeds the drawable in slot 8.
        if ((dirtyFlags & 0x800116L) != 0) {
            BindingUtils.bindDrawable(this.mboundView8, certificatesLong);
        }
        // The threeDelete visibility and the upThreeImg image are refreshed together from one
        // threeCertificates read.
        if ((dirtyFlags & 0x880016L) != 0) {
            this.threeDelete.setVisibility(threeDeleteVisibility);
            BindingUtils.bindUpImg(this.upThreeImg, threeCertificates);
        }
        // legalCertificatesA feeds both the upZImg image and the zDelete visibility.
        if ((dirtyFlags & 0xa00016L) != 0) {
            BindingUtils.bindZUpImg(this.upZImg, legalCertificatesA);
            this.zDelete.setVisibility(zDeleteVisibility);
        }
        // Runs the toolbar's pending pass last, so a single executeBindings brings both layouts up
        // to date.
        executeBindingsOn(mboundView0);
    }
    // listener impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a tap by the source id set when each callback was built. Every case copies
        // mModel into a local, walks model, beans, value and data, and calls one bean method only
        // when none of them is null. Otherwise the tap does nothing.
        switch(sourceId) {
            // Source id 7 is mCallback23 on fDelete. It calls cleanlegalCertificatesB.
            case 7: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                // The model is checked first. Without a model, none of the lookups below run.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // Any view change this causes depends on the bean raising fieldId
                                // 24, which sets flag 0x100000 and refreshes fDelete and upFImg.
                                modelBeansData.cleanlegalCertificatesB();
                            }
                        }
                    }
                }
                // Each case breaks so that a tap triggers exactly one bean method.
                break;
            }
            // Source id 3 is mCallback19 on slot 14. It calls clickLicenseLong.
            case 3: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // If the bean reacts by raising fieldId 26, flag 0x1000 redraws
                                // slot 15.
                                modelBeansData.clickLicenseLong();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 8 is mCallback24 on zDelete. It calls cleanLegalCertificatesA.
            case 8: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // Any view change this causes depends on the bean raising fieldId
                                // 23, which sets flag 0x200000 and refreshes zDelete and upZImg.
                                modelBeansData.cleanLegalCertificatesA();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 1 is mCallback17 on slot 7. It calls clickCertificatesLong.
            case 1: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // If the bean raises fieldId 7, flag 0x100 redraws slot 8.
                                modelBeansData.clickCertificatesLong();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 5 is mCallback21 on slot 23. It calls clickAuthorization.
            case 5: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // If the bean raises fieldId 2, flag 0x40000 redraws slot 24.
                                modelBeansData.clickAuthorization();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 4 is mCallback20 on slot 16. It calls clickLicenseFixed.
            case 4: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // If the bean raises fieldId 25, flag 0x2000 redraws slot 17.
                                modelBeansData.clickLicenseFixed();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 6 is mCallback22 on threeDelete. It calls cleanthreeCertificates.
            case 6: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // Any view change this causes depends on the bean raising fieldId
                                // 52, which sets flag 0x80000 and refreshes threeDelete and
                                // upThreeImg.
                                modelBeansData.cleanthreeCertificates();
                            }
                        }
                    }
                }
                break;
            }
            // Source id 2 is mCallback18 on slot 9. It calls clickCertificatesFixed.
            case 2: {
                // localize variables for thread safety
                // model
                com.brimevia.chestnutdog.module.user.storeinfo.model.OpenAccountModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.beans
                com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean> modelBeans = null;
                // model.beans != null
                boolean modelBeansJavaLangObjectNull = false;
                // model.beans.value
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeansValue = null;
                // model.beans.value != null
                boolean modelBeansValueJavaLangObjectNull = false;
                // model.beans.value.data
                com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean modelBeansData = null;
                // model.beans.value.data != null
                boolean modelBeansDataJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelBeans = model.getBeans();

                    modelBeansJavaLangObjectNull = (modelBeans) != (null);
                    if (modelBeansJavaLangObjectNull) {


                        modelBeansValue = (BaseResponse) modelBeans.getValue();

                        modelBeansValueJavaLangObjectNull = (modelBeansValue) != (null);
                        if (modelBeansValueJavaLangObjectNull) {


                            modelBeansData = (OpenAccountInfoBean) modelBeansValue.getData();

                            modelBeansDataJavaLangObjectNull = (modelBeansData) != (null);
                            if (modelBeansDataJavaLangObjectNull) {


                                // If the bean raises fieldId 6, flag 0x200 redraws slot 10.
                                modelBeansData.clickCertificatesFixed();
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.storeBean
        flag 1 (0x2L): model.beans
        flag 2 (0x4L): model.beans.value.data
        flag 3 (0x8L): model.typeStr
        flag 4 (0x10L): model
        flag 5 (0x20L): model.beans.value.data.storeName
        flag 6 (0x40L): model.beans.value.data.shopkeeperName
        flag 7 (0x80L): model.beans.value.data.shopkeeperIdNo
        flag 8 (0x100L): model.beans.value.data.certificatesLong
        flag 9 (0x200L): model.beans.value.data.certificatesFixed
        flag 10 (0x400L): model.beans.value.data.certificatesTime
        flag 11 (0x800L): model.beans.value.data.creditCode
        flag 12 (0x1000L): model.beans.value.data.licenseLong
        flag 13 (0x2000L): model.beans.value.data.licenseFixed
        flag 14 (0x4000L): model.beans.value.data.licenseTime
        flag 15 (0x8000L): model.beans.value.data.shopkeeperPhone
        flag 16 (0x10000L): model.beans.value.data.corporateAccounts
        flag 17 (0x20000L): model.beans.value.data.phone
        flag 18 (0x40000L): model.beans.value.data.authorizationImg
        flag 19 (0x80000L): model.beans.value.data.threeCertificates
        flag 20 (0x100000L): model.beans.value.data.legalCertificatesB
        flag 21 (0x200000L): model.beans.value.data.legalCertificatesA
        flag 22 (0x400000L): model.beans.value.data.corporateAccountsName
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): threeCertificates == "" ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): threeCertificates == "" ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): legalCertificatesB == "" ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): legalCertificatesB == "" ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): shopType == 1 ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): shopType == 1 ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): legalCertificatesA == "" ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): legalCertificatesA == "" ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): bindAccount == 0 ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): bindAccount == 0 ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): shopType == 2 ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): shopType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
