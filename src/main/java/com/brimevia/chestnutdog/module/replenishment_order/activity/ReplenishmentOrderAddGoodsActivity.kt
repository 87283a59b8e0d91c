/*
 * Lets the user pick goods and quantities to add to an existing replenishment order, keeping a
 * cart in choseBeans that survives paging, searching and reloads. The model fills bean page by
 * page, and the observer copies cart quantities into each incoming page before showing it. Row
 * buttons change replenishNum, and then restNumAndPrice brings the cart and the footer count and
 * price in line. Confirming sends orderId plus the cart. The state observer either finishes after
 * posting the cart on EventBus, or, for code 996, clamps quantities to stockNum and sends again.
 */
package com.brimevia.chestnutdog.module.replenishment_order.activity

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.graphics.Path
import android.graphics.PathMeasure
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.RelenishmentNoStockDialog
import com.brimevia.chestnutdog.dialog.RelenishmentOrderCartDialog
import com.brimevia.chestnutdog.dialog.SiftJinBiaoBrandDialog
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoCategoryListBean
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_replenishment_order_add_goods.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ReplenishmentOrderAddGoodsActivity : DataBindingActivity<ReplenishmentOrderAddGoodsModel>() {
    /**
     * Scratch buffer for getPosTan: each animation frame writes x,y into it and reads them back at
     * once, so every running animation can share it.
     */
    private val mCurrentPosition = FloatArray(2)
    /**
     * The cart. Entries are matched by skuSn, entries with replenishNum 0 are pruned by
     * restNumAndPrice, and it may hold the same objects as adapter rows, so a change to one shows
     * in the other.
     */
    var choseBeans = ArrayList<JinBiaoSkuListBean.Data>()
    val adapter: SimpleBindingAdapter<JinBiaoSkuListBean.Data> by lazy {
        SimpleBindingAdapter(R.layout.item_replenishment_order_add_goods)
    }
    /**
     * Filter tree for SiftJinBiaoBrandDialog, rebuilt on every classfiyBean emission; the filter
     * button does nothing while it is empty.
     */
    var categoryBean = ArrayList<JinBiaoCategoryListBean.CategoryListBeanItem>()
    override fun initData() {
        super.initData()
        setTitle("添加商品")
        // The model gets the launch intent before any request; model.id is later sent as orderId.
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        // Fetches the next page; model.page is only advanced in the bean observer, and only when
        // more pages remain.
        adapterLoadMore(adapter) {
            model.findJinBiaoSkuList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads page 1; cart quantities are merged back in by the
        // bean observer, so selections stay visible.
        model.page = 1
        model.findJinBiaoSkuList()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_replenishment_order_add_goods
    }

    override fun initListeners() {
        super.initListeners()
        // Needed for changeDialogNum to receive events.
        registerEventBus()
        cart_rl.setClick {
            RelenishmentOrderCartDialog(this)
                .setData(choseBeans)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        determine.setClick {
            // An empty cart is refused before any request is made.
            if (choseBeans.size==0){
                toast(this,"购物车没有商品")
                return@setClick
            }
            // Request body: orderId from the model and the whole cart list of Data objects.
            val map=HashMap<String,Any?>()
               map["orderId"]=model.id
            map["list"]=choseBeans
            showWaitDialog();
            model.addGoods(map.toRequestBody())
        }
        // Child clicks are only delivered for IDs registered here.
        adapter.addChildClickViewIds(R.id.jian, R.id.edit, R.id.add, R.id.delete)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.jian -> {
                    // Minus at zero is ignored, so a quantity never goes below 0 through this
                    // button.
                    if (item.replenishNum==0) {
                        return@setOnItemChildClickListener
                    }
                    item.replenishNum--
                    adapter.data[position] = item
                    adapter.notifyItemChanged(position)
                    // Syncs the cart: it updates or adds this item, and drops it once it reaches
                    // 0.
                    restNumAndPrice(adapter.data.get(position))
                }

                R.id.add -> {
                    item.replenishNum++
                    adapter.data[position] = item
                    adapter.notifyItemChanged(position)
                    // The flying-dot animation is visual only; the cart is updated by the next
                    // call.
                    addAction(view,adapter.data.get(position))
                    restNumAndPrice(adapter.data.get(position))
                }

                R.id.delete -> {
                    showMsgCancelDialog("确定删除该商品?","提示"){
                        // Delete sets the quantity to 0 instead of removing the row, so the row
                        // stays listed and restNumAndPrice prunes it from the cart.
                        item.replenishNum=0
                        adapter.data[position] = item
                        adapter.notifyItemChanged(position)
                        restNumAndPrice(adapter.data.get(position))
                    }
                }

                R.id.edit -> {
                    showEditDialogIsOverlayMask(
                        msg = "请输入数量",
                        "修改数量",
                        InputType.TYPE_CLASS_NUMBER
                    ) {
                        // Entering 5 sets 5 and entering 0 clears the item from the cart like
                        // delete; values below 0 are rejected and leave the item unchanged.
                        val num = safeToInt(it, 1)
                        if (num < 0) {
                            return@showEditDialogIsOverlayMask
                        }
                        item.replenishNum = num
                        adapter.data[position] = item
                        adapter.notifyItemChanged(position)
                        restNumAndPrice(adapter.data.get(position))

                    }
                }
            }
        }
        search.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The search key hides the keyboard and reloads from page 1, returning true to
                // consume the action.
                hideInput()
                model.page = 1
                model.findJinBiaoSkuList()
                return@setOnEditorActionListener true
            }
            false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Clearing the field while it has focus reloads the list from page 1; changes made
                // while unfocused do not trigger a reload.
                if (search.text.toString().length == 0 && search.hasFocus()) {
                    model.page = 1
                    model.findJinBiaoSkuList()
                }
            }
        })
        sift_goods.setClick {
            if (categoryBean.size > 0) {
                // The callback reloads page 1 after the user applies a choice in the dialog.
                SiftJinBiaoBrandDialog(this) {
                    model.page = 1
                    model.findJinBiaoSkuList()
                }.setData(categoryBean)
                    .setAlignBackground(true)
                    .showPopupWindow(filter_root)
            }
        }
    }
    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            val data = it?.data as JinBiaoSkuListBean?
            data?.let {
                val dataList = data.data
                // For each cart entry, the row with the same skuSn in the fresh page takes the
                // cart's quantity, so selections carry over onto new pages and reloads.
                choseBeans.forEach { choseBean ->
                    dataList?.forEachIndexed { index, item ->
                        if (choseBean.skuSn.equals(item.skuSn)) {
                            dataList[index].apply {
                                replenishNum = choseBean.replenishNum
                            }
                        }

                    }
                }
                // Page 1 replaces the list, while later pages are appended; a null page list is
                // skipped on append.
                if (model.page == 1) {
                    adapter.setList(dataList)
                } else if (dataList != null) {
                    adapter.addData(dataList)
                }

                // With totalPage 3 and page 1, page becomes 2 and load-more stays active; at page
                // 3, 3 > 3 is false, so loading ends. A null totalPage counts as 0 and ends
                // loading at once.
                if ((data.totalPage ?: 0) > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }

            }
        })
        model.state.observe(this, Observer {
            if (it.isSuccess){
                toast(this,"操作成功")
                // Posts the cart list to EventBus subscribers before closing.
                EventBus.getDefault().post(choseBeans)
                finish()
            }else{
                if (it.code==996){
                    // The response data is serialized and parsed back as a list of Data whose
                    // stockNum values drive the dialog's confirm action.
                    val list = JSONArray.parseArray(JSON.toJSONString(it.data), JinBiaoSkuListBean.Data::class.java)
                    val dialog=RelenishmentNoStockDialog(this){
                        // Iterates over a copy because restNumAndPrice may remove items from
                        // choseBeans when stockNum is 0 or null.
                        choseBeans.toList().forEach{item->
                            list.forEach{listItem->
                                if (listItem.skuSn.equals(item.skuSn)){
                                    item.replenishNum=listItem.stockNum?:0
                                    restNumAndPrice(item)
                                }
                            }
                        }
                        // Refreshes all rows, since rows can share objects with the cart, then
                        // sends the clamped cart again with the same body shape.
                        adapter.notifyDataSetChanged()
                        val map=HashMap<String,Any?>()
                        map["orderId"]=model.id
                        map["list"]=choseBeans
                        showWaitDialog();
                        model.addGoods(map.toRequestBody())
                    }
                    dialog.setData(list as ArrayList<JinBiaoSkuListBean.Data>).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                }else{
                    // Other failures show the message passed through JSON.toJSONString, so a
                    // string message appears with its quotes.
                    toast(this,JSON.toJSONString(it.message))
                }
            }
        })
        model.classfiyBean.observe(this, Observer {
            // The synthetic "all" child has empty id fields; it is put at the front of every
            // category's childList and also wrapped in a top-level "all" category.
            val child = JinBiaoCategoryListBean.CategoryListBeanItem.Child("",
                "全部",
                "",
                ArrayList()
                )
            val data = JinBiaoCategoryListBean.CategoryListBeanItem(
                "",
                "全部",
                "",
                arrayListOf(child)
                )
            categoryBean = ArrayList()
            categoryBean.add(data)
            it.data?.let {
                it.forEach { item ->
                    item.childList?.also { childList->
                        childList.add(0, child)
                    }
                    categoryBean.add(item)
                }
            }
        })
    }
    /**
     * Spawns a 50×50 image in rl and moves it along a quadratic curve from the tapped view to the
     * count label over 500 ms, then removes it. Window coordinates minus rl's window position give
     * rl-relative points, used as translations from rl's top-left. Example: view at (600,800), rl
     * at (0,200), label at (100,1500) gives start (600,600), end (100,1300) and bend point
     * (350,600).
     */
    fun addAction(view:View,bean:JinBiaoSkuListBean.Data) {
        val goods = ImageView(this);
        goods.setImageResource(R.drawable.bg_50_red_gradient3);
        val params = RelativeLayout.LayoutParams(
            50,
            50,
            );
        rl.addView(goods,params);
        // 定义起点
        val viewLocation = IntArray(2)
        view.getLocationInWindow(viewLocation)
        // 定义终点
        val bottomMenuViewLocation = IntArray(2)
        tv_good_fitting_num.getLocationInWindow(bottomMenuViewLocation)
        // 父布局位置，用于换算相对坐标
        val rlLocation = IntArray(2)
        rl.getLocationInWindow(rlLocation)

        val startX = (viewLocation[0] - rlLocation[0]+0).toFloat()
        val startY = (viewLocation[1] - rlLocation[1]).toFloat()
        val controlX = (bottomMenuViewLocation[0] - rlLocation[0]).toFloat()
        val controlY = (bottomMenuViewLocation[1]-rlLocation[1]).toFloat()

        // 绘制路径
        val mPath = Path()
        mPath.moveTo(startX,startY)
        // The bend point keeps the start's y, so the curve leaves horizontally before dropping
        // toward the label.
        mPath.quadTo((startX+controlX)/2,startY,controlX,controlY)
        // 创建并设置PathMeasure
        val measure = PathMeasure(mPath,false)
        // 创建属性动画 此动画通过PathMeasure计算的路径上的坐标来移动。
        val animator = ValueAnimator.ofFloat(0f, measure.length)
        animator.duration = 500
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener(AnimatorUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Float
            measure.getPosTan(value, mCurrentPosition, null)
            goods.translationX = mCurrentPosition[0]
            goods.translationY = mCurrentPosition[1]
        })
        animator.start()
        // 为属性动画添加一个监听器，当属性动画结束时，将rl中新添加的ImageView移除。
        animator.addListener(object : AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                rl.removeView(goods)
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
    }
    /**
     * EventBus handler for a single Data: copies its quantity onto the row with the same skuSn,
     * refreshes it, then syncs the cart.
     */
    @Subscribe
    fun changeDialogNum(item:JinBiaoSkuListBean.Data){
        adapter.data.forEachIndexed{index,bean->
            if (bean.skuSn.equals(item.skuSn)){
                adapter.data[index].replenishNum=item.replenishNum
                adapter.notifyItemChanged(index)
            }
        }
        restNumAndPrice(item)
    }

    /**
     * Updates the cart entry with the same skuSn, or adds bean itself if none matches, then prunes
     * zero entries and recomputes totals. Example: A qty 2 at 3.5 and B qty 1 at 10.0 give a count
     * of 3 and 17.0; a null price counts as 0.0.
     */
    fun restNumAndPrice(bean: JinBiaoSkuListBean.Data) {
        var ishas=false
        if (choseBeans.size > 0){
            for (index in choseBeans.indices){
                if (bean.skuSn.equals(choseBeans[index].skuSn)){
                    choseBeans[index].replenishNum=bean.replenishNum
                    ishas=true
                }
            }
        }
        choseBeans.forEachIndexed{index,datas->
            if (bean.skuSn.equals(datas.skuSn)){
                choseBeans[index].replenishNum=bean.replenishNum
                ishas=true
            }
        }
        if (!ishas){
            choseBeans!!.add(bean)
        }
        choseBeans.removeIf { it.replenishNum==0}
        var num = 0
        var money = 0.0
        choseBeans.forEach{ chose->
            num=num+chose.replenishNum
            money=(money+ chose.replenishNum *(chose.replenishPrice?:0.0))
        }
        tv_good_fitting_num.text = num.toString()
        price_tv.text = money.toPrice()
    }
    /**
     * Removes every cart entry with this skuSn, then refreshes all rows.
     */
    private fun removeItemBySkuSn(skuSn: String) {
        val iterator = choseBeans.iterator()
        while (iterator.hasNext()) {
            val obj = iterator.next()
            if (obj.skuSn == skuSn) {
                iterator.remove()
            }
        }
        adapter.notifyDataSetChanged()
    }
}
