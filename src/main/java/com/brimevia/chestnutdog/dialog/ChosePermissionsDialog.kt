/*
 * A popup lets the user tick permission ids for one group and passes the ticked ids to a callback
 * when the user confirms. The group is shown as a list of sub-groups, and each sub-group can hold
 * nested children. All selection state is kept in checkIds. The outer adapter, the nested adapter
 * and initAllCheckImg all read or change checkIds, and from it they work out each sub-group's
 * checkType (0 none, 1 all, 2 some) and the select-all icon. setData must be called after
 * construction to seed checkIds, attach the adapters and wire the clicks.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils
import razerdp.basepopup.BasePopupWindow

/**
 * function receives checkIds when the determine view is tapped; by default it does nothing.
 */
class ChosePermissionsDialog(ctx: Context, private var function: (list: ArrayList<String>) -> Unit = {}) : BasePopupWindow(ctx) {
    // Holds a sub-group's own id only when that sub-group has no children; otherwise it holds
    // child ids. The callback gets this same list object, not a snapshot.
    var checkIds = arrayListOf<String>()
    // Only initAllCheckImg writes this flag. The all_check handler reads it to decide whether to
    // clear or to fill.
    var checked = false //全部勾选
    val adapter by lazy { PermissionsAdapter(R.layout.item_chose_permissions_dialog) }

    init {
        setContentView(createPopupById(R.layout.dialog_chose_permisssions))
        // Both the maximum height and the fixed height come from the same screen helper, so the
        // popup keeps that size whatever its content.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
        height = getRealScreenRelatedInformation(ctx)
    }

