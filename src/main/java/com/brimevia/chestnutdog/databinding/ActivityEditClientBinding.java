/*
 * Gives typed access to the views of the activity_edit_client layout and to a bindable
 * EditClientModel, with static inflate and bind entry points. The views arrive through the
 * protected constructor from a subclass, which also implements setModel. getModel returns whatever
 * that subclass stored.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityEditClientBinding extends ViewDataBinding {

    @Bindable
    protected EditClientModel mModel;
    @NonNull
    public final TextView area;
    @NonNull
    public final TextView birthday;
    @NonNull
    public final TextView cancel;
    /**
     * This is the ClearEditText view class rather than a plain EditText; remark below is a plain
     * EditText.
     */
    @NonNull
    public final ClearEditText phoneEt;
    @NonNull
    public final EditText remark;
    @NonNull
    public final TextView remarkNum;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView sex;
    @NonNull
    public final RelativeLayout tag;
    @NonNull
    public final TextView tagTv;

    /**
     * Arguments are positional, and runs of TextView parameters share a type, so a swapped pair
     * still compiles. A subclass's super call must follow this order.
     */
    protected ActivityEditClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView area, TextView birthday, TextView cancel, ClearEditText phoneEt, EditText remark,
        TextView remarkNum, TextView save, TextView sex, RelativeLayout tag, TextView tagTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.area = area;
        this.birthday = birthday;
        this.cancel = cancel;
        this.phoneEt = phoneEt;
        this.remark = remark;
        this.remarkNum = remarkNum;
        this.save = save;
        this.sex = sex;
        this.tag = tag;
        this.tagTv = tagTv;
    }

    /**
     * Abstract so the subclass can track model changes and schedule rebinds.
     */
    public abstract void setModel(@Nullable EditClientModel Model);
    @Nullable
    public EditClientModel getModel() {
        // Null until setModel has been called.
        return mModel;
    }

    @NonNull
    public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With a null root the view
        // is left detached.
        return ViewDataBinding.<ActivityEditClientBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditClientBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client, null, false, component);
    }
    @NonNull
    public static ActivityEditClientBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_edit_client.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id producing an ActivityEditClientBinding.
        return (ActivityEditClientBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_edit_client);
    }
}
