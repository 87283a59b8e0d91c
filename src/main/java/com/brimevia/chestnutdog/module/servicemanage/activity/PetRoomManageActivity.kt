/*
 * Creates or edits one room type; model.initData reads the intent and decides between the two,
 * which also sets the title through isEdit. When the bean loads, the room image fills the picture
 * grid and the specification string is split into the length, width and height fields. The grid
 * uses defaultItem as a placeholder tile: tapping it picks an image, and it is removed once a real
 * image is present. Saving checks name, number and image in that order, builds the specification,
 * and calls model.save. A state emission then shows a toast and closes the screen.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean
import com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel
import com.brimevia.chestnutdog.utils.isPermissionAndChoseImg
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.upImgToPhotoList
import kotlinx.android.synthetic.main.activity_pet_room_manage.*

/**
 * 房型管理
 */
class PetRoomManageActivity : DataBindingActivity<PetRoomManageModel>() {
    // Taps are checked against this placeholder with equality to decide between picking an image
    // and viewing one.
    private val defaultItem = UpImgItemModel("",false)

    private val headImgAdapter by lazy {
        SimpleBindingAdapter<UpImgItemModel>(R.layout.item_up_img,)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_pet_room_manage
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        headImgAdapter.addData(defaultItem)
        recycler.layoutManager = GridLayoutManager(this,4)
        recycler.adapter = headImgAdapter
    }

    override fun initListeners() {
        super.initListeners()
        save.setClick {
            // Branches are tested in order, so only the first missing field is reported.
            when{
                model.bean.value?.data?.name.isNullOrEmpty()->{
                    toast("房型名称不能为空")
                }
                model.bean.value?.data?.number.isNullOrEmpty()->{
                    toast("房型数量不能为空")
                }
                // Copies the URL of each uploaded image onto data.image, so the last one wins. The
                // branch matches only when the image is still empty afterwards; the copy happens
                // even when validation passes.
                headImgAdapter.data.map { it.upImgBean }.filterNotNull().also { newImgList->
                    //赋值新图片
                    newImgList.map { it }.forEach { upImgBean ->
                        model.bean.value?.data?.apply {
                            image = upImgBean.url
                        }
                    }
                }.let { model.bean.value?.data?.image.isNullOrEmpty() }-> toast("房型图不能为空")
                else->{
                    // A blank dimension becomes "-". For example, length 120, empty width and
                    // height 80 give "120*-*80".
                    val nPet = length_et.text.toString()
                        .run { if (isNotEmpty()) this else "-" }
                    val xPet = width_et.text.toString()
                        .run { if (isNotEmpty()) this else "-" }
                    val gPet = height_et.text.toString()
                        .run { if (isNotEmpty()) this else "-" }
                    model.bean.value?.data?.specification = "$nPet*$xPet*$gPet"
                    //保存
                    model.save()
                }
            }
        }
        headImgAdapter.setOnItemClickListener { _, _, pos ->
            if (headImgAdapter.data[pos]==defaultItem){
                isPermissionAndChoseImg(this, 3, headImgAdapter, defaultItem, 1)
            }else{
                //查看大图
                upImgToPhotoList(headImgAdapter,pos)
            }
        }
    }

    private fun initImg(data: PetRoomDetailsBean) {
        if (!data.image.isNullOrEmpty()){
            // Puts the saved image at index 0 of the grid. Its delete callback adds the
            // placeholder back if it is missing, so the user can choose a new image.
            headImgAdapter.addData(0,
                UpImgItemModel(data.image.toString() , true,3,
                    UpImgItemModel.UpImgBean().also {
                        it.url = data.image.toString()
                    }, onDelete = {
                    headImgAdapter.remove(it)
                    if (!headImgAdapter.data.contains(defaultItem)) headImgAdapter.addData(defaultItem)
                }))

            //删除默认item
            if (headImgAdapter.data.size>1)headImgAdapter.remove(defaultItem)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            if (it.data!=null) {
                initImg(it.data!!)
                // Splits the saved specification on "*" and uses only the first three parts. For
                // "120*-*80", the width field shows "-".
                it.data?.specification?.split("*")?.forEachIndexed { index, s ->
                    when(index){
                        0->length_et.setText(s)
                        1->width_et.setText(s)
                        2->height_et.setText(s)
                    }
                }
            }
        })
        // Any emission on state is treated as a successful save.
        model.state.observe(this, Observer {
            toast("保存成功")
            finish()
        })
        model.isEdit.observe(this, Observer {
            if (it) {
                setTitle("编辑房型")
            }else {
                setTitle("新增房型")
            }
        })
    }
}
