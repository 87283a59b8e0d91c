/*
 * Binds a list screen's views to a SendMsgListModel: three counter texts follow fields of the
 * model's bean2 LiveData, and the search field is bound both ways to the model's search LiveData.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and refreshes only the views
 * whose bits are set. Edits to the search field flow back through searchandroidTextAttrChanged
 * into the same LiveData that executeBindings reads, and the text watcher carrying it is installed
 * only on a full invalidation, which the constructor triggers.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jyn.vcview.R;

public class ActivitySendMsgListBindingImpl extends ActivitySendMsgListBinding {

    /**
     * There are no included layouts, so mapBindings only resolves tagged views and the ids listed
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array built by mapBindings; slots 7 to 18
        // hold views found by id, while slots 0 to 6 are tagged views that the constructor
        // captures.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364246, 7);
        sViewsWithIds.put(2131364233, 8);
        sViewsWithIds.put(2131364223, 9);
        sViewsWithIds.put(2131363499, 10);
        sViewsWithIds.put(2131363110, 11);
        sViewsWithIds.put(2131363635, 12);
        sViewsWithIds.put(2131363546, 13);
        sViewsWithIds.put(2131363940, 14);
        sViewsWithIds.put(2131363949, 15);
        sViewsWithIds.put(2131363662, 16);
        sViewsWithIds.put(2131363646, 17);
        sViewsWithIds.put(R.id.add, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getSearch()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.getSearch() != null
            boolean model_SearchJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel model = mModel;
            // model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            // Both null checks reuse one flag, and setValue is reached only when the model and its
            // search LiveData are both non-null.
            model_SearchJavaLangObjectNull = (model) != (null);
            if (model_SearchJavaLangObjectNull) {


                modelSearch = model.getSearch();

                model_SearchJavaLangObjectNull = (modelSearch) != (null);
                if (model_SearchJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers, including this binding's own
                    // registration in slot 0, which sets flag 0x1 and later writes the same text
                    // back into the field.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySendMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 19 is one more than the highest index, 18, in sViewsWithIds, so every
        // slot cast in the next constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySendMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the search LiveData and slot 1
        // for bean2, matching the slots used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (View) bindings[7]
            );
        // Each captured view has its binding tag cleared once it is stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their fixed values even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x8, because the invalidate-all bit alone satisfies
                // every mask in executeBindings (0xd, 0xe and 0x8). As a result, all blocks run,
                // including the one-time text watcher setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still set, meaning a requested rebind has not
            // yet run executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same variable id that setModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel Model) {
        // The model is stored before the flag, so the next executeBindings reads the new
        // reference. Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes the search text
        // and all three counters.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, where 0 is the search
        // LiveData and 1 is bean2; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBean2((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only the whole-object change id counts; any other field id returns false and marks
        // nothing dirty.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean2(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean> ModelBean2, int fieldId) {
        // Example: when bean2 emits, flag 0x2 is set. Because 0x2 & 0xe is non-zero but 0x2 & 0xd
        // is zero, only the three counters are rewritten, not the search text.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchJavaLangObject = null;
        com.brimevia.chestnutdog.module.client.sendMsg.model.SendMsgListModel model = mModel;
        java.lang.String modelBeanDataSmsNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean modelBeanData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean> modelBeanValue = null;
        java.lang.String modelBeanDataHasUse = null;
        java.lang.String modelBeanDataSuccessNum = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean> modelBean2 = null;

        // The 0xd mask combines the search, model and invalidate-all bits.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.getSearch()
                    modelSearch = model.getSearch();
                }
                // Slot 0 is re-registered on each pass, so after a model swap the old search
                // LiveData no longer marks this binding dirty and the new one does.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.getSearch().getValue()
                    modelSearchJavaLangObject = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.getBean2()
                    modelBean2 = model.getBean2();
                }
                // The same observer swap happens for slot 1, the bean2 LiveData.
                updateLiveDataRegistration(1, modelBean2);


                if (modelBean2 != null) {
                    // read model.getBean2().getValue()
                    modelBeanValue = modelBean2.getValue();
                }


                // Each step of the chain (model, bean2, its value, its data) is null-checked. A
                // null anywhere leaves all three strings null, and the counters are then set to
                // null text.
                if (modelBeanValue != null) {
                    // read model.getBean2().getValue().getData()
                    modelBeanData = modelBeanValue.getData();
                }


                if (modelBeanData != null) {
                    // read model.getBean2().getValue().getData().getSmsNum()
                    modelBeanDataSmsNum = modelBeanData.getSmsNum();
                    // read model.getBean2().getValue().getData().getHasUse()
                    modelBeanDataHasUse = modelBeanData.getHasUse();
                    // read model.getBean2().getValue().getData().getSuccessNum()
                    modelBeanDataSuccessNum = modelBeanData.getSuccessNum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The counters change only when bean2, the model or a full invalidation marked them,
            // so search edits alone do not rewrite them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataSmsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataHasUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDataSuccessNum);
        }
        // This block runs only on a full invalidation, because the fixed hint texts and the text
        // watcher do not depend on the model and are set once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView4, "\u6839\u636e\u77ed\u4fe1\u8fd0\u8425\u5546\u89c4\u5219\uff0c\u53d1\u9001\u6587\u5b57\u5c0f\u4e8e\u7b49\u4e8e70\u5b57\u63091\u6761\u77ed\u4fe1\u8ba1\u8d39\uff0c\u8d85\u8fc770\u5b57\u7684\uff0c\u77ed\u4fe1\u6309\u6bcf67\u4e2a\u5b57\u8ba11\u6761\u77ed\u4fe1\u6536\u8d39\uff0c\u56e0\u6b64\u5b9e\u9645\u5360\u7528\u77ed\u4fe1\u6761\u6570\u53ef\u80fd\u9ad8\u4e8e\u53d1\u9001\u6b21\u6570\uff1b\u6ce8\u610f\u53d1\u9001\u5931\u8d25\u8fd0\u8425\u5546\u4f9d\u7136\u4f1a\u6309\u53d1\u9001\u6b21\u6570\u8ba1\u8d39");
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView6, "\u8fd9\u91cc\u7edf\u8ba1\u53d1\u9001\u6210\u529f\u6761\u6570\u4e3a\u5355\u4e2a\u7528\u6237\u5355\u6b21\u6536\u5230\u77ed\u4fe1\u6761\u6570\u8bb0\u5f55\uff0c\u540c\u4e00\u7528\u6237\u5355\u6b21\u63a5\u6536\u77ed\u4fe1\uff0c\u5047\u8bbe\u5b57\u6570\u8d85\u51fa\u9650\u5236\uff0c\u8fd0\u8425\u5546\u63092\u6761\u8ba1\u8d39\uff0c\u8fd9\u91cc\u4e3a\u65b9\u4fbf\u60a8\u67e5\u770b\u7528\u6237\u63a5\u6536\u6210\u529f\u6570\u91cf\uff0c\u4ec5\u6309\u4e00\u6b21\u7edf\u8ba1");
            // Hooks searchandroidTextAttrChanged in as the inverse-binding listener so that each
            // edit reaches the model; the three plain text-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This also runs after a user edit echoes back through setValue; the
            // TextViewBindingAdapter setter leaves the field alone when the text is unchanged,
            // which stops the echo from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model.bean2
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
