/*
 * A popup for picking coupon categories on four tabbed panels: two-level goods, service and pet
 * pickers, plus a single foster toggle. Every pick is stored as a key in checkItemList, and goods,
 * service and pet picks also store a display name in checkItemStr. Save hands both lists to the
 * constructor callback. setData must be called after construction, because it wires all listeners,
 * fills the adapters and selects the first level-one row of each picker. Child check flags are
 * rebuilt from checkItemList whenever a level-one row is shown, so that list is what decides which
 * children show as checked.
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
 * function is called on save with this popup's own checkItemList and checkItemStr objects, not
 * copies. Its default does nothing, so a popup built without it discards the picks.
 */
class CouponChoseCategoryDialog(ctx: Context,private val function: (ArrayList<String>,ArrayList<String>) -> Unit = { _, _ ->}) :
    BasePopupWindow(ctx) {
    // Cached result of checkItem for the goods children now on the right. The all-check handler
    // reads it to choose between selecting and clearing, so it is recomputed after every change to
    // that list.
    var itemAllCheck = false
    // Same cache as itemAllCheck, but for the pet children shown in petAdapter.
    var itemPetAllCheck = false
    // Same cache as itemAllCheck, but for the service children shown in serviceAdapter.
    var itemServiceAllCheck = false
    val titles: ArrayList<String> by lazy {
        arrayListOf("商品","服务","寄养","活体")
    }
    // Left goods list. The service and pet left adapters use the same item layout. Its
    // currentPosition tells which row's children are shown on the right.
    private val categoryAdapter: CategoryLevelOneAdapter by lazy { CategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    // Shows the children of the selected goods row. Each child's check flag drives its row state.
    private val categorySecondaryAdapter: SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse> by lazy { SimpleBindingAdapter(R.layout.item_memeber_chose_goods_category_right) }
    private val serviceCategoryAdapter: ServiceCategoryLevelOneAdapter by lazy { ServiceCategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    private val serviceAdapter: SimpleBindingAdapter<ServiceCategoryListBean.Child> by lazy { SimpleBindingAdapter(R.layout.item_memeber_chose_service_category) }
    private val petCategoryAdapter: PetCategoryLevelOneAdapter by lazy { PetCategoryLevelOneAdapter(R.layout.item_goods_category_left) }
    private val petAdapter: SimpleBindingAdapter<PetCategoryBean.Child> by lazy { SimpleBindingAdapter(R.layout.item_memeber_chose_pet_category) }

    // Selected keys. A goods key is the child's id when codeIsId is set and its categoryCode
    // otherwise. Service and pet keys are child ids, and the foster toggle adds the literal "2".
    // Every add is guarded by a contains check or a toggle, so a key is not added twice.
    var checkItemList = arrayListOf<String>()
    // Display names that run alongside the keys. Removal goes by name and drops the first equal
    // string. The foster toggle never adds a name here, so the two lists can differ in length.
    var checkItemStr = arrayListOf<String>()

    // Inflates the layout once. Every view lookup happens later in setData.
    init {
        setContentView(createPopupById(R.layout.dialog_chose_member_type))
    }

    // Fills and wires the popup and returns it for chaining. The chosen items are copied into
    // fresh lists, so toggling never changes the caller's lists. isLook blocks edits to the
    // right-hand lists and their all-check icons. showTab only hides the tab bar. codeIsId picks
    // which goods field is used as the key.
    fun setData(
        goodsCategory: ArrayList<GoodsCategoryBean>,
        services: ArrayList<ServiceCategoryListBean>,
        petIds: ArrayList<PetCategoryBean>,
        choseItems: ArrayList<String>,
        choseStrs: ArrayList<String>,
        isLook: Boolean = false,
        showTab:Boolean = true,
        codeIsId:Boolean = false
    ): CouponChoseCategoryDialog {
        // New lists on each call, so picks from an earlier setData or save do not carry over.
        checkItemList = ArrayList()
        checkItemStr = ArrayList()
        checkItemList.addAll(choseItems)
        checkItemStr.addAll(choseStrs)
        contentView.apply {
            // Only the tab bar is hidden here. Which panel is visible is left to whatever the
            // layout sets.
            if (!showTab) {
                findViewById<TabLayout>(R.id.tab_layout).gone()
            }
            // Each tab position 0 to 3 shows exactly one panel and hides the other three. A null
            // tab or any other position leaves visibility unchanged.
            findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            findViewById<LinearLayout>(R.id.goods).show()
                            findViewById<LinearLayout>(R.id.service).gone()
                            findViewById<LinearLayout>(R.id.foster).gone()
                            findViewById<LinearLayout>(R.id.pet).gone()
                        }
                        1 -> {
                            findViewById<LinearLayout>(R.id.goods).gone()
                            findViewById<LinearLayout>(R.id.foster).gone()
                            findViewById<LinearLayout>(R.id.service).show()
                            findViewById<LinearLayout>(R.id.pet).gone()
                        }
                        2 -> {
                            findViewById<LinearLayout>(R.id.goods).gone()
                            findViewById<LinearLayout>(R.id.foster).show()
                            findViewById<LinearLayout>(R.id.service).gone()
                            findViewById<LinearLayout>(R.id.pet).gone()
                        }
                        3 -> {
                            findViewById<LinearLayout>(R.id.goods).gone()
                            findViewById<LinearLayout>(R.id.foster).gone()
                            findViewById<LinearLayout>(R.id.service).gone()
                            findViewById<LinearLayout>(R.id.pet).show()
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }
            })
            // Cancel dismisses without calling function. Edits made so far stay in this instance's
            // lists.
            findViewById<TextView>(R.id.cancel).setClick {
                dismiss()
            }
            // Save reports the lists, then dismisses and tears the popup down, so the instance is
            // not meant to be shown again.
            findViewById<TextView>(R.id.save).setClick {
                function.invoke(checkItemList,checkItemStr)
                dismiss()
                onDestroy()
            }
            // The foster icon starts from whether "2" is already among the chosen keys.
            if (checkItemList.contains("2")) {
                findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
            }else {
                findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
            }
            // Tapping the foster row flips "2" in and out of checkItemList and swaps the icon.
            // This handler does not check isLook and never touches checkItemStr.
            findViewById<RelativeLayout>(R.id.foster_rl).setClick {
                if (checkItemList.contains("2")) {
                    checkItemList.remove("2")
                    findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
                }else {
                    checkItemList.add("2")
                    findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
                }
            }
            // Each of the six lists gets a vertical LinearLayoutManager and its adapter before any
            // data is set.
            findViewById<RecyclerView>(R.id.recycler_left).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.recycler_left).adapter = categoryAdapter
            findViewById<RecyclerView>(R.id.recycler_right).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.recycler_right).adapter = categorySecondaryAdapter
            findViewById<RecyclerView>(R.id.service_recycler_left).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.service_recycler_left).adapter = serviceCategoryAdapter
            findViewById<RecyclerView>(R.id.service_recycler_right).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.service_recycler_right).adapter = serviceAdapter
            findViewById<RecyclerView>(R.id.pet_recycler_left).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.pet_recycler_left).adapter = petCategoryAdapter
            findViewById<RecyclerView>(R.id.pet_recycler_right).layoutManager = LinearLayoutManager(this.context)
            findViewById<RecyclerView>(R.id.pet_recycler_right).adapter = petAdapter
            // Tapping a left goods row: a tap on the row already selected is ignored. Otherwise
            // the row is marked selected, its children's check flags are rebuilt from
            // checkItemList, and the all-check icon is refreshed. Example: with checkItemList
            // ["A1"] and child codes A1 and A2, A1 is checked, A2 is not, checkItem returns false
            // and the icon shows as default.
            categoryAdapter.setOnItemClickListener { _, _, position ->
                if (categoryAdapter.currentPosition() == position) {
                    return@setOnItemClickListener
                }
                categoryAdapter.setPosition(position)
                val list = categoryAdapter.data[position].shopCategoryTreeResponseList
                for (i in list.indices){
                    // The key compared here must match the one used when toggling, which is id or
                    // categoryCode according to codeIsId.
                    if (checkItemList.contains(if (codeIsId){list[i].id}else list[i].categoryCode)) {
                        list[i].check = true
                    }else {
                        list[i].check = false
                    }
                }
                categorySecondaryAdapter.setList(list)
                // A row with no children gives checkItem an empty list, which returns true, so the
                // all-check icon turns green.
                itemAllCheck = checkItem(categorySecondaryAdapter.data)
                if (itemAllCheck) {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Pet version of the left-row tap. childList may be null, in which case the loop runs
            // over an empty range. A child with a null id is looked up as an empty string.
            petCategoryAdapter.setOnItemClickListener { _, _, position ->
                if (petCategoryAdapter.currentPosition() == position) {
                    return@setOnItemClickListener
                }
                petCategoryAdapter.setPosition(position)
                val list = petCategoryAdapter.data[position].childList
                for (i in list?.indices?:(0 until 0)){
                    if (checkItemList.contains(list?.get(i)?.id?:"")) {
                        list?.get(i)?.check = true
                        list?.get(i)?.let { list?.set(i, it) }
                    }else {
                        list?.get(i)?.check = false
                        list?.get(i)?.let { list?.set(i, it) }
                    }

                }

                petAdapter.setList(list)
                itemPetAllCheck = checkPetItem(petAdapter.data)
                if (itemPetAllCheck) {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Service version of the left-row tap. Children are matched on id only, whatever
            // codeIsId is.
            serviceCategoryAdapter.setOnItemClickListener { _, _, position ->
                if (serviceCategoryAdapter.currentPosition() == position) {
                    return@setOnItemClickListener
                }
                serviceCategoryAdapter.setPosition(position)
                val list = serviceCategoryAdapter.data[position].childList
                for (i in list.indices){
                    if (checkItemList.contains(list[i].id)) {
                        list[i].check = true
                    }else {
                        list[i].check = false
                    }

                }
                serviceAdapter.setList(list)
                itemServiceAllCheck = checkItemService(serviceAdapter.data)
                if (itemServiceAllCheck) {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Tapping a goods child flips its flag and toggles its key and name in the lists. The
            // flag and list membership stay in step because the flag was derived from the list
            // when the row was shown.
            categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
                if (isLook) {
                    return@setOnItemClickListener
                }
                categorySecondaryAdapter.data[position].check = !categorySecondaryAdapter.data[position].check
                val id = if (codeIsId){categorySecondaryAdapter.data[position].id}else categorySecondaryAdapter.data[position].categoryCode
                if (checkItemList.contains(id)) {
                    checkItemList.remove(id)
                    checkItemStr.remove(categorySecondaryAdapter.data[position].categoryName)
                }else {
                    checkItemList.add(id)
                    checkItemStr.add(categorySecondaryAdapter.data[position].categoryName)
                }
                // Redraws the whole right list so the flipped row and the all-check icon below
                // agree.
                categorySecondaryAdapter.notifyDataSetChanged()
                itemAllCheck = checkItem(categorySecondaryAdapter.data)
                if (itemAllCheck) {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Service child tap. It toggles by id and name in the same way as the goods handler.
            serviceAdapter.setOnItemClickListener { _, _, position ->
                if (isLook) {
                    return@setOnItemClickListener
                }
                serviceAdapter.data[position].check = !serviceAdapter.data[position].check
                if (checkItemList.contains(serviceAdapter.data[position].id)) {
                    checkItemList.remove(serviceAdapter.data[position].id)
                    checkItemStr.remove(serviceAdapter.data[position].categoryName)
                }else {
                    checkItemList.add(serviceAdapter.data[position].id)
                    checkItemStr.add(serviceAdapter.data[position].categoryName)
                }
                serviceAdapter.notifyDataSetChanged()
                itemServiceAllCheck = checkItemService(serviceAdapter.data)
                if (itemServiceAllCheck) {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Pet child tap. It toggles by id, and on add it turns the name into a String with
            // toString.
            petAdapter.setOnItemClickListener { _, _, position ->
                if (isLook) {
                    return@setOnItemClickListener
                }
                petAdapter.data[position].check = !petAdapter.data[position].check
                if (checkItemList.contains(petAdapter.data[position].id)) {
                    checkItemList.remove(petAdapter.data[position].id)
                    checkItemStr.remove(petAdapter.data[position].categoryName)
                }else {
                    checkItemList.add(petAdapter.data[position].id)
                    checkItemStr.add(petAdapter.data[position].categoryName.toString())
                }
                petAdapter.notifyDataSetChanged()
                itemPetAllCheck = checkPetItem(petAdapter.data)
                if (itemPetAllCheck) {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // The goods all-check icon acts on the cached itemAllCheck. If every child is checked,
            // all are unchecked and their keys and names removed. Otherwise all are checked and
            // only the missing keys are added. Example: three children with one checked gives
            // false, so all three become checked, two keys are added, and the recomputed flag
            // turns the icon green.
            findViewById<ImageView>(R.id.item_all_check).setClick {
                if (isLook) {
                    return@setClick
                }
                for (i in categorySecondaryAdapter.data.indices){
                    categorySecondaryAdapter.data[i].check = !itemAllCheck
                    // The key rule must match the one used by the row tap and the initial fill.
                    val id = if (codeIsId){ categorySecondaryAdapter.data[i].id} else {categorySecondaryAdapter.data[i].categoryCode}
                    if (itemAllCheck) {
                        if (checkItemList.contains(id)) {
                            checkItemList.remove(id)
                            checkItemStr.remove(categorySecondaryAdapter.data[i].categoryName)
                        }
                    }else {
                        if (!checkItemList.contains(id)) {
                            checkItemList.add(id)
                            checkItemStr.add(categorySecondaryAdapter.data[i].categoryName)
                        }
                    }
                }
                categorySecondaryAdapter.notifyDataSetChanged()
                // Recomputed instead of just flipped, so an empty child list keeps the flag true.
                itemAllCheck = checkItem(categorySecondaryAdapter.data)
                if (itemAllCheck) {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Service all-check. It follows the same select-all or clear-all rule, keyed by id.
            findViewById<ImageView>(R.id.service_item_all_check).setClick {
                if (isLook) {
                    return@setClick
                }
                for (i in serviceAdapter.data.indices){
                    serviceAdapter.data[i].check = !itemServiceAllCheck
                    if (itemServiceAllCheck) {
                        if (checkItemList.contains(serviceAdapter.data[i].id)) {
                            checkItemList.remove(serviceAdapter.data[i].id)
                            checkItemStr.remove(serviceAdapter.data[i].categoryName)
                        }
                    }else {
                        if (!checkItemList.contains(serviceAdapter.data[i].id)) {
                            checkItemList.add(serviceAdapter.data[i].id)
                            checkItemStr.add(serviceAdapter.data[i].categoryName)
                        }
                    }
                }
                serviceAdapter.notifyDataSetChanged()
                itemServiceAllCheck = checkItemService(serviceAdapter.data)
                if (itemServiceAllCheck) {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Pet all-check. It follows the same select-all or clear-all rule, keyed by id.
            findViewById<ImageView>(R.id.pet_item_all_check).setClick {
                if (isLook) {
                    return@setClick
                }
                for (i in petAdapter.data.indices){
                    petAdapter.data[i].check = !itemPetAllCheck
                    if (itemPetAllCheck) {
                        if (checkItemList.contains(petAdapter.data[i].id)) {
                            checkItemList.remove(petAdapter.data[i].id)
                            checkItemStr.remove(petAdapter.data[i].categoryName)
                        }
                    }else {
                        if (!checkItemList.contains(petAdapter.data[i].id)) {
                            checkItemList.add(petAdapter.data[i].id)
                            checkItemStr.add(petAdapter.data[i].categoryName.toString())
                        }
                    }
                }
                petAdapter.notifyDataSetChanged()
                itemPetAllCheck = checkPetItem(petAdapter.data)
                if (itemPetAllCheck) {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }
            // Level-one data is loaded only after all listeners are set. Each picker then shows
            // its first row's children, set up the same way as a manual tap.
            categoryAdapter.setList(goodsCategory)
            serviceCategoryAdapter.setList(services)
            petCategoryAdapter.setList(petIds)
            // With no goods categories the right list is cleared. The service and pet blocks below
            // have no such branch and leave their right lists untouched when empty.
            if (categoryAdapter.data.size > 0) {
                categoryAdapter.setPosition(0)
                val list = categoryAdapter.data[0].shopCategoryTreeResponseList
                for (i in list.indices){
                    if (checkItemList.contains(if (codeIsId){list[i].id}else {list[i].categoryCode})) {
                        list[i].check = true
                    }else {
                        list[i].check = false
                    }

                }
                categorySecondaryAdapter.setList(list)
                itemAllCheck = checkItem(categorySecondaryAdapter.data)
                if (itemAllCheck) {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }else {
                categorySecondaryAdapter.setList(arrayListOf())
            }
            // Preselects the first service row and rebuilds its children's flags from
            // checkItemList.
            if (serviceCategoryAdapter.data.size > 0) {
                serviceCategoryAdapter.setPosition(0)
                val list = serviceCategoryAdapter.data[0].childList
                for (i in list.indices){
                    if (checkItemList.contains(list[i].id)) {
                        list[i].check = true
                    }else {
                        list[i].check = false
                    }

                }
                serviceAdapter.setList(list)
                itemServiceAllCheck = checkItemService(serviceAdapter.data)
                if (itemServiceAllCheck) {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.service_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }


            }
            // Preselects the first pet row. A null childList gives an empty loop range here too.
            if (petCategoryAdapter.data.size > 0) {
                petCategoryAdapter.setPosition(0)
                val list = petCategoryAdapter.data[0].childList
                for (i in list?.indices?:0 until 0){
                    if (checkItemList.contains(list?.get(i)?.id?:"")) {
                        list?.get(i)?.check = true
                        list?.get(i)?.let { list?.set(i, it) }
                    }else {
                        list?.get(i)?.check = false
                        list?.get(i)?.let { list?.set(i, it) }
                    }

                }
                petAdapter.setList(list)
                itemPetAllCheck = checkPetItem(petAdapter.data)
                if (itemPetAllCheck) {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_green)
                }else {
                    findViewById<ImageView>(R.id.pet_item_all_check).setImageResource(R.mipmap.icon_checked_default)
                }
            }

        }
        // Returns the popup so the caller can chain a show call.
        return this
    }

    // Returns true only when every goods child is checked, and true for an empty list. It scans
    // the whole list without stopping early.
    fun checkItem(list:List<GoodsCategoryBean.ShopCategoryTreeResponse>):Boolean{
        var b = true
        for (i in list) {
            if (!i.check) {
                b = false
            }
        }
        return b
    }
    // Same all-checked test over pet children.
    fun checkPetItem(list:List<PetCategoryBean.Child>):Boolean{
        var b = true
        for (i in list) {
            if (!i.check) {
                b = false
            }
        }
        return b
    }

    // Same all-checked test over service children.
    fun checkItemService(list:List<ServiceCategoryListBean.Child>):Boolean{
        var b = true
        for (i in list) {
            if (!i.check) {
                b = false
            }
        }
        return b
    }

}
