/*
 * Binds one stock-change record to a row of seven text views under a LinearLayout root. setItem or
 * invalidateAll sets a bit in the shared mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock, reads every field of the record once,
 * builds the labelled strings and writes them to the views. Only a new setItem or invalidateAll
 * refreshes the row, because no observable fields are tracked. The public constructor fetches the
 * views once through mapBindings, and the binding keeps them for its whole life.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsStockChangeBindingImpl extends ItemGoodsStockChangeBinding {

    /**
     * Both tables are null, so mapBindings finds the eight views only through their binding tags;
     * no included layouts and no id-only views take part.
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
     * Views 1 to 7 receive, in order, the labelled order code, the order type description, the
     * change text, the count, the labelled operator, the labelled time and the labelled remark.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView7;

    // Constructor
    public ItemGoodsStockChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 slots. Index 0 is the root
        // LinearLayout, and 1 to 7 are the tagged TextViews that the private constructor casts and
        // stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStockChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable object is registered, so
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
        );
        

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, dropping the marker mapBindings used to
        // find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);

        // setRootTag links root to this binding so the binding can be looked up from the view
        // later; invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because executeBindings tests the mask 0x3, bit
                // 0x2 redraws every view just as a new item would, and in the constructor it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one raised by setItem that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only id accepted. Any other id leaves state untouched and returns false; a
        // wrong object type for id 22 fails with ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data Item) {
        // mItem is written outside the lock; the flag OR under the lock is what lets
        // executeBindings see the change. notifyPropertyChanged(22) informs registered listeners
        // before the rebind is scheduled.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits made inside the record after setItem do not reach the
        // views until setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setItem that arrives while this
        // method runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data item = mItem;
        java.lang.String itemOrderTypeDesc = null;
        java.lang.Boolean itemShowremark = null;
        boolean itemShowremarkBoolean = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemChangeNumColor = 0;
        int itemShowremarkViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringBuilderItemOrderCode = null;
        java.lang.String javaLangStringBuilderItemCreateTime = null;
        java.lang.String javaLangStringBuilderItemRemark = null;
        java.lang.String itemRemark = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemOrderCode = null;
        java.lang.String javaLangStringBuilderItemOperationName = null;
        java.lang.String itemOperationName = null;
        java.lang.String itemChangeNumStrs = null;
        java.lang.String javaLangStringBuilderItemChangeNum = null;
        java.lang.Integer itemChangeNum = null;
        java.lang.Integer itemChangeNumColor = null;

        // Bit 0x1 (new item) or 0x2 (invalidate all) causes every value to be recomputed; there is
        // no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: the strings stay null, so each
                // labelled text ends in "null" through Java string concatenation, the remark flag
                // stays false and the color stays 0. For example, changeNum 5 gives "5" plus the
                // unit suffix, while a null changeNum gives "null" plus the suffix.
                if (item != null) {
                    // read item.orderTypeDesc
                    java.lang.String itemOrderType = item.getOrderTypeDesc();
                    // read item.showremark
                    itemShowremark = item.getShowremark();
                    // read item.changeNumStrs
                    java.lang.String itemChangeNumStrs1 = item.getChangeNumStrs();
                    // read item.createTime
                    java.lang.String itemCreateTime1 = item.getCreateTime();
                    // read item.changeNumColor
                    itemChangeNumColor = item.getChangeNumColor();
                    // read item.remark
                    java.lang.String itemRemark1 = item.getRemark();
                    // read item.orderCode
                    java.lang.String itemOrderCode1 = item.getOrderCode();
                    // read item.changeNum
                    java.lang.Integer itemChangeNum1 = item.getChangeNum();
                    // read item.operationName
                    java.lang.String itemOperationName1 = item.getOperationName();


                    // read ItemOrderType
                    itemOrderTypeDesc = itemOrderType;
                    // read ItemShowremark
                    itemShowremarkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemShowremark);
                    // read ItemChangeNumStrs
                    itemChangeNumStrs = itemChangeNumStrs1;
                    // read ItemCreateTime
                    itemCreateTime = itemCreateTime1;
                    // read ItemChangeNumColor
                    androidxDatabindingViewDataBindingSafeUnboxItemChangeNumColor = androidx.databinding.ViewDataBinding.safeUnbox(itemChangeNumColor);
                    // read ItemRemark
                    itemRemark = itemRemark1;
                    // read ItemOrderCode
                    itemOrderCode = itemOrderCode1;
                    // read ItemChangeNum
                    itemChangeNum = itemChangeNum1;
                    // read ItemOperationName
                    itemOperationName = itemOperationName1;
                }


                // read ("操作时间\uff1a") + (ItemCreateTime)
                javaLangStringBuilderItemCreateTime = ("操作时间\uff1a") + (itemCreateTime);
                // read ("备注\uff1a") + (ItemRemark)
                javaLangStringBuilderItemRemark = ("备注\uff1a") + (itemRemark);
                // read ("订单编号\uff1a") + (ItemOrderCode)
                javaLangStringBuilderItemOrderCode = ("订单编号\uff1a") + (itemOrderCode);
                // read (ItemChangeNum) + ("件")
                javaLangStringBuilderItemChangeNum = (itemChangeNum) + ("件");
                // read ("操作人\uff1a") + (ItemOperationName)
                javaLangStringBuilderItemOperationName = ("操作人\uff1a") + (itemOperationName);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowremarkBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ItemShowremark ? View.VISIBLE : View.GONE
                itemShowremarkViewVISIBLEViewGONE = (itemShowremarkBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // This is the same mask as above, so the views are written only on a pass where the values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBuilderItemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrderTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemChangeNumStrs);
            // safeUnbox turned a null changeNumColor into 0, and the same color value goes to both
            // the change-text view and the count view.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemChangeNumColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringBuilderItemChangeNum);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemChangeNumColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBuilderItemOperationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringBuilderItemCreateTime);
            // The remark view is VISIBLE only when showremark unboxes to true. A null Boolean
            // becomes false, so the view is GONE and takes no space.
            this.mboundView7.setVisibility(itemShowremarkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringBuilderItemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): ((item.showremark)? (View.VISIBLE) : (View.GONE)) == false
        flag 3 (0x8L): ((item.showremark)? (View.VISIBLE) : (View.GONE)) == true
    flag mapping end*/
}
