/*
 * Concrete binding for the split-goods screen. It maps the inflated layout into view fields,
 * observes the model's stock and addGoodsBean LiveData, and pushes their values into text views.
 * setModel and onFieldChange each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Two text
 * watchers work in the other direction, copying edits in choseUnitTv and goodsSpeac back into the
 * current AddGoodsBean. An included toolbar binding is kept in step by forwarding invalidation,
 * the lifecycle owner and binding execution to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivitySplitGoodsBindingImpl extends ActivitySplitGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout: under root slot 0, the toolbar_view layout fills binding
        // slot 5. The 26 is the total slot count and matches the mapBindings call in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 6 to 25 for views found by id. Slots 0 to 4 hold tagged views and
        // slot 5 holds the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363354, 6);
        sViewsWithIds.put(2131363358, 7);
        sViewsWithIds.put(R.id.stock_tv, 8);
        sViewsWithIds.put(2131364030, 9);
        sViewsWithIds.put(R.id.stock_num_tv, 10);
        sViewsWithIds.put(2131364031, 11);
        sViewsWithIds.put(R.id.code_t, 12);
        sViewsWithIds.put(2131363966, 13);
        sViewsWithIds.put(2131362760, 14);
        sViewsWithIds.put(2131363803, 15);
        sViewsWithIds.put(2131363963, 16);
        sViewsWithIds.put(R.id.goods_t, 17);
        sViewsWithIds.put(2131362824, 18);
        sViewsWithIds.put(2131362307, 19);
        sViewsWithIds.put(2131362407, 20);
        sViewsWithIds.put(2131363527, 21);
        sViewsWithIds.put(2131363188, 22);
        sViewsWithIds.put(2131362860, 23);
        sViewsWithIds.put(2131362124, 24);
        sViewsWithIds.put(2131363789, 25);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseUnitTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in choseUnitTv. It reads the text, then walks model,
        // addGoodsBean and the bean value, and writes the unit name only if none of them is null.
        // Edits made before a model or bean exists are dropped.
        @Override
        public void onChange() {
            // Inverse of model.addGoodsBean.getValue().setUnitName(callbackArg_0)
            //         is model.addGoodsBean.getValue().setUnitName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseUnitTv);
            // localize variables for thread safety
            // model.addGoodsBean.getValue() != null
            boolean modelAddGoodsBeanGetValueSetUnitNameCallbackArg0 = false;
            // model.addGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // model.addGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model
            com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel model = mModel;
            // model.addGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {


                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanGetValueSetUnitNameCallbackArg0 = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanGetValueSetUnitNameCallbackArg0) {


                        modelAddGoodsBeanGetValue.setUnitName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener goodsSpeacandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same walk as the unit listener but for goodsSpeac, storing the text as the
        // bean's goods spec. A null model, LiveData or bean drops the edit.
        @Override
        public void onChange() {
            // Inverse of model.addGoodsBean.getValue().setGoodsSpec(callbackArg_0)
            //         is model.addGoodsBean.getValue().setGoodsSpec((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsSpeac);
            // localize variables for thread safety
            // model.addGoodsBean.getValue()
            com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
            // model.addGoodsBean.getValue() != null
            boolean modelAddGoodsBeanGetValueSetGoodsSpecCallbackArg0 = false;
            // model.addGoodsBean
            androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;
            // model.addGoodsBean != null
            boolean modelAddGoodsBeanJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAddGoodsBean = model.getAddGoodsBean();

                modelAddGoodsBeanJavaLangObjectNull = (modelAddGoodsBean) != (null);
                if (modelAddGoodsBeanJavaLangObjectNull) {


                    modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();

                    modelAddGoodsBeanGetValueSetGoodsSpecCallbackArg0 = (modelAddGoodsBeanGetValue) != (null);
                    if (modelAddGoodsBeanGetValueSetGoodsSpecCallbackArg0) {


                        modelAddGoodsBeanGetValue.setGoodsSpec(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings fills a 26-slot array with the views found by tag, by id and through the
     * include, then hands the array to the private constructor.
     */
    public ActivitySplitGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySplitGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observer slot per LiveData: stock uses slot 0 and
        // addGoodsBean uses slot 1. The array indices must line up with the id map and the tagged
        // slots; for example, cancel comes from slot 24 and choseUnitTv from tagged slot 2.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[18]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the mapped views now that their slots are filled.
        this.choseUnitTv.setTag(null);
        this.goodsSpeac.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[5];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAddGoodsBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData value change is reported with, sets bit 0x1. The method
     * then returns true to ask for a rebind.
     */
    private boolean onChangeModelStock(androidx.lifecycle.MutableLiveData<java.lang.String> ModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the stock handler but sets bit 0x2, which only the 0xe mask picks up.
     */
    private boolean onChangeModelAddGoodsBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> ModelAddGoodsBean, int fieldId) {
        if (fieldId == 0) {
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
        // Takes and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStockValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelStock = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelAddGoodsBeanGetValueUnitName = null;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean> modelAddGoodsBean = null;

        com.brimevia.chestnutdog.module.goods.model.SplitGoodsModel model = mModel;
        com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean modelAddGoodsBeanGetValue = null;
        java.lang.String modelAddGoodsBeanGetValueGoodsSpec = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelStockValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd covers a stock change, a new model and a full rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.stock
                            modelStock = model.getStock();
                        }
                        // Runs even when model is null, which moves observer slot 0 off any
                        // earlier LiveData.
                        updateLiveDataRegistration(0, modelStock);


                        // The text is built from a fixed label, the stock value, a second fixed
                        // label and the stock value again. With no model or a null value, Java
                        // string concatenation puts the word null in both places.
                        if (modelStock != null) {
                            // read model.stock.getValue()
                            modelStockValue = modelStock.getValue();
                        }


                        // read ("当前可售库存为") + (modelStock.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelStockValue = ("当前可售库存为") + (modelStockValue);
                        // read (("当前可售库存为") + (modelStock.getValue())) + ("，最大使用库存为")
                        androidxDatabindingViewDataBindingSafeUnboxModelStockValue = (androidxDatabindingViewDataBindingSafeUnboxModelStockValue) + ("，最大使用库存为");
                        // read ((("当前可售库存为") + (modelStock.getValue())) + ("，最大使用库存为")) + (modelStock.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelStockValue = (androidxDatabindingViewDataBindingSafeUnboxModelStockValue) + (modelStockValue);
                }
                // Mask 0xe covers an addGoodsBean change, a new model and a full rebind. A null
                // bean leaves both the unit name and the spec null.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (model != null) {
                            // read model.addGoodsBean
                            modelAddGoodsBean = model.getAddGoodsBean();
                        }
                        // Like slot 0, this re-points observer slot 1 at the current addGoodsBean,
                        // or at nothing when the model is null.
                        updateLiveDataRegistration(1, modelAddGoodsBean);


                        if (modelAddGoodsBean != null) {
                            // read model.addGoodsBean.getValue()
                            modelAddGoodsBeanGetValue = modelAddGoodsBean.getValue();
                        }


                        if (modelAddGoodsBeanGetValue != null) {
                            // read model.addGoodsBean.getValue().unitName
                            androidxDatabindingViewDataBindingSafeUnboxModelAddGoodsBeanGetValueUnitName = modelAddGoodsBeanGetValue.getUnitName();
                            // read model.addGoodsBean.getValue().goodsSpec
                            modelAddGoodsBeanGetValueGoodsSpec = modelAddGoodsBeanGetValue.getGoodsSpec();
                        }
                }
        }
        // On the first pass this runs before the watchers below are attached, so the initial text
        // is not copied back into the bean.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUnitTv, androidxDatabindingViewDataBindingSafeUnboxModelAddGoodsBeanGetValueUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSpeac, modelAddGoodsBeanGetValueGoodsSpec);
        }
        // Bit 0x8 is set only by invalidateAll and the initial all-ones value. The watchers and
        // the cost-price view are therefore set up on full rebinds, not on every model or LiveData
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseUnitTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseUnitTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsSpeac, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsSpeacandroidTextAttrChanged);
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView4, ("").toString());
        }
        // The stock text is applied to slot 1 under the same 0xd mask it was built under, so a
        // string that was never built is never written.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelStockValue);
        }
        // Lets the toolbar binding run its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.stock
        flag 1 (0x2L): model.addGoodsBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
