/*
 * Binds one card per pet in a wash order, showing pet details and booked services, and either
 * editable before/after wash photo pickers with a remark box or read-only photo lists. In add mode
 * each bind builds two nested image adapters ending in a placeholder item; tapping the placeholder
 * starts image picking, which fills both the nested adapter and the matching list on the Detail.
 * Remark edits are written back into the Detail's log through a TextWatcher kept in the EditText's
 * tag. changeAdd flips the mode and rebinds every row.
 */
package com.brimevia.chestnutdog.dialog.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean.Detail
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * add selects the editable picker layout (true) or the read-only photo display (false) for every
 * row.
 */
class WashRepostAdapter(
    layoutResId: Int,
    var add: Boolean
) : BaseQuickAdapter<Detail, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: Detail) {
        // These lazy locals belong to a single convert call, so each bind gets brand-new nested
        // adapters rather than reusing ones from an earlier bind of the same row.
        val beforeImgAdapter by lazy {
            SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
        }
        val afterAdapter by lazy {
            SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img)
        }
        // pos indexes data directly, so edits below land on the adapter's own Detail entries.
        val pos = holder.bindingAdapterPosition
        // Placeholder tile with an empty path; click handlers and removal callbacks find it by
        // comparing with == and contains.
        val defaultItem = UpImgItemModel("", false)
        holder.itemView.apply {
            findViewById<TextView>(R.id.pet_name).text = item.petName
            BindingUtils.bindCircleUrlPet(findViewById(R.id.img), item.petImage)
            findViewById<TextView>(R.id.type_value).text = item.petVarieties
            findViewById<TextView>(R.id.age).text = item.petAge
            findViewById<TextView>(R.id.weight).text = item.petWeight + "KG"
            // Names are joined with a trailing space, e.g. services "Bath" and "Trim" give "Bath
            // Trim ".
            var serviceStr = ""
            for (i in item.detailList) {
                serviceStr = serviceStr + i.serviceName + " "
            }
            findViewById<TextView>(R.id.service_str).text = serviceStr
            (findViewById<EditText>(R.id.details).getTag(R.id.details) as? TextWatcher)?.let {
                findViewById<EditText>(R.id.details).removeTextChangedListener(it)
            }
            if (add) {
                // In add mode both photo lists start empty on every bind and are rebuilt from the
                // placeholder plus item.log below.
                data[pos].apply {
                    afterWashProtectImage = ArrayList()
                    beforeWashProtectImage = ArrayList()
                }
                findViewById<RecyclerView>(R.id.before_recycler).apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = beforeImgAdapter
                    beforeImgAdapter.addData(defaultItem)
                }
                findViewById<RecyclerView>(R.id.after_recycler).apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    adapter = afterAdapter
                    afterAdapter.addData(defaultItem)
                    // The placeholder goes last in both Detail lists, matching its place in the
                    // two nested adapters.
                    data[pos].afterWashProtectImage.add(defaultItem)
                    data[pos].beforeWashProtectImage.add(defaultItem)

                    if (item.log != null) {
                        if (item.log?.afterWashProtectImage?.size!! > 0) {
                            for (image in item.log?.afterWashProtectImage!!) {
                                // Each saved URL becomes a removable tile; its callback drops it
                                // from the adapter and the Detail list, then re-adds the
                                // placeholder if it is missing.
                                val model = UpImgItemModel(image, true, 3, UpImgItemModel.UpImgBean().apply {
                                    this.url = image
                                }) {
                                    afterAdapter.remove(it)
                                    data[pos].afterWashProtectImage.remove(it)
                                    if (!afterAdapter.data.contains(defaultItem)) {
                                        afterAdapter.addData(defaultItem)
                                    }
                                }
                                // Inserting at index 0 keeps the placeholder last but reverses the
                                // order: URLs [a, b] end up as [b, a, placeholder].
                                afterAdapter.addData(0, model
                                )
                                data[pos].afterWashProtectImage.add(0, model)
                            }
                        }
                        afterAdapter.notifyDataSetChanged()
                        if (item.log?.beforeWashProtectImage?.size!! > 0) {
                            for (image in item.log?.beforeWashProtectImage!!) {
                                val model = UpImgItemModel(image, true, 3, UpImgItemModel.UpImgBean().apply {
                                    this.url = image
                                }) {
                                    beforeImgAdapter.remove(it)
                                    data[pos].beforeWashProtectImage.remove(it)
                                    if (!beforeImgAdapter.data.contains(defaultItem)) {
                                        beforeImgAdapter.addData(defaultItem)
                                    }
                                }
                                beforeImgAdapter.addData(0, model
                                )
                                data[pos].beforeWashProtectImage.add(0, model)
                            }
                        }
                        beforeImgAdapter.notifyDataSetChanged()
                    } else {
                        // Without a saved log an empty one is created, so the remark watcher's
                        // log?.remark write has a target.
                        data[pos].log = Detail.Log()
                    }

                }
                // After each edit the full text is copied to log.remark and the counter shows its
                // length against 200, e.g. 12 characters give "12/200".
                val remarkWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        data[pos].log?.remark = findViewById<EditText>(R.id.details).text.toString()
                        findViewById<TextView>(R.id.details_num).text = findViewById<EditText>(R.id.details).text.toString().length.toString() + "/200"
                    }

                }
                findViewById<EditText>(R.id.details).addTextChangedListener(remarkWatcher)
                // Stored under the view's own id so the next bind can find and remove it.
                findViewById<EditText>(R.id.details).setTag(R.id.details, remarkWatcher)
                // Only a tap on the placeholder opens the picker, which receives the nested
                // adapter, the placeholder and the Detail list so picked images can be added to
                // both.
                afterAdapter.setOnItemClickListener { _, _, i ->
                    if (afterAdapter.data[i] == defaultItem) {
                        (context as FragmentActivity).isPermissionAndChoseImg(
                            3,
                            afterAdapter,
                            defaultItem,
                            3, data[pos].afterWashProtectImage
                        )
                    }
                }
                beforeImgAdapter.setOnItemClickListener { _, _, i ->
                    if (beforeImgAdapter.data[i] == defaultItem) {
                        (context as FragmentActivity).isPermissionAndChoseImg(
                            3,
                            beforeImgAdapter,
                            defaultItem,
                            3, data[pos].beforeWashProtectImage
                        )
                    }
                }
                findViewById<TextView>(R.id.now_opint).show()
                findViewById<TextView>(R.id.old_opint).show()
            } else {
                // Read-only mode hides the two labels and shows the log's URL lists without
                // pickers or removal callbacks.
                findViewById<TextView>(R.id.now_opint).gone()
                findViewById<TextView>(R.id.old_opint).gone()
                BindingUtils.imageAdapterByList2(findViewById(R.id.before_recycler), item.log?.beforeWashProtectImage)
                BindingUtils.imageAdapterByList2(findViewById(R.id.after_recycler), item.log?.afterWashProtectImage)
            }
            // In add mode the watcher is already attached, so this setText runs afterTextChanged,
            // which writes the same remark back and fills the counter; in read-only mode no
            // watcher is attached.
            findViewById<EditText>(R.id.details).setText(item.log?.remark)

        }
    }

    /**
     * Rebinds all rows; switching into add mode rebuilds each row's photo lists from item.log.
     */
    fun changeAdd(isAdd: Boolean) {
        this.add = isAdd
        notifyDataSetChanged()
    }

}
