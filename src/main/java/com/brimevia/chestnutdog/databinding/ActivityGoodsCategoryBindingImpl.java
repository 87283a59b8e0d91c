/*
 * Binds the goods-category activity layout, which includes a toolbar, to a CategoryGoodsModel and
 * shows one of two containers depending on the model's isEdit LiveData. The constructor maps the
 * root view tree into a binding array and passes the id-tagged views to the parent constructor. It
 * registers the included toolbar binding as a child and invalidates everything so that the first
 * executeBindings pass runs. Changes arrive as dirty bits: setModel sets 0x2, an isEdit value
 * change sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the lock, recomputes both visibilities when any of them is set, and then
 * runs the toolbar's own bindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityGoodsCategoryBindingImpl extends ActivityGoodsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots; the root view at slot 0 includes toolbar_view, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Maps each view id to its slot in the bindings array; slots 4 to 8 are cast and handed to
        // the parent constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363032, 4);
        sViewsWithIds.put(2131363033, 5);
        sViewsWithIds.put(2131363096, 6);
        sViewsWithIds.put(2131361961, 7);
        sViewsWithIds.put(2131363789, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Starts with every bit set so a fresh instance reports pending work; invalidateAll in the
     * constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single observable slot, index 0, used for isEdit; the
        // views must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        // Makes the toolbar binding a child of this one so it is rebound together with this
        // binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first pass so the containers get their initial visibility even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            // An argument of the wrong type fails the cast here; other ids return false so the
            // caller knows the variable was not applied.
            setModel((com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model as replaced so executeBindings rereads isEdit from the new instance.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable model property, then schedules a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings through updateLiveDataRegistration for
        // isEdit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed; returning true makes the library
            // schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIsEditViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel model = mModel;
        int modelIsEditViewGONEViewVISIBLE = 0;
        boolean modelIsEditGetValue = false;

        // 0x7 covers all three inputs: an isEdit change, a model change and full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isEdit
                    modelIsEdit = model.isEdit();
                }
                // Attaches the observer to the current isEdit LiveData, so its later value changes
                // reach onFieldChange through slot 0.
                updateLiveDataRegistration(0, modelIsEdit);


                if (modelIsEdit != null) {
                    // read model.isEdit.getValue()
                    modelIsEditGetValue = ViewDataBinding.safeUnbox(modelIsEdit.getValue());
                }

            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsEditGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.isEdit.getValue() ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((modelIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isEdit.getValue() ? View.GONE : View.VISIBLE
                modelIsEditViewGONEViewVISIBLE = ((modelIsEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isEdit true makes mboundView1 GONE and mboundView2 VISIBLE, while false or
            // null does the reverse, so exactly one container shows.
            this.mboundView1.setVisibility(modelIsEditViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(modelIsEditViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
}
