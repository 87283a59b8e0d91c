/*
 * Runs the shop's goods list screen: a paged RecyclerView fed by GoodsListModel, with search,
 * pull-to-refresh, category and sort popups, and per-row actions for editing, deleting, splitting,
 * printing and marking goods as commonly used. Control flows one way: user actions set model.page
 * and call a model request, and the LiveData the model publishes (goodsBean, deleteState,
 * commonlyGoodsState, showCheck, showPrint) is observed here to change the adapter rows and
 * labels. A selection mode is shared through showCheck and showPrint. showCheck turns row taps
 * into check toggles, and showPrint makes the bottom button print the checked rows instead of
 * deleting them. Each row's isCheck flag holds the selection, and isAllCheck recounts it to
 * refresh the selected counter. Many actions first pass hadPermission with a permission id and a
 * denial message.
 */
package com.brimevia.chestnutdog.module.main.fragment

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.GoodsMoreManageDialog
import com.brimevia.chestnutdog.dialog.GoodsSiftBottomDialog
import com.brimevia.chestnutdog.dialog.GoodsSiftDialog
import com.brimevia.chestnutdog.module.deep_seek.activity.DeepSeekGoodsActivity
import com.brimevia.chestnutdog.module.goods.activity.AddGoodsActivity
import com.brimevia.chestnutdog.module.goods.activity.CategoryGoodsActivity2
import com.brimevia.chestnutdog.module.goods.activity.SplitGoodsActivity
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.event.ChangeGoodsInfoEvent
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.print.bean.PrintGoodsBean
import com.brimevia.chestnutdog.utils.changeTvPartColor
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow

/**
 * An Activity built on DataBindingActivity typed with GoodsListModel, which supplies `model`. The
 * base class also supplies the lifecycle hooks overridden below.
 */
class GoodsFragment : DataBindingActivity<GoodsListModel>() {

