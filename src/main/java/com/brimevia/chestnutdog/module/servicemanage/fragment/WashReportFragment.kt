/*
 * Shows one pet's wash report inside a shared order-details screen, with `pos` picking the entry
 * in the order's `detailList`. All data is read from and written to the activity-scoped
 * `WashReservationOrderDetailsModel`, so sibling fragments and the host activity see the same
 * edits. `initData` fills the header, wires the remark box and the two image lists, then switches
 * between an editable mode (`isReporting`) and a read-only mode (`lookReport`). It does this from
 * `editReport` at start and again on every later change.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.WashReportFrgModel
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import com.brimevia.chestnutdog.view.BindingUtils

class WashReportFragment : DataBindingFragment<WashReportFrgModel>() {
    companion object {
        /**
         * Stores `pos` in the arguments so it survives fragment re-creation; `initData` reads it
         * back from there.
         */
        fun newInstance(pos: Int): WashReportFragment {
            return WashReportFragment().apply {
                arguments = Bundle().apply {
                    putInt("pos", pos)
                }
            }
        }
    }

    /**
     * Index into `detailList`; every lookup in this class calls `get(pos)` with it, so it must be
     * in range for the loaded order.
     */
    var pos = 0
    /**
     * Scoped to whichever activity `AppManager` reports as current, not to this fragment, so all
     * fragments of the screen share one model instance and one bean.
     */
    val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(WashReservationOrderDetailsModel::class.java)
    }
    /**
     * Backs the editable before-wash picker; only `isReporting` attaches it to a RecyclerView.
     */
    private val beforeImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val afterAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }

    // Placeholder entry that opens the image picker when clicked
    private val defaultItem = UpImgItemModel("", false)
    /**
     * Runs after the view exists, since every step here calls `view!!.findViewById`.
     */
    override fun initData() {
        super.initData()
        pos = arguments!!.getInt("pos")
        view!!.findViewById<TextView>(R.id.pet_name)
            .setText(actModel.bean.value?.data?.detailList?.get(pos)?.petName)
        BindingUtils.bindCircleUrlPet(
            view!!.findViewById<ImageView>(R.id.img),
            actModel.bean.value?.data?.detailList?.get(pos)?.petImage
        )
        view!!.findViewById<TextView>(R.id.type_value)
            .setText(actModel.bean.value?.data?.detailList?.get(pos)?.petVarieties)
        view!!.findViewById<TextView>(R.id.age)
            .setText(actModel.bean.value?.data?.detailList?.get(pos)?.petAge)
        view!!.findViewById<TextView>(R.id.weight)
            .setText("${actModel.bean.value?.data?.detailList?.get(pos)?.petWeight}KG")
        // Joins service names with a trailing space each, e.g. "Bath" and "Trim" give "Bath Trim
        // ".
        var text = ""
        actModel.bean.value?.data?.detailList?.get(pos)?.detailList?.forEach {
            text += "${it.serviceName} "
        }
        view!!.findViewById<TextView>(R.id.service_str).setText(text)
        // The remark watcher below writes into `log`, so a blank `Log` is created first when the
        // order has none.
        if (actModel.bean.value?.data?.detailList?.get(pos)?.log == null) {
            actModel.bean.value?.data?.detailList?.get(pos)?.log = WashOrderDetailsBean.Detail.Log()
        }
        // Copies each edit into `log.remark` and refreshes the counter as length over 200, e.g. 37
        // characters show "37/200".
        view!!.findViewById<TextView>(R.id.details).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actModel.bean.value?.data?.detailList?.get(pos)?.log?.apply {
                    remark = view!!.findViewById<EditText>(R.id.details).text.toString()
                }
                view!!.findViewById<TextView>(R.id.details_num)
                    .setText("${view!!.findViewById<EditText>(R.id.details).text.toString().length}/200")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // A tap on the placeholder opens the picker, which adds into this adapter and into the
        // detail's `afterWashProtectImage`; a tap on any other entry goes to `upImgToPhotoList`
        // for that position. The `!!` needs the list that `isReporting` assigns.
        afterAdapter.setOnItemClickListener { adapter, view, position ->
            if (afterAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    context as FragmentActivity,
                    6, afterAdapter,
                    defaultItem, 3,
                    actModel.bean.value?.data?.detailList?.get(pos)?.afterWashProtectImage!!
                )
            } else {
                upImgToPhotoList(afterAdapter, position)
            }
        }
        // Same flow as the after-wash list, but bound to `beforeWashProtectImage`.
        beforeImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (beforeImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    context as FragmentActivity,
                    6,
                    beforeImgAdapter,
                    defaultItem,
                    3,
                    actModel.bean.value?.data?.detailList?.get(pos)?.beforeWashProtectImage!!
                )
            } else {
                upImgToPhotoList(beforeImgAdapter, position)
            }
        }
        // Set after the watcher is attached, so loading the saved remark also fires
        // `afterTextChanged` and fills in the counter.
        view!!.findViewById<EditText>(R.id.details).apply {
            setText(actModel.bean.value?.data?.detailList?.get(pos)?.log?.remark)
        }
        // Picks the mode from the current value once; `editReport` must already hold a value or
        // `!!` throws. The observer below repeats the choice on later changes, and `isReporting`
        // clears and rebuilds its lists, so running it again does not stack entries.
        if (actModel.editReport.value!!) {
            isReporting()
        } else {
            lookReport()
        }
        actModel.editReport.observe(this) {
            if (it) {
                isReporting()
            } else {
                lookReport()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.item_dialog_wash_report

    override fun onStart() {
        super.onStart()
    }

    /**
     * Read-only mode: hides the two `*_opint` views and binds each RecyclerView straight to the
     * saved `log` URL lists through `BindingUtils`, leaving the editable adapters unattached.
     */
    fun lookReport() {
        gone(view!!.findViewById(R.id.now_opint))
        gone(view!!.findViewById(R.id.old_opint))


        BindingUtils.imageAdapterByList2(view!!.findViewById<RecyclerView>(R.id.before_recycler),actModel.bean.value?.data?.detailList?.get(pos)?.log?.beforeWashProtectImage)
        BindingUtils.imageAdapterByList2(view!!.findViewById<RecyclerView>(R.id.after_recycler),actModel.bean.value?.data?.detailList?.get(pos)?.log?.afterWashProtectImage)
    }

    /**
     * Editable mode. It first replaces the detail's working image lists and empties both adapters,
     * so every call starts from nothing.
     */
    fun isReporting() {
        actModel.bean.value?.data?.detailList?.get(pos)?.afterWashProtectImage = ArrayList()
        actModel.bean.value?.data?.detailList?.get(pos)?.beforeWashProtectImage = ArrayList()
        beforeImgAdapter.data.clear()
        afterAdapter.data.clear()
        beforeImgAdapter.notifyDataSetChanged()
        afterAdapter.notifyDataSetChanged()

        view!!.findViewById<RecyclerView>(R.id.before_recycler).apply {
            // Both lists scroll horizontally, with the placeholder tile in each.
            layoutManager = LinearLayoutManager(this@WashReportFragment.context, RecyclerView.HORIZONTAL, false)
            adapter = beforeImgAdapter
            // The placeholder is added only if it is missing, keeping a single copy.
            if (!beforeImgAdapter.data.contains(defaultItem)) {
                beforeImgAdapter.addData(defaultItem)
            }
        }
        view!!.findViewById<RecyclerView>(R.id.after_recycler).apply {
            layoutManager = LinearLayoutManager(this@WashReportFragment.context, RecyclerView.HORIZONTAL, false)
            adapter = afterAdapter
            if (!afterAdapter.data.contains(defaultItem)) {
                afterAdapter.addData(defaultItem)
            }
        }
        // The working lists get their own placeholder entry too, mirroring the adapters.
        actModel.bean.value?.data?.detailList?.get(pos)?.afterWashProtectImage?.add(defaultItem)
        actModel.bean.value?.data?.detailList?.get(pos)?.beforeWashProtectImage?.add(defaultItem)
        if (actModel.bean.value?.data?.detailList?.get(pos)?.log != null) {
            // Saved URLs from `log` become removable items. Each one is inserted at index 0 in
            // both the adapter and the working list, which reverses their order: saved [a, b] ends
            // as [b, a, placeholder].
            if (actModel.bean.value?.data?.detailList?.get(pos)?.log?.afterWashProtectImage?.size!! > 0) {
                actModel.bean.value?.data?.detailList?.get(pos)?.log?.afterWashProtectImage!!.forEach {
                    val model1 =
                        UpImgItemModel(
                            it,
                            true,
                            6,
                            UpImgItemModel.UpImgBean().apply { this.url = it }
                        ) {
                            // On delete, the entry is taken out of both the adapter and the
                            // working list. The placeholder is put back if it is no longer in the
                            // adapter.
                            afterAdapter.remove(it)
                            actModel.bean.value?.data?.detailList?.get(pos)?.afterWashProtectImage?.remove(
                                it
                            )
                            if (!afterAdapter.data.contains(defaultItem)) {
                                afterAdapter.addData(defaultItem)
                            }
                        }
                    afterAdapter.addData(0, model1)
                    actModel.bean.value?.data?.detailList?.get(pos)?.afterWashProtectImage?.add(0, model1)
                }
            }
            // Refreshes the after-wash adapter once, after all its inserts.
            afterAdapter.notifyDataSetChanged()

            // Mirrors the after-wash rebuild for the before-wash images, with the same index-0
            // inserts and delete callback.
            if (actModel.bean.value?.data?.detailList?.get(pos)?.log?.beforeWashProtectImage?.size!! > 0) {
                actModel.bean.value?.data?.detailList?.get(pos)?.log?.beforeWashProtectImage!!.forEach {
                    val model1 =
                        UpImgItemModel(
                            it,
                            true,
                            6,
                            UpImgItemModel.UpImgBean().apply { this.url = it }
                        ) {
                            beforeImgAdapter.remove(it)
                            actModel.bean.value?.data?.detailList?.get(pos)?.beforeWashProtectImage?.remove(
                                it
                            )
                            if (!beforeImgAdapter.data.contains(defaultItem)) {
                                beforeImgAdapter.addData(defaultItem)
                            }
                        }
                    beforeImgAdapter.addData(0, model1)
                    actModel.bean.value?.data?.detailList?.get(pos)?.beforeWashProtectImage?.add(
                        0,
                        model1
                    )
                }
            }
            beforeImgAdapter.notifyDataSetChanged()
        }else{
            // With no saved log, a blank one is created so later remark and image writes have a
            // target.
            actModel.bean.value?.data?.detailList?.get(pos)?.log = WashOrderDetailsBean.Detail.Log()
        }

        // Turns back on the views that `lookReport` hid, so switching modes back and forth stays
        // consistent.
        show(view!!.findViewById(R.id.now_opint))
        show(view!!.findViewById(R.id.old_opint))
    }
}
