/*
 * Shows a member's gifted cards or gifted goods in one list. The model reads the intent. Each gift
 * result fills both adapters, and giftOption chooses which adapter the list uses and which title
 * is shown. The two observers do not depend on each other, so the list shows the chosen adapter's
 * data whichever one fires first.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean
import com.brimevia.chestnutdog.module.reports.client.model.MemberClientCardGiftModel
import kotlinx.android.synthetic.main.activity_client_member_card_gift.*

/**
 * 会员赠送 赠送权益卡 赠送商品
 */
class MemberClientCardGiftActivity :
    DataBindingActivity<MemberClientCardGiftModel>() {

    // 赠送商品
    val goodsAdapter by lazy { SimpleBindingAdapter<MemberCardGiftBean.GiftGood>(R.layout.item_client_member_card_gift_goods) }

    // 赠送权益卡
    val cardAdapter by lazy { SimpleBindingAdapter<MemberCardGiftBean.GiftCard>(R.layout.item_client_member_card_gift_card) }

    override fun getLayoutId(): Int {
        return R.layout.activity_client_member_card_gift
    }

    override fun initData() {
        super.initData()

        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)

    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Both adapters are filled on every result, so switching views only needs the adapter
        // swapped, not a reload.
        model.bean.observe(this) {
            it.data?.let { data ->
                cardAdapter.setList(data.giftCard)
                goodsAdapter.setList(data.giftGoods)
            }
        }

        // 3: 赠送权益卡  4: 赠送商品
        model.giftOption.observe(this) {
            // Values other than 3 and 4 leave both the title and the list's adapter unset.
            when (it) {
                3 -> {
                    setTitle("赠送权益卡")
                    recycler.adapter = cardAdapter
                }
                4 -> {
                    setTitle("赠送商品")
                    recycler.adapter = goodsAdapter
                }
            }
        }
    }
}
