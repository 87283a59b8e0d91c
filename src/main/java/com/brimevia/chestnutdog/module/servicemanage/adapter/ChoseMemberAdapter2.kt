/*
 * Adapter for the indexablerv IndexableAdapter with two kinds of holder. Title holders show an
 * index letter. Content holders show a client's avatar, card name, name, phone, balance and a
 * nested list of pets. The library calls the create methods to inflate each kind and then the
 * matching bind method. The casts in the bind methods depend on the library giving title binds
 * only holders from onCreateTitleViewHolder, and content binds only holders from
 * onCreateContentViewHolder.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils
import me.yokeyword.indexablerv.IndexableAdapter

class ChoseMemberAdapter2(context: Context) : IndexableAdapter<ClientListBean.Data>() {
    /**
     * Set in init from the constructor context, so it is not null by the time the library asks for
     * holders, which the !! below depends on.
     */
    private var mInflater: LayoutInflater? = null


    init {
        mInflater = LayoutInflater.from(context)
    }



    private class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tv: TextView


        init {
            tv = itemView.findViewById(R.id.index_tv)
        }
    }

    /**
     * The views are found once when the holder is made, so binding a recycled row does not look
     * them up again.
     */
    private class ContentVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var user_name:TextView? = null
        var recycler:RecyclerView? = null
        var phone:TextView? = null
        var money:TextView? = null
        var card_name:TextView? = null
        var head:ImageView? = null


        init {
            user_name = itemView.findViewById(R.id.user_name)
            recycler = itemView.findViewById(R.id.recycler)
            phone = itemView.findViewById(R.id.phone)
            money = itemView.findViewById(R.id.money)
            card_name = itemView.findViewById(R.id.card_name)
            head = itemView.findViewById(R.id.head)
        }
    }

    override fun onCreateTitleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false: the parent only supplies the layout params, and RecyclerView
        // attaches the view itself.
        return IndexVH(mInflater?.inflate(R.layout.item_chose_member2, parent, false)!!)
    }

    override fun onCreateContentViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ContentVH(
            mInflater?.inflate(
                R.layout.item_chose_member3,
                parent,
                false
            )!!
        )
    }

    override fun onBindTitleViewHolder(viewHolder: RecyclerView.ViewHolder?, indexTitle: String?) {
        val indexVH = viewHolder as IndexVH
        indexVH.tv.text = indexTitle
    }

    @SuppressLint("SetTextI18n")
    override fun onBindContentViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        entity: ClientListBean.Data
    ) {
        val contentVH = viewHolder as ContentVH

        BindingUtils.bindCircleUrl(contentVH.head!!,entity.headImg)

        contentVH.card_name?.text = entity.cardName
        contentVH.user_name?.text = entity.username
        contentVH.phone?.text = entity.phone
        // Unlike ChoseMemberAdapter, the phone and balance are shown without a label.
        contentVH.money?.text = entity.getGetAllMoney().toPrice()
        // The nested pet list is filled only when the content layout has a view with the recycler
        // id.
        contentVH.recycler?.let {
            BindingUtils.clientPet(it,entity.petInfos as List<ClientListBean.Data.PetInfo>)
        }


    }
}
