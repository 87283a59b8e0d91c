/*
 * Concrete binding for the exchange settings row. It maps fourteen view slots and passes ten to
 * the parent, with the root at slot 0 becoming the swipe layout. It keeps four unnamed TextViews
 * privately and marks everything dirty so the first pass binds. setItem and setVariable store the
 * item, set dirty bit 0x1 and request a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock and reads eight values from the item, including
 * saleStr() and isSaleStr(). It then builds labelled strings and writes them to one image view and
 * seven text views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jyn.vcview.R;

public class ItemIntegralExchangeSetBindingImpl extends ItemIntegralExchangeSetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 9 to 13 hold views found only by id. They follow the tagged slots 0 to 8, which the
   * layout marks for binding expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.content, 9);
    // priceRl
    sViewsWithIds.put(2131363538, 10);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 11);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 12);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 13);
  }
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemIntegralExchangeSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the slot count: tagged views 0 to 8 plus id-only views 9 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemIntegralExchangeSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the inflated root, becomes easySwipe. Every argument taken from slots 9 to 13
    // receives no binding expression and is only exposed for code to use.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[8]
      );
    // Clears the placeholder tags that were used to locate each bound view, leaving those tags
    // free afterwards.
    this.easySwipe.setTag(null);
    this.img.setTag(null);
    // Slots 2, 4, 5 and 7 have no public field, so these private fields are the only handles to
    // them.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    this.shelves.setTag(null);
    // Stores this binding on the root so that a later bind on the same view can return it.
    setRootTag(root);
    // Queues the initial full bind so the row does not show layout defaults until an item arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the invalidate-all bit, which on its own passes the 0x3 test
        // and rebuilds every view.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a change is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable id is accepted. Any other id leaves the binding untouched and reports
    // false.
    if (22 == variableId) {
      setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data Item) {
    // Written outside the lock; the bind pass reads mItem after taking the flags, so the last
    // assigned item is shown.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners, then schedules executeBindings instead of binding immediately.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed field by field, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a change made during the bind sets a
    // new bit and gets another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum = null;
    java.lang.String stringFormatExchangePrice = null;
    // mItem is read once so all views in this pass come from the same object.
    com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data item = mItem;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr1 = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSkuSn = null;
    java.lang.String stringFormatRemainingNum = null;
    java.lang.String stringFormatSkuSn = null;
    java.lang.String stringFormatSpecifications = null;

    // 0x3 matches either the item bit or the invalidate-all bit.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item skips every read and leaves the text values null. Each labelled string then
        // becomes its prefix followed by "null"; for example, the skuSn string is its prefix plus
        // "null".
        if (item != null) {
            // read item.saleStr()
            androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr = item.saleStr();
            // read item.exchangePrice
            androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice = item.getExchangePrice();
            // read item.skuSn
            androidxDatabindingViewDataBindingSafeUnboxReceiverSkuSn = item.getSkuSn();
            // read item.skuImg
            androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg = item.getSkuImg();
            // read item.remainingNum
            androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum = item.getRemainingNum();
            // read item.isSaleStr()
            androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr1 = item.isSaleStr();
            // read item.specifications
            androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications = item.getSpecifications();
            // read item.goodsName
            androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName = item.getGoodsName();
        }


        // read (item.exchangePrice) + ("")
        stringFormatExchangePrice = (androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice) + ("");


        // read ("条码 ") + (item.skuSn)
        stringFormatSkuSn = ("条码 ") + (androidxDatabindingViewDataBindingSafeUnboxReceiverSkuSn);


        // read ("剩余") + (item.remainingNum)
        stringFormatRemainingNum = ("剩余") + (androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum);


        // read ("规格:") + (item.specifications)
        stringFormatSpecifications = ("规格:") + (androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications);


        // read (item.exchangePrice) + ("") + ("积分")
        stringFormatExchangePrice = (stringFormatExchangePrice) + ("积分");
    }
    // Views are written only when a bit was set. For exchangePrice 80, the price view gets "80"
    // plus the fixed suffix; for remainingNum 5, slot 7 gets its fixed prefix plus "5".
    if ((dirtyFlags & 0x3L) != 0) {

        com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg);
        // Slot 2 receives isSaleStr() while shelves receives saleStr(). These are two separate
        // item methods, so their outputs can differ.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr1);
        // The specification and skuSn strings reach the unnamed views at slots 4 and 5 only
        // through this method.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatSpecifications);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatSkuSn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatRemainingNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatExchangePrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shelves, androidxDatabindingViewDataBindingSafeUnboxReceiverSaleStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
