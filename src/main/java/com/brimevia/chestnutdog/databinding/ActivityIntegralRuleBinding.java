/*
 * Binding base for R.layout.activity_integral_rule with no view fields and one nullable
 * IntegralRuleModel variable. Subclasses implement setModel. Every static factory forwards to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and substitutes
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIntegralRuleBinding extends ViewDataBinding {

    /**
     * getModel reads this back unchanged; it is null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel mModel;

    protected ActivityIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel getModel() {
        return mModel;
    }

    /**
     * Entry point with the default component; attachToRoot matters only when root is non-null.
     */
    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Each inflate overload ends here or in the two-argument form, and both pass
     * R.layout.activity_integral_rule to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralRuleBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_integral_rule, root, attachToRoot, component);
    }
    /**
     * Inflates detached from any parent, with root null and attachToRoot false.
     */
    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralRuleBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_integral_rule, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityIntegralRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIntegralRuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralRuleBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_integral_rule);
    }
}
