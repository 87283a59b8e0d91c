/*
 * Binds a CommodityDiscountType item to a member-card discount row, with two-way text binding on
 * choseArea and choseDiscount. In one direction, setItem marks the item dirty and asks for a
 * rebind. executeBindings then reads the item's texts, images, colours and flags, works out
 * visibilities from them, and pushes everything into the views. In the other direction, the two
 * InverseBindingListeners copy edited text back into the current mItem through setStr and
 * setDiscountPrice. The text watchers that call these listeners are installed only on a pass where
 * bit 0x2 is set, which happens after the constructor or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemMemberCardAddAreaBindingImpl extends ItemMemberCardAddAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views listed here have ids but no binding expressions; mapping them to slots 10
        // to 13 lets mapBindings fill them for the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chose_type, 10);
        sViewsWithIds.put(R.id.zhekou_tv, 11);
        sViewsWithIds.put(R.id.add, 12);
        sViewsWithIds.put(R.id.delete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener choseAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.str
            //         is item.setStr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseArea);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean.CommodityDiscountType item = mItem;



            // mItem is read once into a local, so the null check and the setter act on the same
            // object even if setItem replaces it meanwhile. With no item, the edit is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * This works the same way as the choseArea listener, but it writes choseDiscount's text into
     * item.discountPrice.
     */
    private androidx.databinding.InverseBindingListener choseDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.discountPrice
            //         is item.setDiscountPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseDiscount);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean.CommodityDiscountType item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDiscountPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemMemberCardAddAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots in total: 0 to 9 are bound or tagged views, and 10 to 13 are the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMemberCardAddAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to the base constructor's parameters in order: add=12, addRl=8,
        // choseArea=2, choseDiscount=7, choseType=10, delete=13, deleteRl=9, itemMemberDiscount=5,
        // itemMemberPrice=4, zhekouTv=11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Only views that carry binding tags have them cleared; choseType, add, delete and
        // zhekouTv were found by id and are left alone.
        this.addRl.setTag(null);
        this.choseArea.setTag(null);
        this.choseDiscount.setTag(null);
        this.deleteRl.setTag(null);
        this.itemMemberDiscount.setTag(null);
        this.itemMemberPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The initial invalidateAll sets 0x2, so the first pass both fills the views and installs
        // the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that installs the text watchers in executeBindings; a
                // later setItem sets only 0x1 and reuses the watchers that are already attached.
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
        // 22: id of the item variable
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean.CommodityDiscountType) variable);
        }
        else {
            // Any id other than 22 is rejected with false and the item is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean.CommodityDiscountType Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set their bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMItemDiscountPrice = null;
        java.lang.String javaLangStringMItemHintStr = null;
        java.lang.String javaLangStringMItemStr = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean.CommodityDiscountType item = mItem;
        boolean mItemIsDiscountJavaLangIntegerOne = false;
        int itemHideAddViewGONEViewVISIBLE = 0;
        int itemHideDeleteViewGONEViewVISIBLE = 0;
        int mItemIsDiscountJavaLangIntegerOneViewGONEViewVISIBLE = 0;
        int itemTvColor1 = 0;
        int itemImg1 = 0;
        int itemTvColor2 = 0;
        int itemImg2 = 0;
        boolean itemHideDelete = false;
        int itemHintImg = 0;
        boolean mItemIsDiscountJavaLangIntegerOneJavaLangObjectNull = false;
        boolean itemHideAdd = false;
        int mItemIsDiscount = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value at its default: ints are 0, booleans are false
                // and strings are null. In that case isDiscount 0 hides mboundView6, and addRl and
                // deleteRl stay visible.
                if (item != null) {
                    // read item.tvColor1
                    itemTvColor1 = item.getTvColor1();
                    // read item.tvColor2
                    itemTvColor2 = item.getTvColor2();
                    // read item.discountPrice
                    javaLangStringMItemDiscountPrice = item.getDiscountPrice();
                    // read item.isDiscount
                    mItemIsDiscount = item.isDiscount();
                    // read item.hintStr
                    javaLangStringMItemHintStr = item.getHintStr();
                    // read item.str
                    javaLangStringMItemStr = item.getStr();
                    // read item.hintImg
                    itemHintImg = item.getHintImg();
                    // read item.img1
                    itemImg1 = item.getImg1();
                    // read item.img2
                    itemImg2 = item.getImg2();
                    // read item.hideDelete
                    itemHideDelete = item.getHideDelete();
                    // read item.hideAdd
                    itemHideAdd = item.getHideAdd();
                }


                // read item.isDiscount == 1
                mItemIsDiscountJavaLangIntegerOne = (mItemIsDiscount) == (1);
                // Bits 0x4 to 0x80 are ORed only into the local dirtyFlags copy, and they record
                // which branch each condition took, as listed in the flag mapping.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHideDelete) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read item.hideDelete ? View.GONE : View.VISIBLE
                itemHideDeleteViewGONEViewVISIBLE = ((itemHideDelete) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemHideAdd) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read item.isDiscount == 1 ? true : false
                mItemIsDiscountJavaLangIntegerOneJavaLangObjectNull = (mItemIsDiscountJavaLangIntegerOne) ? (true) : (false);
                // Worked example: isDiscount 1 makes the test true, sets 0x8 and later shows
                // mboundView6. Any other value, such as 0 or 2, sets 0x4 and hides it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mItemIsDiscountJavaLangIntegerOneJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }


                // read item.hideAdd ? View.GONE : View.VISIBLE
                itemHideAddViewGONEViewVISIBLE = ((itemHideAdd) ? (View.GONE) : (View.VISIBLE));


                // read item.isDiscount == 1 ? View.VISIBLE : View.GONE
                mItemIsDiscountJavaLangIntegerOneViewGONEViewVISIBLE = ((mItemIsDiscountJavaLangIntegerOne) ? (View.VISIBLE) : (View.GONE));
        }
        // All views are updated together whenever the item changed or everything was invalidated,
        // because this layout has no finer-grained dirty bits.
        if ((dirtyFlags & 0x3L) != 0) {

            // The hide flags are inverted into visibilities: hideAdd true gives GONE for addRl,
            // and false gives VISIBLE; deleteRl is handled the same way with hideDelete.
            this.addRl.setVisibility(itemHideAddViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseArea, javaLangStringMItemStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseDiscount, javaLangStringMItemDiscountPrice);
            this.deleteRl.setVisibility(itemHideDeleteViewGONEViewVISIBLE);
            // Each price TextView takes its background and its text colour from its own pair of
            // values: img2 and tvColor2 for itemMemberDiscount, img1 and tvColor1 for
            // itemMemberPrice.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.itemMemberDiscount, itemImg2);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.itemMemberDiscount, itemTvColor2);
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.itemMemberPrice, itemImg1);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.itemMemberPrice, itemTvColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMItemHintStr);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView3, itemHintImg);
            this.mboundView6.setVisibility(mItemIsDiscountJavaLangIntegerOneViewGONEViewVISIBLE);
        }
        // On the first pass the text is set above before the watchers are attached here, so the
        // initial fill does not run the inverse listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener reads mItem when the change happens, not when it is installed, so
            // edits always go to the item that is current at that moment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choseDiscountandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isDiscount == 1 is false
        flag 3 (0x8L): item.isDiscount == 1 is true
        flag 4 (0x10L): item.hideAdd is false
        flag 5 (0x20L): item.hideAdd is true
        flag 6 (0x40L): item.hideDelete is false
        flag 7 (0x80L): item.hideDelete is true
    flag mapping end*/
}
