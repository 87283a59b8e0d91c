/*
 * Copies one ClientPetListBean.Data onto the item_wash_protect_pet views. It maps six views, and
 * five of them receive values: a circular pet image, the name, and three more text views. The
 * constructor finds the views, then invalidateAll marks everything dirty and schedules the first
 * bind. setItem stores the item, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the bits, reads the item's getters once and pushes the results into the views.
 * After construction, every read and write of mDirtyFlags happens inside synchronized (this).
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWashProtectPetBindingImpl extends ItemWashProtectPetBinding {

    /**
     * Both are null. The layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView3 receives the variety and sex text plus its colour and background. mboundView4
     * gets the age string and mboundView5 the sterilization string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 sets every bit, and
     * the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemWashProtectPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of view slots. Slot 0 becomes content, slot 2 becomes name, and
        // slots 1, 3, 4 and 5 become the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemWashProtectPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable field is tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Each view's lookup tag is reset once the view is held in a field, so the tag does not
        // stay on the view.
        this.content.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root view, so a later bind on that root returns this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Must come after all view fields are assigned, because it schedules executeBindings,
        // which writes into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than OR-ing it in. Dropping a pending 0x1 loses nothing, because
            // executeBindings tests both bits together through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it now. Views change only when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the generated id of the "item" variable
        if (22 == variableId) {
            // A non-null value of the wrong class for id 22 fails this cast with
            // ClassCastException. Null passes and clears the item.
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data) variable);
        } else {
            // Other ids return false, so the caller can tell the variable is not declared in this
            // layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data Item) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding, which is itself an observable, that property
        // 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing happen in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and gets another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: the strings stay null, and the colour and
        // background ints stay 0.
        int itemSexBg = 0;
        java.lang.String itemPetVarietyName = null;
        java.lang.String itemPetVarietyNameSex = null;
        java.lang.String itemPetImage = null;
        java.lang.String itemSex = null;
        int itemSexColor = 0;
        java.lang.String itemSexlItemPetVarietyNameSex = null;
        java.lang.String itemPetSterilizationStr = null;
        java.lang.String itemPetAgeStr = null;
        java.lang.String itemPetNick = null;
        // Read once into a local, so every value in this pass comes from the same item even if
        // setItem runs meanwhile.
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data item = mItem;

        // The 0x3 mask fires for either a new item or a full invalidation, so both paths compute
        // the same values.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null none of the getters run, and the views receive the defaults
                // declared above.
                if (item != null) {
                    // read item.petVarietyName
                    itemPetVarietyName = item.getPetVarietyName();
                    // read item.sexColor
                    itemSexColor = item.getSexColor();
                    // read item.petImage
                    itemPetImage = item.getPetImage();
                    // read item.sex
                    itemSex = item.getSex();
                    // read item.petSterilizationStr
                    itemPetSterilizationStr = item.getPetSterilizationStr();
                    // read item.petAgeStr
                    itemPetAgeStr = item.getPetAgeStr();
                    // read item.petNick
                    itemPetNick = item.getPetNick();
                    // read item.sexBg
                    itemSexBg = item.getSexBg();
                }


                // read (item.petVarietyName) + ("-")
                itemPetVarietyNameSex = (itemPetVarietyName) + ("-");
                // read ((item.petVarietyName) + ("-")) + (item.sex)
                itemSexlItemPetVarietyNameSex = (itemPetVarietyNameSex) + (itemSex);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to the app's BindingUtils helper together with the raw
            // petImage value, which is null when there is no item.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrlPet(this.mboundView1, itemPetImage);
            // Colour, background and then text are applied to the same TextView in that order,
            // using the ints exactly as the item's getters return them.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView3, itemSexColor);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView3, itemSexBg);
            // Shows variety and sex joined by a dash, so "Poodle" with sex "M" gives "Poodle-M".
            // String concatenation renders a null part as the word null, so a null item shows
            // "null-null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSexlItemPetVarietyNameSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPetAgeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPetSterilizationStr);
            // The name TextView is the public field from the parent class, filled from petNick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPetNick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id. With a local field count of 0, no observable field is
        // registered, so no field change can call for a rebind.
        return false;
    }

}