    /**
     * Reset to false at the start of each batch delete, and read to choose which message to show
     * when nothing can be deleted.
     */
    var hadCantCheck = false
    /**
     * Built on first access. The trailing lambda handles a tap on a row item and opens
     * AddGoodsActivity with that item's skuCode, but only when the edit permission check passes.
     */
    private val verticalAdapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_goods_list_vertical
        ) {
            if (
                hadPermission(
                    "1701849559711858702",
                    "暂无商品编辑权限"
                )
            )
                mStartActivity(
                    this,
                    AddGoodsActivity::class.java,
                    Pair("skuCode", it.skuCode),
                )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_list
    }

    /**
     * Sets the title and registers for EventBus so changeGoodsInfo can receive events. Gives the
     * model fresh empty showItem and ids lists, attaches a vertical layout manager, and starts the
     * first goods page and the category load. The right title text becomes the entry to the
     * more-management popup wired in initListeners.
     */
    override fun initData() {
        super.initData()
        setTitle("本店商品")
        registerEventBus()
        model.showItem = arrayListOf()
        model.ids = arrayListOf()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        model.getGoodsList()
        model.getCategory()
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "更多管理"
    }


    /**
     * Any posted ChangeGoodsInfoEvent reloads the list from the first page.
     */
    @Subscribe
    fun changeGoodsInfo(goods: ChangeGoodsInfoEvent) {
        // With page back at 1, moreDataAdapter replaces the rows instead of appending to them.
        model.page = 1
        model.getGoodsList()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The analysis entry opens DeepSeekGoodsActivity only when its permission check passes.
        findViewById<LinearLayout>(R.id.goods_deep_seek).setClick {
            if (
                hadPermission(
                    "1930872966806052865",
                    "暂无商品经营分析查询权限"
                )
            )
                mStartActivity(this, DeepSeekGoodsActivity::class.java)
        }
        // Requests the tutorial video path. The observer below shows or hides the play button from
        // the result.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null data value leaves the play button as it is. An empty url hides it, and a
            // non-empty url shows it and binds a click that passes the url and the current title
            // text to VideoActivity.
            it.data?.let { url ->
                if (url.isEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                } else {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            this, VideoActivity::class.java,
                            Pair("url", url),
                            Pair("title", findViewById<TextView>(R.id.title_tv).text),
                        )
                    }
                }
            }
        }

    }

    override fun initListeners() {
        super.initListeners()
        // Toggles select-all. If every row is checked, all are unchecked. Otherwise all are
        // checked. For example, with 3 rows and 2 checked, isAllCheck is false, so all three
        // become checked, the icon turns green and the counter reads 已选3. The trailing isAllCheck
        // calls discard their result and only refresh the counter label.
        findViewById<LinearLayout>(R.id.all_checked).setClick {
            if (isAllCheck()) {
                verticalAdapter.data.forEach {
                    it.isCheck = false
                }
                verticalAdapter.notifyDataSetChanged()
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            } else {
                verticalAdapter.data.forEach {
                    it.isCheck = true
                }
                verticalAdapter.notifyDataSetChanged()
                findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
                isAllCheck()
            }
        }


        // The refresh layout's own load-more is off because paging runs through the adapter's
        // load-more module (see adapterLoadMore below). Pull-to-refresh restarts at page 1 and
        // hands the layout to getGoodsList, unlike the other reload calls.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            model.page = 1
            model.getGoodsList(findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        }

        // The keyboard search action hides the input and reloads from page 1. Returning true
        // consumes the action, and any other action returns false so default handling goes on.
        findViewById<ClearEditText>(R.id.search)
            .setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    model.page = 1
                    model.getGoodsList()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Only an emptied search box triggers a reload, for example after the clear button is
            // used. Typing non-empty text sends no request until the search action is pressed.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    model.page = 1
                    model.getGoodsList()
                }
            }

        })




        // Opening AddGoodsActivity with no skuCode extra, unlike the edit paths, which pass one.
        findViewById<TextView>(R.id.add_goods).setClick {

            if (
                hadPermission(
                    "1701849559711858701",
                    "暂无新增商品权限"
                )
            )
                mStartActivity(
                    this,
                    AddGoodsActivity::class.java,
                )
        }


        // The more-management popup calls back with a code: 1 opens categories, 2 enters check
        // mode for batch delete, and 3 enters print mode after a print permission check. The popup
        // sits below the title text, 20 px higher, on a transparent background.
        findViewById<TextView>(R.id.right_tv).setClick {
            GoodsMoreManageDialog(
                this
            ) {
                if (it == 1) {
                    //商品分类
                    mStartActivity(
                        this,
                        CategoryGoodsActivity2::class.java,
                    )
                }
                if (it == 2) {
                    //批量删除
                    model.showCheck.value = true
                }

                if (it == 3) {
                    if (hadPermission("1701849559711858693", "暂无商品打印权限")) {
                        // showPrint is set before showCheck on purpose. The showCheck observer
                        // reads showPrint.value to label the bottom button, so this order makes it
                        // read 打印.
                        model.showPrint.value = true
                        model.showCheck.value = true
                    }
                }
            }.setData()
                .setPopupGravity(Gravity.BOTTOM)
                .setOffsetY(-20)
                .setBackgroundColor(Color.TRANSPARENT)
                .showPopupWindow(findViewById<TextView>(R.id.right_tv))


        }

        // Leaves both modes. The showCheck observer then clears every row's check.
        findViewById<TextView>(R.id.cancel).setClick {
            model.showPrint.value = false
            model.showCheck.value = false
        }

        // Only views registered here reach the child click listener below. Any other view inside
        // the row is ignored by it.
        verticalAdapter.addChildClickViewIds(
            R.id.content,
            R.id.checked,
            R.id.delete,
            R.id.commonly,
            R.id.print_num,
            R.id.print,
            R.id.edit,
            R.id.split
        )
        verticalAdapter.setOnItemChildClickListener { adapter, view, position ->

            val item = verticalAdapter.data[position]
            when (view.id) {
                // In check mode, a tap on the row or its checkbox flips that row's isCheck and
                // syncs the select-all icon with the new total. Outside check mode, the same tap
                // opens the editor.
                R.id.content, R.id.checked -> {
                    if (model.showCheck.value == true) {
                        verticalAdapter.data[position].isCheck =
                            !verticalAdapter.data[position].isCheck
                        verticalAdapter.notifyDataSetChanged()
                        if (isAllCheck()) {
                            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
                        } else {
                            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
                        }
                    } else {
                        if (
                            hadPermission(
                                "1701849559711858702",
                                "暂无商品编辑权限"
                            )
                        )
                            mStartActivity(
                                this,
                                AddGoodsActivity::class.java,
                                Pair("skuCode", verticalAdapter.data[position].skuCode),
                            )
                    }

                }

                // The skuCode is captured before the confirm dialog opens. The server's answer
                // arrives through deleteState, which removes the rows.
                R.id.delete -> {
                    if (
                        hadPermission(
                            "1701849559711858692",
                            "暂无删除商品权限"
                        )
                    ) {
                        val delete = arrayListOf(verticalAdapter.data[position].skuCode)
                        showMsgCancelIcon("确定删除该商品吗?") {
                            model.deleteGoods(delete)
                        }
                    }
                }

                R.id.edit -> {
                    if (
                        hadPermission(
                            "1701849559711858702",
                            "暂无商品编辑权限"
                        )
                    )
                        mStartActivity(
                            this,
                            AddGoodsActivity::class.java,
                            Pair("skuCode", verticalAdapter.data[position].skuCode),
                        )
                }

                // Goods already marked isSplit are refused with a toast. Otherwise the split
                // screen gets the sku code, the prices, the consumer-facing name and the sn.
                R.id.split -> {
                    if (
                        hadPermission(
                            "1701849559711858694",
                            "暂无商品拆分权限"
                        )
                    )
                        if (item.isSplit) {
                            toast(this, "拆分商品不能拆分")
                        } else {
                            mStartActivity(
                                this, SplitGoodsActivity::class.java,
                                Pair("skuCode", item.skuCode),
                                Pair("skuRetailPrice", item.skuRetailPrice),
                                Pair("costPrice", item.costPrice),
                                Pair("goodsName", item.skuNameToc),
                                Pair("skuSn", item.skuSn),
                            )
                        }
                }

                // Stores the typed count as text in the row's printNum and redraws only that row.
                // Batch printing reads this value later. Any value whose safeToInt is below 1,
                // such as 0, is refused with a toast.
                R.id.print -> {
                    showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                        if (it.safeToInt() < 1) {
                            toast(this, "打印张数不能小于1")
                        } else {
                            verticalAdapter.data[position].printNum = it
                            verticalAdapter.notifyItemChanged(position)
                        }
                    }
                }

                // Prints this row alone: it builds a one-entry PrintGoodsBean list from the
                // entered count and opens BtListActivity with type 1 and the list converted by
                // fastjson.
                R.id.print_num -> {
                    if (
                        hadPermission(
                            "1701849559711858693",
                            "暂无商品打印权限"
                        )
                    )
                        showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                            if (it.safeToInt() < 1) {
                                toast(this, "打印张数不能小于1")
                            } else {

                                val printList = arrayListOf<PrintGoodsBean>()
                                val it1 = PrintGoodsBean()
                                it1.name = item.skuNameToc
                                it1.sn = item.skuSn
                                it1.num = it.safeToInt(1)
                                it1.price = item.skuRetailPrice
                                it1.price2 = item.skuRetailMemberPrice
                                printList.add(it1)
                                mStartActivity(
                                    this, BtListActivity::class.java,
                                    Pair("type", 1),
                                    Pair("bean", JSON.toJSON(printList))
                                )
                            }
                        }
                }

                // The current isCommonlyUsed flag picks the direction, and each direction has its
                // own permission. Removal sends skuCode and adding sends skuSn. Both send the row
                // position, which comes back as the tag on commonlyGoodsState.
                R.id.commonly -> {
                    if (verticalAdapter.data[position].isCommonlyUsed) {
                        if (
                            hadPermission(
                                "1701849559711858695",
                                "暂无取消常用权限"
                            )
                        ) {
                            model.deleteCommonlyGoods(
                                verticalAdapter.data[position].skuCode,
                                position
                            )
                        }
                    } else {
                        if (
                            hadPermission(
                                "1701849559711858696",
                                "暂无设为常用权限"
                            )
                        )
                            model.commonlyGoods(verticalAdapter.data[position].skuSn, position)
                    }
                }

            }

        }
        // Load-more just requests the next page. moreDataAdapter has already advanced model.page
        // after the previous response.
        adapterLoadMore(verticalAdapter) {
            model.getGoodsList()
        }
        findViewById<RecyclerView>(R.id.recycler).adapter = verticalAdapter

        // Every goods response goes through moreDataAdapter, which chooses between replacing and
        // appending by model.page.
        model.goodsBean.observe(this) {
            moreDataAdapter(verticalAdapter, it)
        }

        // Opens the right-side category filter only once categories are loaded. Until then a tap
        // just refetches them, so a later tap opens the panel.
        findViewById<LinearLayout>(R.id.sift_goods).setClick {
            if (model.categoryData.value != null) {
                XPopup.Builder(this).popupPosition(PopupPosition.Right) //右边
                    .hasStatusBarShadow(false) //不显示状态栏阴影
                    .asCustom(GoodsSiftDialog(this, model.categoryData.value?.data as ArrayList<GoodsCategoryBean>))
                    .show()
            } else {
                model.getCategory()
            }
        }

        // The root background turns white while the sort popup is open and goes back to bg_gray in
        // onDismiss. Only the chosen text is written into the sort label.
        findViewById<TextView>(R.id.sort_tv).setClick {

            findViewById<LinearLayout>(R.id.root).setBackgroundColor(
                this.mgetColor(R.color.white)
            )
            GoodsSiftBottomDialog(this) { position, content ->
                findViewById<TextView>(R.id.sort_tv).text = content

            }.setData()
                .setAlignBackground(true)
                .setOnDismissListener(
                    object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            findViewById<LinearLayout>(R.id.root).setBackgroundColor(
                                this@GoodsFragment.mgetColor(R.color.bg_gray)
                            )
                        }
                    }
                )
                .showPopupWindow(findViewById<LinearLayout>(R.id.filter_root))
        }

        // One bottom button serves both modes. In print mode it collects the checked rows for
        // printing, and otherwise it batch-deletes them.
        findViewById<TextView>(R.id.delete_tv).setClick {

            if (model.showPrint.value == true) {
                val printList = arrayListOf<PrintGoodsBean>()

                // Only rows that are checked and whose printNum.safeToInt(1) is above zero are
                // printed, each with that count.
                verticalAdapter.data.forEach {
                    if (it.isCheck && it.printNum.safeToInt(1) > 0) {
                        val it1 = PrintGoodsBean()
                        it1.name = it.skuNameToc
                        it1.sn = it.skuSn
                        it1.num = it.printNum.safeToInt(1)
                        it1.price = it.skuRetailPrice
                        it1.price2 = it.skuRetailMemberPrice
                        printList.add(it1)
                    }
                }
                // If no row qualifies, it shows a toast instead of opening the printer list.
                if (printList.size == 0) {
                    toast(this@GoodsFragment, "请选择需要打印的商品")
                } else {
                    mStartActivity(
                        this, BtListActivity::class.java,
                        Pair("type", 1),
                        Pair("bean", JSON.toJSON(printList))
                    )
                }
            } else {
                if (
                    hadPermission(
                        "1701849559711858692",
                        "暂无删除商品权限"
                    )
                ) {
                    hadCantCheck = false
                    // Counts the checked rows and collects their skuCodes. With none checked, it
                    // shows a toast. Otherwise it asks once for confirmation and sends all the
                    // codes in one deleteGoods call.
                    var hadChose = 0
                    val delete = arrayListOf<String>()
                    verticalAdapter.data.forEach {
                        if (it.isCheck) {
                            hadChose += 1
                            delete.add(it.skuCode)
                        }
                    }
                    if (hadChose == 0) {
                        toast(this@GoodsFragment, "请选择商品")
                    } else {
                        if (delete.size == 0) {
                            //说明选中的商品都不可删除
                            if (hadCantCheck) {
                                toast(this@GoodsFragment, "当前选中的商品不可删除\n（存在库存或未下架）")
                            } else {
                                toast(this@GoodsFragment, "请选择商品")
                            }
                        } else {
                            showMsgCancelIcon("确定删除选中商品吗?") {
                                model.deleteGoods(delete)
                            }
                        }
                    }
                }
            }
        }

        // Runs only for code 200. An optional tips message is shown, then each returned skuCode is
        // removed from the local rows, so no reload is needed.
        model.deleteState.observe(this) {
            if (it.code == 200) {
                it.data?.let { res ->
                    if (res.isTips) {
                        //弹出提示toast
                        toast(this, res.message)
                    }
                    res.skuCodeList.forEach { skuCode ->

                        for (i in (verticalAdapter.data.size - 1) downTo 0) {
                            if (verticalAdapter.data[i].skuCode == skuCode) {
                                verticalAdapter.data.remove(verticalAdapter.data[i])
                            }
                        }

                    }

                }
                // After a delete, every remaining row is unchecked and redrawn, and the select-all
                // icon is synced.
                verticalAdapter.data.forEach {
                    it.isCheck = false
                }
                verticalAdapter.notifyDataSetChanged()
                if (isAllCheck()) {
                    findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
                } else {
                    findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
                }
            }
        }
        model.allCategoryTv.observe(this) {
            it == "全部"
        }

        // The tag is the row position sent with the request. The row's flag is flipped locally and
        // the toast follows the new state. For example, if row 4 was common, it becomes not common
        // and the cancel-success toast shows. The position must still point to the same row when
        // the response arrives.
        model.commonlyGoodsState.observe(this) {
            verticalAdapter.data[it.tag.safeToInt()].isCommonlyUsed =
                !verticalAdapter.data[it.tag.safeToInt()].isCommonlyUsed
            verticalAdapter.notifyItemChanged(it.tag.safeToInt())

            if (verticalAdapter.data[it.tag.safeToInt()].isCommonlyUsed) {
                toast(this, "添加常用成功")
            } else {
                toast(this, "取消常用成功")
            }

        }

        // Any change to check mode, on or off, relabels the bottom button from showPrint and
        // clears every row's check.
        model.showCheck.observe(this) {
            if (model.showPrint.value == true) {
                findViewById<TextView>(R.id.delete_tv).text = "打印"
            } else {
                findViewById<TextView>(R.id.delete_tv).text = "删除"
            }
            verticalAdapter.data.forEach {
                it.isCheck = false
            }
            verticalAdapter.notifyDataSetChanged()
        }

        // Keeps the bottom button label in step when print mode changes on its own.
        model.showPrint.observe(this) {
            if (it) {
                findViewById<TextView>(R.id.delete_tv).text = "打印"
            } else {
                findViewById<TextView>(R.id.delete_tv).text = "删除"
            }
        }

    }

    /**
     * Writes the goods count and total stock into the header and colours their numeric parts. The
     * first page replaces the rows, and later pages are appended. When totalPage is greater than
     * page, page goes up by one and load-more stays open. Otherwise loadMoreEnd(true) closes it.
     * For example, with totalPage 3: page 1 is set and page becomes 2, page 2 is appended and page
     * becomes 3, then page 3 is appended and paging ends. A null totalPage counts as 0 and ends
     * paging at once.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<GoodsListBean.Data>,
        it: BaseResponse<GoodsListBean>
    ) {
        findViewById<TextView>(R.id.goods_num).text = "本店共有商品${it.data?.totalCount}种，"
        findViewById<TextView>(R.id.stock_num).text = "合计库存${it.data?.resultMap?.totalNum}件"
        findViewById<TextView>(R.id.goods_num).changeTvPartColor(
            "${it.data?.totalCount}", this
        )
        findViewById<TextView>(R.id.stock_num).changeTvPartColor(
            "${it.data?.resultMap?.totalNum}", this
        )

        if (model.page == 1) {
            adapter.setList(it.data?.data)


        } else {
            it.data?.data?.let { it1 ->
                adapter.addData(it1)
            }

        }
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)

        }

        if (isAllCheck()) {
            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_green)
        } else {
            findViewById<ImageView>(R.id.all_checked_img).setImageResource(R.mipmap.icon_checked_default)
        }


    }

    /**
     * Counts the checked rows into the 已选 label as a side effect, which is why some callers ignore
     * the result. It returns true only when no row is unchecked, so an empty list returns true.
     */
    private fun isAllCheck(): Boolean {
        var isAll = true

        var hadChose = 0
        verticalAdapter.data.forEach {
            if (it.isCheck) {
                hadChose += 1
            } else {
                isAll = false
            }
        }

        findViewById<TextView>(R.id.had_chose).text = "已选$hadChose"
        return isAll

    }
}
