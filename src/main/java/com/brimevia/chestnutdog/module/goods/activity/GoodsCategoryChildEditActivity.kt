/*
 * Lists and manages the second-level categories under one parent category. model.init reads the
 * intent, and the categoryData observer picks the parent whose code matches model.categoryCode,
 * keeps its name and fills the adapter. Deleting first checks permission and asks the model for
 * the goods count, so the num observer picks the confirm dialog. It then calls deleteCategory, and
 * the deleteState observer removes the row. Edits and deletes both post ChangeServiceCategoryEvent
 * so other screens can refresh.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.annotation.SuppressLint
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.AddSecondaryCategoryDialog
import com.brimevia.chestnutdog.dialog.ShowMsgColorCancelDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.GoodsCategoryChildEditModel
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceCategoryEvent
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.activity_pet_goods_edit2.*
import org.greenrobot.eventbus.EventBus

class GoodsCategoryChildEditActivity : DataBindingActivity<GoodsCategoryChildEditModel>() {


    /**
     * Parent category name passed to the edit dialog; it stays empty until categoryData delivers a
     * matching parent.
     */
    var categoryName=""
    override fun initData() {
        super.initData()
        setTitle("二级类目管理")
        model.init(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
    }


    override fun getLayoutId() = R.layout.activity_pet_goods_edit2


    /**
     * Lazy, so initData attaches the same instance that the click listeners and observers later
     * update.
     */
    val adapter by lazy { SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse>(R.layout.item_goods_category_edit) }


    override fun initListeners() {
        super.initListeners()
        adapter.addChildClickViewIds(R.id.edit,R.id.delete)
        // edit 编辑二级
        // delete 删除二级
        adapter.setOnItemChildClickListener { _, view, position ->
            val bdata = adapter.data[position]
            when (view.id) {
                R.id.delete -> {
                    if (hadPermission("1701849559711858699","暂无删除分类权限")){
                        showWaitDialog()
                        // Only requests the goods count; the actual delete waits for the user's
                        // answer in the num observer.
                        model.categorySpuNum(bdata.id)
                    }
                }
                R.id.edit -> {
                    if (hadPermission("1701849559711858698","暂无编辑分类权限")){
                        AddSecondaryCategoryDialog(this, { list ->
                            adapter.setList(list)
                            EventBus.getDefault().post(ChangeServiceCategoryEvent())
                        }).initData(categoryName,model.categoryCode, bdata.categoryName,bdata.id).setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }

                }

            }


        }

    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.num.observe(this, {
            // The count is compared as a string. For example, "3" shows the warning that 3 goods
            // will move to the uncategorized category, while "0" shows the plain confirm dialog.
            if (it.data != "0") {
                ShowMsgColorCancelDialog(this, {
                    model.deleteCategory(it.tag)
                }).setMsg("当前类目下目前有${it.data}个商品\n" +
                        "删除该类目后，商品将全部归入 未分类 类目\n" +
                        "是否删除该类目？", "提示", "确定", it.data.toString()).setOverlayMask(true)
                    .setPopupGravity(Gravity.CENTER).showPopupWindow()

            }else{
                showMsgCancelDialog("确定删除该分类吗？", function = {
                    model.deleteCategory(it.tag)
                })
            }
        })

        model.deleteState.observe(this, {
            // The deleteState tag is used as the row id to drop from the list.
            removeItemById(it.tag)
            EventBus.getDefault().post(ChangeServiceCategoryEvent())

        })
        model.categoryData.observe(this, { item ->
            item?.let { goodsCategoryBeans ->
                goodsCategoryBeans.data?.let { items ->
                    items.forEach {
                        // Only the parent with the matching code fills the list. If none matches,
                        // the list is left as it was.
                        if (it.categoryCode == model.categoryCode) {
                            categoryName=it.categoryName
                            adapter.setList(it.shopCategoryTreeResponseList)

                        }

                    }
                }
            }
        })

        // After any change the whole category tree is reloaded rather than patched locally.
        model.changeState.observe(this, { event ->
            model.getCategory()
            EventBus.getDefault().post(ChangeServiceCategoryEvent())

        })

    }

    @SuppressLint("NotifyDataSetChanged")


    private fun removeItemById(id: String) {

        // 遍历列表，查找匹配 id 的项目并移除


        val iterator = adapter.data.iterator()

        while (iterator.hasNext()) {

            val item = iterator.next()

            if (item.id == id) {

                // Removing through the iterator avoids a concurrent-modification error during the
                // loop. The loop keeps going, so every row with that id is removed and each
                // removal refreshes the whole list.
                iterator.remove()

                // 当列表项被移除时，通知适配器数据已更改

                adapter.notifyDataSetChanged()

            }

        }

    }
}
