/*
 * Keeps a LinearLayout row of two image views and three text views in step with one
 * SyncPetInfoBean. setItem and invalidateAll set bits in mDirtyFlags and ask the data binding
 * library to rebind. executeBindings later takes and clears those bits and, if either is set,
 * reads seven values from the bean and pushes them to the five child views. The bean is not
 * observed, so edits to its fields show only after another setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a pet offered for syncing to the member: the tick, picture, name, sex and variety.
 */
public class ItemSynchronousPetInfoBindingImpl extends ItemSynchronousPetInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSynchronousPetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots, which the private
        // constructor reads as indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSynchronousPetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run after super returned;
        // invalidateAll replaces it with 0x2, so the first pass binds the child views even with no
        // item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x2 alone passes the 0x3 mask in executeBindings, so a
                // pending item bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // 22 is the id of the "item" variable
        if (22 == variableId) {
            // A non-null object of another type fails this cast with ClassCastException; null
            // passes and later binds the defaults.
            setItem((com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs after the copy sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCheckImg = 0;
        java.lang.String itemPetImage = null;
        java.lang.String itemPetNick = null;
        java.lang.String itemSex = null;
        int itemSexColor = 0;
        int itemSexBg = 0;
        java.lang.String itemPetVarietyName = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean item = mItem;

        // Mask 0x3 covers the item bit and the invalidate bit; after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 2, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item each local keeps its default, 0 or null, and those defaults
                // still go to the views below.
                if (item != null) {
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.petImage
                    itemPetImage = item.getPetImage();
                    // read item.petNick
                    itemPetNick = item.getPetNick();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.sexColor
                    itemSexColor = item.getSexColor();
                    // read item.sexBg
                    itemSexBg = item.getSexBg();
                    // read item.petVarietyName
                    itemPetVarietyName = item.getPetVarietyName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrlPet(this.mboundView2, itemPetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPetNick);
            // The sex label gets color, then background, then text, all from the same snapshot of
            // the item.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView4, itemSexColor);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView4, itemSexBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPetVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
