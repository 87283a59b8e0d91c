/*
 * Declares the binding type for the message-content layout. It holds the bindable MsgContentModel,
 * exposes the content TextView and provides static inflate and bind factories that go through
 * ViewDataBinding with R.layout.activity_msg_content. A subclass supplies setModel and the
 * rebinding logic.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMsgContentBinding extends ViewDataBinding {

    // variableSetters
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel Model);
    /**
     * Returns the model last stored by setModel, which is null until one is set.
     */
    public com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel getModel() {
        return mModel;
    }

    @Bindable
    protected com.brimevia.chestnutdog.module.client.sendMsg.model.MsgContentModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the content view
     * is stored once here for callers to use.
     */
    protected ActivityMsgContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }
    // components
    public final android.widget.TextView content;

    public static ActivityMsgContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Takes the default binding component from DataBindingUtil and delegates to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ActivityMsgContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout id.
        return androidx.databinding.ViewDataBinding.<ActivityMsgContentBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_msg_content, root, attachToRoot, component);
    }

    public static ActivityMsgContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ActivityMsgContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityMsgContentBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_msg_content, null, false, component);
    }

    public static ActivityMsgContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ActivityMsgContentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityMsgContentBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_msg_content);
    }
}
