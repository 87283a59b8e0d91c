/*
 * Shows and edits the goods chosen for a store bundle activity; model.type (1 to 4) decides which
 * of four list adapters is used and which of the model's two selection lists backs it. Types 1 to
 * 3 work on model.choseGoodsList of GoodsListBean.Data, and type 4 works on model.choseGoodsList2
 * of OnlineGoodsBean.Data.Data_2. Row edits and deletions are written both to the row on screen
 * and, matched by skuSn, to the model list, so the adapter can hold a search-filtered view while
 * the model keeps the full selection. The header action opens a picker for a result and merges or
 * replaces the selection when it returns; the confirm button checks quantities, posts the list on
 * EventBus and closes the screen. model.init(intent) must run before anything reads model.type.
 */
package com.brimevia.chestnutdog.module.activity.activity.meal

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.activity.StoreChoseGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.chose_goods.ChoseOnlineGoodsActivity
import com.brimevia.chestnutdog.module.activity.adapter.StoreMealGiftAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGiftEvent2
import com.brimevia.chestnutdog.module.activity.event.ActivityChoseGoodsEvent
import com.brimevia.chestnutdog.module.activity.model.meal.StoreMealActivityEditGoodsModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus

/**
 * Screen whose layout supplies the recycler, chose_num, search, clean, determine and right_tv
 * views, which the methods below look up by id.
 */
