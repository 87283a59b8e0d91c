/*
 * Fills the item_foster_log views from one FosterLogBean. setItem stores the item and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. Each schedules a rebind, after which executeBindings
 * takes and clears the bits under the object's monitor, reads every item field and writes the pet
 * image, name, status line, image list, an editor line and the remark. Views that have ids but no
 * expressions are only mapped into fields, never written during binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFosterLogBindingImpl extends ItemFosterLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but no binding expressions. Mapping them to slots 7 to 10
        // lets mapBindings place them in the same array as the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.content, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemFosterLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 11 slots, one more than the highest slot used (10), covering tagged slots 0 to
        // 6 and id-only slots 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFosterLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slots: content is slot 7,
        // delete 10, easySwipe the root at 0, edit 9, right 8 and weight 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each bound view. The id-only views
        // in slots 7 to 10 are not touched.
        this.easySwipe.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.weight.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // Ensures that the first pass fills every view even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because any bit within 0x3 rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No observed fields or child bindings exist, so only the dirty word decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only variable accepted. Other ids return false. The value is cast
        // unchecked, so a non-FosterLogBean throws ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so property listeners and the variable setter
        // stay consistent.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so this always reports that nothing changed.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means that a setItem arriving mid-pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String pItemChargeUserName = null;
        java.lang.String pItemPetImage = null;
        java.lang.String pItemPetName = null;
        java.lang.String pItemLogTime = null;
        java.lang.String pItemVideo = null;
        // Read once into a local, so the whole pass uses one item even if setItem runs
        // concurrently.
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean pItem = mItem;
        java.lang.String mboundView4AndroidStringStatusPItemHealthStr = null;
        java.util.ArrayList<java.lang.String> pItemImage = null;
        java.lang.String javaLangStringUserName = null;
        java.lang.String pItemRemark = null;
        java.lang.String pItemHealthStr = null;
        java.lang.String pItemChargeUserNameJavaLangStringFuZe = null;

        // Passes for both the item bit and the invalidateAll bit. With a null item, every string
        // read stays null, but the concatenations below still run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pItem != null) {
                    // read item.chargeUserName
                    pItemChargeUserName = pItem.getChargeUserName();
                    // read item.petImage
                    pItemPetImage = pItem.getPetImage();
                    // read item.petName
                    pItemPetName = pItem.getPetName();
                    // read item.logTime
                    pItemLogTime = pItem.getLogTime();
                    // read item.video
                    pItemVideo = pItem.getVideo();
                    // read item.healthStr
                    pItemHealthStr = pItem.getHealthStr();
                    // read item.image
                    pItemImage = pItem.getImage();
                    // read item.remark
                    pItemRemark = pItem.getRemark();
                }


                // read ("负责人：") + (item.chargeUserName)
                javaLangStringUserName = "负责人："+pItemChargeUserName;
                // read ("状态：") + (item.healthStr)
                mboundView4AndroidStringStatusPItemHealthStr = "状态："+pItemHealthStr;


                // read ((("负责人：") + (item.chargeUserName)) + ("  编辑于")) + (item.logTime)
                pItemChargeUserNameJavaLangStringFuZe = ((javaLangStringUserName + ("  编辑于")) + pItemLogTime);
        }
        // Uses the same mask as above, so the values just computed are always the ones written.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when there is no item. How that case is shown depends on
            // bindCircleUrlPet2.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrlPet2(this.mboundView1, pItemPetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pItemPetName);
            // The health status goes to mboundView4. The view named weight receives the remark
            // at the end of this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringStatusPItemHealthStr);
            // A single adapter call fills the RecyclerView from both the item's image list and its
            // video value.
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList4(this.mboundView5, pItemImage, pItemVideo);
            // This text joins the prefixed charge user, the "  编辑于" separator and the log time.
            // For example, chargeUserName "A" and logTime "T" give "负责人：A  编辑于T".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pItemChargeUserNameJavaLangStringFuZe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, pItemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
