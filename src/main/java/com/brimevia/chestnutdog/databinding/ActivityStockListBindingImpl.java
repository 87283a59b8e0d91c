/*
 * Connects the stock list screen to its StockListModel by observing three LiveData values: a
 * replenishment visibility flag, the search text and the loaded stock summary. Each change is
 * turned into a bit in mDirtyFlags. Observer callbacks and setModel only set bits and request a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the
 * affected values from the current model, and pushes them into the summary texts, the
 * replenishment row visibility and the search box. Text typed into the search box flows the other
 * way through an inverse listener that writes it into the model's search LiveData, which makes the
 * search text two-way.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.CondText;

public class ActivityStockListBindingImpl extends ActivityStockListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expression to their slot in the bindings array. Slots 0
        // to 6 hold the root and the bound views, and slots 7 to 19 hold the views that are only
        // exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_ll, 7);
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.title_tv, 9);
        sViewsWithIds.put(R.id.play_video_img, 10);
        sViewsWithIds.put(R.id.right_tv, 11);
        sViewsWithIds.put(R.id.root, 12);
        sViewsWithIds.put(R.id.sift_ll, 13);
        sViewsWithIds.put(R.id.warning_stock, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.in_stock, 17);
        sViewsWithIds.put(R.id.out_stock, 18);
        sViewsWithIds.put(R.id.smart_replenishment, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView2, 3, 4 and 6 receive the total count, total price, warning count and healthy
     * stock labels. mboundView5 is the row whose visibility follows the replenishment flag.
     */
    @NonNull
    private final CondText mboundView2;
    @NonNull
    private final CondText mboundView3;
    @NonNull
    private final CondText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final CondText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each search box text change and copies the current text into model.getSearch().
        // If the model or its search LiveData is null, the edit is dropped. Setting the LiveData
        // sets bit 0x2 through onChangeModelSearch, so the next pass writes the same text back
        // into the box.
        @Override
        public void onChange() {
            // Inverse of model.getSearch()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model.getSearch().setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.stock.model.StockListModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getSearch() != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which is where text
                    // change callbacks arrive.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills 20 slots. It finds the plain views through
     * sViewsWithIds and the bound views through their tags, which the private constructor then
     * clears.
     */
    public ActivityStockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed model fields and matches local field ids 0 to 2 in
        // onFieldChange. The casts fix which slot feeds each public field; for example, slot 1
        // becomes search.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that were only needed to locate the bound views during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        // Marks the root view as belonging to this binding. invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the dirty bits to just 0x10, which is part of every mask in executeBindings. The next
     * pass therefore rereads every value and also attaches the search text watcher, which is
     * guarded by 0x10 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, from the moment a change is recorded until
        // executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 33 is the only variable id this binding accepts, and it routes to setModel. For any other id
     * nothing is stored, and the false result tells the caller the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.StockListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and then sets bit 0x8. Every value mask (0x19, 0x1a, 0x1c) includes that
     * bit, so swapping models rereads all three LiveData and moves the observers to the new
     * model's instances. notifyPropertyChanged informs listeners on this binding, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.StockListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. The local field id is the slot passed to
     * updateLiveDataRegistration: 0 is showReplenishment, 1 is search and 2 is data. A true result
     * triggers a rebind, and an unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowReplenishment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelData((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the two below each set their own bit (0x1, 0x2 or 0x4) only when fieldId is
     * 0; any other fieldId is reported as no change.
     */
    private boolean onChangeModelShowReplenishment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowReplenishment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelData(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data> ModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means that a change recorded while this pass
     * runs sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, so a null model or null LiveData makes the pass write
        // empty values instead of throwing.
        int modelShowReplenishmentViewVISIBLEViewGONE = 0;
        java.lang.String modelSearchGetValue = null;
        java.lang.String dataWarningNum = null;
        java.lang.String dataTotalPrice = null;
        java.lang.String dataTotalNum = null;
        java.lang.String dataHealthStockTotal = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data> modelData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data> dataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowReplenishment = null;
        java.lang.Boolean modelShowReplenishmentGetValue = null;
        boolean modelShowReplenishmentGetValue1 = false;
        com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data dataValueData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue1 = null;
        com.brimevia.chestnutdog.module.stock.model.StockListModel model = mModel;

        // 0x1f covers bits 0 to 4, so values are read only when a LiveData, the model or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the flag LiveData changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.getShowReplenishment()
                        modelShowReplenishment = model.getShowReplenishment();
                    }
                    // Registers slot 0 on this LiveData so its later changes return through
                    // onFieldChange with id 0. Passing null stops observing the previous instance.
                    updateLiveDataRegistration(0, modelShowReplenishment);


                    if (modelShowReplenishment != null) {
                        // read model.getShowReplenishment().getValue()
                        modelShowReplenishmentGetValue = modelShowReplenishment.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.getShowReplenishment().getValue())
                    modelShowReplenishmentGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowReplenishmentGetValue);
                // safeUnbox turns a null Boolean into false. For example, a null value gives GONE
                // and TRUE gives VISIBLE. Bits 0x40 and 0x20 record which branch was taken, but
                // only in this local copy of the flags.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelShowReplenishmentGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.getShowReplenishment().getValue()) ? View.VISIBLE : View.GONE
                    modelShowReplenishmentViewVISIBLEViewGONE = modelShowReplenishmentGetValue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x1a is 0x2 | 0x8 | 0x10, and the search text follows the same read-and-register
            // pattern in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.getSearch()
                        modelSearch = model.getSearch();
                    }
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.getSearch().getValue()
                        modelSearchGetValue1 = modelSearch.getValue();
                    }
                modelSearchGetValue = modelSearchGetValue1;
            }
            // 0x1c is 0x4 | 0x8 | 0x10. The chain of model, data LiveData, response and payload
            // stops at the first null, which leaves all four labels null.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.getData()
                        modelData = model.getData();
                    }
                    updateLiveDataRegistration(2, modelData);


                    if (modelData != null) {
                        // read model.getData().getValue()
                        dataValue = modelData.getValue();
                    }


                    if (dataValue != null) {
                        // read model.getData().getValue().getData()
                        dataValueData = dataValue.getData();
                    }


                    // Each label is a fixed prefix joined with a number by string concatenation;
                    // for example, a total count of 120 gives the count prefix followed by 120.
                    if (dataValueData != null) {
                        // read ("预警商品：") + (model.getData().getValue().getData().getWarningNum())
                        dataWarningNum = ("预警商品：") + (dataValueData.getWarningNum());
                        // read ("库存总额：¥") + (model.getData().getValue().getData().getTotalPrice())
                        dataTotalPrice = ("库存总额：\u00a5") + (dataValueData.getTotalPrice());
                        // read ("库存总数：") + (model.getData().getValue().getData().getTotalNum())
                        dataTotalNum = ("库存总数：") + (dataValueData.getTotalNum());
                        // read ("健康库存：") + (model.getData().getValue().getData().getHealthStockTotal())
                        dataHealthStockTotal = ("健康库存：") + (dataValueData.getHealthStockTotal());
                    }
            }
        }
        // Views are written only for the groups whose bits are set, so a search change alone
        // leaves the summary texts untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataWarningNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataHealthStockTotal);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(modelShowReplenishmentViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips text equal to what the box already shows. That
        // check stops the round trip through the inverse listener from looping.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only a full invalidation (bit 0x10) attaches the inverse listener. It is installed on
        // the pass started by the constructor and not on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showReplenishment
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model.data
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showReplenishment.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showReplenishment.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
