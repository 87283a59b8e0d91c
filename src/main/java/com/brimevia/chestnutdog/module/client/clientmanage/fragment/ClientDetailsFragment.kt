/*
 * Shows one client's detail screen. It loads the client's details, tag list and pets through the
 * fragment's model, and it reads the client id from an activity-scoped model for the two paged
 * child fragments and the pet editor. The pet list starts collapsed to two rows and can be
 * expanded. The remark line offers a full-text dialog only when it is truncated. Tags are shown in
 * one horizontal row or in wrapped rows, and each save or delete goes back through the model and
 * its observers trigger a reload.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.ClientEditTabDialog
import com.brimevia.chestnutdog.dialog.ClientRemarkDialog
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MyFlexboxLayoutManager
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsFrgModel
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_client_details.*

class ClientDetailsFragment : DataBindingFragment<ClientDetailsFrgModel>() {

    // Last tab index chosen in the tab layout; the pager is moved to this page on each change.
    var toIndex = 0
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        // Built lazily on first access in initData, so actModel.id must already be set when the
        // pager adapter is created.
        arrayListOf(ClientDetailsLeftFragment.newInstance(actModel.id), ClientDetailsRightFragment.newInstance(actModel.id))
    }

    val petAdapter by lazy {
        SimpleBindingAdapter<ClientPetListBean.Data>(R.layout.item_client_details_pet,null,null,true) {
        }
    }

    val tagAdapter by lazy {
        SimpleBindingAdapter<ClientDetailsBean.UserTag>(R.layout.item_client_details_tag,null,null,true) {
        }
    }


    // One shared wrapping layout manager, reused every time the tag list is expanded, so tags flow
    // left to right and break onto new rows.
    val flexWrapByWrap: MyFlexboxLayoutManager by lazy {
        MyFlexboxLayoutManager(ctx).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            alignItems = AlignItems.STRETCH
            justifyContent = JustifyContent.FLEX_START
        }
    }


    // Scoped to whatever activity AppManager reports as current, not to this fragment, so its id
    // is shared with anything else that asks that activity for the same model.
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity)
            .get(ClientDetailsModel::class.java)
    }

    override fun initData() {
        super.initData()
        // Resetting the shared edit flag means only a later change to true, observed below,
        // triggers a reload.
        App.instance.editClient.value = false
        // If arguments are absent, the safe call yields null and toString turns it into the text
        // "null".
        model.id = arguments?.getString("id","").toString()

        model.getClientDetails()
        model.getTagListBean()
        model.getPetList()

        view_pager.adapter  = Vp2Adapter(context as BaseActivity, fragments)
        // Swiping is off, so pages change only through the tab layout callback below.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager,tab)

        tab?.configTabLayoutConfig {
            // Only the first selected index is used; for example, selecting tab 1 sets toIndex to
            // 1 and shows the second child fragment.
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }

        pet_recycler.layoutManager = LinearLayoutManager(ctx)
        pet_recycler.adapter = petAdapter
        look_more.setClick {
            model.showAllPet.value = !model.showAllPet.value!!
        }

        tag_recycler.layoutManager = LinearLayoutManager(ctx,LinearLayoutManager.HORIZONTAL,false)
        tag_recycler.adapter = tagAdapter
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Skips the update until pets have loaded; expanded shows the whole list, collapsed shows
        // items 0 and 1 only.
        model.showAllPet.observe(this,  {
            if (model.petBean.value?.data != null) {
                if (it) {
                    more_tv.text = "收起"
                    more_ic.setImageResource(R.mipmap.ic_top_black)
                    petAdapter.setList(model.petBean.value?.data?.list)
                } else {
                    more_tv.text = "查看更多"
                    more_ic.setImageResource(R.mipmap.ic_down_black)
                    petAdapter.setList(model.petBean.value?.data?.list?.subList(0,2))
                }
            }
        })
        // Another screen sets this flag to true after editing the client, and the details and pets
        // are then fetched again.
        App.instance.editClient.observe(this) {
            if(it){
                model.getClientDetails()
                model.getPetList()
            }
        }
        model.updateUserState.observe(this) {
            // The new state is written into the cached details in place, with no refetch.
            model.bean.value?.data?.state = it.tag.toInt()
            toast("操作成功")
        }
        // A fresh pet list is always shown collapsed: with 5 pets, 2 rows appear and the "more"
        // control is shown; with 2 or fewer, all appear and the control is hidden.
        model.petBean.observe(this){
            it.data?.run {
                val size = list.size
                if (size > 2) {
                    petAdapter.setList(list.subList(0,2))
                    more.show()
                }else{
                    more.gone()
                    petAdapter.setList(list)
                }
            }

        }
        model.bean.observe(this){ bean ->
            remark.text =  "备注："+bean.data?.remark
            // Runs after the next layout pass, because the text layout and its ellipsis count are
            // only known once the view is measured.
            remark.post {
                // the remark icon and dialog are only offered when the text is ellipsized
                val layout = remark.layout
                if (layout != null) {
                    val lineCount = layout.lineCount
                    if (lineCount > 0) {
                        // An ellipsis on the last line means the remark is cut off, so the icon
                        // and a tap opening the full remark in a bottom dialog are enabled.
                        if (layout.getEllipsisCount(lineCount - 1) > 0) {
                            remark_img.show()
                            remark_rl.setClick {
                                model.bean.value?.data?.let { data ->
                                    ClientRemarkDialog(ctx).setRemark(data.remark).setPopupGravity( Gravity.BOTTOM).showPopupWindow()
                                }
                            }
                        }
                    }else{
                        remark_rl.setClick { }
                        remark_img.gone()
                    }
                } else {
                    remark_rl.setClick { }
                    remark_img.gone()
                }
            }

            // Clearing first keeps repeated detail reloads from stacking duplicate tags; user tags
            // are added before system tags.
            tag_all.gone()
            tagAdapter.setList(emptyList())
            //拼接标签
            if (bean.data?.userTags?.size ?: 0 > 0) {
                bean.data?.userTags?.let { tagAdapter.addData(it) }
            }
            if (bean.data?.sysTags?.size ?: 0 > 0) {
                bean.data?.sysTags?.let { tagAdapter.addData(it) }
            }
            // The expand toggle stays visible if the list is already expanded or the collapsed row
            // is wider than the view.
            if(model.showAllTag.value == true || isRecyclerViewScrollable(tag_recycler)){
                tag_all.show()
            }else{
                all_tag_tv.gone()
            }

        }
        // Swaps layout managers rather than resizing, so expanded tags wrap into rows and
        // collapsed tags return to a single horizontal row.
        model.showAllTag.observe(this) {bean ->
            if(bean){
                tag_recycler.layoutManager = flexWrapByWrap
                all_tag_tv.show()
                tag_all.setImageResource(R.mipmap.ic_tag_top)
            }else{
                tag_all.setImageResource(R.mipmap.ic_tag_down)
                all_tag_tv.gone()
                tag_recycler.layoutManager = LinearLayoutManager(ctx,LinearLayoutManager.HORIZONTAL,false)
            }
        }
        // After a pet is deleted or tags are saved, the affected data is fetched again, and its
        // observers then redraw.
        model.deleteState.observe(this) {
            model.getPetList()
        }
        model.tagState.observe(this) {
            model.getClientDetails()
            model.getTagListBean()
        }
    }


    override fun initListeners() {
        super.initListeners()

        // Only these two child views report clicks; position indexes the adapter's current,
        // possibly collapsed, data.
        petAdapter.addChildClickViewIds(R.id.delete,R.id.content)
        petAdapter.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.delete ->{
                    showMsgCancelDialog("确定删除该宠物吗？"){
                        model.deletePet(arrayListOf(petAdapter.data[position].id))
                    }
                }

                R.id.content ->{
                    // Opens the editor in edit mode, passing the activity model's client id and
                    // the tapped pet's id.
                    mStartActivity(EditClientPetActivity::class.java, Pair("isEdit",true),Pair("userId",actModel.id), Pair("id", petAdapter.data[position].id))
                }
            }
        }

        tag_all.setClick {
            model.showAllTag.value = !model.showAllTag.value!!
        }

        add_tag.setClick {
            // Continues only if the permission check passes; the second argument is the message
            // shown when it fails.
            if (hadPermission("1701849559711858738", "暂无编辑会员标签权限")) {
                val tags = arrayListOf<TagListBean>()

                // Each available tag is pre-checked if a tag with the same id is already shown for
                // this client.
                model.tagList.value?.data?.forEach {bean ->
                    bean.isCheck = tagAdapter.data.any { item ->
                        item.id == bean.id
                    }
                    tags.add(bean)
                }

                if (model.tagList.value?.data != null) {
                    ClientEditTabDialog (
                            ctx, {
                        // The dialog returns the chosen ids; the save result reaches the tagState
                        // observer, which reloads details and tags.
                        model.tagIds = it
                        model.addOrUpdateStoreTag()
                    }
                    ).setData(tags).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
        }

        back.setClick {
            (ctx as AppCompatActivity).finish()
        }

        add_pet.setClick {
            // Without isEdit the editor opens for a new pet under this fragment's client id.
            mStartActivity(EditClientPetActivity::class.java, Pair("userId",model.id))
        }

    }


    // Returns false unless a LinearLayoutManager and an adapter with items are present.
    private fun isRecyclerViewScrollable(recyclerView: RecyclerView): Boolean {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return false
        val adapter = recyclerView.adapter ?: return false

        if (adapter.itemCount == 0) {
            return false
        }

        val itemWidth = recyclerView.width

        var totalWidth = 0
        // Every item is created, bound and measured with no size limit, so its natural width is
        // summed, including items that are off screen.
        for (i in 0 until adapter.itemCount) {
            val viewHolder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i))
            adapter.onBindViewHolder(viewHolder, i)
            viewHolder.itemView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            totalWidth += viewHolder.itemView.measuredWidth
        }
        // For example, a 300-pixel-wide list with three 120-pixel tags totals 360, so it reports
        // true.
        return totalWidth > itemWidth
    }

    override fun getLayoutId() =R.layout.fragment_client_details

    companion object {
        /**
         * The given value is stored under the "id" key, which initData reads back.
         */
        fun newInstance(type: String) = ClientDetailsFragment().also {
            it.arguments = Bundle().apply {
                putString("id",type)
            }
        }
    }
}
