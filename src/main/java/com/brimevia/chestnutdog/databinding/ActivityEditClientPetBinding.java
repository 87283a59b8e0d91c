/*
 * Declares the bound view references and the EditClientPetModel variable for the
 * activity_edit_client_pet layout, plus static factories that inflate that layout or wrap an
 * already inflated view. Every factory ends in the library's inflateInternal or bind call with
 * this layout id, taking DataBindingUtil's default component when none is passed. A concrete
 * subclass supplies the views through the protected constructor and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A data binding-generated class, which is used to bind variables with views
 * using a static helper method: inflate(LayoutInflater)
 * or: bind(View, java.lang.Object) methods.
 */
public abstract class ActivityEditClientPetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the argument of the same name and
     * never reassigned.
     */
    public final TextView birthday;
    public final TextView cancel;
    public final TextView cate;
    public final RelativeLayout choseVaccine;
    public final LinearLayout dewormingLlG;
    public final RelativeLayout dewormingNeiquTimeEnd;
    public final TextView dewormingNeiquTimeEndTv;
    public final RelativeLayout dewormingNeiquTimeStart;
    public final TextView dewormingNeiquTimeStartTv;
    public final RelativeLayout dewormingRl;
    public final TextView dewormingTv;
    public final RelativeLayout dewormingWaiquTimeEnd;
    public final TextView dewormingWaiquTimeEndTv;
    public final RelativeLayout dewormingWaiquTimeStart;
    public final TextView dewormingWaiquTimeStartTv;
    public final RelativeLayout fDelete;
    public final ImageView img;
    public final EditText remark;
    public final TextView save;
    public final TextView sexSelected;
    public final TextView sterilization;
    public final RelativeLayout vaccineRl;
    public final RelativeLayout vaccineTimeEnd;
    public final TextView vaccineTimeEndTv;
    public final RelativeLayout vaccineTimeStart;
    public final TextView vaccineTimeStartTv;
    public final TextView vaccineTv;
    public final RecyclerView yimiaoRecycler;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order;
     * localFieldCount goes to the base class, which sizes its table of observed fields with it.
     */
    protected ActivityEditClientPetBinding(java.lang.Object bindingComponent
        , android.view.View root, int localFieldCount
        , android.widget.TextView birthday, android.widget.TextView cancel, android.widget.TextView cate, android.widget.RelativeLayout choseVaccine, android.widget.LinearLayout dewormingLlG, android.widget.RelativeLayout dewormingNeiquTimeEnd, android.widget.TextView dewormingNeiquTimeEndTv, android.widget.RelativeLayout dewormingNeiquTimeStart, android.widget.TextView dewormingNeiquTimeStartTv, android.widget.RelativeLayout dewormingRl, android.widget.TextView dewormingTv, android.widget.RelativeLayout dewormingWaiquTimeEnd, android.widget.TextView dewormingWaiquTimeEndTv, android.widget.RelativeLayout dewormingWaiquTimeStart, android.widget.TextView dewormingWaiquTimeStartTv, android.widget.RelativeLayout fDelete, android.widget.ImageView img, android.widget.EditText remark, android.widget.TextView save, android.widget.TextView sexSelected, android.widget.TextView sterilization, android.widget.RelativeLayout vaccineRl, android.widget.RelativeLayout vaccineTimeEnd, android.widget.TextView vaccineTimeEndTv, android.widget.RelativeLayout vaccineTimeStart, android.widget.TextView vaccineTimeStartTv, android.widget.TextView vaccineTv, androidx.recyclerview.widget.RecyclerView yimiaoRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.birthday = birthday;
        this.cancel = cancel;
        this.cate = cate;
        this.choseVaccine = choseVaccine;
        this.dewormingLlG = dewormingLlG;
        this.dewormingNeiquTimeEnd = dewormingNeiquTimeEnd;
        this.dewormingNeiquTimeEndTv = dewormingNeiquTimeEndTv;
        this.dewormingNeiquTimeStart = dewormingNeiquTimeStart;
        this.dewormingNeiquTimeStartTv = dewormingNeiquTimeStartTv;
        this.dewormingRl = dewormingRl;
        this.dewormingTv = dewormingTv;
        this.dewormingWaiquTimeEnd = dewormingWaiquTimeEnd;
        this.dewormingWaiquTimeEndTv = dewormingWaiquTimeEndTv;
        this.dewormingWaiquTimeStart = dewormingWaiquTimeStart;
        this.dewormingWaiquTimeStartTv = dewormingWaiquTimeStartTv;
        this.fDelete = fDelete;
        this.img = img;
        this.remark = remark;
        this.save = save;
        this.sexSelected = sexSelected;
        this.sterilization = sterilization;
        this.vaccineRl = vaccineRl;
        this.vaccineTimeEnd = vaccineTimeEnd;
        this.vaccineTimeEndTv = vaccineTimeEndTv;
        this.vaccineTimeStart = vaccineTimeStart;
        this.vaccineTimeStartTv = vaccineTimeStartTv;
        this.vaccineTv = vaccineTv;
        this.yimiaoRecycler = yimiaoRecycler;
    }

    // bindable
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel mModel;
    /**
     * Implementations decide whether storing the model also schedules a rebind.
     */
    public abstract void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel Model);
    // getters
    @androidx.annotation.Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel getModel() {
        // Null until an implementation of setModel stores a model.
        return mModel;
    }

    @NonNull
    public static ActivityEditClientPetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters to the new root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientPetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates activity_edit_client_pet and builds its binding in one step; the cast relies on
        // that layout mapping to this class.
        return ((ActivityEditClientPetBinding)androidx.databinding.ViewDataBinding.<ActivityEditClientPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client_pet, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityEditClientPetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the new root view is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditClientPetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and false mean the root gets no layout parameters from any parent.
        return ((ActivityEditClientPetBinding)androidx.databinding.ViewDataBinding.<ActivityEditClientPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_client_pet, null, false, component));
    }
    public static ActivityEditClientPetBinding bind(@NonNull android.view.View view) {
        // Wraps a view tree that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditClientPetBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The layout id tells the library which binding to build, so the view must be the root of
        // an activity_edit_client_pet layout for the cast to hold.
        return (ActivityEditClientPetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_edit_client_pet);
    }
}
