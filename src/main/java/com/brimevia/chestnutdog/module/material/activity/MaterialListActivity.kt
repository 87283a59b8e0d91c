/*
 * Shows a searchable, infinitely scrolling two-column grid of materials loaded through
 * MaterialListModel. Searching, or clearing the search box, resets model.page to 1 and reloads,
 * and scrolling to the end requests the next page. The beans observer replaces the list on page 1
 * and appends otherwise, then advances model.page while more pages remain, so page is a cursor
 * shared by the request and observer sides. A permitted item tap opens DownMaterialActivity with
 * the item as JSON plus the latest QR code data.
 */
package com.brimevia.chestnutdog.module.material.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.material.bean.MaterialListBean
import com.brimevia.chestnutdog.module.material.model.MaterialListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText

class MaterialListActivity : DataBindingActivity<MaterialListModel>() {

    val adapter by lazy {
        // Taps do nothing without the permission; codeImg is passed as it stands, so it is null if
        // getQrCode has not yet delivered.
        SimpleBindingAdapter<MaterialListBean.Data>(R.layout.item_material_list, itemClick = {
            if (hadPermission("1701849559778967578","暂无查看详情权限")){
                val bean = Gson().toJson(it)
                val data =  model.codeImg.value?.data
                mStartActivity(this, DownMaterialActivity::class.java, arrayOf("bean" to bean,"codeImg" to data))
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_material_list
    }

    override fun initData() {
        super.initData()
        setTitle("活动海报")
        model.getMaterialList()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(this,2)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so the QR data handed on by item taps stays current.
        model.getQrCode()
    }

    override fun initListeners() {
        super.initListeners()

        findViewById<ClearEditText>(R.id.search).setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                // Page 1 makes the beans observer replace the list instead of appending to it.
                model.page = 1
                model.getMaterialList()
                return@setOnEditorActionListener true
            }
            false
        }

        findViewById<ClearEditText>(R.id.search).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only an emptied box reloads at once; other edits wait for the search action.
                if (findViewById<ClearEditText>(R.id.search).text.toString().length == 0){
                    model.page = 1
                    model.getMaterialList()
                }
            }

        })

        adapterLoadMore(adapter) {
            // model.page was already advanced by the observer after the previous page arrived, so
            // this fetches the next one.
            model.getMaterialList()
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()

        //获取播放视频的url
        model.getPathToGetVideo()
        model.videoPath.observe(this){
            it.data?.let { url ->
                if(url.isNotEmpty()){
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(this,VideoActivity::class.java,arrayOf("url" to url,"title" to findViewById<TextView>(R.id.title_tv).text))
                    }
                }else{
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }

        model.beans.observe(this){
            if (it.data!=null){

                if(model.page == 1){
                    adapter.setList(it.data.data)
                }else{
                    it.data.data?.let { it1 -> adapter.addData(it1) }
                }

                // With totalPage 3: after page 1 page becomes 2 and loading continues, and at page
                // 3 loadMoreEnd(true) stops further requests.
                if(it.data.totalPage > model.page){
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                }else{
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }

        }
    }


}
