/*
 * Fills a screen of seven text views and an included toolbar from one record held in the model's
 * bean live data: a card name, an operator and five amounts. The constructor maps the inflated
 * views into slots and marks everything dirty. setModel and live data emissions only set dirty
 * bits and request a rebind. executeBindings later reads the model, its live data, the wrapped
 * response and its data in that order, and writes every view. The dirty flags are shared by these
 * paths and guarded by the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UndoBean;
import com.brimevia.chestnutdog.module.client.clientmanage.model.UndoModel;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Binds the layout's views to an UndoModel, observing the model's bean live data in local slot 0.
 */
public class ActivityUndoBindingImpl extends ActivityUndoBinding  {

    /**
     * Describes the toolbar_view include at the root; its binding lands in slot 8 of the mapped
     * array.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps raw view IDs to binding slots 9 to 13. The superclass constructor casts those slots by
     * position.
     */
    private static final  SparseIntArray sViewsWithIds;
    static {
        // The 14 here must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {8},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must stay in step with the casts in the private constructor. For
        // example, slot 9 must hold a RelativeLayout.
        sViewsWithIds.put(2131362046, 9);
        sViewsWithIds.put(2131362047, 10);
        sViewsWithIds.put(2131362140, 11);
        sViewsWithIds.put(2131362153, 12);
        sViewsWithIds.put(2131364364, 13);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /* dirty flags
        0x1L: Model.bean
        0x2L: Model
        0x4L: rebind everything
    */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and returns a 14-slot array. Slots 0 to 7 are tagged
     * views, slot 8 is the toolbar binding and slots 9 to 13 are views found by ID.
     */
    public ActivityUndoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUndoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used for the bean live data.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (ToolbarViewBinding) bindings[8];
        // Registering the toolbar binding makes it part of this binding's lifecycle, so its
        // rebinds run from executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping keeps the layout's binding tags from staying on the
        // views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views, even before a model is set.
        invalidateAll();
    }

    /**
     * Replaces any partial flags with the rebind-everything bit. It also invalidates the toolbar,
     * then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included toolbar still has dirty state.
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
     * Only variable id 33 is accepted. Any other id returns false so the caller knows it was not
     * handled. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((UndoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 0x2. Observation of its bean is set up later, in
     * executeBindings, not here.
     */
    public void setModel(@Nullable UndoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar too. The live data in slot 0 is observed through this
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the bean live data registered in executeBindings. A true return schedules a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((StateLiveData<UndoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(StateLiveData<UndoBean> ModelBean, int fieldId) {
        // A live data emission arrives as field 0 and marks 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dataBinder's local variables.
        UndoModel Model = mModel;
        double modelBeanDataGetMoney = 0.0;
        StateLiveData<UndoBean> ModelBean = null;
        String modelBeanDataGetCardName = null;
        double modelBeanDataGetGiftAmount = 0.0;
        double modelBeanDataGetRevokeRechargeAmount = 0.0;
        double modelBeanDataGetRevokeRechargeGiftAmount = 0.0;
        double modelBeanDataGetRechargeAmount = 0.0;
        BaseResponse<UndoBean> ModelBeanValue = null;
        UndoBean ModelBeanData = null;
        String modelBeanDataGetOperator = null;

        // Mask 0x7 covers all three flags, so any change rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.bean
                    ModelBean = Model.getBean();
                }
                // Registering on every pass moves the observer to the current bean. A null bean
                // drops the old observation.
                updateLiveDataRegistration(0, ModelBean);

                // A null anywhere in the chain leaves the defaults in place. For example, a model
                // whose bean has no value yet gives null text and 0.0 for all five amounts.
                if (ModelBean != null) {
                    // read Model.bean.value
                    ModelBeanValue = ModelBean.getValue();
                }
                if (ModelBeanValue != null) {
                    // read Model.bean.value.data
                    ModelBeanData = ModelBeanValue.getData();
                }

                if (ModelBeanData != null) {
                    // read Model.bean.data.getMoney()
                    modelBeanDataGetMoney = ModelBeanData.getMoney();
                    // read Model.bean.data.getGiftAmount()
                    modelBeanDataGetGiftAmount = ModelBeanData.getGiftAmount();
                    // read Model.bean.data.getRevokeRechargeAmount()
                    modelBeanDataGetRevokeRechargeAmount = ModelBeanData.getRevokeRechargeAmount();
                    // read Model.bean.data.getCardName()
                    modelBeanDataGetCardName = ModelBeanData.getCardName();
                    // read Model.bean.data.getOperator()
                    modelBeanDataGetOperator = ModelBeanData.getOperator();
                    // read Model.bean.data.getRevokeRechargeGiftAmount()
                    modelBeanDataGetRevokeRechargeGiftAmount = ModelBeanData.getRevokeRechargeGiftAmount();
                    // read Model.bean.data.getRechargeAmount()
                    modelBeanDataGetRechargeAmount = ModelBeanData.getRechargeAmount();
                }
        }
        // Every pass rewrites all seven views, including with the defaults when data is missing.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelBeanDataGetCardName);
            BindingUtils.bindPriceAndSymbol(this.mboundView2, modelBeanDataGetMoney);
            BindingUtils.bindPriceAndSymbol(this.mboundView3, modelBeanDataGetGiftAmount);
            BindingUtils.bindPriceAndSymbol(this.mboundView4, modelBeanDataGetRechargeAmount);
            BindingUtils.bindPriceAndSymbol(this.mboundView5, modelBeanDataGetRevokeRechargeAmount);
            BindingUtils.bindPriceAndSymbol(this.mboundView6, modelBeanDataGetRevokeRechargeGiftAmount);
            TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataGetOperator);
        }
        // The toolbar's own bindings run after this layout's views.
        executeBindingsOn(mboundView0);
    }
}
