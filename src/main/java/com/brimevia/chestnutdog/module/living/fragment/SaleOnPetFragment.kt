/*
 * Shows a paged, searchable, category-filtered list of pets in one sale state, chosen by the
 * "state" argument, and lets the user move checked pets to the other state in bulk. getData copies
 * the fragment's filters into SalePetModel and requests a page. Results come back through
 * model.bean and are kept only when their tag matches this fragment's status. initAdapterData then
 * replaces or appends rows and advances page. Batch work takes two presses of the operations
 * button: the first shows the checkboxes, and the second gathers the checked ids and calls
 * updatePetIsSale after a permission check and a confirmation; a later saleState emission reloads
 * page 1.
 */
package com.brimevia.chestnutdog.module.living.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.PetOnSaleSiftDialog
import com.brimevia.chestnutdog.dialog.SharePetDialog
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoSaleEvent
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean
import com.brimevia.chestnutdog.module.living.model.SalePetModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_sale_living_pet.*
import org.greenrobot.eventbus.Subscribe

class SaleOnPetFragment : DataBindingFragment<SalePetModel>() {
    /**
     * On (0) is the default status and the only state that opens the share dialog; elsewhere
     * status is also compared with the literals 0 and 1.
     */
    object SaleState {
        var On: Int = 0
        var Off: Int = 1
    }

    val adapter: SimpleBindingAdapter<SaleLivingPetBean.Data> by lazy { SimpleBindingAdapter(R.layout.item_sale_living_pet) }
    override fun getLayoutId(): Int = R.layout.fragment_sale_living_pet

    /**
     * Stays -1 until initData reads the "state" argument; it is also the tag that model.bean
     * results must carry to be shown here.
     */
    private var status: Int = -1
    /**
     * Next page to request: reset to 1 for every new query and advanced by initAdapterData only
     * while more pages remain.
     */
    var page = 1
    var searchTv: String = ""
    var categoryIdList: ArrayList<String> = arrayListOf()
    var showItem: ArrayList<Int> = arrayListOf()


    /**
     * Writes this fragment's last search text back into the model, which getData reads again with
     * a non-null assertion.
     */
    override fun onResume() {
        super.onResume()
        model.search.value = searchTv
    }

    override fun initData() {
        super.initData()
        registerEventBus()
        adapter.setOnItemClickListener { adapter, view, position ->
            val d = this@SaleOnPetFragment.adapter.data[position]
            d.isCheck = !d.isCheck
            isAllCheck()
            this@SaleOnPetFragment.adapter.notifyDataSetChanged()
        }
        // Without arguments the fragment behaves as the on-sale list.
        status = arguments?.getInt("state") ?: SaleState.On
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        getData()

        // Fetches the category tree early so the filter button can open its dialog on the first
        // tap.
        model.findPetCategoryTree()
        // Load-more requests the current page, which initAdapterData has already moved past the
        // last loaded one.
        adapterLoadMore(adapter) {
            getData()
        }
    }

