/*
 * Binds a revenue-overview screen's views to a RevenueOverviewModel through
 * BindingUtils.bindPrice. Fifty-four Double LiveData fields each feed exactly one TextView
 * (mboundView18 to mboundView71). One bean LiveData feeds sixteen CondText totals (mboundView2 to
 * mboundView17). Construction maps the inflated tree into 84 slots, wires in an included toolbar
 * binding and marks everything dirty. Changes are tracked in one 64-bit mask: bits 0 to 54 stand
 * for the LiveData slots, bit 55 for a new model and bit 56 for a full invalidate. setModel and
 * onFieldChange set bits; executeBindings takes and clears them, rereads only the dirty sources,
 * re-registers their observers, rebinds the matching views and then runs the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Holds one final reference per bound view, fixed from the constructor on. The only mutable state
 * is the inherited mModel and mDirtyFlags, which the setters, the change handlers and
 * executeBindings share.
 */
public class ActivityRevenueOverviewBindingImpl extends ActivityRevenueOverviewBinding  {

    /**
     * Static and shared by every instance. It describes the single included layout, so mapBindings
     * creates a nested binding for it instead of treating its views as plain children.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 84 is the length of the bindings array. Slots 0 to 71 are tagged views, slot 72 is the
        // included toolbar, and slots 73 to 83 are the id-only views listed below. The same 84 is
        // passed to mapBindings in the public constructor, and the two values have to stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(84);
        // Parent slot 0 (the root LinearLayout) includes layout toolbar_view, and its binding
        // object lands in slot 72. The three arrays are parallel, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {72},
            new int[] {R.layout.toolbar_view});
        // Maps a view id to the slot that view's reference goes into. These views have ids but no
        // binding expressions, so mapBindings finds them by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        // Keys are resource ids. The values 73 to 83 are the slots the private constructor casts
        // and hands to the superclass, so changing a value here means changing the matching
        // bindings[] index there as well.
        sViewsWithIds.put(2131364199, 73);
        sViewsWithIds.put(2131363911, 74);
        sViewsWithIds.put(2131364147, 75);
        sViewsWithIds.put(2131363017, 76);
        sViewsWithIds.put(2131364196, 77);
        sViewsWithIds.put(2131362253, 78);
        sViewsWithIds.put(2131363762, 79);
        sViewsWithIds.put(2131362508, 80);
        sViewsWithIds.put(2131362192, 81);
        sViewsWithIds.put(2131362193, 82);
        // Slot 83 is the last index. With a slot count of 84, every index from 0 to 83 is assigned
        // exactly once across the tagged views, the include and this table.
        sViewsWithIds.put(2131363524, 83);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * mboundView2 to mboundView17 are CondText views. executeBindings fills them only from the
     * sixteen bean totals, never from the Double LiveData fields.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView10;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView11;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView12;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView13;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView14;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView15;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView16;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView17;
    /**
     * mboundView18 to mboundView71 are plain TextViews, one per Double LiveData in the model. The
     * suffix is the binding slot; it does not follow the order in which the model slots are
     * numbered.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView8;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;
    /**
     * Binding of the included toolbar layout, taken from slot 72. This binding forwards
     * invalidation, pending checks, the lifecycle owner and execution to it.
     */
    @NonNull
    private final ToolbarViewBinding mboundView0;

