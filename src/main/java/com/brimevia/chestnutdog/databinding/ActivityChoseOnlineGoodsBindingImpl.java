/*
 * Concrete binding for the choose-online-goods layout. It shows a count of chosen goods from the
 * model's choseSize LiveData in the chose_num TextView, and hands seven id-bearing views to the
 * parent constructor. Each kind of change sets a dirty bit: a LiveData value (0x1, via
 * onFieldChange), a new model (0x2, via setModel) or a full invalidate (0x4). executeBindings
 * rebuilds the label whenever any bit is set, moving the observer to the current LiveData.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChoseOnlineGoodsBindingImpl extends ActivityChoseOnlineGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view here is reached by id only. Slots 1–7 line up with the casts passed to the
        // parent constructor, slot 0 is the root, and mapBindings is asked for 8 slots to hold
        // them all.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.bottom_left, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.chose_num, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save2, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save_ll, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tab_layout, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChoseOnlineGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChoseOnlineGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, choseSize, registered with id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so earlier bits are replaced by the full-invalidate bit,
                // which 0x7 still covers.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the choseSize registration. A change reported with BR._all sets bit 0x1, and
        // returning true triggers a rebind. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChoseSize, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineGoodsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChoseSize = null;
        java.lang.Integer modelChoseSizeGetValue = null;
        java.lang.String javaLangStringModelChoseSizeJavaLangString = null;

        // 0x7 means any bit. A value change, a new model and a full invalidate all rebuild the
        // same single label, so there is no per-bit split.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.choseSize
                    modelChoseSize = model.getChoseSize();
                }
                // Re-registering under id 0 moves the observer from a replaced model's LiveData to
                // the current one. With null it only drops the old observer.
                updateLiveDataRegistration(0, modelChoseSize);


                // Example: a value of 3 gives "已选: 3件". If the model, the LiveData or its value is
                // null, Java string concatenation puts the word null where the number would be.
                if (modelChoseSize != null) {
                    // read model.choseSize.getValue()
                    modelChoseSizeGetValue = modelChoseSize.getValue();
                }


                // read ("已选: ") + (model.choseSize.getValue())
                javaLangStringModelChoseSizeJavaLangString = ("已选: ") + (modelChoseSizeGetValue);
                // read (("已选: ") + (model.choseSize.getValue())) + ("件")
                javaLangStringModelChoseSizeJavaLangString = (javaLangStringModelChoseSizeJavaLangString) + ("件");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseNum, javaLangStringModelChoseSizeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.choseSize
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
