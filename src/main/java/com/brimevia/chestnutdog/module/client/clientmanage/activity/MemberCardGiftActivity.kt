/*
 * Shows the gifts attached to a member card as one searchable list of equity cards, goods or
 * coupons. The launch intent goes to the model, which exposes a gift type and a details bean. The
 * type observer picks the title, search hint and which of three adapters the single RecyclerView
 * shows. The bean observer fills all three adapters, so any of them can be attached and already
 * hold data.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardGiftModel
import kotlinx.android.synthetic.main.activity_member_card_gift.*

class MemberCardGiftActivity : DataBindingActivity<MemberCardGiftModel>() {

    // Each adapter is built on first use and keeps its list, so the bean observer can fill one
    // before it is attached to the RecyclerView.
    val goodsAdapter by lazy {
        SimpleBindingAdapter<RechargeDetailsBean.CardGifts.Gifts>(R.layout.item_member_card_gift_goods)
    }

    val cardAdapter by lazy {
        SimpleBindingAdapter<RechargeDetailsBean.CardGifts.Gifts>(R.layout.item_member_card_gift_card)
    }

    val couponAdapter by lazy {
        SimpleBindingAdapter<RechargeDetailsBean.CardGifts.Gifts>(R.layout.item_member_card_gift_coupon)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_member_card_gift
    }

    override fun initData() {
        super.initData()

        model.init(intent)

        recycler.layoutManager = LinearLayoutManager(this)
    }

    override fun initListeners() {
        super.initListeners()

        // Pressing the keyboard search key only hides the keyboard and returns true to consume the
        // action. Any other action returns false so default handling goes on.
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                return@setOnEditorActionListener true
            }
            false
        }

        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                search.text.toString().length
            }
        })

    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.bean.observe(this) {
            it.data?.run {
                // Groups are matched by type code: 5 is coupons, 4 goods and 3 equity cards, as
                // the titles below show. Only the first group of each type is used, and a type
                // with no group leaves that adapter's previous list in place. For example, with
                // two type-4 groups only the first one's gifts reach goodsAdapter.
                cardGifts.filter { gift -> gift.type == 5 }.apply {
                    if (this.isNotEmpty()) {
                        couponAdapter.setList(this[0].gifts)
                    }
                }
                cardGifts.filter { gift -> gift.type == 4 }.apply {
                    if (this.isNotEmpty()) {
                        goodsAdapter.setList(this[0].gifts)
                    }
                }
                cardGifts.filter { gift -> gift.type == 3 }.apply {
                    if (this.isNotEmpty()) {
                        cardAdapter.setList(this[0].gifts)
                    }
                }

            }

        }

        model.type.observe(this) {
            // Any type other than 3, 4 or 5 changes nothing, so the title, hint and adapter stay
            // as they were.
            when (it) {
                3 -> {
                    //赠送权益卡
                    setTitle("赠送权益卡")
                    search.hint = "请输入权益卡名称"
                    recycler.adapter = cardAdapter
                }
                4 -> {
                    //赠送商品
                    setTitle("赠送商品")
                    search.hint = "请输入搜索内容"
                    recycler.adapter = goodsAdapter
                }
                5 -> {
                    //赠送优惠劵
                    setTitle("赠送优惠券")
                    search.hint = "请输入搜索内容"
                    recycler.adapter = couponAdapter
                }
            }
        }
    }

}