class StoreMealActivityEditGoodsActivity :
    DataBindingActivity<StoreMealActivityEditGoodsModel>() {


    /**
     * Request code for StoreChoseGoodsActivity, used by types 1 to 3; onActivityResult uses it to
     * tell that result apart from REQUSTE_CODE2.
     */
    val REQUSTE_CODE = 13
    /**
     * Request code for ChoseOnlineGoodsActivity, launched only when model.type is 4.
     */
    val REQUSTE_CODE2 = 133

    /**
     * Type 2 adapter, whose rows only offer delete; each adapter is lazy, so only the one for the
     * current type is built.
     */
    val adapter2: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_edit_goods_on_other,
        )
    }

    /**
     * Type 3 adapter, whose rows offer delete and a gift quantity editor.
     */
    val adapter3: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_edit_gift_on_other,
        )
    }

    /**
     * Type 4 adapter, the only one bound to OnlineGoodsBean.Data.Data_2 items from
     * choseGoodsList2; its rows offer delete and a gift quantity editor.
     */
    val adapter4: StoreMealGiftAdapter by lazy {
        StoreMealGiftAdapter(
            R.layout.item_store_meal_activity_edit_gift_on_other2,
        )
    }

    /**
     * Type 1 adapter, whose rows edit both buy and gift quantities and can be deleted.
     */
    val adapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_store_meal_activity_edit_goods_on_self,
        )
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_store_meal_activity_edit_goods
    }

    override fun initData() {
        super.initData()
        // Must come first, because setAdapterData and every listener branch on model.type, which
        // the model reads from the launching intent.
        model.init(intent)
        setTitle("已选商品")
        // right_tv acts as the add-goods button; its click handler is set in initListeners.
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).text = "添加商品"
        // The layout manager is set before setAdapterData attaches the adapter for the current
        // type.
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        setAdapterData()
    }

    /**
     * Attaches the adapter for model.type, fills it from the matching model list and sets the
     * count label from the adapter's size; a type outside 1 to 4 leaves the recycler without an
     * adapter and the label unchanged.
     */
    private fun setAdapterData() {
        when (model.type) {
            1 -> {
                findViewById<RecyclerView>(R.id.recycler).adapter = adapter
                adapter.setList(model.choseGoodsList)
                findViewById<TextView>(R.id.chose_num).text = "已选：${adapter.data.size}件"
            }
            2 -> {
                findViewById<RecyclerView>(R.id.recycler).adapter = adapter2
                adapter2.setList(model.choseGoodsList)
                findViewById<TextView>(R.id.chose_num).text = "已选：${adapter2.data.size}件"
            }
            3 -> {
                findViewById<RecyclerView>(R.id.recycler).adapter = adapter3
                adapter3.setList(model.choseGoodsList)
                findViewById<TextView>(R.id.chose_num).text = "已选：${adapter3.data.size}件"
            }
            4 -> {
                findViewById<RecyclerView>(R.id.recycler).adapter = adapter4
                adapter4.setList(model.choseGoodsList2)
                findViewById<TextView>(R.id.chose_num).text = "已选：${adapter4.data.size}件"
            }
        }
    }

    /**
     * 清空数据
     */
    fun cleanData() {
        // Empties only the adapter for the current type. The clean handler clears both model lists
        // before calling this, so the label, built from the model list size, reads zero.
        when (model.type) {
            1 -> {
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.chose_num).text = "已选：${model.choseGoodsList.size}件"
            }
            2 -> {
                adapter2.data.clear()
                adapter2.notifyDataSetChanged()
                findViewById<TextView>(R.id.chose_num).text = "已选：${model.choseGoodsList.size}件"
            }
            3 -> {
                adapter3.data.clear()
                adapter3.notifyDataSetChanged()
                findViewById<TextView>(R.id.chose_num).text = "已选：${model.choseGoodsList.size}件"
            }
            4 -> {
                adapter4.data.clear()
                adapter4.notifyDataSetChanged()
                findViewById<TextView>(R.id.chose_num).text = "已选：${model.choseGoodsList2.size}件"
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        // Opens the picker for this type and passes the current selection serialized as JSON under
        // goodsList; the result returns in onActivityResult under the request code given here.
        findViewById<TextView>(R.id.right_tv).setClick {
            // Type 4 goes to ChoseOnlineGoodsActivity with REQUSTE_CODE2 and fixed flags; every
            // other type goes to StoreChoseGoodsActivity with REQUSTE_CODE and passes its own type
            // along.
            if (model.type == 4) {
                mStartActivityForResult(
                    ChoseOnlineGoodsActivity::class.java,
                    REQUSTE_CODE2,
                    "goodsList" to JSON.toJSONString(model.choseGoodsList2),
                    "type" to 0,
                    "toGift" to true,
                    "toReturn" to true,
                    "isLiving" to true
                )
            } else {
                mStartActivityForResult(
                    StoreChoseGoodsActivity::class.java,
                    REQUSTE_CODE,
                    "goodsList" to JSON.toJSONString(model.choseGoodsList),
                    "first" to false,
                    "type" to model.type,
                    "activityType" to 2
                )
            }
        }
        //确定
        findViewById<TextView>(R.id.determine).setClick {
            // Type 1 needs both a buy and a gift quantity on every selected item; the first empty
            // one shows a toast naming the item and returns before any event is posted or the
            // screen closes.
            if (model.type == 1) {
                for (i in model.choseGoodsList) {
                    if (i.buyNum.isEmpty()) {
                        toast("${i.skuNameTwoc}未填写购买数量")
                        return@setClick
                    }
                    if (i.giftNum.isEmpty()) {
                        toast("${i.skuNameTwoc}未填写赠送数量")
                        return@setClick
                    }
                }
                EventBus.getDefault()
                    .post(ActivityChoseGoodsEvent(model.choseGoodsList))
            }
            // Type 2 has no quantities to check, so its list is posted as it is.
            if (model.type == 2) {
                EventBus.getDefault()
                    .post(ActivityChoseGoodsEvent(model.choseGoodsList))
            }
            // Type 3 checks only the gift quantity and posts ActivityChoseGiftEvent rather than
            // the goods event.
            if (model.type == 3) {
                for (i in model.choseGoodsList) {
                    if (i.giftNum.isEmpty()) {
                        toast("${i.skuNameTwoc}未填写赠送数量")
                        return@setClick
                    }
                }
                EventBus.getDefault()
                    .post(ActivityChoseGiftEvent(model.choseGoodsList))
            }

            // For type 4 a null giftNum passes this check; only a non-null empty value stops
            // confirmation.
            if (model.type == 4) {
                for (i in model.choseGoodsList2) {
                    if (i.giftNum != null) {
                        if (i.giftNum!!.isEmpty()) {
                            toast("${i.skuNameToc}未填写赠送数量")
                            return@setClick
                        }
                    }
                }
                EventBus.getDefault()
                    .post(ActivityChoseGiftEvent2(model.choseGoodsList2))
            }
            // Reached once the type's event is posted; a type outside 1 to 4 posts nothing but
            // still closes.
            finish()
        }

        //清空
        findViewById<RelativeLayout>(R.id.clean).setClick {
            // After the user confirms, both model lists are cleared whatever the type, and then
            // cleanData empties the visible adapter.
            showMsgCancelDialog("确定清空所有商品吗？") {
                model.choseGoodsList.clear()
                model.choseGoodsList2.clear()
                cleanData()
            }
        }

        // Registers the row views that send child clicks to the listener below.
        adapter.apply {
            addChildClickViewIds(
                R.id.close,
                R.id.buy_num,
                R.id.gift_num
            )
            // position indexes adapter.data, which may be a search-filtered list, so the row's
            // skuSn is captured first and used to find the matching entries in the full model
            // list.
            setOnItemChildClickListener { _, view, position ->
                val code = adapter.data[position].skuSn
                when (view.id) {
                    //购买数量
                    R.id.buy_num -> {
                        // Whatever text comes back is stored as is; the confirm handler later
                        // rejects buy quantities left empty.
                        showEditDialog(
                            msg = "请输入购买数量",
                            title = "购买数量",
                            optIn = InputType.TYPE_CLASS_NUMBER,
                            canNull = true
                        ) {
                            hideInput()
                            // Writes the value to the shown row and to every model entry with the
                            // same skuSn, so the model stays in step even when the row comes from
                            // a filtered list.
                            adapter.data[position].buyNum = it
                            for (i in model.choseGoodsList.indices) {
                                if (model.choseGoodsList[i].skuSn == code) {
                                    model.choseGoodsList[i].buyNum = it
                                }
                            }
                            adapter.notifyItemChanged(position)
                        }
                    }
                    //删除
                    R.id.close -> {
                        showMsgCancelDialog("确定删除选该商品吗？") {
                            //删除外部数据
                            removeItemByCode(code)
                            // removeItemByCode has already dropped every model entry with this
                            // skuSn; only the tapped row leaves the adapter. The label uses the
                            // model size, so while a filter is active it shows the full selection
                            // count, not the visible rows.
                            adapter.remove(adapter.data[position])
                            adapter.notifyDataSetChanged()
                            findViewById<TextView>(R.id.chose_num).text =
                                "已选：${model.choseGoodsList.size}件"
                        }
                    }
                    //赠送数量
                    R.id.gift_num -> {
                        showEditDialog(
                            msg = "请输入赠送数量",
                            title = "赠送数量",
                            optIn = InputType.TYPE_CLASS_NUMBER,
                            canNull = true
                        ) {
                            hideInput()
                            adapter.data[position].giftNum = it
                            for (i in model.choseGoodsList.indices) {
                                if (model.choseGoodsList[i].skuSn == code) {
                                    model.choseGoodsList[i].giftNum = it
                                }
                            }
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }

        // Type 2 rows register only the delete view, so no quantity is edited for this type.
        adapter2.apply {
            addChildClickViewIds(
                R.id.close
            )
            setOnItemChildClickListener { _, view, position ->
                val code = adapter2.data[position].skuSn
                when (view.id) {
                    //删除
                    R.id.close -> {
                        showMsgCancelDialog("确定删除选该商品吗？") {
                            //删除外部数据
                            removeItemByCode(code)
                            adapter2.remove(adapter2.data[position])
                            adapter2.notifyDataSetChanged()
                            findViewById<TextView>(R.id.chose_num).text =
                                "已选：${model.choseGoodsList.size}件"
                        }
                    }
                }
            }
        }

        // For type 4 the skuSn is turned into a String for removeItemByCode2, while the gift edit
        // compares the raw skuSn values directly.
        adapter4.apply {
            addChildClickViewIds(
                R.id.close,
                R.id.gift_num
            )
            setOnItemChildClickListener { _, view, position ->
                val code = adapter4.data[position].skuSn
                when (view.id) {
                    //删除
                    R.id.close -> {
                        showMsgCancelDialog("确定删除选该商品吗？") {
                            //删除外部数据
                            removeItemByCode2(code.toString())
                            adapter4.remove(adapter4.data[position])
                            adapter4.notifyDataSetChanged()
                            findViewById<TextView>(R.id.chose_num).text =
                                "已选：${model.choseGoodsList2.size}件"
                        }
                    }
                    //赠送数量
                    R.id.gift_num -> {
                        showEditDialog(
                            msg = "请输入赠送数量",
                            title = "赠送数量",
                            optIn = InputType.TYPE_CLASS_NUMBER,
                            canNull = true
                        ) {
                            hideInput()
                            adapter4.data[position].giftNum = it
                            for (i in model.choseGoodsList2.indices) {
                                if (model.choseGoodsList2[i].skuSn == code) {
                                    model.choseGoodsList2[i].giftNum = it
                                }
                            }
                            adapter4.notifyItemChanged(position)
                        }
                    }
                }
            }
        }

        // Type 3 mirrors type 1 without the buy quantity: delete removes by skuSn from
        // choseGoodsList, and the gift edit updates the row and all matching model entries.
        adapter3.apply {
            addChildClickViewIds(
                R.id.close,
                R.id.gift_num
            )
            setOnItemChildClickListener { _, view, position ->
                val code = adapter3.data[position].skuSn
                when (view.id) {
                    //删除
                    R.id.close -> {
                        showMsgCancelDialog("确定删除选该商品吗？") {
                            //删除外部数据
                            removeItemByCode(code)
                            adapter3.remove(adapter3.data[position])
                            adapter3.notifyDataSetChanged()
                            findViewById<TextView>(R.id.chose_num).text =
                                "已选：${model.choseGoodsList.size}件"
                        }
                    }
                    //赠送数量
                    R.id.gift_num -> {
                        showEditDialog(
                            msg = "请输入赠送数量",
                            title = "赠送数量",
                            optIn = InputType.TYPE_CLASS_NUMBER,
                            canNull = true
                        ) {
                            hideInput()
                            adapter3.data[position].giftNum = it
                            for (i in model.choseGoodsList.indices) {
                                if (model.choseGoodsList[i].skuSn == code) {
                                    model.choseGoodsList[i].giftNum = it
                                }
                            }
                            adapter3.notifyItemChanged(position)
                        }
                    }
                }
            }
        }

        //编码名称搜索
        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            // Filters only when the keyboard's search action fires and returns true to consume it;
            // any other action returns false so default handling goes on.
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                val searchTv = findViewById<ClearEditText>(R.id.search).text.toString()
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput()
                    searchData(searchTv)
                    return true
                }
                return false
            }
        })

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Puts the full model list back as soon as the field becomes empty, so clearing the
            // search needs no search action; non-empty edits filter nothing until search is
            // pressed.
            override fun afterTextChanged(s: Editable?) {
                if (findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    when (model.type) {
                        1 ->
                            adapter.setList(model.choseGoodsList)
                        2 ->
                            adapter2.setList(model.choseGoodsList)
                        3 ->
                            adapter3.setList(model.choseGoodsList)
                        4 ->
                            adapter4.setList(model.choseGoodsList2)
                    }
                }
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }

    //通过code删除外部数据
    fun removeItemByCode(code: String) {
        // Removing through the iterator lets the loop delete while it walks the list, and it
        // removes every entry with this skuSn, not just the first; an unknown code leaves the list
        // unchanged.
        val iterator = model.choseGoodsList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.skuSn == code) {
                iterator.remove()
            }
        }
    }

    //通过code删除外部数据
    fun removeItemByCode2(code: String) {
        // Same removal for the type 4 list; callers pass skuSn converted to a String, and each
        // item's skuSn is compared against it.
        val iterator = model.choseGoodsList2.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.skuSn == code) {
                iterator.remove()
            }
        }
    }

    /**
     * 商品编号\商品名称搜索
     */
    private fun searchData(
        searchTv: String
    ) {
        // Case-sensitive substring match on name, brand name or skuCode: searching "ab" keeps an
        // item whose skuCode is "xab1" but not one with "XAB1". newL holds the model's own item
        // objects, so quantity edits on filtered rows change those same objects.
        when (model.type) {
            1 -> {
                if (searchTv.isEmpty()) {
                    adapter.setList(model.choseGoodsList)
                } else {
                    val newL = arrayListOf<GoodsListBean.Data>()
                    for (i in model.choseGoodsList) {
                        if (i.skuNameTwoc.contains(searchTv) || i.brandName.contains(searchTv) || i.skuCode.contains(
                                searchTv
                            )
                        ) {
                            newL.add(i)
                        }
                    }
                    adapter.setList(newL)
                }
            }
            2 -> {
                if (searchTv.isEmpty()) {
                    adapter2.setList(model.choseGoodsList)
                } else {
                    val newL = arrayListOf<GoodsListBean.Data>()
                    for (i in model.choseGoodsList) {
                        if (i.skuNameTwoc.contains(searchTv) || i.brandName.contains(searchTv) || i.skuCode.contains(
                                searchTv
                            )
                        ) {
                            newL.add(i)
                        }
                    }
                    adapter2.setList(newL)
                }
            }
            3 -> {
                if (searchTv.isEmpty()) {
                    adapter3.setList(model.choseGoodsList)
                } else {
                    val newL = arrayListOf<GoodsListBean.Data>()
                    for (i in model.choseGoodsList) {
                        if (i.skuNameTwoc.contains(searchTv) || i.brandName.contains(searchTv) || i.skuCode.contains(
                                searchTv
                            )
                        ) {
                            newL.add(i)
                        }
                    }
                    adapter3.setList(newL)
                }
            }
            4 -> {
                if (searchTv.isEmpty()) {
                    adapter4.setList(model.choseGoodsList2)
                } else {
                    // Type 4 fields can be null, so each match uses a null-safe call and counts
                    // only when it is true; an item with all three null never matches a non-empty
                    // search.
                    val newL = arrayListOf<OnlineGoodsBean.Data.Data_2>()
                    for (i in model.choseGoodsList2) {
                        if ((i.skuNameToc?.contains(searchTv) == true || i.brandName?.contains(searchTv) == true || i.skuCode?.contains(
                                searchTv
                            ) == true)
                        ) {
                            newL.add(i)
                        }
                    }
                    adapter4.setList(newL)
                }
            }
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result from StoreChoseGoodsActivity for types 1 to 3; a cancelled result or missing
        // intent changes nothing.
        if (requestCode == REQUSTE_CODE) {
            if (resultCode == RESULT_OK) {
                data ?: return
                // Each returned item goes in at index 0 of both the adapter and the model list, so
                // the batch lands on top in reverse order: returning [A, B] onto [C] gives [B, A,
                // C].
                val array = data.getArray("goodsList", GoodsListBean.Data::class.java) as ArrayList<GoodsListBean.Data>
                array.forEach {
                    // There is no type 4 branch because type 4 launches only with REQUSTE_CODE2;
                    // the model insert below runs for every item whatever the type.
                    when (model.type) {
                        1 -> {
                            adapter.addData(0, it)
                        }
                        2 -> {
                            adapter2.addData(0, it)
                        }
                        3 -> {
                            adapter3.addData(0, it)
                        }
                    }
                    model.choseGoodsList.add(0, it)
                }
                // The count comes from the model list, which now includes the new items.
                findViewById<TextView>(R.id.chose_num).text =
                    "已选：${model.choseGoodsList.size}件"
            }
        } else if (requestCode == REQUSTE_CODE2) {
            // Result from ChoseOnlineGoodsActivity for type 4; as above, it returns early without
            // data.
            if (resultCode == RESULT_OK) {
                data ?: return
                val array = data.getArray("goodsList", OnlineGoodsBean.Data.Data_2::class.java) as ArrayList<OnlineGoodsBean.Data.Data_2>
                val goods = arrayListOf<String>()
                // Replaces choseGoodsList2 instead of merging with it, so entries from before the
                // picker opened are dropped unless returned again.
                model.choseGoodsList2 = arrayListOf()
                val goodsStr = data.getStringExtra("goods")?:""
                // The goods extra is a comma-separated list of skuSn values; a missing or empty
                // extra leaves the filter set empty, so no returned item is kept.
                if (goodsStr.isNotEmpty()) {
                    val arr = goodsStr.split(",")
                    for (i in arr) {
                        goods.add(i)
                    }
                }
                // Keeps only returned items whose skuSn is in that set: with goods "a,b" and
                // returned skuSn values a and c, only a remains.
                for (k in array) {
                    if (goods.contains(k.skuSn)) {
                        model.choseGoodsList2.add(k)
                    }
                }
                // The adapter gets the rebuilt list, and the label below shows its size.
                adapter4.setList(model.choseGoodsList2)

                findViewById<TextView>(R.id.chose_num).text =
                    "已选：${model.choseGoodsList2.size}件"
            }
        }
    }


}
