/*
 * Shows a searchable goods list with filters, sorting, sharing, on-sale and off-sale actions, and
 * batch selection. The search text from the intent seeds model.search. Every user-triggered query
 * sets model.page to 1 before calling model.getGoodsList, and results come back through
 * model.goodsBean, where moreDataAdapter either replaces the rows or appends to them. The isCheck
 * and showOnshelf flags live on the adapter's row objects and are shared by all click handlers, so
 * isAllCheck is called after each change to refresh the select-all icon and count. Batch mode is
 * driven by model.showCheck, whose observer relabels the operations button and shows or hides the
 * checkbox bar.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.CategoryGoodsDialog
import com.brimevia.chestnutdog.dialog.ChosePetTypeDialog
import com.brimevia.chestnutdog.dialog.ChoseStateGoodsDialog
import com.brimevia.chestnutdog.dialog.GoodsSortDialog
import com.brimevia.chestnutdog.dialog.ShareGoodsDialog
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.goods.model.SelfOperatedSearchModel
import com.brimevia.chestnutdog.utils.getList
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import razerdp.basepopup.BasePopupWindow

class SelfOperatedSearchActivity : DataBindingActivity<SelfOperatedSearchModel>(){

    override fun getLayoutId(): Int {
       return R.layout.activity_self_operated
    }

    /**
     * The adapter's data list is the only place row selection and open-panel state are kept, so
     * every handler below reads and mutates it directly.
     */
    private val verticalAdapter: SimpleBindingAdapter<GoodsListBean.Data> by lazy {
        SimpleBindingAdapter<GoodsListBean.Data>(R.layout.item_goods_list_on_self)
    }
    /**
     * Built once and reused, so the dialog keeps its state between openings; picking a category
     * restarts paging from page 1 and reloads with the refresh layout passed, like the other
     * user-triggered reloads here.
     */
    val categoryGoodsDialog: CategoryGoodsDialog by lazy {
       CategoryGoodsDialog(this){
           model.page = 1 //跟新数据

           model.getGoodsList(findViewById(R.id.refresh_layout))
       }
    }
    override fun initData() {
        super.initData()

        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)

        // The first load does not reset model.page, so it uses whatever page the model starts
        // with; categories are fetched up front so the filter button can open its dialog on the
        // first tap.
        model.search.value = intent.getString("search")
         model.getGoodsList()


        model.getCategory()
    }
    override fun initListeners() {
        super.initListeners()

        findViewById<ImageView>(R.id.back).setClick {
            this.finish()
        }

       // Empty or null search text is rejected before anything is saved; history under
       // "SEARCHGOODS" only gains the term if it is absent, so searching the same word twice keeps
       // one entry, and the whole list is saved back each time.
       findViewById<TextView>(R.id.search).setClick {
            if (model.search.value.isNullOrEmpty()){
                toast("搜索内容不能为空")
                return@setClick
            }

            val histroy = getList("SEARCHGOODS",String::class.java)
            if (!histroy.contains(model.search.value)) {
                histroy.add(model.search.value!!)
            }
            save("SEARCHGOODS", histroy)
            model.page = 1 //跟新数据
            model.getGoodsList(findViewById(R.id.refresh_layout))
        }


        // Pull-up loading on the refresh layout is off because paging is handled by the adapter's
        // load-more hook set up further down.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            model.page = 1 //跟新数据
            model.getGoodsList(findViewById(R.id.refresh_layout))
        }

        // A row tap only closes that row's open panel; if no panel is open the tap does nothing.
        verticalAdapter.setOnItemClickListener { adapter, view, position ->

            if (verticalAdapter.data[position].showOnshelf){
                verticalAdapter.data[position].showOnshelf = false
                verticalAdapter.notifyDataSetChanged()
              return@setOnItemClickListener
            }
        }

        // Child views must be registered here, or the child click listener below never fires for
        // them.
        verticalAdapter.addChildClickViewIds(R.id.checked,R.id.single_sale,R.id.goods_more,R.id.share,R.id.sort)
        verticalAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.checked->{
                  verticalAdapter.data[position].isCheck =  !verticalAdapter.data[position].isCheck
                    isAllCheck()
                    verticalAdapter.notifyDataSetChanged()
                }
                R.id.single_sale ->{
                    // An isSale of 0 is treated as currently on sale (matching the state filter
                    // labels), so it offers removal through issale; any other value offers listing
                    // through issaleTop, each with a one-item list.
                    if (verticalAdapter.data[position].isSale == 0){
                        showMsgCancelIcon("是否确定下架该商品？","确定下架"){
                            model.issale(arrayListOf(verticalAdapter.data[position].skuCode))
                        }
                    }else{
                        showMsgCancelIcon("是否确定上架该商品？","确定上架"){
                            model.issaleTop(arrayListOf(verticalAdapter.data[position].skuCode))
                        }
                    }
                }
                R.id.sort -> {
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()

                    // The callback stores the new sort value on the row but does not redraw the
                    // list.
                    GoodsSortDialog(this){
                        verticalAdapter.data[position].sort = it
                    }.setData(verticalAdapter.data[position].skuCode,verticalAdapter.data[position].sort).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.goods_more ->{
                    // The check is != false, so the more panel stays closed both in batch mode and
                    // while showCheck is still null; it only toggles when showCheck is explicitly
                    // false.
                    if (model.showCheck.value != false) return@setOnItemChildClickListener
                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                }
                R.id.share->{
                    // The share dialog is not opened here; it opens when the model's result
                    // reaches the codeDetails observer.
                    model.getCodeDetails(verticalAdapter.data[position])

                    verticalAdapter.data[position].showOnshelf = !verticalAdapter.data[position].showOnshelf
                    verticalAdapter.notifyDataSetChanged()
                }
            }
        }




        // Load-more does not reset the page, so it fetches the page number that moreDataAdapter
        // advanced after the previous result.
        adapterLoadMore(verticalAdapter){
            model.getGoodsList()
        }
        findViewById<RecyclerView>(R.id.recycler).adapter = verticalAdapter
        model.goodsBean.observe(this){
            moreDataAdapter(verticalAdapter,it)
        }

        findViewById<ImageView>(R.id.all_check_img).setClick {
            // With 3 rows and 2 checked, isAllCheck returns false, so all 3 become checked and
            // their panels close. Once all are checked, the next tap clears them. An empty list
            // counts as all checked, so the tap clears nothing.
            if (isAllCheck()){
                verticalAdapter.data.forEachIndexed { index, _ ->
                    verticalAdapter.data[index].isCheck = false
                }
            }else{
                verticalAdapter.data.forEachIndexed { index, _ ->
                    verticalAdapter.data[index].isCheck = true
                    verticalAdapter.data[index].showOnshelf = false
                }
            }
            isAllCheck()
            verticalAdapter.notifyDataSetChanged()
        }


        findViewById<LinearLayout>(R.id.filter_ll).setClick {
            // If categories have not arrived yet, this tap only refetches them, and the user must
            // tap again to see the dialog.
            if (model.categoryData.value!=null){
                findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.white))
            categoryGoodsDialog.setData(model.categoryData.value?.data!!).setAlignBackground(true).setOnDismissListener(object : BasePopupWindow.OnDismissListener(){
                override fun onDismiss() {
                    findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.bg_gray))
                }
            }).showPopupWindow(findViewById<LinearLayout>(R.id.filter_root))
            }else{
                model.getCategory()
            }

        }


        findViewById<LinearLayout>(R.id.petr_ll).setClick {
            findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.white))
            ChosePetTypeDialog(this){
                // Reloads only when the chosen pet types differ from the current value; petTypes
                // must already be non-null because of the !! on setType.
                if (it!=model.petTypes.value){
                    model.petTypes.value = it
                    model.page = 1
                    model.getGoodsList(findViewById(R.id.refresh_layout))
                }
            }.setType(model.petTypes.value!!).setAlignBackground(true).setOnDismissListener(object : BasePopupWindow.OnDismissListener(){
                override fun onDismiss() {
                    findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.bg_gray))
                }
            }).showPopupWindow(findViewById<LinearLayout>(R.id.filter_root))
        }
        findViewById<LinearLayout>(R.id.state_ll).setClick {
            findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.white))
            // The state dialog always reloads on selection; labels change only for 0 and 1, so any
            // other value leaves the previous texts in place.
            ChoseStateGoodsDialog(this){
                model.isSale.value  = it
                model.page = 1
                model.getGoodsList(findViewById(R.id.refresh_layout))
                when(it){
                    0 ->{
                        findViewById<TextView>(R.id.state_tv).text = "已上架"
                        findViewById<TextView>(R.id.operations).text = "批量下架"
                    }
                    1 ->{
                        findViewById<TextView>(R.id.state_tv).text = "已下架"
                        findViewById<TextView>(R.id.operations).text = "批量上架"
                    }
                }

            }.setState(model.isSale.value!!).setAlignBackground(true).setOnDismissListener(object : BasePopupWindow.OnDismissListener(){
                override fun onDismiss() {
                    findViewById<LinearLayout>(R.id.root).setBackgroundColor(mgetColor(R.color.bg_gray))
                }
            }).showPopupWindow(findViewById<LinearLayout>(R.id.filter_root))
        }
        findViewById<TextView>(R.id.operations).setClick {
            // The first tap only enters batch mode. Later taps collect the skuCodes of checked
            // rows and stop with a toast if none are checked.
            if (model.showCheck.value!!){
              val  ids = arrayListOf<String>()
                verticalAdapter.data.forEach {
                    if (it.isCheck){
                        ids.add(it.skuCode)
                    }
                }
                if (ids.size ==0){
                    toast("请选择商品")
                   return@setClick
                }
                // The same rule as the observer of showCheck: only an isSale of exactly 0 leads to
                // taking items down; null or any other value leads to putting them on sale.
                if (model.isSale.value ==null||model.isSale.value!=0){
                    showMsgCancelIcon("是否确认上架已选中的商品?","确定上架"){
                        //上架
                        model.issaleTop(ids)
                    }
                }else{
                    showMsgCancelIcon("是否确认下架已选中的商品?","确定下架"){
                        //下架
                        model.issale(ids)
                    }
                }
            }else{
                model.showCheck.value = true
            }
        }
        findViewById<TextView>(R.id.cancel).setClick {

            // Leaving batch mode does not clear isCheck on the rows, so earlier selections are
            // still set if batch mode is entered again.
            model.showCheck.value = false
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.codeDetails.observe(this){
            // The result's tag is expected to hold a row serialized as JSON, which is parsed back
            // into a Data to fill the share dialog; it.data must be non-null.
            val data = Gson().fromJson<GoodsListBean.Data>(it.tag, GoodsListBean.Data::class.java)
            ShareGoodsDialog(this).setData(data.skuNameToc,data.skuRetailPrice.safeToDouble(),data.skuRetailPrice.safeToDouble(),data.skuRetailMemberPrice.safeToDouble(),data.skuMainImg, it.data!!).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        model.deleteState.observe(this){
            //删除成功
            if (it.code==200){
                // For each deleted skuCode, rows are scanned from the end so that removing one
                // does not shift the indices still to be visited.
                model.deleteIds.forEach { skuCode->

                    for (data in verticalAdapter.data.size-1 downTo 0) {
                        if (verticalAdapter.data[data].skuCode==skuCode){
                            verticalAdapter.data.remove(verticalAdapter.data[data])
                        }
                        verticalAdapter.notifyDataSetChanged()
                    }
                }
                // The icon is reset first, then isAllCheck recomputes it from the remaining rows
                // and updates the selected count.
                findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            }
        }
        model.showCheck.observe(this){
            if (it){
                // Entering batch mode closes every row's open panel so checkboxes and panels are
                // not shown together.
                if (model.isSale.value ==null||model.isSale.value!=0){
                    findViewById<TextView>(R.id.operations).text = "批量上架"
                }else{
                    findViewById<TextView>(R.id.operations).text = "批量下架"
                }
                 verticalAdapter.data.forEachIndexed { index, _ ->
                     verticalAdapter.data[index].showOnshelf = false
                 }
                findViewById<TextView>(R.id.cancel).show()
                findViewById<LinearLayout>(R.id.check_rl).show()
            }else{
                findViewById<TextView>(R.id.cancel).gone()
                findViewById<LinearLayout>(R.id.check_rl).gone()
                findViewById<TextView>(R.id.operations).text = "批量操作"
            }
            verticalAdapter.notifyDataSetChanged()
        }
         model.categoryName.observe(this){
            // An empty category name restores the default gray label; any other name is shown in
            // the theme color.
            if (it.isEmpty()){
                findViewById<TextView>(R.id.category_tv).text = "按分类"
                findViewById<TextView>(R.id.category_tv).setTextColor(mgetColor( R.color.tv_black_50))
                findViewById<ImageView>(R.id.category_img).setImageResource(R.mipmap.icon_down_gray)
            }else{
                findViewById<TextView>(R.id.category_tv).text = it
                findViewById<TextView>(R.id.category_tv).setTextColor(mgetColor( R.color.app_them_color))
                findViewById<ImageView>(R.id.category_img).setImageResource(R.mipmap.icon_down_green)
            }
         }
        model.petTypes.observe(this){
            if (it.isEmpty()){
                findViewById<TextView>(R.id.pet_tv).text = "按宠物"
                findViewById<TextView>(R.id.pet_tv).setTextColor(mgetColor( R.color.tv_black_50))
                findViewById<ImageView>(R.id.pet_img).setImageResource(R.mipmap.icon_down_gray)
            }else{
                // Each digit found in the string adds its label in a fixed order, so "2,1" shows
                // 猫狗 and "1,3" shows 猫其它.
                var content = ""
                if (it.contains("1")){
                    content += "猫"
                }
                if (it.contains("2")){
                    content += "狗"
                }
                if (it.contains("3")){
                    content += "其它"
                }
                findViewById<TextView>(R.id.pet_tv).text = content
                findViewById<TextView>(R.id.pet_tv).setTextColor(mgetColor( R.color.app_them_color))
                findViewById<ImageView>(R.id.pet_img).setImageResource(R.mipmap.icon_down_green)
            }
        }
    }


    /**
     * 填充列表数据
     */
    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<GoodsListBean.Data>,
        respones: BaseResponse<GoodsListBean>
    ) {
        // Page 1 replaces the list, which is used for new searches and filters; later pages
        // append. The selection header is recomputed afterwards, because new rows arrive
        // unchecked.
        if (model.page == 1) {
            adapter.setList(respones.data?.data)
        } else {
          respones.data?.data?.let { adapter.addData(it) }
        }
        isAllCheck()
        // A missing totalPage counts as 0 and ends paging. With totalPage 3 and page 1, page
        // becomes 2 and more loading is allowed; at page 3, 3 > 3 fails and loading ends. So after
        // each result, model.page holds the next page to fetch.
        if (respones.data?.totalPage?:0 > model.page!!) {
            model.page++
            adapter.loadMoreModule?.loadMoreComplete()
        } else {
            adapter.loadMoreModule?.loadMoreEnd(true);
        }
    }


    /**
     * 是否已全选，并刷新全选状态
     */
    private fun isAllCheck():Boolean{
        // Only the count of checked rows matters, and it is compared with the row count. An empty
        // list therefore counts as all checked, shows the green icon and reads 已选0.
        val checkList = arrayListOf<String>()
        verticalAdapter.data.forEach {
            if (it.isCheck){
                checkList.add(it.skuCode)
            }
        }
        // Logs whether every row is checked, as a boolean converted to JSON text.
        Logger.e(JSON.toJSONString(checkList.size == verticalAdapter.data.size))
        if (checkList.size == verticalAdapter.data.size){
            findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_green)
        }else{
            findViewById<ImageView>(R.id.all_check_img).setImageResource(R.mipmap.icon_checked_default)
        }
        findViewById<TextView>(R.id.had_check).text = "已选${checkList.size}"
        return  checkList.size == verticalAdapter.data.size
    }
}