    @Subscribe
    fun changeData(bean: ChangePetInfoSaleEvent) {
        // Events for the other sale state are ignored; otherwise the filters are read back from
        // the model and the list reloads from page 1.
        if (status == bean.state) {
            showItem = model.showItem
            categoryIdList = model.categoryIdList
            page = 1
            getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        val adapter = adapter
        adapter.addChildClickViewIds(R.id.share)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.share) {
                // The share result arrives later through model.codeDetails, not here.
                model.getCodeDetails(this@SaleOnPetFragment.adapter.data[position])
            }
        }
        // Pushes the current filters into the model so the dialog starts from them; if the
        // category tree is not loaded yet, this tap only refetches it and the user must tap again.
        sift_goods.setClick(onClick = {
            model.categoryIdList = categoryIdList
            model.showItem = showItem
            if (model.categoryBean.value != null) {
                XPopup.Builder(ctx).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                        .asCustom(PetOnSaleSiftDialog(ctx, model.categoryBean.value!!.data as ArrayList<PetCategoryBean>, status))
                        .show()
            } else {
                model.findPetCategoryTree()
            }
        })
        // The search key resets to page 1 and reloads; returning true consumes the action.
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = 1
                getData()
                hideInput()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Clearing the field while it has focus reloads page 1 with the current search
                // value.
                if (search.text.toString().isEmpty()) {
                    if (search.hasFocus()) {
                        page = 1
                        getData()
                    }
                }
            }
        })

        // Toggle: if every row is checked, all are unchecked, otherwise all are checked. On an
        // empty list isAllCheck returns true (0 == 0), so the loop has nothing to change.
        all_check_img.setClick(onClick = {
            val already = isAllCheck()
            if (already) {
                adapter.data.forEach {
                    it.isCheck = false
                }
            } else {
                adapter.data.forEach {
                    it.isCheck = true
                }
            }
            isAllCheck()
            adapter.notifyDataSetChanged()
        })

        cancel.setClick(onClick = {
            if (status == 0) {
                model.showCheck.value = false
            } else {
                model.showDownCheck.value = false
            }
        })

        // Status 0 works through showCheck and sends 1 to updatePetIsSale; status 1 works through
        // showDownCheck and sends 0. The non-null assertions rely on those values being set before
        // the button is pressed.
        operations.setClick(onClick = {
            if (status == 0) {
                if (model.showCheck.value!!) {
                    if (!hadPermission("1701849559778967569", "暂无下架权限")) {
                        return@setClick
                    }
                    // Collects the ids of the checked rows; with none checked, a toast is shown
                    // and nothing is sent.
                    val ids = arrayListOf<String>()
                    this@SaleOnPetFragment.adapter.data.forEach {
                        if (it.isCheck) {
                            ids.add(it.id.toString())
                        }
                    }
                    if (ids.size == 0) {
                        toast("请选择商品")
                        return@setClick
                    }
                    // The update is sent only from the confirmation callback.
                    showMsgCancelIcon("是否确认下架已选中的商品?", "确定下架") {
                        model.updatePetIsSale(ids, 1)
                    }
                } else {
                    model.showCheck.value = true
                }
            } else {
                if (model.showDownCheck.value!!) {
                    if (!hadPermission("1701849559778967568", "暂无上架权限")) {
                        return@setClick
                    }
                    val ids = arrayListOf<String>()
                    this@SaleOnPetFragment.adapter.data.forEach {
                        if (it.isCheck) {
                            ids.add(it.id.toString())
                        }
                    }
                    if (ids.size == 0) {
                        toast("请选择商品")
                        return@setClick
                    }
                    showMsgCancelIcon("是否确认上架已选中的商品?", "确定上架") {
                        model.updatePetIsSale(ids, 0)
                    }
                } else {
                    model.showDownCheck.value = true
                }
            }

        })


    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.codeDetails.observe(this) {
            if (status == SaleState.On) {
                // Only the on-sale list shares; the pet is rebuilt from the JSON in the response
                // tag, and retailPrice fills both of the first two price slots.
                val data = Gson().fromJson<SaleLivingPetBean.Data>(it.tag, SaleLivingPetBean.Data::class.java)
                SharePetDialog(ctx)
                        .setData(
                                data.petName.toString(),
                                data.retailPrice,
                                data.retailPrice,
                                data.memberPrice?.safeToDouble(),
                                data.mainImg,
                                it.data!!
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
            }


        }
        model.saleState.observe(this) {
            // A sale-state change, such as a finished batch update, reloads from page 1.
            page = 1
            getData()
        }
        model.showCheck.observe(this) {
            // Batch mode is shown only when the flag is true and this is the on-sale list; any
            // other value restores the plain button and hides the check bar.
            if (it && status == 0) {
                operations.text = "批量下架"
                cancel.show()
                check_rl.show()
            } else {
                cancel.gone()
                check_rl.gone()
                operations.text = "批量操作"
            }
            adapter.notifyDataSetChanged()
        }
        model.showDownCheck.observe(this) {
            // Same as above for the off-sale list and showDownCheck.
            if (it && status == 1) {
                operations.text = "批量上架"
                cancel.show()
                check_rl.show()
            } else {
                cancel.gone()
                check_rl.gone()
                operations.text = "批量操作"
            }
            adapter.notifyDataSetChanged()
        }

        model.bean.observe(this) {
            // The model may emit results for either state; status 1 accepts only the tag "1".
            if (it.tag == status.toString()) {
                it.data?.let {
                    initAdapterData(it, adapter)
                }
            }
        }

    }

    private fun initAdapterData(it: SaleLivingPetBean, adapter: SimpleBindingAdapter<SaleLivingPetBean.Data>) {
        // Page 1 replaces the list and later pages append, so a new query never mixes with old
        // rows.
        if (page == 1) {
            adapter.setList(it.data)
        } else {
            it.data?.let { data ->
                adapter.addData(data)
            }
        }
        // Example: with totalPage 3, loading page 1 sets page to 2 and keeps load-more open;
        // loading page 3 fails 3 > 3 and ends load-more.
        if (it.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * Every request sends the fragment's current filters, so the model's shared values are
     * overwritten first.
     */
    fun getData() {
        model.categoryIdList = categoryIdList
        model.showItem = showItem
        searchTv = model.search.value!!
        model.findShopWaitSalePetPage(page, searchTv, status)
    }

    companion object {
        /**
         * The type is stored as "state" and read in initData.
         */
        fun newInstance(type: Int) = SaleOnPetFragment().apply {
            arguments = Bundle().apply {
                putInt("state", type)
            }
        }
    }

    /**
     * Counts the checked rows, shows the green icon only when the count equals the row count,
     * updates the count label and returns that comparison. For example, 2 of 5 checked gives
     * false; 0 of 0 gives true.
     */
    private fun isAllCheck(): Boolean {
        val ids = arrayListOf<String>()
        this@SaleOnPetFragment.adapter.data.forEach {
            if (it.isCheck) {
                ids.add(it.id.toString())
            }
        }
        if (ids.size == this@SaleOnPetFragment.adapter.data.size) {
            all_check_img.setImageResource(R.mipmap.icon_checked_green)
        } else {
            all_check_img.setImageResource(R.mipmap.icon_checked_default)
        }
        had_check.text = "已选${ids.size}"
        return ids.size == this@SaleOnPetFragment.adapter.data.size
    }
}
