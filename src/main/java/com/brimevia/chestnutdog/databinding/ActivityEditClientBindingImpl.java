/*
 * Binds the edit-client layout to an EditClientModel and keeps the screen and the model's bean in
 * step in both directions. Two things mark work: setting the model, or a change reported by the
 * observed isEdit LiveData, the upBean StateLiveData or the EditClientBean inside upBean's current
 * BaseResponse. Each sets a bit in mDirtyFlags and schedules a rebind. executeBindings re-reads
 * only the chains whose bits are set, writes four text values and the cancel view's visibility,
 * and re-registers observers. Four InverseBindingListeners, attached as text watchers on the first
 * pass, copy typed text back into that same bean, and the included toolbar binding is invalidated,
 * rebound and given the lifecycle owner with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean;
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public class ActivityEditClientBindingImpl extends ActivityEditClientBinding {

    /**
     * Tells mapBindings which included layouts become child bindings instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, with no expression bound to them, each paired with its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots; the toolbar_view include inside the root (slot 0) is
        // bound as its own binding and stored in slot 6, which the constructor casts to
        // ToolbarViewBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {6},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 12 follow the tagged slots 0 to 6 and are handed to the base constructor by
        // position, so changing a number here means changing that call too.
        sViewsWithIds.put(R.id.age_holder_tv, 7);
        sViewsWithIds.put(R.id.user_time_tv, 8);
        sViewsWithIds.put(R.id.user_level_holder_rl, 9);
        sViewsWithIds.put(R.id.user_level_tv, 10);
        sViewsWithIds.put(R.id.age_title_tv, 11);
        sViewsWithIds.put(R.id.save, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included toolbar; invalidate, pending-check, rebind and
     * lifecycle-owner calls are all forwarded to it.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbar;
    /**
     * Slot 1 view that shows the bean's username and is read back by usernameAttrChanged.
     */
    @NonNull
    private final ClearEditText usernameEt;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthdayAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of birthday into model.getUpBean().getValue().getData()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(birthday);
            // mModel is read when the text changes, so the model set most recently is the one
            // updated; if the model, upBean, its current value or the bean is null, the typed text
            // is dropped.
            EditClientModel model = mModel;
            if (model != null) {
                StateLiveData modelUpBean = model.getUpBean();
                if (modelUpBean != null) {
                    // Raw StateLiveData and BaseResponse types make these casts unchecked; a value
                    // of another type would throw ClassCastException from inside the text watcher.
                    BaseResponse modelUpBeanGetValue = (BaseResponse) modelUpBean.getValue();
                    if (modelUpBeanGetValue != null) {
                        EditClientBean modelUpBeanData = (EditClientBean) modelUpBeanGetValue.getData();
                        if (modelUpBeanData != null) {
                            modelUpBeanData.setBirthday(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the birthday listener, ending in setUsername.
     */
    private InverseBindingListener usernameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of usernameEt into model.getUpBean().getValue().getData()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(usernameEt);
            EditClientModel model = mModel;
            if (model != null) {
                StateLiveData modelUpBean = model.getUpBean();
                if (modelUpBean != null) {
                    BaseResponse modelUpBeanGetValue = (BaseResponse) modelUpBean.getValue();
                    if (modelUpBeanGetValue != null) {
                        EditClientBean modelUpBeanData = (EditClientBean) modelUpBeanGetValue.getData();
                        if (modelUpBeanData != null) {
                            modelUpBeanData.setUsername(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, ending in setPhone.
     */
    private InverseBindingListener phoneEtAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of phoneEt into model.getUpBean().getValue().getData()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEt);
            EditClientModel model = mModel;
            if (model != null) {
                StateLiveData modelUpBean = model.getUpBean();
                if (modelUpBean != null) {
                    BaseResponse modelUpBeanGetValue = (BaseResponse) modelUpBean.getValue();
                    if (modelUpBeanGetValue != null) {
                        EditClientBean modelUpBeanData = (EditClientBean) modelUpBeanGetValue.getData();
                        if (modelUpBeanData != null) {
                            modelUpBeanData.setPhone(callbackArg_0);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, ending in setRemark.
     */
    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of remark into model.getUpBean().getValue().getData()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remark);
            EditClientModel model = mModel;
            if (model != null) {
                StateLiveData modelUpBean = model.getUpBean();
                if (modelUpBean != null) {
                    BaseResponse modelUpBeanGetValue = (BaseResponse) modelUpBean.getValue();
                    if (modelUpBeanGetValue != null) {
                        EditClientBean modelUpBeanData = (EditClientBean) modelUpBeanGetValue.getData();
                        if (modelUpBeanData != null) {
                            modelUpBeanData.setRemark(callbackArg_0);
                        }
                    }
                }
            }
        }
    };

    public ActivityEditClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 13 slots, using sIncludes for the toolbar and
        // sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration ids 0, 1 and 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that marked this view for mapping once the reference is held.
        this.birthday.setTag(null);
        this.cancel.setTag(null);
        this.toolbar = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[6];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.usernameEt = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.usernameEt.setTag(null);
        this.phoneEt.setTag(null);
        this.remark.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass reads the
        // whole model and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 already covers every branch, so older bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit means work is queued; otherwise the answer depends on the toolbar
            // child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the model variable; any other id returns false so the caller learns this
        // layout did not take it.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1a and 0x1d, so the next pass re-reads isEdit and the upBean
            // chain; a null model leaves cancel GONE and sets the four texts to null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies callbacks on this binding that the model variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 the bean, 1 isEdit, 2 upBean; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean) object, fieldId);
            case 1 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelUpBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean ModelUpBeanData, int fieldId) {
        // Only fieldId 0, the whole-object change, marks bit 0x1; a change naming one property
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside 0x1d, so the next pass rewrites the four texts without
                    // touching cancel's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        // LiveData changes arrive with fieldId 0; bit 0x2 is only in 0x1a, so only cancel's
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean> ModelUpBean, int fieldId) {
        // Bit 0x4 is in 0x1d, so a new BaseResponse in upBean re-reads the bean and moves the slot
        // 0 observer onto it.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUpBeanDataUsername = null;
        java.lang.String modelUpBeanDataBirthday = null;
        int modelIsEditBooleanVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean modelUpBeanData = null;
        java.lang.String modelUpBeanDataRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        java.lang.String modelUpBeanDataPhone = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean> modelUpBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanGetValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel model = mModel;
        boolean modelIsEditBoolean = false;
        java.lang.Boolean modelIsEditGetValue = null;

        // Example: after setModel the snapshot is 0x8; 0x8 & 0x1a and 0x8 & 0x1d are non-zero, so
        // both chains are read, while 0x8 & 0x10 is zero and the watchers are not attached again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.isEdit()
                        modelIsEdit = model.isEdit();
                    }
                    // Observes isEdit in slot 1 with the lifecycle owner; a different or null
                    // LiveData replaces the previous observer in that slot.
                    updateLiveDataRegistration(1, modelIsEdit);


                    // A null model, LiveData or value leaves modelIsEditGetValue null, which
                    // safeUnbox turns into false, so cancel becomes GONE.
                    if (modelIsEdit != null) {
                        // read model.isEdit().getValue()
                        modelIsEditGetValue = modelIsEdit.getValue();
                    }


                    // read safeUnbox(model.isEdit().getValue())
                    modelIsEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditGetValue);
                // These extra bits go only into the local copy, never back into mDirtyFlags.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelIsEditBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(model.isEdit().getValue()) ? View.VISIBLE : View.GONE
                    modelIsEditBooleanVISIBLEViewGONE = ((modelIsEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1d covers the model, upBean, the bean and the initial bit; any of them re-walks
            // the chain from the model down.
            if ((dirtyFlags & 0x1dL) != 0) {


                    if (model != null) {
                        // read model.getUpBean()
                        modelUpBean = model.getUpBean();
                    }
                    updateLiveDataRegistration(2, modelUpBean);


                    if (modelUpBean != null) {
                        // read model.getUpBean().getValue()
                        modelUpBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBean.getValue();
                    }


                    if (modelUpBeanGetValue != null) {
                        // read model.getUpBean().getValue().getData()
                        modelUpBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean) modelUpBeanGetValue.getData();
                    }
                    // Slot 0 observes the bean itself; null, when any link above is null, drops
                    // the previous bean's observer.
                    updateRegistration(0, modelUpBeanData);


                    // Without a bean all four strings stay null and the views get null text.
                    if (modelUpBeanData != null) {
                        // read model.getUpBean().getValue().getData().getUsername()
                        modelUpBeanDataUsername = modelUpBeanData.getUsername();
                        // read model.getUpBean().getValue().getData().getBirthday()
                        modelUpBeanDataBirthday = modelUpBeanData.getBirthday();
                        // read model.getUpBean().getValue().getData().getRemark()
                        modelUpBeanDataRemark = modelUpBeanData.getRemark();
                        // read model.getUpBean().getValue().getData().getPhone()
                        modelUpBeanDataPhone = modelUpBeanData.getPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            // The adapter skips a write whose text matches what the view already shows, so text
            // pushed back by an inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, modelUpBeanDataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEt, modelUpBeanDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, modelUpBeanDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelUpBeanDataRemark);
        }
        // Only the initial bit gets here, so watchers are attached once per invalidateAll; the
        // listeners are fields, so the same instances are reused.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdayAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEtAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // VISIBLE only when isEdit holds true, GONE otherwise.
            this.cancel.setVisibility(modelIsEditBooleanVISIBLEViewGONE);
        }
        // The toolbar child is rebound after this binding's own views on every pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.upBean.data
        flag 1 (0x2L): model.isEdit
        flag 2 (0x4L): model.upBean
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
