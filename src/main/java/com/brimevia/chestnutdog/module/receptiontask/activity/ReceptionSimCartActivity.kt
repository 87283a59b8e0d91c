/*
 * Scans barcodes with the camera, or takes a typed code, and adds the goods to a simple cart whose
 * items are listed below the scanner. Each add or clear goes through the model, and its result
 * LiveData triggers getCart. The fetched bean then replaces the adapter's list. A
 * RefreshSimCartEvent from EventBus also re-fetches the cart. The scanner is built only after the
 * camera permission is granted, and the lifecycle overrides forward to it. Commit, or a checkCart
 * emission, reopens ReceptionCartActivity with the cart code.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.Manifest
import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.huawei.hms.hmsscankit.RemoteView
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.receptiontask.adapter.SimCartAdapter
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsModel
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast

import org.greenrobot.eventbus.Subscribe

class ReceptionSimCartActivity : DataBindingActivity<AddGoodsModel>() {
    /**
     * Stays null until initScan runs, which happens only after camera permission is granted, so
     * the lifecycle forwarding below does nothing while it is null.
     */
    var remoteView: RemoteView? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_reception_add_goods
    }

    override fun initData() {
        super.initData()
        setTitle("扫码添加商品")
        registerEventBus()
        checkPermissionAndShowScan()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // The model reads the launching intent before the first getCart, so that fetch runs after
        // the intent has been read.
        model.initData(intent)
        model.getCart()
        // The empty view shows while the fetched cart list has no items.
        adapter.setEmptyView(R.layout.empty_view)
    }

    /**
     * Triggered through EventBus, which registerEventBus in initData hooks up, so other screens
     * can make this list re-fetch.
     */
    @Subscribe
    fun refresh(event: RefreshSimCartEvent) {
        model.getCart()
    }

    /**
     * Lazy, so the adapter is created on first access when initData attaches it to the
     * RecyclerView.
     */
    val adapter: SimCartAdapter by lazy {
        SimCartAdapter(R.layout.item_reception_simple_cart)
    }

    override fun initListeners() {
        super.initListeners()
        // Adds the typed code from model.search and rejects only an empty string.
        findViewById<TextView>(R.id.add_goods).setClick {
            if (model.search.value!!.isEmpty()) {
                toast(this, "条码不能为空")
                return@setClick
            }
            model.addCartBySkuSn(model.search.value!!)
        }
        findViewById<TextView>(R.id.clean).setClick {
            model.cleanSimCart()
        }
        findViewById<TextView>(R.id.commit).setClick {
            // AppManager is asked to finish any open ReceptionCartActivity before a new one starts
            // with this cart's code.
            AppManager.instance?.finishActivity(ReceptionCartActivity::class.java)
            mStartActivity(
                this, ReceptionCartActivity::class.java,
                "cashierShopCarCode" to model.cashierShopCarCode
            )
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A checkCart emission follows the same path as the commit button.
        model.checkCart.observe(this) {
            AppManager.instance?.finishActivity(ReceptionCartActivity::class.java)
            mStartActivity(this, ReceptionCartActivity::class.java,"cashierShopCarCode" to model.cashierShopCarCode)
        }
        // The whole list is replaced on every fetch, so the row edits made in addCartState only
        // last until the next getCart.
        model.bean.observe(this) {
            adapter.setList(it.data)
        }
        model.addCartBySnState.observe(this) {
            model.getCart()
        }
        model.cleanCart.observe(this) {
            model.getCart()
        }
        // The tag is JSON carrying a goods code and its new count. Every row with that code gets
        // the count, and rows left at zero are then dropped. For example, a tag with num 0 for a
        // listed code updates that row and then removes it.
        model.addCartState.observe(this) {
            val tag = Gson().fromJson(it.tag, ChoseGoodsModel.AddCartTag::class.java)
            val size = adapter.data.size
            if (size > 0) {
                for (i in 0 until size) {
                    if (adapter.data[i].code == tag.code) {
                        adapter.data[i].num = tag.num
                        adapter.notifyItemChanged(i)
                    }
                }
            }
            removeZeroCartItem()
        }

    }

    /**
     * Removal goes through the iterator so rows can be deleted while looping. For example, counts
     * [2, 0, 1] become [2, 1]. The full refresh is needed because later rows shift position.
     */
    private fun removeZeroCartItem() {
        adapter.data.iterator().apply {
            while (this.hasNext()) {
                if (this.next().num == 0) {
                    this.remove()
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun checkPermissionAndShowScan() {
        // The rationale dialog comes before the system prompt. The settings dialog appears when
        // the permission can no longer be requested in-app. Only a full grant starts the scanner;
        // otherwise a toast appears on the current activity.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "板栗狗需要您的拍照以及访问文件权限，用于选择图片以及拍照的功能",
                    "同意",
                    "拒绝"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您需要去应用程序设置当中手动开启权限",
                    "我已明白",
                    "取消"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    initScan()
                } else {
                    AppManager.instance?.currentActivity()?.let { toast(it, "需要相机权限才可继续使用") }
                }
            }
    }

    private fun initScan() {
        val density = resources.displayMetrics.density
        val dm = resources.displayMetrics
        val w = dm.widthPixels
        val h = dm.heightPixels
        val rect = Rect()
        // A square of 250 dp is centred on the screen. At density 2 on a 1080×1920 screen its side
        // is 500 px, giving left 290, right 790, top 710 and bottom 1210.
        rect.left = w / 2 - (250 * density).toInt() / 2
        rect.right = w / 2 + (250 * density).toInt() / 2
        rect.top = h / 2 - (250 * density).toInt() / 2
        rect.bottom = h / 2 + (250 * density).toInt() / 2
        // Continuous scanning is off, so one scan gives a single result.
        remoteView =
            RemoteView.Builder().setContext(this).setBoundingBox(rect).setContinuouslyScan(false)
                .setFormat(0).build()
        remoteView?.onCreate(Registry)
        // The scanner view fills the whole FrameLayout container.
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        findViewById<FrameLayout>(R.id.fragment).addView(remoteView, params)

        // An empty result array is ignored. Otherwise only the first result's showResult is sent
        // to the model as the SKU code, the same path the add button uses.
        remoteView?.setOnResultCallback { result ->
            if (result.isEmpty()) {
                return@setOnResultCallback
            }
            model.addCartBySkuSn(result[0].showResult)
        }
    }


    override fun onStart() {
        super.onStart()
        // Notify RemoteView of the onStart event in the activity lifecycle.
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Notify RemoteView of the onResume event in the activity lifecycle.
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Notify RemoteView of the onPause event in the activity lifecycle.
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Notify RemoteView of the onStop event in the activity lifecycle.
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Notify RemoteView of the onDestroy event in the activity lifecycle.
        remoteView?.onDestroy()
    }
}
