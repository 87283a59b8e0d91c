/*
 * Fills a send-history row from a SendMsgHistoryBean.Bean: head image URL, user name, send image,
 * a labelled send time, SMS count and phone number. setItem stores the bean, sets flag 0x1 and
 * requests a rebind; invalidateAll sets flag 0x2 instead, and executeBindings treats either flag
 * the same way. executeBindings takes and clears the flags under the lock, reads each getter once
 * and writes all six views. hasPendingBindings reports whether any flag is still set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemSendHistoryBindingImpl extends ItemSendHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view with an id but no binding expression gets a slot after the bound ones; reson
        // takes slot 7 of the 8-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reson, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSendHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indexes 0 to 6 hold the bound views including phone, and 7 holds reson from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSendHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to phone and slot 7 to reson, in the order the base constructor declares
        // them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces the first pass to fill every view.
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
        // Id 22 is the only one handled, matching the id setItem sends through
        // notifyPropertyChanged; other ids return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any pending flag, so one rebind serves both setItem and invalidateAll.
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
            // Reading and clearing under the lock means a setItem during binding leaves a new flag
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSendImg = 0;
        java.lang.String itemSendTime = null;
        java.lang.String itemUsername = null;
        java.lang.String itemPhone = null;
        com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean.Bean item = mItem;
        java.lang.String itemSmsNum = null;
        java.lang.String itemHeadImg = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all texts stay null and sendImg stays 0.
                if (item != null) {
                    // read item.smsNum
                    itemSmsNum = item.getSmsNum();
                    // read item.smsPhone
                    itemPhone = item.getSmsPhone();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.sendImg
                    itemSendImg = item.getSendImg();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read ("发送时间：") + (item.createTime)
                itemSendTime = ("发送时间：") + (itemCreateTime);
        }
        // itemSendTime is a fixed label plus createTime; Java concatenation turns a null
        // createTime, or a null item, into the label followed by "null". The head image URL and
        // the send image go through BindingUtils, and plain text through TextViewBindingAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleMineUrl(this.mboundView1, itemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUsername);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView3, itemSendImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSendTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSmsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
