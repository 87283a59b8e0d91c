/*
 * Binds a message-send template record to a swipeable row: content, send time, user count, SMS
 * count, a colored status label, success and failure counts, and the visibility of edit, delete
 * and a status-dependent RelativeLayout. setItem stores the bean and sets flag 0x1, invalidateAll
 * sets 0x2, and both request a rebind. executeBindings takes and clears the flags under the lock,
 * reads the bean once, builds labelled strings and visibilities from sendState, then writes every
 * view in one block. hasPendingBindings reports any flag still set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemSendMsgBindingImpl extends ItemSendMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have only an id, no binding expression, so they take slots 11 to 14
        // after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.send, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.history, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    public ItemSendMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 10 are views driven by expressions (0 is the root swipe layout), and 11
        // to 14 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSendMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order: content, delete, edit, errorTv, history,
        // right, send, successTv, swipeLayout, each taken from its fixed slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Only views driven by an expression have their lookup tag cleared here.
        this.delete.setTag(null);
        this.edit.setTag(null);
        this.errorTv.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.successTv.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces the first pass to fill every view before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 22 is handled, the same id setItem reports; any other id returns false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean.TemplateList.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean.TemplateList.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2, so one rebind serves both requests.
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
        synchronized(this) {
            // Snapshot and clear under the lock; a setItem during the pass leaves a new flag and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.sendMsg.bean.TemplateListBean.TemplateList.Bean item = mItem;
        java.lang.String itemTotalNum = null;
        java.lang.String itemSendStateStr = null;
        java.lang.Integer itemSendState = null;
        java.lang.String itemSendContent = null;
        java.lang.String itemErrorNum = null;
        java.lang.String itemSuccessNum = null;
        java.lang.String itemSmsNum = null;
        java.lang.String itemSendTime = null;
        int itemSendStateColor = 0;
        java.lang.String totalNumText = null;
        java.lang.String errorNumText = null;
        java.lang.String successNumText = null;
        java.lang.String smsNumText = null;
        java.lang.String sendTimeText = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSendState = 0;
        boolean itemSendState1 = false;
        boolean itemSendState2 = false;
        int mboundView8Visibility = 0;
        int editDeleteVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all strings null, the color 0 and sendState null. Each count
                // or time is then joined to a fixed label, so a null field shows as the label
                // followed by "null". safeUnbox turns a null sendState into 0, so a missing state
                // behaves like any value other than 1 or 2.
                if (item != null) {
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.sendStateStr()
                    itemSendStateStr = item.sendStateStr();
                    // read item.sendState
                    itemSendState = item.getSendState();
                    // read item.sendContent
                    itemSendContent = item.getSendContent();
                    // read item.errorNum
                    itemErrorNum = item.getErrorNum();
                    // read item.successNum
                    itemSuccessNum = item.getSuccessNum();
                    // read item.smsNum
                    itemSmsNum = item.getSmsNum();
                    // read item.sendTime
                    itemSendTime = item.getSendTime();
                    // read item.sendStateColor()
                    itemSendStateColor = item.sendStateColor();
                }


                // read ("发送用户          ：") + (item.totalNum)
                totalNumText = ("发送用户          ：") + (itemTotalNum);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.sendState)
                androidxDatabindingViewDataBindingSafeUnboxItemSendState = androidx.databinding.ViewDataBinding.safeUnbox(itemSendState);
                // read ("失败") + (item.errorNum)
                errorNumText = ("失败") + (itemErrorNum);
                // read ("成功") + (item.successNum)
                successNumText = ("成功") + (itemSuccessNum);
                // read ("占用短信条数  ：") + (item.smsNum)
                smsNumText = ("占用短信条数  ：") + (itemSmsNum);
                // read ("发送时间          ：") + (item.sendTime)
                sendTimeText = ("发送时间          ：") + (itemSendTime);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 2
                itemSendState2 = androidxDatabindingViewDataBindingSafeUnboxItemSendState == 2;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 1
                itemSendState1 = androidxDatabindingViewDataBindingSafeUnboxItemSendState == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSendState2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSendState1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 2 ? View.GONE : View.VISIBLE
                mboundView8Visibility = itemSendState2 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 1 ? View.VISIBLE : View.GONE
                editDeleteVisibility = itemSendState1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked values: sendState 1 makes edit and delete VISIBLE and mboundView8 VISIBLE.
        // sendState 2 makes edit and delete GONE and mboundView8 GONE. A state of 0, null or
        // anything else makes edit and delete GONE and mboundView8 VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // edit and delete share one visibility value, so they always show or hide together.
            this.delete.setVisibility(editDeleteVisibility);
            this.edit.setVisibility(editDeleteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTv, errorNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSendContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sendTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, smsNumText);
            // The status color and status text both come from bean methods and are applied to the
            // same TextView, color first.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView7, itemSendStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSendStateStr);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTv, successNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 2 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 2 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.sendState) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
