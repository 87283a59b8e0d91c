/*
 * Data-binding adapters that turn layout attribute values into view state: prices are formatted
 * with toPrice, colors come from ints or parsed strings, remote images load through Glide with
 * per-attribute placeholders and crops, and RecyclerViews get a fresh SimpleBindingAdapter and
 * LayoutManager on every binding. List setups take their Context from AppManager's current
 * activity, so they expect an activity to be in front while binding runs. Item clicks leave this
 * object only as EventBus posts or activity launches through mStartActivity. The visibility
 * adapters at the end ignore their bound value and decide from the had… permission checks.
 */
package com.brimevia.chestnutdog.view

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.hi.dhl.jprogressview.JProgressView
import com.mikhaellopez.circleview.CircleView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.PhotoListActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.module.pmorder.bean.ChangeSyncCodeBean
import com.brimevia.chestnutdog.module.pmorder.bean.ChangeSyncedCodeBean
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean
import com.brimevia.chestnutdog.module.servicemanage.bean.LogImgItem
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadCostPrice
import com.brimevia.chestnutdog.utils.hadProfitMargin
import com.brimevia.chestnutdog.utils.hadSkuCommissionPrice
import com.brimevia.chestnutdog.utils.hadSkuWholesalePrice
import com.brimevia.chestnutdog.utils.hadSplitPrice
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toPrice
import org.greenrobot.eventbus.EventBus
import java.io.File

object BindingUtils {

    @BindingAdapter("res")
    @JvmStatic
    fun bindDrawable(view: ImageView, res: Int) {
        // -1 means no drawable: the ImageView keeps whatever image it already shows, such as a src
        // set in XML.
        if (res != -1) {
            view.setImageResource(res)
        }
    }

    @BindingAdapter("price")
    @JvmStatic
    fun bindPrice(view: TextView, price: Double?) {
        // A null price shows a bare "0" with no currency sign, unlike price_and_symbol.
        if (price != null) {
            view.text = toPrice(price)
        } else {
            view.text = "0"
        }
    }

    @BindingAdapter("del_price")
    @JvmStatic
    fun bindDelPrice(view: TextView, price: Double) {
        // Assigning flags replaces every paint flag instead of adding one, which clears
        // anti-aliasing; the next line turns it back on.
        view.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        view.paint.isAntiAlias = true
        view.text = "¥${toPrice(price)}"
    }

    @BindingAdapter("click_point")
    @JvmStatic
    fun clickPoint(view: View, str: String?) {
        // The click opens a message dialog with the bound text; a null str arrives as the text
        // "null", because toString on a null String? yields that.
        view.setClick {
            showMsgDialog(str.toString())
        }
    }

    @BindingAdapter("price_and_symbol")
    @JvmStatic
    fun bindPriceAndSymbol(view: TextView, price: Double?) {
        // Same as price, but with the ¥ prefix on both branches, so null renders as "¥0".
        if (price != null) {
            view.text = "¥${toPrice(price)}"
        } else {
            view.text = "¥0"
        }
    }

