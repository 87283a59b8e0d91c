/*
 * Shows a popup where the user picks goods categories, services, a foster option and pet
 * categories for a member card, and returns them as comma-joined id strings. setData resets the
 * selection lists from the caller's strings, wires every click handler and fills three pairs of
 * parent/child lists. Each parent click rebuilds its child list, deriving each row's check flag
 * from the selection lists and its gonItem flag from the lists held by other cards. Service id "2"
 * marks the foster choice inside checkService; on save it becomes the Boolean argument of the
 * callback instead of part of the service string.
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

/**
 * @desc : 选择商品、服务、寄养以及宠物种类
 */
class MemberCardChoseCategoryDialog(ctx: Context, private val function: (goods: String, service: String, foster: Boolean, petIds: String) -> Unit = { _, _, _, _ -> }) : BasePopupWindow(ctx) {

    val titles by lazy { arrayListOf("商品", "服务") }

    // Says whether every row in the visible goods child list is checked or held by another card.
    // The goods all-check click reads it to decide whether to clear or fill the list, so it must
    // be recomputed after each change.
    var itemAllCheck = false
    var itemServiceAllCheck = false
    var itemPetAllCheck = false
    // Set to true on save when checkService holds "2". setData resets it to false.
    var hadFoster = false

    // Goods parent categories on the left. Clicking a row loads that row's children into
    // categorySecondaryAdapter.
    private val categoryAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }

    private val categorySecondaryAdapter by lazy { SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse>(R.layout.item_memeber_chose_goods_category_right) }

    // Service parent categories on the left. Each row's childList feeds serviceAdapter on the
    // right.
    private val serviceCategoryAdapter by lazy { ServiceCategoryLevelOneAdapter(R.layout.item_goods_category_left) }

    private val serviceAdapter by lazy { SimpleBindingAdapter<ServiceCategoryListBean.Child>(R.layout.item_memeber_chose_service_category) }

    // Pet parent categories on the left. Each row's childList feeds petAdapter on the right and
    // may be null.
    private val petCategoryAdapter by lazy { PetCategoryLevelOneAdapter(R.layout.item_goods_category_left) }

    private val petAdapter by lazy { SimpleBindingAdapter<PetCategoryBean.Child>(R.layout.item_memeber_chose_pet_category) }

    /*选中的条目*/
    var checkGoods = arrayListOf<String>()
    // Holds service ids and may also hold "2", the foster marker added by the foster row or by
    // mCheckFoster.
    var checkService = arrayListOf<String>()
    var checkPet = arrayListOf<String>()

    /*其他会员卡已经选中的条目*/
    var elseCheckGoods = arrayListOf<String>()
    // Ids chosen by other cards. They are never added to the check lists by the all-check buttons,
    // and they count as satisfied in the all-check tests.
    var elseCheckService = arrayListOf<String>()
    var elseCheckPet = arrayListOf<String>()

    // Inflates the layout once. Every lookup in setData searches this content view, so setData
    // only works after construction.
    init {
        setContentView(createPopupById(R.layout.dialog_chose_member_type))
    }

    // Wires all listeners and loads all lists, so the popup does nothing useful until this runs.
    // It returns this so the caller can chain a show call. Listeners are set before the data so
    // the initial position-0 selection at the end uses the current lists.
    fun setData(
        goodsCategory: ArrayList<GoodsCategoryBean>,
        services: ArrayList<ServiceCategoryListBean>,
        petIds: ArrayList<PetCategoryBean>,
        mCheckGoods: String,
        mCheckService: String,
        mCheckFoster: String?,
        mCheckPetIds: String,
        mElseCheckGoods: String,
        mElseCheckService: String,
        mElseCheckPet: String
    ): MemberCardChoseCategoryDialog {

        // Replaces every selection list with a new empty one, so a repeated call does not keep ids
        // from the previous card.
        hadFoster = false
        checkGoods = arrayListOf()
        checkService = arrayListOf()
        checkPet = arrayListOf()
        elseCheckGoods = arrayListOf()
        elseCheckService = arrayListOf()
        elseCheckPet = arrayListOf()
        // In Kotlin, "".split(",") gives a list with one empty string. The guard keeps an empty id
        // out of checkGoods, and the same holds for the guards below.
        if (mCheckGoods.isNotEmpty()) {
            mCheckGoods.split(",").forEach { checkGoods.add(it) }
        }
        if (mCheckService.isNotEmpty()) {
            mCheckService.split(",").forEach { checkService.add(it) }
        }
        if (mCheckPetIds.isNotEmpty()) {
            mCheckPetIds.split(",").forEach { checkPet.add(it) }
        }
        // Any non-empty foster value is appended to the service ids. Only an entry equal to "2" is
        // later treated as foster by the image, the toggle and the save.
        if (!mCheckFoster.isNullOrEmpty()) {
            checkService.add(mCheckFoster)
        }
        if (mElseCheckGoods.isNotEmpty()) {
            mElseCheckGoods.split(",").forEach { elseCheckGoods.add(it) }
        }
        if (mElseCheckPet.isNotEmpty()) {
            mElseCheckPet.split(",").forEach { elseCheckPet.add(it) }
        }
        if (mElseCheckService.isNotEmpty()) {
            mElseCheckService.split(",").forEach { elseCheckService.add(it) }
        }

        val contentView = getContentView()
        // Hides three of the four panels and shows the one for the selected tab.
        contentView.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Each tab position shows one panel and hides the rest: 0 goods, 1 service, 2
                // foster, 3 pet. Without the foster tab, position 2 is the pet tab.
                when (if (tab?.position == 2 && elseCheckService.contains("2")) 3 else tab?.position) {
                    0 -> {
                        contentView.findViewById<LinearLayout>(R.id.goods).show()
                        contentView.findViewById<LinearLayout>(R.id.service).gone()
                        contentView.findViewById<LinearLayout>(R.id.foster).gone()
                        contentView.findViewById<LinearLayout>(R.id.pet).gone()
                    }
                    1 -> {
                        contentView.findViewById<LinearLayout>(R.id.goods).gone()
                        contentView.findViewById<LinearLayout>(R.id.foster).gone()
                        contentView.findViewById<LinearLayout>(R.id.pet).gone()
                        contentView.findViewById<LinearLayout>(R.id.service).show()
                    }
                    2 -> {
                        contentView.findViewById<LinearLayout>(R.id.goods).gone()
                        contentView.findViewById<LinearLayout>(R.id.foster).show()
                        contentView.findViewById<LinearLayout>(R.id.service).gone()
                        contentView.findViewById<LinearLayout>(R.id.pet).gone()
                    }
                    3 -> {
                        contentView.findViewById<LinearLayout>(R.id.goods).gone()
                        contentView.findViewById<LinearLayout>(R.id.foster).gone()
                        contentView.findViewById<LinearLayout>(R.id.service).gone()
                        contentView.findViewById<LinearLayout>(R.id.pet).show()
                    }
                }
            }
        })

        // Closes without calling the callback, so the caller keeps its old values.
        contentView.findViewById<TextView>(R.id.cancel).setClick { dismiss() }

        // Builds the three strings by appending "id," for each entry and dropping the trailing
        // comma. Example: checkGoods ["a","b"] gives "a,b,", then "a,b". An empty list stays "".
        contentView.findViewById<TextView>(R.id.save).setClick {
            var s1 = ""
            checkGoods.forEach { s1 += "$it," }
            s1 = if (s1.isNotEmpty()) s1.take(s1.length - 1) else s1

            var s2 = ""
            checkPet.forEach { s2 += "$it," }
            s2 = if (s2.isNotEmpty()) s2.take(s2.length - 1) else s2

            var s = ""
            // Splits out the foster marker. Example: ["5","2","7"] sets hadFoster to true and
            // yields "5,7".
            checkService.forEach {
                if (it == "2") hadFoster = true
                else s += "$it,"
            }
            s = if (s.isNotEmpty()) s.take(s.length - 1) else s
            // Calls the callback in the order goods, services, foster flag, pet ids, then
            // dismisses the popup and calls onDestroy.
            function(s1, s, hadFoster, s2)
            dismiss()
            onDestroy()
        }


        // Each of the three panels has a left RecyclerView for parents and a right one for
        // children, each with a vertical LinearLayoutManager.
        contentView.findViewById<RecyclerView>(R.id.recycler_left).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler_left).adapter = categoryAdapter

        contentView.findViewById<RecyclerView>(R.id.recycler_right).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler_right).adapter = categorySecondaryAdapter

        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).adapter = serviceCategoryAdapter

        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).adapter = serviceAdapter

        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).adapter = petCategoryAdapter

        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).adapter = petAdapter


        // Shows the foster row as checked when the initial selection already holds "2".
        if (checkService.contains("2")) {
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
        } else {
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
        }

        // Toggling foster adds or removes "2" in checkService and swaps the image to match. The
        // foster row keeps no separate flag.
        contentView.findViewById<RelativeLayout>(R.id.foster_rl).setClick {
            if (checkService.contains("2")) {
                checkService.remove("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
            } else {
                checkService.add("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
            }
        }

        // When another card holds foster, the foster tab at index 2 is removed, and the tab
        // listener shifts later positions to match.
        if (elseCheckService.contains("2")) {//其他会员卡已经选中 不可选中
            contentView.findViewById<TabLayout>(R.id.tab_layout).removeTabAt(2)
        }

        // Does nothing when the current parent is clicked again. Otherwise it marks the new parent
        // and re-derives every child's flags from checkGoods and elseCheckGoods. This way, choices
        // made under other parents still show, because the selection lives in the lists and not in
        // the rows.
        categoryAdapter.setOnItemClickListener { _, _, position ->
            if (categoryAdapter.currentPosition() != position) {
                categoryAdapter.setPosition(position)
                val shopCategoryTreeResponseList = categoryAdapter.data[position].shopCategoryTreeResponseList
                shopCategoryTreeResponseList.forEach { item ->
                    item.check = checkGoods.contains(item.categoryCode)
                    item.gonItem = elseCheckGoods.contains(item.categoryCode)
                }
                categorySecondaryAdapter.setList(shopCategoryTreeResponseList)
                // The all-check image and itemAllCheck are refreshed for the new child list, since
                // its rows differ from the last one.
                itemAllCheck = checkItem(categorySecondaryAdapter.data)
                if (itemAllCheck) {
                    contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
                } else {
                    contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
        }

        // Flips the row's check flag and toggles its code in checkGoods separately. The two stay
        // in step because the flag was set from checkGoods when the list was loaded.
        categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
            categorySecondaryAdapter.data[position].check = !categorySecondaryAdapter.data[position].check
            if (checkGoods.contains(categorySecondaryAdapter.data[position].categoryCode)) {
                checkGoods.remove(categorySecondaryAdapter.data[position].categoryCode)
            } else {
                checkGoods.add(categorySecondaryAdapter.data[position].categoryCode)
            }
            categorySecondaryAdapter.notifyDataSetChanged()
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Same toggle as the goods rows, keyed by the service id in checkService.
        serviceAdapter.setOnItemClickListener { _, _, position ->
            serviceAdapter.data[position].check = !serviceAdapter.data[position].check
            if (checkService.contains(serviceAdapter.data[position].id)) {
                checkService.remove(serviceAdapter.data[position].id)
            } else {
                checkService.add(serviceAdapter.data[position].id)
            }
            serviceAdapter.notifyDataSetChanged()
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Service counterpart of the goods parent click. It reloads childList rows with flags from
        // checkService and elseCheckService.
        serviceCategoryAdapter.setOnItemClickListener { _, _, position ->
            if (serviceCategoryAdapter.currentPosition() != position) {
                serviceCategoryAdapter.setPosition(position)
                val shopCategoryTreeResponseList = serviceCategoryAdapter.data[position].childList
                shopCategoryTreeResponseList.forEach { item ->
                    item.check = checkService.contains(item.id)
                    item.gonItem = elseCheckService.contains(item.id)
                }
                serviceAdapter.setList(shopCategoryTreeResponseList)
                itemServiceAllCheck = checkItemService(serviceAdapter.data)
                if (itemServiceAllCheck) {
                    contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                } else {
                    contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
        }

        // Pet counterpart. childList can be null, in which case no flags are set and the null is
        // handed to petAdapter.setList.
        petCategoryAdapter.setOnItemClickListener { _, _, position ->
            if (petCategoryAdapter.currentPosition() != position) {
                petCategoryAdapter.setPosition(position)
                val shopCategoryTreeResponseList = petCategoryAdapter.data[position].childList
                shopCategoryTreeResponseList?.forEach { item ->
                    item.check = checkPet.contains(item.id)
                    item.gonItem = elseCheckPet.contains(item.id)
                }
                petAdapter.setList(shopCategoryTreeResponseList)
                itemPetAllCheck = checkPetItem(petAdapter.data)
                if (itemPetAllCheck) {
                    contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                } else {
                    contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
        }
        // Toggles a pet row's check flag and its id in checkPet, then refreshes the pet all-check
        // image.
        petAdapter.setOnItemClickListener { _, _, position ->
            petAdapter.data[position].check = !petAdapter.data[position].check
            if (checkPet.contains(petAdapter.data[position].id)) {
                checkPet.remove(petAdapter.data[position].id)
            } else {
                checkPet.add(petAdapter.data[position].id)
            }
            petAdapter.notifyDataSetChanged()
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Uses the cached itemAllCheck to decide the direction. If it is true, every row is
        // unchecked and its code removed. If it is false, every row's flag is set to checked, but
        // only codes that are neither already chosen nor held elsewhere are added. The state is
        // then recomputed, not just negated.
        contentView.findViewById<ImageView>(R.id.item_all_check).setClick {
            for (i in 0 until categorySecondaryAdapter.data.size) {
                categorySecondaryAdapter.data[i].check = !itemAllCheck
                if (itemAllCheck) {
                    if (checkGoods.contains(categorySecondaryAdapter.data[i].categoryCode)) {
                        checkGoods.remove(categorySecondaryAdapter.data[i].categoryCode)
                    }
                } else {
                    if (!checkGoods.contains(categorySecondaryAdapter.data[i].categoryCode) && !elseCheckGoods.contains(categorySecondaryAdapter.data[i].categoryCode)) {
                        checkGoods.add(categorySecondaryAdapter.data[i].categoryCode)
                    }
                }
            }
            categorySecondaryAdapter.notifyDataSetChanged()
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Service version of the all-check toggle, using checkService, elseCheckService and
        // itemServiceAllCheck.
        contentView.findViewById<ImageView>(R.id.service_item_all_check).setClick {
            for (i in 0 until serviceAdapter.data.size) {
                serviceAdapter.data[i].check = !itemServiceAllCheck
                if (itemServiceAllCheck) {
                    if (checkService.contains(serviceAdapter.data[i].id)) {
                        checkService.remove(serviceAdapter.data[i].id)
                    }
                } else {
                    if (!checkService.contains(serviceAdapter.data[i].id) && !elseCheckService.contains(serviceAdapter.data[i].id)) {
                        checkService.add(serviceAdapter.data[i].id)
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
        // Parent lists are loaded after all listeners are wired.
        categoryAdapter.setList(goodsCategory)
        serviceCategoryAdapter.setList(services)
        petCategoryAdapter.setList(petIds)

        // Preselects the first goods parent and fills the right list, as a row click would. The
        // guard skips this when there are no parents, so the right list and all-check image are
        // left as they are.
        if (categoryAdapter.data.size > 0) {
            categoryAdapter.setPosition(0)
            val shopCategoryTreeResponseList = categoryAdapter.data[0].shopCategoryTreeResponseList
            shopCategoryTreeResponseList.forEach { item ->
                item.check = checkGoods.contains(item.categoryCode)
                item.gonItem = elseCheckGoods.contains(item.categoryCode)
            }
            categorySecondaryAdapter.setList(shopCategoryTreeResponseList)
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Preselects the first service parent in the same way, deriving row flags from
        // checkService and elseCheckService.
        if (serviceCategoryAdapter.data.size > 0) {
            serviceCategoryAdapter.setPosition(0)
            val shopCategoryTreeResponseList = serviceCategoryAdapter.data[0].childList
            shopCategoryTreeResponseList.forEach { item ->
                item.check = checkService.contains(item.id)
                item.gonItem = elseCheckService.contains(item.id)
            }
            serviceAdapter.setList(shopCategoryTreeResponseList)
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Preselects the first pet parent. Its childList may be null, which skips the flag loop.
        if (petCategoryAdapter.data.size > 0) {
            petCategoryAdapter.setPosition(0)
            val shopCategoryTreeResponseList = petCategoryAdapter.data[0].childList
            shopCategoryTreeResponseList?.forEach { item ->
                item.check = checkPet.contains(item.id)
                item.gonItem = elseCheckPet.contains(item.id)
            }
            petAdapter.setList(shopCategoryTreeResponseList)
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Pet version of the all-check toggle, using checkPet, elseCheckPet and itemPetAllCheck.
        contentView.findViewById<ImageView>(R.id.pet_item_all_check).setClick {
            for (i in 0 until petAdapter.data.size) {
                petAdapter.data[i].check = !itemPetAllCheck
                if (itemPetAllCheck) {
                    if (checkPet.contains(petAdapter.data[i].id)) {
                        checkPet.remove(petAdapter.data[i].id)
                    }
                } else {
                    if (!checkPet.contains(petAdapter.data[i].id) && !elseCheckPet.contains(petAdapter.data[i].id)) {
                        checkPet.add(petAdapter.data[i].id)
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

        return this
    }

    // Returns false as soon as any row is both unchecked and not held by another card. Otherwise
    // it returns true, including for an empty list. Example: row A is checked and row B is
    // unchecked but its code is in elseCheckGoods, which gives true.
    fun checkItem(list: List<GoodsCategoryBean.ShopCategoryTreeResponse>): Boolean {
        var allCheck = true
        list.forEach { item ->
            if (!item.check) {
                if (!elseCheckGoods.contains(item.categoryCode))
                    allCheck = false
            }
        }
        return allCheck
    }

    // Same test for service rows, matching ids against elseCheckService.
    fun checkItemService(list: List<ServiceCategoryListBean.Child>): Boolean {
        var allCheck = true
        list.forEach { item ->
            if (!item.check) {
                if (!elseCheckService.contains(item.id))
                    allCheck = false
            }
        }
        return allCheck
    }

    // Same test for pet rows, matching ids against elseCheckPet.
    fun checkPetItem(list: List<PetCategoryBean.Child>): Boolean {
        var allCheck = true
        list.forEach { item ->
            if (!item.check) {
                if (!elseCheckPet.contains(item.id))
                    allCheck = false
            }
        }
        return allCheck
    }

}