    // Appends checks to any ids already in checkIds, so a second call adds them again. Returns
    // this so calls can be chained.
    fun setData(beans: PermissionListBean.ShopGroupQueryResponse, checks: ArrayList<String>): ChosePermissionsDialog {
        checks.forEach {
            checkIds.add(it)
        }
        contentView.apply {
            findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.dialog_recycler).adapter = this@ChosePermissionsDialog.adapter
            findViewById<TextView>(R.id.dialog_title).text = beans.groupName
            adapter.setList(beans.shopGroupQueryResponseList)
            // Acts on the checkType that convert stored when the row was last bound. Example:
            // children a and b with only a ticked give checkType 2, so b is added; the rebind then
            // counts 2 of 2 and sets checkType 1.
            adapter.setOnItemClickListener { _, _, position ->
                if (adapter.data[position].checkType == 1) {//都选中了
                    // Removing both the row's own id and its children's ids covers leaf rows and
                    // parent rows with one branch.
                    checkIds.remove(adapter.data[position].id)
                    adapter.data[position].shopGroupQueryResponseList.forEach {
                        checkIds.remove(it.id)
                    }
                } else if (adapter.data[position].checkType == 2) {//选中了一部分
                    // A sub-group without children is selected through its own id, because it has
                    // no child ids to add.
                    if (adapter.data[position].shopGroupQueryResponseList.isEmpty()) {
                        if (!checkIds.contains(adapter.data[position].id)) {
                            checkIds.add(adapter.data[position].id)
                        }
                    } else {
                        adapter.data[position].shopGroupQueryResponseList.forEach {
                            if (!checkIds.contains(it.id)) {
                                checkIds.add(it.id)
                            }
                        }
                    }
                } else { //都没选中
                    if (adapter.data[position].shopGroupQueryResponseList.isEmpty()) {
                        checkIds.add(adapter.data[position].id)
                    } else {
                        adapter.data[position].shopGroupQueryResponseList.forEach {
                            checkIds.add(it.id)
                        }
                    }
                }
                // Rebinding makes convert recount checkType from checkIds. initAllCheckImg then
                // brings the header icon back in line.
                adapter.notifyItemChanged(position)
                initAllCheckImg()
            }
            findViewById<LinearLayout>(R.id.all_check).setClick {
                // When everything is already ticked, this undoes every leaf id and child id.
                // Otherwise it adds only the ones that are missing, so no duplicates appear.
                if (checked) {
                    this@ChosePermissionsDialog.adapter.data.forEach {
                        if (it.shopGroupQueryResponseList.isEmpty()) {
                            checkIds.remove(it.id)
                        } else {
                            it.shopGroupQueryResponseList.forEach { child->
                                checkIds.remove(child.id)
                            }
                        }
                    }
                }else {
                    this@ChosePermissionsDialog.adapter.data.forEach {
                        if (it.shopGroupQueryResponseList.isEmpty()) {
                            if (!checkIds.contains(it.id)) {
                                checkIds.add(it.id)
                            }
                        } else {
                            it.shopGroupQueryResponseList.forEach { child->
                                if (!checkIds.contains(child.id)) {
                                    checkIds.add(child.id)
                                }
                            }
                        }
                    }
                }
                // Any row may have changed, so every row is rebound.
                this@ChosePermissionsDialog.adapter.notifyDataSetChanged()
                initAllCheckImg()
            }
            findViewById<TextView>(R.id.determine).setClick {
                function.invoke(checkIds)
                dismiss()
            }
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
        }
        initAllCheckImg()
        return this
    }

    // Binds one sub-group row. The row's checkType is derived here, so every click path ends by
    // rebinding the affected row.
    inner class PermissionsAdapter(layoutResId: Int) : BaseQuickAdapter<PermissionListBean.ShopGroupQueryResponse.ShopGroupQueryResponse_2, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PermissionListBean.ShopGroupQueryResponse.ShopGroupQueryResponse_2) {
            holder.itemView.apply {
                // Each bind builds a fresh nested adapter, so the row's children list and click
                // listener are recreated on every notifyItemChanged.
                val itemAdapter by lazy { PermissionsItemAdapter(R.layout.item_item_chose_permissions_dialog) }
                findViewById<TextView>(R.id.item_title).text = item.groupName
                findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
                findViewById<RecyclerView>(R.id.recycler).adapter = itemAdapter
                itemAdapter.setList(item.shopGroupQueryResponseList)
                // For a leaf sub-group, checkType depends only on its own id. The value is written
                // back to the data item so the outer row-click handler can read it.
                if (itemAdapter.data.size == 0) {
                    if (checkIds.contains(item.id)) {
                        data[holder.bindingAdapterPosition].checkType = 1
                    } else {
                        data[holder.bindingAdapterPosition].checkType = 0
                    }
                } else {
                    val list = arrayListOf<String>()
                    itemAdapter.data.forEach {
                        if (checkIds.contains(it.id)) {
                            list.add(it.id)
                        }
                    }
                    // 0 is tested before the full count. Non-empty children never reach this point
                    // with a size of 0, so the two branches cannot collide.
                    when (list.size) {
                        0 -> {
                            data[holder.bindingAdapterPosition].checkType = 0
                        }
                        itemAdapter.data.size -> {
                            data[holder.bindingAdapterPosition].checkType = 1
                        }
                        else -> {
                            data[holder.bindingAdapterPosition].checkType = 2
                        }
                    }
                }
                // Clicks are taken on item_item_ll inside each child row, not on the whole item.
                itemAdapter.addChildClickViewIds(R.id.item_item_ll)
                val adapter1 = this@PermissionsAdapter
                // Toggles one child id, then recounts the parent's ticked children with the same
                // rule as above. Finally it rebinds the parent row, which rebuilds this nested
                // adapter and icon.
                itemAdapter.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.item_item_ll -> {
                            if (checkIds.contains(itemAdapter.data[position].id)) {
                                checkIds.remove(itemAdapter.data[position].id)
                            } else {
                                checkIds.add(itemAdapter.data[position].id)
                            }
                            itemAdapter.notifyItemChanged(position)
                            val list = arrayListOf<String>()
                            itemAdapter.data.forEach {
                                if (checkIds.contains(it.id)) {
                                    list.add(it.id)
                                }
                            }
                            when (list.size) {
                                0 -> {
                                    adapter1.data[holder.bindingAdapterPosition].checkType = 0
                                }
                                itemAdapter.data.size -> {
                                    adapter1.data[holder.bindingAdapterPosition].checkType = 1
                                }
                                else -> {
                                    adapter1.data[holder.bindingAdapterPosition].checkType = 2
                                }
                            }
                            // Uses the holder's current bindingAdapterPosition, so the parent row
                            // index is read when the click happens rather than when the row was
                            // bound.
                            adapter1.notifyItemChanged(holder.bindingAdapterPosition)
                            initAllCheckImg()
                        }
                    }
                }
                // Runs after checkType has been updated above, so getItemCheckImg sees the freshly
                // computed value.
                BindingUtils.bindDrawable(findViewById<ImageView>(R.id.check_img), item.getItemCheckImg())
            }
        }
    }

    // Each child row shows the green tick only while its id is in checkIds; this adapter stores no
    // state of its own.
    inner class PermissionsItemAdapter(layoutResId: Int) : BaseQuickAdapter<PermissionListBean.ShopGroupQueryResponse.ShopGroupQueryResponse_2, BaseViewHolder>(layoutResId) {
        override fun convert(holder: BaseViewHolder, item: PermissionListBean.ShopGroupQueryResponse.ShopGroupQueryResponse_2) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.item_item_title).text = item.groupName
                if (checkIds.contains(item.id)) {
                    findViewById<ImageView>(R.id.item_check_img).setImageResource(R.mipmap.ic_check_d_green)
                } else {
                    findViewById<ImageView>(R.id.item_check_img).setImageResource(R.mipmap.icon_checked_default)
                }

            }
        }
    }

    // Recomputes the select-all state. Every leaf sub-group id and every child id must be in
    // checkIds. With no sub-groups loaded, the flag stays true and the header shows as checked.
    fun initAllCheckImg() {
        var boolean = true
        adapter.data.forEach {
            if (it.shopGroupQueryResponseList.isEmpty()) {
                if (!checkIds.contains(it.id)) {
                    boolean = false
                }
            } else {
                it.shopGroupQueryResponseList.forEach { child->
                    if (!checkIds.contains(child.id)) {
                        boolean = false
                    }
                }
            }
        }
        // The same branch sets checked and the header image, so the flag and the icon cannot drift
        // apart.
        if (boolean) {
            checked = true
            contentView.apply {
                findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.ic_check_d_green)
            }
        } else {
            checked = false
            contentView.apply {
                findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_default)
            }
        }
    }
}
