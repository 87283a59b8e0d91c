/*
 * Shows the pet room types as a list and reloads it from the model on every resume. Tapping a row
 * opens PetRoomManageActivity with that row's id, and the add button opens it with no id.
 * Submitting a search, or clearing the search field, asks the model for the list again; clearing
 * also resets the page to 1. Delete requests arrive as EventBus DeleteRoom events and are
 * confirmed in a dialog before the model deletes. The deleteState observer then removes the
 * matching row locally without a reload.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomListBean
import com.brimevia.chestnutdog.module.servicemanage.event.DeleteRoom
import com.brimevia.chestnutdog.module.servicemanage.model.PetRoomListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import kotlinx.android.synthetic.main.activity_pet_room_list.*

import org.greenrobot.eventbus.Subscribe

/**
 * 房型管理
 */
class PetRoomListActivity : DataBindingActivity<PetRoomListModel>() {
    /**
     * Passes the row id under the key "id", so the manage screen opens that room type for editing.
     */
    val adapter by lazy { SimpleBindingAdapter<PetRoomListBean.Data>(R.layout.item_pet_room, itemClick = {
        //点击 进入房型管理
        mStartActivity(this@PetRoomListActivity, PetRoomManageActivity::class.java, "id" to it.id)
    }) }
    override fun getLayoutId(): Int {
       return R.layout.activity_pet_room_list
    }

    override fun initData() {
        super.initData()
        setTitle("房型管理")
        // This registration must happen before deleteRoom can receive DeleteRoom events.
        registerEventBus()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }

    /**
     * Reloading on every resume makes rooms added or edited in PetRoomManageActivity appear when
     * the user returns.
     */
    override fun onResume() {
        super.onResume()
        model.findPetCageList()
    }

    @Subscribe
    fun deleteRoom(bean: DeleteRoom){
        // The model delete runs only if the user confirms; dismissing the dialog leaves the list
        // as it is.
        showMsgCancelIcon("确定删除该房型吗","提示？"){
            model.deletePetCage(bean.id)
        }
    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            mStartActivity(this,PetRoomManageActivity::class.java)
        }
        search.setOnEditorActionListener { _, actionId, _ ->
            if(actionId==EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.findPetCageList()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // This runs after every edit but reloads only when the field becomes empty, not on
                // each keystroke.
                if (search.text.toString().isEmpty()){//输入框为空时，从第一页重新加载列表
                    model.page = 1
                    model.findPetCageList()
                }
            }
        })
    }
    override fun initDataListeners() {
        super.initDataListeners()
        model.listBean.observe(this, Observer {
            adapter.setList(it.data)
        })
        model.deleteState.observe(this, Observer {
            // The emitted tag is treated as the id of the deleted room type.
            removeItemBySpCode(it.tag)
        })
    }
    //从列表中删除指定房型
    private fun removeItemBySpCode(id: String?) {
        // Removing through the iterator avoids a concurrent modification error while looping.
        // Every row with a matching id is dropped, and the adapter is notified after each removal.
        adapter.data.iterator().apply {
            while (hasNext()) {
                if (next().id == id) {
                    remove()
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

}
