/*
 * A popup that lets the user pick goods categories, service items, a foster flag and pet
 * categories, then passes the four picked string lists to the constructor callback. setData copies
 * the caller's preselected values into four working lists, wires the tab panels, three left/right
 * list pairs and three select-all icons, then loads the left lists and opens each one on its first
 * row. In each section a left-row click fills the right list with that row's children, marking a
 * child checked when its code or id is in the working list. Right-row clicks and select-all clicks
 * flip those flags and edit the working list in step. setData must run before showing, since every
 * handler and all data are attached there.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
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
 * 积分类别选择
 */
class IntegralChoseCategoryDialog(ctx: Context, private val function: (ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>) -> Unit = { _, _, _, _ -> }) :
    BasePopupWindow(ctx) {
    // The content view is inflated once here, and every findViewById call in setData relies on it
    // already being set.
    init {
        contentView = createPopupById(R.layout.dialog_chose_member_type)
    }

    // Three readable tab labels: goods, service and foster.
    val titles by lazy {
        arrayListOf(
            "商品", "服务","寄养"
        )
    }

    // All three left-hand adapters share the same item layout and differ only in the bean type of
    // their rows; each is created lazily on first use inside setData.
    private val categoryAdapter: CategoryLevelOneAdapter by lazy {
        CategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }
    // The right-hand goods list shows the children of the selected left row, and its check flags
    // mirror membership of each categoryCode in checkGoodsItemList.
    private val categorySecondaryAdapter: SimpleBindingAdapter<GoodsCategoryBean.ShopCategoryTreeResponse> by lazy {
        SimpleBindingAdapter(R.layout.item_memeber_chose_goods_category_right)
    }
    private val serviceCategoryAdapter: ServiceCategoryLevelOneAdapter by lazy {
        ServiceCategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }
    // The right-hand service list matches children by id against checkServiceItemList, not by
    // category code.
    private val serviceAdapter: SimpleBindingAdapter<ServiceCategoryListBean.Child> by lazy {
        SimpleBindingAdapter(R.layout.item_memeber_chose_service_category)
    }
    private val petCategoryAdapter: PetCategoryLevelOneAdapter by lazy {
        PetCategoryLevelOneAdapter(R.layout.item_goods_category_left)
    }
    // The right-hand pet list holds PetCategoryBean.Child rows, matched by id against
    // checkPetItemList.
    private val petAdapter: SimpleBindingAdapter<PetCategoryBean.Child> by lazy {
        SimpleBindingAdapter(R.layout.item_memeber_chose_pet_category)
    }
    // Working selections, replaced with fresh lists on every setData call: goods hold category
    // codes, service and pet hold ids, and foster only ever gains or loses the string "2" here.
    // Cancel leaves them as they are until the next setData.
    var checkGoodsItemList: ArrayList<String> = arrayListOf()
    var checkServiceItemList: ArrayList<String> = arrayListOf()
    var checkPetItemList: ArrayList<String> = arrayListOf()
    var checkFosterItemList: ArrayList<String> = arrayListOf()
    // Cached result of the matching check function for the right list currently shown. The
    // select-all handlers read it to choose between checking and unchecking every row, so it is
    // recomputed after each change.
    var itemAllCheck=false
    var itemPetAllCheck=false
    var itemServiceAllCheck=false
    // The four chose lists are copied entry by entry, so toggles edit only the dialog's own lists
    // and never the caller's. When isLook is true, right-row and select-all clicks return early,
    // but Save still reports the unchanged selection. Returns this so calls can be chained.
    fun setData(
        goodsCategory: ArrayList<GoodsCategoryBean>,
        services: ArrayList<ServiceCategoryListBean>,
        petIds: ArrayList<PetCategoryBean>,
        choseGoods: ArrayList<String>,
        choseService: ArrayList<String>,
        choseFoster: ArrayList<String>,
        chosePetIds: ArrayList<String>,
        isLook: Boolean=false
    ): IntegralChoseCategoryDialog {
        // The lists are replaced before filling, so values from an earlier setData call on the
        // same instance do not carry over.
        checkGoodsItemList = arrayListOf()
        checkServiceItemList = arrayListOf()
        checkPetItemList = arrayListOf()
        checkFosterItemList = arrayListOf()
        choseGoods.forEach {
            checkGoodsItemList.add(it)
        }
        choseService.forEach {
            checkServiceItemList.add(it)
        }
        chosePetIds.forEach {
            checkPetItemList.add(it)
        }
        choseFoster.forEach {
            checkFosterItemList.add(it)
        }
        // Each tab position shows exactly one panel and hides the other three: 0 goods, 1 service,
        // 2 foster, 3 pet; any other or null position changes nothing. addOnTabSelectedListener
        // adds a listener, so every setData call registers one more.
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
                        contentView.findViewById<LinearLayout>(R.id.foster).gone()
                        contentView.findViewById<LinearLayout>(R.id.service).show()
                        contentView.findViewById<LinearLayout>(R.id.pet).gone()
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
                    else -> {
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
        // Cancel only dismisses and reports nothing, so toggles made before it never reach the
        // callback.
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        // Save copies each working list while dropping empty strings, calls the callback in the
        // order goods, service, foster, pet, then dismisses and calls onDestroy. For example, a
        // goods list of ["A", "", "B"] is reported as ["A", "B"].
        contentView.findViewById<TextView>(R.id.save).setClick {
            val goods = ArrayList<String>()
            checkGoodsItemList.forEach {
                if (it.isNotEmpty()) {
                    goods.add(it)
                }
            }
            val service = ArrayList<String>()
            checkServiceItemList.forEach {
                if (it.isNotEmpty()) {
                    service.add(it)
                }
            }
            val foster = ArrayList<String>()
            checkFosterItemList.forEach {
                if (it.isNotEmpty()) {
                    foster.add(it)
                }
            }
            val pet = ArrayList<String>()
            checkPetItemList.forEach {
                if (it.isNotEmpty()) {
                    pet.add(it)
                }
            }
            function(goods, service,foster, pet)
            dismiss()
            onDestroy()
        }
        // The foster panel has no list, only one icon whose state is whether "2" is in
        // checkFosterItemList. This sets the initial icon from the preselected foster values.
        if(checkFosterItemList.contains("2")){
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
        }else{
            contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
        }
        // Tapping the foster row toggles "2" in or out of the list and swaps the icon to match.
        // This handler has no isLook check.
        contentView.findViewById<RelativeLayout>(R.id.foster_rl).setClick {
            if(checkFosterItemList.contains("2")){
                checkFosterItemList.remove("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_default)
            }else{
                checkFosterItemList.add("2")
                contentView.findViewById<ImageView>(R.id.foster_img).setImageResource(R.mipmap.icon_checked_green)
            }
        }
        // Each of the six RecyclerViews gets a vertical LinearLayoutManager and its adapter before
        // any data is loaded.
        contentView.findViewById<RecyclerView>(R.id.recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler_left).adapter = categoryAdapter
        contentView.findViewById<RecyclerView>(R.id.recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler_right).adapter = categorySecondaryAdapter

        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_left).adapter = serviceCategoryAdapter
        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.service_recycler_right).adapter = serviceAdapter

        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_left).adapter = petCategoryAdapter
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.pet_recycler_right).adapter = petAdapter
        // A left-row click that hits the current position returns at once, so the right list is
        // not rebuilt and unsaved flag changes on it are kept. Otherwise the position is passed to
        // the adapter and the row's children become the right list.
        categoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (categoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            categoryAdapter.setPosition(position)
            val data =
                categoryAdapter.data[position].shopCategoryTreeResponseList
            // Check flags are written onto the child beans held by the left row's data from
            // checkGoodsItemList, so flags set while viewing another row are restored from the
            // working list rather than left stale.
            data.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkGoodsItemList.contains(data[index].categoryCode)) {
                    shopCategoryTreeResponse.check = true
                    data[index] = shopCategoryTreeResponse
                } else {
                    shopCategoryTreeResponse.check = false
                    data[index] = shopCategoryTreeResponse
                }
            }
            categorySecondaryAdapter.setList(data)
            // The select-all icon has to be re-evaluated whenever the right list is swapped, or it
            // would still show the state of the previous left row.
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Same flow as the goods section, but children come from childList and are matched by id
        // against checkServiceItemList.
        serviceCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceCategoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            serviceCategoryAdapter.setPosition(position)
            val data =
                serviceCategoryAdapter.data[position].childList
            data.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkServiceItemList.contains(data[index].id)) {
                    shopCategoryTreeResponse.check = true
                    data[index] = shopCategoryTreeResponse
                } else {
                    shopCategoryTreeResponse.check = false
                    data[index] = shopCategoryTreeResponse
                }
            }
            serviceAdapter.setList(data)
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // The pet childList and its elements are nullable: a null list skips the flag pass, and a
        // child whose id is null is looked up as an empty string.
        petCategoryAdapter.setOnItemClickListener { adapter, view, position ->
            if (petCategoryAdapter.currentPosition() == position) {
                return@setOnItemClickListener
            }
            petCategoryAdapter.setPosition(position)
            val data =
                petCategoryAdapter.data[position].childList
            data?.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkPetItemList.contains(data.get(index)?.id ?: "")) {
                    shopCategoryTreeResponse?.check = true
                    data.set(index, shopCategoryTreeResponse)
                } else {
                    shopCategoryTreeResponse?.check = false
                    data.set(index, shopCategoryTreeResponse)
                }
            }
            petAdapter.setList(data)
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // A right-row tap flips the row's flag and toggles its code in the working list
        // separately; the two stay in step because the flags were set from that list when the rows
        // were loaded. notifyDataSetChanged then redraws the list and the select-all icon is
        // recomputed.
        categorySecondaryAdapter.setOnItemClickListener { _, view, position ->
            if(isLook){
                return@setOnItemClickListener
            }
            categorySecondaryAdapter.data.get(position).check =
                !categorySecondaryAdapter.data.get(position).check
            // contains/remove on an ArrayList act on the first matching string, so if a code was
            // passed in twice one tap removes only one copy.
            if (checkGoodsItemList.contains(categorySecondaryAdapter.data.get(position).categoryCode)) {
                checkGoodsItemList.remove(categorySecondaryAdapter.data.get(position).categoryCode)
            } else {
                checkGoodsItemList.add(categorySecondaryAdapter.data.get(position).categoryCode)
            }
            categorySecondaryAdapter.notifyDataSetChanged()
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Service rows follow the same toggle rule keyed by id: flip the flag, then add or remove
        // the id so the flag and the list agree.
        serviceAdapter.setOnItemClickListener { _, view, position ->
            if(isLook){
                return@setOnItemClickListener
            }
            serviceAdapter.data.get(position).check = !serviceAdapter.data.get(position).check
            if (checkServiceItemList.contains(serviceAdapter.data.get(position).id)) {
                checkServiceItemList.remove(serviceAdapter.data.get(position).id)
            } else {
                checkServiceItemList.add(serviceAdapter.data.get(position).id)
            }
            serviceAdapter.notifyDataSetChanged()
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Pet rows use the same toggle rule keyed by id in checkPetItemList.
        petAdapter.setOnItemClickListener { _, view, position ->
            if(isLook){
                return@setOnItemClickListener
            }
            petAdapter.data.get(position).check =
                !petAdapter.data.get(position).check
            if (checkPetItemList.contains(petAdapter.data.get(position).id)) {
                checkPetItemList.remove(petAdapter.data.get(position).id)
            } else {
                checkPetItemList.add(petAdapter.data.get(position).id)
            }
            petAdapter.notifyDataSetChanged()
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>( R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // Select-all chooses its direction from the cached itemAllCheck. With 3 rows of which 2
        // are checked, itemAllCheck is false, so all 3 become checked, only the missing code is
        // added, and the recomputed value is true. A second tap unchecks all 3 and removes their
        // codes.
        contentView.findViewById<ImageView>(R.id.item_all_check).setClick {
            if(isLook){
                return@setClick
            }
            // With an empty right list the loop is skipped, and checkItem on an empty list returns
            // true, so the icon turns green.
            val size = categorySecondaryAdapter.data.size
            if (size > 0) {
                for (i in 0..size - 1) {
                    // Every row is set to the opposite of the old all-checked state, and the
                    // contains guards keep the working list from gaining duplicates or failing
                    // removals.
                    categorySecondaryAdapter.data.get(i).check = !itemAllCheck
                    if (itemAllCheck) {
                        if (checkGoodsItemList.contains(categorySecondaryAdapter.data.get(i).categoryCode)) {
                            checkGoodsItemList.remove(categorySecondaryAdapter.data.get(i).categoryCode)
                        }
                    } else {
                        if (!checkGoodsItemList.contains(categorySecondaryAdapter.data.get(i).categoryCode)) {
                            checkGoodsItemList.add(categorySecondaryAdapter.data.get(i).categoryCode)
                        }
                    }
                }
            }
            categorySecondaryAdapter.notifyDataSetChanged()
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // The service select-all follows the goods rule using itemServiceAllCheck and service ids.
        contentView.findViewById<ImageView>(R.id.service_item_all_check).setClick {
            if(isLook){
                return@setClick
            }
            val size = serviceAdapter.data.size
            if (size > 0) {
                for (i in 0..size - 1) {
                    serviceAdapter.data.get(i).check = !itemServiceAllCheck
                    if (itemServiceAllCheck) {
                        if (checkServiceItemList.contains(serviceAdapter.data.get(i).id)) {
                            checkServiceItemList.remove(serviceAdapter.data.get(i).id)
                        }
                    } else {
                        if (!checkServiceItemList.contains(serviceAdapter.data.get(i).id)) {
                            checkServiceItemList.add(serviceAdapter.data.get(i).id)
                        }
                    }

                }
            }
            serviceAdapter.notifyDataSetChanged()
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>( R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // The pet select-all follows the same rule using itemPetAllCheck and pet ids.
        contentView.findViewById<ImageView>(R.id.pet_item_all_check).setClick {
            if(isLook){
                return@setClick
            }
            val size = petAdapter.data.size
            if (size > 0) {
                for (i in 0..size - 1) {
                    petAdapter.data.get(i).check = !itemPetAllCheck
                    if (itemPetAllCheck) {
                        if (checkPetItemList.contains(petAdapter.data.get(i).id)) {
                            checkPetItemList.remove(petAdapter.data.get(i).id)
                        }
                    } else {
                        if (!checkPetItemList.contains(petAdapter.data.get(i).id)) {
                            checkPetItemList.add(petAdapter.data.get(i).id)
                        }
                    }
                }
            }
            petAdapter.notifyDataSetChanged()
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>( R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        // The left lists are loaded only after all handlers are attached.
        categoryAdapter.setList(goodsCategory)
        serviceCategoryAdapter.setList(services)
        petCategoryAdapter.setList(petIds)

        // The first row is opened here by hand because the click guard would ignore a later tap on
        // position 0 once setPosition(0) is set. Without this block the right list would stay
        // empty until another row was tapped. Nothing happens when goodsCategory is empty.
        if(categoryAdapter.data.size>0){
            categoryAdapter.setPosition(0)
            val data =
                categoryAdapter.data[0].shopCategoryTreeResponseList
            data.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkGoodsItemList.contains(data[index].categoryCode)) {
                    shopCategoryTreeResponse.check = true
                    data[index] = shopCategoryTreeResponse
                } else {
                    shopCategoryTreeResponse.check = false
                    data[index] = shopCategoryTreeResponse
                }
            }
            categorySecondaryAdapter.setList(data)
            itemAllCheck = checkItem(categorySecondaryAdapter.data)
            if (itemAllCheck) {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>(R.id.item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // The service section opens its first row the same way, with ids compared against
        // checkServiceItemList.
        if(serviceCategoryAdapter.data.size>0){
            serviceCategoryAdapter.setPosition(0)
            val data =
                serviceCategoryAdapter.data[0].childList
            data.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkServiceItemList.contains(data[index].id)) {
                    shopCategoryTreeResponse.check = true
                    data[index] = shopCategoryTreeResponse
                } else {
                    shopCategoryTreeResponse.check = false
                    data[index] = shopCategoryTreeResponse
                }
            }
            serviceAdapter.setList(data)
            itemServiceAllCheck = checkItemService(serviceAdapter.data)
            if (itemServiceAllCheck) {
                contentView.findViewById<ImageView>(R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>( R.id.service_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // The pet section opens its first row the same way, keeping the null-safe handling of
        // childList and of child ids.
        if(petCategoryAdapter.data.size>0){
            petCategoryAdapter.setPosition(0)
            val data =
                petCategoryAdapter.data[0].childList
            data?.forEachIndexed { index, shopCategoryTreeResponse ->
                if (checkPetItemList.contains(data.get(index)?.id ?: "")) {
                    shopCategoryTreeResponse?.check = true
                    data.set(index, shopCategoryTreeResponse)
                } else {
                    shopCategoryTreeResponse?.check = false
                    data.set(index, shopCategoryTreeResponse)
                }
            }
            petAdapter.setList(data)
            itemPetAllCheck = checkPetItem(petAdapter.data)
            if (itemPetAllCheck) {
                contentView.findViewById<ImageView>(R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                contentView.findViewById<ImageView>( R.id.pet_item_all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }

        return this
    }
    // Returns true only when no row is unchecked, so an empty list gives true. For example, flags
    // [true, false] give false and [true, true] give true.
    fun checkItem(list: MutableList<GoodsCategoryBean.ShopCategoryTreeResponse>):Boolean{
        var isAllCheck=true
        list.forEach {
            if (!it.check) {
                isAllCheck = false
            }
        }
        return isAllCheck
    }
    // The same all-checked test over service children, also true for an empty list.
    fun checkItemService(list: MutableList<ServiceCategoryListBean.Child>):Boolean{
        var isAllCheck=true
        list.forEach {
            if (!it.check) {
                isAllCheck = false
            }
        }
        return isAllCheck
    }
    // The same all-checked test over pet children, also true for an empty list.
    fun checkPetItem(list: MutableList<PetCategoryBean.Child>):Boolean{
        var isAllCheck=true
        list.forEach {
            if (!it.check) {
                isAllCheck = false
            }
        }
        return isAllCheck
    }
}
