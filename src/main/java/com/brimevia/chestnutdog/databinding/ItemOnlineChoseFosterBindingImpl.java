/*
 * Fills an online foster choice item from an OnlineFosterBean.Data. setItem or setVariable stores
 * the item and marks it dirty, and executeBindings later reads the name, photo, price, member
 * price and display flags and pushes them into the views. A long of dirty bits is the shared
 * state: 0x1 means the item changed, 0x2 means everything was invalidated, and any bit in the 0x3
 * mask makes executeBindings rewrite every view. The bits are read and written under a lock, but
 * the views are updated outside it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ItemOnlineChoseFosterBindingImpl extends ItemOnlineChoseFosterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 8 are found by view id; slots 0 to 5 carry bindings and are found by their
        // layout tags, which the constructor clears afterwards.
        sViewsWithIds.put(2131363538, 6);
        sViewsWithIds.put(2131364134, 7);
        sViewsWithIds.put(2131362455, 8);
    }
    /**
     * The root and the member price text have bindings but no public fields, so they are kept here
     * privately.
     */
    private final RelativeLayout mboundView0;
    private final TextView mboundView4;

    public ItemOnlineChoseFosterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineChoseFosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (CondText) bindings[3]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            );
        this.canNotChose.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so the next pass
                // rewrites every view even if no item was ever set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the same property id that setItem passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x1 under the lock ensures the next executeBindings sees the change, even if
            // a pass is already running.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the item before the rebind is scheduled; the views themselves
        // change only when executeBindings runs.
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
        // Copying and clearing the flags together means a setItem that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnlineFosterBean.Data item = mItem;
        java.lang.String itemMemberPrice = null;
        int roundBackgroundResId = 0;
        boolean itemShowMemberPrice = false;
        java.lang.Double itemPrice = null;
        java.lang.String itemName = null;
        boolean itemShowTime = false;
        java.lang.String itemMainPhoto = null;
        int javaLangObjectItemShowTimeI0 = 0;
        java.lang.String cMemberPricei0 = null;
        int javaLangObjectItemShowTimeI01 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: showTime false leaves
                // canNotChose VISIBLE, showMemberPrice false hides the member price text, and
                // name, photo and price go on as null.
                if (item != null) {
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.getMemberChoseServiceCheckBg
                    roundBackgroundResId = item.getMemberChoseServiceCheckBg();
                    // read item.showMemberPrice()
                    itemShowMemberPrice = item.showMemberPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.name
                    itemName = item.getName();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.showTime()
                    itemShowTime = item.showTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowMemberPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (itemShowTime) ? View.GONE : View.VISIBLE
                javaLangObjectItemShowTimeI0 = ((itemShowTime) ? View.GONE : View.VISIBLE);
                // read ("会员价:¥"+itemMemberPrice+"/天")
                cMemberPricei0 = ("会员价:¥"+itemMemberPrice+"/天");
                // read (itemShowMemberPrice) ? View.VISIBLE : View.GONE
                javaLangObjectItemShowTimeI01 = ((itemShowMemberPrice) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.canNotChose.setVisibility(javaLangObjectItemShowTimeI0);
            // Image, background and price go through BindingUtils helpers, so their handling of a
            // null or zero value depends on those helpers.
            BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            BindingUtils.viewBg(this.mboundView0, roundBackgroundResId);
            TextViewBindingAdapter.setText(this.mboundView4, cMemberPricei0);
            this.mboundView4.setVisibility(javaLangObjectItemShowTimeI01);
            TextViewBindingAdapter.setText(this.name, itemName);
            BindingUtils.bindPrice(this.price, itemPrice);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
