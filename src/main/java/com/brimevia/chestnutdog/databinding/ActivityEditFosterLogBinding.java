/*
 * Declares the view fields and the model slot for the edit-foster-log layout, plus the static
 * factories that inflate or bind that layout. A subclass passes each view from its bindings array
 * to the protected constructor, which stores it as a public final field, and the subclass
 * implements setModel. The inflate and bind overloads without a component look up the default
 * component and delegate to the overloads that take one. Those overloads give the layout id to
 * ViewDataBinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterLogModel;

public abstract class ActivityEditFosterLogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chosePet;

    @NonNull
    public final ImageView chosePetImg;

    @NonNull
    public final LinearLayout chosePetType;

    @NonNull
    public final LinearLayout choseShopStaff;

    @NonNull
    public final LinearLayout choseTime;

    @NonNull
    public final TextView commit;

    @NonNull
    public final RelativeLayout del;

    @NonNull
    public final TextView detailsNum;

    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView icPlayer;

    @NonNull
    public final TextView logTime;

    @NonNull
    public final TextView petName;

    @NonNull
    public final TextView petState;

    @NonNull
    public final RecyclerView recyclerImg;

    @NonNull
    public final TextView shopStaff;

    @NonNull
    public final TextView showLoading;

    @NonNull
    public final ImageView up;

    @NonNull
    public final ImageView videoImg;

    /**
     * Holds whatever the subclass's setModel stores; getModel returns it as is, and it is null
     * until it is set.
     */
    @Bindable
    protected EditFosterLogModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; each
     * view argument is stored unchanged.
     */
    protected ActivityEditFosterLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout chosePet, ImageView chosePetImg, LinearLayout chosePetType
        , LinearLayout choseShopStaff, LinearLayout choseTime, TextView commit, RelativeLayout del
        , TextView detailsNum, EditText edit, ImageView icPlayer, TextView logTime
        , TextView petName, TextView petState, RecyclerView recyclerImg, TextView shopStaff
        , TextView showLoading, ImageView up, ImageView videoImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chosePet = chosePet;
        this.chosePetImg = chosePetImg;
        this.chosePetType = chosePetType;
        this.choseShopStaff = choseShopStaff;
        this.choseTime = choseTime;
        this.commit = commit;
        this.del = del;
        this.detailsNum = detailsNum;
        this.edit = edit;
        this.icPlayer = icPlayer;
        this.logTime = logTime;
        this.petName = petName;
        this.petState = petState;
        this.recyclerImg = recyclerImg;
        this.shopStaff = shopStaff;
        this.showLoading = showLoading;
        this.up = up;
        this.videoImg = videoImg;
    }

    /**
     * Implemented by the concrete binding, which decides whether setting the model marks anything
     * dirty or triggers a rebind.
     */
    public abstract void setModel(@Nullable EditFosterLogModel Model);

    @Nullable
    public EditFosterLogModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityEditFosterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditFosterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditFosterLogBinding>inflateInternal(inflater, R.layout.activity_edit_foster_log, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditFosterLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditFosterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditFosterLogBinding>inflateInternal(inflater, R.layout.activity_edit_foster_log, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component; the layout id passed on
     * selects which binding is created for it.
     */
    public static ActivityEditFosterLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditFosterLogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditFosterLogBinding)bind(component, view, R.layout.activity_edit_foster_log);
    }
}
