/*
 * Lets the user create or edit a member card. The view model loads the card from the launching
 * intent, and its LiveData set the title, the card icon and a list of discount rows. Bottom popups
 * pick the discount range, the card artwork and the discount values. Goods or services for a row
 * are picked in ChoseMemberGoodsActivity, and the reply comes back through onActivityResult keyed
 * by the row position. Save copies the adapter rows into the bean and then updates or adds the
 * card depending on isEdit. editSuccess sets App.instance.editMemberCard to true and closes the
 * screen.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseDiscountDialog
import com.brimevia.chestnutdog.dialog.ChoseMemberCardDialog
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

class EditMemberCardActivity : DataBindingActivity<EditMemberCardModel>() {

    /**
     * Request code that onActivityResult checks to recognise replies from
     * ChoseMemberGoodsActivity.
     */
    val CHOSE_GOODS_SERVICE=103
    /**
     * Holds the discount rows. Save copies its data list into the bean, so row edits must land in
     * adapter.data to be sent.
     */
    val adapter by lazy {
        SimpleBindingAdapter<EditMemberCardBean.CommodityDiscountType>(R.layout.item_member_card_add_area, null, null, true)
    }

    /**
     * Range picker. Any choice sets clickType to true, and the clickType observer then clears
     * every row, because rows picked under the old range may not fit the new one.
     */
    private val areaDialog: BasePopupWindow by lazy {
        BottomListDialog(this, { _, value ->
            findViewById<TextView>(R.id.area).text = value

            model.clickType.value=true
            // The first listed option maps to range 1, the second to 2 and the third to 3. Any
            // other value leaves the range unchanged.
            when(value){
                "指定分类"->{model.editCardMemberBean.value?.data?.commodityDiscountRange=2}
                "全部商品"->{model.editCardMemberBean.value?.data?.commodityDiscountRange=1}
                "商品&服务"->{model.editCardMemberBean.value?.data?.commodityDiscountRange=3}
            }
            Logger.e("" + model.choseDiscount.value!!)
        })
            .setData(arrayListOf("全部商品", "指定分类", "商品&服务"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Built on the first tap after allCard has data. Until then this is null and taps do nothing.
     */
    private var cardDialogCache: BasePopupWindow? = null
    val cardDialog: BasePopupWindow?
        get() {
        // The popup is built once, only after allCard has loaded. Later it is reused from the
        // cache, so later changes to allCard do not reach it.
        if (cardDialogCache == null && model.allCard.value?.data != null) {
            cardDialogCache = ChoseMemberCardDialog(this, { card ->
                BindingUtils.bindUrl(findViewById<ImageView>(R.id.card_icon), card.remark)
                findViewById<TextView>(R.id.chose_card).hint = ""
                model.editCardMemberBean.value?.data?.cardMark=card.id
                model.editCardMemberBean.value?.data?.backgroundImg=card.backgroundId
            }).setData(model.allCard.value?.data!!)
                .setPopupGravity(Gravity.BOTTOM)
        }
        return cardDialogCache
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_member_card
    }

    override fun initData() {
        super.initData()
        // Resets the shared flag, so a later true value means this screen finished a save.
        App.instance.editMemberCard.value = false
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Only taps on these three child views reach the listener below.
        adapter.addChildClickViewIds(R.id.remove, R.id.chose_area, R.id.discount)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.chose_area -> {
                    // codes already picked by the other rows, passed on so they can be excluded
                    var allServices = ""
                    var allGoods = ""
                    // Joins the codes of every row except the tapped one with commas. For example,
                    // two other rows with service codes "a" and "b" build "a,b," here.
                    if (adapter.data.size > 0) {
                        for (i in 0 until adapter.data.size) {
                            if (i != position) {
                                allServices += adapter.data[i].discountTypeServiceCode + ","
                                allGoods += adapter.data[i].discountTypeGoodsCode + ","
                            }
                        }
                    }
                    // Drops the trailing comma, so "a,b," becomes "a,b". With only one row both
                    // strings stay empty and nothing is trimmed.
                    if(allServices.isNotEmpty()){
                        allServices=allServices.take(allServices.length - 1)
                    }
                    if(allGoods.isNotEmpty()){
                        allGoods=allGoods.take(allGoods.length - 1)

                    }
                    if(model.editCardMemberBean.value?.data?.commodityDiscountRange==2){

                        model.categoryData.value?.data

                    }else{
                        // For any range other than 2, opens the picker with this row's current
                        // codes and the other rows' codes. The position is sent so the reply can
                        // find the row again.
                        mStartActivityForResult(
                            ChoseMemberGoodsActivity::class.java,
                            CHOSE_GOODS_SERVICE,
                            "pos" to position,
                            "services" to adapter.data[position].discountTypeServiceCode,
                            "elseServices" to allServices,
                            "goods" to adapter.data[position].discountTypeGoodsCode,
                            "elseGoods" to allGoods
                        )
                    }

                }
                R.id.discount -> {
                    // Writes the chosen discount into this row only. notifyDataSetChanged redraws
                    // the whole list to show it.
                    ChoseDiscountDialog(this, { discount ->
                        adapter.data[position].discountPrice = discount
                        adapter.notifyDataSetChanged()
                    }).setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.remove -> {
                    adapter.removeAt(position)
                    // Removing any row shows the add button again, which add_item may have hidden.
                    findViewById<RelativeLayout>(R.id.show_add).show()

                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.area).setClick {
            areaDialog.showPopupWindow()
        }
        findViewById<ImageView>(R.id.member_price_point).setClick {
            showMsgDialog(
                "如果商品录入时没有会员价，则该商品按原价出售",
                "会员价",
                "我知道了"
            )
        }
        findViewById<ImageView>(R.id.member_discount_point).setClick {
            showMsgDialog(
                "折扣力度范围设置0-10，例如：添加8表示该范围商品或服务8折",
                "会员折扣",
                "我知道了"
            )
        }
        // This discount only changes the label text. Nothing in this method writes it into the
        // bean.
        findViewById<TextView>(R.id.chose_discount).setClick {
            ChoseDiscountDialog(this, { discount ->
                findViewById<TextView>(R.id.chose_discount).text = discount
            }).setData()
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.chose_card).setClick {
            cardDialog?.showPopupWindow()
        }

        // Adds an empty row. When isDiscount is not 1, the add button is hidden after each add
        // until a row is removed.
        findViewById<RelativeLayout>(R.id.add_item).setClick {
            adapter.addData(EditMemberCardBean.CommodityDiscountType())
            if (model.editCardMemberBean.value?.data?.isDiscount != 1)
                findViewById<RelativeLayout>(R.id.show_add).gone()
        }
        findViewById<TextView>(R.id.cancel).setClick {
            finish()

        }
        findViewById<TextView>(R.id.save).setClick {
            // Save needs member price or discount turned on (a flag equal to 1), then a range. A
            // range of 0 counts as not chosen. A null range is not 0, so it takes the else branch
            // and saves.
            if ((model.editCardMemberBean.value?.data?.commodityMemberPrice == 1) || (model.editCardMemberBean.value?.data?.isDiscount == 1)) {
                when (model.editCardMemberBean.value?.data?.commodityDiscountRange) {
                    0 -> {
                        toast("请选择优惠范围")
                    }
                    else -> {
                        // Replaces the bean's list with the current adapter rows, so removed rows
                        // are not sent.
                        model.editCardMemberBean.value?.data?.commodityDiscountType = arrayListOf()
                        adapter.data.forEach {
                            model.editCardMemberBean.value?.data?.commodityDiscountType?.add(it)
                        }

                        // isEdit is expected to hold a value by the time save is tapped. true
                        // updates the existing card and false adds a new one.
                        if (model.isEdit.value!!) {
                            model.updateMemberCard()
                        } else {
                            model.addMemberCard()
                        }
                    }
                }

            } else {
                toast("请选择优惠类型")
            }

        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Only edit mode shows the cancel button and uses the edit title.
        model.isEdit.observe(this, {
            if (it) {
                findViewById<TextView>(R.id.cancel).show()
                title = "编辑会员卡"
            } else {
                title = "新增会员卡"
            }
        })
        model.editSuccess.observe(this, {
            toast("操作成功")
            App.instance.editMemberCard.value = true
            finish()
        })
        // Each time the bean arrives, its flags are mirrored into choseDiscount and chosePrice and
        // the rows are refilled. chosePrice is only ever set to true here, never cleared.
        model.editCardMemberBean.observe(this, {
            if (it.data?.commodityMemberPrice == 1) {
                model.chosePrice.value = true
            }
            model.choseDiscount.value = it.data?.isDiscount == 1
            adapter.setList(it.data?.commodityDiscountType)
            // cardMark is bound as the icon URL here, while a card picked in the popup binds its
            // remark instead.
            if(!it.data?.cardMark.isNullOrEmpty()){
                BindingUtils.bindUrl(findViewById<ImageView>(R.id.card_icon), it.data?.cardMark)
                findViewById<TextView>(R.id.chose_card).hint = ""
            }
        })
        // Works as a one-shot event. It clears the rows and then resets itself to false, which
        // fires this observer again with nothing to do.
        model.clickType.observe(this, {
            if (it) {
                adapter.setList(arrayListOf())
                model.clickType.value=false
            }
        })

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful replies from the goods picker are handled, and a missing intent is
        // ignored.
        if (requestCode==CHOSE_GOODS_SERVICE&&resultCode== Activity.RESULT_OK){
            data?:return
            // The row index comes back as "pos". Missing goods or services codes become empty
            // strings.
            val pos=data.getInt("pos")
            adapter.data[pos].discountTypeGoodsCode=data.getStringExtra("goods")?:""
            adapter.data[pos].discountTypeServiceCode=data.getStringExtra("services")?:""
            // Copies the bean's isDiscount into every row's choseDiscount, so all rows agree with
            // the card's setting after a pick.
            if(adapter.data.size>0){
                for (i in (0 until adapter.data.size)) {
                    adapter.data[i].choseDiscount=model.editCardMemberBean.value?.data?.isDiscount==1
                }
            }

            Logger.e("isDiscount--"+model.editCardMemberBean.value?.data?.isDiscount)
            Logger.e(JSON.toJSONString(adapter.data))
            // Redraws all rows, since the codes of one row and the flags of every row may have
            // changed.
            adapter.notifyDataSetChanged()
        }

    }

}
