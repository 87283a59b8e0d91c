/*
 * Shows a popup where the user picks a pet category from a left list and then a variety from a
 * right list, which is filtered by the text in a search box. setData connects both RecyclerViews
 * to adapters, fills the left list, and keeps the right list in step with the shared index
 * choseItemPosition and the search text. CateAdapter reads that same index to style the selected
 * row. Tapping a variety passes the current category and that variety to the callback, then
 * dismisses the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.PetCateBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.view.ClearEditText
import razerdp.basepopup.BasePopupWindow

/**
 * The callback defaults to doing nothing, so a caller that omits it only gets the dismissal.
 */
class ChosePetCateDialog(
    val ctx:Context,
    private val function: (client_created_by_name: PetCateBean, client_source: PetCateBean.PetVariety)->Unit = { _, _ -> }
):
    BasePopupWindow(ctx) {

    // Index of the selected category in leftAdapter.data. It stays -1 until setData resets it to
    // 0.
    var choseItemPosition = -1

    init {
        contentView = createPopupById(R.layout.dialog_chose_pet_cate)
    }
    fun setData(beans: ArrayList<PetCateBean>):ChosePetCateDialog{
        // These are lazy locals, so each setData call builds its own adapter pair on first use.
        val leftAdapter:CateAdapter by lazy {
            CateAdapter(R.layout.item_dialog_cate_left)
        }
        val rightAdapter:SimpleBindingAdapter<PetCateBean.PetVariety> by lazy {
            SimpleBindingAdapter<PetCateBean.PetVariety>(R.layout.item_dialog_cate_right,
                itemClick = {
                    function.invoke(leftAdapter.data[choseItemPosition], it)
                    dismiss()

                }
            )
        }
        contentView.apply {
            findViewById<RecyclerView>(R.id.left_recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.left_recycler).adapter = leftAdapter
            findViewById<RecyclerView>(R.id.right_recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.right_recycler).adapter = rightAdapter
            // beans needs at least one category, because the first right-list fill below reads
            // index 0.
            choseItemPosition = 0
            findViewById<ClearEditText>(R.id.search).addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Each edit filters the selected category's varieties again, using the whole
                // current text.
                override fun afterTextChanged(s: Editable?) {
                    rightAdapter.setList(getSearchData(findViewById<ClearEditText>(R.id.search).text.toString(),leftAdapter.data[choseItemPosition].petVariety))
                }

            })
            // The left data must be set before the right list reads leftAdapter.data.
            leftAdapter.setList(beans)
            rightAdapter.setList(getSearchData(findViewById<ClearEditText>(R.id.search).text.toString(),leftAdapter.data[choseItemPosition].petVariety))
            leftAdapter.setOnItemClickListener { _, _, position ->
                choseItemPosition = position
                // A full refresh rebinds every row, so both the old and the new selected rows
                // change style.
                leftAdapter.notifyDataSetChanged()
                rightAdapter.setList(getSearchData(findViewById<ClearEditText>(R.id.search).text.toString(),leftAdapter.data[choseItemPosition].petVariety))

            }
        }
        return this
    }

    // An empty search returns the caller's list itself, not a copy. Otherwise the match is a
    // case-sensitive substring test that keeps the original order. For example, "ab" over "Abby"
    // and "Tabby" keeps only "Tabby".
    private fun getSearchData(search:String,beans:ArrayList<PetCateBean.PetVariety>):ArrayList<PetCateBean.PetVariety>{
        val list = arrayListOf<PetCateBean.PetVariety>()
        if(search.isEmpty()){
            return beans
        }else{
            beans.forEach {
                if (it.name.contains(search))
                    list.add(it)
            }
        }
        return list
    }

    inner class CateAdapter(layoutResId:Int): BaseQuickAdapter<PetCateBean, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PetCateBean) {
            val itemView = holder.itemView
            itemView.findViewById<TextView>(R.id.tv).text = item.name
            // A row counts as selected when its adapter position equals the shared index.
            if(choseItemPosition == holder.bindingAdapterPosition){
                itemView.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(itemView.context, R.color.tv_black))
                itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(itemView.context,R.drawable.bg_whiet)

                // Fake bold thickens the paint's strokes rather than switching the typeface.
                itemView.findViewById<TextView>(R.id.tv).paint.isFakeBoldText = true
            }else{
                itemView.findViewById<TextView>(R.id.tv).background = null
                itemView.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(itemView.context,R.color.gray_8e))
                // The two-argument overload also clears the fake bold set on the selected item
                (itemView.findViewById<TextView>(R.id.tv)).setTypeface(Typeface.create(itemView.findViewById<TextView>(R.id.tv).typeface,Typeface.NORMAL),Typeface.NORMAL)
            }
        }
    }
}
