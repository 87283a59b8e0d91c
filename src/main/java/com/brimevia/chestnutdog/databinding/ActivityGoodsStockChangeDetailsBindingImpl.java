/*
 * Turns two LiveData values of the model into the header views, updating each group only when its
 * own source or the model changes. setModel and the two onChange methods record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings snapshots the bits, rereads the
 * affected LiveData and moves the observers in slots 0 and 1 to the current LiveData objects. It
 * then writes the results into the image, name, barcode, stock and state views. Views that have
 * ids are handed to the base class, while four views without ids are kept in private fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the stock log page: the item the log is for (picture, name, barcode, stock) from
 * model.goodsBean, and the chosen state filter from model.filterState.
 */
public class ActivityGoodsStockChangeDetailsBindingImpl extends ActivityGoodsStockChangeDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the array filled by mapBindings. Slot 0 is the root, the 12
        // ids take slots 1 to 12, and the four views found by binding tag follow at 13 to 16.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.end_time, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_state_img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.filter_state_ll, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.in_stock, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.inventory_stock, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.out_stock, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.refresh_layout, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.split_goods, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.start_time, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.state_tv, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Item image view, found by its binding tag rather than an id; slots 14 to 16 hold the name,
     * barcode and stock text views that executeBindings fills.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public ActivityGoodsStockChangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the binding array size: the root, 12 id'd views and 4 tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsStockChangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds model.goodsBean, slot 1 model.filterState.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Each tagged view has its tag cleared after mapping so it is not read as a binding marker
        // again; setRootTag then links this binding to the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which both masks (0xd and 0xe) accept, so the first pass fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.GoodsStockChangeDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.GoodsStockChangeDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 means the model object was replaced; it is in both masks, so both LiveData
            // values are reread.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelGoodsBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2>) object, fieldId);
            case 1 :
                return onChangeModelFilterState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelGoodsBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2> ModelGoodsBean, int fieldId) {
        // LiveData reports its changes with BR._all; only that id sets bit 0x1 and asks for a
        // rebind by returning true.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterState(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFilterState, int fieldId) {
        // Same rule for model.filterState, using bit 0x2.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass start another rebind
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2> modelGoodsBean = null;
        com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 modelGoodsBeanGetValue = null;
        java.lang.String modelGoodsBeanGetValueSkuMainImg = null;
        java.lang.String modelGoodsBeanGetValueSkuNameTwoc = null;
        java.lang.String modelGoodsBeanGetValueSkuSn = null;
        java.lang.String modelGoodsBeanGetValueAvailableInventory = null;
        java.lang.String skuSnText = null;
        java.lang.String availableInventoryText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFilterState = null;
        java.lang.String modelFilterStateGetValue = null;
        com.brimevia.chestnutdog.module.stock.model.GoodsStockChangeDetailsModel model = mModel;

        // 0xf covers all four bits, so any pending change enters here.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. A filterState change alone (0x2) skips this block, so the
            // item views keep their last values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.goodsBean
                        modelGoodsBean = model.getGoodsBean();
                    }
                    // Points slot 0's observer at the current goodsBean LiveData; a null model
                    // passes null, which drops the earlier registration.
                    updateLiveDataRegistration(0, modelGoodsBean);


                    if (modelGoodsBean != null) {
                        // read model.goodsBean.getValue()
                        modelGoodsBeanGetValue = modelGoodsBean.getValue();
                    }


                    // With no bean value all four fields stay null. The image and name then
                    // receive null, and the two labels end in the text null because Java string
                    // concatenation turns a null operand into that word.
                    if (modelGoodsBeanGetValue != null) {
                        // read model.goodsBean.getValue().skuMainImg
                        modelGoodsBeanGetValueSkuMainImg = modelGoodsBeanGetValue.getSkuMainImg();
                        // read model.goodsBean.getValue().skuNameTwoc
                        modelGoodsBeanGetValueSkuNameTwoc = modelGoodsBeanGetValue.getSkuNameTwoc();
                        // read model.goodsBean.getValue().skuSn
                        modelGoodsBeanGetValueSkuSn = modelGoodsBeanGetValue.getSkuSn();
                        // read model.goodsBean.getValue().availableInventory
                        modelGoodsBeanGetValueAvailableInventory = modelGoodsBeanGetValue.getAvailableInventory();
                    }
                    // read ("条码：") + (model.goodsBean.getValue().skuSn)
                    skuSnText = ("条码：") + (modelGoodsBeanGetValueSkuSn);
                    // read ("可用库存：") + (model.goodsBean.getValue().availableInventory)
                    availableInventoryText = ("可用库存：") + (modelGoodsBeanGetValueAvailableInventory);
            }
            // 0xe is 0x2, 0x4 and 0x8. Example: a new filterState value sets 0x2; 0x2 & 0xd is 0
            // while 0x2 & 0xe is 0x2, so only stateTv is rewritten.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.filterState
                        modelFilterState = model.getFilterState();
                    }
                    // Slot 1 follows the current filterState LiveData the same way, and a null
                    // model unregisters it.
                    updateLiveDataRegistration(1, modelFilterState);


                    if (modelFilterState != null) {
                        // read model.filterState.getValue()
                        modelFilterStateGetValue = modelFilterState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView13, modelGoodsBeanGetValueSkuMainImg);
            // The name is shown unchanged, while the barcode and stock views receive their values
            // joined to fixed labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelGoodsBeanGetValueSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, skuSnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, availableInventoryText);
        }
        // stateTv receives the filter state string as stored; a null value leaves the TextView
        // empty.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTv, modelFilterStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.goodsBean
        flag 1 (0x2L): model.filterState
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
