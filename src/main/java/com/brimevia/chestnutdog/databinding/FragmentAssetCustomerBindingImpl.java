/*
 * Fills six CondText views on the customer asset screen with numbers from the model's bean
 * LiveData, and hands four views that are looked up by id to the base binding. setModel and
 * invalidateAll raise bits in mDirtyFlags and request a rebind, and a bean emission raises its own
 * bit through onFieldChange. executeBindings takes the bits, walks from model to bean to response
 * to data, and passes six doubles to BindingUtils.bindPrice. The flag mapping block at the end of
 * the class lists what each bit stands for.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel;

public class FragmentAssetCustomerBindingImpl extends FragmentAssetCustomerBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are reached only by id to slots 7 to 10 of the bindings array. The root
        // and the six tagged text views fill slots 0 to 6, and the casts in the private
        // constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grap, 7);
        sViewsWithIds.put(R.id.legend_rv, 8);
        sViewsWithIds.put(R.id.more, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentAssetCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 11 slots: the root, six tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAssetCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, and slot 0 is the bean LiveData. Slot 7 is cast to
        // MyPieChart, 8 and 10 to RecyclerView, and 9 to ImageView, so editing the id map means
        // editing these casts too.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.brimevia.chestnutdog.view.MyPieChart) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the invalidateAll bit, so the first pass binds all six
        // views. With no model set yet, each view receives 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes the 0x7 mask in
                // executeBindings, which covers every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted, which is also the id that setModel announces. Other ids return
        // false so the caller can tell the variable is not part of this layout. An object of
        // another type here throws ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 under the lock, notifies property 33 and schedules a rebind.
     * The bean observer is switched later, in executeBindings, and not here.
     */
    public void setModel(@Nullable AssetCustomerModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, the bean registered in executeBindings, is the only observed field, and
        // other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBean, int fieldId) {
        // LiveData changes report BR._all. Only that id sets the bean bit and returns true, which
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during binding
        // sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when any link in the chain is null, so a missing model, bean, response or
        // data shows zero in all six views.
        double modelBeanGetValueDataOtherClients = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> modelBean = null;
        double modelBeanGetValueDataUserTotal = 0;
        double modelBeanGetValueDataDogCustomers = 0;
        double modelBeanGetValueDataCardMemberTotal = 0;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean modelBeanGetValue = null;
        double modelBeanGetValueDataCatCustomers = 0;
        double modelBeanGetValueDataOrdinaryMember = 0;

        com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel model = mModel;

        // 0x7 covers all three bits, and any one of them recomputes the whole chain. For example,
        // setModel sets 0x2 and the bean later emits and sets 0x1; 0x3 & 0x7 is nonzero, so all
        // six views are rebound in one pass.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Runs even when modelBean is null, and then drops any observer on the bean of a
            // previously set model. With a bean present, it attaches an observer so that emissions
            // reach onFieldChange as local id 0.
            updateLiveDataRegistration(0, modelBean);


            if (modelBean != null) {
                // read model.bean.getValue()
                modelBeanValue = modelBean.getValue();
            }


            if (modelBeanValue != null) {
                // read model.bean.getValue().getData()
                modelBeanGetValue = modelBeanValue.getData();
            }


            if (modelBeanGetValue != null) {
                // read model.bean.getValue().getData().getOtherClients()
                modelBeanGetValueDataOtherClients = modelBeanGetValue.getOtherClients();
                // read model.bean.getValue().getData().getUserTotal()
                modelBeanGetValueDataUserTotal = modelBeanGetValue.getUserTotal();
                // read model.bean.getValue().getData().getDogCustomers()
                modelBeanGetValueDataDogCustomers = modelBeanGetValue.getDogCustomers();
                // read model.bean.getValue().getData().getCardMemberTotal()
                modelBeanGetValueDataCardMemberTotal = modelBeanGetValue.getCardMemberTotal();
                // read model.bean.getValue().getData().getCatCustomers()
                modelBeanGetValueDataCatCustomers = modelBeanGetValue.getCatCustomers();
                // read model.bean.getValue().getData().getOrdinaryMember()
                modelBeanGetValueDataOrdinaryMember = modelBeanGetValue.getOrdinaryMember();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 1 to 6 receive, in order, user total, card member total, ordinary member, cat
            // customers, dog customers and other clients. Each double is passed to bindPrice
            // unchanged.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, modelBeanGetValueDataUserTotal);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanGetValueDataCardMemberTotal);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanGetValueDataOrdinaryMember);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanGetValueDataCatCustomers);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanGetValueDataDogCustomers);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanGetValueDataOtherClients);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
