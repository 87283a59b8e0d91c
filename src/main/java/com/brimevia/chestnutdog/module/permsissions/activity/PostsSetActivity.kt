/*
 * Shows a permission editor with three lists: data permissions, button permissions and a tree of
 * function groups up to three levels deep. Every checked permission is stored as an id in the
 * shared model.dataCheckList, which all clicks and dialogs edit in place. After each edit,
 * initCheckView recomputes each group row's state and the all-check icon. The lists are filled
 * once the model delivers listBean; when model.id is set, that is deferred until bean has merged
 * the saved ids in. Save first adds or removes parent group ids to match their children, then
 * hands off to model.setPermission.
 */
package com.brimevia.chestnutdog.module.permsissions.activity

import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChosePermissionsDialog
import com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean
import com.brimevia.chestnutdog.module.permsissions.model.PostsSetModel
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.activity_posts_set.*

class PostsSetActivity : DataBindingActivity<PostsSetModel>() {


    // model.init must read the intent before the observers set up in initDataListeners can react,
    // and the recyclers get their adapters here before any data arrives.
    override fun initData() {
        super.initData()
        setTitle("权限设置")
        model.init(intent)
        data_recycler.layoutManager = LinearLayoutManager(this)
        data_recycler.adapter = adapter
        btn_recycler.layoutManager = LinearLayoutManager(this)
        btn_recycler.adapter = btnAdapter
        function_recycler.layoutManager = LinearLayoutManager(this)
        function_recycler.adapter = functionAdapter
    }


