/*
 * Lets the user tick one or more service templates in a list and apply them in one request. The
 * model reads the launching intent and publishes the templates through listBean, which fills the
 * adapter. Tapping a row flips its choseItem flag. Tapping the point view opens an explanation
 * popup for that row. The use button gathers the ids of the ticked rows and passes them to
 * model.useTemplate. When userState emits, the screen shows a toast, sets the app-wide editService
 * value to true and clears every tick.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.TemplateExplanationDialog
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean
import com.brimevia.chestnutdog.module.servicemanage.model.ServiceTemplateModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

class ServiceTemplateActivity : DataBindingActivity<ServiceTemplateModel>() {
    /**
     * The popup is built lazily on first use and then reused, so each later tap only calls setData
     * again before showing it.
     */
    val dialog: TemplateExplanationDialog by lazy { TemplateExplanationDialog(this) }
    val adapter: SimpleBindingAdapter<ServiceTemplateListBean> by lazy {
        SimpleBindingAdapter(
            R.layout.item_service_template,
        )
    }


    override fun initData() {
        super.initData()
        setTitle("选择服务模板")
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.user).setClick {
            val list = ArrayList<String>()
            // Ids keep the adapter's row order, so ticking the third and then the first row still
            // sends the first row's id first.
            adapter.data.forEach {
                if (it.choseItem) {
                    list.add(it.id)
                }
            }
            // With nothing ticked the request is skipped and the user sees a toast instead.
            if (list.size == 0) {
                toast("请选择要使用的模板")
                return@setClick
            }
            model.useTemplate(list)
        }
        adapter.addChildClickViewIds(R.id.point)
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            when (view.id) {
                R.id.point -> {
                    // Only the first platServiceList entry goes to the dialog; a null or empty
                    // list means the tap does nothing.
                    adapter.data[position].platServiceList?.firstOrNull()?.let {
                        dialog.setData(it)
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }

                }

                else -> {}
            }
        }
        adapter.setOnItemClickListener { adapter1, view, position ->
            adapter.data[position].choseItem = !adapter.data[position].choseItem
            // The whole list is redrawn rather than just the changed row.
            adapter.notifyDataSetChanged()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.listBean.observe(this) {
            adapter.setList(it.data)
        }
        model.userState.observe(this) {
            toast("使用成功")
            App.instance.editService.value = true
            // Clearing runs only after a successful use, so failed requests keep the user's
            // selection.
            cleanChose()
        }
    }

    private fun cleanChose() {
        adapter.data.forEachIndexed { index, serviceTemplateListBean ->
            adapter.data[index].choseItem = false
        }
        adapter.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_template
    }


}
