/*
 * Shows clients in an alphabet-indexed list for choosing activity members. It is built on
 * IndexableAdapter, which asks for separate title and content view holders. Title rows show the
 * index label. Content rows show the client's avatar, card name, username, phone and pets, with an
 * outline drawn from item.hadCheck. The adapter keeps no selection of its own, so a row's outline
 * changes only when its data item's hadCheck is changed and the row is bound again.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.view.BindingUtils

import me.yokeyword.indexablerv.IndexableAdapter

class ChoseActivityMemberAdapter(context: Context?) : IndexableAdapter<ClientListBean.Data>() {

    /**
     * Built once from the constructor context and shared by both create methods; the !! after
     * inflate makes a null inflater fail when a row is created.
     */
    private var mInflater: LayoutInflater? = LayoutInflater.from(context)
    override fun onCreateTitleViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        return IndexVH(mInflater?.inflate(R.layout.item_chose_member2, parent, false)!!)
    }



    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        // Content rows use item_activity_chose_member, whose views ContentVH looks up once per
        // holder.
        return ContentVH(mInflater?.inflate(R.layout.item_activity_chose_member, parent, false)!!)
    }

    override fun onBindTitleViewHolder(holder: RecyclerView.ViewHolder?, title: String?) {
        (holder as IndexVH).tv.text = title
    }

    /**
     * Each view field is nullable, so a view missing from the layout is skipped instead of failing
     * the bind.
     */
    override fun onBindContentViewHolder(holder: RecyclerView.ViewHolder, item: ClientListBean.Data) {
        val contentVH = holder as ContentVH
        contentVH.head?.let { BindingUtils.bindCircleUrl(it, item.headImg) }
        contentVH.card_name?.text = item.cardName
        contentVH.user_name?.text = item.username
        contentVH.phone?.text = item.phone
        contentVH.recycler?.let {
            // The pet list is cast before BindingUtils.clientPet fills the nested recycler with
            // it.
            BindingUtils.clientPet(it, item.petInfos as List<ClientListBean.Data.PetInfo>)
        }

        // Checked members get a green outline, the rest a gray one
        if (item.hadCheck) {
            // Both branches set the background on every bind because holders are recycled; without
            // the else, a reused row would keep a previous member's green outline.
            contentVH.bg?.setBackgroundResource(R.drawable.bg_8_green_line)
        } else {
            contentVH.bg?.setBackgroundResource(R.drawable.bg_8_gray_line)
        }
    }

    private class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Non-null, so a layout without index_tv fails when the holder is built.
         */
        var tv: TextView = itemView.findViewById(R.id.index_tv)
    }

    private class ContentVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var head: ImageView? = itemView.findViewById(R.id.head)
        var card_name: TextView? = itemView.findViewById(R.id.card_name)
        var recycler: RecyclerView? = itemView.findViewById(R.id.recycler)
        var phone: TextView? = itemView.findViewById(R.id.phone)
        var bg: LinearLayout? = itemView.findViewById(R.id.bg)
        var user_name: TextView? = itemView.findViewById(R.id.user_name)
    }
}