    override fun initListeners() {
        super.initListeners()
        save.setClick {
            // A parent group counts as checked as soon as any of its children is checked
            functionAdapter.data.forEach {
                // Example: a top-level group with leaf A and sub-group B holding B1 and B2, where
                // only B1 is checked. B counts as checked and its id is added. The top-level id is
                // then added because oneCheck is true, while A stays unchecked.
                var oneCheck = false
                it.shopGroupQueryResponseList.forEach { two ->
                    var twoCheck = false
                    // A second-level leaf keeps its own state, and a second-level group takes the
                    // state of its children.
                    if (two.shopGroupQueryResponseList.isEmpty()) {
                        twoCheck = model.dataCheckList.contains(two.id)
                    } else {
                        two.shopGroupQueryResponseList.forEach { three ->
                            val threeCheck = model.dataCheckList.contains(three.id)
                            if (threeCheck) {
                                twoCheck = true
                                if (!model.dataCheckList.contains(three.id)) {
                                    model.dataCheckList.add(three.id)
                                }
                            }
                        }
                    }
                    if (twoCheck) {
                        if (!model.dataCheckList.contains(two.id)) {
                            model.dataCheckList.add(two.id)
                        }
                        oneCheck = true
                    } else {
                        // Sub-groups with no checked children lose their id, so a stale parent id
                        // is not saved.
                        model.dataCheckList.remove(two.id)
                    }

                }
                if (oneCheck) {
                    if (!model.dataCheckList.contains(it.id)) {
                        model.dataCheckList.add(it.id)
                    }
                } else if (it.shopGroupQueryResponseList.isNotEmpty()) {
                    model.dataCheckList.remove(it.id)
                }
            }
            // The parent ids are reconciled first so the saved list is consistent with the
            // children.
            model.setPermission()
        }
        all_check.setClick {
            // isAllChecked is whatever initAllCheck last computed. Tapping while everything is
            // checked clears the whole list, parent ids included.
            if (isAllChecked) {
                model.dataCheckList.clear()
            } else {
                adapter.data.forEach {
                    if (!model.dataCheckList.contains(it.id)) {
                        model.dataCheckList.add(it.id)
                    }
                }
                btnAdapter.data.forEach {
                    if (!model.dataCheckList.contains(it.id)) {
                        model.dataCheckList.add(it.id)
                    }
                }
                // Only leaf ids are added for the function tree. Parent ids are derived later by
                // the save handler.
                functionAdapter.data.forEach {
                    if (it.shopGroupQueryResponseList.isEmpty()) {
                        if (!model.dataCheckList.contains(it.id)) {
                            model.dataCheckList.add(it.id)
                        }
                    } else {
                        it.shopGroupQueryResponseList.forEach { two ->
                            if (two.shopGroupQueryResponseList.isEmpty()) {
                                if (!model.dataCheckList.contains(two.id)) {
                                    model.dataCheckList.add(two.id)
                                }
                            } else {
                                two.shopGroupQueryResponseList.forEach { three ->
                                    if (!model.dataCheckList.contains(three.id)) {
                                        model.dataCheckList.add(three.id)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            initCheckView()
        }
        functionAdapter.addChildClickViewIds(R.id.check)
        functionAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.check) {
                // A fully checked row (checkType 1) is cleared. A row with no or some checked
                // children (0 or 2) is filled, so a partly checked row becomes fully checked.
                if (functionAdapter.data[position].checkType == 1) {
                    if (functionAdapter.data[position].shopGroupQueryResponseList.isEmpty()) {
                        if (model.dataCheckList.contains(functionAdapter.data[position].id)) {
                            model.dataCheckList.remove(functionAdapter.data[position].id)
                        }
                    } else {
                        functionAdapter.data[position].shopGroupQueryResponseList.forEach { two ->
                            if (two.shopGroupQueryResponseList.isEmpty()) {
                                if (model.dataCheckList.contains(two.id)) {
                                    model.dataCheckList.remove(two.id)
                                }
                            } else {
                                two.shopGroupQueryResponseList.forEach { three ->
                                    if (model.dataCheckList.contains(three.id)) {
                                        model.dataCheckList.remove(three.id)
                                    }
                                }
                            }
                        }

                    }
                } else {
                    if (functionAdapter.data[position].shopGroupQueryResponseList.isEmpty()) {
                        if (!model.dataCheckList.contains(functionAdapter.data[position].id)) {
                            model.dataCheckList.add(functionAdapter.data[position].id)
                        }
                    } else {
                        functionAdapter.data[position].shopGroupQueryResponseList.forEach { two ->
                            if (two.shopGroupQueryResponseList.isEmpty()) {
                                if (!model.dataCheckList.contains(two.id)) {
                                    model.dataCheckList.add(two.id)
                                }
                            } else {
                                two.shopGroupQueryResponseList.forEach { three ->
                                    if (!model.dataCheckList.contains(three.id)) {
                                        model.dataCheckList.add(three.id)
                                    }
                                }
                            }
                        }
                    }
                }
                initCheckView()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Any value on state is treated as a successful save: a toast is shown and the screen
        // closes.
        model.state.observe(this) {
            toast("操作成功")
            finish()
        }

        model.listBean.observe(this) {
            // With a non-empty id, the lists are not filled yet. getPostDetails is requested, and
            // the bean observer fills them after merging the saved ids, so the rows never show
            // without their checks.
            if (model.id.isNotEmpty()) {
                model.getPostDetails()
            } else {
                adapter.setList(it.data?.shopDataQueryResponseList)
                btnAdapter.setList(it.data?.shopButtonQueryResponseList)
                functionAdapter.setList(it.data?.shopGroupQueryResponseList)
            }
        }

        // This relies on listBean already holding a value, which holds when getPostDetails is
        // called from the listBean observer above.
        model.bean.observe(this) {
            it?.data?.let { data ->
                data.dataList.forEach { str ->
                    if (!model.dataCheckList.contains(str)) {
                        model.dataCheckList.add(str)
                    }
                }
                data.groupList.forEach { str ->
                    if (!model.dataCheckList.contains(str)) {
                        model.dataCheckList.add(str)
                    }
                }
                adapter.setList(model.listBean.value?.data?.shopDataQueryResponseList)
                btnAdapter.setList(model.listBean.value?.data?.shopButtonQueryResponseList)
                functionAdapter.setList(model.listBean.value?.data?.shopGroupQueryResponseList)
                initCheckView()
            }
        }

    }

    // checkType of each top-level row is derived from dataCheckList. A leaf row is 1 or 0. A group
    // row counts only leaf ids beneath it: second-level leaves and third-level items. Example:
    // children A (leaf) and B (B1, B2) with A and B1 checked gives allSize 3, checkSize 2, so
    // checkType 2 and num 2.
    fun initCheckView() {
        // checkType: 0 = none, 1 = all, 2 = some children checked
        functionAdapter.data.forEachIndexed { index, shopGroupQueryResponse ->
            if (shopGroupQueryResponse.shopGroupQueryResponseList.isEmpty()) {
                functionAdapter.data[index].checkType =
                    if (model.dataCheckList.contains(shopGroupQueryResponse.id)) {
                        1
                    } else {
                        0
                    }
            } else {
                var allSize = 0
                var checkSize = 0
                shopGroupQueryResponse.shopGroupQueryResponseList.forEach {
                    // The list is rebuilt per child. intersect returns a set, so a duplicated id
                    // in dataCheckList is counted once.
                    val list = ArrayList<String>()
                    if (it.shopGroupQueryResponseList.isEmpty()) {
                        list.add(it.id)
                        allSize++
                    } else {
                        it.shopGroupQueryResponseList.forEach { three ->
                            list.add(three.id)
                            allSize++
                        }
                    }
                    checkSize += model.dataCheckList.intersect(list).size
                    // num and checkType are rewritten after every child, so the values left after
                    // the last child are the ones shown.
                    functionAdapter.data[index].num = checkSize
                    if (checkSize == allSize && checkSize != 0) {
                        functionAdapter.data[index].checkType = 1
                    } else if (checkSize > 0) {
                        functionAdapter.data[index].checkType = 2
                    } else {
                        functionAdapter.data[index].checkType = 0
                    }
                }
            }
        }
        // All three adapters are refreshed because their item layouts read check state that is not
        // stored in the items themselves.
        adapter.notifyDataSetChanged()
        btnAdapter.notifyDataSetChanged()
        functionAdapter.notifyDataSetChanged()
        initAllCheck()
    }

    // The icon is green only if every data and button id is checked and every function row has
    // checkType 1. With all lists empty, isCheckAll stays true and the icon turns green. The
    // function rows are only examined when the first two lists all passed.
    private fun initAllCheck() {
        var isCheckAll = true
        adapter.data.forEach {
            if (!model.dataCheckList.contains(it.id)) {
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
                isCheckAll = false
            }
        }
        btnAdapter.data.forEach {
            if (!model.dataCheckList.contains(it.id)) {
                all_check_img.setImageResource(R.mipmap.icon_checked_default)
                isCheckAll = false
            }
        }
        if (isCheckAll) {
            functionAdapter.data.forEach {
                if (it.checkType != 1) {
                    all_check_img.setImageResource(R.mipmap.icon_checked_default)
                    isCheckAll = false
                }
            }
        }
        if (isCheckAll) {
            all_check_img.setImageResource(R.mipmap.ic_check_d_green)
        }
        isAllChecked = isCheckAll

    }

    // This starts as false, so a tap on all-check before any refresh selects everything.
    var isAllChecked = false
    // Data permission rows: a tap toggles the row's id in the shared list, then the whole screen
    // is refreshed.
    val adapter: SimpleBindingAdapter<PermissionListBean.ShopDataQueryResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_permission_item,
            itemClick = { bean: PermissionListBean.ShopDataQueryResponse ->
                if (model.dataCheckList.contains(bean.id)) {
                    model.dataCheckList.remove(bean.id)
                } else {
                    model.dataCheckList.add(bean.id)
                }
                initCheckView()
            }
        )
    }
    val btnAdapter: SimpleBindingAdapter<PermissionListBean.ShopDataQueryResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_permission_item,
            itemClick = { bean: PermissionListBean.ShopDataQueryResponse ->
                if (model.dataCheckList.contains(bean.id)) {
                    model.dataCheckList.remove(bean.id)
                } else {
                    model.dataCheckList.add(bean.id)
                }
                initCheckView()
            }
        )
    }
    // A leaf group row toggles directly. A row with children opens ChosePermissionsDialog from the
    // bottom with the current list, and its callback replaces model.dataCheckList with the list it
    // returns before refreshing.
    val functionAdapter: SimpleBindingAdapter<PermissionListBean.ShopGroupQueryResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_permission_group_item,
            itemClick = { bean: PermissionListBean.ShopGroupQueryResponse ->
                if (bean.shopGroupQueryResponseList.isEmpty()) {
                    if (model.dataCheckList.contains(bean.id)) {
                        model.dataCheckList.remove(bean.id)
                    } else {
                        model.dataCheckList.add(bean.id)
                    }
                    initCheckView()
                } else {
                    ChosePermissionsDialog(this@PostsSetActivity) {
                        model.dataCheckList = it
                        initCheckView()
                    }.setData(bean, model.dataCheckList)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        )
    }


    // This layout supplies the recyclers and views referenced through the synthetic imports.
    override fun getLayoutId(): Int = R.layout.activity_posts_set
}
