/*
 * Shows a popup where the user sorts tags between a chosen grid and an available grid, creates new
 * tags through the API, and confirms the chosen tag ids back through a callback. The init block
 * sets the content view first, and setData must then be called to fill both adapters and wire
 * every click handler. Taps move items between the two adapters, which hold the working state. A
 * created tag is posted as JSON to addShopTag and comes back through upBean. Its observer then
 * puts the tag at the front of the chosen grid and broadcasts an AddTagEvent.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.AddTagBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.event.AddTagEvent
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

/**
 * The function receives the ids of the chosen tags when the user confirms; the default does
 * nothing.
 */
class ClientEditTabDialog(val ctx: Context, private val function: (ArrayList<String>) -> Unit = {}) :
    BasePopupWindow(ctx) {

    val api by lazy { HttpManager.create(ClientApi::class.java) }
    // executeResp writes the addShopTag result here, and the create-tag handler observes it.
    var upBean = StateLiveData<AddTagBean>()

    val chosedAadpter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_chosed_tab, null, null, true)
    }
    val allAdapter by lazy {
        SimpleBindingAdapter<TagListBean>(R.layout.item_dialog_tab)
    }

    var chosedBean = arrayListOf<TagListBean>()
    var allBean = arrayListOf<TagListBean>()
    // Checked tags go to the chosen grid, unchecked ones to the available grid, and unchecked tags
    // of type 3 are dropped. For example, [A checked type 3, B unchecked type 3, C unchecked type
    // 1] gives chosen [A] and available [C]. Each call replaces both lists, and the method returns
    // this for chaining.
    fun setData(tagListBean: ArrayList<TagListBean>):ClientEditTabDialog {
        chosedBean = arrayListOf()
        allBean = arrayListOf()
        tagListBean.forEach {
            if (it.tagType == 3 && !it.isCheck){
                // unchecked system tags are not offered
            }else if (it.isCheck) {
                chosedBean.add(it)
            } else {
                allBean.add(it)
            }
        }

        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager((ctx), 3)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = chosedAadpter
        contentView.findViewById<RecyclerView>(R.id.all_recycler).layoutManager = GridLayoutManager((ctx), 3)
        contentView.findViewById<RecyclerView>(R.id.all_recycler).adapter = allAdapter
        chosedAadpter.setList(chosedBean)
        allAdapter.setList(allBean)
        // A tapped chosen tag moves to the front of the available grid, unless it is type 3, which
        // shows a toast and stays put.
        chosedAadpter.setOnItemClickListener { _, _, position ->
            if(chosedAadpter.data[position].tagType == 3){
                contentView.toast("不能删除系统标签")
                return@setOnItemClickListener
            }
            // The item is added first and then removed by reference, so the position is read
            // before removal shifts the indices.
            allAdapter.addData(0, chosedAadpter.data[position])
            chosedAadpter.remove(chosedAadpter.data[position])
        }
        allAdapter.setOnItemClickListener { _, _, position ->
            chosedAadpter.addData(0,allAdapter.data[position])
            allAdapter.remove(allAdapter.data[position])
        }
        val determine = contentView.findViewById<TextView>(R.id.determine)
        // Type 3 tags are left out of the result, so chosen [A type 3, D type 1] passes only [D's
        // id] before the popup closes.
        determine.setClick {
            val list = arrayListOf<String>()
            chosedAadpter.data.forEach {
                if(it.tagType != 3){
                    list.add(it.id)
                }
            }
            function(list)
            dismiss()
        }
        val create_tag = contentView.findViewById<TextView>(R.id.create_tag)
        create_tag.setClick {
            // An empty name only shows a toast and sends no request; a name of only spaces passes
            // this check.
            if(contentView.findViewById<EditText>(R.id.edit_tv).text.toString().isEmpty()){
                contentView.toast("请输入标签名称")
                return@setClick
            }
            GlobalScope.launch(Dispatchers.Main) {
                val map = hashMapOf<String, Any>()
                map["tagName"] = contentView.findViewById<EditText>(R.id.edit_tv).text.toString()
                executeResp({
                    // The body is the Gson JSON of the map, with a single tagName key.
                    val bean = Gson().toJson(map)
                    api.addShopTag(bean.toRequestBody())
                }, upBean)
                // Observed once per popup, so each created tag is added and posted once.
                if (!upBean.hasObservers()) (contentView.context as LifecycleOwner).let {
                    upBean.observe(it) { response ->
                        response.data?.let {
                            // The new bean carries only the id and name from the response; its
                            // other fields keep their defaults.
                            val bean = TagListBean().apply {
                                this.id = it.id
                                this.tagName = it.tagName
                            }
                            chosedAadpter.addData(0,bean)
                            EventBus.getDefault().post(AddTagEvent(bean))
                            this@launch.toast("添加成功")
                            val et = contentView.findViewById<EditText>(R.id.edit_tv)
                            hideKeyBoard(et)
                            contentView.findViewById<EditText>(R.id.edit_tv).setText("")
                        }

                    }

                }

            }
        }
        return this
    }

    // Inflates the layout, sets the popup height from getRealScreenRelatedInformation and turns on
    // keyboard adaption.
    init {
        setContentView(createPopupById(R.layout.dialog_edit_client_tag))
        // keyboard adaption flags of BasePopupWindow
        setKeyboardAdaptionMode(655360)
        height = context.getRealScreenRelatedInformation()
        setKeyboardAdaptive(true)

    }
    // Hides the soft keyboard tied to et's window; HIDE_NOT_ALWAYS leaves a keyboard that was
    // forced open.
    fun hideKeyBoard(et: EditText) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            et.getWindowToken(),
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}
