/*
 * Shows counts from a HomeModel: the orderNum LiveData gives four order counts for four CondText
 * views, and the numBean and numBean2 LiveData give service counts that are summed into one
 * TextView whose visibility depends on whether the sum is zero. Setters and LiveData callbacks
 * only set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * copies and clears the bits, then reads and updates only the groups whose masks match. Local
 * field slots 0, 1 and 2 tie each LiveData to its own dirty bit, 0x1, 0x2 and 0x4.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;

public class FragmentHome2BindingImpl extends FragmentHome2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen ids map to slots 6 through 23, and each of those slots is passed to the base
        // constructor; slots 0 to 5 are the root and the five views this class updates itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362048, 6);
        sViewsWithIds.put(2131364054, 7);
        sViewsWithIds.put(2131363862, 8);
        sViewsWithIds.put(2131364519, 9);
        sViewsWithIds.put(2131362690, 10);
        sViewsWithIds.put(2131363974, 11);
        sViewsWithIds.put(2131363683, 12);
        sViewsWithIds.put(2131363685, 13);
        sViewsWithIds.put(2131363682, 14);
        sViewsWithIds.put(2131363684, 15);
        sViewsWithIds.put(2131362436, 16);
        sViewsWithIds.put(2131362437, 17);
        sViewsWithIds.put(2131364109, 18);
        sViewsWithIds.put(2131364110, 19);
        sViewsWithIds.put(2131363204, 20);
        sViewsWithIds.put(2131362330, 21);
        sViewsWithIds.put(2131362376, 22);
        sViewsWithIds.put(2131362844, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots, 0 to 23, matching the largest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, one per LiveData: orderNum in slot 0, numBean in slot 1
        // and numBean2 in slot 2.
        super(bindingComponent, root, 3
            , (com.zhpan.bannerview.BannerViewPager) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        // The first bind is queued with only 0x10, which passes every mask in executeBindings
        // (0x1f, 0x19 and 0x1e), so all five bound text views are filled once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, any of the three LiveData slots or invalidateAll, counts
            // as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is applied, through setModel; a non-HomeModel object fails the cast with
        // ClassCastException, and other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.main.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.main.model.HomeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1e, so a new model re-reads and re-registers all three
            // LiveData and refreshes every bound text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateLiveDataRegistration index in executeBindings;
        // numBean and numBean2 share a type but keep separate bits, so a change in either one
        // triggers the recount.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderNum((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean>) object, fieldId);
            case 1 :
                return onChangeModelNumBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean>) object, fieldId);
            case 2 :
                return onChangeModelNumBean2((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOrderNum(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean> ModelOrderNum, int fieldId) {
        // Only BR._all marks bit 0x1, which reaches the 0x19 branch alone; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean> ModelNumBean, int fieldId) {
        // Bit 0x2 reaches only the 0x1e branch, so a numBean change does not re-read the order
        // counts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumBean2(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean> ModelNumBean2, int fieldId) {
        // Bit 0x4 does the same for numBean2; since both beans are read in one branch, a change to
        // either bean re-reads both.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps flags that arrive during the update for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.main.model.HomeModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean> modelOrderNum = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelOrderNumValue = null;
        com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean modelOrderNumData = null;
        int reFundOrderCount = 0;
        int daiFaSplitOrderCount = 0;
        int orderCount = 0;
        int daiFaReFundOrderCount = 0;
        java.lang.String reFundOrderCountText = null;
        java.lang.String daiFaSplitOrderCountText = null;
        java.lang.String orderCountText = null;
        java.lang.String daiFaReFundOrderCountText = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean> modelNumBean = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean> modelNumBean2 = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelNumBeanValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelNumBean2Value = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean modelNumBeanData = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean modelNumBean2Data = null;
        int waitConfirmedNum = 0;
        int waitServiceNum = 0;
        int waitConfirmedNum2 = 0;
        int waitServiceNum2 = 0;
        int ongoingNum2 = 0;
        int totalNum = 0;
        java.lang.String totalNumText = null;
        boolean totalNumNotZero = false;
        int totalNumVisibility = 0;

        // 0x1f is the union of the five input bits, so nothing is read unless at least one of them
        // is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = orderNum (0x1) | model (0x8) | invalidateAll (0x10); for example a numBean
            // update sets only 0x2, and 0x2 & 0x19 = 0, so this block and the four order texts are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.orderNum
                    if (model != null) {
                        modelOrderNum = model.getOrderNum();
                    }
                    // Registration runs even for a null LiveData, so slot 0 follows the orderNum
                    // of the current model.
                    updateLiveDataRegistration(0, modelOrderNum);

                    // read model.orderNum.value
                    if (modelOrderNum != null) {
                        modelOrderNumValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelOrderNum.getValue();
                    }

                    // read model.orderNum.value.data
                    if (modelOrderNumValue != null) {
                        // The casts assume the value is a BaseResponse carrying a
                        // SplitOrderNumBean; another type throws ClassCastException.
                        modelOrderNumData = (com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean) modelOrderNumValue.getData();
                    }
                    if (modelOrderNumData != null) {
                        reFundOrderCount = modelOrderNumData.getReFundOrderCount();
                        daiFaSplitOrderCount = modelOrderNumData.getDaiFaSplitOrderCount();
                        orderCount = modelOrderNumData.getOrderCount();
                        daiFaReFundOrderCount = modelOrderNumData.getDaiFaReFundOrderCount();
                    }
                // Concatenating with an empty string turns each count into decimal text, for
                // example 12 into "12"; with a null model, value or data all four texts become
                // "0".
                reFundOrderCountText = ("") + (reFundOrderCount);
                daiFaSplitOrderCountText = ("") + (daiFaSplitOrderCount);
                orderCountText = ("") + (orderCount);
                daiFaReFundOrderCountText = ("") + (daiFaReFundOrderCount);
            }
            // 0x1e = numBean (0x2) | numBean2 (0x4) | model (0x8) | invalidateAll (0x10); a change
            // to either bean recomputes the total from both.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read model.numBean and model.numBean2
                    if (model != null) {
                        modelNumBean = model.getNumBean();
                        modelNumBean2 = model.getNumBean2();
                    }
                    // Both slots are re-registered together because both beans are read in this
                    // one branch.
                    updateLiveDataRegistration(1, modelNumBean);
                    updateLiveDataRegistration(2, modelNumBean2);

                    if (modelNumBean != null) {
                        modelNumBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelNumBean.getValue();
                    }
                    if (modelNumBean2 != null) {
                        modelNumBean2Value = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelNumBean2.getValue();
                    }

                    if (modelNumBeanValue != null) {
                        modelNumBeanData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean) modelNumBeanValue.getData();
                    }
                    if (modelNumBean2Value != null) {
                        modelNumBean2Data = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean) modelNumBean2Value.getData();
                    }
                    // numBean supplies getWaitConfirmedNum and getWaitServiceNum, and numBean2
                    // supplies those two plus getOngoingNum; a missing bean, value or data leaves
                    // its counts at 0.
                    if (modelNumBeanData != null) {
                        waitConfirmedNum = modelNumBeanData.getWaitConfirmedNum();
                        waitServiceNum = modelNumBeanData.getWaitServiceNum();
                    }
                    if (modelNumBean2Data != null) {
                        waitServiceNum2 = modelNumBean2Data.getWaitServiceNum();
                        ongoingNum2 = modelNumBean2Data.getOngoingNum();
                        waitConfirmedNum2 = modelNumBean2Data.getWaitConfirmedNum();
                    }
                // sum of all pending service counts of both beans
                totalNum = waitConfirmedNum + waitServiceNum + waitConfirmedNum2 + waitServiceNum2 + ongoingNum2;
                totalNumText = ("") + (totalNum);
                // Example: 2 + 1 from numBean and 0 + 3 + 1 from numBean2 give 7, shown as "7" and
                // VISIBLE; a sum of 0 gives "0" with the view GONE.
                totalNumNotZero = (totalNum) != (0);
                if((dirtyFlags & 0x1eL) != 0) {
                    if(totalNumNotZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read totalNum != 0 ? View.VISIBLE : View.GONE
                totalNumVisibility = ((totalNumNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility and text come from the same sum and are set together, so a GONE view still
        // holds "0".
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView1.setVisibility(totalNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalNumText);
        }
        // Texts are written in a different order from the reads: mboundView2 gets
        // daiFaSplitOrderCount, mboundView3 daiFaReFundOrderCount, mboundView4 orderCount and
        // mboundView5 reFundOrderCount.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, daiFaSplitOrderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, daiFaReFundOrderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reFundOrderCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.orderNum
        flag 1 (0x2L): model.numBean
        flag 2 (0x4L): model.numBean2
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): totalNum != 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): totalNum != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
