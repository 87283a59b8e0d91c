/*
 * Binds one member-card row to a MemberCardListBean.Bean. setItem stores the bean, observes it as
 * local field 0, sets dirty bit 0x1 and schedules a rebind. executeBindings then reads the bean's
 * background image, font color, name, money and phasedChose and writes them into the row's views.
 * A long of dirty bits, always touched under synchronized(this), is shared by the setters, the
 * field-change callback and executeBindings. invalidateAll sets bit 0x2 so the first pass runs
 * even with no item, and a whole-object change notification from the bean marks the row dirty
 * again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemManageMemberCardBindingImpl extends ItemManageMemberCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 6 to 9 of the bindings array, so
        // mapBindings can find them and the constructor can hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 7);
        sViewsWithIds.put(2131362579, 8);
        sViewsWithIds.put(2131362469, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;

    public ItemManageMemberCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the inflated tree: slots 0 to 5 are views located
        // by their layout tags, slots 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemManageMemberCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the item, matching
        // updateRegistration(0, ...) in setItem and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The layout tags that mapBindings used to locate these views are cleared once the views
        // are held in fields.
        this.easySwipe.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first pass even if setItem is never called; with a null item the texts become
        // null, the colors receive null and the money text becomes "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough because executeBindings tests mask 0x3, which treats a
                // full invalidate the same as an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending; the bits are cleared only inside
            // executeBindings.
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
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean Item) {
        // Moves the observer on local field 0 to the new bean so its notifications reach
        // onFieldChange; passing null only drops the old bean's listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that item changed; requestRebind schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is registered, so any other id falls through and reports no
                // change.
                return onChangeItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean Item, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a setItem that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPhasedChoseVISIBLEGONE = 0;
        java.lang.String itemCardFontColor = null;
        boolean itemPhasedChose = false;
        double itemCardMoney = 0.0;
        java.lang.String stringValueOfItemCardMoney = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean.Bean item = mItem;
        java.lang.String itemBackgroundImg = null;
        java.lang.String itemCardName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so phasedChose is false and
                // mboundView5 is hidden.
                if (item != null) {
                    // read item.cardFontColor
                    itemCardFontColor = item.getCardFontColor();
                    // read item.phasedChose
                    itemPhasedChose = item.getPhasedChose();
                    // read item.backgroundImg
                    itemBackgroundImg = item.getBackgroundImg();
                    // read item.cardMoney
                    itemCardMoney = item.getCardMoney();
                    // read item.cardName
                    itemCardName = item.getCardName();
                }
            // Records in the local copy which side of the visibility condition was taken, 0x8 for
            // true and 0x4 for false, as listed in the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPhasedChose) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read item.phasedChose ? View.VISIBLE : View.GONE
            itemPhasedChoseVISIBLEGONE = ((itemPhasedChose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + (item.cardMoney)
                stringValueOfItemCardMoney = "" + (itemCardMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlBg(this.mboundView1, itemBackgroundImg);
            // The same font color goes to mboundView2, 3 and 4, but only 2 and 4 receive text;
            // mboundView3 keeps whatever text the layout gives it.
            BindingUtils.tvColor2(this.mboundView2, itemCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCardName);
            BindingUtils.tvColor2(this.mboundView3, itemCardFontColor);
            BindingUtils.tvColor2(this.mboundView4, itemCardFontColor);
            // The money text comes from concatenating a double, so 100 shows as "100.0" and 99.5
            // as "99.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfItemCardMoney);
            // GONE, rather than INVISIBLE, means the view takes no space when phasedChose is
            // false.
            this.mboundView5.setVisibility(itemPhasedChoseVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.phasedChose ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): item.phasedChose ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
