/*
 * Creates or edits a client through a form whose values are held in the model's upBean. When
 * upBean is emitted, the form fields are filled from it. Picks made in the dialogs are written
 * back into upBean, and the save button then calls upClient or addClient depending on isEdit. Tags
 * are tracked three ways: checkTagIds holds the selected ids, tagAdapter shows the chosen
 * TagInfoVO list, and oldTgs keeps the ids the client was loaded with so that save can work out
 * which were added and which removed. The shared App.instance.editClient flag is cleared when
 * listeners are set up and set true after a successful save.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChoseBirthdayDateDialog
import com.brimevia.chestnutdog.dialog.ClientEditTabDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.event.AddTagEvent
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.Subscribe

class EditClientActivity : DataBindingActivity<EditClientModel>() {

    /**
     * Holds the tag ids that upBean carried when it was observed. Save compares the current tags
     * against this list to fill addTagIds and deleteTagIds.
     */
    var oldTgs = ArrayList<String>()

    /**
     * The callback turns the list position into the stored code: index 0 becomes 1 and index 1
     * becomes 2. These are the same codes the upBean observer turns back into text.
     */
    private val sexDialog by lazy {
        BottomListDialog(this) { pos, text ->
            findViewById<TextView>(R.id.sex).text = text
            model.upBean.value?.data?.sex = pos + 1
        }.setData(arrayListOf("男", "女")).setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * The callback only sets the area text. Save reads that text back into phonePreCode, so these
     * labels must match the save handler's when-branches exactly.
     */
    private val areaDialog by lazy {
        BottomListDialog(this) { pos, text ->
            findViewById<TextView>(R.id.area).text = text

        }.setData(arrayListOf("+86 中国大陆", "+852 中国香港", "+853 中国澳门", "+886 中国台湾"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * The adapter shows the chosen tags. In edit mode, save copies its data list into
     * tagInfoVOList.
     */
    private val tagAdapter: SimpleBindingAdapter<EditClientBean.TagInfoVO> by lazy {
        SimpleBindingAdapter(R.layout.item_client_tag)
    }

    override fun initData() {
        super.initData()
        // The model reads its starting state from the launching intent.
        model.initData(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_client
    }

    override fun initListeners() {
        super.initListeners()
        registerEventBus()
        // The flag is cleared here so it becomes true only after a save from this screen succeeds.
        App.instance.editClient.value = false
        findViewById<EditText>(R.id.remark).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The counter shows the current length against 200, so 37 characters gives "37/200".
            override fun afterTextChanged(s: Editable?) {
                findViewById<TextView>(R.id.remark_num).text =
                    findViewById<EditText>(R.id.remark).text.toString().length.toString() + "/200"
            }
        })

        findViewById<TextView>(R.id.birthday).setClick {

            // The chosen date is only written to the TextView; nothing here stores it in upBean.
            ChoseBirthdayDateDialog(this) { date ->
                findViewById<TextView>(R.id.birthday).text = date
            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()


        }
        findViewById<TextView>(R.id.area).setClick {
            areaDialog.showPopupWindow()

        }
        findViewById<TextView>(R.id.cancel).setClick {
            finish()
        }

        // Taps on the delete view are reported to setOnItemChildClickListener only once that view
        // is registered here.
        tagAdapter.addChildClickViewIds(R.id.delete)

        tagAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.delete -> {
                    // The id is read from tagAdapter.data before removal, so the tag dialog shows
                    // it unchecked next time. The same position is then removed from upBean's
                    // list, and the adapter is reloaded from that list.
                    model.checkTagIds.value!!.remove(tagAdapter.data[position].id)
                    model.upBean.value?.data?.tagInfoVOList?.removeAt(position)
                    tagAdapter.setList(model.upBean.value?.data?.tagInfoVOList)
                }
            }
            tagAdapter.notifyDataSetChanged()
        }
        findViewById<RelativeLayout>(R.id.tag).setClick {
            // Opening the tag dialog is gated by hadPermission with this id and message.
            if (hadPermission("1701849559711858738", "暂无编辑会员标签权限")) {
                val list = arrayListOf<TagListBean>()
                // Each tag in the full list is marked checked when its id is in checkTagIds, so
                // the dialog opens showing the current selection.
                model.tagList.value?.data?.forEach { bean ->

                    bean.isCheck = model.checkTagIds.value!!.contains(bean.id)
                    list.add(bean)
                }
                if (model.tagList.value != null && model.tagList.value?.data != null)
                    ClientEditTabDialog(this) { result ->
                        model.checkTagIds.value = result
                        checkedTag()
                    }
                        .setData(list)
                        .setPopupGravity(Gravity.BOTTOM).showPopupWindow()

            }
        }
        findViewById<TextView>(R.id.sex).setClick {
            sexDialog.showPopupWindow()
        }
        findViewById<TextView>(R.id.save).setClick {
            // The area label is mapped back to a bare code. Any text that does not match,
            // including empty text, falls back to "86".
            model.upBean.value?.data?.phonePreCode =
                when (findViewById<TextView>(R.id.area).text) {
                    "+86 中国大陆" -> "86"
                    "+852 中国香港" -> "852"
                    "+853 中国澳门" -> "853"
                    "+886 中国台湾" -> "886"
                    else -> "86"
                }
            if (model.isEdit.value!!) {
                // The adapter list is snapshotted and its ids are compared with oldTgs. For
                // example, oldTgs [a, b] and current [b, c] give addTagIds [c] and deleteTagIds
                // [a]. Both lists are cleared first so that repeated saves do not pile up ids.
                model.upBean.value?.data?.tagInfoVOList = ArrayList(tagAdapter.data)
                model.upBean.value?.data?.addTagIds?.clear()
                model.upBean.value?.data?.deleteTagIds?.clear()
                val list = arrayListOf<String?>()
                model.upBean.value?.data?.tagInfoVOList?.forEach {
                    list.add(it.id)
                }

                model.upBean.value?.data?.tagInfoVOList?.forEach {

                    if (!oldTgs.contains(it.id)) { // 添加标签
                        model.upBean.value?.data?.addTagIds?.add(it.id)
                    }
                }

                oldTgs.forEach {
                    if (!list.contains(it)) {
                        model.upBean.value?.data?.deleteTagIds?.add(it)
                    }
                }
                // tagInfoVOList is emptied before upClient, so the update sends tag changes only
                // as the two id lists.
                model.upBean.value?.data?.tagInfoVOList = arrayListOf()
                model.upClient()
            } else {
                // For a new client, every chosen tag counts as added.
                model.upBean.value?.data?.tagInfoVOList?.forEach {
                    model.upBean.value?.data?.addTagIds?.add(it.id)
                }
                model.addClient()

            }

        }
    }


    override fun initDataListeners() {

        super.initDataListeners()

        model.isEdit.observe(this) {
            if (it) {
                title = "编辑会员"
            } else {
                title = "新增会员"
            }
        }

        // When the screen was opened from the cart, the saved client's id, name and phone go back
        // through the intent with RESULT_OK.
        model.editState.observe(this) {
            toast("操作成功")
            App.instance.editClient.value = true
            if (model.isCartFrom) {
                val data = it.data
                if (data != null) {
                    intent.putExtra("customerId", data.id)
                    intent.putExtra("customerName", data.username)
                    intent.putExtra("customerPhone", data.phone)
                }
                setResult(RESULT_OK, intent)
            }
            finish()
        }

        // This path shows the same toast and flag but finishes without returning a result.
        model.editState2.observe(this) {
            toast("操作成功")
            App.instance.editClient.value = true
            finish()
        }
        // 会员详情
        model.upBean.observe(this) {
            // Three tags gives "已选3个标签", and an empty list clears the label.
            findViewById<TextView>(R.id.tag_tv).text =
                if (it.data?.tagInfoVOList?.size == 0) "" else "已选" + it.data?.tagInfoVOList?.size + "个标签"
            tagAdapter.setList(it.data?.tagInfoVOList)

            // 记录已改选中的标签
            tagAdapter.data?.forEach {
                // Loaded tag ids are recorded both as the current selection and as the baseline
                // for save's comparison.
                model.checkTagIds.value!!.add(it.id)
                oldTgs.add(it.id)
            }

            // phonePreCode is turned back into the label the save handler expects, and an unknown
            // or null code shows the +86 label.
            when (it.data?.phonePreCode) {
                "86" -> findViewById<TextView>(R.id.area).text = "+86 中国大陆"
                "852" -> findViewById<TextView>(R.id.area).text = "+852 中国香港"
                "853" -> findViewById<TextView>(R.id.area).text = "+853 中国澳门"
                "886" -> findViewById<TextView>(R.id.area).text = "+886 中国台湾"
                else -> findViewById<TextView>(R.id.area).text = "+86 中国大陆"
            }

            model.oldTag = it.data?.tagInfoVOList!!

            // Sex codes 0 to 2 set the text. Any other value leaves the field as it was.
            when (it.data?.sex) {
                0 -> findViewById<TextView>(R.id.sex).text = ""
                1 -> findViewById<TextView>(R.id.sex).text = "男"
                2 -> findViewById<TextView>(R.id.sex).text = "女"
            }
        }
    }

    /**
     * Builds fresh TagInfoVO copies of those tags in model.tagList whose id is in checkTagIds, in
     * tagList order. The result becomes upBean's list, the adapter data and the count label, so
     * any tag missing from tagList drops out.
     */
    fun checkedTag() {
        val tagList = arrayListOf<EditClientBean.TagInfoVO>()
        model.tagList.value?.data?.forEach { bean ->
            if (model.checkTagIds.value!!.contains(bean.id)) {
                val checkBean = EditClientBean.TagInfoVO()
                checkBean.id = bean.id
                checkBean.tagName = bean.tagName
                checkBean.tagType = bean.tagType
                tagList.add(checkBean)
            }
        }
        model.upBean.value?.data?.tagInfoVOList = tagList
        if (tagList.size == 0)
            findViewById<TextView>(R.id.tag_tv).text = ""
        else
            findViewById<TextView>(R.id.tag_tv).text = "已选" + tagList.size + "个标签"
        tagAdapter.setList(model.upBean.value?.data?.tagInfoVOList)
    }

    /**
     * Receives AddTagEvent through the EventBus registered in initListeners. The new tag is
     * appended to the full tag list, so it appears the next time the tag dialog is built.
     */
    @Subscribe
    fun addTagEvent(bean: AddTagEvent) {
        // Nothing is added while tagList has not been loaded.
        model.tagList.value?.data?.add(bean.bean)
    }

}
