/*
 * Edits or adds a client's pet. The model loads the pet into upBean from the launching intent.
 * Bottom-list and picker dialogs write each choice straight into upBean's data and show the same
 * label on the matching view. Save either hands the pet back to the caller as an activity result
 * or asks the model to upload it. Observers on the model set the title, show or hide the vaccine
 * and deworming rows, rebuild the vaccine summary list and close the screen once editState fires.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.dialog.ChosePetClassfiyDialog
import com.brimevia.chestnutdog.dialog.VaccineChoseDialog
import com.brimevia.chestnutdog.module.client.clientmanage.model.EditClientPetModel
import com.brimevia.chestnutdog.module.receptiontask.event.RefreshSimCartEvent
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.GlideEngine
import com.brimevia.chestnutdog.utils.choseDay
import com.brimevia.chestnutdog.utils.getFitPath
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.lubanUse
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import org.greenrobot.eventbus.EventBus
import java.io.File

class EditClientPetActivity : DataBindingActivity<EditClientPetModel>() {
    /**
     * Positions 0, 1 and 2 are unknown, boy and girl. The index goes to petSex, the label to
     * petSexStr, and sex_selected shows the label. Being lazy, the dialog is built on the first
     * tap.
     */
    private val sexDialog by lazy {
        BottomListDialog(this) { position, choseStr ->
            model.upBean.value?.data?.petSexStr = choseStr;
            model.upBean.value?.data?.petSex = position;
            findViewById<TextView>(R.id.sex_selected).text =
                choseStr;
        }.setData(arrayListOf("未知", "男孩子", "女孩子")).setPopupGravity(Gravity.BOTTOM)
    }


    /**
     * Holds the vaccine summary rows. Both the dose dialog callback and the upBean observer
     * replace its whole list with setList.
     */
    val adapter by lazy {
        SimpleBindingAdapter<String>(R.layout.item_pet_yimiao, null, null, true)
    }

    /**
     * Positions 0 to 3 are unknown, not vaccinated, vaccinated and incompletely vaccinated.
     */
    private val vaccineDialog by lazy {
        BottomListDialog(this) { position, choseStr ->

            model.upBean.value?.data?.vaccineStateStr = choseStr;
            model.upBean.value?.data?.vaccineState = position;
            findViewById<TextView>(R.id.vaccine_tv).text =
                choseStr

            // Only position 3 reveals the dose picker and the start and end date rows; any other
            // choice hides them. The upBean observer applies the same rule, so loaded data and a
            // fresh choice look alike.
            if (position == 3) {
                findViewById<RelativeLayout>(R.id.chose_vaccine).show()
            } else {
                findViewById<RelativeLayout>(R.id.chose_vaccine).gone()
            }
            if (position == 3) {
                findViewById<RelativeLayout>(R.id.vaccine_time_end).show()
                findViewById<RelativeLayout>(R.id.vaccine_time_start).show()
            } else {
                findViewById<RelativeLayout>(R.id.vaccine_time_end).gone()
                findViewById<RelativeLayout>(R.id.vaccine_time_start).gone()
            }

        }.setData(arrayListOf("未知", "未接种", "已接种", "接种不全"))
            .setPopupGravity(Gravity.BOTTOM)
    }

    /**
     * Positions 0 to 2 are unknown, not dewormed and dewormed.
     */
    private val dewormingDialog by lazy {
        BottomListDialog(this) { position, choseStr ->

            model.upBean.value?.data?.dewormingState = position;
            model.upBean.value?.data?.dewormingStateStr = choseStr;
            findViewById<TextView>(R.id.deworming_tv).text =
                choseStr
            // Only position 2 shows the deworming detail block; the upBean observer repeats this
            // check for loaded data.
            if (position == 2) {
                findViewById<LinearLayout>(R.id.deworming_ll_g).show()
            } else {
                findViewById<LinearLayout>(R.id.deworming_ll_g).gone()
            }

        }.setData(arrayListOf("未知", "未驱虫", "已驱虫")).setPopupGravity(Gravity.BOTTOM)
    }


    /**
     * This list runs sterilized, not sterilized, unknown, so here unknown is position 2, unlike
     * the other lists. The petSterilization index stored follows this order.
     */
    private val sterilizationDialog by lazy {
        BottomListDialog(this) { position, choseStr ->
            model.upBean.value?.data?.petSterilizationStr = choseStr;
            model.upBean.value?.data?.petSterilization = position;
            findViewById<TextView>(R.id.sterilization).text =
                choseStr;
        }.setData(arrayListOf("绝育", "未绝育", "未知")).setPopupGravity(Gravity.BOTTOM)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_edit_client_pet
    }


    override fun initData() {
        super.initData()
        // Both flags are set to false before loading, so they turn true only after this screen's
        // save succeeds in the editState observer.
        App.instance.editClientPet.value = false
        App.instance.editClient.value = false
        model.initData(intent)  //数据获取

        //初始化recycleview
        findViewById<RecyclerView>(R.id.yimiao_recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.yimiao_recycler).setAdapter(adapter)
        // Freezing the list turns off its scrolling while it sits inside the form.
        findViewById<RecyclerView>(R.id.yimiao_recycler).isLayoutFrozen = true;
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.save).setClick {
            // The result path is taken only when userId is present and empty. A null userId and a
            // non-empty one both go to model.upClient(). userId is copied from the intent each
            // time upBean emits.
            if (model.upBean.value!!.data?.userId != null && model.upBean.value!!.data?.userId!!.isEmpty()) {
                val intent = Intent()
                model.upBean.value?.data?.let {
                    intent.putExtra("petName", it.petNick)
                    // petCode and petId both carry the pet's id.
                    intent.putExtra("petCode", it.id)
                    intent.putExtra("petId", it.id)
                    intent.putExtra("petImage", it.petImage)
                    intent.putExtra("petSex", it.petSex)
                    // petType is left out when it is 0, so in that case the caller receives no
                    // petType extra.
                    if (it.petType != 0) {
                        intent.putExtra("petType", it.petType)
                    }
                    intent.putExtra("petAge", it.petAge)
                    intent.putExtra("petTypeValue", it.petTypeName)
                    intent.putExtra("petVarieties", it.petVarietyName)
                    intent.putExtra("petVarietiesId", it.petVariety)
                    intent.putExtra("petWeight", it.bodyWeight)
                    intent.putExtra("bodyHeight", it.bodyHeight)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                model.upClient()
            }

        }
        findViewById<TextView>(R.id.cancel).setClick {
            finish();
        }
        findViewById<TextView>(R.id.sex_selected).setClick {
            sexDialog.showPopupWindow()
        }

        findViewById<TextView>(R.id.sterilization).setClick {
            sterilizationDialog.showPopupWindow()
        }

        findViewById<TextView>(R.id.birthday).setClick {
            choseDay(findViewById<TextView>(R.id.birthday))
        }

        // The shown image and petImage are reset together, so what is saved matches what is on
        // screen.
        findViewById<RelativeLayout>(R.id.f_delete).setClick {
            BindingUtils.bindUpImg(
                findViewById<ImageView>(R.id.img),
                ""
            )
            model.upBean.value?.data?.petImage = ""
        }
        findViewById<ImageView>(R.id.img).setClick {
            // The explain dialog is shown before the system request. The settings dialog covers
            // permissions that can no longer be requested in-app.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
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
                        // The gallery opens only when every requested permission is granted; a
                        // partial grant falls through to the toast.
                        choseImg()
                    } else {
                        // The toast goes to whatever activity AppManager reports as current. If
                        // there is none, nothing is shown.
                        AppManager.instance?.currentActivity()?.let { it1 ->
                            it1.toast(
                                "需要拍照权限以及文件访问权限才可继续使用"
                            )
                        }
                    }
                }
        }

        // The category dialog opens only once petCateBean holds data. The picked type and variety
        // fill four fields, and only the variety name is shown.
        findViewById<TextView>(R.id.cate).setClick {
            model.petCateBean.value?.data?.let {
                ChosePetClassfiyDialog(this) { pIt, variety ->
                    model.upBean.value?.data?.petVarietyName = variety.name
                    model.upBean.value?.data?.petVariety = variety.id
                    model.upBean.value?.data?.petType = pIt.id.toInt()
                    model.upBean.value?.data?.petTypeName = pIt.name
                    findViewById<TextView>(R.id.cate).text = variety.name
                }.setData(it).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
        findViewById<RelativeLayout>(R.id.vaccine_rl).setClick {
            vaccineDialog.showPopupWindow()
        }
        findViewById<RelativeLayout>(R.id.chose_vaccine).setClick {
            model.upBean.value?.data?.let {
                // The chosen position becomes vaccineCondition and the chosen codes become
                // vaccineTypeList. The summary list is then rebuilt from those two fields.
                VaccineChoseDialog(this) { position, chosedCodes ->
                    model.upBean.value?.data?.vaccineTypeList = chosedCodes
                    model.upBean.value?.data?.vaccineCondition = position
                    // For example, condition 2 with codes [1, 2] gives three rows: second
                    // combination dose, rabies, booster. Condition 0 with no codes gives an empty
                    // list. This mapping must stay the same as the one in the upBean observer.
                    val temp = arrayListOf<String>()
                    if (model.upBean.value?.data?.vaccineCondition == 1) {
                        temp.add("(五联/六联/八联)疫苗第一针")
                    } else if (model.upBean.value?.data?.vaccineCondition == 2) {
                        temp.add("(五联/六联/八联)疫苗第二针")
                    } else if (model.upBean.value?.data?.vaccineCondition == 3) {
                        temp.add("(五联/六联/八联)疫苗第三针")
                    }
                    if (model.upBean.value?.data?.vaccineTypeList?.contains(1) == true) {
                        temp.add("狂犬疫苗")
                    }
                    if (model.upBean.value?.data?.vaccineTypeList?.contains(2) == true) {
                        temp.add("加强疫苗")
                    }
                    adapter.setList(list = temp)
                }.setData(it).setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }

        findViewById<RelativeLayout>(R.id.deworming_rl).setClick {
            dewormingDialog.showPopupWindow()
        }

        // Each date row passes only its own TextView to choseDay, which fills in the chosen day.
        findViewById<RelativeLayout>(R.id.vaccine_time_start).setClick {
            choseDay(findViewById<TextView>(R.id.vaccine_time_start_tv))
        }
        findViewById<RelativeLayout>(R.id.vaccine_time_end).setClick {
            choseDay(findViewById<TextView>(R.id.vaccine_time_end_tv))
        }
        findViewById<RelativeLayout>(R.id.deworming_neiqu_time_start).setClick {
            choseDay(findViewById<TextView>(R.id.deworming_neiqu_time_start_tv))
        }
        findViewById<RelativeLayout>(R.id.deworming_neiqu_time_end).setClick {
            choseDay(findViewById<TextView>(R.id.deworming_neiqu_time_end_tv))
        }
        findViewById<RelativeLayout>(R.id.deworming_waiqu_time_start).setClick {
            choseDay(findViewById<TextView>(R.id.deworming_waiqu_time_start_tv))
        }
        findViewById<RelativeLayout>(R.id.deworming_waiqu_time_end).setClick {
            choseDay(findViewById<TextView>(R.id.deworming_waiqu_time_end_tv))
        }


    }

    private fun choseImg() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCompressEngine(CompressEngine { context, source, call ->
                context.lubanUse(source, call)
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Only the first selected item is used, since the selector runs in single
                    // mode.
                    val fileImg = File(result?.get(0)?.getFitPath().orEmpty())
                    if (fileImg.exists()) {
                        // 1024 * 1024 * 5 is 5,242,880 bytes; any larger file is rejected before
                        // upload.
                        if (fileImg.length() > 1024 * 1024 * 5) {
                            this@EditClientPetActivity.toast("图片大小不能超过3M")
                            return
                        }
                        // The uploaded image's URL comes back through upImgBean and is stored
                        // there.
                        model.upImg(fileImg)
                    } else {
                        this@EditClientPetActivity.toast("没找到相应图片")
                    }
                }

                // Cancelling the picker leaves the current image untouched.
                override fun onCancel() {

                }
            })

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The title switches between "edit pet" and "add pet" according to isEdit.
        model.isEdit.observe(this@EditClientPetActivity) {
            if (it) {
                setTitle("编辑宠物")
            } else {
                setTitle("新增宠物")
            }
        }


        // Any emission counts as success. It shows a toast, raises both App flags, posts
        // RefreshSimCartEvent and closes the screen.
        model.editState.observe(this) {
            toast("操作成功")
            App.instance.editClientPet.value = true
            App.instance.editClient.value = true
            EventBus.getDefault().post(RefreshSimCartEvent())
            finish()
        }


        // This observer runs on each new upBean value. Setting userId on the data object does not
        // post a new value, so it does not loop.
        model.upBean.observe(this@EditClientPetActivity) {
            model.upBean.value?.data?.userId = intent.getString("userId")

            // These visibility rules mirror the vaccine and deworming dialogs, so loaded values
            // show the same rows a fresh choice would.
            it.data?.let { data ->
                if (data.dewormingState == 2) {
                    findViewById<LinearLayout>(R.id.deworming_ll_g).show()
                } else {
                    findViewById<LinearLayout>(R.id.deworming_ll_g).gone()
                }

                if (data.vaccineState == 3) {
                    findViewById<RelativeLayout>(R.id.chose_vaccine).show()
                } else {
                    findViewById<RelativeLayout>(R.id.chose_vaccine).gone()
                }
                if (data.vaccineState == 3) {
                    findViewById<RelativeLayout>(R.id.vaccine_time_end).show()
                    findViewById<RelativeLayout>(R.id.vaccine_time_start).show()
                } else {
                    findViewById<RelativeLayout>(R.id.vaccine_time_end).gone()
                    findViewById<RelativeLayout>(R.id.vaccine_time_start).gone()
                }
                // Same mapping as the dose dialog. vaccineCondition 1 to 3 gives one
                // combination-dose row, and codes 1 and 2 add rabies and booster rows.
                val temp = arrayListOf<String>()
                if (data.vaccineCondition == 1) {
                    temp.add("(五联/六联/八联)疫苗第一针")
                } else if (data.vaccineCondition == 2) {
                    temp.add("(五联/六联/八联)疫苗第二针")
                } else if (data.vaccineCondition == 3) {
                    temp.add("(五联/六联/八联)疫苗第三针")
                }

                if (data.vaccineTypeList?.contains(1) == true) {
                    temp.add("狂犬疫苗")
                }
                if (data.vaccineTypeList?.contains(2) == true) {
                    temp.add("加强疫苗")
                }
                adapter.setList(list = temp)


            }
        }

        // Only petImage in upBean is updated here; the image view is not rebound in this observer.
        model.upImgBean.observe(this@EditClientPetActivity) {
            model.upBean.value?.data?.let { data ->
                data.petImage = it.data?.url.toString()
            }
        }

    }
}