    @BindingAdapter("url_bg")
    @JvmStatic
    fun bindUrlBg(view: View, url: String?) {
        // The loaded Drawable becomes the view's background, not an image. No placeholder or error
        // is set and SimpleTarget's failure callback does nothing, so a failed load leaves the old
        // background in place.
        Glide.with(view).load(url).into(object : SimpleTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                view.background = resource
            }
        })

    }

    @BindingAdapter("url_shape_bg")
    @JvmStatic
    fun bindUrlShapeBg(myShapeView: View, res: Int) {
        // The view's background must already be a GradientDrawable, for example a shape drawable;
        // any other background makes this cast throw. res is used directly as a color value, not a
        // resource id.
        val myShape = myShapeView.background as GradientDrawable
        myShape.setColor(res)
    }


    @BindingAdapter("tv_color")
    @JvmStatic
    fun tvColor(view: TextView, res: Int) {
        // Color ints are ARGB, so -1 equals opaque white (0xFFFFFFFF); white is therefore read as
        // "leave the color unchanged" here.
        if (res != -1) {
            view.setTextColor(res)
        }
    }

    @BindingAdapter("tv_color2")
    @JvmStatic
    fun tvColor2(view: TextView, res: String?) {
        // Logs each value it receives, including null and empty ones, before any check.
        Log.d("BindingAdapter", "Received color: $res")
        if (!res.isNullOrEmpty()) {
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
            // IllegalArgumentException on anything it can't parse; null or empty strings skip the
            // call.
            view.setTextColor(Color.parseColor(res))
        }
    }

    @BindingAdapter("img_color")
    @JvmStatic
    fun imgColor(img: ImageView, res: String?) {
        if (!res.isNullOrEmpty()) {
            // setColorFilter(int) tints the drawable in SRC_ATOP mode, so the image's shape stays
            // and its pixels take the parsed color.
            img.setColorFilter(Color.parseColor(res))
        }
    }

    @BindingAdapter("draw_color")
    @JvmStatic
    fun drawColor(view: CircleView, res: Int) {
            // No -1 check here: every int, -1 included, is passed to the CircleView.
            view.setCircleColor(res)
    }

    /**
     * Shares the attribute name tv_color2 with the String overload above; data binding chooses
     * between them by view type and value type, so an Int bound on a RoundTextView comes here.
     */
    @BindingAdapter("tv_color2")
    @JvmStatic
    fun tvColor2(view: RoundTextView, res: Int) {
        if (res != -1) {
            // -1 skips the call, leaving the RoundTextView's current background color.
            view.setBackgroungColor(res)
        }
    }

    @BindingAdapter("view_color")
    @JvmStatic
    fun viewColor(view: View, res: Int) {
        // res is a color value; -1 (opaque white) leaves the background as it is.
        if (res != -1) {
            view.setBackgroundColor(res)
        }
    }

    @BindingAdapter("view_bg")
    @JvmStatic
    fun viewBg(view: View, res: Int) {
        if (res != -1) {
            // Here res is a drawable or color resource id; -1 means keep the current background.
            view.setBackgroundResource(res)
        }
    }

    /**
     * Like every list adapter below, this builds a new adapter and LayoutManager on each binding
     * and replaces the previous ones, so their scroll state is discarded.
     */
    @BindingAdapter("label_adapter")
    @JvmStatic
    fun labelAdapter(view: RecyclerView, strings: ArrayList<String>) {
        // A lazy local is created on its first access two lines down, so each call still gets its
        // own adapter.
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_lable)
        }

        // getInstance()!! throws if AppManager has no instance; the current activity is only the
        // Context for a horizontal, non-reversed LinearLayoutManager.
        view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity(), LinearLayoutManager.HORIZONTAL, false)
        view.adapter = adapter
        adapter.setList(strings)

    }

    @BindingAdapter("pm_order_adapter")
    @JvmStatic
    fun pmOrderAdapter(view: RecyclerView, strings: List<PmOrderBean.Data.Bean>) {
        val adapter by lazy {
            SimpleBindingAdapter<PmOrderBean.Data.Bean>(R.layout.item_sync_pm_order_goods)
        }

        view.layoutManager =
            LinearLayoutManager(AppManager.getInstance()!!.currentActivity())
        view.adapter = adapter
        adapter.setList(strings)
        // The click posts ChangeSyncCodeBean(skuCode, orderCode) on the default EventBus; toString
        // turns a null code into the text "null". position indexes adapter.data, which holds the
        // list set just above.
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(ChangeSyncCodeBean(adapter.data[position].skuCode.toString(),adapter.data[position].orderCode.toString()))
        }

        // Freezing postpones later layout requests and drops scroll calls, so the list keeps the
        // layout it gets right after setList; taps on rows still reach the click listener.
        view.isLayoutFrozen = true
    }

    @BindingAdapter("pm_order_adapter2")
    @JvmStatic
    fun pmOrderAdapter2(view: RecyclerView, strings: List<PmOrderBean.Data.Bean>) {
        val adapter by lazy {
            SimpleBindingAdapter<PmOrderBean.Data.Bean>(R.layout.item_synced_pm_order_goods)
        }

        view.layoutManager =
            LinearLayoutManager(AppManager.getInstance()!!.currentActivity())
        view.adapter = adapter
        adapter.setList(strings)
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(ChangeSyncedCodeBean(adapter.data[position].skuCode.toString(),adapter.data[position].orderCode.toString()))
        }

        view.isLayoutFrozen = true
    }

    @BindingAdapter("consumtion_hisotry_goods_adapter")
    @JvmStatic
    fun consumtionHsitoryGoodsAdapter(view: RecyclerView, strings: List<ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse>) {
        val adapter by lazy {
            SimpleBindingAdapter<ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse.OrderGoodsResponse>(R.layout.item_consumtion_hisotry_goods)
        }

        view.layoutManager =
            LinearLayoutManager(AppManager.getInstance()!!.currentActivity())
        view.adapter = adapter
        adapter.setList(strings)

        view.isLayoutFrozen = true
    }

    @BindingAdapter("tv_adapter")
    @JvmStatic
    fun tvAdapter(view: RecyclerView, strings: ArrayList<String>?) {
        // An empty but non-null list has "--" added to the caller's own list, so [] becomes ["--"]
        // and shows one row. A null list stays null and is passed on as it is.
        if (strings.isNullOrEmpty()) {
            strings?.add("--")
        }
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_tv)
        }

        view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity())
        view.adapter = adapter
        adapter.setList(strings)


        view.isLayoutFrozen = true
    }

    /**
     * Same as tv_adapter with the item_tv_lable row, and the list is not frozen.
     */
    @BindingAdapter("tv_adapter_lable")
    @JvmStatic
    fun tvAdapterLable(view: RecyclerView, strings: ArrayList<String>?) {
        if (strings.isNullOrEmpty()) {
            strings?.add("--")
        }
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_tv_lable)
        }

        view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity())
        view.adapter = adapter
        adapter.setList(strings)

    }

    @BindingAdapter("label_adapter_str")
    @JvmStatic
    fun labelStrAdapter(view: RecyclerView, labels: String?) {
        // Null or empty labels return without touching the view, so any chips from an earlier
        // binding stay visible.
        if (!labels.isNullOrEmpty()) {
            val adapter by lazy {
                SimpleBindingAdapter<String>(R.layout.item_lable)
            }
            view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity(), LinearLayoutManager.HORIZONTAL, false)
            view.adapter = adapter
            // Slash-separated labels become one chip each: "a/b/c" gives three chips, and "a//b"
            // gives an empty middle chip.
            adapter.setList(labels.split("/"))
        }

    }

    @BindingAdapter("client_pet")
    @JvmStatic
    fun clientPet(view: RecyclerView, strings: List<ClientListBean.Data.PetInfo>) {
        val adapter by lazy {
            SimpleBindingAdapter<ClientListBean.Data.PetInfo>(R.layout.item_client_item_pet)
        }

        view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity(), LinearLayoutManager.HORIZONTAL, false)
        val petInfoList = ArrayList<ClientListBean.Data.PetInfo>()
        // Walks every pet but adds only while fewer than three are kept: five pets give the first
        // three.
        for(pet in strings){
            if(petInfoList.size < 3) {
                petInfoList.add(pet)
            }
        }
        // With no pets, one placeholder PetInfo with petType "0" and a fixed nickname is shown, so
        // the row is never empty.
        if(petInfoList.size == 0){
            val pet = ClientListBean.Data.PetInfo()
            pet.petType = "0"
            pet.petNick = "暂无宠物"
            petInfoList.add(pet)
        }
        view.adapter = adapter
        adapter.setList(petInfoList)

        view.isLayoutFrozen = true
    }

    /**
     * Same as label_adapter_str, but split on commas: "a,b" gives two chips.
     */
    @BindingAdapter("label_adapter_str2")
    @JvmStatic
    fun labelStrAdapter2(view: RecyclerView, labels: String?) {
        if (!labels.isNullOrEmpty()) {
            val adapter by lazy {
                SimpleBindingAdapter<String>(R.layout.item_lable)
            }
            view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity(), LinearLayoutManager.HORIZONTAL, false)
            view.adapter = adapter
            adapter.setList(labels.split(","))
        }

    }

    @BindingAdapter("image_adapter_list")
    @JvmStatic
    fun imageAdapterByList(view: RecyclerView, imgs: List<String>?) {
        // Null or empty returns early and leaves the previous adapter and items on the view.
        if (imgs.isNullOrEmpty()) return
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_binding_img).apply {
                // The click opens PhotoListActivity with the whole imgs list under "photos" and
                // the tapped index under "pos"; the lambda's adapter and view parameters shadow
                // the outer names.
                setOnItemClickListener { adapter, view, position ->
                    AppManager.getInstance()!!.currentActivity()?.mStartActivity(
                        PhotoListActivity::class.java, "photos" to imgs,
                        "pos" to position
                    )
                }
            }
        }

        view.layoutManager =
            GridLayoutManager(AppManager.getInstance()!!.currentActivity(), 4)
        view.adapter = adapter
        adapter.setList(imgs)

    }

    @BindingAdapter("imgs4", "videos")
    @JvmStatic
    fun imageAdapterByList4(view: RecyclerView, imgs4: List<String>?, videos: String?) {
        // Hidden when there are neither images nor a video; otherwise shown again, since a
        // recycled view may have been hidden by an earlier binding.
        if (imgs4.isNullOrEmpty() && videos.isNullOrEmpty()) {
            view.gone()
            return
        } else {
            view.show()
        }

        val adapter by lazy {
            SimpleBindingAdapter<LogImgItem>(R.layout.item_binding_img4)
        }

        // Images come first in their original order, then at most one video at the end: two images
        // plus a video give positions 0 and 1 for images and 2 for the video.
        val list = ArrayList<LogImgItem>()
        imgs4.let {
            it?.forEach { item ->
                list.add(LogImgItem().apply {
                    this@apply.url = item
                    this@apply.isVideo = false
                })
            }
        }
        if (videos.isNullOrEmpty().not()) {
            list.add(LogImgItem().apply {
                this@apply.url = videos!!
                this@apply.isVideo = true
            })
        }

        // Because images come before the video, an image's position equals its index in imgs4,
        // which is what PhotoListActivity receives as "pos". The video branch passes the raw
        // videos string and a fixed title.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (list[position].isVideo) {
                AppManager.getInstance()!!.currentActivity()?.mStartActivity(
                    VideoActivity::class.java, "url" to videos,
                    "title" to "寄养日志视频"
                )
            } else {
                AppManager.getInstance()!!.currentActivity()?.mStartActivity(
                    PhotoListActivity::class.java, "photos" to imgs4,
                    "pos" to position
                )
            }

        }

        // Six columns.
        view.layoutManager = GridLayoutManager(AppManager.getInstance()!!.currentActivity(), 6)
        view.adapter = adapter
        adapter.setList(list)
    }

    @BindingAdapter("image_adapter_list2")
    @JvmStatic
    fun imageAdapterByList2(view: RecyclerView, imgs: List<String>?) {
        if (imgs.isNullOrEmpty()) return
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_img_2).apply {
                setOnItemClickListener { adapter, view, position ->
                    AppManager.getInstance()!!.currentActivity()?.mStartActivity(
                        PhotoListActivity::class.java, "photos" to imgs,
                        "pos" to position
                    )
                }
            }
        }

        view.layoutManager =
            GridLayoutManager(AppManager.getInstance()!!.currentActivity(), 3)
        view.adapter = adapter
        adapter.setList(imgs)

    }

    @BindingAdapter("image_adapter_list3")
    @JvmStatic
    fun imageAdapterByList3(view: RecyclerView, imgs: List<String>?) {
        // Horizontal strip with no click handling, frozen once filled; null or empty keeps the
        // previous content.
        if (imgs.isNullOrEmpty()) return
        val adapter by lazy {
            SimpleBindingAdapter<String>(R.layout.item_img_3)
        }
        view.layoutManager = LinearLayoutManager(AppManager.getInstance()!!.currentActivity(),LinearLayoutManager.HORIZONTAL, false)
        view.adapter = adapter
        adapter.setList(imgs)


        view.isLayoutFrozen = true
    }

    @BindingAdapter("url")
    @JvmStatic
    fun bindUrl(view: ImageView, url: String?) {
        // The same default image shows while loading and on failure; with no fallback set, Glide
        // also shows the error drawable for a null url.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_default_img)
            .error(R.mipmap.ic_default_img).into(view)
    }

    @BindingAdapter("video_url")
    @JvmStatic
    fun bindVideoUrl(view: ImageView, url: String?) {
        // Video thumbnails use ic_up_video both while loading and on failure.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_up_video).error(R.mipmap.ic_up_video).into(view)
    }

    @BindingAdapter("url_crop")
    @JvmStatic
    fun bindUrlCenterCrop(view: ImageView, url: String?) {
        // CenterCrop runs before RoundedCorners, so the rounding lands on the cropped corners; the
        // radius is in pixels, here 1.
        Glide.with(view)
            .load(url)
            .placeholder(R.mipmap.ic_default_img)
            .error(R.mipmap.ic_default_img)
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(1)).transform(
                    CenterCrop(),
                    RoundedCorners(1)
                )
            )
            .into(view)
    }

    /**
     * Same attribute name as the ImageView version; data binding chooses this one when the view is
     * a SubsamplingScaleImageView. It enables quick scale and zoom up to 15x before loading.
     */
    @BindingAdapter("url")
    @JvmStatic
    fun bindUrl(imageView: SubsamplingScaleImageView, res: String?) {
        imageView.isQuickScaleEnabled = true
        imageView.maxScale = 15.0f
        imageView.isZoomEnabled = true
        imageView.setMinimumScaleType(3)
        // asFile hands back the downloaded file instead of a decoded bitmap, because this view
        // decodes from a uri itself.
        Glide.with(imageView).asFile()
            .load(res).into(object : CustomTarget<File>() {
                override fun onResourceReady(
                    resource: File,
                    glideAnimation: Transition<in File>?
                ) {
                    // Both sizes come from decoding the file. height / width is integer division:
                    // 1080x3500 gives 3 and passes, while 1080x3000 gives 2 and fails even though
                    // the ratio is about 2.8.
                    val width = BitmapFactory.decodeFile(resource.absolutePath).width
                    val height = BitmapFactory.decodeFile(resource.absolutePath).height
                    // Screen size is read through the current activity's WindowManager; wm!!
                    // throws if no activity is available.
                    val wm = AppManager.getInstance()?.currentActivity()?.let {
                        ContextCompat.getSystemService(it, WindowManager::class.java)
                    }
                    val point = Point()
                    wm!!.defaultDisplay.getSize(point)

                    // Images at least a screen tall and three times taller than wide get a fixed initial state
                    if (height >= point.y && height / width >= 3) {
                        imageView.setMinimumScaleType(2)
                        // Starts at half scale, with source point (0,0) as the centre and
                        // orientation 0, instead of the view's default fitting.
                        imageView.setImage(
                            ImageSource.uri(Uri.fromFile(resource)),
                            ImageViewState(0.5F, PointF(0F, 0F), 0)
                        )
                    } else {
                        imageView.setMinimumScaleType(3)
                        // Every other image loads with the view's default initial state.
                        imageView.setImage(ImageSource.uri(Uri.fromFile(resource)))
                        imageView.setDoubleTapZoomStyle(3)
                    }

                }

                // CustomTarget requires this override; leaving it empty means the view keeps its
                // last image when Glide clears the target.
                override fun onLoadCleared(placeholder: Drawable?) {

                }
            })

    }

    @BindingAdapter("corners_url")
    @JvmStatic
    fun bindUrlCorners(view: ImageView, url: String?) {
        Glide.with(view)
            .load(url)
            .placeholder(R.mipmap.ic_default_img)
            .error(R.mipmap.ic_default_img)
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
            )
            .into(view)
    }

    /**
     * Both attributes are required. A null or empty tag gives an empty tag list, and a null view
     * makes the call a no-op.
     */
    @BindingAdapter("content", "tag")
    @JvmStatic
    fun setTag(view: TagTextView?, content: String?, tag: String?) {
        val strings = ArrayList<String>()
        if (!tag.isNullOrEmpty()) {
            strings.add(tag)
        }

        view?.setContentAndTag(content, strings)
    }

    @BindingAdapter("content2", "tag2")
    @JvmStatic
    fun setTag2(view: TagTextView?, content: String?, tag: String?) {
        // Same as the content/tag pair, but delivered through setContentAndTag2.
        val strings = ArrayList<String>()
        if (!tag.isNullOrEmpty()) {
            strings.add(tag)
        }

        view?.setContentAndTag2(content, strings)
    }

    @BindingAdapter("corners_url_10")
    @JvmStatic
    fun bindUrlCorners10(view: ImageView, url: String?) {
        // Radius 20 px.
        Glide.with(view)
            .load(url)
            .placeholder(R.mipmap.ic_default_img)
            .error(R.mipmap.ic_default_img)
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(20)).transform(
                    CenterCrop(),
                    RoundedCorners(20)
                )
            )
            .into(view)
    }

    @BindingAdapter("corners_url_empty")
    @JvmStatic
    fun bindUrlCornersEmpty(view: ImageView, url: String?) {
        // An empty url returns before Glide runs, so the view keeps what it showed; corners_url
        // would show the default image instead.
        if (url.isNullOrEmpty()) return
        Glide.with(view)
            .load(url)
            .placeholder(R.mipmap.ic_default_img)
            .error(R.mipmap.ic_default_img)
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
            )
            .into(view)
    }
    @BindingAdapter("corners_url_pet")
    @JvmStatic
    fun bindUrlCornersPet(view: ImageView, url: String?) {
        // Like corners_url, with the green default head for loading and failure.
        Glide.with(view)
            .load(url)
            .placeholder(R.mipmap.ic_green_default_head)
            .error(R.mipmap.ic_green_default_head)
            .apply(
                RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                    CenterCrop(),
                    RoundedCorners(12)
                )
            )
            .into(view)
    }

    @BindingAdapter("circle_url_pet")
    @JvmStatic
    fun bindCircleUrlPet(view: ImageView, url: String?) {
        // CircleCrop crops the bitmap to a circle; the pet head image covers loading and failure.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_pet_head)
            .error(R.mipmap.ic_pet_head).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }
    @BindingAdapter("circle_url_pet2")
    @JvmStatic
    fun bindCircleUrlPet2(view: ImageView, url: String?) {
        // Identical to circle_url_pet under another attribute name.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_pet_head)
            .error(R.mipmap.ic_pet_head).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }

    @BindingAdapter("circle_url")
    @JvmStatic
    fun bindCircleUrl(view: ImageView, url: String?) {
        // Circular avatar with the default head image.
        Glide.with(view).load(url).placeholder(R.mipmap.icon_default_head_img)
            .error(R.mipmap.icon_default_head_img).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }

    @BindingAdapter("circle_brand_url")
    @JvmStatic
    fun bindBrandCircleUrl(view: ImageView, url: String?) {
        // Circular brand logo with ic_brand for loading and failure.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_brand)
            .error(R.mipmap.ic_brand).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }


    @BindingAdapter("circle_url_mine")
    @JvmStatic
    fun bindCircleMineUrl(view: ImageView, url: String?) {
        // Circular avatar with the green default head.
        Glide.with(view).load(url).placeholder(R.mipmap.ic_green_default_head)
            .error(R.mipmap.ic_green_default_head).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }

    @BindingAdapter("up_img")
    @JvmStatic
    fun bindUpImg(view: ImageView, url: String?) {
        // The error drawable differs from the placeholder, so a null or failing url shows
        // upload_icon once loading ends, not the default image.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                CenterCrop(),
                RoundedCorners(12)
            )
        ).placeholder(R.mipmap.ic_default_img).error(R.mipmap.upload_icon).into(view)
    }
    @BindingAdapter("up_pet_img")
    @JvmStatic
    fun bindUpPetImg(view: ImageView, url: String?) {
        // Pet version: icon_defalut_pet_img while loading, uoload_pet_ic on failure or null.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                CenterCrop(),
                RoundedCorners(12)
            )
        ).placeholder(R.mipmap.icon_defalut_pet_img).error(R.mipmap.uoload_pet_ic).into(view)
    }


    @BindingAdapter("up_img2")
    @JvmStatic
    fun bindUpImg2(view: ImageView, url: String?) {
        // Same as up_img, but failure shows ic_item_caream.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                CenterCrop(),
                RoundedCorners(12)
            )
        ).placeholder(R.mipmap.ic_default_img).error(R.mipmap.ic_item_caream).into(view)
    }

    @BindingAdapter("up_z_img")
    @JvmStatic
    fun bindZUpImg(view: ImageView, url: String?) {
        // Failure or null shows icon_card_f.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                CenterCrop(),
                RoundedCorners(12)
            )
        ).placeholder(R.mipmap.ic_default_img).error(R.mipmap.icon_card_f).into(view)
    }

    @BindingAdapter("up_f_img")
    @JvmStatic
    fun bindFUpImg(view: ImageView, url: String?) {
        // Failure or null shows icon_card_z.
        Glide.with(view).load(url).apply(
            RequestOptions.bitmapTransform(RoundedCorners(12)).transform(
                CenterCrop(),
                RoundedCorners(12)
            )
        ).placeholder(R.mipmap.ic_default_img).error(R.mipmap.icon_card_z).into(view)
    }

    @BindingAdapter("poss_value")
    @JvmStatic
    fun setPossValue(pos: JProgressView, value: Float?) {
        // With a maximum of 100, value is read as a percentage. Negatives are clamped to 0 (-5
        // shows 0), values above 100 pass unchanged, and null keeps the previous progress but
        // still replays the animation.
        pos.maxProgress = 100
        if (value != null) {
            if(value < 0f) {
                pos.progress = 0f
            }else{
                pos.progress = value
            }
        }
        pos.startAnimal()
    }

    @BindingAdapter("poss_color")
    @JvmStatic
    fun setPossColor(pos: JProgressView, value: String) {
        // value must be a color string Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        pos.progressColor = Color.parseColor(value)
    }

    @BindingAdapter("show_cost_price")
    @JvmStatic
    fun showCostPrice(view: View, price: Any?) {
        // price is never read: visibility depends only on hadCostPrice(), and the bound value only
        // makes data binding call this adapter.
        if(hadCostPrice()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("show_sku_wholesale_price")
    @JvmStatic
    fun showSkuWholesalePrice(view: View, price: Any?) {
        // Same pattern, controlled by hadSkuWholesalePrice().
        if(hadSkuWholesalePrice()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("show_sku_commission_price")
    @JvmStatic
    fun showSkuCommissionPrice(view: View, price: Any?) {
        // Same pattern, controlled by hadSkuCommissionPrice().
        if(hadSkuCommissionPrice()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("show_split_price")
    @JvmStatic
    fun showSplitPrice(view: View, price: Any?) {
        // Same pattern, controlled by hadSplitPrice().
        if(hadSplitPrice()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("show_profit_margin")
    @JvmStatic
    fun showProfitMargin(view: View, price: Any?) {
        // Same pattern, controlled by hadProfitMargin().
        if(hadProfitMargin()){
            view.visibility = View.VISIBLE
        }else{
            view.visibility = View.GONE
        }
    }


}
