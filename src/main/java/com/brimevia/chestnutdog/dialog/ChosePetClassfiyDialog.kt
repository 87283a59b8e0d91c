/*
 * Shows a popup where the user picks a pet variety from one of three category lists, filtered by a
 * search box and grouped by index headers. Build it, then call setData with the category beans;
 * setData wires the list, search box and category buttons. Those handlers all read the shared pos
 * field, so search, category switching and item clicks always act on the category currently
 * selected. Tapping a variety passes the current category bean and that variety to the callback,
 * then dismisses the popup. Varieties whose ids are in the current activity's ChosePetModel
 * choseIds are shown as checked.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.PetCateBean
import com.brimevia.chestnutdog.module.servicemanage.model.ChosePetModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick

import kotlinx.android.synthetic.main.dialog_chose_pet_classfiy.view.*

import me.yokeyword.indexablerv.IndexableAdapter

import razerdp.basepopup.BasePopupWindow

/**
 * The callback defaults to a no-op, so a dialog built without one just closes when a variety is
 * picked.
 */
class ChosePetClassfiyDialog(
    val ctx: Context,
    private val function: ((bean: PetCateBean, item: PetCateBean.PetVariety) -> Unit) = { _: PetCateBean, _: PetCateBean.PetVariety -> }
) :
    BasePopupWindow(ctx) {
    // Selected category index into the beans list: 0 = cat, 1 = dog, 2 = other
    var pos = 1

    init {
        setContentView(createPopupById(R.layout.dialog_chose_pet_classfiy))
        // The popup height comes from the getRealScreenRelatedInformation helper for this context.
        height = getRealScreenRelatedInformation(context)
    }

    val adapter: ChosePetAdapter by lazy { ChosePetAdapter(ctx) }

    // Must run before the popup is useful, since all listeners are attached here. beans needs an
    // entry at every index pos can take (0 to 2), or a category tap throws
    // IndexOutOfBoundsException. Returns this so calls can be chained.
    fun setData(beans: ArrayList<PetCateBean>): ChosePetClassfiyDialog {
        contentView.apply {
            index_layout.apply {
                setLayoutManager(LinearLayoutManager(ctx))
                setAdapter(this@ChosePetClassfiyDialog.adapter)
                setOverlayStyle_MaterialDesign(mgetColor(ctx, R.color.gray_6c))
            }
            adapter.setDatas(beans[pos].petVariety)
            search.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Filters only the current category's varieties, reading the box text afresh
                    // on each edit.
                    adapter.setDatas(getSearchData(search.text.toString(), beans[pos].petVariety))
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            // Uses beans[pos] at click time, so the callback gets whichever category was selected
            // when the item was tapped.
            adapter.setOnItemContentClickListener { v, originalPosition, currentPosition, entity ->
                function(beans[pos], entity)
                dismiss()
            }
            cat.setClick {
                // Tapping the already selected category does nothing. Otherwise all three button
                // backgrounds are reset so only the new one looks selected, and the list is
                // refilled with that category's full variety list.
                if (pos != 0) {
                    pos = 0
                    cat.setBackground(mgetDrawable(ctx, R.mipmap.ic_cat_click))
                    dog.setBackground(mgetDrawable(ctx, R.mipmap.ic_dog_normal))
                    other.setBackground(mgetDrawable(ctx, R.mipmap.ic_other_nomal))
                    adapter.setDatas(beans[pos].petVariety)
                }
            }
            dog.setClick {
                if (pos != 1) {
                    pos = 1
                    cat.setBackground(mgetDrawable(ctx, R.mipmap.ic_cat_nomal))
                    dog.setBackground(mgetDrawable(ctx, R.mipmap.ic_dog_click))
                    other.setBackground(mgetDrawable(ctx, R.mipmap.ic_other_nomal))
                    adapter.setDatas(beans[pos].petVariety)
                }
            }
            close.setClick {
                dismiss()
            }
            other.setClick {
                if (pos != 2) {
                    pos = 2
                    cat.setBackground(mgetDrawable(ctx, R.mipmap.ic_cat_nomal))
                    dog.setBackground(mgetDrawable(ctx, R.mipmap.ic_dog_normal))
                    other.setBackground(mgetDrawable(ctx, R.mipmap.ic_other_click))
                    adapter.setDatas(beans[pos].petVariety)
                }
            }
        }
        return this
    }

    // Returns the varieties whose name contains search as a case-sensitive substring, in their
    // original order. For example, "err" keeps "Terrier" but "ter" does not.
    private fun getSearchData(
        search: String,
        beans: ArrayList<PetCateBean.PetVariety>
    ): ArrayList<PetCateBean.PetVariety> {
        val list = ArrayList<PetCateBean.PetVariety>()
        // An empty query returns the input list itself, not a copy.
        if (search.isEmpty()) return beans
        beans.forEach {
            if (it.name.contains(search)) {
                list.add(it)
            }
        }
        return list
    }

    // Inner class, so it can be created only through a dialog instance. IndexableAdapter asks it
    // for two row kinds: index title rows and variety rows.
    inner class ChosePetAdapter(context: Context) :
        IndexableAdapter<PetCateBean.PetVariety>() {
        private var mInflater: LayoutInflater? = LayoutInflater.from(context);
        var mContext: Context? = context;

        override fun onCreateTitleViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
            // The !! throws if the inflater is null.
            return IndexVH(mInflater?.inflate(R.layout.item_chose_pet_head2, parent, false)!!)
        }

        override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
            return ContentVH(mInflater?.inflate(R.layout.item_chose_pet, parent, false)!!)
        }

        override fun onBindTitleViewHolder(
            holder: RecyclerView.ViewHolder?,
            indexTitle: String?
        ) {
            val indexVH: IndexVH = holder as IndexVH
            indexVH.tv.text = indexTitle;
        }

        override fun onBindContentViewHolder(
            holder: RecyclerView.ViewHolder,
            item: PetCateBean.PetVariety
        ) {
            val contentVH: ContentVH = holder as ContentVH
            contentVH.name?.text = item.name

            // The ViewModel is looked up on each bind, from whatever activity AppManager reports
            // as current. The cast fails if that activity is not an AppCompatActivity.
            val actModel by lazy {
                ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
                    ChosePetModel::class.java
                )
            }
            // Both branches set both the text color and the check image. A recycled row therefore
            // never keeps the checked look of the item it showed before.
            if (actModel.choseIds != null && actModel.choseIds!!.contains(item.id)) {
                if (mContext != null) {
                    contentVH.name?.setTextColor(mgetColor(mContext!!, R.color.d_green))
                }
                contentVH.check?.setImageResource(R.mipmap.ic_check)
            } else {
                if (mContext != null) {
                    contentVH.name?.setTextColor(mgetColor(mContext!!, R.color.tv_black))
                }
                contentVH.check?.setImageResource(R.drawable.bg_14_white)
            }
        }

        /**
         * Holds the TextView that displays the index letter for a title row.
         */
        private inner class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var tv: TextView;

            init {
                this.tv = itemView.findViewById(R.id.index_tv);
            }
        }

        /**
         * Both views come from findViewById and may be null, hence the ?. calls when binding.
         */
        private inner class ContentVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var name: TextView?;
            var check: ImageView?;

            init {
                this.name = itemView.findViewById(R.id.name);
                this.check = itemView.findViewById(R.id.ic_check_img);
            }
        }
    }
}
