/*
 * Shows a shop's goods categories in a list that can be reordered by dragging, with add, edit,
 * delete and open-child actions, each add, edit, delete and sort action gated by a permission
 * check. User actions call CategoryGoodsModel, and the model's LiveData results flow back through
 * the observers in initDataListeners, which mostly react by reloading the list with getCategory.
 * The model's isEdit flag is the shared state that switches drag mode on and off and relabels the
 * sort button. Deletion is a two-step flow: the item's goods count is fetched first, and the
 * confirmation dialog is built from that count.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingDraggableAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.ShowMsgColorCancelDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast

/**
 *  商品分类
 *
 */
class CategoryGoodsActivity2 : DataBindingActivity<CategoryGoodsModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_goods_categofy
    }

    /**
     * Created lazily on first access, so initData can attach it to the RecyclerView and
     * initListeners can register listeners on the same instance.
     */
    val adapter: SimpleBindingDraggableAdapter<GoodsCategoryBean> by lazy {
        SimpleBindingDraggableAdapter(R.layout.item_goods_category)
    }

    override fun initData() {
        super.initData()
        setTitle("商品分类")
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        // The list stays empty until categoryData is posted and its observer calls setList.
        model.getCategory()
    }


    /**
     * Removes every item whose id matches, not just the first, and refreshes the whole list after
     * each removal; if no id matches, nothing is refreshed.
     */
    private fun removeItemById(targetId: String) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == targetId) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.right_tv).setClick {
            if (hadPermission("1826097613234384900", "暂无排序分类权限")) {
                // Flips the sort mode; if isEdit holds null, the null-safe not() leaves it null,
                // so the toggle does nothing.
                model.isEdit.value = model.isEdit.value?.not()
            }
        }
        findViewById<TextView>(R.id.add).setClick {
            if (hadPermission("1701849559711858697", "暂无新增分类权限")) {
                showEditDialog("请输入类目名称(建议5字以内)", "新增分类") {
                    model.saveOrUpdateCategory(it)
                }
            }
        }
        // Only these three child views report clicks; the position given to the listener indexes
        // straight into adapter.data.
        adapter.addChildClickViewIds(R.id.content, R.id.delete, R.id.edit)
        adapter.setOnItemChildClickListener { _, view, position ->
            val categoryBean = adapter.data[position]
            when (view.id) {
                R.id.content -> {
                    // Opens the sub-category screen, passing the category's code and name as the
                    // "code" and "title" extras.
                    mStartActivity(
                        GoodsCategoryChildActivity::class.java,
                        "code" to categoryBean.categoryCode,
                        "title" to categoryBean.categoryName
                    )
                }

                R.id.delete -> {
                    if (hadPermission(
                            "1701849559711858699",
                            "暂无删除分类权限"
                        )
                    ) {
                        // The wait dialog is shown before the goods-count request, and the num
                        // observer then decides which confirmation dialog to show.
                        showWaitDialog()
                        model.categorySpuNum(categoryBean.id)
                    }
                }

                R.id.edit -> {
                    if (hadPermission(
                            "1701849559711858698",
                            "暂无编辑分类权限"
                        )
                    ) {
                        showEditDialog(
                            "请输入类目名称(建议5字以内)",
                            "编辑分类",
                            null,
                            false,
                            categoryBean.categoryName
                        ) {
                            // The edit dialog is pre-filled with the current name, and the new
                            // name is sent together with the category's id.
                            model.upDataCategory(it, categoryBean.id)
                        }
                    }
                }
            }
        }

        adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {
            }

            // Dragging has already reordered adapter.data, so the current list order becomes the
            // new sort. For example, moving the third of [A, B, C] to the top sends [C, A, B]. It
            // sends categoryCode values, not ids.
            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                val idList = arrayListOf<String>()
                adapter.data.forEach {
                    idList.add(it.categoryCode)
                }
                model.updateShopCategorySort(idList)
            }
        })

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.num.observe(this) {
            // The count arrives as a string and is compared with "0". Any other value, for example
            // "12", gets the warning dialog that says how many goods will move into the
            // uncategorized category.
            if (it.data != "0") {
                ShowMsgColorCancelDialog(
                    this@CategoryGoodsActivity2,
                    {
                        // Both branches delete through the tag carried on the count result, not
                        // through the clicked item.
                        model.deleteCategory(it.tag)
                    }).setMsg(
                    "当前类目下目前有${it.data}个商品\n删除该类目后，商品将全部归入 未分类 类目\n" + "是否删除该类目？",
                    "提示",
                    "确定",
                    it.data.toString()
                ).setOverlayMask(true).setPopupGravity(Gravity.CENTER).showPopupWindow()
            } else {
                showMsgCancelDialog("确定删除该分类吗？", function = {
                    model.deleteCategory(it.tag)
                })
            }
        }

        // Asks the model for the help-video path; the observer below shows or hides the play
        // button.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the button as it is, while an empty path hides it.
            it.data?.let { data ->
                if (data.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to data,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }

        model.changeState.observe(this) {
            // Any add, edit or sort change is shown by reloading the full list rather than
            // patching it locally.
            model.getCategory()
        }
        model.deleteCategoryStatue.observe(this) {
            toast("删除成功")
            model.getCategory()
        }
        model.categoryData.observe(this) {
            it?.data?.let {
                // setList replaces the whole data set; a null data payload leaves the current list
                // on screen.
                adapter.setList(it)
            }
        }
        model.isEdit.observe(this) {
            // Both drag flags follow isEdit, so items can only be long-pressed and moved while the
            // button reads "完成".
            adapter.draggableModule.isDragEnabled = it
            adapter.draggableModule.isDragOnLongPressEnabled = it
            if (it) {
                findViewById<TextView>(R.id.right_tv).text = "完成"
            } else {
                findViewById<TextView>(R.id.right_tv).text = "排序"
            }
        }
    }

}
