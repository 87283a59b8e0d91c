/*
 * A popup that adds a second-level goods category under a given parent code, or renames one when
 * an id is supplied. initData fills the views, wires the buttons and registers the observers. The
 * confirm button sends an add or update request whose result lands in netWorkStatue. On success,
 * the secondary categories of the same parent are fetched again into refreshCategoryList. That
 * list's observer passes the data to the constructor callback, hides the wait dialog and closes
 * the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * 添加二级分类
 */
class AddSecondaryCategoryDialog(ctx: Context, private var function: (ArrayList<GoodsCategoryBean.ShopCategoryTreeResponse>) -> Unit = {}) : BasePopupWindow(ctx)  {
    // Carries the add or update result; its observer chooses between refetching and showing the
    // error.
    internal var netWorkStatue = StateLiveData<Any>()
    var refreshCategoryList: StateLiveData<ArrayList<GoodsCategoryBean.ShopCategoryTreeResponse>> = StateLiveData()
    // Kept so the success observer can refetch the children of the same parent after the dialog is
    // set up.
    var shopCategoryParentCode = ""

    init {
        setContentView(R.layout.dialog_add_secondary_category_new)
        setKeyboardAdaptive(true)
    }

    val api by lazy {
        HttpManager.create(GoodsApi::class.java)
    }

    // An empty id selects add mode and a non-empty id selects edit mode; returning this allows
    // chaining after construction.
    fun initData(shopCategoryParentName: String, shopCategoryParentCode: String, categoryName: String="", id: String=""): AddSecondaryCategoryDialog {
        this.shopCategoryParentCode = shopCategoryParentCode
        val contentView = this.contentView
        val parent = contentView.findViewById<TextView>(R.id.category_parent)
        parent.text = "$shopCategoryParentName  $shopCategoryParentCode"
        contentView.findViewById<ClearEditText>(R.id.category_edit).setText(categoryName)
        val cancel = contentView.findViewById<TextView>(R.id.cancel)
        cancel.setClick { dismiss() }
        // Filled only when confirm is clicked; add and edit send different key names
        // (shopCategoryName vs categoryName).
        val map = HashMap<String, Any>()
        if (id.isNotEmpty()) {
            contentView.findViewById<TextView>(R.id.title).text = "编辑二级分类"
        }
        val determine = contentView.findViewById<TextView>(R.id.determine)
        determine.setClick {
            // Only an exact empty string is rejected, so a name of spaces still goes through; the
            // rejection happens before the wait dialog appears.
            if (contentView.findViewById<ClearEditText>(R.id.category_edit).text.toString().isEmpty()) {
                toast(contentView, "分类名称不能为空")
                return@setClick
            }
            (contentView.context as BaseActivity).showWaitDialog()
            if (id.isEmpty()) {
                map["shopCategoryParentCode"] = shopCategoryParentCode
                map["shopCategoryName"] = contentView.findViewById<ClearEditText>(R.id.category_edit).text.toString()
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp(
                        {api.addCategory(map.toRequestBody())}, stateLiveData =
                        netWorkStatue, returnError = true
                    )
                }

            } else {
                map["categoryName"] = contentView.findViewById<ClearEditText>(R.id.category_edit).text.toString()
                map["id"] = id
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp(
                        {api.upDataCategory(map.toRequestBody())}, stateLiveData =
                        netWorkStatue, returnError = true
                    )
                }
            }

        }

        // Both observers use the hosting context as the lifecycle owner, so that context must be a
        // LifecycleOwner and a BaseActivity.
        handleNetData()
        return this
    }

    private fun handleNetData() {
        // A failure cancels the wait dialog and shows the message but keeps the popup open, so the
        // user can retry.
        netWorkStatue.observe(context as LifecycleOwner) { it ->
            if (it.isSuccess) {
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp(
                        {api.getSecondaryCategory(shopCategoryParentCode)}, stateLiveData =
                        refreshCategoryList
                    )
                }
            } else {
                (context as BaseActivity).cancelWaitDialog()
                toast(this, it.message)
            }
        }
        refreshCategoryList.observe(context as LifecycleOwner) {
            // Null data skips the callback, but the wait dialog is still hidden and the popup
            // still dismissed.
            it.data?.also { it2 ->
                function.invoke(it2)
            }
            (context as BaseActivity).cancelWaitDialog()
            dismiss()
        }
    }
}
