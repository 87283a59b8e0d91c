/*
 * Drives a screen that creates, edits or shows a group SMS task. initData hands the launching
 * intent to EditSendMsgModel, and getTag starts a chain of loads that fills tagList: first
 * tagBean, then shopTag. Click handlers store the chosen recipients, send type and template in
 * model fields and text views, and they all return early in view-only mode (isLook). save turns
 * the form into a MsgDetailsBean and posts it as JSON through addMassMessage. The state observer
 * then closes the screen.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity

import androidx.lifecycle.Observer

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseSysTabDialog
import com.brimevia.chestnutdog.module.activity.ChoseActivityMemberActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.client.sendMsg.bean.MsgDetailsBean
import com.brimevia.chestnutdog.module.client.sendMsg.model.EditSendMsgModel
import com.brimevia.chestnutdog.module.remind.event.RefreshListEvent
import com.brimevia.chestnutdog.utils.*
import kotlinx.android.synthetic.main.activity_edit_send_msg.*

import org.greenrobot.eventbus.EventBus

class EditSendMsgActivity : DataBindingActivity<EditSendMsgModel>() {
    /**
     * Collects tag options for ChoseSysTabDialog. It gets the tagBean entries first and then the
     * shopTag entries, because the tagBean observer is what starts the shop tag load.
     */
    var tagList = ArrayList<EditSendMsgModel.TagBean>()
    /**
     * Request codes that onActivityResult uses to tell a template picker result from a member
     * picker result.
     */
    val CHOSE_TEMP = 2141
    val CHOSE_MEMBER = 3232
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_send_msg
    }

    override fun initData() {
        super.initData()
        setTitle("新增群发")
        // This must run before the checks below, because model.id and model.tagId are only read
        // after init has taken them from the intent.
        model.init(intent)
        if (model.id.length > 0) {
            setTitle("编辑群发")
        }
        // A preset tag switches the recipient mode to member tags with that single id. For
        // example, tagId "7" gives choseMemberIds ["7"], choseTabIds "7" and the label "已选1类会员".
        if (model.tagId.length > 0){//预选
            to_send.text="会员标签"
            gone(chose_member_ll)
            show(chose_tab_ll)
            model.choseMemberIds = arrayListOf(model.tagId)
            model.choseTabIds =""
            for (s in model.choseMemberIds){
                if(model.choseTabIds.isEmpty()){
                    model.choseTabIds = s
                }else{
                    model.choseTabIds +=","+s
                }
            }
            chose_tab.text="已选${model.choseMemberIds.size}类会员"
        }
        // Starts the tag loading chain. Its result arrives in the tagBean observer, which then
        // calls getShopTagList.
        model.getTag()
    }

    override fun initListeners() {
        super.initListeners()
        chose_tab_ll.setClick {
            // The dialog only opens once tagBean has a value. Its callback gives the selected ids,
            // which are kept as a list and also joined with commas: ["3","5"] becomes "3,5". The
            // joined string is passed back in as the preselection. isLook must be non-null here
            // because of the !!.
            if (model.tagBean.value != null) {
                ChoseSysTabDialog(this) {
                    model.choseMemberIds = it
                    model.choseTabIds =""
                    for (s in it){
                        if(model.choseTabIds.isEmpty()){
                            model.choseTabIds = s
                        }else{
                            model.choseTabIds +=","+s
                        }
                    }
                    chose_tab.text="已选${it.size}类会员"
                }.setData(tagList, model.choseTabIds,model.isLook.value!!)
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        chose_member_ll.setClick {
            // Sends the current selection as a JSON array so the picker can mark it. The picked
            // members come back in onActivityResult under CHOSE_MEMBER.
            mStartActivityForResult(
                ChoseActivityMemberActivity::class.java, CHOSE_MEMBER,
                "ids" to JSON.toJSONString(model.choseMemberIds),
                "isLook" to model.isLook.value!!
            )
        }
        to_send.setClick {
            if (model.isLook.value==true){
                return@setClick
            }
            var list = arrayListOf<String>("全部","指定会员","会员标签")
            BottomSingleDialog(this){position,text->
                if (to_send.text.toString() == text){
                    return@BottomSingleDialog
                }
                to_send.text = text
                chose_tab.text = ""
                chose_member.text = ""
                model.choseMemberIds = arrayListOf()
                model.choseTabIds=""
                if (text == "全部"){
                    gone(chose_member_ll)
                    gone(chose_tab_ll)
                }else if (text == "指定会员"){
                    show(chose_member_ll)
                    gone(chose_tab_ll)
                }else{
                    gone(chose_member_ll)
                    show(chose_tab_ll)
                }
            }.setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        send_type.setClick {
            if (model.isLook.value==true){
                return@setClick
            }
            var list = arrayListOf<String>("立即发送","定时发送")
            // Choosing the same type returns early. Otherwise the send time is cleared, and the
            // button label is set to "保存" or "立即发送". The save handler later reads that label to
            // pick its confirmation dialog.
            BottomSingleDialog(this){position,text->
                if (send_type.text.toString() == text){
                    return@BottomSingleDialog
                }
                send_type.text = text
                send_time.text = ""
                if (text == "定时发送"){
                    show(time_ll)
                    save.text = "保存"
                }else{
                    gone(time_ll)
                    save.text = "立即发送"
                }
            }.setData(list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
        send_time.setClick {
            if (model.isLook.value==true){
                return@setClick
            }
            // choseDayTime writes the picked date and time straight into send_time, and save reads
            // it from there.
            choseDayTime(this, send_time)
        }
        send_temp.setClick {
            if (model.isLook.value==true){
                return@setClick
            }
            // Passes the current template id, content and name so the picker can preselect it. The
            // picker's result comes back under CHOSE_TEMP.
            mStartActivityForResult(ChoseTemActivity::class.java,CHOSE_TEMP,"id" to model.temId,"content" to model.temContent
            ,"name" to model.temName)
        }
        save.setClick {
            // Validation runs in order: recipient mode, send type, template, and then the checks
            // for each mode. The first failure shows a toast and stops the save.
            if (to_send.text.length==0){
                toast(this,"请选择群发对象")
                return@setClick
            }
            if (send_type.text.length==0){
                toast(this,"请选择发送类型")
                return@setClick
            }
            if (model.temId.length==0){
                toast(this,"请选择短信模块")
                return@setClick
            }

            var bean = MsgDetailsBean()
            bean.id = model.id
            // Receiver codes are 1 for all, 2 for member tags and 3 for chosen members. Codes 2
            // and 3 both send choseMemberIds as receiveIds, so for tags that list holds tag ids.
            // An empty list stops the save.
            if (to_send.text.toString() == "指定会员"){
                bean.receiver = 3
                bean.receiveIds = model.choseMemberIds
                if(model.choseMemberIds.isEmpty()){
                    toast(this,"请选择指定会员")
                    return@setClick
                }
            }
            if (to_send.text.toString() == "全部"){
                bean.receiver = 1
            }
            if (to_send.text.toString() == "会员标签"){
                bean.receiver = 2
                bean.receiveIds = model.choseMemberIds
                if(model.choseMemberIds.isEmpty()){
                    toast(this,"请选择会员标签")
                    return@setClick
                }
            }

            // pushType is 1 for immediate and 2 for scheduled. A scheduled send takes pushTime as
            // the raw text of send_time and must not be empty.
            if (send_type.text.toString() == "立即发送"){
                bean.pushType = 1
            }
            if (send_type.text.toString() == "定时发送"){
                bean.pushType = 2
                bean.pushTime = send_time.text.toString()
                if(send_time.text.toString().length==0){
                    toast(this,"请选择发送时间")
                    return@setClick
                }
            }
            bean.templateId = model.temId
            // Both branches post the same JSON body. Only the wording of the confirmation dialog
            // changes, and that choice depends on the save button label.
            if (save.text == "保存"){
                showMsgCancelDialog("是否确定保存本次短信发送任务？",
                    "保存短信模板") {
                    val jsonObject = JSON.toJSONString(bean)
                    model.addMassMessage(jsonObject.toRequestBody())
                }
            }else{
                showMsgCancelDialog("是否确认发出短信？", "发送短信") {
                    val jsonObject = JSON.toJSONString(bean)
                    model.addMassMessage(jsonObject.toRequestBody())
                }
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // isLook only changes the title here. Each click handler checks it on its own.
        model.isLook.observe(this, Observer {
            if (it==true){
                setTitle("查看群发")
            }
        })
        // Each emission adds the platform tags to tagList, converting id, count and name to
        // strings. It then asks for the shop tags even if the data is null, so shopTag always
        // loads after this.
        model.tagBean.observe(this) {
            if (it != null) {
                if (it.data != null) {
                    if (it.data.list != null){
                        for (bean in it.data.list!!) {
                            var bean1 = EditSendMsgModel.TagBean()
                            bean1.id = bean.id.toString()
                            bean1.count = bean.userCount.toString()
                            bean1.name = bean.tagName.toString()
                            tagList.add(bean1)
                        }
                    }
                }
            }
            model.getShopTagList()
        }
        model.shopTag.observe(this) {
            if (it != null) {
                if (it.data != null) {
                    if (it.data.list != null){
                        for (bean in it.data.list!!) {
                            var bean1 = EditSendMsgModel.TagBean()
                            bean1.id = bean.id
                            bean1.count = bean.userCount.toString()
                            bean1.name = bean.tagName
                            tagList.add(bean1)
                        }
                    }
                }
            }
        }
        // Fills the form from an existing task by mapping pushType and receiver back to their
        // labels. choseTabIds is only built when receiver is 2.
        model.detailsBean.observe(this) {
            if (it != null) {
                if (it.data != null) {
                    model.id = it.data.id
                    if (it.data.pushType == 1){
                        send_type.text="立即发送"
                    }
                    if(it.data.pushType == 2){
                        send_type.text="定时发送"
                        show(time_ll)
                        send_time.text = it.data.pushTime
                    }

                    // This cast needs receiveIds to really be an ArrayList at runtime.
                    model.choseMemberIds = it.data.receiveIds as ArrayList<String>
                    if (it.data.receiver == 2){
                        to_send.text="会员标签"
                        gone(chose_member_ll)
                        show(chose_tab_ll)
                        chose_tab.text="已选${it.data.receiveIds.size}类会员"
                        for (s in it.data.receiveIds){
                            if(model.choseTabIds.isEmpty()){
                                model.choseTabIds = s
                            }else{
                                model.choseTabIds +=","+s
                            }
                        }
                    }
                    if (it.data.receiver == 3){
                        to_send.text="指定会员"
                        show(chose_member_ll)
                        gone(chose_tab_ll)
                        chose_member.text="已选择${it.data.receiveIds.size}位会员"
                    }
                    if (it.data.receiver == 1){
                        to_send.text="全部"
                        gone(chose_member_ll)
                        gone(chose_tab_ll)
                    }
                    model.temId = it.data.templateId
                    model.temName = it.data.template.modelName.toString()
                    model.temContent = it.data.template.showContent.toString()

                    content.text=model.temContent
                    send_temp.text=model.temName
                    // The message count is length / 70 + 1 with integer division. 69 characters
                    // gives 1, 70 gives 2 and 140 gives 3. changeTvPartColor then colours both
                    // numbers green.
                    content_num.text =
                        "已输入${content.text.length}字（含字符）约为${content.text.length / 70 + 1}条短信，实际发送时，签名、店名、会员名称等变量将影响总字数"
                    changeTvPartColor(content_num, content.text.length.toString(), this, R.color.d_green)
                    changeTvPartColor(content_num, (content.text.length/ 70 + 1).toString(), this, R.color.d_green)
                }
            }
        }
        // Any value posted to state counts as success. The screen shows a toast, posts
        // RefreshListEvent so list screens can reload, and closes.
        model.state.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(RefreshListEvent())
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that are not RESULT_OK, and null data, are ignored. This leaves the current
        // template or member selection unchanged.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CHOSE_TEMP) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) return
                model.temId = data.getString("id")
                model.temContent = data.getString("content")
                model.temName = data.getString("name")

                // Shows the chosen template and works out the same length / 70 + 1 message
                // estimate as the details observer, using shorter text.
                content.text=model.temContent
                send_temp.text=model.temName
                content_num.text =
                "${content.text.length.toString()}字（含字符）约为${content!!.text.length / 70 + 1}条短信计费（实际发送时，签名、变量长度会影响总字数）"
                changeTvPartColor(content_num, content.text.length.toString(), this, R.color.d_green)
                changeTvPartColor(content_num, (content!!.text.length/ 70 + 1).toString(), this, R.color.d_green)
            }
        }else if (requestCode == CHOSE_MEMBER) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) return
                // The member picker returns whole ClientListBean.Data objects. Only their ids are
                // kept, and they replace the previous selection entirely.
                var list = getArray(data,"ids",ClientListBean.Data::class.java) as ArrayList<ClientListBean.Data>
                model.choseMemberIds = ArrayList<String>()
                for (data in list){
                    model.choseMemberIds.add(data.id)
                }
                chose_member.text = "已选择${list.size}位会员"
            }
        }
    }
}
