/*
 * Indexable adapter for picking pets. Title rows show an index letter, and content rows show a
 * pet's name with a check icon. The selection is not held here. It is read on each bind from
 * ChosePetModel, which is taken from the activity that AppManager reports as current, so it
 * reflects whatever choseIds that activity's model holds. A chosen pet is drawn in green with
 * ic_check, and any other pet in black with ic_no_check.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.PetListBean
import com.brimevia.chestnutdog.module.servicemanage.model.ChosePetModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import me.yokeyword.indexablerv.IndexableAdapter

class ChosePetAdapter(context: Context) : IndexableAdapter<PetListBean>() {
    private var mInflater: LayoutInflater? = null

    /**
     * Kept so that binding can resolve text colors.
     */
    var mContext:Context? = context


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
     * The name and check views are found once for each holder.
     */
    private class ContentVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name:TextView? = null
        var check:ImageView? = null


        init {
            name = itemView.findViewById(R.id.name)
            check = itemView.findViewById(R.id.ic_check_img)
        }
    }

    override fun onCreateTitleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The parent only supplies layout params; RecyclerView attaches the inflated view itself.
        return IndexVH(mInflater?.inflate(R.layout.item_chose_pet_head, parent, false)!!)
    }

    override fun onCreateContentViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ContentVH(
            mInflater?.inflate(
                R.layout.item_chose_pet,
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
        entity: PetListBean
    ) {
        val contentVH = viewHolder as ContentVH

        contentVH.name?.text = entity.name
        // The model comes from the current activity, not from the constructor context. This needs
        // AppManager to report an activity that is an AppCompatActivity.
        val actModel: ChosePetModel by lazy {
            val mActivity = AppManager.getInstance()!!.currentActivity()
            ViewModelProvider(mActivity as AppCompatActivity)[ChosePetModel::class.java]
        }

        // Comparing with true treats a null choseIds as not chosen. Example: with choseIds [3, 7],
        // a pet with id 7 is shown green and checked, and a pet with id 4 is shown black and
        // unchecked.
        if (actModel.choseIds?.contains(entity.id) == true){
            // The color changes only when mContext is set, but the icon is set in either case.
            mContext?.let {
                contentVH.name?.setTextColor(it.mgetColor(R.color.d_green))
            }
            contentVH.check?.setImageResource(R.mipmap.ic_check)
        }else{
            mContext?.let {
                contentVH.name?.setTextColor(it.mgetColor(R.color.tv_black))
            }
            contentVH.check?.setImageResource(R.mipmap.ic_no_check)
        }


    }



}
