/*
 * Binds one ClientPetListBean.Data to the pet row, filling the image, nickname, variety, sex with
 * its color, and age text. The constructor maps nine slots, clears the mapped tags and schedules a
 * full bind. setItem stores the bean and sets bit 0x1. executeBindings snapshots and clears the
 * flags, reads the bean once and writes every view when bit 0x1 or 0x2 is set. Edits made to the
 * bean after setItem are not seen, because no observable fields are registered.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jyn.vcview.R;

public class ItemClientDetailsPetBindingImpl extends ItemClientDetailsPetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content, right and delete carry no bound values, so they take slots 6 to 8 after the
        // five written views.
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 8);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * All bits start set; invalidateAll narrows this to 0x2, and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemClientDetailsPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the written views at 1 to 5, and the id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemClientDetailsPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[7]
                );
        this.easySwipe.setTag(null);
        // Tags are cleared once each view is mapped, so the tag that mapBindings used does not
        // stay on the view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh whether or not an item was ever set.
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
        // Only id 22 reaches setItem; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; mItem itself is written outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem made during this pass sets its
            // bit again and is bound on a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showpetVarietyName = false;
        java.lang.String sex = null;
        java.lang.String petNick = null;
        int sexColor = 0;
        java.lang.String petBirAge = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data item = mItem;
        java.lang.String petImage = null;
        java.lang.String petVarietyName = null;
        int varietyVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, showpetVarietyName stays false and hides the variety, sexColor
                // 0 goes to tvColor, and the null strings and image URL are passed to the setters
                // as they are.
                if (item != null) {
                    // read item.petVarietyName
                    petVarietyName = item.getPetVarietyName();
                    // read item.sexColor
                    sexColor = item.getSexColor();
                    // read item.petImage
                    petImage = item.getPetImage();
                    // read item.showpetVarietyName
                    showpetVarietyName = item.getShowpetVarietyName();
                    // read item.sex
                    sex = item.getSex();
                    // read item.petBirAge
                    petBirAge = item.getPetBirAge();
                    // read item.petNick
                    petNick = item.getPetNick();
                }
            // The variety text is visible only when showpetVarietyName is true.
            if((dirtyFlags & 0x3L) != 0) {
                if(showpetVarietyName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.showpetVarietyName ? visible : gone
                varietyVisibility = ((showpetVarietyName) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pet image URL is loaded into the ImageView through
            // BindingUtils.bindCircleUrlPet.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrlPet(this.mboundView1, petImage);
            TextViewBindingAdapter.setText(this.mboundView2, petNick);
            this.mboundView3.setVisibility(varietyVisibility);
            // The variety text is written whether or not it is visible.
            TextViewBindingAdapter.setText(this.mboundView3, petVarietyName);
            TextViewBindingAdapter.setText(this.mboundView4, sex);
            // The sex label gets its text first and then its color from sexColor.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView4, sexColor);
            TextViewBindingAdapter.setText(this.mboundView5, petBirAge);
        }
    }
}
