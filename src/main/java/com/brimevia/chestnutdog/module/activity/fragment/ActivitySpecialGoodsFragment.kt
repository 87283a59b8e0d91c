/*
 * Shows the goods picked for a special-price activity in a list, lets the user filter them by
 * search text, tick rows for deletion, set each row's activity price, and then create or edit the
 * activity. The goods list, the loaded details and the activity id live in an
 * ActivityEditOrAddModel taken from the current activity, so they are shared with the goods
 * chooser reached through navigation. The ticked sku numbers, edit mode and first-load flag sit in
 * this fragment's own model. Clicks change those models, and observers on them refresh the
 * adapter, button labels and title; loaded details that are neither status 1 nor a copy switch the
 * screen into a read-only view.
 */
package com.brimevia.chestnutdog.module.activity.fragment

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingNavigationFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean
import com.brimevia.chestnutdog.module.activity.model.ActivityEditOrAddModel
import com.brimevia.chestnutdog.module.activity.model.ActivitySpecialGoodsFrg
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.getPoint
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hostPoint
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText

class ActivitySpecialGoodsFragment :
    DataBindingNavigationFragment<ActivitySpecialGoodsFrg>() {


    /**
     * Scoped to whatever activity AppManager reports as current rather than to this fragment, so
     * the chosen goods survive going to the chooser and back; the current activity must be an
     * AppCompatActivity or the cast throws.
     */
    val actModel: ActivityEditOrAddModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ActivityEditOrAddModel::class.java)
    }
    /**
     * Its data list is what select-all, the ticks and the price dialog index into, and after a
     * search it holds only the matching subset of the shared list.
     */
    val adapter: SimpleBindingAdapter<ChoseShopActivityGoodsBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_activity_special_goods
        )
    }
    /**
     * Filled by traversalView for read-only mode and only ever appended to.
     */
    var viewList = ArrayList<View>()

    /**
     * The add title set here is replaced by the details observer once details arrive.
     */
    override fun initData() {
        super.initData()
        setTitle("新增特价活动")

        requireView().findViewById<View>(R.id.right_tv).show()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter

    }

    /**
     * Reloads the full shared list each time the screen comes back, e.g. after returning from the
     * goods chooser, so newly added goods appear even if search text is still in the box.
     */
    override fun onResume() {
        super.onResume()
        adapter.setList(actModel.specialChoseGoodsList.value)
        Logger.e(JSON.toJSONString(actModel.specialChoseGoodsList.value))
    }

    /**
     * Select-all state, flipped by the all_check button and recomputed after every single tick by
     * comparing counts.
     */
    var allCheck = false
    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<View>(R.id.search).setClick {
            requireView().findViewById<EditText>(R.id.search).getPoint()
        }

        // Only the IME search action is handled and consumed with true; any other action returns
        // false so default handling runs.
        requireView().findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { v, actionId, event ->
            val msg = requireView().findViewById<ClearEditText>(R.id.search).text.toString()
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Empty search text shows the whole shared list again.
                if (msg.isEmpty()) {
                    adapter.setList(actModel.specialChoseGoodsList.value)
                } else {
                    val newData: MutableList<ChoseShopActivityGoodsBean.Data> = mutableListOf()
                    actModel.specialChoseGoodsList.value?.forEach {
                        // Case-sensitive substring match on name, brand or sku code; e.g.
                        // searching "A1" keeps an item whose skuCode is "XA12".
                        if (it.skuNameTwoc.contains(msg) || it.brandName.contains(msg) || it.skuCode.contains(
                                msg
                            )
                        ) {
                            newData.add(it)
                        }
                    }
                    adapter.setList(newData)
                }
                true
            } else {
                false
            }
        }

        requireView().findViewById<TextView>(R.id.search).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Clearing the box restores the full list at once, while non-empty edits do nothing
            // until the search action is pressed.
            override fun afterTextChanged(s: Editable?) {
                if (requireView().findViewById<ClearEditText>(R.id.search).text.toString()
                        .isNullOrEmpty()
                ) {
                    adapter.setList(actModel.specialChoseGoodsList.value)
                }
            }
        })

        // Rebuilds the ticked set from scratch: turning on ticks every row currently shown (only
        // the filtered rows during a search), turning off leaves it empty.
        requireView().findViewById<View>(R.id.all_check).setClick {
            allCheck = !allCheck
            model.ids = arrayListOf()
            adapter.data.forEach {
                if (allCheck) {
                    model.ids.add(it.skuSn)
                }
            }
            // Every row is redrawn because every tick may have changed.
            adapter.notifyDataSetChanged()
            if (allCheck) {
                requireView().findViewById<ImageView>(R.id.all_check)
                    .setImageResource(R.mipmap.icon_checked_green)
            } else {
                requireView().findViewById<ImageView>(R.id.all_check)
                    .setImageResource(R.mipmap.icon_checked_default)
            }
        }
        // Only clicks on these two child views reach the listener below.
        adapter.addChildClickViewIds(com.lxj.xpopup.R.id.checked, R.id.input_price)
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            when (view.id) {
                com.lxj.xpopup.R.id.checked -> {
                    // Toggles this row's sku in the ticked set.
                    if (model.ids.contains(item.skuSn)) {
                        model.ids.remove(item.skuSn)
                    } else {
                        model.ids.add(item.skuSn)
                    }
                    adapter.notifyItemChanged(position)
                    // The select-all icon follows whether the ticked count equals the shown row
                    // count; e.g. 3 rows with 3 ticked turns it green, unticking one turns it back
                    // to default.
                    if (model.ids.size == adapter.data.size) {
                        allCheck = true
                        requireView().findViewById<ImageView>(R.id.all_check)
                            .setImageResource(R.mipmap.icon_checked_green)
                    } else {
                        allCheck = false
                        requireView().findViewById<ImageView>(R.id.all_check)
                            .setImageResource(R.mipmap.icon_checked_default)
                    }
                }
                R.id.input_price -> {
                    // The price may be edited when the loaded activity has status 1, when no
                    // details are loaded (a new activity), or when copying; in any other case the
                    // tap does nothing.
                    var canUp = actModel.detailsBean.value?.data?.status == 1
                    if (canUp || (actModel.detailsBean.value == null || actModel.isCopy)) {
                        requireView().findViewById<View>(R.id.search).hostPoint()
                        showEditDialog(
                            "请输入活动价格", "填写活动价格", InputType.TYPE_CLASS_NUMBER
                                    or InputType.TYPE_NUMBER_FLAG_DECIMAL
                                    or InputType.TYPE_NUMBER_FLAG_SIGNED
                        ) {
                            // The entered text is stored on the row's item and only that row is
                            // redrawn.
                            adapter.data[position].promotePrice = it
                            adapter.notifyItemChanged(position)
                        }

                    }
                }
            }
        }

        requireView().findViewById<Toolbar>(R.id.tool_bar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // Flips edit mode; the isEdit observer relabels the buttons and the full refresh lets
        // every row redraw for the new mode.
        requireView().findViewById<View>(R.id.right_tv).setClick {
            model.isEdit.value = model.isEdit.value?.not()
            adapter.notifyDataSetChanged()
        }
        // Both add buttons reset isInitData and open the goods chooser.
        requireView().findViewById<View>(R.id.add_goods_empty).setClick {
            isInitData = false
            findNavController().navigate(R.id.action_activitySpecialGoodsFragment_to_choseShopGoodsFragment)
        }

        requireView().findViewById<View>(R.id.add_goods).setClick {
            isInitData = false
            findNavController().navigate(R.id.action_activitySpecialGoodsFragment_to_choseShopGoodsFragment)
        }
        requireView().findViewById<View>(R.id.save).setClick {
            // In edit mode the bottom button deletes; the non-null assertion needs isEdit to
            // already hold a value.
            if (model.isEdit.value!!) {
                //编辑状态 删除选中个例
                showMsgCancelIcon("确定删除选中的商品？") {
                    // Each shown row whose sku is ticked is passed to choseSpecialGoods, then the
                    // list is reloaded from the shared model.
                    adapter.data.forEach {
                        if (model.ids.contains(it.skuSn))
                            actModel.choseSpecialGoods(it)
                    }
                    Logger.e(JSON.toJSONString(actModel.specialChoseGoodsList.value))
                    adapter.setList(actModel.specialChoseGoodsList.value)
                }
            } else {
                // An existing activity (non-empty id) that is not status 1 and not a copy is
                // read-only, so the button only closes the screen.
                if (actModel.id.isNotEmpty()) {
                    if (actModel.detailsBean.value?.data?.status != 1 && !actModel.isCopy) {
                        //结束或其他状态 关闭
                        (ctx as BaseActivity).finish()
                        return@setClick
                    }
                }
                // A null list counts as empty and blocks saving.
                if ((actModel.specialChoseGoodsList.value?.size ?: 0) == 0) {
                    toast("请添加活动商品")
                    return@setClick
                }
                // New or copied activities go through saveSpecialActivity; an existing one is
                // edited by starting with deleteOldGoods.
                if (actModel.id.isEmpty() || actModel.isCopy) {
                    showMsgCancelIcon("确定创建活动？", "创建活动") {
                        actModel.saveSpecialActivity()
                    }
                } else {
                    showMsgCancelIcon("确定编辑活动？", "编辑活动") {
                        actModel.deleteOldGoods()
                    }
                }

            }
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Relabels the top-right and bottom buttons to match the edit mode.
        model.isEdit.observe(this) {
            if (it) {
                requireView().findViewById<TextView>(R.id.right_tv).text = "完成"
                requireView().findViewById<TextView>(R.id.save).text = "删除"
            } else {
                requireView().findViewById<TextView>(R.id.right_tv).text = "管理"
                requireView().findViewById<TextView>(R.id.save).text = "保存"
            }
        }

        // Loaded goods and their sku numbers are copied into the shared lists only on first load
        // and only when those lists are empty, so later emissions do not add them twice; isFirst
        // is cleared only once the sku list has been filled.
        actModel.detailsBean.observe(this) { data ->
            data.data?.let {
                //回选
                if (actModel.specialChoseGoodsList.value?.size == 0 && model.isFirst) {
                    it.shopSkuList?.forEach {
                        // Adding straight into the LiveData's list does not notify its observers;
                        // the adapter sees the items on its next setList, e.g. in onResume.
                        actModel.specialChoseGoodsList.value?.add(it)
                    }
                }
                if (actModel.ids.size == 0 && model.isFirst) {
                    it.shopSkuList?.forEach {
                        actModel.ids.add(it.skuSn)
                    }
                    model.isFirst = false
                }
                // Status 1 or a copy stays editable; anything else disables every view under ll
                // plus the add button, hides the manage controls and labels the bottom button
                // close, which matches the close branch of the save click.
                if (it.status == 1 || actModel.isCopy) {
                    setTitle("编辑特价活动")
                } else {
                    traversalView(requireView().findViewById(R.id.ll))
                    viewList.add(requireView().findViewById(R.id.add_goods))
                    setViewsEnable(false)
                    requireView().findViewById<View>(R.id.right_tv).gone()
                    requireView().findViewById<View>(R.id.rl).gone()
                    setTitle("查看特价活动")
                    requireView().findViewById<TextView>(R.id.save).text = "关闭"

                }
            }
        }
        // Keeps the adapter and the empty flag in step with every new list set on the shared
        // model.
        actModel.specialChoseGoodsList.observe(this) {
            adapter.setList(it)
            model.isEmpty.value = it.isEmpty()
        }

    }

    /**
     * Depth-first walk that appends the group's descendants to viewList, recursing into nested
     * groups.
     */
    private fun traversalView(viewGroup: ViewGroup) {
        var count = viewGroup.childCount
        if (count > 0) {
            for (i in 0 until count) {
                val v = viewGroup.getChildAt(i)
                viewList.add(v)
                if (v is ViewGroup) {
                    traversalView(v)
                } else {
                    viewList.add(v)
                }
            }
        }
    }

    /**
     * Applies the same enabled and focusable state to each collected view; an EditText also stops
     * taking focus on touch.
     */
    private fun setViewsEnable(able: Boolean) {
        viewList.forEach {
            it.isEnabled = able
            it.isFocusable = able
            (it as? EditText)?.isFocusableInTouchMode = able
        }
    }

    /**
     * Layout used for this fragment's binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_activity_special_goods
    }
}