    /**
     * Entry point at inflation. mapBindings walks root and fills an 84-element array using the
     * view tags, the include table and the id table. The private constructor then pulls each entry
     * out by index.
     */
    public ActivityRevenueOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts a view of exactly that type in that slot. If the layout
     * changes a view type or tag without matching this code, the cast throws ClassCastException
     * here.
     */
    private ActivityRevenueOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 55 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 54 in onFieldChange. The remaining arguments are the views the superclass exposes, in
        // its parameter order, so their slot indices must not be swapped.
        super(bindingComponent, root, 55
            , (com.brimevia.chestnutdog.view.MyPieChart) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[73]
            );
        // Slot 72 holds the nested binding object rather than a View, because sIncludes marked
        // that slot as an include.
        this.mboundView0 = (ToolbarViewBinding) bindings[72];
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout; it is kept only so that its tag can be cleared.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, which leaves View.getTag() free
        // for other code. Every bound view below gets the same treatment.
        this.mboundView01.setTag(null);
        // From here on each mboundViewN comes from bindings[N]. The assignments run in string
        // order of the names (10 to 19, then 2, then 20 to 29, then 3, and so on), which is why N
        // jumps about.
        this.mboundView10 = (com.brimevia.chestnutdog.view.CondText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brimevia.chestnutdog.view.CondText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brimevia.chestnutdog.view.CondText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brimevia.chestnutdog.view.CondText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brimevia.chestnutdog.view.CondText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brimevia.chestnutdog.view.CondText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brimevia.chestnutdog.view.CondText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.brimevia.chestnutdog.view.CondText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.CondText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brimevia.chestnutdog.view.CondText) bindings[9];
        this.mboundView9.setTag(null);
        // pointActualRevenue is a superclass field. Its tag is cleared too because executeBindings
        // binds it through clickPoint, which sets it apart from the other superclass views.
        this.pointActualRevenue.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-invalidate bit and requests the first pass, so every view gets a value
        // before use. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 56 is the only bit set, and every mask in executeBindings
     * includes bit 56, so every read and every bind runs. That includes clickPoint, which nothing
     * else triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Pending single-field bits are dropped because bit 56
                // already covers them. 0x100000000000000 equals 1L shifted left by 56.
                mDirtyFlags = 0x100000000000000L;
        }
        // The toolbar binding is invalidated as well, so a full rebind here also refreshes the
        // included layout.
        mboundView0.invalidateAll();
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while this binding or the toolbar binding still has work to do. The own-flag
     * check is taken under the lock, so a bit set concurrently by a setter is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits 55 and 56.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar change alone is enough to report true, since executeBindings ends by
        // running that binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only a variable id. Id 33 is the model variable. Any
     * other id is left alone and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This 33 is a variable id and is unrelated to local field id 33 (revenuePosCard) in
        // onFieldChange.
        if (33 == variableId) {
            // A value of another type fails this cast with ClassCastException instead of returning
            // false.
            setModel((com.brimevia.chestnutdog.module.reports.revenueoverview.model.RevenueOverviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 55, which every read mask includes. The next pass therefore
     * rereads all fifty-five LiveData fields of the new model and moves each observer registration
     * onto them. Bit 56 is not set, so clickPoint does not run again.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.revenueoverview.model.RevenueOverviewModel Model) {
        // Stored before the flag is set, so the pass this schedules sees this model. A null model
        // is accepted: every read then gives null, or 0.0 for the bean totals, and every slot is
        // unregistered.
        this.mModel = Model;
        synchronized(this) {
            // Bit 55 (0x80000000000000) is OR-ed in, so single-field bits that are already pending
            // are kept.
            mDirtyFlags |= 0x80000000000000L;
        }
        // Notifies callbacks registered on this binding that variable 33 changed.
        notifyPropertyChanged(33);
        // Schedules the pass; setModel returns before any view is touched.
        super.requestRebind();
    }

    /**
     * LiveData changes reach onFieldChange only while a lifecycle owner is set, so without this
     * call the fifty-five slots are never refreshed. The toolbar binding gets the same owner, so
     * its LiveData follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded after the superclass has stored the owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot changes. localFieldId is the slot number that executeBindings
     * passed to updateLiveDataRegistration, and slot N reaches the handler that sets bit 1L << N.
     * Returning true means a rebind gets scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 54 are the only ones ever registered.
        switch (localFieldId) {
            case 0 :
                // Slot 24 holds a StateLiveData; every other slot holds a MutableLiveData<Double>,
                // and each cast must match the object registered for that slot.
                return onChangeModelRevenueOtherBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelRechargeBankCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeModelRevenueMoneyBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeModelRevenueWxCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeModelRechargeWxCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 5 :
                return onChangeModelRechargeZfbCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeModelReturnWxBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeModelRevenueZfbCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 8 :
                return onChangeModelReturnPosSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeModelReturnZfbBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeModelRevenueBankBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeModelRevenueBankSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeModelReturnPosBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeModelReturnBankSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 14 :
                return onChangeModelRevenuePosBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 15 :
                return onChangeModelReturnMoneyBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 16 :
                return onChangeModelReturnPosCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 17 :
                return onChangeModelRechargeMoneyCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 18 :
                return onChangeModelReturnOtherBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 19 :
                return onChangeModelRevenueWxCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 20 :
                return onChangeModelReturnOtherSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 21 :
                return onChangeModelReturnPosCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 22 :
                return onChangeModelRevenueZfbCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 23 :
                return onChangeModelRevenueOtherSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 24 :
                // The cast type matches the StateLiveData that executeBindings registers in slot
                // 24.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean>) object, fieldId);
            case 25 :
                return onChangeModelReturnZfbCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 26 :
                return onChangeModelRevenueOtherCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 27 :
                return onChangeModelRevenuePosCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 28 :
                return onChangeModelReturnWxCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 29 :
                return onChangeModelRevenueMoneyCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 30 :
                return onChangeModelReturnOtherCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 31 :
                return onChangeModelReturnOtherCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 32 :
                return onChangeModelRevenueZfbBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 33 :
                return onChangeModelRevenuePosCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 34 :
                return onChangeModelRevenuePosSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 35 :
                return onChangeModelRevenueBankCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 36 :
                return onChangeModelReturnZfbSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 37 :
                return onChangeModelRevenueWxBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 38 :
                return onChangeModelReturnBankBook((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 39 :
                return onChangeModelRevenueOtherCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 40 :
                return onChangeModelReturnWxCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 41 :
                return onChangeModelReturnBankCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 42 :
                return onChangeModelReturnBankCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 43 :
                return onChangeModelRevenueZfbSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 44 :
                return onChangeModelRevenueWxSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 45 :
                return onChangeModelRevenueBankCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 46 :
                return onChangeModelRevenueMoneySmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 47 :
                return onChangeModelReturnZfbCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 48 :
                return onChangeModelReturnMoneySmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 49 :
                return onChangeModelRechargePosCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 50 :
                return onChangeModelReturnMoneyCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 51 :
                return onChangeModelReturnWxSmall((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 52 :
                return onChangeModelRevenueMoneyCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 53 :
                return onChangeModelReturnMoneyCashier((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 54 :
                return onChangeModelRechargeOtherCard((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        // Reached only for an id that was never registered, so nothing is marked dirty.
        return false;
    }
    /**
     * Every handler below has the same shape. fieldId 0 means the whole LiveData value changed:
     * the handler sets that slot's single dirty bit and returns true. Any other fieldId sets
     * nothing and returns false. Here slot 0 sets bit 0 (0x1), which on its own reruns only the
     * revenueOtherBook read and mboundView35.
     */
    private boolean onChangeModelRevenueOtherBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueOtherBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 1 (0x2): rechargeBankCard, shown in mboundView64.
     */
    private boolean onChangeModelRechargeBankCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargeBankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 2 (0x4): revenueMoneyBook, shown in mboundView33.
     */
    private boolean onChangeModelRevenueMoneyBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueMoneyBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 3 (0x8): revenueWxCashier, shown in mboundView19. Worked example: the LiveData
     * posts a value and this handler leaves dirtyFlags at 0x8. The next pass then runs one read
     * block and one bindPrice call.
     */
    private boolean onChangeModelRevenueWxCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueWxCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 4 (0x10): rechargeWxCard, shown in mboundView61.
     */
    private boolean onChangeModelRechargeWxCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargeWxCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 5 (0x20): rechargeZfbCard, shown in mboundView62.
     */
    private boolean onChangeModelRechargeZfbCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargeZfbCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 6 (0x40): returnWxBook, shown in mboundView37.
     */
    private boolean onChangeModelReturnWxBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnWxBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 7 (0x80): revenueZfbCard, shown in mboundView56.
     */
    private boolean onChangeModelRevenueZfbCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueZfbCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 8 (0x100): returnPosSmall, shown in mboundView48.
     */
    private boolean onChangeModelReturnPosSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnPosSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 9 (0x200): returnZfbBook, shown in mboundView38.
     */
    private boolean onChangeModelReturnZfbBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnZfbBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 10 (0x400): revenueBankBook, shown in mboundView34.
     */
    private boolean onChangeModelRevenueBankBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueBankBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 11 (0x800): revenueBankSmall, shown in mboundView46.
     */
    private boolean onChangeModelRevenueBankSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueBankSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 12 (0x1000): returnPosBook, shown in mboundView36.
     */
    private boolean onChangeModelReturnPosBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnPosBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 13 (0x2000): returnBankSmall, shown in mboundView52.
     */
    private boolean onChangeModelReturnBankSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnBankSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 14 (0x4000): revenuePosBook, shown in mboundView30.
     */
    private boolean onChangeModelRevenuePosBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenuePosBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 15 (0x8000): returnMoneyBook, shown in mboundView39.
     */
    private boolean onChangeModelReturnMoneyBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnMoneyBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 16 (0x10000): returnPosCard, shown in mboundView66.
     */
    private boolean onChangeModelReturnPosCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnPosCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 17 (0x20000): rechargeMoneyCard, shown in mboundView63.
     */
    private boolean onChangeModelRechargeMoneyCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargeMoneyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 18 (0x40000): returnOtherBook, shown in mboundView41.
     */
    private boolean onChangeModelReturnOtherBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnOtherBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 19 (0x80000): revenueWxCard, shown in mboundView55.
     */
    private boolean onChangeModelRevenueWxCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueWxCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 20 (0x100000): returnOtherSmall, shown in mboundView53.
     */
    private boolean onChangeModelReturnOtherSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnOtherSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 21 (0x200000): returnPosCashier, shown in mboundView24.
     */
    private boolean onChangeModelReturnPosCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnPosCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 22 (0x400000): revenueZfbCashier, shown in mboundView20.
     */
    private boolean onChangeModelRevenueZfbCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueZfbCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 23 (0x800000): revenueOtherSmall, shown in mboundView47.
     */
    private boolean onChangeModelRevenueOtherSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueOtherSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 24 (0x1000000): the bean. Unlike every other handler, this single bit drives
     * sixteen views, mboundView2 to mboundView17.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 25 (0x2000000): returnZfbCashier, shown in mboundView26.
     */
    private boolean onChangeModelReturnZfbCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnZfbCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 26 (0x4000000): revenueOtherCard, shown in mboundView59.
     */
    private boolean onChangeModelRevenueOtherCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueOtherCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 27 (0x8000000): revenuePosCashier, shown in mboundView18.
     */
    private boolean onChangeModelRevenuePosCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenuePosCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 28 (0x10000000): returnWxCard, shown in mboundView67.
     */
    private boolean onChangeModelReturnWxCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnWxCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 29 (0x20000000): revenueMoneyCard, shown in mboundView57.
     */
    private boolean onChangeModelRevenueMoneyCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueMoneyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 30 (0x40000000): returnOtherCashier, shown in mboundView29.
     */
    private boolean onChangeModelReturnOtherCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnOtherCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 31 (0x80000000L): returnOtherCard, shown in mboundView71. The L suffix matters
     * from here up: without it, 0x80000000 is a negative int that sign-extends when OR-ed into the
     * long and sets bits 31 to 63.
     */
    private boolean onChangeModelReturnOtherCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnOtherCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 32 (0x100000000): revenueZfbBook, shown in mboundView32. This is the first bit
     * that lies beyond the int range.
     */
    private boolean onChangeModelRevenueZfbBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueZfbBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 33 (0x200000000): revenuePosCard, shown in mboundView54. Local field id 33 has
     * nothing to do with variable id 33 in setVariable.
     */
    private boolean onChangeModelRevenuePosCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenuePosCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 34 (0x400000000): revenuePosSmall, shown in mboundView42.
     */
    private boolean onChangeModelRevenuePosSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenuePosSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 35 (0x800000000): revenueBankCashier, shown in mboundView22.
     */
    private boolean onChangeModelRevenueBankCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueBankCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 36 (0x1000000000): returnZfbSmall, shown in mboundView50.
     */
    private boolean onChangeModelReturnZfbSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnZfbSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 37 (0x2000000000): revenueWxBook, shown in mboundView31.
     */
    private boolean onChangeModelRevenueWxBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueWxBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 38 (0x4000000000): returnBankBook, shown in mboundView40.
     */
    private boolean onChangeModelReturnBankBook(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnBankBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 39 (0x8000000000): revenueOtherCashier, shown in mboundView23.
     */
    private boolean onChangeModelRevenueOtherCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueOtherCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 40 (0x10000000000): returnWxCashier, shown in mboundView25.
     */
    private boolean onChangeModelReturnWxCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnWxCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 41 (0x20000000000): returnBankCashier, shown in mboundView28.
     */
    private boolean onChangeModelReturnBankCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnBankCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 42 (0x40000000000): returnBankCard, shown in mboundView70.
     */
    private boolean onChangeModelReturnBankCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnBankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 43 (0x80000000000): revenueZfbSmall, shown in mboundView44.
     */
    private boolean onChangeModelRevenueZfbSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueZfbSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 44 (0x100000000000): revenueWxSmall, shown in mboundView43.
     */
    private boolean onChangeModelRevenueWxSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueWxSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 45 (0x200000000000): revenueBankCard, shown in mboundView58.
     */
    private boolean onChangeModelRevenueBankCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueBankCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 46 (0x400000000000): revenueMoneySmall, shown in mboundView45.
     */
    private boolean onChangeModelRevenueMoneySmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueMoneySmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, bit 47 (0x800000000000): returnZfbCard, shown in mboundView68.
     */
    private boolean onChangeModelReturnZfbCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnZfbCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bit 48 (0x1000000000000): returnMoneySmall, shown in mboundView51.
     */
    private boolean onChangeModelReturnMoneySmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnMoneySmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, bit 49 (0x2000000000000): rechargePosCard, shown in mboundView60.
     */
    private boolean onChangeModelRechargePosCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargePosCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, bit 50 (0x4000000000000): returnMoneyCard, shown in mboundView69.
     */
    private boolean onChangeModelReturnMoneyCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnMoneyCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, bit 51 (0x8000000000000): returnWxSmall, shown in mboundView49.
     */
    private boolean onChangeModelReturnWxSmall(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnWxSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, bit 52 (0x10000000000000): revenueMoneyCashier, shown in mboundView21.
     */
    private boolean onChangeModelRevenueMoneyCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRevenueMoneyCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, bit 53 (0x20000000000000): returnMoneyCashier, shown in mboundView27.
     */
    private boolean onChangeModelReturnMoneyCashier(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelReturnMoneyCashier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, bit 54 (0x40000000000000): rechargeOtherCard, shown in mboundView65. This is the
     * highest slot bit. Bits 55 and 56 sit directly above it, so the slot bits and the two shared
     * bits together fill bits 0 to 56 of the 64.
     */
    private boolean onChangeModelRechargeOtherCard(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelRechargeOtherCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, rereads each source whose own bit (or bit 55
     * or 56) is set and re-registers its observer. It then pushes the values into the views whose
     * masks match and finally runs the toolbar binding. Each read block and its bind test the
     * identical mask, so no view is ever given the null or 0.0 left in a skipped local.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A change that arrives after it sets a
        // fresh bit and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setModel runs
        // meanwhile. That call sets bit 55 again and triggers a further pass.
        com.brimevia.chestnutdog.module.reports.revenueoverview.model.RevenueOverviewModel model = mModel;
        // Each Double local stays null unless its block runs and the LiveData holds a value. The
        // null is then passed to bindPrice as it is.
        java.lang.Double modelRevenueOtherBookGetValue = null;
        java.lang.Double modelRechargeBankCardGetValue = null;
        java.lang.Double modelRevenueMoneyBookGetValue = null;
        java.lang.Double modelRevenueWxCashierGetValue = null;
        // The response wrapper and its data object from the bean LiveData. Either may be null, in
        // which case the sixteen totals keep their 0.0 starting values.
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = null;
        com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean modelBeanGetValueData = null;
        // The bean totals are primitives that start at 0.0. When any link in
        // model.bean.getValue().data is null, all sixteen of them are bound as 0.0 rather than
        // left showing old figures.
        double modelBeanDataMemberCard = 0.0;
        double modelBeanDataExpenditureBookkeeping = 0.0;
        double modelBeanDataFoster = 0.0;
        double modelBeanDataMembershipCard = 0.0;
        double modelBeanDataChestnutHairGeneration = 0.0;
        double modelBeanDataRevenueBookkeeping = 0.0;
        double modelBeanDataEquityCard = 0.0;
        double modelBeanDataTotalCardStorageValue = 0.0;
        double modelBeanDataAmountWithdrawn = 0.0;
        double modelBeanDataCommodityRevenue = 0.0;
        double modelBeanDataQuickBookkeeping = 0.0;
        double modelBeanDataCashRegister = 0.0;
        double modelBeanDataActualRevenue = 0.0;
        double modelBeanDataSmallProgram = 0.0;
        double modelBeanDataWashAndProtect = 0.0;
        double modelBeanDataTotalAmountRecorded = 0.0;
        // The remaining Double locals, one per slot and in slot order; slot 24 has no Double local
        // because it is the bean.
        java.lang.Double modelRechargeWxCardGetValue = null;
        java.lang.Double modelRechargeZfbCardGetValue = null;
        java.lang.Double modelReturnWxBookGetValue = null;
        java.lang.Double modelRevenueZfbCardGetValue = null;
        java.lang.Double modelReturnPosSmallGetValue = null;
        java.lang.Double modelReturnZfbBookGetValue = null;
        java.lang.Double modelRevenueBankBookGetValue = null;
        java.lang.Double modelRevenueBankSmallGetValue = null;
        java.lang.Double modelReturnPosBookGetValue = null;
        java.lang.Double modelReturnBankSmallGetValue = null;
        java.lang.Double modelRevenuePosBookGetValue = null;
        java.lang.Double modelReturnMoneyBookGetValue = null;
        java.lang.Double modelReturnPosCardGetValue = null;
        java.lang.Double modelRechargeMoneyCardGetValue = null;
        java.lang.Double modelReturnOtherBookGetValue = null;
        java.lang.Double modelRevenueWxCardGetValue = null;
        java.lang.Double modelReturnOtherSmallGetValue = null;
        java.lang.Double modelReturnPosCashierGetValue = null;
        java.lang.Double modelRevenueZfbCashierGetValue = null;
        java.lang.Double modelRevenueOtherSmallGetValue = null;
        java.lang.Double modelReturnZfbCashierGetValue = null;
        java.lang.Double modelRevenueOtherCardGetValue = null;
        java.lang.Double modelRevenuePosCashierGetValue = null;
        java.lang.Double modelReturnWxCardGetValue = null;
        java.lang.Double modelRevenueMoneyCardGetValue = null;
        java.lang.Double modelReturnOtherCashierGetValue = null;
        java.lang.Double modelReturnOtherCardGetValue = null;
        java.lang.Double modelRevenueZfbBookGetValue = null;
        java.lang.Double modelRevenuePosCardGetValue = null;
        java.lang.Double modelRevenuePosSmallGetValue = null;
        java.lang.Double modelRevenueBankCashierGetValue = null;
        java.lang.Double modelReturnZfbSmallGetValue = null;
        java.lang.Double modelRevenueWxBookGetValue = null;
        java.lang.Double modelReturnBankBookGetValue = null;
        java.lang.Double modelRevenueOtherCashierGetValue = null;
        java.lang.Double modelReturnWxCashierGetValue = null;
        java.lang.Double modelReturnBankCashierGetValue = null;
        java.lang.Double modelReturnBankCardGetValue = null;
        java.lang.Double modelRevenueZfbSmallGetValue = null;
        java.lang.Double modelRevenueWxSmallGetValue = null;
        java.lang.Double modelRevenueBankCardGetValue = null;
        java.lang.Double modelRevenueMoneySmallGetValue = null;
        java.lang.Double modelReturnZfbCardGetValue = null;
        java.lang.Double modelReturnMoneySmallGetValue = null;
        java.lang.Double modelRechargePosCardGetValue = null;
        java.lang.Double modelReturnMoneyCardGetValue = null;
        java.lang.Double modelReturnWxSmallGetValue = null;
        java.lang.Double modelRevenueMoneyCashierGetValue = null;
        java.lang.Double modelReturnMoneyCashierGetValue = null;
        java.lang.Double modelRechargeOtherCardGetValue = null;

        // 0x1ffffffffffffff covers bits 0 to 56, which is every bit in use. With a zero snapshot
        // the whole read section is skipped. Every bind mask is built from these same bits, so
        // every bind is skipped too, and only the toolbar execution still runs.
        if ((dirtyFlags & 0x1ffffffffffffffL) != 0) {


                // Pattern for every block in this section. The mask 0x180000000000001 is bit 0
                // (this slot) plus bit 55 (new model) plus bit 56 (full invalidate). Example: a
                // change to revenueOtherBook alone leaves dirtyFlags at 0x1. 0x1 & mask is
                // nonzero, so this block runs, while every other block tests to 0 and is skipped.
                if ((dirtyFlags & 0x180000000000001L) != 0) {
                        // read model.revenueOtherBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueOtherBook = null;
                    // With a null model the LiveData stays null, and the registration below then
                    // drops any observer held for slot 0.
                    if (model != null) {
                        // read model.revenueOtherBook
                        modelRevenueOtherBook = model.getRevenueOtherBook();
                    }
                    // Runs each time this block runs, even with null, so slot 0 follows the
                    // model's current LiveData. Without it the previous object would stay observed
                    // and changes to the new one would go unseen.
                    updateLiveDataRegistration(0, modelRevenueOtherBook);


                    // getValue gives null before anything is set, and that null reaches
                    // mboundView35 unchanged.
                    if (modelRevenueOtherBook != null) {
                        // read model.revenueOtherBook.getValue()
                        modelRevenueOtherBookGetValue = modelRevenueOtherBook.getValue();
                    }
                }
                // Bit 1 (rechargeBankCard), or bit 55 or 56. Registered as slot 1; the value goes
                // to mboundView64.
                if ((dirtyFlags & 0x180000000000002L) != 0) {
                        // read model.rechargeBankCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargeBankCard = null;
                    if (model != null) {
                        // read model.rechargeBankCard
                        modelRechargeBankCard = model.getRechargeBankCard();
                    }
                    updateLiveDataRegistration(1, modelRechargeBankCard);


                    if (modelRechargeBankCard != null) {
                        // read model.rechargeBankCard.getValue()
                        modelRechargeBankCardGetValue = modelRechargeBankCard.getValue();
                    }
                }
                // Bit 2 (revenueMoneyBook), or bit 55 or 56. Registered as slot 2; the value goes
                // to mboundView33.
                if ((dirtyFlags & 0x180000000000004L) != 0) {
                        // read model.revenueMoneyBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueMoneyBook = null;
                    if (model != null) {
                        // read model.revenueMoneyBook
                        modelRevenueMoneyBook = model.getRevenueMoneyBook();
                    }
                    updateLiveDataRegistration(2, modelRevenueMoneyBook);


                    if (modelRevenueMoneyBook != null) {
                        // read model.revenueMoneyBook.getValue()
                        modelRevenueMoneyBookGetValue = modelRevenueMoneyBook.getValue();
                    }
                }
                // Bit 3 (revenueWxCashier), or bit 55 or 56. Registered as slot 3; the value goes
                // to mboundView19.
                if ((dirtyFlags & 0x180000000000008L) != 0) {
                        // read model.revenueWxCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueWxCashier = null;
                    if (model != null) {
                        // read model.revenueWxCashier
                        modelRevenueWxCashier = model.getRevenueWxCashier();
                    }
                    updateLiveDataRegistration(3, modelRevenueWxCashier);


                    if (modelRevenueWxCashier != null) {
                        // read model.revenueWxCashier.getValue()
                        modelRevenueWxCashierGetValue = modelRevenueWxCashier.getValue();
                    }
                }
                // Bit 4 (rechargeWxCard), or bit 55 or 56. Registered as slot 4; the value goes to
                // mboundView61.
                if ((dirtyFlags & 0x180000000000010L) != 0) {
                        // read model.rechargeWxCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargeWxCard = null;
                    if (model != null) {
                        // read model.rechargeWxCard
                        modelRechargeWxCard = model.getRechargeWxCard();
                    }
                    updateLiveDataRegistration(4, modelRechargeWxCard);


                    if (modelRechargeWxCard != null) {
                        // read model.rechargeWxCard.getValue()
                        modelRechargeWxCardGetValue = modelRechargeWxCard.getValue();
                    }
                }
                // Bit 5 (rechargeZfbCard), or bit 55 or 56. Registered as slot 5; the value goes
                // to mboundView62.
                if ((dirtyFlags & 0x180000000000020L) != 0) {
                        // read model.rechargeZfbCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargeZfbCard = null;
                    if (model != null) {
                        // read model.rechargeZfbCard
                        modelRechargeZfbCard = model.getRechargeZfbCard();
                    }
                    updateLiveDataRegistration(5, modelRechargeZfbCard);


                    if (modelRechargeZfbCard != null) {
                        // read model.rechargeZfbCard.getValue()
                        modelRechargeZfbCardGetValue = modelRechargeZfbCard.getValue();
                    }
                }
                // Bit 6 (returnWxBook), or bit 55 or 56. Registered as slot 6; the value goes to
                // mboundView37.
                if ((dirtyFlags & 0x180000000000040L) != 0) {
                        // read model.returnWxBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnWxBook = null;
                    if (model != null) {
                        // read model.returnWxBook
                        modelReturnWxBook = model.getReturnWxBook();
                    }
                    updateLiveDataRegistration(6, modelReturnWxBook);


                    if (modelReturnWxBook != null) {
                        // read model.returnWxBook.getValue()
                        modelReturnWxBookGetValue = modelReturnWxBook.getValue();
                    }
                }
                // Bit 7 (revenueZfbCard), or bit 55 or 56. Registered as slot 7; the value goes to
                // mboundView56.
                if ((dirtyFlags & 0x180000000000080L) != 0) {
                        // read model.revenueZfbCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueZfbCard = null;
                    if (model != null) {
                        // read model.revenueZfbCard
                        modelRevenueZfbCard = model.getRevenueZfbCard();
                    }
                    updateLiveDataRegistration(7, modelRevenueZfbCard);


                    if (modelRevenueZfbCard != null) {
                        // read model.revenueZfbCard.getValue()
                        modelRevenueZfbCardGetValue = modelRevenueZfbCard.getValue();
                    }
                }
                // Bit 8 (returnPosSmall), or bit 55 or 56. Registered as slot 8; the value goes to
                // mboundView48.
                if ((dirtyFlags & 0x180000000000100L) != 0) {
                        // read model.returnPosSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnPosSmall = null;
                    if (model != null) {
                        // read model.returnPosSmall
                        modelReturnPosSmall = model.getReturnPosSmall();
                    }
                    updateLiveDataRegistration(8, modelReturnPosSmall);


                    if (modelReturnPosSmall != null) {
                        // read model.returnPosSmall.getValue()
                        modelReturnPosSmallGetValue = modelReturnPosSmall.getValue();
                    }
                }
                // Bit 9 (returnZfbBook), or bit 55 or 56. Registered as slot 9; the value goes to
                // mboundView38.
                if ((dirtyFlags & 0x180000000000200L) != 0) {
                        // read model.returnZfbBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnZfbBook = null;
                    if (model != null) {
                        // read model.returnZfbBook
                        modelReturnZfbBook = model.getReturnZfbBook();
                    }
                    updateLiveDataRegistration(9, modelReturnZfbBook);


                    if (modelReturnZfbBook != null) {
                        // read model.returnZfbBook.getValue()
                        modelReturnZfbBookGetValue = modelReturnZfbBook.getValue();
                    }
                }
                // Bit 10 (revenueBankBook), or bit 55 or 56. Registered as slot 10; the value goes
                // to mboundView34.
                if ((dirtyFlags & 0x180000000000400L) != 0) {
                        // read model.revenueBankBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueBankBook = null;
                    if (model != null) {
                        // read model.revenueBankBook
                        modelRevenueBankBook = model.getRevenueBankBook();
                    }
                    updateLiveDataRegistration(10, modelRevenueBankBook);


                    if (modelRevenueBankBook != null) {
                        // read model.revenueBankBook.getValue()
                        modelRevenueBankBookGetValue = modelRevenueBankBook.getValue();
                    }
                }
                // Bit 11 (revenueBankSmall), or bit 55 or 56. Registered as slot 11; the value
                // goes to mboundView46.
                if ((dirtyFlags & 0x180000000000800L) != 0) {
                        // read model.revenueBankSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueBankSmall = null;
                    if (model != null) {
                        // read model.revenueBankSmall
                        modelRevenueBankSmall = model.getRevenueBankSmall();
                    }
                    updateLiveDataRegistration(11, modelRevenueBankSmall);


                    if (modelRevenueBankSmall != null) {
                        // read model.revenueBankSmall.getValue()
                        modelRevenueBankSmallGetValue = modelRevenueBankSmall.getValue();
                    }
                }
                // Bit 12 (returnPosBook), or bit 55 or 56. Registered as slot 12; the value goes
                // to mboundView36.
                if ((dirtyFlags & 0x180000000001000L) != 0) {
                        // read model.returnPosBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnPosBook = null;
                    if (model != null) {
                        // read model.returnPosBook
                        modelReturnPosBook = model.getReturnPosBook();
                    }
                    updateLiveDataRegistration(12, modelReturnPosBook);


                    if (modelReturnPosBook != null) {
                        // read model.returnPosBook.getValue()
                        modelReturnPosBookGetValue = modelReturnPosBook.getValue();
                    }
                }
                // Bit 13 (returnBankSmall), or bit 55 or 56. Registered as slot 13; the value goes
                // to mboundView52.
                if ((dirtyFlags & 0x180000000002000L) != 0) {
                        // read model.returnBankSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnBankSmall = null;
                    if (model != null) {
                        // read model.returnBankSmall
                        modelReturnBankSmall = model.getReturnBankSmall();
                    }
                    updateLiveDataRegistration(13, modelReturnBankSmall);


                    if (modelReturnBankSmall != null) {
                        // read model.returnBankSmall.getValue()
                        modelReturnBankSmallGetValue = modelReturnBankSmall.getValue();
                    }
                }
                // Bit 14 (revenuePosBook), or bit 55 or 56. Registered as slot 14; the value goes
                // to mboundView30.
                if ((dirtyFlags & 0x180000000004000L) != 0) {
                        // read model.revenuePosBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenuePosBook = null;
                    if (model != null) {
                        // read model.revenuePosBook
                        modelRevenuePosBook = model.getRevenuePosBook();
                    }
                    updateLiveDataRegistration(14, modelRevenuePosBook);


                    if (modelRevenuePosBook != null) {
                        // read model.revenuePosBook.getValue()
                        modelRevenuePosBookGetValue = modelRevenuePosBook.getValue();
                    }
                }
                // Bit 15 (returnMoneyBook), or bit 55 or 56. Registered as slot 15; the value goes
                // to mboundView39.
                if ((dirtyFlags & 0x180000000008000L) != 0) {
                        // read model.returnMoneyBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnMoneyBook = null;
                    if (model != null) {
                        // read model.returnMoneyBook
                        modelReturnMoneyBook = model.getReturnMoneyBook();
                    }
                    updateLiveDataRegistration(15, modelReturnMoneyBook);


                    if (modelReturnMoneyBook != null) {
                        // read model.returnMoneyBook.getValue()
                        modelReturnMoneyBookGetValue = modelReturnMoneyBook.getValue();
                    }
                }
                // Bit 16 (returnPosCard), or bit 55 or 56. Registered as slot 16; the value goes
                // to mboundView66.
                if ((dirtyFlags & 0x180000000010000L) != 0) {
                        // read model.returnPosCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnPosCard = null;
                    if (model != null) {
                        // read model.returnPosCard
                        modelReturnPosCard = model.getReturnPosCard();
                    }
                    updateLiveDataRegistration(16, modelReturnPosCard);


                    if (modelReturnPosCard != null) {
                        // read model.returnPosCard.getValue()
                        modelReturnPosCardGetValue = modelReturnPosCard.getValue();
                    }
                }
                // Bit 17 (rechargeMoneyCard), or bit 55 or 56. Registered as slot 17; the value
                // goes to mboundView63.
                if ((dirtyFlags & 0x180000000020000L) != 0) {
                        // read model.rechargeMoneyCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargeMoneyCard = null;
                    if (model != null) {
                        // read model.rechargeMoneyCard
                        modelRechargeMoneyCard = model.getRechargeMoneyCard();
                    }
                    updateLiveDataRegistration(17, modelRechargeMoneyCard);


                    if (modelRechargeMoneyCard != null) {
                        // read model.rechargeMoneyCard.getValue()
                        modelRechargeMoneyCardGetValue = modelRechargeMoneyCard.getValue();
                    }
                }
                // Bit 18 (returnOtherBook), or bit 55 or 56. Registered as slot 18; the value goes
                // to mboundView41.
                if ((dirtyFlags & 0x180000000040000L) != 0) {
                        // read model.returnOtherBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnOtherBook = null;
                    if (model != null) {
                        // read model.returnOtherBook
                        modelReturnOtherBook = model.getReturnOtherBook();
                    }
                    updateLiveDataRegistration(18, modelReturnOtherBook);


                    if (modelReturnOtherBook != null) {
                        // read model.returnOtherBook.getValue()
                        modelReturnOtherBookGetValue = modelReturnOtherBook.getValue();
                    }
                }
                // Bit 19 (revenueWxCard), or bit 55 or 56. Registered as slot 19; the value goes
                // to mboundView55.
                if ((dirtyFlags & 0x180000000080000L) != 0) {
                        // read model.revenueWxCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueWxCard = null;
                    if (model != null) {
                        // read model.revenueWxCard
                        modelRevenueWxCard = model.getRevenueWxCard();
                    }
                    updateLiveDataRegistration(19, modelRevenueWxCard);


                    if (modelRevenueWxCard != null) {
                        // read model.revenueWxCard.getValue()
                        modelRevenueWxCardGetValue = modelRevenueWxCard.getValue();
                    }
                }
                // Bit 20 (returnOtherSmall), or bit 55 or 56. Registered as slot 20; the value
                // goes to mboundView53.
                if ((dirtyFlags & 0x180000000100000L) != 0) {
                        // read model.returnOtherSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnOtherSmall = null;
                    if (model != null) {
                        // read model.returnOtherSmall
                        modelReturnOtherSmall = model.getReturnOtherSmall();
                    }
                    updateLiveDataRegistration(20, modelReturnOtherSmall);


                    if (modelReturnOtherSmall != null) {
                        // read model.returnOtherSmall.getValue()
                        modelReturnOtherSmallGetValue = modelReturnOtherSmall.getValue();
                    }
                }
                // Bit 21 (returnPosCashier), or bit 55 or 56. Registered as slot 21; the value
                // goes to mboundView24.
                if ((dirtyFlags & 0x180000000200000L) != 0) {
                        // read model.returnPosCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnPosCashier = null;
                    if (model != null) {
                        // read model.returnPosCashier
                        modelReturnPosCashier = model.getReturnPosCashier();
                    }
                    updateLiveDataRegistration(21, modelReturnPosCashier);


                    if (modelReturnPosCashier != null) {
                        // read model.returnPosCashier.getValue()
                        modelReturnPosCashierGetValue = modelReturnPosCashier.getValue();
                    }
                }
                // Bit 22 (revenueZfbCashier), or bit 55 or 56. Registered as slot 22; the value
                // goes to mboundView20.
                if ((dirtyFlags & 0x180000000400000L) != 0) {
                        // read model.revenueZfbCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueZfbCashier = null;
                    if (model != null) {
                        // read model.revenueZfbCashier
                        modelRevenueZfbCashier = model.getRevenueZfbCashier();
                    }
                    updateLiveDataRegistration(22, modelRevenueZfbCashier);


                    if (modelRevenueZfbCashier != null) {
                        // read model.revenueZfbCashier.getValue()
                        modelRevenueZfbCashierGetValue = modelRevenueZfbCashier.getValue();
                    }
                }
                // Bit 23 (revenueOtherSmall), or bit 55 or 56. Registered as slot 23; the value
                // goes to mboundView47.
                if ((dirtyFlags & 0x180000000800000L) != 0) {
                        // read model.revenueOtherSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueOtherSmall = null;
                    if (model != null) {
                        // read model.revenueOtherSmall
                        modelRevenueOtherSmall = model.getRevenueOtherSmall();
                    }
                    updateLiveDataRegistration(23, modelRevenueOtherSmall);


                    if (modelRevenueOtherSmall != null) {
                        // read model.revenueOtherSmall.getValue()
                        modelRevenueOtherSmallGetValue = modelRevenueOtherSmall.getValue();
                    }
                }
                // Slot 24 feeds sixteen views from a single response object. A change to the bean
                // alone therefore rereads all sixteen totals in one go, rather than field by
                // field.
                if ((dirtyFlags & 0x180000001000000L) != 0) {
                        // read model.bean
                        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean> modelBeanGet = null;
                    // A null model leaves modelBeanGet null. That unregisters slot 24 and leaves
                    // all sixteen totals at 0.0.
                    if (model != null) {
                        // read model.bean
                        modelBeanGet = model.getBean();
                    }
                    // Slot 24 is registered with the StateLiveData itself, not with its value, so
                    // that a new response posted to it comes back through onChangeModelBean.
                    updateLiveDataRegistration(24, modelBeanGet);


                    // The value is cast to BaseResponse, and its getData result is cast to
                    // RevenueOverviewBean.
                    if (modelBeanGet != null) {
                        // read model.bean.getValue()
                        modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBeanGet.getValue();
                    }
                    // Reached only when a response exists; a response without data leaves
                    // modelBeanGetValueData null.
                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().data
                        modelBeanGetValueData = (com.brimevia.chestnutdog.module.reports.revenueoverview.bean.RevenueOverviewBean) modelBeanGetValue.getData();
                    }
                    // All sixteen totals come from the same data object in one pass, so the views
                    // in mboundView2 to mboundView17 never mix figures from two different
                    // responses.
                    if (modelBeanGetValueData != null) {
                        // read the overview totals from model.bean.getValue().data
                        modelBeanDataMemberCard = modelBeanGetValueData.getMemberCard();
                        modelBeanDataExpenditureBookkeeping = modelBeanGetValueData.getExpenditureBookkeeping();
                        modelBeanDataFoster = modelBeanGetValueData.getFoster();
                        modelBeanDataMembershipCard = modelBeanGetValueData.getMembershipCard();
                        modelBeanDataChestnutHairGeneration = modelBeanGetValueData.getChestnutHairGeneration();
                        modelBeanDataRevenueBookkeeping = modelBeanGetValueData.getRevenueBookkeeping();
                        modelBeanDataEquityCard = modelBeanGetValueData.getEquityCard();
                        modelBeanDataTotalCardStorageValue = modelBeanGetValueData.getTotalCardStorageValue();
                        modelBeanDataAmountWithdrawn = modelBeanGetValueData.getAmountWithdrawn();
                        modelBeanDataCommodityRevenue = modelBeanGetValueData.getCommodityRevenue();
                        modelBeanDataQuickBookkeeping = modelBeanGetValueData.getQuickBookkeeping();
                        modelBeanDataCashRegister = modelBeanGetValueData.getCashRegister();
                        modelBeanDataActualRevenue = modelBeanGetValueData.getActualRevenue();
                        modelBeanDataSmallProgram = modelBeanGetValueData.getSmallProgram();
                        modelBeanDataWashAndProtect = modelBeanGetValueData.getWashAndProtect();
                        modelBeanDataTotalAmountRecorded = modelBeanGetValueData.getTotalAmountRecorded();
                    }
                }
                // Bit 25 (returnZfbCashier), or bit 55 or 56. Registered as slot 25; the value
                // goes to mboundView26.
                if ((dirtyFlags & 0x180000002000000L) != 0) {
                        // read model.returnZfbCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnZfbCashier = null;
                    if (model != null) {
                        // read model.returnZfbCashier
                        modelReturnZfbCashier = model.getReturnZfbCashier();
                    }
                    updateLiveDataRegistration(25, modelReturnZfbCashier);


                    if (modelReturnZfbCashier != null) {
                        // read model.returnZfbCashier.getValue()
                        modelReturnZfbCashierGetValue = modelReturnZfbCashier.getValue();
                    }
                }
                // Bit 26 (revenueOtherCard), or bit 55 or 56. Registered as slot 26; the value
                // goes to mboundView59.
                if ((dirtyFlags & 0x180000004000000L) != 0) {
                        // read model.revenueOtherCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueOtherCard = null;
                    if (model != null) {
                        // read model.revenueOtherCard
                        modelRevenueOtherCard = model.getRevenueOtherCard();
                    }
                    updateLiveDataRegistration(26, modelRevenueOtherCard);


                    if (modelRevenueOtherCard != null) {
                        // read model.revenueOtherCard.getValue()
                        modelRevenueOtherCardGetValue = modelRevenueOtherCard.getValue();
                    }
                }
                // Bit 27 (revenuePosCashier), or bit 55 or 56. Registered as slot 27; the value
                // goes to mboundView18.
                if ((dirtyFlags & 0x180000008000000L) != 0) {
                        // read model.revenuePosCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenuePosCashier = null;
                    if (model != null) {
                        // read model.revenuePosCashier
                        modelRevenuePosCashier = model.getRevenuePosCashier();
                    }
                    updateLiveDataRegistration(27, modelRevenuePosCashier);


                    if (modelRevenuePosCashier != null) {
                        // read model.revenuePosCashier.getValue()
                        modelRevenuePosCashierGetValue = modelRevenuePosCashier.getValue();
                    }
                }
                // Bit 28 (returnWxCard), or bit 55 or 56. Registered as slot 28; the value goes to
                // mboundView67.
                if ((dirtyFlags & 0x180000010000000L) != 0) {
                        // read model.returnWxCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnWxCard = null;
                    if (model != null) {
                        // read model.returnWxCard
                        modelReturnWxCard = model.getReturnWxCard();
                    }
                    updateLiveDataRegistration(28, modelReturnWxCard);


                    if (modelReturnWxCard != null) {
                        // read model.returnWxCard.getValue()
                        modelReturnWxCardGetValue = modelReturnWxCard.getValue();
                    }
                }
                // Bit 29 (revenueMoneyCard), or bit 55 or 56. Registered as slot 29; the value
                // goes to mboundView57.
                if ((dirtyFlags & 0x180000020000000L) != 0) {
                        // read model.revenueMoneyCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueMoneyCard = null;
                    if (model != null) {
                        // read model.revenueMoneyCard
                        modelRevenueMoneyCard = model.getRevenueMoneyCard();
                    }
                    updateLiveDataRegistration(29, modelRevenueMoneyCard);


                    if (modelRevenueMoneyCard != null) {
                        // read model.revenueMoneyCard.getValue()
                        modelRevenueMoneyCardGetValue = modelRevenueMoneyCard.getValue();
                    }
                }
                // Bit 30 (returnOtherCashier), or bit 55 or 56. Registered as slot 30; the value
                // goes to mboundView29.
                if ((dirtyFlags & 0x180000040000000L) != 0) {
                        // read model.returnOtherCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnOtherCashier = null;
                    if (model != null) {
                        // read model.returnOtherCashier
                        modelReturnOtherCashier = model.getReturnOtherCashier();
                    }
                    updateLiveDataRegistration(30, modelReturnOtherCashier);


                    if (modelReturnOtherCashier != null) {
                        // read model.returnOtherCashier.getValue()
                        modelReturnOtherCashierGetValue = modelReturnOtherCashier.getValue();
                    }
                }
                // Bit 31 (returnOtherCard), or bit 55 or 56. Registered as slot 31; the value goes
                // to mboundView71.
                if ((dirtyFlags & 0x180000080000000L) != 0) {
                        // read model.returnOtherCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnOtherCard = null;
                    if (model != null) {
                        // read model.returnOtherCard
                        modelReturnOtherCard = model.getReturnOtherCard();
                    }
                    updateLiveDataRegistration(31, modelReturnOtherCard);


                    if (modelReturnOtherCard != null) {
                        // read model.returnOtherCard.getValue()
                        modelReturnOtherCardGetValue = modelReturnOtherCard.getValue();
                    }
                }
                // Bit 32 (revenueZfbBook), or bit 55 or 56. Registered as slot 32; the value goes
                // to mboundView32.
                if ((dirtyFlags & 0x180000100000000L) != 0) {
                        // read model.revenueZfbBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueZfbBook = null;
                    if (model != null) {
                        // read model.revenueZfbBook
                        modelRevenueZfbBook = model.getRevenueZfbBook();
                    }
                    updateLiveDataRegistration(32, modelRevenueZfbBook);


                    if (modelRevenueZfbBook != null) {
                        // read model.revenueZfbBook.getValue()
                        modelRevenueZfbBookGetValue = modelRevenueZfbBook.getValue();
                    }
                }
                // Bit 33 (revenuePosCard), or bit 55 or 56. Registered as slot 33; the value goes
                // to mboundView54.
                if ((dirtyFlags & 0x180000200000000L) != 0) {
                        // read model.revenuePosCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenuePosCard = null;
                    if (model != null) {
                        // read model.revenuePosCard
                        modelRevenuePosCard = model.getRevenuePosCard();
                    }
                    updateLiveDataRegistration(33, modelRevenuePosCard);


                    if (modelRevenuePosCard != null) {
                        // read model.revenuePosCard.getValue()
                        modelRevenuePosCardGetValue = modelRevenuePosCard.getValue();
                    }
                }
                // Bit 34 (revenuePosSmall), or bit 55 or 56. Registered as slot 34; the value goes
                // to mboundView42.
                if ((dirtyFlags & 0x180000400000000L) != 0) {
                        // read model.revenuePosSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenuePosSmall = null;
                    if (model != null) {
                        // read model.revenuePosSmall
                        modelRevenuePosSmall = model.getRevenuePosSmall();
                    }
                    updateLiveDataRegistration(34, modelRevenuePosSmall);


                    if (modelRevenuePosSmall != null) {
                        // read model.revenuePosSmall.getValue()
                        modelRevenuePosSmallGetValue = modelRevenuePosSmall.getValue();
                    }
                }
                // Bit 35 (revenueBankCashier), or bit 55 or 56. Registered as slot 35; the value
                // goes to mboundView22.
                if ((dirtyFlags & 0x180000800000000L) != 0) {
                        // read model.revenueBankCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueBankCashier = null;
                    if (model != null) {
                        // read model.revenueBankCashier
                        modelRevenueBankCashier = model.getRevenueBankCashier();
                    }
                    updateLiveDataRegistration(35, modelRevenueBankCashier);


                    if (modelRevenueBankCashier != null) {
                        // read model.revenueBankCashier.getValue()
                        modelRevenueBankCashierGetValue = modelRevenueBankCashier.getValue();
                    }
                }
                // Bit 36 (returnZfbSmall), or bit 55 or 56. Registered as slot 36; the value goes
                // to mboundView50.
                if ((dirtyFlags & 0x180001000000000L) != 0) {
                        // read model.returnZfbSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnZfbSmall = null;
                    if (model != null) {
                        // read model.returnZfbSmall
                        modelReturnZfbSmall = model.getReturnZfbSmall();
                    }
                    updateLiveDataRegistration(36, modelReturnZfbSmall);


                    if (modelReturnZfbSmall != null) {
                        // read model.returnZfbSmall.getValue()
                        modelReturnZfbSmallGetValue = modelReturnZfbSmall.getValue();
                    }
                }
                // Bit 37 (revenueWxBook), or bit 55 or 56. Registered as slot 37; the value goes
                // to mboundView31.
                if ((dirtyFlags & 0x180002000000000L) != 0) {
                        // read model.revenueWxBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueWxBook = null;
                    if (model != null) {
                        // read model.revenueWxBook
                        modelRevenueWxBook = model.getRevenueWxBook();
                    }
                    updateLiveDataRegistration(37, modelRevenueWxBook);


                    if (modelRevenueWxBook != null) {
                        // read model.revenueWxBook.getValue()
                        modelRevenueWxBookGetValue = modelRevenueWxBook.getValue();
                    }
                }
                // Bit 38 (returnBankBook), or bit 55 or 56. Registered as slot 38; the value goes
                // to mboundView40.
                if ((dirtyFlags & 0x180004000000000L) != 0) {
                        // read model.returnBankBook
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnBankBook = null;
                    if (model != null) {
                        // read model.returnBankBook
                        modelReturnBankBook = model.getReturnBankBook();
                    }
                    updateLiveDataRegistration(38, modelReturnBankBook);


                    if (modelReturnBankBook != null) {
                        // read model.returnBankBook.getValue()
                        modelReturnBankBookGetValue = modelReturnBankBook.getValue();
                    }
                }
                // Bit 39 (revenueOtherCashier), or bit 55 or 56. Registered as slot 39; the value
                // goes to mboundView23.
                if ((dirtyFlags & 0x180008000000000L) != 0) {
                        // read model.revenueOtherCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueOtherCashier = null;
                    if (model != null) {
                        // read model.revenueOtherCashier
                        modelRevenueOtherCashier = model.getRevenueOtherCashier();
                    }
                    updateLiveDataRegistration(39, modelRevenueOtherCashier);


                    if (modelRevenueOtherCashier != null) {
                        // read model.revenueOtherCashier.getValue()
                        modelRevenueOtherCashierGetValue = modelRevenueOtherCashier.getValue();
                    }
                }
                // Bit 40 (returnWxCashier), or bit 55 or 56. Registered as slot 40; the value goes
                // to mboundView25.
                if ((dirtyFlags & 0x180010000000000L) != 0) {
                        // read model.returnWxCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnWxCashier = null;
                    if (model != null) {
                        // read model.returnWxCashier
                        modelReturnWxCashier = model.getReturnWxCashier();
                    }
                    updateLiveDataRegistration(40, modelReturnWxCashier);


                    if (modelReturnWxCashier != null) {
                        // read model.returnWxCashier.getValue()
                        modelReturnWxCashierGetValue = modelReturnWxCashier.getValue();
                    }
                }
                // Bit 41 (returnBankCashier), or bit 55 or 56. Registered as slot 41; the value
                // goes to mboundView28.
                if ((dirtyFlags & 0x180020000000000L) != 0) {
                        // read model.returnBankCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnBankCashier = null;
                    if (model != null) {
                        // read model.returnBankCashier
                        modelReturnBankCashier = model.getReturnBankCashier();
                    }
                    updateLiveDataRegistration(41, modelReturnBankCashier);


                    if (modelReturnBankCashier != null) {
                        // read model.returnBankCashier.getValue()
                        modelReturnBankCashierGetValue = modelReturnBankCashier.getValue();
                    }
                }
                // Bit 42 (returnBankCard), or bit 55 or 56. Registered as slot 42; the value goes
                // to mboundView70.
                if ((dirtyFlags & 0x180040000000000L) != 0) {
                        // read model.returnBankCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnBankCard = null;
                    if (model != null) {
                        // read model.returnBankCard
                        modelReturnBankCard = model.getReturnBankCard();
                    }
                    updateLiveDataRegistration(42, modelReturnBankCard);


                    if (modelReturnBankCard != null) {
                        // read model.returnBankCard.getValue()
                        modelReturnBankCardGetValue = modelReturnBankCard.getValue();
                    }
                }
                // Bit 43 (revenueZfbSmall), or bit 55 or 56. Registered as slot 43; the value goes
                // to mboundView44.
                if ((dirtyFlags & 0x180080000000000L) != 0) {
                        // read model.revenueZfbSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueZfbSmall = null;
                    if (model != null) {
                        // read model.revenueZfbSmall
                        modelRevenueZfbSmall = model.getRevenueZfbSmall();
                    }
                    updateLiveDataRegistration(43, modelRevenueZfbSmall);


                    if (modelRevenueZfbSmall != null) {
                        // read model.revenueZfbSmall.getValue()
                        modelRevenueZfbSmallGetValue = modelRevenueZfbSmall.getValue();
                    }
                }
                // Bit 44 (revenueWxSmall), or bit 55 or 56. Registered as slot 44; the value goes
                // to mboundView43.
                if ((dirtyFlags & 0x180100000000000L) != 0) {
                        // read model.revenueWxSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueWxSmall = null;
                    if (model != null) {
                        // read model.revenueWxSmall
                        modelRevenueWxSmall = model.getRevenueWxSmall();
                    }
                    updateLiveDataRegistration(44, modelRevenueWxSmall);


                    if (modelRevenueWxSmall != null) {
                        // read model.revenueWxSmall.getValue()
                        modelRevenueWxSmallGetValue = modelRevenueWxSmall.getValue();
                    }
                }
                // Bit 45 (revenueBankCard), or bit 55 or 56. Registered as slot 45; the value goes
                // to mboundView58.
                if ((dirtyFlags & 0x180200000000000L) != 0) {
                        // read model.revenueBankCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueBankCard = null;
                    if (model != null) {
                        // read model.revenueBankCard
                        modelRevenueBankCard = model.getRevenueBankCard();
                    }
                    updateLiveDataRegistration(45, modelRevenueBankCard);


                    if (modelRevenueBankCard != null) {
                        // read model.revenueBankCard.getValue()
                        modelRevenueBankCardGetValue = modelRevenueBankCard.getValue();
                    }
                }
                // Bit 46 (revenueMoneySmall), or bit 55 or 56. Registered as slot 46; the value
                // goes to mboundView45.
                if ((dirtyFlags & 0x180400000000000L) != 0) {
                        // read model.revenueMoneySmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueMoneySmall = null;
                    if (model != null) {
                        // read model.revenueMoneySmall
                        modelRevenueMoneySmall = model.getRevenueMoneySmall();
                    }
                    updateLiveDataRegistration(46, modelRevenueMoneySmall);


                    if (modelRevenueMoneySmall != null) {
                        // read model.revenueMoneySmall.getValue()
                        modelRevenueMoneySmallGetValue = modelRevenueMoneySmall.getValue();
                    }
                }
                // Bit 47 (returnZfbCard), or bit 55 or 56. Registered as slot 47; the value goes
                // to mboundView68.
                if ((dirtyFlags & 0x180800000000000L) != 0) {
                        // read model.returnZfbCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnZfbCard = null;
                    if (model != null) {
                        // read model.returnZfbCard
                        modelReturnZfbCard = model.getReturnZfbCard();
                    }
                    updateLiveDataRegistration(47, modelReturnZfbCard);


                    if (modelReturnZfbCard != null) {
                        // read model.returnZfbCard.getValue()
                        modelReturnZfbCardGetValue = modelReturnZfbCard.getValue();
                    }
                }
                // Bit 48 (returnMoneySmall), or bit 55 or 56. Registered as slot 48; the value
                // goes to mboundView51. From here the slot bit reaches the leading hex digits:
                // 0x181000000000000 is bits 56, 55 and 48.
                if ((dirtyFlags & 0x181000000000000L) != 0) {
                        // read model.returnMoneySmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnMoneySmall = null;
                    if (model != null) {
                        // read model.returnMoneySmall
                        modelReturnMoneySmall = model.getReturnMoneySmall();
                    }
                    updateLiveDataRegistration(48, modelReturnMoneySmall);


                    if (modelReturnMoneySmall != null) {
                        // read model.returnMoneySmall.getValue()
                        modelReturnMoneySmallGetValue = modelReturnMoneySmall.getValue();
                    }
                }
                // Bit 49 (rechargePosCard), or bit 55 or 56. Registered as slot 49; the value goes
                // to mboundView60.
                if ((dirtyFlags & 0x182000000000000L) != 0) {
                        // read model.rechargePosCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargePosCard = null;
                    if (model != null) {
                        // read model.rechargePosCard
                        modelRechargePosCard = model.getRechargePosCard();
                    }
                    updateLiveDataRegistration(49, modelRechargePosCard);


                    if (modelRechargePosCard != null) {
                        // read model.rechargePosCard.getValue()
                        modelRechargePosCardGetValue = modelRechargePosCard.getValue();
                    }
                }
                // Bit 50 (returnMoneyCard), or bit 55 or 56. Registered as slot 50; the value goes
                // to mboundView69.
                if ((dirtyFlags & 0x184000000000000L) != 0) {
                        // read model.returnMoneyCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnMoneyCard = null;
                    if (model != null) {
                        // read model.returnMoneyCard
                        modelReturnMoneyCard = model.getReturnMoneyCard();
                    }
                    updateLiveDataRegistration(50, modelReturnMoneyCard);


                    if (modelReturnMoneyCard != null) {
                        // read model.returnMoneyCard.getValue()
                        modelReturnMoneyCardGetValue = modelReturnMoneyCard.getValue();
                    }
                }
                // Bit 51 (returnWxSmall), or bit 55 or 56. Registered as slot 51; the value goes
                // to mboundView49.
                if ((dirtyFlags & 0x188000000000000L) != 0) {
                        // read model.returnWxSmall
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnWxSmall = null;
                    if (model != null) {
                        // read model.returnWxSmall
                        modelReturnWxSmall = model.getReturnWxSmall();
                    }
                    updateLiveDataRegistration(51, modelReturnWxSmall);


                    if (modelReturnWxSmall != null) {
                        // read model.returnWxSmall.getValue()
                        modelReturnWxSmallGetValue = modelReturnWxSmall.getValue();
                    }
                }
                // Bit 52 (revenueMoneyCashier), or bit 55 or 56. Registered as slot 52; the value
                // goes to mboundView21.
                if ((dirtyFlags & 0x190000000000000L) != 0) {
                        // read model.revenueMoneyCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRevenueMoneyCashier = null;
                    if (model != null) {
                        // read model.revenueMoneyCashier
                        modelRevenueMoneyCashier = model.getRevenueMoneyCashier();
                    }
                    updateLiveDataRegistration(52, modelRevenueMoneyCashier);


                    if (modelRevenueMoneyCashier != null) {
                        // read model.revenueMoneyCashier.getValue()
                        modelRevenueMoneyCashierGetValue = modelRevenueMoneyCashier.getValue();
                    }
                }
                // Bit 53 (returnMoneyCashier), or bit 55 or 56. Registered as slot 53; the value
                // goes to mboundView27.
                if ((dirtyFlags & 0x1a0000000000000L) != 0) {
                        // read model.returnMoneyCashier
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelReturnMoneyCashier = null;
                    if (model != null) {
                        // read model.returnMoneyCashier
                        modelReturnMoneyCashier = model.getReturnMoneyCashier();
                    }
                    updateLiveDataRegistration(53, modelReturnMoneyCashier);


                    if (modelReturnMoneyCashier != null) {
                        // read model.returnMoneyCashier.getValue()
                        modelReturnMoneyCashierGetValue = modelReturnMoneyCashier.getValue();
                    }
                }
                // Bit 54 (rechargeOtherCard), or bit 55 or 56. Registered as slot 54; the value
                // goes to mboundView65. 0x1c0000000000000 is bits 56, 55 and 54 side by side.
                if ((dirtyFlags & 0x1c0000000000000L) != 0) {
                        // read model.rechargeOtherCard
                        androidx.lifecycle.MutableLiveData<java.lang.Double> modelRechargeOtherCard = null;
                    if (model != null) {
                        // read model.rechargeOtherCard
                        modelRechargeOtherCard = model.getRechargeOtherCard();
                    }
                    updateLiveDataRegistration(54, modelRechargeOtherCard);


                    if (modelRechargeOtherCard != null) {
                        // read model.rechargeOtherCard.getValue()
                        modelRechargeOtherCardGetValue = modelRechargeOtherCard.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180000001000000L) != 0) {
            // Primitive doubles go in here, so these sixteen views never receive null. With no
            // data they get whatever bindPrice makes of 0.0.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView10, modelBeanDataMemberCard);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView11, modelBeanDataEquityCard);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, modelBeanDataChestnutHairGeneration);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView13, modelBeanDataTotalAmountRecorded);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView14, modelBeanDataAmountWithdrawn);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView15, modelBeanDataQuickBookkeeping);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView16, modelBeanDataRevenueBookkeeping);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView17, modelBeanDataExpenditureBookkeeping);
            // The calls run in string order of the view names: mboundView10 to mboundView17 first,
            // then mboundView2 to mboundView9.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataActualRevenue);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataCommodityRevenue);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDataCashRegister);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanDataSmallProgram);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanDataMembershipCard);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, modelBeanDataWashAndProtect);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, modelBeanDataFoster);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelBeanDataTotalCardStorageValue);
        }
        // Views 18 to 29 take the twelve values whose names end in Cashier: revenue first, then
        // return, each in the order Pos, Wx, Zfb, Money, Bank, Other. The later groups repeat that
        // six-way order. Each check uses the same mask as its read block.
        if ((dirtyFlags & 0x180000008000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView18, modelRevenuePosCashierGetValue);
        }
        if ((dirtyFlags & 0x180000000000008L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView19, modelRevenueWxCashierGetValue);
        }
        if ((dirtyFlags & 0x180000000400000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView20, modelRevenueZfbCashierGetValue);
        }
        // Worked mask: 0x190000000000000 = 0x100000000000000 (bit 56) + 0x80000000000000 (bit 55)
        // + 0x10000000000000 (bit 52, revenueMoneyCashier).
        if ((dirtyFlags & 0x190000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView21, modelRevenueMoneyCashierGetValue);
        }
        if ((dirtyFlags & 0x180000800000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView22, modelRevenueBankCashierGetValue);
        }
        if ((dirtyFlags & 0x180008000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView23, modelRevenueOtherCashierGetValue);
        }
        if ((dirtyFlags & 0x180000000200000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView24, modelReturnPosCashierGetValue);
        }
        if ((dirtyFlags & 0x180010000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView25, modelReturnWxCashierGetValue);
        }
        if ((dirtyFlags & 0x180000002000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView26, modelReturnZfbCashierGetValue);
        }
        // 0x1a0000000000000 is bits 56, 55 and 53 (returnMoneyCashier).
        if ((dirtyFlags & 0x1a0000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView27, modelReturnMoneyCashierGetValue);
        }
        if ((dirtyFlags & 0x180020000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView28, modelReturnBankCashierGetValue);
        }
        if ((dirtyFlags & 0x180000040000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView29, modelReturnOtherCashierGetValue);
        }
        // Views 30 to 41 take the twelve values ending in Book, revenue then return, in the same
        // six-way order.
        if ((dirtyFlags & 0x180000000004000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView30, modelRevenuePosBookGetValue);
        }
        if ((dirtyFlags & 0x180002000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView31, modelRevenueWxBookGetValue);
        }
        if ((dirtyFlags & 0x180000100000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView32, modelRevenueZfbBookGetValue);
        }
        if ((dirtyFlags & 0x180000000000004L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView33, modelRevenueMoneyBookGetValue);
        }
        if ((dirtyFlags & 0x180000000000400L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView34, modelRevenueBankBookGetValue);
        }
        if ((dirtyFlags & 0x180000000000001L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView35, modelRevenueOtherBookGetValue);
        }
        if ((dirtyFlags & 0x180000000001000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView36, modelReturnPosBookGetValue);
        }
        if ((dirtyFlags & 0x180000000000040L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView37, modelReturnWxBookGetValue);
        }
        if ((dirtyFlags & 0x180000000000200L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView38, modelReturnZfbBookGetValue);
        }
        if ((dirtyFlags & 0x180000000008000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView39, modelReturnMoneyBookGetValue);
        }
        if ((dirtyFlags & 0x180004000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView40, modelReturnBankBookGetValue);
        }
        if ((dirtyFlags & 0x180000000040000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView41, modelReturnOtherBookGetValue);
        }
        // Views 42 to 53 take the twelve values ending in Small, arranged the same way.
        if ((dirtyFlags & 0x180000400000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView42, modelRevenuePosSmallGetValue);
        }
        if ((dirtyFlags & 0x180100000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView43, modelRevenueWxSmallGetValue);
        }
        if ((dirtyFlags & 0x180080000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView44, modelRevenueZfbSmallGetValue);
        }
        if ((dirtyFlags & 0x180400000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView45, modelRevenueMoneySmallGetValue);
        }
        if ((dirtyFlags & 0x180000000000800L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView46, modelRevenueBankSmallGetValue);
        }
        if ((dirtyFlags & 0x180000000800000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView47, modelRevenueOtherSmallGetValue);
        }
        if ((dirtyFlags & 0x180000000000100L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView48, modelReturnPosSmallGetValue);
        }
        if ((dirtyFlags & 0x188000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView49, modelReturnWxSmallGetValue);
        }
        if ((dirtyFlags & 0x180001000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView50, modelReturnZfbSmallGetValue);
        }
        if ((dirtyFlags & 0x181000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView51, modelReturnMoneySmallGetValue);
        }
        if ((dirtyFlags & 0x180000000002000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView52, modelReturnBankSmallGetValue);
        }
        if ((dirtyFlags & 0x180000000100000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView53, modelReturnOtherSmallGetValue);
        }
        // Views 54 to 59 take the six revenue values ending in Card.
        if ((dirtyFlags & 0x180000200000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView54, modelRevenuePosCardGetValue);
        }
        if ((dirtyFlags & 0x180000000080000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView55, modelRevenueWxCardGetValue);
        }
        if ((dirtyFlags & 0x180000000000080L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView56, modelRevenueZfbCardGetValue);
        }
        if ((dirtyFlags & 0x180000020000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView57, modelRevenueMoneyCardGetValue);
        }
        if ((dirtyFlags & 0x180200000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView58, modelRevenueBankCardGetValue);
        }
        if ((dirtyFlags & 0x180000004000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView59, modelRevenueOtherCardGetValue);
        }
        // Views 60 to 65 take the six recharge values ending in Card. mboundView65's mask starts
        // with 0x1c because bit 54 sits next to bits 55 and 56.
        if ((dirtyFlags & 0x182000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView60, modelRechargePosCardGetValue);
        }
        if ((dirtyFlags & 0x180000000000010L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView61, modelRechargeWxCardGetValue);
        }
        if ((dirtyFlags & 0x180000000000020L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView62, modelRechargeZfbCardGetValue);
        }
        if ((dirtyFlags & 0x180000000020000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView63, modelRechargeMoneyCardGetValue);
        }
        if ((dirtyFlags & 0x180000000000002L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView64, modelRechargeBankCardGetValue);
        }
        if ((dirtyFlags & 0x1c0000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView65, modelRechargeOtherCardGetValue);
        }
        // Views 66 to 71 take the six return values ending in Card, the last of the fifty-four
        // single-value views.
        if ((dirtyFlags & 0x180000000010000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView66, modelReturnPosCardGetValue);
        }
        if ((dirtyFlags & 0x180000010000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView67, modelReturnWxCardGetValue);
        }
        if ((dirtyFlags & 0x180800000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView68, modelReturnZfbCardGetValue);
        }
        if ((dirtyFlags & 0x184000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView69, modelReturnMoneyCardGetValue);
        }
        if ((dirtyFlags & 0x180040000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView70, modelReturnBankCardGetValue);
        }
        if ((dirtyFlags & 0x180000080000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView71, modelReturnOtherCardGetValue);
        }
        // Only bit 56 is tested, so clickPoint runs at construction and after invalidateAll, but
        // not after setModel or any LiveData change. Its text argument is a fixed literal that
        // does not depend on the model.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.pointActualRevenue,
                    "\u6307\u95e8\u5e97\u7684\u5b9e\u9645\u6536\u5165\u91d1\u989d\uff0c\u4e0d\u542b\u4f1a\u5458\u50a8\u503c\u5361\u3001\u6743\u76ca\u6b21\u5361\u9884\u5b9a\u91d1\uff0c\u8fd9\u51e0\u79cd\u652f\u4ed8\u65b9\u5f0f\u7684\u8425\u4e1a\u989d");
        }
        // Runs the toolbar binding's pending work as the last step of every pass, including passes
        // in which none of this binding's bits were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.revenueOtherBook
        flag 1 (0x2L): model.rechargeBankCard
        flag 2 (0x4L): model.revenueMoneyBook
        flag 3 (0x8L): model.revenueWxCashier
        flag 4 (0x10L): model.rechargeWxCard
        flag 5 (0x20L): model.rechargeZfbCard
        flag 6 (0x40L): model.returnWxBook
        flag 7 (0x80L): model.revenueZfbCard
        flag 8 (0x100L): model.returnPosSmall
        flag 9 (0x200L): model.returnZfbBook
        flag 10 (0x400L): model.revenueBankBook
        flag 11 (0x800L): model.revenueBankSmall
        flag 12 (0x1000L): model.returnPosBook
        flag 13 (0x2000L): model.returnBankSmall
        flag 14 (0x4000L): model.revenuePosBook
        flag 15 (0x8000L): model.returnMoneyBook
        flag 16 (0x10000L): model.returnPosCard
        flag 17 (0x20000L): model.rechargeMoneyCard
        flag 18 (0x40000L): model.returnOtherBook
        flag 19 (0x80000L): model.revenueWxCard
        flag 20 (0x100000L): model.returnOtherSmall
        flag 21 (0x200000L): model.returnPosCashier
        flag 22 (0x400000L): model.revenueZfbCashier
        flag 23 (0x800000L): model.revenueOtherSmall
        flag 24 (0x1000000L): model.bean
        flag 25 (0x2000000L): model.returnZfbCashier
        flag 26 (0x4000000L): model.revenueOtherCard
        flag 27 (0x8000000L): model.revenuePosCashier
        flag 28 (0x10000000L): model.returnWxCard
        flag 29 (0x20000000L): model.revenueMoneyCard
        flag 30 (0x40000000L): model.returnOtherCashier
        flag 31 (0x80000000L): model.returnOtherCard
        flag 32 (0x100000000L): model.revenueZfbBook
        flag 33 (0x200000000L): model.revenuePosCard
        flag 34 (0x400000000L): model.revenuePosSmall
        flag 35 (0x800000000L): model.revenueBankCashier
        flag 36 (0x1000000000L): model.returnZfbSmall
        flag 37 (0x2000000000L): model.revenueWxBook
        flag 38 (0x4000000000L): model.returnBankBook
        flag 39 (0x8000000000L): model.revenueOtherCashier
        flag 40 (0x10000000000L): model.returnWxCashier
        flag 41 (0x20000000000L): model.returnBankCashier
        flag 42 (0x40000000000L): model.returnBankCard
        flag 43 (0x80000000000L): model.revenueZfbSmall
        flag 44 (0x100000000000L): model.revenueWxSmall
        flag 45 (0x200000000000L): model.revenueBankCard
        flag 46 (0x400000000000L): model.revenueMoneySmall
        flag 47 (0x800000000000L): model.returnZfbCard
        flag 48 (0x1000000000000L): model.returnMoneySmall
        flag 49 (0x2000000000000L): model.rechargePosCard
        flag 50 (0x4000000000000L): model.returnMoneyCard
        flag 51 (0x8000000000000L): model.returnWxSmall
        flag 52 (0x10000000000000L): model.revenueMoneyCashier
        flag 53 (0x20000000000000L): model.returnMoneyCashier
        flag 54 (0x40000000000000L): model.rechargeOtherCard
        flag 55 (0x80000000000000L): model
    flag mapping end*/
}
