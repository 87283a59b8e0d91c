/*
 * Shows a two-pane goods category screen, with top-level categories on the left and the selected
 * one's sub-categories on the right. initData starts the category request and wires both
 * RecyclerViews. initDataListeners fills the left list from model.categoryData and shows the first
 * entry's children on the right. Tapping a left row moves categoryAdapter's current position and
 * swaps the right list. Add and edit results are written into the selected parent's
 * shopCategoryTreeResponseList, and delete results into whichever parent holds the id, so both
 * adapters depend on that shared per-parent list.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.AddSecondaryCategoryDialog
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneGreenAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.model.CategoryGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast

/**
 * 商品分类
 */
class CategoryGoodsActivity : DataBindingActivity<CategoryGoodsModel>() {

    /**
     * Left list; currentPosition() marks the selected parent, and every add and edit callback uses
     * it to index data, so those lookups assume it lies within data.
     */
    private val categoryAdapter: CategoryLevelOneGreenAdapter by lazy {
        CategoryLevelOneGreenAdapter(
            R.layout.item_goods_category_left_green
        )
    }
    /**
     * Right list, refilled with setList from the selected parent's children; its bind lambda is
     * empty.
     */
    private val categorySecondaryAdapter: SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_goods_category_right){

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_category
    }


    override fun initData() {
        super.initData()
        setTitle("商品分类")

        //请求分类数据
        model.getCategory()

        // Both lists use a default vertical LinearLayoutManager.
        findViewById<RecyclerView>(R.id.level_one_category).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.level_one_category).adapter = categoryAdapter

        findViewById<RecyclerView>(R.id.level_two_category).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.level_two_category).adapter = categorySecondaryAdapter
    }

    override fun initListeners() {
        super.initListeners()

        // Only these three child ids reach the listener below, matching its three when branches.
        categorySecondaryAdapter.addChildClickViewIds(
            R.id.material_edit_view,
            R.id.material_delete_img,
            R.id.root_click
        )
        categorySecondaryAdapter.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.material_edit_view->{
                    // Edit sends the parent's name and code plus this child's name and id; the
                    // callback's new child list replaces the parent's list and is pushed to the
                    // right adapter.
                    if (hadPermission("1701849559711858698", "暂无编辑分类权限")){
                            AddSecondaryCategoryDialog(this){
                                categoryAdapter.data[categoryAdapter.currentPosition()].apply {
                                    this.shopCategoryTreeResponseList=it
                                }
                                categorySecondaryAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].shopCategoryTreeResponseList)

                            }.initData(
                                categoryAdapter.data[categoryAdapter.currentPosition()].categoryName,
                                categoryAdapter.data[categoryAdapter.currentPosition()].categoryCode,
                                categorySecondaryAdapter.data[position].categoryName,
                                categorySecondaryAdapter.data[position].id
                            ). setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
                R.id.material_delete_img->{
                    if (hadPermission("1701849559711858699",
                            "暂无删除分类权限")){
                        // A categoryType of 1 marks a category that cannot be deleted. Any other
                        // type asks for confirmation and calls deleteCategory with the id; the row
                        // is removed later in the deleteCategoryStatue observer, not here.
                        if (categorySecondaryAdapter.data[position].categoryType!=1){
                            showMsgCancelIcon(msg = "确定删除该分类吗？") {
                                model.deleteCategory(categorySecondaryAdapter.data[position].id)
                                }
                        }else{
                            toast(this,"该分类不可删除")
                        }
                    }
                }
                // Opens the next level, passing this child's code as "code" and its name as
                // "codeName".
                R.id.root_click->{
                    //跳转到下一个页面
                    mStartActivity(this, SecondaryGoodsActivity::class.java,
                        "code" to categorySecondaryAdapter.data[position].categoryCode,
                        "codeName" to categorySecondaryAdapter.data[position].categoryName
                        )
                }
            }
        }

        findViewById<TextView>(R.id.add_secondary_category).setClick {
            // Add uses the same write-back callback as edit, but initData gets only the selected
            // parent's name and code.
            if (hadPermission("1701849559711858697", "暂无新增分类权限")){
                    AddSecondaryCategoryDialog(this@CategoryGoodsActivity){
                        categoryAdapter.data[categoryAdapter.currentPosition()].apply {
                            this.shopCategoryTreeResponseList=it
                        }
                        categorySecondaryAdapter.setList(categoryAdapter.data[categoryAdapter.currentPosition()].shopCategoryTreeResponseList)
                    }.initData(categoryAdapter.data[categoryAdapter.currentPosition()].categoryName,categoryAdapter.data[categoryAdapter.currentPosition()].categoryCode).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }

        }
        // Turns on edit mode and rebinds every right-hand row, since no row data changed.
        findViewById<TextView>(R.id.manger_secondary_category).setClick {
            model.isEdit.value=true
            categorySecondaryAdapter.notifyDataSetChanged()
        }

        // Leaves edit mode and rebinds the right-hand rows again.
        findViewById<TextView>(R.id.save).setClick {
            model.isEdit.value=false
            categorySecondaryAdapter.notifyDataSetChanged()
        }
        // setPosition runs before setList because later dialog callbacks read currentPosition() to
        // find the parent.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            categoryAdapter.setPosition(position)
            categorySecondaryAdapter.setList(categoryAdapter.data[position].shopCategoryTreeResponseList)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        model.getPathToGetVideo()

        // A non-empty url shows the play button, which opens VideoActivity with the url and the
        // current title text. An empty url hides the button, and null data leaves it as it was.
        model.videoPath.observe(this) { it ->
            it.data?.let { url ->
                if (url.isNotEmpty()) {
                    val imgBtn = findViewById<ImageView>(R.id.play_video_img)
                    imgBtn.show()
                    imgBtn.setClick {
                        mStartActivity(this, VideoActivity::class.java, "url" to url,"title" to findViewById<TextView>(R.id.title_tv).text)
                    }
                } else {
                    val imgBtn = findViewById<ImageView>(R.id.play_video_img)
                    imgBtn.gone()
                }
            }

        }

        // Null data changes nothing. An empty list clears the left side but leaves the right list
        // as it was, because of the size check.
        model.categoryData.observe(this){
            it.data?.let {item->
                categoryAdapter.setList(item)
                if (item.size>0){
                    categorySecondaryAdapter.setList(item[0].shopCategoryTreeResponseList)
                }
            }
        }

        // it.tag carries the deleted id. Each parent's children are scanned, the first match is
        // removed, and the scan stops with return@observe, so the list that was just changed is
        // not iterated further. For example, with parents at 0 and 1 and parent 1 selected, a
        // match under 1 also resets the right list, while a match under 0 only changes that
        // parent's data.
        model.deleteCategoryStatue.observe(this){
            val categoryLevel1Size=categoryAdapter.data.size
            if (categoryLevel1Size>0){
                for (i in 0..categoryLevel1Size.minus(1)){
                    for (item in categoryAdapter.data[i].shopCategoryTreeResponseList){
                        if (item.id==it.tag){
                            categoryAdapter.data[i].shopCategoryTreeResponseList.remove(item)
                            if (i==categoryAdapter.currentPosition()){
                                categorySecondaryAdapter.setList(categoryAdapter.data[i].shopCategoryTreeResponseList)
                            }
                            return@observe
                        }
                    }
                }
            }
        }
    }

}
