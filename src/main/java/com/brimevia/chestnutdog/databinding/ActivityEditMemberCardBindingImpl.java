/*
 * Binds the edit-member-card screen to an EditMemberCardModel. Card fields are filled from the
 * data object reached through Model.getEditCardMemberBean().getValue().getData(). Edits to those
 * fields are written back into that object by inverse text listeners, and two click targets call
 * its clickMemberPrice and clickMemberDiscount methods. A change arrives through setModel or
 * through observers on the choseDiscount LiveData, the editCardMemberBean LiveData and the data
 * object, and each one sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * the flags under the lock and refreshes only the views whose bits are set, while bit 0x200 forces
 * every view. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding is also the target of both click wrappers. They carry source ids 1 and 2 and call
 * back into _internalCallbackOnClick, so one method handles both clickable views.
 */
public class ActivityEditMemberCardBindingImpl extends ActivityEditMemberCardBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings builds a nested binding object for it
     * instead of storing a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by their id, with no tag of their own. Their slots, 12 through 20,
     * are passed by position to the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 21 must equal the array size the public constructor asks mapBindings for.
        // Slot 0, the root LinearLayout, holds the toolbar_view include, whose binding is stored
        // at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs one view id from the layout with the bindings slot where mapBindings
        // stores that view. The slot numbers must match the indices read in the private
        // constructor.
        sViewsWithIds.put(2131362252, 12);
        sViewsWithIds.put(2131362151, 13);
        sViewsWithIds.put(2131363349, 14);
        sViewsWithIds.put(2131363177, 15);
        sViewsWithIds.put(2131363165, 16);
        sViewsWithIds.put(2131363646, 17);
        sViewsWithIds.put(2131361952, 18);
        sViewsWithIds.put(2131362124, 19);
        sViewsWithIds.put(2131363789, 20);
    }
    // views
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. It takes part only through the tag clearing in the
     * constructor.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1 to 4 are the four ClearEditText fields for card name, card money, minimum recharge
     * money and gift amount. Each is filled from the data object and written back by its own
     * inverse listener.
     */
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView4;
    /**
     * Container from slot 8. It is visible only when choseDiscount is true and
     * commodityDiscountRange equals 1.
     */
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 (id 1) is attached to memberPrice and mCallback5 (id 2) to memberDiscount, both
     * only in the full-rebind branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback4;
    /* dirty flags
        0x1L: Model.choseDiscount
        0x2L: Model.editCardMemberBean.getValue().getData()
        0x4L: Model.editCardMemberBean
        0x8L: Model
        0x10L: memberPriceTvColor
        0x20L: memberPriceColor
        0x40L: memberzTvColor
        0x80L: memberzColor
        0x100L: commodityDiscountRange
        0x200L: full rebind
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 21-slot array, using sIncludes for the
     * toolbar include and sViewsWithIds for id-only views. The private constructor then picks each
     * view out of that array.
     */
    public ActivityEditMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEditMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching local field ids 0, 1 and 2 in
        // onFieldChange. The remaining arguments are the named views in the order the superclass
        // expects, each cast from its slot.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each bound view carries a tag from the processed layout so mapBindings can find it. The
        // tag is cleared once the view has been captured.
        this.area.setTag(null);
        this.choseDiscount.setTag(null);
        // Registering the toolbar as a contained binding ties it to this binding. It is then
        // invalidated, given the lifecycle owner and executed from the methods below.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.memberDiscount.setTag(null);
        this.memberPrice.setTag(null);
        this.showAdd.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 2);
        // Created after every view is assigned. The ids given here are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback4 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and attaches the
        // text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200, the full-rebind bit, and every mask tested in executeBindings
                // contains it, so all branches run. Assigning it rather than OR-ing it also
                // replaces the initial -1L value of mDirtyFlags, leaving only known bits.
                mDirtyFlags = 512L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately. Otherwise a full
        // rebind here would not refresh the toolbar.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit counts as pending. The toolbar is checked after the lock is released,
            // because its state is guarded by its own binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, telling the caller the variable is not part of this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model) {
        // The field is assigned before bit 0x8 is set, so the next pass reads the new model. Bit
        // 0x8 is in masks 0x30f and 0x3fe, so every model-derived value is reread and the LiveData
        // registrations move to the new model's objects.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 33 changed, separately from scheduling the
        // rebind that follows.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without an owner, LiveData registered by data binding is not observed. Passing the same
        // owner to the include keeps the toolbar's LiveData observers on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is choseDiscount, 1 is the data object and 2 is editCardMemberBean.
        // Returning true asks the base class for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseDiscount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEditCardMemberBeanData((com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean) object, fieldId);
            case 2 :
                return onChangeModelEditCardMemberBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseDiscount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChoseDiscount, int fieldId) {
        // A LiveData observer reports a new value with fieldId 0 only, so that id maps to bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditCardMemberBeanData(com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData, int fieldId) {
        // fieldId 0 means the whole data object changed; it sets 0x2, which is in every
        // data-dependent mask. The other ids are single properties that set only their own bit.
        // For example, 30 sets 0x10, which is tested by mask 0x21e, so only memberPrice's text
        // colour is recomputed and reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids without a matching bit, including those of the text fields, return false.
        // Such a change does not trigger a rebind by itself.
        return false;
    }
    private boolean onChangeModelEditCardMemberBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean, int fieldId) {
        // Bit 0x4 is in every data-dependent mask, so a new value posted to editCardMemberBean
        // rereads the whole chain. It also moves the slot 1 observer to the newly posted data
        // object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. If any link of the chain is null, the texts are set to
        // null, the colours to 0 and the range to 0, which leaves showAdd and mboundView8 GONE.
        java.lang.String ModelEditCardMemberBeanDataCommodityMemberDiscount = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
        int ModelEditCardMemberBeanDataMemberPriceTvColor = 0;
        java.lang.String ModelEditCardMemberBeanDataCardMoney = null;
        java.lang.String ModelEditCardMemberBeanDataMinimumRechargeMoney = null;
        int ModelEditCardMemberBeanDataMemberzTvColor = 0;
        int ModelEditCardMemberBeanDataMemberzColor = 0;
        java.lang.String ModelEditCardMemberBeanDataGiftAmount = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChoseDiscount = null;
        java.lang.Boolean ModelChoseDiscountGetValue = null;
        int ModelEditCardMemberBeanDataMemberPriceColor = 0;
        java.lang.String ModelEditCardMemberBeanDataArea = null;
        int ModelEditCardMemberBeanDataCommodityDiscountRange = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
        boolean choseDiscountBoolean = false;
        java.lang.String ModelEditCardMemberBeanDataCardName = null;
        boolean commodityDiscountRangeNot1 = false;
        boolean choseDiscountBooleanCommodityDiscountRangeInt1 = false;
        boolean commodityDiscountRangeNot1Not0 = false;
        int showAddVisibility = 0;
        int mboundView8Visibility = 0;
        // mModel is read once, so the whole pass works against one model even if setModel replaces
        // it during the pass.
        com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;

        // 0x3ff covers every bit that can be stored in mDirtyFlags. When none is set, all model
        // reads are skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x30f is 0x1, 0x2, 0x4, 0x8, 0x100 and 0x200: every change that can alter
            // choseDiscount or commodityDiscountRange, the two inputs to mboundView8 visibility.
            if ((dirtyFlags & 0x30fL) != 0) {

                if (Model != null) {
                    // read Model.choseDiscount
                    ModelChoseDiscount = Model.getChoseDiscount();
                }
                // Registering on slot 0 on every pass moves the observer to the current LiveData.
                // A null value drops the old observer, so a replaced model's choseDiscount stops
                // triggering rebinds.
                updateLiveDataRegistration(0, ModelChoseDiscount);


                if (ModelChoseDiscount != null) {
                    // read Model.choseDiscount.getValue()
                    ModelChoseDiscountGetValue = ModelChoseDiscount.getValue();
                }
                // safeUnbox turns a missing Boolean, such as a LiveData that has no value yet,
                // into false.
                choseDiscountBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ModelChoseDiscountGetValue);
                if((dirtyFlags & 0x30fL) != 0) {
                    // Bits 0x8000 and 0x4000 live only in this local copy. 0x8000 makes the later
                    // block read commodityDiscountRange and test whether it equals 1.
                    if(choseDiscountBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // 0x3fe is every stored bit except 0x1. A change only to choseDiscount therefore skips
            // this chain walk and leaves the text and colour views untouched.
            if((dirtyFlags & 0x3feL) != 0) {
                    if (Model != null) {
                        // read Model.editCardMemberBean
                        ModelEditCardMemberBean = Model.getEditCardMemberBean();
                    }
                    // Slot 2 observes the LiveData holding the response. Slot 1, registered below,
                    // observes the data object itself, so its property notifications reach
                    // onChangeModelEditCardMemberBeanData.
                    updateLiveDataRegistration(2, ModelEditCardMemberBean);


                    if (ModelEditCardMemberBean != null) {
                        // read Model.editCardMemberBean.getValue()
                        ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();
                    }


                    if (ModelEditCardMemberBeanValue != null) {
                        // read Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();
                    }
                updateRegistration(1, ModelEditCardMemberBeanData);


                // 0x20e means the data object, the LiveData value, the model or a full rebind
                // changed. The six text values have no property bits of their own, so they refresh
                // only on these.
                if ((dirtyFlags & 0x20eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().commodityMemberDiscount
                        ModelEditCardMemberBeanDataCommodityMemberDiscount = ModelEditCardMemberBeanData.getCommodityMemberDiscount();
                        // read Model.editCardMemberBean.getValue().getData().cardMoney
                        ModelEditCardMemberBeanDataCardMoney = ModelEditCardMemberBeanData.getCardMoney();
                        // read Model.editCardMemberBean.getValue().getData().area
                        ModelEditCardMemberBeanDataArea = ModelEditCardMemberBeanData.getArea();
                        // read Model.editCardMemberBean.getValue().getData().minimumRechargeMoney
                        ModelEditCardMemberBeanDataMinimumRechargeMoney = ModelEditCardMemberBeanData.getMinimumRechargeMoney();
                        // read Model.editCardMemberBean.getValue().getData().giftAmount
                        ModelEditCardMemberBeanDataGiftAmount = ModelEditCardMemberBeanData.getGiftAmount();
                        // read Model.editCardMemberBean.getValue().getData().cardName
                        ModelEditCardMemberBeanDataCardName = ModelEditCardMemberBeanData.getCardName();
                    }
                }
                // Each colour getter is guarded by its own property bit plus the shared bits. A
                // notification for one colour reads and reapplies only that colour.
                if ((dirtyFlags & 0x21eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().getMemberPriceTvColor()
                        ModelEditCardMemberBeanDataMemberPriceTvColor = ModelEditCardMemberBeanData.getMemberPriceTvColor();
                    }
                }
                if ((dirtyFlags & 0x24eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().getMemberzTvColor()
                        ModelEditCardMemberBeanDataMemberzTvColor = ModelEditCardMemberBeanData.getMemberzTvColor();
                    }
                }
                if ((dirtyFlags & 0x28eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().getMemberzColor()
                        ModelEditCardMemberBeanDataMemberzColor = ModelEditCardMemberBeanData.getMemberzColor();
                    }
                }
                if ((dirtyFlags & 0x22eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().getMemberPriceColor()
                        ModelEditCardMemberBeanDataMemberPriceColor = ModelEditCardMemberBeanData.getMemberPriceColor();
                    }
                }
                // 0x30e adds the commodityDiscountRange bit 0x100 to the shared bits. showAdd's
                // visibility is derived from the range here.
                if ((dirtyFlags & 0x30eL) != 0) {


                    if (ModelEditCardMemberBeanData != null) {
                        // read Model.editCardMemberBean.getValue().getData().getCommodityDiscountRange()
                        ModelEditCardMemberBeanDataCommodityDiscountRange = ModelEditCardMemberBeanData.getCommodityDiscountRange();
                    }


                        // read Model.editCardMemberBean.getValue().getData().getCommodityDiscountRange() != 1
                        commodityDiscountRangeNot1 = (ModelEditCardMemberBeanDataCommodityDiscountRange) != (1);
                    if((dirtyFlags & 0x30eL) != 0) {
                        if(commodityDiscountRangeNot1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
            }
        }

        // 0x8000: choseDiscount is true, 0x800: commodityDiscountRange != 1
        if ((dirtyFlags & 0x8800L) != 0) {



                if (Model != null) {
                    // read Model.editCardMemberBean
                    ModelEditCardMemberBean = Model.getEditCardMemberBean();
                }
                updateLiveDataRegistration(2, ModelEditCardMemberBean);


                if (ModelEditCardMemberBean != null) {
                    // read Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();
                }


                if (ModelEditCardMemberBeanValue != null) {
                    // read Model.editCardMemberBean.getValue().getData()
                    ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();
                }
            updateRegistration(1, ModelEditCardMemberBeanData);


                if (ModelEditCardMemberBeanData != null) {
                    // read Model.editCardMemberBean.getValue().getData().getCommodityDiscountRange()
                    ModelEditCardMemberBeanDataCommodityDiscountRange = ModelEditCardMemberBeanData.getCommodityDiscountRange();
                }


                // read Model.editCardMemberBean.getValue().getData().getCommodityDiscountRange() == 1
                choseDiscountBooleanCommodityDiscountRangeInt1 = ((dirtyFlags & 0x8000L) != 0) && (ModelEditCardMemberBeanDataCommodityDiscountRange) == (1);
                // read Model.editCardMemberBean.getValue().getData().getCommodityDiscountRange() != 0
                commodityDiscountRangeNot1Not0 = ((dirtyFlags & 0x800L) != 0) && (ModelEditCardMemberBeanDataCommodityDiscountRange) != (0);
        }

        // showAdd is visible only when the range is neither 1 nor 0. For example, range 2 gives
        // VISIBLE, while range 0, range 1 or a null data object (range 0) gives GONE.
        if ((dirtyFlags & 0x30eL) != 0) {


                // read commodityDiscountRange != 1 && commodityDiscountRange != 0
                commodityDiscountRangeNot1Not0 = ((commodityDiscountRangeNot1) ? (commodityDiscountRangeNot1Not0) : (false));
            if((dirtyFlags & 0x30eL) != 0) {
                if(commodityDiscountRangeNot1Not0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                showAddVisibility = ((commodityDiscountRangeNot1Not0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mboundView8 is visible only when choseDiscount is true and the range is 1. For example,
        // true with 1 gives VISIBLE, while true with 2, or false with 1, gives GONE.
        if ((dirtyFlags & 0x30fL) != 0) {


                // read Model.choseDiscount.getValue() && commodityDiscountRange == 1
                choseDiscountBooleanCommodityDiscountRangeInt1 = ((choseDiscountBoolean) ? (choseDiscountBooleanCommodityDiscountRangeInt1) : (false));
            if((dirtyFlags & 0x30fL) != 0) {
                if(choseDiscountBooleanCommodityDiscountRangeInt1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                mboundView8Visibility = ((choseDiscountBooleanCommodityDiscountRangeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // TextViewBindingAdapter.setText leaves a view alone when its current text already equals
        // the value. Writing back the text a user just typed therefore does not reset the field or
        // the cursor.
        if ((dirtyFlags & 0x20eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.area, ModelEditCardMemberBeanDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseDiscount, ModelEditCardMemberBeanDataCommodityMemberDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelEditCardMemberBeanDataCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelEditCardMemberBeanDataCardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelEditCardMemberBeanDataMinimumRechargeMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ModelEditCardMemberBeanDataGiftAmount);
        }
        // Text watchers and click listeners are attached only on a full rebind, meaning after
        // construction or invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // The last argument is the inverse listener, so each text change in these six views
            // calls its onChange. That listener copies the new text into the data object.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.area, null, null, null, areaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choseDiscount, null, null, null, choseDiscountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            this.memberDiscount.setOnClickListener(mCallback5);
            this.memberPrice.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x30fL) != 0) {

            // Applied whenever mask 0x30f matches, even when the computed visibility is the same
            // as before.
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x24eL) != 0) {

            // tvColor and viewBg receive raw int values from the data object. With a null data
            // object they receive 0.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.memberDiscount, ModelEditCardMemberBeanDataMemberzTvColor);
        }
        if ((dirtyFlags & 0x28eL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.memberDiscount, ModelEditCardMemberBeanDataMemberzColor);
        }
        if ((dirtyFlags & 0x21eL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.memberPrice, ModelEditCardMemberBeanDataMemberPriceTvColor);
        }
        if ((dirtyFlags & 0x22eL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.memberPrice, ModelEditCardMemberBeanDataMemberPriceColor);
        }
        if ((dirtyFlags & 0x30eL) != 0) {

            // Uses the visibility computed under mask 0x30e, so a change to only choseDiscount
            // does not touch showAdd.
            this.showAdd.setVisibility(showAddVisibility);
        }
        // The toolbar include runs its own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from memberPrice through mCallback4, and 2 from memberDiscount through
        // mCallback5. The chain is read fresh at click time, so the call goes to the current data
        // object.
        boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
        com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

        // Any other sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // Model != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
                // Each link is null-checked before the next is read. If the model, the LiveData,
                // its value or the data object is null, the click is ignored.
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean
                    ModelEditCardMemberBean = Model.getEditCardMemberBean();

                    // Model.editCardMemberBean != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue()
                        ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                        // Model.editCardMemberBean.getValue() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                            // Model.editCardMemberBean.getValue().getData()
                            ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                            // Model.editCardMemberBean.getValue().getData() != null
                            ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                                // The click is handled by the data object itself, not by the
                                // model.
                                ModelEditCardMemberBeanData.clickMemberPrice();
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // Model != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean
                    ModelEditCardMemberBean = Model.getEditCardMemberBean();

                    // Model.editCardMemberBean != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue()
                        ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                        // Model.editCardMemberBean.getValue() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                            // Model.editCardMemberBean.getValue().getData()
                            ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                            // Model.editCardMemberBean.getValue().getData() != null
                            ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                                // Same null-checked walk as case 1, ending in clickMemberDiscount
                                // for the memberDiscount view.
                                ModelEditCardMemberBeanData.clickMemberDiscount();
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever mboundView3's text
        // changes. It reads the text as a String and stores it with setMinimumRechargeMoney only
        // if the whole chain is non-null. Otherwise the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().minimumRechargeMoney
            //         is Model.editCardMemberBean.getValue().getData().setMinimumRechargeMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            // The chain is resolved again on every change, so the text goes to whichever data
            // object is current, not the one seen at bind time.
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setMinimumRechargeMoney(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2: the typed text is passed to setCardMoney on the current data
     * object, and a null link drops the write.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().cardMoney
            //         is Model.editCardMemberBean.getValue().getData().setCardMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setCardMoney(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView1: the typed text becomes the card name through setCardName when
     * the chain is complete.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().cardName
            //         is Model.editCardMemberBean.getValue().getData().setCardName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setCardName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Handles the choseDiscount TextView, not the choseDiscount LiveData. Its text goes to
     * setCommodityMemberDiscount, the value that view is filled from in executeBindings.
     */
    private androidx.databinding.InverseBindingListener choseDiscountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().commodityMemberDiscount
            //         is Model.editCardMemberBean.getValue().getData().setCommodityMemberDiscount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(choseDiscount);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setCommodityMemberDiscount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the area view: the text is stored with setArea, which is also the source
     * for this view under mask 0x20e.
     */
    private androidx.databinding.InverseBindingListener areaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().area
            //         is Model.editCardMemberBean.getValue().getData().setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(area);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setArea(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4: the typed text is stored with setGiftAmount. This is the last
     * of the six listeners attached in the full-rebind branch.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.editCardMemberBean.getValue().getData().giftAmount
            //         is Model.editCardMemberBean.getValue().getData().setGiftAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            boolean ModelEditCardMemberBeanDataMemberzCardItemClick = false;
            com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBeanValue = null;
            com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel Model = mModel;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean = null;

            // Model != null
            ModelEditCardMemberBeanDataMemberzCardItemClick = (Model) != (null);
            if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                // Model.editCardMemberBean
                ModelEditCardMemberBean = Model.getEditCardMemberBean();

                // Model.editCardMemberBean != null
                ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBean) != (null);
                if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                    // Model.editCardMemberBean.getValue()
                    ModelEditCardMemberBeanValue = ModelEditCardMemberBean.getValue();

                    // Model.editCardMemberBean.getValue() != null
                    ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanValue) != (null);
                    if (ModelEditCardMemberBeanDataMemberzCardItemClick) {


                        // Model.editCardMemberBean.getValue().getData()
                        ModelEditCardMemberBeanData = ModelEditCardMemberBeanValue.getData();

                        // Model.editCardMemberBean.getValue().getData() != null
                        ModelEditCardMemberBeanDataMemberzCardItemClick = (ModelEditCardMemberBeanData) != (null);
                        if (ModelEditCardMemberBeanDataMemberzCardItemClick) {




                            ModelEditCardMemberBeanData.setGiftAmount(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
}
