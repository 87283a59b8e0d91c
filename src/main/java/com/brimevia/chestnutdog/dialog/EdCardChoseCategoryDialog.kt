/*
 * Shows a popup where the user ticks second-level categories under goods, service and pet
 * first-level lists, plus a single foster toggle, and returns the ticks through the constructor
 * callback. setData must be called after construction. It copies the incoming selection, chooses
 * which panel or tab strip is visible from categoryType, wires every click listener, loads the
 * first-level lists and opens the first entry of each. The selected codes and names are kept in
 * checkItemList and checkItemStr, which every panel reads and writes, so a tick made under one tab
 * still counts under another. Save groups the ticks by parent through buildCategorySelectResult
 * and passes both the flat lists and the grouped result to the callback.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.adapter.CategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.adapter.ServiceCategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.living.adapter.PetCategoryLevelOneAdapter
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

//选择类型
class EdCardChoseCategoryDialog(ctx: Context, private val function: (ArrayList<String>, ArrayList<String>, CategorySelectResult) -> Unit = { _, _, _ -> }) :
    BasePopupWindow(ctx) {
//    商品
//    是否全选
    var itemAllCheck = false
    // Copied from setData's categoryType. buildCategorySelectResult reads it to walk the goods
    // tree for 0 or the service tree for 1; for any other value it returns four empty lists.
    private var currentCategoryType = 0
    // Holds the same list object passed to setData, so the save path can walk every goods parent,
    // not only the one currently open in the right-hand list.
    private var originalGoodsCategory = ArrayList<GoodsCategoryBean>()
    // Full service tree, read only by buildCategorySelectResult when currentCategoryType is 1.
    private var originalServiceCategory = ArrayList<ServiceCategoryListBean>()

    //    选中的ID
    var checkItemList = ArrayList<String>()

    //    选中的Name
    var checkItemStr = ArrayList<String>()
    val titles: ArrayList<String> by lazy {
        arrayListOf("商品", "服务", "寄养", "活体")
    }

    //    一级分类Adapter
    private val categoryAdapter: CategoryLevelOneAdapter by lazy {
        // Left list of goods parents. The row it reports as currentPosition decides which parent's
        // children fill the right list, and a click on that same row is ignored.
        CategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }

    //    二级分类
    internal val categorySecondaryAdapter: SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse> by lazy {
        // Right list of goods children for the open parent. Each row's check flag is kept in step
        // with whether its categoryCode is in checkItemList.
        SimpleBindingAdapter(R.layout.item_memeber_chose_goods_category_right)
    }

    //    服务
//    是否全选
    var itemServiceAllCheck = false
//    一级分类Adapter
    private val serviceCategoryAdapter: ServiceCategoryLevelOneAdapter by lazy {
        // Left list of service parents, driven the same way as the goods left list.
        ServiceCategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }

    //    二级分类
    internal val serviceAdapter: SimpleBindingAdapter<ServiceCategoryListBean.Child> by lazy {
        // Service children are keyed by id rather than categoryCode, so their ids share
        // checkItemList with goods codes, pet ids and the foster value.
        SimpleBindingAdapter(R.layout.item_memeber_chose_service_category)
    }

//    宠物
//    是否全选
    var itemPetAllCheck = false
//    一级分类Adapter
    private val petCategoryAdapter: PetCategoryLevelOneAdapter by lazy {
        // Left list of pet parents. Pet ids go only into the flat lists and never into the grouped
        // save result.
        PetCategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }

    //    二级分类
    internal val petAdapter: SimpleBindingAdapter<PetCategoryBean.Child> by lazy {
        // Pet children are keyed by id, and their childList may be null.
        SimpleBindingAdapter(R.layout.item_memeber_chose_pet_category)
    }


    init {
        // Inflates the layout once. Every findViewById below depends on the ids in it, and no
        // listener is attached here, so setData must run before the popup is shown.
        setContentView(createPopupById(R.layout.dialog_chose_member_type))
    }

    // Loads the three category trees and the prior selection, sets panel visibility and all
    // listeners, and returns this so it can be chained. When isLook is true, every tick and
    // all-check handler returns early, but the user can still open first-level rows to browse.
    // petIds defaults to empty, which leaves the pet lists blank.
    fun setData(
        goodsCategory: ArrayList<GoodsCategoryBean>,
        services: ArrayList<ServiceCategoryListBean>,
        petIds: ArrayList<PetCategoryBean> = arrayListOf(),
        choseItems: ArrayList<String>,
        choseStrs: ArrayList<String>,
        isLook: Boolean = false,
        categoryType: Int = 0
    ): EdCardChoseCategoryDialog {
        // The two trees are stored for the save path. The pet tree is not stored because the
        // grouped result never covers pets.
        originalGoodsCategory = goodsCategory
        originalServiceCategory = services
        currentCategoryType = categoryType

        // New lists are filled from choseItems and choseStrs, so ticking inside the dialog does
        // not change the caller's lists; save hands these new lists back.
        checkItemList = arrayListOf()
        checkItemStr = arrayListOf()
        choseItems.forEach {
            checkItemList.add(it)
        }
        choseStrs.forEach {
            checkItemStr.add(it)
        }
        // Values 0 and 1 show a single panel and hide the tab strip. Any other value shows the
        // tabs and lets the selected tab position choose the panel.
        when (categoryType) {
            0 -> {
                // Goods-only mode shows the goods panel, hides the other three and attaches no tab
                // listener.
                contentView.findViewById<TabLayout>(R.id.tab_layout).gone()

                contentView.findViewById<LinearLayout>(R.id.goods).show()
                contentView.findViewById<LinearLayout>(R.id.service).gone()
                contentView.findViewById<LinearLayout>(R.id.foster).gone()
                contentView.findViewById<LinearLayout>(R.id.pet).gone()
            }
            1 -> {
                // Service-only mode: only the service panel is visible and no tab listener is
                // attached.
                contentView.findViewById<TabLayout>(R.id.tab_layout).gone()

                contentView.findViewById<LinearLayout>(R.id.goods).gone()
                contentView.findViewById<LinearLayout>(R.id.service).show()
                contentView.findViewById<LinearLayout>(R.id.foster).gone()
                contentView.findViewById<LinearLayout>(R.id.pet).gone()
            }
            else -> {
                contentView.findViewById<TabLayout>(R.id.tab_layout).show()
                // Positions 0 to 3 show goods, service, foster or pet, each hiding the other
                // three. A null tab or any other position leaves the visibility unchanged.
                contentView.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        when (tab?.position) {
                            0 -> {
                                contentView.findViewById<LinearLayout>(R.id.goods).show()
                                contentView.findViewById<LinearLayout>(R.id.service).gone()
                                contentView.findViewById<LinearLayout>(R.id.foster).gone()
                                contentView.findViewById<LinearLayout>(R.id.pet).gone()
                            }
                            1 -> {
                                contentView.findViewById<LinearLayout>(R.id.goods).gone()
                                contentView.findViewById<LinearLayout>(R.id.service).show()
                                contentView.findViewById<LinearLayout>(R.id.foster).gone()
                                contentView.findViewById<LinearLayout>(R.id.pet).gone()
                            }
                            2 -> {
                                contentView.findViewById<LinearLayout>(R.id.goods).gone()
                                contentView.findViewById<LinearLayout>(R.id.service).gone()
                                contentView.findViewById<LinearLayout>(R.id.foster).show()
                                contentView.findViewById<LinearLayout>(R.id.pet).gone()
                            }
                            3 -> {
                                contentView.findViewById<LinearLayout>(R.id.goods).gone()
                                contentView.findViewById<LinearLayout>(R.id.service).gone()
                                contentView.findViewById<LinearLayout>(R.id.foster).gone()
                                contentView.findViewById<LinearLayout>(R.id.pet).show()
                            }
                        }

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
        }

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            // Cancel only dismisses the popup. Any edits made in checkItemList stay on this
            // instance and are not reported.
            dismiss()
        }
//        确定
        contentView.findViewById<TextView>(R.id.save).setClick {
            // The grouped result is built before the callback runs, so it reflects the final
            // ticks.
            val result = buildCategorySelectResult()
            // The callback receives the dialog's own lists, the same objects the handlers mutate.
            function(checkItemList, checkItemStr, result)
            dismiss()
            // Save also calls onDestroy after dismiss, which cancel does not.
            onDestroy()
        }
//        寄养
        if (checkItemList.contains("2")) {
            // Foster has no sub-list. The literal string "2" in checkItemList is its whole
            // selected state, and the icon is set from it before the toggle is wired.
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
        } else {
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
        }
        // The foster toggle adds or removes only the id and never touches checkItemStr, so the
        // names list has no entry for foster.
        contentView.findViewById<RelativeLayout>(R.id.foster_rl).setClick {
            if (checkItemList.contains("2")) {
                checkItemList.remove("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
            } else {
                checkItemList.add("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
            }
        }
//        商品
//        一级分类
        contentView.findViewById<RecyclerView>(R.id.recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        // Each of the six lists gets its own vertical LinearLayoutManager before its adapter,
        // because a RecyclerView lays out no rows without one.
        contentView.findViewById<RecyclerView>(R.id.recycler_left).adapter = categoryAdapter

//        二级分类
        contentView.findViewById<RecyclerView>(R.id.recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler_right).adapter = categorySecondaryAdapter


//        服务
//        一级分类
        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).adapter = serviceCategoryAdapter

//        二级分类
        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).adapter = serviceAdapter

//        宠物
//        一级分类
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).adapter = petCategoryAdapter

//        二级分类
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).adapter = petAdapter

//        商品--------------------------
//        商品一级分类列表点击事件
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() == position) {
                // Clicking the parent that is already open returns early and leaves the right list
                // and its ticks unchanged.
                return@setOnItemClickListener
            }
            // The new open row is recorded before its children are swapped in.
            categoryAdapter.setPosition(position)
            // The check flags of the clicked parent's children are rewritten from checkItemList,
            // because ticks may have changed under another parent, another tab or an earlier
            // opening of this one.
            var arr = categoryAdapter.data[position].shopCategoryTreeResponseList

            if (arr.size > 0) {
                for (i in 0 until arr.size) {
                    // The flag is written onto the child object and stored back at the same index,
                    // so the parent's own list keeps the synced state for later openings.
                    if (checkItemList.contains(arr[i].categoryCode)) {
                        var item = arr[i]
                        item.check = true
                        arr[i] = item
                    } else {
                        var item = arr[i]
                        item.check = false
                        arr[i] = item
                    }
                }
            }
            categorySecondaryAdapter.setList(arr)

            // Recomputed after every list swap so the all-check icon, and the direction of the
            // next all-check tap, match the children now shown. An empty child list counts as all
            // checked and shows the green icon.
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        寄养宠物列表点击事件
        petCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (petCategoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            petCategoryAdapter.setPosition(position)
            // When the pet childList is null, the sync is skipped and null is passed straight to
            // setList. A null child id is looked up as an empty string.
            var arr: ArrayList<PetCategoryBean.Child>? = petCategoryAdapter.data[position].childList

            if ((arr?.size ?: 0) > 0) {
                if (arr != null) {
                    for (i in 0 until arr.size) {
                        if (checkItemList.contains(arr[i]?.id ?: "")) {
                            var item = arr[i]
                            item?.check = true
                            if (item != null) {
                                arr[i] = item
                            }
                        } else {
                            var item = arr[i]
                            item?.check = false
                            if (item != null) {
                                arr[i] = item
                            }
                        }
                    }
                }
            }
            petAdapter.setList(arr)

            // The pet all-check state comes from whatever setList left in petAdapter.data, not
            // from arr itself.
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        服务------------------------
        serviceCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceCategoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            serviceCategoryAdapter.setPosition(position)
            // Service children are synced by id, the key the service tick handlers store.
            var arr = serviceCategoryAdapter.data[position].childList

            if (arr.size > 0) {
                for (i in 0 until arr.size) {
                    if (checkItemList.contains(arr[i].id)) {
                        var item = arr[i]
                        item.check = true
                        arr[i] = item
                    } else {
                        var item = arr[i]
                        item.check = false
                        arr[i] = item
                    }
                }
            }
            serviceAdapter.setList(arr)

            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        categorySecondaryAdapter.setOnItemClickListener { adapter, view, position ->
            if (isLook) {
                // In read-only mode a row can be seen but not toggled.
                return@setOnItemClickListener
            }
            //                变更选中状态
            categorySecondaryAdapter.data[position].check = !categorySecondaryAdapter.data[position].check
            // Membership in checkItemList, not the flag just flipped, decides whether to add or
            // remove, so the list stays the source of truth. The name is removed by value, which
            // drops the first matching name if two children share one.
            if (checkItemList.contains(categorySecondaryAdapter.data[position].categoryCode)) {
                checkItemList.remove(categorySecondaryAdapter.data[position].categoryCode)
                checkItemStr.remove(categorySecondaryAdapter.data[position].categoryName)
            } else {
                checkItemList.add(categorySecondaryAdapter.data[position].categoryCode)
                checkItemStr.add(categorySecondaryAdapter.data[position].categoryName)
            }
            // The whole list is refreshed because the flag lives on the data object and the row
            // binding must redraw it.
            categorySecondaryAdapter.notifyDataSetChanged()

            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        服务二级
        serviceAdapter.setOnItemClickListener { adapter, view, position ->
            if (isLook) {
                return@setOnItemClickListener
            }
            //                变更选中状态
            serviceAdapter.data[position].check = !serviceAdapter.data[position].check
            // Same toggle as goods, with id in place of categoryCode as the key.
            if (checkItemList.contains(serviceAdapter.data[position].id)) {
                checkItemList.remove(serviceAdapter.data[position].id)
                checkItemStr.remove(serviceAdapter.data[position].categoryName)
            } else {
                checkItemList.add(serviceAdapter.data[position].id)
                checkItemStr.add(serviceAdapter.data[position].categoryName)
            }
            serviceAdapter.notifyDataSetChanged()

            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        宠物二级
        petAdapter.setOnItemClickListener { adapter, view, position ->
            if (isLook) {
                return@setOnItemClickListener
            }
            //                变更选中状态
            petAdapter.data[position].check = !petAdapter.data[position].check
            if (checkItemList.contains(petAdapter.data[position].id)) {
                checkItemList.remove(petAdapter.data[position].id)
                checkItemStr.remove(petAdapter.data[position].categoryName)
            } else {
                checkItemList.add(petAdapter.data[position].id)
                // If categoryName is null, toString stores the string "null" instead of failing.
                checkItemStr.add(petAdapter.data[position].categoryName.toString())
            }
            // The pet all-check state is recomputed after the refresh, as in the goods and service
            // handlers.
            petAdapter.notifyDataSetChanged()

            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        点击全选------------------------------
//        商品
        contentView.findViewById<ImageView>(R.id.item_all_check).setClick {
            // A tap on the goods all-check inverts the state of every visible child. When
            // itemAllCheck is true it clears them all; otherwise it ticks them all.
            if (isLook) {
                return@setClick
            }
            if (categorySecondaryAdapter.data.size > 0) {
                for (i in 0 until categorySecondaryAdapter.data.size) {
                    // Every row gets the opposite of the itemAllCheck value from before the tap,
                    // which changes only after the loop, so all rows move the same way. For
                    // example, three children with two ticked give itemAllCheck false, so all
                    // three become checked, the one missing code is added, and the recomputed
                    // value is true.
                    categorySecondaryAdapter.data[i].check = !itemAllCheck
                    if (itemAllCheck) {
                        //全选状态
                        if (checkItemList.contains(categorySecondaryAdapter.data[i].categoryCode)) {
                            checkItemList.remove(categorySecondaryAdapter.data[i].categoryCode)
                            checkItemStr.remove(categorySecondaryAdapter.data[i].categoryName)
                        }
                    } else {
                        // Codes already in the list are skipped, so ticking all never adds a
                        // duplicate entry.
                        if (checkItemList.contains(categorySecondaryAdapter.data[i].categoryCode)) {

                        } else {
                            checkItemList.add(categorySecondaryAdapter.data[i].categoryCode)
                            checkItemStr.add(categorySecondaryAdapter.data[i].categoryName)
                        }
                    }

                }
            }

            categorySecondaryAdapter.notifyDataSetChanged()

            // With no children the loop is skipped, and checkItem returns true for an empty list,
            // so the icon stays green and a tap changes nothing.
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        服务
        contentView.findViewById<ImageView>(R.id.service_item_all_check).setClick {
            if (isLook) {
                return@setClick
            }
            if (serviceAdapter.data.size > 0) {
                for (i in 0 until serviceAdapter.data.size) {
                    // Same inversion for services, keyed by id.
                    serviceAdapter.data[i].check = !itemServiceAllCheck
                    if (itemServiceAllCheck) {
                        //全选状态
                        if (checkItemList.contains(serviceAdapter.data[i].id)) {
                            checkItemList.remove(serviceAdapter.data[i].id)
                            checkItemStr.remove(serviceAdapter.data[i].categoryName)
                        }
                    } else {
                        if (checkItemList.contains(serviceAdapter.data[i].id)) {

                        } else {
                            checkItemList.add(serviceAdapter.data[i].id)
                            checkItemStr.add(serviceAdapter.data[i].categoryName)
                        }
                    }

                }
            }

            serviceAdapter.notifyDataSetChanged()

            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        宠物
        contentView.findViewById<ImageView>(R.id.pet_item_all_check).setClick {
            if (isLook) {
                return@setClick
            }
            if (petAdapter.data.size > 0) {
                for (i in 0 until petAdapter.data.size) {
                    // Same inversion for pets. Names go in through toString, as in the single-row
                    // pet handler.
                    petAdapter.data[i].check = !itemPetAllCheck
                    if (itemPetAllCheck) {
                        //全选状态
                        if (checkItemList.contains(petAdapter.data[i].id)) {
                            checkItemList.remove(petAdapter.data[i].id)
                            checkItemStr.remove(petAdapter.data[i].categoryName)
                        }
                    } else {
                        if (checkItemList.contains(petAdapter.data[i].id)) {

                        } else {
                            checkItemList.add(petAdapter.data[i].id)
                            checkItemStr.add(petAdapter.data[i].categoryName.toString())
                        }
                    }

                }
            }

            petAdapter.notifyDataSetChanged()

            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

//        取值-----------------------------
//        一级分类数据
        categoryAdapter.setList(goodsCategory)
        // The first-level lists are loaded after all listeners exist. The blocks below then open
        // row 0 of each list the way a click would, but without the same-position guard.
        serviceCategoryAdapter.setList(services)
        petCategoryAdapter.setList(petIds)
//        3,遍历一二级分类列表

        if (categoryAdapter.data.size > 0) {

            // Opens the first goods parent. For example, if it has children with codes x and y and
            // only x is in the starting selection, x shows ticked, y does not, and the all-check
            // icon is grey.
            categoryAdapter.setPosition(0)
            var arr = categoryAdapter.data[0].shopCategoryTreeResponseList

            if (arr.size > 0) {
                for (i in 0 until arr.size) {
                    if (checkItemList.contains(arr[i].categoryCode)) {
                        var item = arr[i]
                        item.check = true
                        arr[i] = item
                    } else {
                        var item = arr[i]
                        item.check = false
                        arr[i] = item
                    }
                }
            }

            categorySecondaryAdapter.setList(arr)

            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        } else {
            // With no goods parents the right goods list is set to empty.
            categorySecondaryAdapter.setList(arrayListOf())
        }

        if (serviceCategoryAdapter.data.size > 0) {

            // Opens the first service parent. If there are no service parents, nothing is set
            // here.
            serviceCategoryAdapter.setPosition(0)
            var arr = serviceCategoryAdapter.data[0].childList

            if (arr.size > 0) {
                for (i in 0 until arr.size) {
                    if (checkItemList.contains(arr[i].id)) {
                        var item = arr[i]
                        item.check = true
                        arr[i] = item
                    } else {
                        var item = arr[i]
                        item.check = false
                        arr[i] = item
                    }
                }
            }

            serviceAdapter.setList(arr)

            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        if (petCategoryAdapter.data.size > 0) {

            petCategoryAdapter.setPosition(0)
            // The same nullable handling as the pet click handler applies to the first pet parent.
            var arr: ArrayList<PetCategoryBean.Child>? = petCategoryAdapter.data[0].childList

            if ((arr?.size ?: 0) > 0) {
                if (arr != null) {
                    for (i in 0 until arr.size) {
                        if (checkItemList.contains(arr[i]?.id ?: "")) {
                            var item = arr[i]
                            item?.check = true
                            if (item != null) {
                                arr[i] = item
                            }
                        } else {
                            var item = arr[i]
                            item?.check = false
                            if (item != null) {
                                arr[i] = item
                            }
                        }
                    }
                }
            }

            petAdapter.setList(arr)

            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Returning the dialog lets a caller chain setData straight into showing it.
        return this
    }


//            全选
    fun checkItem(list: List<GoodsCategoryBean.ShopCategoryTreeResponse>): Boolean {
        // Starts true and turns false on any unchecked child, so an empty list returns true. The
        // whole list is scanned without stopping early. For example, flags [true, false, true]
        // give false, and [] gives true.
        var mCheck = true;
        list.forEach {
            if (!it.check) {
                mCheck = false
            }
        }
        return mCheck
    }

    // Same all-checked test as checkItem, applied to pet children, so an empty pet list also
    // counts as all checked.
    fun checkPetItem(list: List<PetCategoryBean.Child>): Boolean {
        var mCheck = true;
        list.forEach {
            if (!it.check) {
                mCheck = false
            }
        }
        return mCheck
    }

    // Same all-checked test as checkItem, applied to service children.
    fun checkItemService(list: List<ServiceCategoryListBean.Child>): Boolean {
        var mCheck = true;
        list.forEach {
            if (!it.check) {
                mCheck = false
            }
        }
        return mCheck
    }

    // Builds parent-grouped lists from the full trees passed to setData, not from the adapters.
    // Ticks under parents that were never opened still count if their codes were in the starting
    // selection.
    private fun buildCategorySelectResult(): CategorySelectResult {
        val parentIds = arrayListOf<String>()
        val parentNames = arrayListOf<String>()
        // childIds and childNames hold one inner list per kept parent, index-aligned with
        // parentIds and parentNames.
        val childIds = arrayListOf<ArrayList<String>>()
        val childNames = arrayListOf<ArrayList<String>>()

        // Only goods or service codes are grouped. Pet ids and the foster value appear only in the
        // flat lists handed to the callback.
        when (currentCategoryType) {
            0 -> {
                // For example, parents A with children a1 and a2 and B with b1, with a2 and b1
                // ticked, give parentIds [A, B] and childIds [[a2], [b1]]. A parent with no ticked
                // child is left out entirely.
                originalGoodsCategory.forEach { category ->
                    val selectedIds = arrayListOf<String>()
                    val selectedNames = arrayListOf<String>()
                    // Goods children are matched on categoryCode, the same key the goods handlers
                    // put into checkItemList.
                    category.shopCategoryTreeResponseList.forEach { child ->
                        if (checkItemList.contains(child.categoryCode)) {
                            selectedIds.add(child.categoryCode)
                            selectedNames.add(child.categoryName)
                        }
                    }
                    if (selectedIds.isNotEmpty()) {
                        parentIds.add(category.categoryCode)
                        parentNames.add(category.categoryName)
                        childIds.add(selectedIds)
                        childNames.add(selectedNames)
                    }
                }
            }
            1 -> {
                // Services are matched on id for both parent and child.
                originalServiceCategory.forEach { category ->
                    val selectedIds = arrayListOf<String>()
                    val selectedNames = arrayListOf<String>()
                    category.childList.forEach { child ->
                        if (checkItemList.contains(child.id)) {
                            selectedIds.add(child.id)
                            selectedNames.add(child.categoryName)
                        }
                    }
                    if (selectedIds.isNotEmpty()) {
                        parentIds.add(category.id)
                        parentNames.add(category.categoryName)
                        childIds.add(selectedIds)
                        childNames.add(selectedNames)
                    }
                }
            }
        }

        // The order follows the source trees, not the order in which the user ticked.
        return CategorySelectResult(
            parentIds,
            parentNames,
            childIds,
            childNames
        )
    }

}
