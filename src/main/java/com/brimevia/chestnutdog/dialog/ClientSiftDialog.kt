/*
 * Shows a side drawer that lets the user filter clients by sex, membership card and pet type, then
 * hands the chosen filters back through a callback. onCreate seeds three selection lists from the
 * constructor arguments, binds one two-column grid adapter per filter and wires tap handlers that
 * toggle entries in those lists. Each adapter's convert reads the matching list to pick a green or
 * gray style, so every toggle is followed by a notify call to redraw. The confirm button passes
 * the three lists to the callback and closes the drawer, while the clear button empties them all.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.PetTypeListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick

/**
 * The callback receives the pet type ids, the chosen sex positions and the chosen card ids. It
 * defaults to a no-op, so confirming without one only dismisses the drawer.
 */
class ClientSiftDialog(
    context: Context,
    val petType: ArrayList<PetTypeListBean>,
    val choseItem: ArrayList<Int>,
    val sort: ArrayList<Int>,
    val cardList: ArrayList<MemberCardListBean.Bean>,
    val choseMembers: ArrayList<String>,
    private val function: (choseItem: ArrayList<Int>, sort: ArrayList<Int>,choseMember: ArrayList<String>) -> Unit = { _: ArrayList<Int>,_: ArrayList<Int>,_: ArrayList<String> ->
    }
) : DrawerPopupView(context) {

    val list = arrayListOf<String>("加入时间升序", "加入时间降序", "剩余金额升序", "剩余金额降序", "会员积分升序", "会员积分降序")
    val sexList = arrayListOf<String>( "未知","男", "女")
    // This is bound to the same list object as choseItem in onCreate, so PetAdapter sees pet taps
    // and clears made through choseItem without any copying.
    var items = ArrayList<Int>()
    // Holds the ids of the selected cards as strings. It is rebuilt from choseMembers on every
    // onCreate, so edits here do not touch the caller's list.
    var choseMember : ArrayList<String> = ArrayList()
    // Holds positions in sexList rather than labels; for example, 0 is 未知 and 2 is 女.
    var choseSex :ArrayList<Int> = ArrayList()
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_client_sift
    }

    override fun onCreate() {
        super.onCreate()
        // This is an alias, not a copy, so pet taps and the clear button change the caller's own
        // choseItem list.
        items = choseItem
        // These lists are cleared before refilling so that a second onCreate does not add
        // duplicates.
        choseMember.clear()
        choseSex.clear()
        choseMembers.forEach {
            choseMember.add(it)
        }
        sort.forEach {
            choseSex.add(it.toInt())
        }
        // The delegate is local, so the adapter is created on first use by the line below and
        // lives only for the listeners that capture it.
        val adapter by lazy {
            SiftAdapter(R.layout.item_client_sift_dialog)
        }
        findViewById<RecyclerView>(R.id.sex_recycler).layoutManager = GridLayoutManager(context, 2)
        findViewById<RecyclerView>(R.id.sex_recycler).adapter = adapter
        adapter.setList(sexList)

        val cardAdapter by lazy {
            CardAdapter(R.layout.item_client_sift_dialog)
        }
        findViewById<RecyclerView>(R.id.card_recycler).layoutManager = GridLayoutManager(context, 2)
        findViewById<RecyclerView>(R.id.card_recycler).adapter = cardAdapter
        cardAdapter.setList(cardList)
        findViewById<RecyclerView>(R.id.pet_recycler).layoutManager = GridLayoutManager(context, 2)
        findViewById<RecyclerView>(R.id.pet_recycler).adapter = petAdapter
        petAdapter.setList(petType)

        // Tapping a row toggles its position, and notifyItemChanged reruns convert for that row
        // only. For example, tapping 男 once adds 1, and tapping it again removes 1.
        adapter.setOnItemClickListener { _, view, position ->

            if (choseSex.contains(position)){
                choseSex.remove(position)
            }else{
                choseSex.add(position)
            }
            adapter.notifyItemChanged(position)
        }
        // Cards are toggled by id rather than position, so the selection still matches if cardList
        // is in a different order on the next open.
        cardAdapter.setOnItemClickListener { _, view, position ->
            if (choseMember.contains(cardAdapter.data[position].id)){
                choseMember.remove(cardAdapter.data[position].id)
            }else{
                choseMember.add(cardAdapter.data[position].id)
            }
            cardAdapter.notifyItemChanged(position)
            // The confirm label counts only selected cards, not sexes or pet types.
            findViewById<TextView>(R.id.determine).setText("确定（已选"+choseMember.size+"）")
        }
        // Clearing empties all three lists and then redraws every grid, because convert derives
        // each row's style only from those lists.
        findViewById<TextView>(R.id.clean).setClick {
            choseItem.clear()
            choseSex.clear()
            choseMember.clear()
            petAdapter.notifyDataSetChanged()
            adapter.notifyDataSetChanged()
            cardAdapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.determine).setText("确定（已选"+choseMember.size+"）")
        }
        // The callback gets the dialog's own lists, which are cleared the next time onCreate runs.
        findViewById<TextView>(R.id.determine).setClick {
            function(choseItem,choseSex,choseMember)
            dismiss()
        }
        petAdapter.setOnItemClickListener { _, view, position ->
            var id = petAdapter.data[position].id
            if (choseItem.contains(id)){
                choseItem.remove(id)
            }else{
                choseItem.add(id)
            }
            petAdapter.notifyItemChanged(position)
        }
        // This sets the initial count from the cards restored out of choseMembers.
        findViewById<TextView>(R.id.determine).setText("确定（已选"+choseMember.size+"）")

    }
    // Renders the sex labels, and a row is highlighted when its bound position is in choseSex.
    inner class SiftAdapter(layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(
        layoutResId
    ) {
        var pos = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.itemView.findViewById<TextView>(R.id.text).text = item
            // bindingAdapterPosition is used because choseSex stores positions, which match the
            // click handler's position argument.
            if (choseSex.contains(holder.bindingAdapterPosition)) {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_green_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.app_them_color
                    )
                )
            } else {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_gray_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.tv_black_50
                    )
                )

            }

        }

        /**
         * Toggles pos between the given position and -1, where -1 means nothing is marked, then
         * redraws every row.
         */
        fun clickPos(postion: Int) {
            pos = if (pos == postion) {
                -1
            } else {
                postion
            }
            notifyDataSetChanged()
        }
    }

    // Renders the membership cards by cardName, and a card is highlighted when its id is in
    // choseMember.
    inner class CardAdapter(layoutResId: Int) : BaseQuickAdapter<MemberCardListBean.Bean, BaseViewHolder>(
        layoutResId
    ) {
        var pos = -1

        override fun convert(holder: BaseViewHolder, item: MemberCardListBean.Bean) {
            holder.itemView.findViewById<TextView>(R.id.text).text =item.cardName

            if (choseMember.contains(item.id)) {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_green_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.app_them_color
                    )
                )
            } else {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_gray_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.tv_black_50
                    )
                )

            }

        }

        fun clickPos(postion: Int) {
            pos = if (pos == postion) {
                -1
            } else {
                postion
            }
            notifyDataSetChanged()
        }
    }
    // This is created lazily on first access in onCreate, after the class has been constructed.
    val petAdapter by lazy {
        PetAdapter(R.layout.item_client_sift_dialog)
    }


    inner class PetAdapter(layoutResId: Int) : BaseQuickAdapter<PetTypeListBean, BaseViewHolder>(
        layoutResId
    ) {
        override fun convert(holder: BaseViewHolder, item: PetTypeListBean) {
            holder.itemView.findViewById<TextView>(R.id.text).text = item.name
            // Reads items, which is the same list as choseItem, so a pet tap shows up at once
            // after notifyItemChanged.
            if (items.contains(item.id)) {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_green_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.app_them_color
                    )
                )
            } else {
                holder.itemView.findViewById<TextView>(R.id.text)
                    .background = holder.itemView.context.mgetDrawable(R.drawable.bg_4_gray_f4)
                holder.itemView.findViewById<TextView>(R.id.text).setTextColor(
                    holder.itemView.context.mgetColor(
                        R.color.tv_black_50
                    )
                )

            }

        }
    }
}
