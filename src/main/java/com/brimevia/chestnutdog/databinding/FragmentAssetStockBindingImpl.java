/*
 * Binds an AssetStockModel to the asset-stock fragment layout. The model's bean LiveData is
 * observed, and five numeric fields of its data object are passed to five CondText views through
 * BindingUtils.bindPrice. Setting the model, or a change to that LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object's lock, walks model → bean → value → data again, and updates the views. The fixed text
 * attached to mboundView1 is applied only after invalidateAll, including the call made by the
 * constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentAssetStockBindingImpl extends FragmentAssetStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: slots 7 through 12, after the seven tagged views in slots 0 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.head, 9);
        sViewsWithIds.put(R.id.frozen_scroll_view, 10);
        sViewsWithIds.put(R.id.head2, 11);
        sViewsWithIds.put(R.id.titleRecycler, 12);
    }
    /**
     * mboundView0 to mboundView6 are the tagged views in slots 0–6; this class keeps them because
     * the superclass constructor receives only the id-mapped views.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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

    /**
     * Bit set of pending work: 0x1 means the observed bean LiveData changed, 0x2 means a new model
     * was set, and 0x4 means a full invalidation. It starts with every bit set, the constructor's
     * invalidateAll resets it to 0x4, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentAssetStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0–6 by binding tag and slots 7–12 by id from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAssetStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the bean LiveData uses local id 0. The
        // id-mapped slots are passed in the superclass constructor's parameter order, so these
        // indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[9]
            , (com.brimevia.chestnutdog.view.SyncHorizontalScrollView) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        // Queues the first pass, so the fixed text is applied and the five values are bound as 0.0
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x4 alone still passes the 0x7 mask in
                // executeBindings, so every read and every view update still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still pending. This lock pairs with the one
            // executeBindings uses to read and clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled, through setModel; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel Model) {
        // The field is written before the dirty bit is set, so the rebind reads the new model.
        // Null is accepted: the next pass then finds no data and binds 0.0 to every value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told that property 33 changed before the rebind is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean LiveData registered in executeBindings; any other
                // local id is ignored and returns false.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty with bit 0x1 and returns true, so a rebind follows;
        // any other fieldId is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double entireCommodityFreight = 0.0;
        double giftNumber = 0.0;
        double retailGiftNumber = 0.0;
        double priceG = 0.0;
        double priceS = 0.0;
        com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean bean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.assetreporting.bean.AssetStockBean> ModelBean = null;
        com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel Model = mModel;

        // Any of the three bits triggers a full re-read. The chain is walked link by link, and
        // each read runs only if the previous link is non-null, so a missing link leaves the later
        // locals at null or 0.0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read model.bean
                    ModelBean = Model.getBean();
                }
                // Registration runs even when ModelBean is null, so that replacing the model also
                // replaces the LiveData observed for local id 0.
                updateLiveDataRegistration(0, ModelBean);


                if (ModelBean != null) {
                    // read model.bean.getValue()
                    ModelBeanValue = ModelBean.getValue();
                }


                if (ModelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    bean = ModelBeanValue.getData();
                }

            if((dirtyFlags & 0x7L) != 0) {

                    // When there is no data object, all five values stay 0.0 and are still bound.
                    // For example, a LiveData whose getValue() is null makes mboundView2 to
                    // mboundView6 all receive 0.0.
                    if (bean != null) {
                        // read Bean_inventoryGoods
                        priceG = bean.getInventoryGoods();
                        // read Bean_numberOfStockPieces
                        giftNumber = bean.getNumberOfStockPieces();
                        // read Bean_estimatedRetailValue
                        retailGiftNumber = bean.getEstimatedRetailValue();
                        // read Bean_inventoryTotalAmount
                        entireCommodityFreight = bean.getInventoryTotalAmount();
                        // read Bean_petLivingNumber
                        priceS = bean.getPetLivingNumber();
                    }
            }
        }
            // The fixed text on mboundView1 depends on no data, so it is applied only when bit 0x4
            // is set.
            if ((dirtyFlags & 0x4L) != 0) {

                com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "指当前门店，库存商品的总价值，用商品平均成本价*数量，再全量商品求和得出");
            }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views receive values in this order: mboundView2 gets getInventoryTotalAmount, 3 gets
            // getInventoryGoods, 4 gets getPetLivingNumber, 5 gets getNumberOfStockPieces and 6
            // gets getEstimatedRetailValue.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, entireCommodityFreight);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, priceG);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, priceS);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, giftNumber);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, retailGiftNumber);
        }
    }
}
