/*
 * Connects the offline-return screen layout to a ReturnOfflineModel. The model's returnPrice
 * LiveData drives two price views, and its remark LiveData is bound both ways to an EditText. An
 * included toolbar binding is kept in step alongside. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those bits and
 * refreshes only the views whose inputs changed. Typed text flows back through remarkTextChanged
 * into model.remark, and invalidation, pending checks, the lifecycle owner and each binding pass
 * are all passed on to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityOfflineReturnBindingImpl extends ActivityOfflineReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots hold every view the constructor needs; slot 0 includes the toolbar_view
        // layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Views looked up by id fill slots 5, 6 and 7; slots 1 to 3 are views the constructor
        // takes directly and clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.select1, 6);
        sViewsWithIds.put(R.id.remark, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarView;
    /**
     * Runs when the EditText text changes and copies that text into model.remark. If the model or
     * its remark LiveData is null, the typed text is dropped and the model is left unchanged. It
     * is attached only in a pass where bit 0x8 is set.
     */
    private androidx.databinding.InverseBindingListener remarkTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.getValue()
            //         is model.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelRemark = model.getRemark();

                boolean modelRemarkJavaLangObjectNull = false;
                modelRemarkJavaLangObjectNull = (modelRemark) != (null);
                if (modelRemarkJavaLangObjectNull) {




                    modelRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit 0x1 marks a returnPrice value change, 0x2 a remark value change, 0x4 a new model and 0x8
     * a full invalidate. Starting with all bits set makes the binding count as pending until the
     * constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityOfflineReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, slot 0 for returnPrice and slot 1 for remark,
        // matching the indices used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[2];
        this.remarkEdit.setTag(null);
        this.toolbarView = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        setContainedBinding(this.toolbarView);
        this.price.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // The first pass therefore reads every value and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any earlier bits; 0x8 lies inside both masks 0xd and 0xe,
                // so the next pass refreshes price, remark and the watcher.
                mDirtyFlags = 0x8L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks: 0x4 & 0xd and 0x4 & 0xe are both 0x4. A new model
            // therefore makes the next pass re-read and re-register both returnPrice and remark.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with 0 for returnPrice and
        // 1 for remark; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReturnPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReturnPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnPrice, int fieldId) {
        // Only fieldId 0 marks the price dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkGetValue = null;
        com.brimevia.chestnutdog.module.order.model.ReturnOfflineModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
        java.lang.Double modelReturnPriceGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xd covers a price change, a new model or a full invalidate. With a null
                // model, null is registered in slot 0 and the price value stays null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.returnPrice
                            modelReturnPrice = model.getReturnPrice();
                        }
                        updateLiveDataRegistration(0, modelReturnPrice);


                        if (modelReturnPrice != null) {
                            // read model.returnPrice.getValue()
                            modelReturnPriceGetValue = modelReturnPrice.getValue();
                        }
                }
                // Mask 0xe does the same for remark. A remark-only change (0x2) enters this block
                // but skips the price block, since 0x2 & 0xd is 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.remark
                            modelRemark = model.getRemark();
                        }
                        updateLiveDataRegistration(1, modelRemark);


                        if (modelRemark != null) {
                            // read model.remark.getValue()
                            modelRemarkGetValue = modelRemark.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, modelRemarkGetValue);
        }
        // Only a full invalidate reattaches the inverse listener; swapping the model keeps the
        // watcher already in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkTextChanged);
        }
        // Both price views receive the same Double, which is null when the model or its
        // returnPrice is null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.price, modelReturnPriceGetValue);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.priceTv, modelReturnPriceGetValue);
        }
        // The toolbar binds in the same pass, after this layout's own views.
        executeBindingsOn(toolbarView);
    }
}
