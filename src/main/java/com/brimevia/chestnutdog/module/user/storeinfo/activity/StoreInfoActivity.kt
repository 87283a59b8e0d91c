/*
 * Shows and edits a store's profile: four picture grids (head image, customer-service image,
 * detail pictures, logo), two weekday selectors and four time fields. The view model's `bean`
 * LiveData fills the screen through the `init*` helpers. Each picture grid starts with a shared
 * placeholder tile, and loaded pictures are inserted ahead of it. The save button copies the
 * screen back into `model.bean.value?.data` and calls `model.updateInfo()`; an `updateState`
 * emission then shows a toast and finishes the activity. A popup menu on the title bar's right
 * text shows QR-code images, and a play button appears only when the model reports a video path.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.activity

import android.app.TimePickerDialog
import android.view.Gravity
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.CodeImgDialog
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean
import com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import java.util.Calendar

class StoreInfoActivity : DataBindingActivity<StoreInfoModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_store_info
    }

    /**
     * All four picture adapters use the same item layout. Each grid holds the uploaded or loaded
     * pictures, followed by the placeholder tile while there is room for more.
     */
    private val headImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val serviceImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val detailsImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    private val logoImgAdapter by lazy { SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img) }
    /**
     * `weekAdapter` holds the days saved to `businessHours`, and `weekAdapter2` holds the days
     * saved to `customerServiceTime`. Both are filled by `initWeek` with seven `WeekBean` items
     * whose `weekInt` runs from "1" to "7".
     */
    private val weekAdapter by lazy { SimpleBindingAdapter<WeekBean>(R.layout.item_store_info_week) }
    private val weekAdapter2 by lazy { SimpleBindingAdapter<WeekBean>(R.layout.item_store_info_week) }
    // Placeholder tile that opens the image picker when tapped
    private val defaultItem = UpImgItemModel("", false)
    override fun initData() {
        super.initData()
        setTitle("店铺信息")
        model.initData()
        // The same `defaultItem` instance goes into all four adapters. The click handlers and
        // delete callbacks compare against it to tell the placeholder apart from real pictures.
        headImgAdapter.addData(defaultItem)
        serviceImgAdapter.addData(defaultItem)
        detailsImgAdapter.addData(defaultItem)
        logoImgAdapter.addData(defaultItem)
        // Every grid, including the two weekday grids, uses four columns, so seven weekdays fill
        // one full row and three cells of a second row.
        findViewById<RecyclerView>(R.id.head_img_recycler).layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.service_img_recycler).layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.logo_img_recycler).layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.details_img_recycler).layoutManager =
            GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.week_recycler).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.week_recycler2).layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.head_img_recycler).adapter = headImgAdapter
        findViewById<RecyclerView>(R.id.service_img_recycler).adapter = serviceImgAdapter
        findViewById<RecyclerView>(R.id.details_img_recycler).adapter = detailsImgAdapter
        findViewById<RecyclerView>(R.id.logo_img_recycler).adapter = logoImgAdapter
        findViewById<RecyclerView>(R.id.week_recycler).adapter = weekAdapter
        findViewById<RecyclerView>(R.id.week_recycler2).adapter = weekAdapter2
    }

    override fun initListeners() {
        super.initListeners()
        // `right_tv` is made visible here and also serves as the anchor view that `showRightMenu`
        // attaches its popup to.
        findViewById<TextView>(R.id.right_tv).text = "店铺二维码"
        findViewById<TextView>(R.id.right_tv).show()
        findViewById<TextView>(R.id.right_tv).setClick {
            showRightMenu()
        }
        // A tap on the placeholder starts picking and uploading a new picture into this adapter. A
        // tap on any other tile hands the adapter and position to `upImgToPhotoList`.
        headImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (headImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    3,
                    headImgAdapter,
                    defaultItem,
                    1
                )
            } else {
                upImgToPhotoList(headImgAdapter, position)
            }
        }
        serviceImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (serviceImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    3,
                    serviceImgAdapter,
                    defaultItem,
                    1
                )
            } else {
                upImgToPhotoList(serviceImgAdapter, position)
            }
        }
        detailsImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (detailsImgAdapter.data[position] == defaultItem) {
                // This grid passes 5 as the last argument where the other three grids pass 1;
                // `initShopImg` likewise keeps up to five detail pictures before dropping the
                // placeholder.
                isPermissionAndChoseImg(
                    3,
                    detailsImgAdapter,
                    defaultItem,
                    5
                )
            } else {
                upImgToPhotoList(detailsImgAdapter, position)
            }
        }
        logoImgAdapter.setOnItemClickListener { adapter, view, position ->
            if (logoImgAdapter.data[position] == defaultItem) {
                isPermissionAndChoseImg(
                    3,
                    logoImgAdapter,
                    defaultItem,
                    1
                )
            } else {
                upImgToPhotoList(logoImgAdapter, position)
            }
        }
        // Only the `isCheck` flag flips here. The save handler reads these flags back to build the
        // comma-separated day string.
        weekAdapter.setOnItemClickListener { adapter, view, position ->
            weekAdapter.data[position].isCheck = !weekAdapter.data[position].isCheck
            weekAdapter.notifyItemChanged(position)
        }
        weekAdapter2.setOnItemClickListener { adapter, view, position ->
            weekAdapter2.data[position].isCheck = !weekAdapter2.data[position].isCheck
            weekAdapter2.notifyItemChanged(position)
        }
        // The picker works in 24-hour mode and opens at 9:00. Single digits are zero-padded, so
        // hour 9 and minute 5 become "09:05", the HH:mm form that the save handler appends ":00"
        // to.
        findViewById<TextView>(R.id.open_time).setClick {
            val dialog =
                TimePickerDialog(this, { view: TimePicker, hourOfDay: Int, minute: Int ->
                    findViewById<TextView>(R.id.open_time).text =
                        "${if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"}:${if (minute < 10) "0$minute" else "$minute"}"
                }, 9, 0, true)
            dialog.show()
        }
        // Same padding as the opening-time picker, but this one opens at 17:00.
        findViewById<TextView>(R.id.close_time).setClick {
            val dialog = TimePickerDialog(this, { view, hourOfDay: Int, minute: Int ->
                val s1=if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"
                val s2=if (minute < 10) "0$minute" else "$minute"
                findViewById<TextView>(R.id.close_time).text ="$s1:$s2"
            }, 17, 0, true)
            dialog.show()
        }
        // Start of the customer-service hours; its text and `close_service_time` are joined into
        // `workingHours` on save.
        findViewById<TextView>(R.id.service_time).setClick {
            val dialog =
                TimePickerDialog(this, { view: TimePicker, hourOfDay: Int, minute: Int ->
                    findViewById<TextView>(R.id.service_time).text =
                        "${if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"}:${if (minute < 10) "0$minute" else "$minute"}"
                }, 9, 0, true)
            dialog.show()
        }
        // End of the customer-service hours, padded the same way and opening at 17:00.
        findViewById<TextView>(R.id.close_service_time).setClick {
            val dialog = TimePickerDialog(this, { view, hourOfDay: Int, minute: Int ->
                val h1=if (hourOfDay < 10) "0$hourOfDay" else "$hourOfDay"
                val s2=if (minute < 10) "0$minute" else "$minute"
                findViewById<TextView>(R.id.close_service_time).text ="$h1:$s2"
            }, 17, 0, true)
            dialog.show()
        }
        findViewById<TextView>(R.id.save).setClick {
            // Nothing is written to the model unless `hadPermission` passes for this id; otherwise
            // it is given the message to show instead.
            if (hadPermission("1701849559778967611", "暂无保存权限")) {
                // The four picture fields are reset first so a picture deleted from its grid does
                // not stay in the model; the loops further down refill them only from tiles that
                // still carry an upload.
                model.bean.value?.data?.shopImage?.clear()
                model.bean.value?.data?.settlerHeadImage = ""
                model.bean.value?.data?.customerServiceImg = ""
                model.bean.value?.data?.logoUrl = ""
                // Each checked day adds its `weekInt` and a comma; with Monday and Wednesday
                // checked, this yields "1,3," before trimming.
                var weekStr = ""
                weekAdapter.data.forEach {
                    if (it.isCheck) {
                        weekStr += "${it.weekInt},"
                    }
                }
                var weekStr2 = ""
                weekAdapter2.data.forEach {
                    if (it.isCheck) {
                        weekStr2 += "${it.weekInt},"
                    }
                }
                // The trailing comma is dropped, so "1,3," becomes "1,3". An empty string means no
                // day was checked and is saved as it is.
                if (weekStr.isNotEmpty()) {
                    weekStr = weekStr.substring(0, weekStr.length - 1)
                }
                if (weekStr2.isNotEmpty()) {
                    weekStr2 = weekStr2.substring(0, weekStr2.length - 1)
                }
                model.bean.value?.data?.businessHours = weekStr
                model.bean.value?.data?.customerServiceTime = weekStr2

                // `workingHours` needs both ends or neither. With only one end set, a toast asks
                // for the other and the handler returns before `updateInfo`. With both set, the
                // value is "start-end", e.g. "09:00-17:00", the form the `bean` observer splits on
                // "-".
                if (findViewById<TextView>(R.id.service_time).text.toString().isNotEmpty()) {
                    Logger.e(findViewById<TextView>(R.id.service_time).text.toString())
                    Logger.e(findViewById<TextView>(R.id.close_service_time).text.toString())
                    if (findViewById<TextView>(R.id.close_service_time).text.toString().isEmpty()) {
                        toast("请选择客服结束时间")
                        return@setClick
                    }
                    model.bean.value?.data?.workingHours =
                        "${findViewById<TextView>(R.id.service_time).text}-${findViewById<TextView>(
                            R.id.close_service_time
                        ).text}"
                } else if (findViewById<TextView>(R.id.close_service_time).text.toString()
                        .isNotEmpty()
                ) {
                    if (findViewById<TextView>(R.id.service_time).text.toString().isEmpty()) {
                        toast("请选择客服开始时间")
                        return@setClick
                    }
                    model.bean.value?.data?.workingHours =
                        "${findViewById<TextView>(R.id.service_time).text}-${findViewById<TextView>(
                            R.id.close_service_time
                        ).text}"
                } else {
                    // Both customer-service fields are empty, so the stored hours are cleared.
                    model.bean.value?.data?.workingHours = ""
                }
                //店铺头像
                headImgAdapter.data.filter { it.upImgBean != null }.forEach {
                    // The placeholder carries no `upImgBean` and is filtered out. Each remaining
                    // tile overwrites the URL and size, so if the grid ever held several pictures,
                    // the last one would win.
                    model.bean.value?.data?.settlerHeadImage = it.upImgBean!!.url
                    model.bean.value?.data?.headHeight = it.upImgBean!!.height
                    model.bean.value?.data?.headWidth = it.upImgBean!!.width
                }
                //客服图片
                serviceImgAdapter.data.filter { it.upImgBean != null }.forEach {
                    model.bean.value?.data?.customerServiceImg = it.upImgBean!!.url
                }
                //店铺详情图
                detailsImgAdapter.data.filter { it.upImgBean != null }.forEach {
                    // One `ShopImage` is appended per uploaded detail tile, in grid order, into
                    // the list cleared at the top of this handler.
                    model.bean.value?.data?.shopImage?.add(
                        StoreInfoBean.ShopImage().apply {
                            url = it.upImgBean!!.url
                            width = it.upImgBean!!.width
                            height = it.upImgBean!!.height
                        }
                    )
                }
                //店铺logo
                logoImgAdapter.data.filter { it.upImgBean != null }.forEach {
                    // Only the URL of the built `ShopImage` is kept; its width and height are not
                    // stored for the logo.
                    model.bean.value?.data?.logoUrl= StoreInfoBean.ShopImage().apply {
                        url = it.upImgBean!!.url
                        width = it.upImgBean!!.width
                        height = it.upImgBean!!.height
                    }.url
                }
                // Today's date is built with a one-based month and zero padding, so month index 2
                // becomes "03" and day 7 becomes "07".
                val instance = Calendar.getInstance()
                val year = instance.get(Calendar.YEAR)
                var month = instance.get(Calendar.MONTH) + 1
                var monthStr: String = ""
                monthStr = if (month < 10) {
                    "0$month"
                } else {
                    "$month"
                }
                var day = instance.get(Calendar.DAY_OF_MONTH)
                var dayStr: String = ""
                dayStr = if (day < 10) {
                    "0$day"
                } else {
                    "$day"
                }
                //开始时间
                if (findViewById<TextView>(R.id.open_time).text.toString().isNotEmpty()) {
                    // The opening time is stored as today's date, a space, the picked HH:mm and
                    // ":00", i.e. "YYYY-MM-DD 09:30:00". The observer later reads back only the
                    // part after the space.
                    model.bean.value?.data?.shopOpeningTime =
                        "$year-$monthStr-$dayStr ${findViewById<TextView>(R.id.open_time).text}:00"
                } else {
                    model.bean.value?.data?.shopOpeningTime = ""
                }
                //结束时间
                if (findViewById<TextView>(R.id.close_time).text.toString().isNotEmpty()) {
                    model.bean.value?.data?.closingTime =
                        "$year-$monthStr-$dayStr ${findViewById<TextView>(R.id.close_time).text}:00"
                } else {
                    model.bean.value?.data?.closingTime = ""
                }
                // A successful update reaches the `updateState` observer, which closes this
                // screen.
                model.updateInfo()

            }
        }
    }

    /**
     * Both menu actions show a `CodeImgDialog` anchored to the bottom. The service code uses a
     * fixed image address, while the shop code comes from the model.
     */
    private fun showRightMenu() {
        var menu = PopupMenu(this, findViewById<TextView>(R.id.right_tv))
        menu.menuInflater.inflate(R.menu.menu_store_info_right, menu.menu)
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_service_qr_code -> {
                    CodeImgDialog(this).setImg("https://cdn.example/prod/service.png")
                        .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    true
                }
                R.id.action_shop_qr_code -> {
                    // When no poster is cached yet, only a fetch is started. The `codeBean`
                    // observer shows the dialog once the data arrives, so the first tap shows
                    // nothing by itself.
                    if (model.codeBean.value?.data?.qrCodePoster.isNullOrEmpty()) {
                        model.shopQrCodeInfo()
                    } else {
                        CodeImgDialog(this).setImg(model.codeBean.value?.data?.qrCodePoster!!).setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }
        menu.show()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The request is started before the observer below is attached; LiveData still delivers
        // its latest value to a new observer, so the order does not lose the result.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null path leaves the play button as it is. An empty path hides it, and a non-empty
            // path shows it and opens `VideoActivity` with the URL and the current title text.
            val url = it.data as String?
            if (url != null) {
                if (url.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to url,
                            "title" to findViewById<TextView>(R.id.title_tv).text
                        )
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
        // Each emission adds the loaded pictures to the grids and rebuilds both weekday lists. The
        // picture grids are appended to, not cleared, while the weekday lists are replaced.
        model.bean.observe(this) {
            val bean = it.data as StoreInfoBean?
            if (bean != null) {
                initShopImg(bean)
                initLogoImg(bean)
                initHeadImg(bean)
                initServiceImg(bean)
                initWeek(bean)
                // The field shows the hours and minutes after the first space. A value with no
                // space is shown as it is.
                if (bean.shopOpeningTime.contains(" ")) {
                    // For "YYYY-MM-DD 09:30:00", the part after the space is "09:30:00", and
                    // keeping two ":"-separated fields gives "09:30".
                    findViewById<TextView>(R.id.open_time).text =
                        bean.shopOpeningTime.substringAfter(" ").split(":").take(2).joinToString(":")
                } else {
                    findViewById<TextView>(R.id.open_time).text = bean.shopOpeningTime
                }
                if (bean.closingTime.contains(" ")) {
                    findViewById<TextView>(R.id.close_time).text =
                        bean.closingTime.substringAfter(" ").split(":").take(2).joinToString(":")
                } else {
                    findViewById<TextView>(R.id.close_time).text = bean.closingTime
                }
                // The hours are split at the first "-", so "09:00-17:00" gives "09:00" and
                // "17:00". Without a "-", both fields are cleared, which the save handler then
                // stores as an empty `workingHours`.
                if (bean.workingHours.contains("-")) {
                    findViewById<TextView>(R.id.service_time).text =
                        bean.workingHours.substring(0, bean.workingHours.indexOf("-"))
                    findViewById<TextView>(R.id.close_service_time).text =
                        bean.workingHours.substring(bean.workingHours.indexOf("-") + 1,bean.workingHours.length)
                } else {
                    findViewById<TextView>(R.id.service_time).text = ""
                    findViewById<TextView>(R.id.close_service_time).text = ""
                }
            }
        }
        // Any emission counts as success: a toast is shown and the activity finishes, whatever the
        // value holds.
        model.updateState.observe(this) {
            toast("修改成功")
            finish()
        }
        // This is the second half of the lazy fetch in `showRightMenu`; a null `data` shows
        // nothing.
        model.codeBean.observe(this) {
            val data = it.data as QrCodeBean?
            if (data != null) {
                CodeImgDialog(this).setImg(data.qrCodePoster)
                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }

    /**
     * Each stored detail picture is inserted at index 0 with its size copied into an `UpImgBean`,
     * so the save handler can send it back unchanged. Inserting at 0 keeps the placeholder last.
     * Because each picture goes in at the front, they end up in reverse of the list order. The
     * delete callback removes the entry it is given and re-adds the placeholder if the grid lacks
     * it, reopening the grid for picking.
     */
    private fun initShopImg(bean: StoreInfoBean) {
        bean.shopImage.forEach {
            val upImgBean = UpImgItemModel.UpImgBean()
            upImgBean.height = it.height
            upImgBean.width = it.width
            upImgBean.url = it.url
            detailsImgAdapter.addData(
                0,
                UpImgItemModel(it.url, true, 3, upImgBean) {
                    detailsImgAdapter.remove(it)
                    if (!detailsImgAdapter.data.contains(defaultItem)) {
                        detailsImgAdapter.addData(defaultItem)
                    }
                }
            )
        }
        // Five pictures plus the placeholder make six entries, so the placeholder is removed only
        // once at least five pictures are present; with four pictures, the five entries keep it.
        if (detailsImgAdapter.data.size > 5) {
            detailsImgAdapter.remove(defaultItem)
        }
    }

    /**
     * An empty `logoUrl` leaves the grid with just the placeholder. Otherwise the logo is inserted
     * before it, with no width or height, since the model only has a URL for it.
     */
    private fun initLogoImg(bean: StoreInfoBean) {
        if (bean.logoUrl.isNotEmpty()) {
            val upImgBean = UpImgItemModel.UpImgBean()
            upImgBean.url = bean.logoUrl
            logoImgAdapter.addData(
                0,
                UpImgItemModel(bean.logoUrl, true, 3, upImgBean) {
                    logoImgAdapter.remove(it)
                    if (!logoImgAdapter.data.contains(defaultItem)) {
                        logoImgAdapter.addData(defaultItem)
                    }
                }
            )
            // With one logo in place, the size is 2 and the placeholder goes, so this grid holds
            // at most one picture.
            if (logoImgAdapter.data.size > 1) {
                logoImgAdapter.remove(defaultItem)
            }
        }
    }

    /**
     * The head image keeps its stored width and height in the `UpImgBean`, because the save
     * handler writes them back to `headWidth` and `headHeight`.
     */
    private fun initHeadImg(bean: StoreInfoBean) {
        if (bean.settlerHeadImage.isEmpty()) {
            return
        }
        val upImgBean = UpImgItemModel.UpImgBean()
        upImgBean.height = bean.headHeight
        upImgBean.width = bean.headWidth
        upImgBean.url = bean.settlerHeadImage
        headImgAdapter.addData(
            0,
            UpImgItemModel(bean.settlerHeadImage, true, 3, upImgBean) {
                headImgAdapter.remove(it)
                if (!headImgAdapter.data.contains(defaultItem)) {
                    headImgAdapter.addData(defaultItem)
                }
            }
        )
        // One head image plus the placeholder gives size 2, so the placeholder is removed and the
        // grid stays at one picture until it is deleted.
        if (headImgAdapter.data.size > 1) {
            headImgAdapter.remove(defaultItem)
        }
    }

    /**
     * Like the head image, but only the URL is carried over, since the save handler stores nothing
     * else for this picture.
     */
    private fun initServiceImg(bean: StoreInfoBean) {
        if (bean.customerServiceImg.isEmpty()) {
            return
        }
        val upImgBean = UpImgItemModel.UpImgBean()
        upImgBean.url = bean.customerServiceImg
        serviceImgAdapter.addData(
            0,
            UpImgItemModel(bean.customerServiceImg, true, 3, upImgBean) {
                serviceImgAdapter.remove(it)
                if (!serviceImgAdapter.data.contains(defaultItem)) {
                    serviceImgAdapter.addData(defaultItem)
                }
            }
        )
        if (serviceImgAdapter.data.size > 1) {
            serviceImgAdapter.remove(defaultItem)
        }
    }

    /**
     * Seven parallel items are built, one per weekday from Monday to Sunday. `weekInt` is the day
     * number from 1 to 7, and `isCheck` is set when that digit appears in the stored string.
     */
    private fun initWeek(bean: StoreInfoBean) {
        var weekList = mutableListOf<WeekBean>()
        var weekList2 = mutableListOf<WeekBean>()
        for (i in 0..6) {
            val bean1 = WeekBean()
            val bean2 = WeekBean()
            bean1.weekInt = "${i + 1}"
            bean2.weekInt = "${i + 1}"
            when (i) {
                0 -> {
                    // The test is a plain substring match on the comma-separated string, so "1,3"
                    // checks Monday (index 0) and Wednesday (index 2). This works because every
                    // day number is a single digit.
                    if (bean.businessHours.contains("1")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周一"
                    if (bean.customerServiceTime.contains("1")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周一"
                }
                1 -> {
                    if (bean.businessHours.contains("2")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周二"
                    if (bean.customerServiceTime.contains("2")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周二"
                }
                2 -> {
                    if (bean.businessHours.contains("3")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周三"
                    if (bean.customerServiceTime.contains("3")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周三"
                }
                3 -> {
                    if (bean.businessHours.contains("4")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周四"
                    if (bean.customerServiceTime.contains("4")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周四"
                }
                4 -> {
                    if (bean.businessHours.contains("5")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周五"
                    if (bean.customerServiceTime.contains("5")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周五"
                }
                5 -> {
                    if (bean.businessHours.contains("6")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周六"
                    if (bean.customerServiceTime.contains("6")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周六"
                }
                6 -> {
                    if (bean.businessHours.contains("7")) {
                        bean1.isCheck = true
                    }
                    bean1.week = "周日"
                    if (bean.customerServiceTime.contains("7")) {
                        bean2.isCheck = true
                    }
                    bean2.week = "周日"
                }
            }
            weekList.add(bean1)
            weekList2.add(bean2)
        }
        // Both adapters get freshly built lists, so each `bean` emission replaces the weekday
        // items rather than adding to them, and earlier unsaved toggles are lost.
        weekAdapter.setList(weekList)
        weekAdapter2.setList(weekList2)
    }

}
