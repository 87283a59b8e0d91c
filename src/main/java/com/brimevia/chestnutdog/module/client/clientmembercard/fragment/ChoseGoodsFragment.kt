/*
 * A fragment that lets the user pick goods from a paged list filtered by category and search text,
 * and records the picks in a model shared with the host activity. The category response is loaded
 * first; its observer inserts an "全部" entry at index 0 and, on the first delivery only, fetches
 * the first goods page. Each goods response goes through moreDataAdapter, which either replaces or
 * appends rows and advances model.page. A row click writes into the shared model in a way chosen
 * by its mode flags, and category clicks reset paging and refetch.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseGoodsFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.adapter.CategoryTwoHeadAdapter
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

import kotlinx.android.synthetic.main.fragment_client_member_card_chose_goods.*

import org.greenrobot.eventbus.Subscribe

class ChoseGoodsFragment : DataBindingFragment<ChoseGoodsFrgModel>() {
    /**
     * The model comes from the activity that AppManager reports as current when this property is
     * first read, so the selection state is shared with that activity rather than owned by the
     * fragment.
     */
    private val actModel by lazy {
        ViewModelProvider(
            AppManager.instance!!.currentActivity() as AppCompatActivity
        ).get(
            ChoseMemberGoodsModel::class.java
        )
    }

    private val categoryAdapter by lazy {
        CategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }

    private val categorySecondaryAdapter by lazy {
        CategoryTwoHeadAdapter(R.layout.item_categotry_two_head)
    }

    /**
     * Internal, so code in the same module can reach the goods list directly.
     */
    internal val goodsAdapter by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_client_member_card_chose_goods)
    }

    override fun getLayoutId() = R.layout.fragment_client_member_card_chose_goods

    /**
     * Only acts while actModel.currpage is 0; otherwise the event is ignored. Setting page to 1
     * makes moreDataAdapter replace the list rather than append to it.
     */
    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        if (actModel.currpage == 0) {
            model.search = bean.searchContent
            model.page = 1
            model.getGoodsList()
        }
    }

    override fun onResume() {
        super.onResume()
        // Pushes this fragment's search text into the shared LiveData and redraws every row,
        // because the checked state of each row is read from the shared model.
        actModel.search.value = model.search
        goodsAdapter.notifyDataSetChanged()
    }

    override fun initData() {
        super.initData()
        // Registration is needed for search() to receive SearchGoodsServiceEvent.
        registerEventBus()
        model.getCategory()
        recycler_left.layoutManager = LinearLayoutManager(context)
        recycler_left.adapter = categoryAdapter
        recycler_head.layoutManager = LinearLayoutManager(context, 0, false)
        recycler_head.adapter = categorySecondaryAdapter
        recycler_goods.layoutManager = LinearLayoutManager(context)
        recycler_goods.adapter = goodsAdapter
        // Load-more fetches whatever model.page holds; moreDataAdapter has already incremented it
        // after the previous page arrived.
        adapterLoadMore(goodsAdapter) {
            model.getGoodsList()
        }
    }

    override fun initListeners() {
        super.initListeners()
        goodsAdapter.addChildClickViewIds(R.id.checked)
        goodsAdapter.setOnItemClickListener { _, view, i ->
            // 仅查看时不可选择
            if (actModel.isLook.value == true) return@setOnItemClickListener
            // 提醒设置只能单选
            if (actModel.isRemind.value == true) {
                // Remind mode keeps a single pick keyed by skuCode and also stores its name, skuSn
                // and category names. It returns before refreshChoseSize, and it refreshes every
                // row so that the previously checked row is cleared.
                actModel.goodsListSkuCodes.clear()
                actModel.goodsListSkuCodes.add((goodsAdapter.data[i]).skuCode)
                actModel.name = goodsAdapter.data[i].skuNameToc
                actModel.id = goodsAdapter.data[i].skuSn
                actModel.categoryName = goodsAdapter.data[i].categoryNameList
                goodsAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }

            // 只能单选，同时清空已选服务
            if (actModel.isLiving.value == true) {
                // Same single pick as remind mode, but it also empties serviceIds.
                actModel.goodsListSkuCodes.clear()
                actModel.serviceIds.clear()
                actModel.goodsListSkuCodes.add((goodsAdapter.data[i]).skuCode)
                actModel.name = goodsAdapter.data[i].skuNameToc
                actModel.id = goodsAdapter.data[i].skuSn
                actModel.categoryName = goodsAdapter.data[i].categoryNameList
                goodsAdapter.notifyDataSetChanged()
                return@setOnItemClickListener
            }

            // 如果是积分兑换，按SkuSn切换选中
            if (actModel.isIntegral.value == true) {
                // Integral mode keys goodsListSkuCodes by skuSn, while the default branch uses
                // skuCode. A second click on the same row removes it, so each click toggles the
                // row.
                if (actModel.goodsListSkuCodes.contains(goodsAdapter.data[i].skuSn)) {
                    actModel.goodsListSkuCodes.remove(goodsAdapter.data[i].skuSn)
                } else {
                    actModel.goodsListSkuCodes.add((goodsAdapter.data[i]).skuSn)
                }
            } else if (actModel.isCoupon.value == true) { //如果是优惠券的商品 按SkuSn切换选中
                // Coupon mode toggles by skuSn as well, and keeps goodsList in step with the code
                // list.
                if (actModel.goodsListSkuCodes.contains((goodsAdapter.data[i]).skuSn)) {
                    actModel.goodsListSkuCodes.remove(goodsAdapter.data[i].skuSn)
                    actModel.goodsList.remove(goodsAdapter.data[i])
                } else {
                    actModel.goodsListSkuCodes.add((goodsAdapter.data[i]).skuSn)
                    actModel.goodsList.add(goodsAdapter.data[i])
                }
            } else { //其他权益使用此方法
                if (actModel.goodsListSkuCodes.contains((goodsAdapter.data[i]).skuCode)) {
                    actModel.goodsListSkuCodes.remove(goodsAdapter.data[i].skuCode)
                    if (actModel.isECards.value == true) {
                        // Removes every e-card item with this skuCode and itemType "1", which
                        // matches how such items are built below.
                        actModel.eCardsItems.removeAll { it.itemCode == goodsAdapter.data[i].skuCode && it.itemType == "1" }
                    } else {
                        actModel.goodsList.remove(goodsAdapter.data[i])
                    }
                } else {
                    actModel.goodsListSkuCodes.add((goodsAdapter.data[i]).skuCode)
                    // 电子卡增加额外字段
                    if (actModel.isECards.value == true) {
                        val data = goodsAdapter.data[i]
                        // An e-card pick is stored as a CountConfigs.Items with itemType "1" and
                        // the SKU's name, spec, image and retail price, instead of being added to
                        // goodsList.
                        val items = EditEntitlementCardModel2.CountConfigs.Items()
                        items.itemCode = data.skuCode
                        items.itemType = "1"
                        items.itemName = data.skuNameToc
                        items.itemSpec = data.goodsSpec
                        items.itemImage = data.skuMainImg
                        items.skuSn = data.skuSn
                        items.skuCode = data.skuCode
                        items.price = data.skuRetailPrice
                        actModel.eCardsItems.add(items)
                    } else {
                        actModel.goodsList.add(goodsAdapter.data[i])
                    }
                }
            }
            // For the toggle modes only the clicked row is redrawn, because no other row's state
            // changed.
            actModel.refreshChoseSize()
            goodsAdapter.notifyItemChanged(i)
        }
        // Index 0 is the synthetic "全部" entry inserted by the category observer. Choosing it
        // clears categoryCode and hides the second-level row. Clicking the category that is
        // already selected does nothing.
        categoryAdapter.setOnItemClickListener { _, _, i ->
            if (categoryAdapter.currentPosition() == i) return@setOnItemClickListener
            categoryAdapter.setPosition(i)
            if (categoryAdapter.currentPosition() != 0) {
                categorySecondaryAdapter.setList(categoryAdapter.data[i].shopCategoryTreeResponseList)
                // With no subcategories, the first-level category itself is used as the filter
                // and the second-level row is hidden.
                if (categorySecondaryAdapter.data.size == 0) {
                    model.categoryCode = categoryAdapter.data[i].categoryCode
                    recycler_head.gone()
                } else {
                    // The first subcategory becomes the filter and is marked as chosen.
                    model.categoryCode = categorySecondaryAdapter.data[0].categoryCode
                    categorySecondaryAdapter.chosePosition(0)
                    recycler_head.show()
                }
            } else {
                model.categoryCode = ""
                recycler_head.gone()
            }
            // Any change of category restarts at page 1, so the results replace the current list.
            model.page = 1
            model.getGoodsList()
        }

        categorySecondaryAdapter.setOnItemClickListener { _, _, i ->
            if (model.categoryCode == categorySecondaryAdapter.data[i].categoryCode)
                return@setOnItemClickListener
            categorySecondaryAdapter.chosePosition(i)
            model.categoryCode = categorySecondaryAdapter.data[i].categoryCode
            model.page = 1
            model.getGoodsList()
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // setList followed by addData(0, ...) shifts every server category up by one, so adapter
        // positions are offset by one from it.data. categoryCode is reset to "" on every delivery.
        model.categoryData.observe(this) {
            categoryAdapter.setList(it.data)
            val bean = GoodsCategoryBean()
            bean.shopCategoryTreeResponseList = ArrayList()
            bean.categoryName = "全部"
            model.categoryCode = ""
            categoryAdapter.addData(0, bean)
            categoryAdapter.notifyDataSetChanged()
            if (categoryAdapter.data.size > 0) {
                // 设置二级目录
                if (categoryAdapter.currentPosition() != 0) {
                    // If a non-"全部" category is already selected when data arrives again, its
                    // subcategories are restored, and the filter is taken from the subcategory
                    // adapter's current position.
                    categorySecondaryAdapter.setList(
                        categoryAdapter.data[categoryAdapter.currentPosition()]
                            .shopCategoryTreeResponseList
                    )
                    model.categoryCode =
                        categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].categoryCode
                    recycler_head.show()
                } else {
                    recycler_head.gone()
                }

                // model.first limits the automatic goods fetch to the first category delivery.
                // Later deliveries only rebuild the category lists.
                if (model.first)
                    model.getGoodsList()
            }
            model.first = false
        }
        // Every goods response, from the first page or from load-more, goes through
        // moreDataAdapter.
        model.goodsBean.observe(this) {
            moreDataAdapter(
                goodsAdapter,
                it
            )
        }
    }

    /**
     * Example: page=1 and totalPage=3 sets the list, makes page 2 and completes loading. Page 2 is
     * appended and page becomes 3. On page 3, 3 > 3 is false, so loading ends. A null data field
     * counts as totalPage 0 and ends loading at once.
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<GoodsListBean.Data>,
        response: BaseResponse<GoodsListBean>
    ) {
        if (model.page == 1)
            adapter.setList(response.data?.data)
        else {
            response.data?.data?.let { adapter.addData(it) }
        }
        // The page counter only advances while more pages remain, so it always names the next page
        // to request.
        if ((response.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
