/*
 * Shows a paged client list for one pet category and lets the user search, sort, filter and act on
 * each client. getData sends the current page, category and query to the fragment's model. The
 * result comes back through model.beans into initAdapterData, which either replaces or appends
 * rows and moves page forward. Every new search, sort, filter or successful edit sets page back to
 * 1 before calling getData, so the list is rebuilt from the start. Row actions either open other
 * screens or call model methods, and their LiveData results then patch or reload the list.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ClientSiftDialog
import com.brimevia.chestnutdog.dialog.ClietnSortDialog
import com.brimevia.chestnutdog.dialog.GivePointDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientTagActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.RechargeMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.clientmanage.event.SearchClientEvent
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.integral.activity.IntegralExchangeActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getSpBool
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_client_manage.*
import org.greenrobot.eventbus.Subscribe

class ClientManageFragment : DataBindingFragment<ClientManageFrgModel>() {

    /**
     * Values for clientState; newInstance stores one of them as the "clientState" argument, and
     * all (0) is used when no argument is given.
     */
    object ClientState {
        var all = 0
        var CAT = 1
        var DOG = 2
        var OTHER = 3
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_client_manage
    }

    /**
     * ViewModel scoped to the activity AppManager reports as current, so it is shared with that
     * activity; the !! throws if no activity is reported.
     */
    private val actModel: ClientManageModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(ClientManageModel::class.java)
    }

    var clientState = 0 //0全部客户 1猫 2 狗 3其他宠物

    /**
     * Each time the fragment resumes, it writes its own non-blank query back into the shared
     * search value; a blank query leaves that value unchanged.
     */
    override fun onResume() {
        super.onResume()
        if (searchTv.isNotBlank()) {
            actModel.search.value = searchTv
        }
    }

    /**
     * Next page to request. It changes only when a search or filter resets it to 1 or when
     * initAdapterData advances it after a page that has more to follow.
     */
    var page = 1
    var searchTv = ""
    override fun initData() {
        super.initData()
        registerEventBus()
        model.getCardData()
        // LiveData replays its last value to new observers, so these flags are reset to false to
        // keep a leftover true from starting a reload.
        App.instance.editClient.value = false
        App.instance.editClientPet.value = false
        clientState = arguments?.getInt("clientState") ?: ClientState.all

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Load-more reuses getData, which requests whatever page initAdapterData last advanced to.
        adapterLoadMore(adapter) {
            getData()
        }
        getData()
        model.petTypeInfo()
    }

    override fun initListeners() {
        super.initListeners()
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                searchTv = search.text.toString()
                page = 1
                getData()
                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(chars: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Only an emptied field starts a query, which reloads the unfiltered list. Non-empty
            // text waits for the IME search action, and a field cleared while it has no focus does
            // not reload.
            override fun afterTextChanged(s: Editable?) {
                if (search.text.toString().isEmpty()) {
                    if (search.hasFocus()) {
                        searchTv = search.text.toString()
                        page = 1
                        getData()
                    }
                }

            }

            override fun onTextChanged(chars: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        sort_tv.setClick {
            val window = ClietnSortDialog(ctx) {
                model.sort = it.sort
                // An empty sort name falls back to the default label.
                sort_tv.text = if (it.name.isNotEmpty()) {
                    it.name
                } else {
                    "默认排序"
                }
                page = 1
                getData()
            }.setData(model.sort).setAlignBackground(true)
            window.showPopupWindow(sort_ll)
        }

        sift_goods.setClick {
            // The filter panel opens only once pet types have loaded; while petType or its data is
            // null, the tap does nothing.
            model.petType.value?.data?.let { it ->
                val ids = arrayListOf<Int>()
                // petTypeId is a comma-separated id string. For example, "3,7" becomes [3, 7], and
                // each part is parsed with 0 as the safeToInt fallback. The single-id branch gives
                // the same result as the loop.
                if (model.petTypeId.isNotEmpty()) {
                    if (model.petTypeId.split(",").size == 1) {
                        ids.add(model.petTypeId.safeToInt(0))
                    } else {
                        model.petTypeId.split(",").forEach {
                            ids.add(it.safeToInt(0))
                        }
                    }
                }
                val dialog = XPopup.Builder(ctx)
                    .popupPosition(PopupPosition.Right)//右边
                    .hasStatusBarShadow(false)//不启用状态栏阴影
                    .asCustom(ClientSiftDialog(ctx, it, ids, model.sexs, (model.cards.value?.data?.list as? ArrayList<MemberCardListBean.Bean>) ?: arrayListOf(), model.memberCardIds) { pets, sexs, members ->
                        model.sexs = sexs
                        model.memberCardIds = members
                        // Joins the chosen pet ids back into the stored format. For example, [3,
                        // 7] builds "3,7,", and take drops the trailing comma to give "3,7"; an
                        // empty selection stores "".
                        var s = ""
                        pets.forEach { i ->
                            s += "$i,"
                        }
                        model.petTypeId = if (s.isNotEmpty()) {
                            s.take(s.length - 1)
                        } else {
                            ""
                        }
                        page = 1
                        getData()
                    })
                dialog.show()
            }
        }
        adapter.addChildClickViewIds(
            R.id.ope_card, R.id.pet_item,
            R.id.btn_update, R.id.edit_pet_iv,
            R.id.content, R.id.user_intergral,
            R.id.user_tag, R.id.point_redemption,
            R.id.user_delete, R.id.updateUserState,
            R.id.show_edit_iv
        )
        // data is taken by position at the moment of the click; the same row is also read again
        // below through adapter.data[position].
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            when (view!!.id) {
                R.id.updateUserState -> {
                    // State 0 asks to change the member to 1, and any other state asks to change
                    // it to 0. The row is updated only when the updateUserState observer reports
                    // back.
                    if (data.state == 0) {
                        showMsgCancelDialog("确定禁用该会员吗？") {
                            model.updateUserState(data.id, 1)
                        }
                    } else {
                        showMsgCancelDialog("确定启用该会员吗？") {
                            model.updateUserState(data.id, 0)
                        }
                    }
                }

                R.id.ope_card -> mStartActivity(
                    RechargeMemberCardActivity::class.java, "id" to adapter.data[position].id
                )

                R.id.btn_update -> {
                    if (hadPermission("1701849559711858748", "暂无编辑会员权限")) {
                        mStartActivity(
                            EditClientActivity::class.java, "isEdit" to true, "id" to adapter.data[position].id
                        )
                    }
                }

                // 删除用户
                R.id.user_delete -> {
                    if (hadPermission("1701849559711858749", "暂无删除会员权限")) {
                        showMsgCancelDialog("确定删除该会员吗？") {
                            model.deleteUser(data.userCode)
                        }
                    }
                }

                R.id.pet_item -> {
                    // A null pet nick becomes the text "null". Whatever entry is picked, the same
                    // details screen opens with PET2 = 1.
                    val petNames = arrayListOf<String>()
                    adapter.data[position].petInfos?.forEach {
                        petNames.add(it?.petNick.toString())
                    }
                    BottomSingleDialog(ctx) { _, _ ->
                        mStartActivity(ClientDetailsActivity::class.java, "id" to adapter.data[position].id, "PET2" to 1)
                    }.setData(petNames).setOverlayMask(true).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                }

                R.id.show_edit_iv -> {
                    // Only this row is rebound, so showEdit takes effect without refreshing the
                    // whole list.
                    adapter.data[position].showEdit = true
                    adapter.notifyItemChanged(position)
                }

                R.id.user_tag -> {
                    mStartActivity(EditClientTagActivity::class.java, "id" to adapter.data[position].id)
                }

                R.id.content -> {
                    if (hadPermission("1701849559711858737", "暂无查看会员详情权限")) {
                        mStartActivity(ClientDetailsActivity::class.java, "id" to adapter.data[position].id)
                    }
                }

                R.id.edit_pet_iv -> {
                    mStartActivity(EditClientPetActivity::class.java, "userId" to adapter.data[position].id)
                }

                R.id.point_redemption -> {
                    // The shared-preference switch is checked before the permission, so when the
                    // feature is off the permission is never queried.
                    if (!getSpBool("USER_POINT")) {
                        toast(this@ClientManageFragment, "暂无开启门店积分兑换功能")
                        return@setOnItemChildClickListener
                    }
                    if (hadPermission("1768893926146695170", "暂无积分兑换权限")) {
                        mStartActivity(IntegralExchangeActivity::class.java, "id" to adapter.data[position].id)
                    }
                }

                R.id.user_intergral -> {
                    if (hadPermission("1768893926142500865", "暂无给积分权限")) {
                        GivePointDialog(ctx) { number, remark ->
                            (ctx as BaseActivity).showWaitDialog()
                            model.pointsDistribution(
                                arrayListOf(adapter.data[position].id), number, remark
                            )
                        }.setData().setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
            }
        }

    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this) {
            initAdapterData(it.data as ClientListBean, adapter)
        }
        model.pointsDistributionState.observe(this) { it ->
            toast(this@ClientManageFragment, "操作成功")
            page = 1
            getData()
        }

        // The tag carries the deleted userCode, and rows are matched on userCode rather than id.
        model.deleteState.observe(this) {
            toast(this@ClientManageFragment, "删除成功")
            removeItemById(it.tag)
        }

        model.updateUserState.observe(this) {
            toast(this@ClientManageFragment, "操作成功")
            var userId = ""
            var state = 0
            // The tag has the form "userId,state". For example, "42,1" gives userId "42" and state
            // 1; if there are more parts, state keeps the last one.
            it.tag.split(",").forEachIndexed { index, s ->
                if (index == 0) {
                    userId = s
                } else {
                    state = s.safeToInt()
                }
            }
            // Every row with a matching id is patched in place and rebound, without reloading from
            // the server.
            adapter.data.forEachIndexed { index, bean ->
                if (bean.id == userId) {
                    adapter.data[index].state = state
                    adapter.notifyItemChanged(index)
                }
            }
        }

        // Other screens set these flags to true after an edit, and then the list reloads from page
        // 1.
        App.instance.editClient.observe(this) {
            if (it) {
                page = 1
                getData()
            }
        }
        App.instance.editClientPet.observe(this) {
            if (it) {
                page = 1
                getData()
            }
        }

    }

    /**
     * Page 1 replaces the rows and later pages append. For example, after page 1 with hasNextPage,
     * page becomes 2 and load-more is re-armed. When no page follows, page stays the same and
     * loadMoreEnd(true) stops further loading.
     */
    private fun initAdapterData(res: ClientListBean, adapter: SimpleBindingAdapter<ClientListBean.Data>) {
        if (page == 1) {
            adapter.setList(res.list)
        } else {
            adapter.addData(res.list)
        }
        if (res.hasNextPage) {
            page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    val adapter by lazy {
        SimpleBindingAdapter<ClientListBean.Data>(R.layout.item_client_manage_new) { }
    }

    /**
     * The iterator removes every row with the given userCode, including duplicates, and then the
     * whole list is redrawn.
     */
    private fun removeItemById(s: String) {
        val it = adapter.data.iterator()
        while (it.hasNext()) {
            val item = it.next()
            if (item.userCode == s) {
                it.remove()
            }
        }
        adapter.notifyDataSetChanged()
    }

    companion object {
        fun newInstance(type: Int): ClientManageFragment {
            val fragment = ClientManageFragment()
            val args = Bundle()
            args.putInt("clientState", type)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the fragment whose category matches the shared currentPage reacts, so the other
     * fragments keep their own query and page.
     */
    @Subscribe
    fun search(event: SearchClientEvent) {
        if (actModel.currentPage == clientState) {
            page = 1
            searchTv = event.searchContent
            getData()
        }
    }

    /**
     * The call only starts a request; its rows arrive later through model.beans.
     */
    fun getData() {
        model.getData(page, clientState, searchTv)
    }

}
