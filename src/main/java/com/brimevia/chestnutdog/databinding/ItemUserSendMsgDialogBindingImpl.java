/*
 * Fills one row of a sent-message list from a Bean: avatar, user name, creation time, phone, a
 * message-count line, a failure-reason line and the send view, with the visibility of three of
 * them chosen from sendState. setItem and invalidateAll record work in mDirtyFlags under a lock
 * and call requestRebind. executeBindings then takes and clears the flags, reads the getters once,
 * derives the texts and visibilities, and writes them all together. The constructor's closing
 * invalidateAll ensures a first pass is queued before any record arrives.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserSendMsgDialogBindingImpl extends ItemUserSendMsgDialogBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;

    public ItemUserSendMsgDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has eight bound views, so mapBindings returns eight slots indexed as the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserSendMsgDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes phone and slot 6 becomes send in the parent; the other six slots are kept
        // as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing tags on every bound view, then tagging root with this binding, lets a later
        // bind on root return this instance.
        this.phone.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass runs and leaves the state-dependent views
        // GONE while mItem is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2; a dropped 0x1 costs nothing because
                // executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is handled; other ids return false, and an object of the wrong type throws
        // ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean.Bean Item) {
        // The record is stored before the dirty bit is set, so a pass already queued sees it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock lets a concurrent setItem leave its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean.Bean item = mItem;
        java.lang.String itemSmsNumText = null;
        int itemSendState2ViewVISIBLEViewGONE = 0;
        java.lang.String itemCreateTime = null;
        java.lang.Integer itemSendState = null;
        int itemSendStateValue = 0;
        boolean itemSendState2 = false;
        boolean itemSendState3 = false;
        java.lang.String itemSmsPhone = null;
        java.lang.String itemUserName = null;
        int itemSendState3ViewVISIBLEViewGONE = 0;
        java.lang.String itemErrorReasonText = null;
        java.lang.String itemErrorReason = null;
        java.lang.String itemHeadImg = null;
        java.lang.Integer itemSmsNum = null;

        // Reached on the item bit 0x1 or the invalidate bit 0x2, so every value is recomputed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all strings and the boxed sendState and smsNum as null.
                if (item != null) {
                    // read item.headImg
                    itemHeadImg = item.getHeadImg();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.sendState
                    itemSendState = item.getSendState();
                    // read item.smsPhone
                    itemSmsPhone = item.getSmsPhone();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.errorReason
                    itemErrorReason = item.getErrorReason();
                    // read item.smsNum
                    itemSmsNum = item.getSmsNum();
                }


                // safeUnbox turns a null sendState into 0, which matches neither 2 nor 3; the two
                // label texts use fixed prefixes, so a null errorReason or smsNum shows its prefix
                // followed by the word null.
                itemSendStateValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSendState);
                // read "失败原因：" + item.errorReason
                itemErrorReasonText = "失败原因：" + itemErrorReason;
                // read "占用短信条数：" + item.smsNum
                itemSmsNumText = "占用短信条数：" + itemSmsNum;
                // read item.sendState == 2
                itemSendState2 = itemSendStateValue == 2;
                // read item.sendState == 3
                itemSendState3 = itemSendStateValue == 3;
            // Records the sendState == 2 branch in the local flag copy: 0x8 when true, 0x4 when
            // false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSendState2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Likewise for sendState == 3: 0x20 when true, 0x10 when false.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSendState3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (item.sendState == 2) ? View.VISIBLE : View.GONE
                itemSendState2ViewVISIBLEViewGONE = ((itemSendState2) ? (View.VISIBLE) : (View.GONE));
                // read (item.sendState == 3) ? View.VISIBLE : View.GONE
                itemSendState3ViewVISIBLEViewGONE = ((itemSendState3) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: sendState 2 shows mboundView7 and send and hides mboundView5; sendState 3 shows
        // only mboundView5; any other value, or 0 from a null state, hides all three.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar helper receives headImg as read, null when no item is set.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrl(this.mboundView1, itemHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
                // The message-count line is visible only for sendState 3.
                this.mboundView5.setVisibility(itemSendState3ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSmsNumText);
                // The failure-reason line shares the sendState == 2 visibility with send, so they
                // always appear and disappear together.
                this.mboundView7.setVisibility(itemSendState2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemErrorReasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, itemSmsPhone);
                this.send.setVisibility(itemSendState2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.sendState == 2) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (item.sendState == 2) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): (item.sendState == 3) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (item.sendState == 3) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
