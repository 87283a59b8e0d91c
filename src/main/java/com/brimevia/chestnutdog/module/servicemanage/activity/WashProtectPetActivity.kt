/*
 * Lists the pets of an order so the user can pick one, and the pick is handed back to the calling
 * screen. The model is initialised from the launching intent. Two responses are observed, bean for
 * wash order details and fosterBean for foster order details. Each maps its detailList into
 * ClientPetListBean.Data rows so that one row layout serves both. Both replace the adapter's list,
 * so the response that arrives last decides what is shown.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.WashProtectPetModel

class WashProtectPetActivity : DataBindingActivity<WashProtectPetModel>() {
    val adapter: SimpleBindingAdapter<ClientPetListBean.Data> by lazy {
        // Returns the chosen pet's id to the caller
        SimpleBindingAdapter<ClientPetListBean.Data>(R.layout.item_wash_protect_pet) {
            val intent = Intent()
            intent.putExtra("petId", it.id)
            // -1 is Activity.RESULT_OK, so the caller receives petId as a successful result.
            setResult(-1, intent)
            finish()
        }
    }

    override fun initData() {
        super.initData()
        model.init(intent)
        setTitle("宠物列表")
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) { response ->
            response.data?.let {
                val data = ArrayList<ClientPetListBean.Data>()
                // Each detail entry becomes one row, and its petId becomes the row id that a tap
                // returns.
                it.detailList.forEach {
                    val item = ClientPetListBean.Data()
                    item.id = it.petId
                    item.petSex = it.petSex
                    item.petNick = it.petName
                    item.petImage = it.petImage
                    item.petAge = it.petAge
                    item.petSterilization = it.petSterilization
                    item.petVarietyName = it.petVarieties
                    data.add(item)
                }
                adapter.setList(data)
            }
        }
        model.fosterBean.observe(this) { response ->
            response.data?.let {
                val data = ArrayList<ClientPetListBean.Data>()
                it.detailList.forEach {
                    // Unlike the wash mapping, petSterilization is not copied here, so foster rows
                    // keep whatever default Data() gives that field.
                    val item = ClientPetListBean.Data()
                    item.id = it.petId
                    item.petSex = it.petSex
                    item.petNick = it.petName
                    item.petImage = it.petImage
                    item.petAge = it.petAge
                    item.petVarietyName = it.petVarieties
                    data.add(item)
                }
                adapter.setList(data)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wash_protect_pet
    }


}
