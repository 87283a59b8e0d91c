/*
 * Shows a paged list of a client's pets and lets the user select, open, edit or delete them, or
 * pick one and return it to the calling activity. State is split between this fragment's own
 * model, which holds the user id, the page number and the list and delete results, and the
 * activity-scoped ClientDetailsModel, whose edit, toPet, toClient, chosePet and ids flags drive
 * the button, back navigation and selection. initData sets the user id and requests the first
 * page. Observers in initDataListeners then fill the adapter, advance the page and prune deleted
 * rows. The global editClientPet flag is reset on start and, when it turns true, triggers a reload
 * from page one.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientPetListFrgModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_client_pet_list.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ClientPetListFragment : DataBindingFragment<ClientPetListFrgModel>() {

    companion object {
        /**
         * Stores the value under the "id" argument, which initData reads back as the model's user
         * id.
         */
        fun newInstance(type: String) = ClientPetListFragment().apply {
            arguments = Bundle().apply {
                putString("id", type)
            }
        }
    }

    // Shared with the hosting activity's ClientDetailsModel
    val actModel by lazy {
        // Resolved lazily on first use, against whichever activity AppManager reports as current
        // at that moment, which must be an AppCompatActivity for the cast.
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ClientDetailsModel::class.java)
    }

    val adapter: SimpleBindingAdapter<ClientPetListBean.Data> by lazy {
        // Rows use the item_client_pet layout; the bean observer replaces or appends its data and
        // the delete observer removes from it.
        SimpleBindingAdapter(R.layout.item_client_pet)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_client_pet_list
    }

    override fun initData() {
        super.initData()
        // Cleared before the observer in initDataListeners is attached, so a true value left from
        // an earlier screen does not trigger an immediate reload.
        App.instance.editClientPet.value = false
        setTitle("宠物列表")
        // If there are no arguments, toString on the null result yields the text "null", so userId
        // is never null.
        model.userId = arguments?.getString("id", "").toString()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // The load-more callback requests whatever page the model currently holds; the bean
        // observer increments it after each page that reports a next one.
        adapterLoadMore(adapter) {
            model.getPetList()
        }
        model.getPetList()
    }

    override fun initListeners() {
        super.initListeners()
        tool_bar.setNavigationOnClickListener {
            // While the activity shows the pet view, back switches it to the client view instead
            // of closing; otherwise the host activity finishes.
            if (actModel.toPet.value!!) {
                actModel.toPet.value = false
                actModel.toClient.value = true
            } else
                (ctx as BaseActivity).finish()
        }
        adapter.addChildClickViewIds(R.id.checked, R.id.content, R.id.delete, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                R.id.checked -> {
                    // Toggles the pet's id in the shared selection that the bulk delete sends.
                    if (actModel.ids.contains(item.id)) {
                        actModel.ids.remove(item.id)
                    } else {
                        actModel.ids.add(item.id)
                    }
                }
                R.id.content -> {
                    // In pick mode, the tapped pet is returned to the caller as result extras,
                    // unless hadAdd marks it as already added.
                    if (actModel.chosePet) {
                        if (adapter.data[position].hadAdd) {
                            toast("该宠物已添加")
                        } else {
                            Intent().apply {
                                putExtra("petName", adapter.data[position].petNick)
                                putExtra("petCode", adapter.data[position].id)
                                putExtra("petId", adapter.data[position].id)
                                putExtra("petImage", adapter.data[position].petImage)
                                putExtra("petSex", adapter.data[position].petSex)
                                putExtra("petType", adapter.data[position].petType)
                                putExtra("petAge", adapter.data[position].petAge)
                                putExtra("petTypeValue", adapter.data[position].petTypeName)
                                putExtra("petVarieties", adapter.data[position].petVarietyName)
                                putExtra("petVarietiesId", adapter.data[position].petVariety)
                                putExtra("petWeight", adapter.data[position].bodyWeight)
                                // Inside apply, this is the Intent being built, so the extras
                                // travel with the result.
                                activity?.setResult(Activity.RESULT_OK, this)
                                activity?.finish()
                            }
                        }
                    } else {
                        // Outside pick mode, tapping a row opens the same edit screen as the edit
                        // button.
                        mStartActivity(
                            EditClientPetActivity::class.java,
                            Pair("isEdit", true),
                            Pair("userId", actModel.id),
                            Pair("id", adapter.data[position].id)
                        )
                    }
                }
                R.id.delete -> {
                    showMsgCancelDialog("确定删除选中的宠物吗？") {
                        // The tapped pet joins the current selection, so any pets already checked
                        // are deleted in the same request.
                        actModel.ids.add(item.id)
                        model.deletePet(actModel.ids)
                    }
                }
                R.id.edit -> {
                    mStartActivity(
                        EditClientPetActivity::class.java,
                        Pair("isEdit", true),
                        Pair("userId", actModel.id),
                        Pair("id", item.id)
                    )
                }
            }
            // Rebinds the tapped row so it reflects the updated selection.
            adapter.notifyItemChanged(position)
        }
        add.setClick {
            // One button serves both modes: in edit mode it deletes the selection, otherwise it
            // adds a pet; the edit observer switches its label.
            if (actModel.edit.value!!) {
                if (actModel.ids.isEmpty()) {
                    toast("请选择要删除的宠物")
                } else {
                    showMsgCancelDialog("确定删除选中的宠物吗？") {
                        model.deletePet(actModel.ids)
                    }
                }
            } else {
                // The add screen opens only if the permission check passes; the second argument is
                // the message used when it doesn't.
                if (hadPermission(
                        "1701849559711858739",
                        "暂无新增宠物权限"
                    )
                ) {
                    mStartActivity(EditClientPetActivity::class.java, Pair("userId", model.userId))
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        actModel.edit.observe(this, Observer {
            // Rebinds every row whenever edit mode toggles, then swaps the button label.
            adapter.notifyDataSetChanged()
            if (it) {
                (add as TextView).text = "删除宠物"
            } else {
                (add as TextView).text = "新增宠物"
            }
        })
        App.instance.editClientPet.observe(this) {
            if (it) {
                // A true flag restarts paging, so the next result replaces the list rather than
                // appending.
                model.page = 1
                model.getPetList()
            }
        }
        model.deleteState.observe(this) {
            if (it.code == 200) {
                // Indices are scanned from the end so a removal doesn't shift rows still to be
                // checked; with matches at 1 and 3, removing 3 first leaves 1 in place.
                actModel.ids.forEach { id ->
                    for (i in adapter.data.indices.reversed()) {
                        if (adapter.data[i].id == id) {
                            adapter.data.remove(adapter.data[i])
                        }
                    }
                }
                adapter.notifyDataSetChanged()
                // The selection is cleared only after a successful delete; a failed one keeps it.
                actModel.ids = arrayListOf()
            }
        }
        model.bean.observe(this) { response ->
            response.data?.let {
                // Page 1 replaces the list; later pages append.
                if (model.page == 1) {
                    adapter.setList(it.list)
                    if (actModel.chosePet)
                        // In pick mode, a second full rebind runs half a second later on the main
                        // thread.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(500L)
                            adapter.notifyDataSetChanged()
                        }
                } else {
                    adapter.addData(it.list)
                }
                // The page advances only when the server reports more; e.g. page 1 with
                // hasNextPage sets page 2 for the next load, while loadMoreEnd stops further
                // callbacks.
                if (it.hasNextPage) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }
}
