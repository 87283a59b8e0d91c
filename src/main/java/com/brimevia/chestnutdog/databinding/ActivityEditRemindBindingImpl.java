/*
 * Keeps the reminder-editing views in step with an EditRemindModel in both directions. Seven
 * LiveData values of the model (remark, type, userName, phone, isEdit, petName, isUser) are
 * observed in slots 0 to 6. A change to one of them sets its bit in mDirtyFlags and asks for a
 * rebind, and executeBindings later reads those bits, re-reads only the matching values and writes
 * only the affected views. Text typed into customName, phone and remark flows back through three
 * InverseBindingListener fields into the model's LiveData. The included toolbar binding is carried
 * along, with invalidation, pending checks, lifecycle owner and execution all forwarded to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.remind.model.EditRemindModel;

public class ActivityEditRemindBindingImpl extends ActivityEditRemindBinding  {

    /**
     * Sized for 27 view slots; the root at slot 0 includes the toolbar_view layout, whose binding
     * is placed in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Views with an id but no binding expression are found by id and placed in slots 12 to 26;
        // slots 1 to 10 come from the tagged views instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_lable2, 12);
        sViewsWithIds.put(2131363184, 13);
        sViewsWithIds.put(2131363314, 14);
        sViewsWithIds.put(R.id.name_lable, 15);
        sViewsWithIds.put(R.id.phone_lable, 16);
        sViewsWithIds.put(2131362323, 17);
        sViewsWithIds.put(2131363646, 18);
        sViewsWithIds.put(2131361952, 19);
        sViewsWithIds.put(2131362470, 20);
        sViewsWithIds.put(2131364463, 21);
        sViewsWithIds.put(2131363849, 22);
        sViewsWithIds.put(2131362469, 23);
        sViewsWithIds.put(2131363789, 24);
        sViewsWithIds.put(2131364462, 25);
        sViewsWithIds.put(2131363848, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included toolbar; each of invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings passes the call on to it so the toolbar refreshes
     * together with this screen.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener customNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.userName
            String textString = TextViewBindingAdapter.getTextString(customName);
            // Reads mModel when the text changes, not when the listener was created, so a later
            // setModel redirects edits without reinstalling the watcher; a null model or null
            // LiveData drops the edit.
            EditRemindModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelUserName = model.getUserName();
                if (modelUserName != null) {
                    modelUserName.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as for customName, but for the phone field into model.phone; it is installed
     * once together with the other two watchers.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.phone
            String textString = TextViewBindingAdapter.getTextString(phone);
            EditRemindModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhone = model.getPhone();
                if (modelPhone != null) {
                    modelPhone.setValue(textString);
                }
            }
        }
    };
    /**
     * Write-back for the multi-line remark EditText into model.remark, following the same null
     * checks.
     */
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to model.remark
            String textString = TextViewBindingAdapter.getTextString(remark);
            EditRemindModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelRemark = model.getRemark();
                if (modelRemark != null) {
                    modelRemark.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 27-element array, using the tags on
     * bound views and the id table for the rest.
     */
    public ActivityEditRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observed LiveData slots, matching the cases 0 to 6 in
     * onFieldChange. Each array index fixes one field: for example customName comes from slot 2
     * (tagged) and addItem from slot 19 (found by id).
     */
    private ActivityEditRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]);
        // Clears the tags that mapBindings used to locate these views, so their tag property is
        // free again once mapping is done.
        this.chosePet.setTag(null);
        this.customName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        // Registers the toolbar binding as a child so it shares this binding's lifecycle owner and
        // execution.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.memberIcon.setTag(null);
        this.phone.setTag(null);
        this.phoneImg.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass reads all model values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the 0x100 bit alone; every mask tested in
                // executeBindings contains 0x100, so this one bit is enough to recompute every
                // expression. For example, 0x181 & 0x100 is non-zero, so the remark text is also
                // rewritten.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has dirty bits or the included toolbar does; the own
     * flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and it is the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken. A value of the wrong type fails at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.remind.model.EditRemindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model bit 0x80, which every value mask (0x181 through 0x1c0) contains, so the next
     * pass re-reads all seven LiveData values and moves each observer slot to the new model's
     * objects. With a null model all slots are unregistered, texts become null and visibilities
     * take their defaults.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.remind.model.EditRemindModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so each case casts to
     * the LiveData type registered in that slot; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelPetName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; returning true tells the base class that
        // this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelType, int fieldId) {
        // Marks only the type bit, so the next pass recomputes the visibility of mboundView8 and
        // mboundView9 and leaves the texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        // The isEdit bit drives only the visibility of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPetName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsUser, int fieldId) {
        // The isUser bit drives three visibilities at once: mboundView1, memberIcon and phoneImg.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRemarkGetValue = null;
        java.lang.String modelPetNameGetValue = null;
        java.lang.String modelPhoneGetValue = null;
        int modelTypeInt0ViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.remind.model.EditRemindModel model = mModel;
        int modelTypeInt1ViewVISIBLEViewGONE = 0;
        int modelIsEditViewVISIBLEViewGONE = 0;
        int modelIsUserViewGONEViewVISIBLE = 0;
        java.lang.String modelUserNameGetValue = null;

        // 0x1ff covers bits 0 to 8, meaning the seven values, the model and the full-invalidate
        // bit; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the remark bit 0x1 together with the model bit 0x80 and the invalidate bit
            // 0x100. For example, a remark change gives flags 0x1, so only this block and the
            // remark setText run.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> modelRemark = null;
                if (model != null) {
                    // read model.remark
                    modelRemark = model.getRemark();
                }
                // Observes the new LiveData in slot 0 and stops observing whatever was there
                // before; passing null just leaves the slot empty.
                updateLiveDataRegistration(0, modelRemark);
                if (modelRemark != null) {
                    // read model.remark.getValue()
                    modelRemarkGetValue = modelRemark.getValue();
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                MutableLiveData<Integer> modelType = null;
                Integer modelTypeGetValue = null;
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }
                updateLiveDataRegistration(1, modelType);
                if (modelType != null) {
                    // read model.type.getValue()
                    modelTypeGetValue = modelType.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a missing type counts as type 0 and
                // shows mboundView8; a type of 2 hides both mboundView8 and mboundView9.
                int androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue = ViewDataBinding.safeUnbox(modelTypeGetValue);
                boolean modelTypeInt0 = androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue == 0;
                boolean modelTypeInt1 = androidxDatabindingViewDataBindingSafeUnboxModelTypeGetValue == 1;
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelTypeInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(modelTypeInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // type 0 shows mboundView8, type 1 shows mboundView9
                modelTypeInt0ViewVISIBLEViewGONE = modelTypeInt0 ? View.VISIBLE : View.GONE;
                modelTypeInt1ViewVISIBLEViewGONE = modelTypeInt1 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x184L) != 0) {
                MutableLiveData<String> modelUserName = null;
                if (model != null) {
                    // read model.userName
                    modelUserName = model.getUserName();
                }
                updateLiveDataRegistration(2, modelUserName);
                if (modelUserName != null) {
                    // read model.userName.getValue()
                    modelUserNameGetValue = modelUserName.getValue();
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> modelPhone = null;
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                updateLiveDataRegistration(3, modelPhone);
                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<Boolean> modelIsEdit = null;
                Boolean modelIsEditGetValue = null;
                if (model != null) {
                    // read model.isEdit
                    modelIsEdit = model.isEdit();
                }
                updateLiveDataRegistration(4, modelIsEdit);
                if (modelIsEdit != null) {
                    // read model.isEdit.getValue()
                    modelIsEditGetValue = modelIsEdit.getValue();
                }
                // A null isEdit unboxes to false, so mboundView10 is shown; it is hidden only when
                // isEdit holds true.
                boolean notModelIsEdit = !ViewDataBinding.safeUnbox(modelIsEditGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(notModelIsEdit) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                modelIsEditViewVISIBLEViewGONE = notModelIsEdit ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> modelPetName = null;
                if (model != null) {
                    // read model.petName
                    modelPetName = model.getPetName();
                }
                updateLiveDataRegistration(5, modelPetName);
                if (modelPetName != null) {
                    // read model.petName.getValue()
                    modelPetNameGetValue = modelPetName.getValue();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<Boolean> modelIsUser = null;
                Boolean modelIsUserGetValue = null;
                if (model != null) {
                    // read model.isUser
                    modelIsUser = model.isUser();
                }
                updateLiveDataRegistration(6, modelIsUser);
                if (modelIsUser != null) {
                    // read model.isUser.getValue()
                    modelIsUserGetValue = modelIsUser.getValue();
                }
                // A null isUser unboxes to false, so the three views stay visible; a value of true
                // hides them with GONE.
                boolean safeUnboxModelIsUser = ViewDataBinding.safeUnbox(modelIsUserGetValue);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(safeUnboxModelIsUser) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                modelIsUserViewGONEViewVISIBLE = safeUnboxModelIsUser ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Each view is written only when its own bit, the model bit or the invalidate bit is
            // set, which keeps untouched fields such as a half-typed phone number from being
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chosePet, modelPetNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the watcher's write-back from looping into another set on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, modelUserNameGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers are installed only under the 0x100 bit, which means at construction and
            // on invalidateAll; a later setModel does not need them again because they read mModel
            // when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // isUser controls three separate views with the same value, so they are always shown
            // or hidden together.
            this.mboundView1.setVisibility(modelIsUserViewGONEViewVISIBLE);
            this.memberIcon.setVisibility(modelIsUserViewGONEViewVISIBLE);
            this.phoneImg.setVisibility(modelIsUserViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView10.setVisibility(modelIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // Both type rows are written together from the one type value; at most one of them is
            // VISIBLE, because type cannot equal both 0 and 1.
            this.mboundView8.setVisibility(modelTypeInt0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(modelTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelRemarkGetValue);
        }
        // Runs the toolbar's pending bindings after this layout's own views have been written.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100. Bits 0 to 8
     * follow the mapping below, and each write is made under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.remark
        flag 1 (0x2L): model.type
        flag 2 (0x4L): model.userName
        flag 3 (0x8L): model.phone
        flag 4 (0x10L): model.isEdit
        flag 5 (0x20L): model.petName
        flag 6 (0x40L): model.isUser
        flag 7 (0x80L): model
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.isUser.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(model.isUser.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(model.type.getValue()) == 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue())
        flag 16 (0x10000L): !androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit.getValue())
    flag mapping end*/
}
