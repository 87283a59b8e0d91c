/*
 * Shows a two-level pet category picker beside a paged pet list, and records the tapped pets in a
 * ChoseMemberGoodsModel taken from the current activity, so other screens of that activity read
 * the same selection. initData binds the three lists and asks for the category tree. The tree's
 * observer prepends an extra entry and issues the first list request, and the livingBean observer
 * fills or extends the list page by page. Every fresh request first sets model.page to 1, which
 * moreDataAdapter reads to decide between replacing and appending. Search events arrive through
 * EventBus and reload the current category.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchGoodsServiceEvent
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.CategoryPetTwoHeadAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.adapter.LivingCategoryAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseLivingFrgModel
import com.brimevia.chestnutdog.module.client.clientmembercard.model.ChoseMemberGoodsModel
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.Subscribe

class ChoseLivingFragment : DataBindingFragment<ChoseLivingFrgModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_client_menmeber_card_chose_pet
    }

    /**
     * Scoped to whichever activity AppManager reports as current at first access, not to this
     * fragment's host by reference; the !! throws if there is none, and the cast fails for a
     * non-AppCompatActivity.
     */
    private val actModel: ChoseMemberGoodsModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            ChoseMemberGoodsModel::class.java
        )
    }

    val serviceTypeAdapter: LivingCategoryAdapter by lazy { LivingCategoryAdapter(R.layout.item_service_type) }
    val serviceListAdapter: SimpleBindingAdapter<LivingListBean.Data> by lazy {
        SimpleBindingAdapter<LivingListBean.Data>(
            R.layout.item_chose_living
        )
    }

    /**
     * Horizontal header row holding the children of the selected left category; it is shown only
     * while that category has children.
     */
    private val categorySecondaryAdapter: CategoryPetTwoHeadAdapter by lazy { CategoryPetTwoHeadAdapter(R.layout.item_categotry_two_head) }

    override fun initData() {
        super.initData()
        // Registered before any list is bound, so search events can arrive from here on; each
        // request below also needs actModel.isCard to be set, or its !! throws.
        registerEventBus()
        view!!.findViewById<RecyclerView>(R.id.recycler_left).layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.recycler_left).adapter = serviceTypeAdapter
        view!!.findViewById<RecyclerView>(R.id.recycler_service).layoutManager = LinearLayoutManager(ctx)
        view!!.findViewById<RecyclerView>(R.id.recycler_service).adapter = serviceListAdapter

        view!!.findViewById<RecyclerView>(R.id.recycler_head).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        view!!.findViewById<RecyclerView>(R.id.recycler_head).adapter = categorySecondaryAdapter

        adapterLoadMore(serviceListAdapter) {
            model.getServiceListBySku(
                serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id,
                actModel.isCard.value!!
            )
        }

        // Starts the chain: the categoryListBean observer picks the id and makes the first list
        // request.
        model.getServeCategoryTree()
    }

    @Subscribe
    fun search(bean: SearchGoodsServiceEvent) {
        // Only reacts while the shared model reports page 3, so searches made on other pages of
        // the activity leave this list alone.
        if (actModel.currpage != 3) return
        // The search text is kept in this fragment's model and reused by later requests; page 1
        // makes the reply replace the list.
        model.search = bean.searchContent
        model.page = 1
        model.getServiceListBySku(
            serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id,
            actModel.isCard.value!!
        )
    }

    override fun onResume() {
        super.onResume()
        // Each resume copies this fragment's search text back into the shared LiveData, then
        // redraws every row.
        actModel.search.value = model.search
        serviceListAdapter.notifyDataSetChanged()
    }

    override fun initListeners() {
        super.initListeners()
        serviceTypeAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener

            serviceTypeAdapter.setPosition(position)
            model.page = 1
            model.getServiceListBySku(
                serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()].id,
                actModel.isCard.value!!
            )
        }

        serviceTypeAdapter.setOnItemClickListener { _, _, position ->
            if (serviceTypeAdapter.currentPosition() == position) return@setOnItemClickListener

            serviceTypeAdapter.setPosition(position)
            // Position 0 is the entry prepended in the category observer, so it loads with that
            // entry's id and hides the header row.
            val s = serviceTypeAdapter.currentPosition()

            when(s){
              0->{
                  model.page = 1
                  model.getServiceListBySku("", actModel.isCard.value!!)
                  view!!.findViewById<View>(R.id.recycler_head).gone()

              }
                else->{
                    // A category with no children hides the header row and loads its own list.
                    categorySecondaryAdapter.setList(serviceTypeAdapter.data[position].childList)
                    if (categorySecondaryAdapter.data.isNullOrEmpty()) {
                        view!!.findViewById<View>(R.id.recycler_head).gone()
                        model.page = 1
                        model.getServiceListBySku(serviceTypeAdapter.data[position].id, actModel.isCard.value!!)
                        return@setOnItemClickListener
                    }
                    // A category with children always starts on its first child, and the list is
                    // loaded by that child's id rather than the category's.
                    categorySecondaryAdapter.chosePosition(0)
                    view!!.findViewById<View>(R.id.recycler_head).show()
                    model.page = 1
                    model.getServiceListBySku(
                        categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id,
                        actModel.isCard.value!!
                    )
                }
            }

        }


        // No check for the already selected child, so tapping it again reloads from page 1.
        categorySecondaryAdapter.setOnItemClickListener { _, _, position ->
            categorySecondaryAdapter.chosePosition(position)
            model.page = 1
            model.getServiceListBySku(
                categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()].id,
                actModel.isCard.value!!
            )
        }

        // Only taps on the view with id checked reach the listener below, not taps on the whole
        // row.
        serviceListAdapter.addChildClickViewIds(R.id.checked)
        serviceListAdapter.setOnItemChildClickListener { _, _, position ->
            if (actModel.isLook.value == true) return@setOnItemChildClickListener
            // Remind mode is a single choice: petIds is cleared and refilled with just this pet,
            // and its name, code and category are copied into the shared model. Every row is
            // redrawn so the previous check clears.
            if (actModel.isRemind.value == true) {
                actModel.petIds.clear()
                actModel.petIds.add(serviceListAdapter.data[position].petCode.toString())
                actModel.name = "${serviceListAdapter.data[position].petName}"
                actModel.id = serviceListAdapter.data[position].petCode.toString()
                actModel.categoryName =
                    "${serviceListAdapter.data[position].categoryName}"
                actModel.specifications =
                    "${serviceListAdapter.data[position].categoryName}"
                serviceListAdapter.notifyDataSetChanged()
                return@setOnItemChildClickListener
            }
            // Every other mode toggles this pet's code in petIds, so a second tap removes it; all
            // three branches below do the same.
            if (actModel.isIntegral.value == true) {
                if (actModel.petIds.contains(serviceListAdapter.data[position].petCode)) {
                    actModel.petIds.remove(serviceListAdapter.data[position].petCode)
                } else {
                    actModel.petIds.add(serviceListAdapter.data[position].petCode)
                }
            } else if (actModel.isCoupon.value == true) {
                if (actModel.petIds.contains(serviceListAdapter.data[position].petCode))
                    actModel.petIds.remove(serviceListAdapter.data[position].petCode)
                else
                    actModel.petIds.add(serviceListAdapter.data[position].petCode)
            } else {
                if (actModel.petIds.contains(serviceListAdapter.data[position].petCode)) {
                    actModel.petIds.remove(serviceListAdapter.data[position].petCode)
                } else {
                    actModel.petIds.add(serviceListAdapter.data[position].petCode)
                }
            }
            // Unlike remind mode, the shared count is refreshed and only the tapped row is
            // redrawn.
            actModel.refreshChoseSize()
            serviceListAdapter.notifyItemChanged(position)
        }
        adapterLoadMore(serviceListAdapter) {
            // Picks the id the current list was loaded with: the selected child when a category
            // other than the first entry has children, otherwise the category itself. For example,
            // left position 2 with children [A, B] and B selected pages by B's id.
            val s = serviceTypeAdapter.currentPosition()
            model.getServiceListBySku(
                if (s != 0 && categorySecondaryAdapter.data.isNotEmpty())
                    (categorySecondaryAdapter.data[categorySecondaryAdapter.currentPosition()] as PetCategoryBean.Child).id
                else (serviceTypeAdapter.data[s] as PetCategoryBean).id,
                actModel.isCard.value!!
            )
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.categoryListBean.observe(this) {
            // "all" entry with an empty id, placed first
            val petCategoryBean = PetCategoryBean()
            petCategoryBean.id = ""
            petCategoryBean.categoryName = "全部"
            // The server list is set first and the extra entry is inserted at index 0, so server
            // category i ends up at adapter position i+1.
            serviceTypeAdapter.setList(it.data)
            serviceTypeAdapter.addData(0, petCategoryBean)
            if (serviceTypeAdapter.data.isNullOrEmpty().not()) {
               val position =  serviceTypeAdapter.currentPosition()
                // A non-zero position means a category is still selected, so its children fill the
                // header row and the selected child's id is used.
                if(position !=0)
                {
                    categorySecondaryAdapter.setList((serviceTypeAdapter.data[serviceTypeAdapter.currentPosition()] as PetCategoryBean).childList)
                    // If the selected category has no children, no list request is made here.
                    if (categorySecondaryAdapter.data.isNullOrEmpty()) return@observe
                    model.getServiceListBySku((  categorySecondaryAdapter.data[ categorySecondaryAdapter.currentPosition()] as PetCategoryBean.Child).id, actModel.isCard.value!!)
                    view!!.findViewById<View>(R.id.recycler_head).show()
                }else{
                    model.getServiceListBySku("", actModel.isCard.value!!)
                    view!!.findViewById<View>(R.id.recycler_head).gone()
                }
            } else {
                model.getServiceListBySku("", actModel.isCard.value!!)
            }
        }

        // Every list reply, whether the first page or a load-more page, goes through
        // moreDataAdapter.
        model.livingBean.observe(this) {
            moreDataAdapter(
                serviceListAdapter,
                it
            )
        }
    }

    private fun moreDataAdapter(
        adapter: SimpleBindingAdapter<LivingListBean.Data>,
        it: BaseResponse<LivingListBean>
    ) {
        // Page 1 replaces the rows, and a null body there clears them; later pages append, and a
        // null body adds nothing.
        if (model.page == 1) adapter.setList(it.data?.data) else it.data?.data?.let {
            adapter.addData(
                it
            )
        }
        // Example: with totalPage 3, the page-1 reply moves page to 2 and keeps load-more active,
        // while the page-3 reply fails 3 > 3 and ends loading with the end view hidden. A missing
        // totalPage counts as 0 and ends at once.
        if ((it.data?.totalPage ?: 0) > model.page) {
            model.page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
