/*
 * Binds the integral exchange layout to an IntegralExchangeModel and tracks three observed values:
 * the user bean LiveData, the data object inside it and the search LiveData. Notifications from
 * these set dirty bits through onFieldChange. executeBindings consumes the bits under the lock to
 * rebuild the available-points label and the search text. The search field is two-way: a text
 * watcher installed on the first pass feeds edits back into model.search. The included toolbar
 * binding is invalidated, checked for pending work and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean;
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public class ActivityIntegralExchangeBindingImpl extends ActivityIntegralExchangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: slot 0 is the root, which includes toolbar_view at slot 3, and slots 4 to 8
        // hold the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_view",}, new int[]{3}, new int[]{R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.chose_num, 5);
        sViewsWithIds.put(R.id.all_integral, 6);
        sViewsWithIds.put(R.id.clean, 7);
        sViewsWithIds.put(R.id.exchange, 8);
    }

    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // binding listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String search = TextViewBindingAdapter.getTextString(ActivityIntegralExchangeBindingImpl.this.search);
            IntegralExchangeModel Model = ActivityIntegralExchangeBindingImpl.this.mModel;
            boolean modelJavaLangObjectNull = (Model != null);
            if (modelJavaLangObjectNull) {
                MutableLiveData<String> modelSearch = Model.getSearch();
                boolean modelSearchJavaLangObjectNull = (modelSearch != null);
                if (modelSearchJavaLangObjectNull) {
                    modelSearch.setValue(((String) search));
                }
            }
        }
    };
    // dirty flags: 0x1 model.userBean data, 0x2 model.search, 0x4 model.userBean, 0x8 model, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public ActivityIntegralExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityIntegralExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: 0 for the user bean data, 1 for search and 2 for the user bean
        // LiveData.
        super(bindingComponent, root, 3
                , ((TextView) bindings[6])
                , ((TextView) bindings[2])
                , ((TextView) bindings[5])
                , ((TextView) bindings[7])
                , ((TextView) bindings[8])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[4])
                , ((ClearEditText) bindings[1])
        );
        // availableIntegral and search carry binding expressions, so their mapping tags are
        // cleared here along with the root's.
        this.availableIntegral.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes both masks 0x1a and 0x1d, which forces every expression to be
            // re-read.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 33 is handled and routed to setModel; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x8 lies in both masks, so a new model re-reads search and userBean and moves the
            // observers to the new model's values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is a plain observable object registered with updateRegistration, while slots 1
        // and 2 are LiveData. Each handler returns true only for field id 0, which makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelUserBeanData(((ClientDetailsBean) object), fieldId);
            case 1:
                return onChangeModelSearch(((MutableLiveData<String>) object), fieldId);
            case 2:
                return onChangeModelUserBean(((StateLiveData<ClientDetailsBean>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeModelUserBeanData(ClientDetailsBean ModelUserBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearch(MutableLiveData<String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelUserBean(StateLiveData<ClientDetailsBean> ModelUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a notification during
            // evaluation sets new bits, and another pass follows.
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBeanGetValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelUserBeanDataGetData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBean = null;
        com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel Model = mModel;
        java.lang.String modelUserBeanDataGetIntegralInt0NullModelUserBeanDataGetIntegralJavaLangStringModelUserBeanDataGetIntegral = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Example: a property change on the data object sets only 0x1. 0x1 & 0x1a is 0, so search
        // is untouched, and 0x1 & 0x1d is 1, so the label is rebuilt.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (Model != null) {
                    // read model.search
                    modelSearch = Model.getSearch();
                }
                // Registering with a null value drops the previous model's search observer.
                updateLiveDataRegistration(1, modelSearch);

                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {

                if (Model != null) {
                    // read model.userBean
                    modelUserBean = Model.getUserBean();
                }
                // Re-registering here keeps slot 2 observing whatever userBean LiveData the
                // current model returns.
                updateLiveDataRegistration(2, modelUserBean);

                if (modelUserBean != null) {
                    // read model.userBean.getValue()
                    modelUserBeanGetValue = modelUserBean.getValue();
                }

                if (modelUserBeanGetValue != null) {
                    // read model.userBean.getValue().getData()
                    modelUserBeanDataGetData = modelUserBeanGetValue.getData();
                }
                // The data object is observed separately, so property changes inside it refresh
                // the label even when the LiveData does not emit; a null data object unregisters
                // slot 0.
                updateRegistration(0, modelUserBeanDataGetData);

                // The label is a fixed prefix and a space followed by the integral value, or by 0
                // when any link of the chain is null.
                modelUserBeanDataGetIntegralInt0NullModelUserBeanDataGetIntegralJavaLangStringModelUserBeanDataGetIntegral = "\u53ef\u7528\u79ef\u5206 " + (modelUserBeanDataGetData != null ? modelUserBeanDataGetData.getIntegral() : 0);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // The label and the search text are each written only when their own mask matches, so
            // an edit does not rewrite the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableIntegral, modelUserBeanDataGetIntegralInt0NullModelUserBeanDataGetIntegralJavaLangStringModelUserBeanDataGetIntegral);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached only on the initial pass, bit 0x10, so rebinds do not attach
            // it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar binding's pending work after this layout's.
        executeBindingsOn(mboundView0);
    }
}
