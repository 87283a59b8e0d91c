/*
 * Shows a popup wash report for one order: a pager with one WashReportFragment per pet entry in
 * the shared activity model, plus the customer name, phone and appointment time. setData must be
 * called after construction to fill and wire the views, and it returns the dialog for chaining.
 * The popup toggles between viewing and editing through the model's editReport flag. In edit mode
 * the complete button turns every detail entry into a SaveWashLogBean, sends the list as JSON, and
 * reports the result through netWorkStatue, which closes the dialog on success.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.fragment.WashReportFragment
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toRequestBody
import com.to.aboomy.pager2banner.IndicatorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class WashReportDialog(ctx: Context) : BasePopupWindow(ctx) {

    /**
     * Created on first use, so the service interface is only built when a save is actually sent.
     */
    val api by lazy {
        HttpManager.create(ServiceApi::class.java)
    }

    /**
     * Holds the result of the save request, which the complete button observes.
     */
    var netWorkStatue: StateLiveData<Any> = StateLiveData()

    init {
        contentView = createPopupById(R.layout.dialog_wash_report)
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    /**
     * Reads the page count and save data from the activity's WashReservationOrderDetailsModel, not
     * from data; data only supplies the header texts.
     */
    fun setData(data: WashOrderDetailsBean): WashReportDialog {
        val _dialog = this
        val contentView = contentView
        val actModel by lazy {
            // The model is scoped to the current activity, so it shares its bean, id and
            // editReport with other code that asks that activity for the same model;
            // AppManager.instance must not be null.
            ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)[WashReservationOrderDetailsModel::class.java]
        }
        // Resets edit mode each time the dialog is filled, so it opens with modify shown and
        // complete hidden.
        actModel.editReport.value = false
        if (actModel.editReport.value!!) {
            contentView.findViewById<TextView>(R.id.modify).gone()
        } else {
            //可以修改
            contentView.findViewById<TextView>(R.id.modify).show()
            contentView.findViewById<TextView>(R.id.complete).gone()
            contentView.findViewById<TextView>(R.id.modify).text = "修改"
            contentView.findViewById<TextView>(R.id.complete).text = "分享"
        }
        //页面适配
        val fragmentList = mutableListOf<Fragment>()
        // One page per detail entry, for example three entries give fragments for indexes 0, 1 and
        // 2; with no bean or list the pager is empty.
        val pageSize = actModel.bean.value?.data?.detailList?.size ?: 0
        for (x in 0 until pageSize) {
            val fragment = WashReportFragment.newInstance(x)
            fragmentList.add(fragment)
        }

        // The content view's context must be a BaseActivity, or this cast throws.
        contentView.findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(contentView.context as BaseActivity, fragmentList)
        if (contentView.findViewById<IndicatorView>(R.id.indicator) != null) {
            contentView.findViewById<IndicatorView>(R.id.indicator)
                .initIndicatorCount(fragmentList.size, 0)
            contentView.findViewById<IndicatorView>(R.id.indicator).setIndicatorColor(contentView.context.mgetColor(R.color.gray_8e))
                .setIndicatorSelectorColor(contentView.context.mgetColor(R.color.app_them_color))
                .setIndicatorSelectedRatio(2.5f)
                .setIndicatorStyle(3)
        }
        contentView.findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Forwards scroll progress so the indicator follows the pager while swiping.
                contentView.findViewById<IndicatorView>(R.id.indicator)
                    .onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })
        //点击事件
        contentView.findViewById<TextView>(R.id.modify).setClick {
            contentView.findViewById<TextView>(R.id.modify).gone()
            contentView.findViewById<TextView>(R.id.complete).show()
            // Turning on edit mode makes the complete button act as save instead of doing nothing.
            actModel.editReport.value = true
            contentView.findViewById<TextView>(R.id.complete).text = "完成"
        }
        contentView.findViewById<TextView>(R.id.complete).setClick {
            // Outside edit mode the button shows the share label but has no action.
            if (actModel.editReport.value!!) {
                //保存日志
                val sendData = arrayListOf<SaveWashLogBean>()
                val wData = (actModel.bean.value)?.data
                val washList = wData?.detailList
                for (x in 0 until (washList?.size ?: 0)) {
                    val itemData = SaveWashLogBean()
                    itemData.id = washList?.get(x)?.log?.id
                    itemData.petId = washList?.get(x)?.petId
                    itemData.remark = washList?.get(x)?.remark
                    itemData.orderId = actModel.id
                    val selItemData = washList?.get(x)
                    // Only images that have an upImgBean are sent, using its url.
                    selItemData?.afterWashProtectImage?.mapNotNull { it.upImgBean }?.forEach {
                        itemData.afterWashProtectImage?.add(it.url)
                    }
                    selItemData?.beforeWashProtectImage?.mapNotNull { it.upImgBean }?.forEach {
                        itemData.beforeWashProtectImage?.add(it.url)
                    }

                    sendData.add(itemData)
                }
                // The request runs on the main dispatcher; executeResp gets netWorkStatue to
                // publish the outcome that the observer below handles.
                GlobalScope.launch(Dispatchers.Main) {
                    executeResp(
                        {
                            api.saveOrUpdateLog(Gson().toJson(sendData).toRequestBody())
                        }, netWorkStatue, true
                    )
                }
                // The context must also be a LifecycleOwner for this observer.
                netWorkStatue.observe((contentView.context as LifecycleOwner)) {
                    if (!it.isSuccess) {
                        contentView.toast(it.message)
                    } else {
                        contentView.toast("操作成功")
                        // Tells other listeners that the order's service changed so they can
                        // refresh.
                        EventBus.getDefault().post(WashOrderChangeState("", "新增或修改服务"))
                        _dialog.dismiss()
                    }
                }
            }
        }
        contentView.findViewById<ImageView>(R.id.close).setClick { _dialog.dismiss() }
        contentView.findViewById<TextView>(R.id.name).text = data.customerName
        contentView.findViewById<TextView>(R.id.phone).text = data.customerPhone
        // Joins date, a space, start time, a tilde and end time, so start 09:00 and end 10:00
        // appear as "date 09:00~10:00".
        contentView.findViewById<TextView>(R.id.time).text = data.appointmentTime + " " + data.appointmentStartTime + "~" + data.appointmentEndTime
        return this
    }

    /**
     * Gson serializes this class to the request body, so its property names become the JSON keys;
     * setData fills only the ids, remark and image lists, and the other fields stay as empty
     * strings.
     */
    class SaveWashLogBean {
        /**
         * Starts as an empty list so setData can append urls without creating one.
         */
        var afterWashProtectImage: ArrayList<String>? = ArrayList()
        var beforeWashProtectImage: ArrayList<String>? = ArrayList()
        var id: String? = ""

        var petId: String? = ""
        var remark: String? = ""

        var orderId: String = ""

        var createTime: String? = ""
        var createUser: String? = ""
        var updateTime: String? = ""
        var updateUser: String? = ""

        var shopId: String? = ""
    }
}
