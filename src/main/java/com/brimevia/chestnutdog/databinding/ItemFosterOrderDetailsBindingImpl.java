/*
 * Binds one foster-order detail entry to a row of twelve views: a pet image, pet name, variety,
 * weight, eating and bowel habits, a service image, service name, cage name, a
 * unit-price-times-days line and a total. setItem or setVariable stores the entry, raises a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the lock, reads
 * every value from the entry once, builds the derived strings and visibilities, and writes them
 * all to the views. invalidateAll forces the same full pass without a new entry, and the
 * constructor calls it so the first frame gets bound.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFosterOrderDetailsBindingImpl extends ItemFosterOrderDetailsBinding {

    /**
     * Both static tables stay null, so there are no included layouts and no extra id-only views,
     * and mapBindings finds the twelve views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in binding slot N; all are final and set once in the
     * constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemFosterOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a twelve-slot array indexed by each
        // view's binding tag, which the private constructor reads from slot 0 to slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFosterOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the number of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped, and every view that follows gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on that view returns
        // this instance; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed with the invalidate-all bit, which
                // falls under the 0x3 mask in executeBindings, so the next pass rewrites every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones start value. The
            // flags are read under the same lock that setItem and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it goes through setItem. A value that is not a
        // Detail fails the cast with ClassCastException, and any other id returns false so the
        // caller knows nothing was set.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.Detail Item) {
        // The field is written before the flag, so the pass the flag triggers reads the new entry.
        // Null is accepted and binds default values.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that the item changed, and requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. An entry set while the views are
        // being updated therefore raises a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at its default, so a null entry still leaves defined values for the
        // view updates below.
        int itemShowPetWeightViewGONEViewVISIBLE = 0;
        boolean itemShowPetWeight = false;
        int itemShowPetVarietiesViewGONEViewVISIBLE = 0;
        java.lang.String itemServiceOptimalPriceDouble0 = null;
        java.lang.String itemPetImage = null;
        java.lang.String itemPetWeightIntItemS = null;
        java.lang.String itemServiceOptimalPrice = null;
        java.lang.String stringFormatForPrice1KgItemPetWeightString = null;
        java.lang.String valueOfItemActualDays = null;
        java.lang.String itemPetName = null;
        java.lang.String itemServiceImage = null;
        java.lang.String itemPetCageName = null;
        java.lang.String itemEatingHabits = null;
        boolean itemShowPetVarieties = false;
        java.lang.String itemBowelHabit = null;
        // mItem is read once into a local, so the whole pass uses one entry even if setItem
        // replaces it midway.
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean.Detail item = mItem;
        java.lang.String itemPetVarieties = null;
        java.lang.String itemServiceName = null;
        int itemActualDays = 0;
        java.lang.String itemAllPrice = null;
        java.lang.String stringFormatForPrice1KgItemServiceOptimalPrice = null;

        // The 0x3 mask is true when the item was replaced or everything was invalidated. When
        // neither bit is set, the pass does no work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the reads are skipped: strings stay null, both show flags stay
                // false and actualDays stays 0, so the optional views become GONE and the built
                // texts contain the word null.
                if (item != null) {
                    // read item.petImage
                    itemPetImage = item.getPetImage();
                    // read item.petName
                    itemPetName = item.getPetName();
                    // read item.serviceImage
                    itemServiceImage = item.getServiceImage();
                    // read item.petCageName
                    itemPetCageName = item.getPetCageName();
                    // read item.showPetWeight
                    itemShowPetWeight = item.showPetWeight();
                    // read item.showPetVarieties
                    itemShowPetVarieties = item.showPetVarieties();
                    // read item.serviceOptimalPrice
                    itemServiceOptimalPrice = item.getServiceOptimalPrice();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.eatingHabitsStr()
                    itemEatingHabits = item.eatingHabitsStr();
                    // read item.petVarieties
                    itemPetVarieties = item.getPetVarieties();
                    // read item.petWeightStr()
                    itemPetWeightIntItemS = item.petWeightStr();
                    // read item.bowelHabitStr()
                    itemBowelHabit = item.bowelHabitStr();
                    // read item.actualDays
                    itemActualDays = item.getActualDays();
                    // read item.allPrice
                    itemAllPrice = item.getAllPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowPetWeight) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowPetVarieties) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.showPetWeight ? View.VISIBLE : View.GONE
                itemShowPetWeightViewGONEViewVISIBLE = ((itemShowPetWeight) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showPetVarieties ? View.VISIBLE : View.GONE
                itemShowPetVarietiesViewGONEViewVISIBLE = ((itemShowPetVarieties) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("¥") + (item.serviceOptimalPrice)
                stringFormatForPrice1KgItemServiceOptimalPrice = ("¥") + (itemServiceOptimalPrice);
                // read (("¥") + (item.serviceOptimalPrice)) + ("*")
                itemServiceOptimalPriceDouble0 = (stringFormatForPrice1KgItemServiceOptimalPrice) + ("*");
                // read (item.petWeightStr()) + ("KG")
                stringFormatForPrice1KgItemPetWeightString = (itemPetWeightIntItemS) + ("KG");
                // read String.valueOf(item.actualDays)
                valueOfItemActualDays = java.lang.String.valueOf(itemActualDays);
        }
        // Every bound view is rewritten on each qualifying pass. For example, serviceOptimalPrice
        // "50" and actualDays 3 give "¥50*" and then "¥50*3" on mboundView10, and petWeightStr
        // "4.5" gives "4.5KG". With a null entry the price line reads "¥null*0" and the weight
        // reads "nullKG", although the weight view is then GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image views receive the raw image strings through the app's BindingUtils
            // methods, and those strings are null when no entry is set.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrlPet2(this.mboundView1, itemPetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (itemServiceOptimalPriceDouble0) + (valueOfItemActualDays));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemAllPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPetVarieties);
            // When showPetVarieties is true the variety text is VISIBLE; when it is false the view
            // is GONE and takes no layout space.
            this.mboundView3.setVisibility(itemShowPetVarietiesViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatForPrice1KgItemPetWeightString);
            // The weight view follows the same rule, driven by showPetWeight.
            this.mboundView4.setVisibility(itemShowPetWeightViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEatingHabits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBowelHabit);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.mboundView7, itemServiceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemServiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPetCageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showPetVarieties ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showPetVarieties ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.showPetWeight ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.showPetWeight ? View.VISIBLE : View.GONE
    flag mapping end*/
}
