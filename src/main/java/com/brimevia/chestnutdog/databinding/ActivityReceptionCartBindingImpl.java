/*
 * Keeps the views of one inflated layout in step with a ReceptionCartModel that a caller sets
 * through setModel or setVariable. The constructor resolves every view slot once, clears the tags
 * used to find them and marks everything stale. Each observed LiveData or bean reports changes
 * through onFieldChange, which turns them into bits in mDirtyFlags. executeBindings then takes
 * those bits, recomputes only the affected text, visibility, colour and image values, and writes
 * them to the views. Text typed into searchCodeTv flows back into model.search, and a tap on one
 * view calls model.cleanSimCart.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Acts as the click listener behind mCallback2, so taps arrive in _internalCallbackOnClick with
 * the source id given when the callback was built.
 */
public class ActivityReceptionCartBindingImpl extends ActivityReceptionCartBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Holds the one nested layout: slot 22 contains an empty_view binding stored at slot 23,
     * registered in the second static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 24 to 44, which are views reached by id rather than by
     * tag; slots 0 to 23 are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bit set of pending work, guarded by synchronized(this): 0x1 to 0x200 are the ten observed
     * sources in onFieldChange order, 0x400 is a new model and 0x800 is a full rebind. It starts
     * as all ones and is narrowed to 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout (slot 0), kept so its mapping tag can be cleared and the root tag set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The single click callback, built with source id 1 and wired to mboundView21 on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // Sized for 45 slots, the same count passed to mapBindings, so every slot index up to 44
        // is valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBed, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.toolbar_back, 26);
        sViewsWithIds.put(R.id.commodity, 27);
        sViewsWithIds.put(R.id.fragmentRight, 28);
        sViewsWithIds.put(R.id.check_goods, 29);
        sViewsWithIds.put(R.id.price, 30);
        sViewsWithIds.put(R.id.commodityRUi, 31);
        sViewsWithIds.put(R.id.tab, 32);
        sViewsWithIds.put(R.id.tabCommodity, 33);
        sViewsWithIds.put(R.id.tabGroup, 34);
        sViewsWithIds.put(R.id.commodityL, 35);
        sViewsWithIds.put(R.id.change, 36);
        sViewsWithIds.put(R.id.rv, 37);
        sViewsWithIds.put(R.id.noData, 38);
        sViewsWithIds.put(R.id.tabService, 39);
        sViewsWithIds.put(R.id.serviceAll, 40);
        sViewsWithIds.put(R.id.serviceAllDelete, 41);
        sViewsWithIds.put(R.id.tabServiceL, 42);
        sViewsWithIds.put(R.id.tabServiceRUi, 43);
        sViewsWithIds.put(R.id.noDataService, 44);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchCodeTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever searchCodeTv's text changes, once the text watcher from executeBindings is
        // attached.
        @Override
        public void onChange() {
            // Inverse of model.search
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchCodeTv);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel model = mModel;
            // model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.getSearch() != null
            boolean modelJavaLangObjectNull1 = false;

            // Without a model there is nowhere to store the text, so the edit is simply not copied
            // back.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // Read fresh from the current model on each change rather than cached, so a model
                // swapped in later receives the text.
                modelSearch = model.getSearch();

                modelJavaLangObjectNull1 = (modelSearch) != (null);
                if (modelJavaLangObjectNull1) {

                    // Writing the value makes model.search notify its observers, which sets bit
                    // 0x40 and rebinds searchCodeTv with the same text; the library's setText
                    // adapter skips text equal to what is shown, so this does not loop.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // Declares that the LinearLayout in slot 22 contains an empty_view layout whose binding
        // object goes in slot 23; the constructor passes it on as the empty field.
        sIncludes.setIncludes(22, 
            new String[] {"empty_view"},
            new int[] {23},
            new int[] {R.layout.empty_view});
    }
    /**
     * Public entry point: mapBindings walks the root view and fills a 45-element array using the
     * tags, sIncludes and sViewsWithIds.
     */
    public ActivityReceptionCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes 10 as the number of locally observed sources, matching the ten cases 0
     * to 9 in onFieldChange and the registration slots used in executeBindings.
     */
    private ActivityReceptionCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast to the view type the parent binding expects, and the argument
        // order must match the parent constructor's parameter list.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.databinding.EmptyViewBinding) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing each view's tag removes the marker that mapBindings used to locate it, so the
        // tag is free for other use.
        this.close.setTag(null);
        this.consumptionHistory.setTag(null);
        // Registers the nested binding as a child so its pending bindings run along with this
        // one's.
        setContainedBinding(this.empty);
        this.fragment.setTag(null);
        this.lookService.setTag(null);
        // Views used only inside this class are kept in private fields here; the rest live in the
        // parent binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recharge.setTag(null);
        this.searchCodeTv.setTag(null);
        this.tabMember.setTag(null);
        this.userName.setTag(null);
        // Marks the root as owned by this binding, so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x800, which every mask in executeBindings includes, so the first pass
        // computes every value and also attaches the listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags because 0x800 already forces every block in
     * executeBindings to run, then invalidates the nested binding too and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the nested empty binding still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable id 33, the same id setModel passes to notifyPropertyChanged, is accepted;
     * any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model, including to null, marks bit 0x400, which every block mask contains, so
     * all model-derived values are recomputed and all LiveData registrations are moved to the new
     * model's objects.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that the model variable changed before the
        // rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The nested binding gets the same lifecycle owner, so LiveData it observes follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registration slot localFieldId to the handler for that source; a true
     * result tells the framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the numbers passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings, otherwise a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelNum((com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelServiceMemberBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean>) object, fieldId);
            case 2 :
                return onChangeEmpty((com.brimevia.chestnutdog.databinding.EmptyViewBinding) object, fieldId);
            case 3 :
                return onChangeModelStartScan((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelUserBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean>) object, fieldId);
            case 5 :
                return onChangeModelChoseMember((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelNumBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean>) object, fieldId);
            case 8 :
                return onChangeModelOrderActivityListBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean>) object, fieldId);
            case 9 :
                return onChangeModelUserBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below ORs its own single bit into mDirtyFlags and returns true only for
     * BR._all, which is the id a whole-object change arrives with; any other field id returns
     * false and marks nothing.
     */
    private boolean onChangeModelNum(com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer> ModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the user name, balance, avatar and font colour block.
     */
    private boolean onChangeModelServiceMemberBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean> ModelServiceMemberBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is not in any mask in executeBindings, so a change in the nested binding sets it but
     * this class then only hands work on through executeBindingsOn.
     */
    private boolean onChangeEmpty(com.brimevia.chestnutdog.databinding.EmptyViewBinding Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the fragment container.
     */
    private boolean onChangeModelStartScan(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelStartScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside the 0xe30 mask that recomputes mboundView4's visibility.
     */
    private boolean onChangeModelUserBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> ModelUserBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside both the 0xc20 visibility mask and the 0xe30 mask, because mboundView4
     * also depends on choseMember.
     */
    private boolean onChangeModelChoseMember(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChoseMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the search field's text.
     */
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the total count text and its visibility on mboundView18.
     */
    private boolean onChangeModelNumBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean> ModelNumBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the num text and visibility on mboundView19.
     */
    private boolean onChangeModelOrderActivityListBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean> ModelOrderActivityListBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the ClientDetailsBean itself, registered in slot 9, so a change inside the
     * bean also reruns the card state check under 0xe30.
     */
    private boolean onChangeModelUserBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean ModelUserBeanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below tests the snapshot of dirty bits against a mask made of its own source bit
     * plus 0x400 (new model) and 0x800 (full rebind); values are computed first and views are
     * written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel model
        com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel model = mModel;
        // model.getChoseMember()
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelChoseMember = null;
        // model.choseMember.value
        java.lang.Boolean modelChoseMemberValue = null;
        // safeUnbox(model.choseMember.value)
        boolean modelChoseMemberUnboxed = false;
        // (model.choseMember.value) ? (0) : (8)
        int ModelChoseMemberVisbilityMemberVISIBLEMemberGONE = 0;
        // (model.choseMember.value) ? (8) : (0)
        int modelChoseMemberGone80 = 0;
        // (model.startScan.value) ? (View.VISIBLE) : (View.GONE)
        int modelStartScanVisibilityFragmentVISIBLEFragmentGONE = 0;
        // model.userBean.data.cardState == 2
        boolean modelUserBeanDataCardState2 = false;
        // (model.userBean.data.cardState == 2 && model.choseMember.value) ? (View.VISIBLE) : (View.GONE)
        int modelUserBeanDataCardStateVisibilityMboundView4VisibleViewGONE = 0;
        // model.serviceMemberBean.value.data.userName
        java.lang.String modelServiceMemberBeanDataDatasUserName = null;
        // model.serviceMemberBean.value.data.userImg
        java.lang.String modelServiceMemberBeanDataDatasUserImg = null;
        // model.serviceMemberBean.value.data.cardFontColor
        java.lang.String modelServiceMemberBeanDataDatasCardFontColor = null;
        // model.serviceMemberBean.value.data.userBalance
        double modelServiceMemberBeanDataDatasUserBalance = 0.0;
        // model.search.value
        java.lang.String modelSearchValue = null;
        // "" + (model.numBean.value.data.totalCount)
        java.lang.String totalCountJavaLangObjectToString = null;
        // (model.numBean.value.data.totalCount != 0) ? (View.VISIBLE) : (View.GONE)
        int modelNumBeanDataTotalCount0VisibilityTextView18VisibleViewGONE = 0;
        // "" + (model.orderActivityListBean.value.data.num)
        java.lang.String orderActivityListBeanDataNum = null;
        // (model.orderActivityListBean.value.data.num != 0) ? (View.VISIBLE) : (View.GONE)
        int modelOrderActivityListBeanDataNumVisibilityTextView19VisibleViewGONE = 0;
        // "（共" + (model.num.value.data) + "件）"
        java.lang.String modelNumDatas10011 = null;

        // 0xffb covers every bit from 0x1 to 0x800 except 0x4, so a change only in the nested
        // empty binding skips all value computation.
        if ((dirtyFlags & 0xffbL) != 0) {


            // 0xc01 is 0x800, 0x400 and the num bit 0x1. For example, if only num changed (flags
            // 0x1), this block runs and the serviceMemberBean block (0xc02) does not.
            if ((dirtyFlags & 0xc01L) != 0) {
                    com.brimevia.chestnutdog.base.bean.StateLiveData<java.lang.Integer> modelNum = null;
                    com.brimevia.chestnutdog.base.bean.BaseResponse<java.lang.Integer> modelNumValue = null;

                    // Every source read below is null-guarded step by step, so a null model or
                    // value leaves the defaults: null strings, 0, 0.0 or false.
                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
                    // Points registration slot 0 at whatever LiveData the model holds now, so a
                    // model swap or a new LiveData object is observed instead of the old one.
                    updateLiveDataRegistration(0, modelNum);


                    // With no value, String.valueOf receives a null Object and the text becomes
                    // the prefix, then null, then the suffix.
                    if (modelNum != null) {
                        // read model.num.value
                        modelNumValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<java.lang.Integer>) modelNum.getValue();
                    }
                    // read "（共" + (model.num.value.data) + "件）"
                    modelNumDatas10011 = "\uff08\u5171" + java.lang.String.valueOf(modelNumValue != null ? (java.lang.Integer) modelNumValue.getData() : null) + "\u4ef6\uff09";
            }
            // 0xc02 adds the service member bit 0x2 to the model and full-rebind bits.
            if ((dirtyFlags & 0xc02L) != 0) {
                    com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean> modelServiceMemberBean = null;
                    com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean> serviceMemberBeanValue = null;
                    com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean serviceMemberBeanDataDatas = null;

                    if (model != null) {
                        // read model.serviceMemberBean
                        modelServiceMemberBean = model.getServiceMemberBean();
                    }
                    // Observes the service member LiveData in slot 1, matching case 1 of
                    // onFieldChange.
                    updateLiveDataRegistration(1, modelServiceMemberBean);


                    if (modelServiceMemberBean != null) {
                        // read model.serviceMemberBean.value
                        serviceMemberBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean>) modelServiceMemberBean.getValue();
                    }


                    // Each level of the response wrapper is checked in turn, because the LiveData,
                    // its BaseResponse or its data may each be absent.
                    if ((serviceMemberBeanValue) != (null)) {
                        // read model.serviceMemberBean.value.data
                        serviceMemberBeanDataDatas = (com.brimevia.chestnutdog.module.receptiontask.bean.MemberCartServiceBean) serviceMemberBeanValue.getData();
                    }


                    // All four fields come from the same data object, so they update together;
                    // with no data the strings stay null and the balance stays 0.0.
                    if ((serviceMemberBeanDataDatas) != (null)) {
                        // read model.serviceMemberBean.value.data.userName
                        modelServiceMemberBeanDataDatasUserName = serviceMemberBeanDataDatas.getUserName();
                        // read model.serviceMemberBean.value.data.userBalance
                        modelServiceMemberBeanDataDatasUserBalance = serviceMemberBeanDataDatas.getUserBalance();
                        // read model.serviceMemberBean.value.data.userImg
                        modelServiceMemberBeanDataDatasUserImg = serviceMemberBeanDataDatas.getUserImg();
                        // read model.serviceMemberBean.value.data.cardFontColor
                        modelServiceMemberBeanDataDatasCardFontColor = serviceMemberBeanDataDatas.getCardFontColor();
                    }
            }
            // 0xc08 adds the startScan bit 0x8; a null Boolean unboxes to false through safeUnbox,
            // which hides the fragment.
            if ((dirtyFlags & 0xc08L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelStartScan = null;
                    java.lang.Boolean modelStartScanValue = null;
                    boolean modelStartScanValueUnboxed = false;

                    if (model != null) {
                        // read model.startScan
                        modelStartScan = model.getStartScan();
                    }
                    // Observes startScan in slot 3, matching case 3 of onFieldChange.
                    updateLiveDataRegistration(3, modelStartScan);


                    if (modelStartScan != null) {
                        // read model.startScan.value
                        modelStartScanValue = modelStartScan.getValue();
                    }


                    // read safeUnbox(model.startScan.value)
                    modelStartScanValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelStartScanValue);
                // The bits ORed here are set only in the local copy to record which branch was
                // taken; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(modelStartScanValueUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (model.startScan.value) ? (View.VISIBLE) : (View.GONE)
                    modelStartScanVisibilityFragmentVISIBLEFragmentGONE = ((modelStartScanValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe30 is 0x800, 0x400, 0x200, 0x20 and 0x10, the bits that can change the card state
            // or choseMember, both of which feed mboundView4's visibility.
            if ((dirtyFlags & 0xe30L) != 0) {
                    com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBean = null;
                    com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBeanValue = null;
                    com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelUserBeanData = null;

                    if (model != null) {
                        // read model.userBean
                        modelUserBean = model.getUserBean();
                    }
                    updateLiveDataRegistration(4, modelUserBean);


                    if (modelUserBean != null) {
                        // read model.userBean.value
                        modelUserBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean>) modelUserBean.getValue();
                    }


                    if (modelUserBeanValue != null) {
                        // read model.userBean.value.data
                        modelUserBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) modelUserBeanValue.getData();
                    }
                    // Also watches the data object itself in slot 9, so changes made inside an
                    // unchanged BaseResponse still reach onChangeModelUserBeanData.
                    updateRegistration(9, modelUserBeanData);


                    // read model.userBean.value.data.cardState == 2
                    modelUserBeanDataCardState2 = ((modelUserBeanData != null) ? modelUserBeanData.getCardState() : 0) == (2);
                // Bit 0x2000000 records that cardState equals 2, which makes the later block read
                // choseMember even when the 0xc20 block below did not run.
                if((dirtyFlags & 0xe30L) != 0) {
                    if(modelUserBeanDataCardState2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // 0xc20 adds the choseMember bit 0x20. choseMember drives two opposite visibilities:
            // true gives 0 (VISIBLE) to one group of views and 8 (GONE) to the other.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (model != null) {
                        // read model.choseMember
                        modelChoseMember = model.getChoseMember();
                    }
                    updateLiveDataRegistration(5, modelChoseMember);


                    if (modelChoseMember != null) {
                        // read model.choseMember.value
                        modelChoseMemberValue = modelChoseMember.getValue();
                    }
                    // read safeUnbox(model.choseMember.value)


                    modelChoseMemberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelChoseMemberValue);
                // For example, choseMember true sets the local bits 0x200000 and 0x8000; these
                // only record the branch taken in this pass.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(modelChoseMemberUnboxed) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (model.choseMember.value) ? (0) : (8)
                    ModelChoseMemberVisbilityMemberVISIBLEMemberGONE = ((modelChoseMemberUnboxed) ? (0) : (8));
                    // read model.choseMember.value ? 8 : 0
                    modelChoseMemberGone80 = ((modelChoseMemberUnboxed) ? (8) : (0));
            }
            // 0xc40 adds the search bit 0x40; the text read here is written to searchCodeTv near
            // the end of the method.
            if ((dirtyFlags & 0xc40L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    updateLiveDataRegistration(6, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.value
                        modelSearchValue = modelSearch.getValue();
                    }
            }
            // 0xc80 adds the numBean bit 0x80; a missing response or data leaves totalCount at 0.
            if ((dirtyFlags & 0xc80L) != 0) {
                    com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean> modelNumBean = null;
                    com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean> modelNumBeanValue = null;
                    com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean modelNumBeanData = null;
                    int modelNumBeanDataTotalCount = 0;
                    boolean modelNumBeanDataTotalCount0 = false;

                    if (model != null) {
                        // read model.numBean
                        modelNumBean = model.getNumBean();
                    }
                    updateLiveDataRegistration(7, modelNumBean);


                    if (modelNumBean != null) {
                        // read model.numBean.value
                        modelNumBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean>) modelNumBean.getValue();
                    }


                    if ((modelNumBeanValue) != (null)) {
                        // read model.numBean.value.data
                        modelNumBeanData = (com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean) modelNumBeanValue.getData();
                    }


                    // With totalCount 0 the text becomes "0" and the view is GONE; with 3 it
                    // becomes "3" and VISIBLE.
                    if ((modelNumBeanData) != (null)) {
                        // read model.numBean.value.data.totalCount
                        modelNumBeanDataTotalCount = modelNumBeanData.getTotalCount();
                    }
                    // read "" + (model.numBean.value.data.totalCount)
                    totalCountJavaLangObjectToString = ("" + (modelNumBeanDataTotalCount));
                    // read model.numBean.value.data.totalCount != 0
                    modelNumBeanDataTotalCount0 = (modelNumBeanDataTotalCount) != (0);
                // Local branch marker bits again; only the visibility value computed next reaches
                // the views.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(modelNumBeanDataTotalCount0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (model.numBean.value.data.totalCount != 0) ? (View.VISIBLE) : (View.GONE)
                    modelNumBeanDataTotalCount0VisibilityTextView18VisibleViewGONE = ((modelNumBeanDataTotalCount0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is 0x800, 0x400 and the order activity bit 0x100; unlike totalCount, num is a
            // boxed Integer and may be null.
            if ((dirtyFlags & 0xd00L) != 0) {
                    com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean> modelOrderActivityListBean = null;
                    com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean> orderActivityListBeanValue = null;
                    com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean orderActivityListBeanData = null;
                    java.lang.Integer orderActivityListBeanDataNum1 = null;
                    boolean modelOrderActivityListBeanDataNum0 = false;

                    if (model != null) {
                        // read model.orderActivityListBean
                        modelOrderActivityListBean = model.getOrderActivityListBean();
                    }
                    updateLiveDataRegistration(8, modelOrderActivityListBean);


                    if (modelOrderActivityListBean != null) {
                        // read model.orderActivityListBean.value
                        orderActivityListBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean>) modelOrderActivityListBean.getValue();
                    }


                    if ((orderActivityListBeanValue) != (null)) {
                        // read model.orderActivityListBean.value.data
                        orderActivityListBeanData = (com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean) orderActivityListBeanValue.getData();
                    }


                    // If num is null, "" + null gives the text "null", but safeUnbox turns null
                    // into 0, so the view is GONE and that text is not visible.
                    if ((orderActivityListBeanData) != (null)) {
                        // read model.orderActivityListBean.value.data.num
                        orderActivityListBeanDataNum1 = orderActivityListBeanData.getNum();
                    }
                    // read "" + (model.orderActivityListBean.value.data.num)
                    orderActivityListBeanDataNum = ("" + (orderActivityListBeanDataNum1));
                    // read safeUnbox(model.orderActivityListBean.value.data.num) != 0
                    modelOrderActivityListBeanDataNum0 = androidx.databinding.ViewDataBinding.safeUnbox(orderActivityListBeanDataNum1) != 0;
                // Local branch markers again: 0x800000 for a non-zero num, 0x400000 otherwise.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(modelOrderActivityListBeanDataNum0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (model.orderActivityListBean.value.data.num != 0) ? (View.VISIBLE) : (View.GONE)
                    modelOrderActivityListBeanDataNumVisibilityTextView19VisibleViewGONE = ((modelOrderActivityListBeanDataNum0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the card state 2 case also depends on model.choseMember
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (model != null) {
                    // read model.choseMember
                    modelChoseMember = model.getChoseMember();
                }
            updateLiveDataRegistration(5, modelChoseMember);
                // read safeUnbox(model.choseMember.value)
                modelChoseMemberUnboxed = androidx.databinding.ViewDataBinding.safeUnbox((modelChoseMember != null) ? modelChoseMember.getValue() : modelChoseMemberValue);
            if((dirtyFlags & 0xc20L) != 0) {
                if(modelChoseMemberUnboxed) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // mboundView4 is VISIBLE only when cardState is 2 and choseMember is true; for example
        // cardState 2 with choseMember false, or cardState 1 with choseMember true, both give
        // GONE.
        if ((dirtyFlags & 0xe30L) != 0) {
                // read (model.userBean.value.data.cardState == 2) ? (model.choseMember.value) : (false)
                boolean modelUserBeanDataCardState2ModelChoseMember = modelUserBeanDataCardState2 ? modelChoseMemberUnboxed : false;
            // Branch marker bits again; only the visibility value computed next reaches the views.
            if((dirtyFlags & 0xe30L) != 0) {
                if(modelUserBeanDataCardState2ModelChoseMember) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // When cardState is not 2, choseMember is not read and the result is GONE
                // regardless of it.
                modelUserBeanDataCardStateVisibilityMboundView4VisibleViewGONE = ((modelUserBeanDataCardState2ModelChoseMember) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies the choseMember visibilities; the views given modelChoseMemberGone80 always show
        // the opposite state to the other group.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            this.close.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            this.consumptionHistory.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            this.lookService.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            // mboundView10, mboundView3 and tabMember use the inverted value, so they are shown
            // exactly when the member views are hidden.
            this.mboundView10.setVisibility(modelChoseMemberGone80);
            this.mboundView12.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            this.mboundView3.setVisibility(modelChoseMemberGone80);
            this.mboundView9.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            this.recharge.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
            this.tabMember.setVisibility(modelChoseMemberGone80);
            this.userName.setVisibility(ModelChoseMemberVisbilityMemberVISIBLEMemberGONE);
        }
        // All colours, the balance, the avatar and the name come from one service member data
        // object; with no data each adapter receives null or 0.0.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1
            BindingUtils.tvColor2(this.consumptionHistory, modelServiceMemberBeanDataDatasCardFontColor);
            BindingUtils.tvColor2(this.mboundView13, modelServiceMemberBeanDataDatasCardFontColor);
            BindingUtils.tvColor2(this.mboundView14, modelServiceMemberBeanDataDatasCardFontColor);
            BindingUtils.tvColor2(this.mboundView15, modelServiceMemberBeanDataDatasCardFontColor);
            // The balance is written after the colour for the same TextView, so both the colour
            // and the price formatting from BindingUtils apply to mboundView15.
            BindingUtils.bindPrice(this.mboundView15, modelServiceMemberBeanDataDatasUserBalance);
            // Loads the user image URL into mboundView6 through BindingUtils; a null URL is passed
            // straight through to that helper.
            BindingUtils.bindCircleMineUrl(this.mboundView6, modelServiceMemberBeanDataDatasUserImg);
            BindingUtils.imgColor(this.mboundView9, modelServiceMemberBeanDataDatasCardFontColor);
            BindingUtils.tvColor2(this.userName, modelServiceMemberBeanDataDatasCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelServiceMemberBeanDataDatasUserName);
        }
        // Shows the fragment container only while startScan is true.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            this.fragment.setVisibility(modelStartScanVisibilityFragmentVISIBLEFragmentGONE);
        }
        // Writes the totalCount text and its visibility together, so the shown number and whether
        // it is visible never disagree.
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, totalCountJavaLangObjectToString);
            this.mboundView18.setVisibility(modelNumBeanDataTotalCount0VisibilityTextView18VisibleViewGONE);
        }
        // Writes the order activity num text and its visibility together; a null or zero num hides
        // the view.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderActivityListBeanDataNum);
            this.mboundView19.setVisibility(modelOrderActivityListBeanDataNumVisibilityTextView19VisibleViewGONE);
        }
        // Writes the num text into mboundView20 only when num, the model or a full rebind is
        // dirty.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelNumDatas10011);
        }
        // Runs only on a full rebind, which the constructor triggers, so the click listener and
        // text watcher are attached once and are not affected by later data changes.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView21.setOnClickListener(mCallback2);
            // Only the after-change inverse listener is passed, so searchCodeTv's edits are copied
            // to model.search while the other watcher callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchCodeTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchCodeTvandroidTextAttrChanged);
        }
        // Applies mboundView4's visibility computed from cardState and choseMember.
        if ((dirtyFlags & 0xe30L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(modelUserBeanDataCardStateVisibilityMboundView4VisibleViewGONE);
        }
        // Pushes model.search into the field; together with the inverse listener this keeps the
        // field and the LiveData two-way bound.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchCodeTv, modelSearchValue);
        }
        // Runs the nested empty binding's pending work last, after this binding's own views have
        // been written.
        executeBindingsOn(empty);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.brimevia.chestnutdog.module.receptiontask.model.ReceptionCartModel model = mModel;


        // sourceId is not checked because only one callback, with id 1, is ever created; a tap
        // with no model set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The tap on mboundView21 ends here; what clearing involves is left to the model.
            model.cleanSimCart();
        }
    }
}
