/*
 * Runs a points-exchange screen: it lists goods page by page, lets the user set a quantity per row
 * and submits the chosen set. The model's bean feed fills the adapter, copying counts already held
 * in model.choseList onto matching rows by skuSn. Every quantity change goes through
 * computeIntegral, which checks the new total against the user's points before touching choseList
 * or the summary labels. model.page is shared by search, paging and the list observer. A success
 * signal from model.state posts a refresh event and closes the screen.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean
import com.brimevia.chestnutdog.module.integral.bean.RefreshClientIntegral
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_integral_exchange.*

import org.greenrobot.eventbus.EventBus

class IntegralExchangeActivity : DataBindingActivity<IntegralExchangeModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_integral_exchange
    }

    /**
     * Each row's num field is the count shown for that row, and handlers change it in place on
     * adapter.data.
     */
    val adapter by lazy {
        SimpleBindingAdapter<IntegralExchangeListBean.Data>(
            R.layout.item_integral_exchange
        )
    }

    override fun initData() {
        super.initData()
        setTitle("积分兑换")
        model.init(intent)
        model.getIntegralList()
        // Load-more asks for the list again; model.page itself is advanced by the bean observer,
        // not here.
        adapterLoadMore(adapter) {
            model.getIntegralList()
        }
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        clean.setClick {
            showMsgCancelDialog("确定清空已选积分商品？") {
                // The selection and every row count are cleared together so the list, the count
                // label and the points label stay in agreement.
                model.choseList = ArrayList()
                chose_num.text = "已选${model.choseList.size}件"
                all_integral.text = "0"
                adapter.data.forEachIndexed { index, _ ->
                    adapter.data[index].num = 0
                }
                adapter.notifyDataSetChanged()
            }
        }
        exchange.setClick {
            if (model.choseList.isEmpty()) {
                toast(this, "请选择积分商品")
                return@setClick
            }
            // The wait dialog stays up until the model reports; on success the state observer
            // closes the activity.
            showWaitDialog()
            model.redemption()
        }
        adapter.addChildClickViewIds(R.id.reduce)
        adapter.addChildClickViewIds(R.id.num)
        adapter.addChildClickViewIds(R.id.add)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.reduce -> {
                    // A row already at zero cannot go lower; stepping from 1 to 0 makes
                    // computeIntegral drop the entry from choseList.
                    if (item.num == 0) {
                        return@setOnItemChildClickListener
                    }
                    if (computeIntegral(item, item.num - 1)) {
                        adapter.data[position].num = item.num - 1
                        adapter.notifyItemChanged(position)
                    }
                }

                R.id.add -> {
                    // The count cannot go above the remaining stock; for example, with
                    // remainingNum 3 and num 3 the tap is refused.
                    if (item.num == item.remainingNum) {
                        toast(this, "大于剩余数量")
                        return@setOnItemChildClickListener
                    }
                    if (computeIntegral(item, item.num + 1)) {
                        adapter.data[position].num = item.num + 1
                        adapter.notifyItemChanged(position)
                    }
                }

                R.id.num -> {
                    showEditDialogIsOverlayMask(
                        "请输入数量",
                        "修改数量", InputType.TYPE_CLASS_NUMBER
                    ) {
                        hideInput()
                        val count = it.safeToInt(1)
                        // Accepts 0 up to remainingNum inclusive, so 0 deselects the row;
                        // remainingNum!! throws if that value is null.
                        if (count < 0 || count > item.remainingNum!!) {
                            toast(this, "请输入正确的数量")
                            return@showEditDialogIsOverlayMask
                        }
                        if (computeIntegral(item, count)) {
                            adapter.data[position].num = count
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
        search.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideInput()
                    // A search always restarts at page 1 so the result replaces the list instead
                    // of being appended.
                    model.page = 1
                    model.getIntegralList()
                    return@setOnEditorActionListener true
                }
                else -> return@setOnEditorActionListener false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Emptying the field while it has focus reloads from page 1; the focus check skips
                // text changes that happen without focus.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getIntegralList()
                }
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Any value on state is taken as success, and the posted event tells other screens to
        // reload points.
        model.state.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(RefreshClientIntegral())
            finish()
        }
        model.bean.observe(this) {
            it?.data?.let { bean ->
                if (model.page == 1) {
                    val datas = mutableListOf<IntegralExchangeListBean.Data>()
                    bean.list?.forEach { sub ->
                        model.choseList.forEach { choose ->
                            if (choose.skuSn == sub.skuSn) {
                                sub.num = choose.num
                            }
                        }
                        datas.add(sub)
                    }
                    adapter.setList(datas)
                } else {
                    // Counts are written onto the incoming objects themselves, and those same
                    // objects are then appended.
                    bean.list?.let { list ->
                        val datas = mutableListOf<IntegralExchangeListBean.Data>()
                        bean.list?.forEach { sub ->
                            model.choseList.forEach { choose ->
                                if (choose.skuSn == sub.skuSn) {
                                    sub.num = choose.num
                                }
                            }
                            datas.add(sub)
                        }
                        adapter.addData(list)
                    }
                }
                // Ten or more rows means another page may follow; for example, 10 rows gives
                // page++ and loadMoreComplete, and 7 rows ends loading.
                if (bean.list?.size ?: 0 > 9) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
        // This user value is also the balance that computeIntegral checks against.
        model.userBean.observe(this) {
            it?.data?.let { bean ->
                available_integral.text = "可用积分 ${bean.integral}"
            }
        }
    }

    // Checks the selection total against the available points, then records the new count
    fun computeIntegral(
        bean: IntegralExchangeListBean.Data, inputNum: Int,
    ): Boolean {
        // The total counts the edited item at exchangePrice × inputNum and every other chosen
        // entry at its own num × goodsPoint. Example: A at 2 × 50 and B at 1 × 30; raising B to 2
        // gives 100 + 60 = 160.
        var all = 0
        var isNew = true
        model.choseList.forEachIndexed { _, sub ->
            if (bean.skuSn == sub.skuSn) {
                all += bean.exchangePrice!! * inputNum
                isNew = false
            } else {
                all += sub.num * sub.goodsPoint!!
            }
        }
        // With nothing chosen yet, only the edited item counts, and isNew is cleared so its cost
        // is not added a second time.
        if (model.choseList.isEmpty()) {
            all += bean.exchangePrice!! * inputNum
            isNew = false
        }
        if (isNew) {
            all += bean.exchangePrice!! * inputNum
        }
        // Missing user data counts as 0 points, so any positive total is refused; a total of 0
        // still passes.
        val int = model.userBean.value?.data?.integral ?: 0
        if (int < all) {
            toast(this, "积分不足")
            return false
        }
        // The update is done only after the check passes: the matching entry gets the new count,
        // or a new entry is appended. exchangeType 3 maps to cashierType 5 and 1 maps to 1; other
        // types leave cashierType unset.
        isNew = true
        model.choseList.forEachIndexed { index, sub ->
            if (bean.skuSn == sub.skuSn) {
                model.choseList[index].num = inputNum
                isNew = false
            }
        }
        if (isNew) {
            val upBean = IntegralExchangeModel.UpBean()
            upBean.num = inputNum
            upBean.goodsPoint = bean.exchangePrice
            if (bean.exchangeType == 3) {
                upBean.cashierType = 5
            }
            if (bean.exchangeType == 1) {
                upBean.cashierType = 1
            }
            upBean.skuSn = bean.skuSn.toString()
            model.choseList.add(upBean)
        }
        // Entries brought down to zero are removed, so a zero count means the item is not
        // selected.
        model.choseList.removeAll {
            it.num == 0
        }

        // The label shows the number of distinct chosen goods, not the total units.
        chose_num.text = "已选${model.choseList.size}件"
        all_integral.text = "${all}"
        return true
    }
}
