/*
 * Shows a drawer popup for filtering pets by category, status and sex. It starts from the category
 * ids held in a shared RelevancyLivingModel and edits a local copy. Group rows (OneAdapter) expand
 * into grids of child chips (TwoAdapter), and tapping a chip adds or removes its id. Each edit
 * updates idNum, and its observer refreshes the confirm label and the "all" chip. Only the confirm
 * button writes the copy back to the model, then posts a ChangePetInfoEvent and closes the drawer.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.ChangePetInfoEvent
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import org.greenrobot.eventbus.EventBus

class PetSiftDialog2(context: Context,val bean:ArrayList<PetCategoryBean>) : DrawerPopupView(context) {
     /**
      * Mirrors categoryIdList.size, and every change re-runs the observer set up in onCreate.
      * Assign it after each edit to the list, or the label and the "all" chip go stale.
      */
     var idNum = MutableLiveData(0)
     /**
      * Holds the adapter positions of expanded group rows. It starts empty in onCreate, so every
      * group opens collapsed.
      */
     var showItem = ArrayList<Int>()
    /**
     * Holds the working selection of child category ids, which the model sees only after confirm.
     */
    var categoryIdList = ArrayList<String>()
    /**
     * An empty string stands for all sexes, "0" is set by man_pet and "1" by woman_pet.
     */
    var sex = MutableLiveData("")
    /**
     * An empty string stands for all statuses, and "0" to "6" come from the chips status0 to
     * status6.
     */
    var status = MutableLiveData("")

    override fun onCreate() {
        super.onCreate()
        val head = findViewById<LinearLayout>(R.id.head_ll)
        head.gone()
        val adapter= lazy { OneAdapter(R.layout.item_goods_sift) }
        val model =ViewModelProvider(context as AppCompatActivity).get(RelevancyLivingModel::class.java)
        // Copies the model's ids element by element instead of sharing the list. Toggling chips
        // then leaves the model untouched until confirm.
        categoryIdList = ArrayList()
        sex.value = ""
        status.value = ""
        for (i in model.categoryIdList){
            categoryIdList.add(i)
        }
        showItem = ArrayList()
        // Setting this fires the observer, which paints the label and the "all" chip for the
        // starting selection.
        idNum.value = categoryIdList.size
        findViewById<RecyclerView>(R.id.dialog_recycler).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.dialog_recycler).adapter = adapter.value
        adapter.value.setList(bean)
        findViewById<TextView>(R.id.all_category).setClick {
            // Assigns a new empty list instead of clearing it, so a list already handed to the
            // model by confirm keeps its contents. notifyDataSetChanged rebinds every group so
            // each child chip repaints as unselected.
            categoryIdList = ArrayList()
            idNum.value = categoryIdList.size
            initClickView(findViewById(R.id.all_category))
            adapter.value.notifyDataSetChanged()
        }
        findViewById<RelativeLayout>(R.id.head_rl).setClick {
            // Toggles the "all" chip between shown and hidden and flips the arrow icon to match.
            if (findViewById<TextView>(R.id.all_category).visibility == View.GONE){
                findViewById<TextView>(R.id.all_category).show()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.icon_top_gray)
            }else{
                findViewById<TextView>(R.id.all_category).gone()
                findViewById<ImageView>(R.id.head_img).setImageResource(R.mipmap.ic_down_gray2)
            }
        }
        // With 0 ids selected the "all" chip is highlighted, otherwise it is plain. For example,
        // tapping two chips makes the label read 2 and un-highlights "all".
        idNum.observe(this){
            findViewById<TextView>(R.id.determine).setText("确定（已选${categoryIdList.size}）")
            if (it==0){
                initClickView(findViewById(R.id.all_category))
            }else{
                initView(findViewById(R.id.all_category))
            }
        }
        findViewById<TextView>(R.id.status0).setClick {
            // Resets all eight status chips before highlighting the tapped one. Reversing the
            // order would wipe out the highlight. The other status and sex handlers follow the
            // same pattern.
            initStatusView()
            initClickView(findViewById(R.id.status0))
            status.value ="0"
        }
        findViewById<TextView>(R.id.status1).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status1))
            status.value ="1"
        }
        findViewById<TextView>(R.id.status2).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status2))
            status.value ="2"
        }
        findViewById<TextView>(R.id.status3).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status3))
            status.value ="3"
        }
        findViewById<TextView>(R.id.status4).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status4))
            status.value ="4"
        }
        findViewById<TextView>(R.id.status5).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status5))
            status.value ="5"
        }
        findViewById<TextView>(R.id.status6).setClick {
            initStatusView()
            initClickView(findViewById(R.id.status6))
            status.value ="6"
        }
        findViewById<TextView>(R.id.all_status).setClick {
            initStatusView()
            initClickView(findViewById(R.id.all_status))
            status.value = ""
        }
        findViewById<TextView>(R.id.all_sex).setClick {
            initSexView()
            initClickView(findViewById(R.id.all_sex))
            sex.value =""
        }
        findViewById<TextView>(R.id.man_pet).setClick {
            initSexView()
            initClickView(findViewById(R.id.man_pet))
            sex.value ="0"
        }
        findViewById<TextView>(R.id.woman_pet).setClick {
            initSexView()
            initClickView(findViewById(R.id.woman_pet))
            sex.value ="1"
        }
        findViewById<TextView>(R.id.determine).setClick {
            // Hands over the working list before posting the event, so anything reacting to the
            // event finds the new selection already in the model.
            model.categoryIdList = categoryIdList
            EventBus.getDefault().post(ChangePetInfoEvent())
            dismiss()
        }
        // Clears all three filters and repaints each group's chips, leaving only the three "all"
        // chips highlighted.
        findViewById<TextView>(R.id.clean).setClick {
            sex.value = ""
            status.value = ""
            categoryIdList = ArrayList()
            idNum.value = categoryIdList.size
            initClickView(findViewById(R.id.all_category))
            initStatusView()
            initSexView()
            initClickView(findViewById(R.id.all_status))
            initClickView(findViewById(R.id.all_sex))
            adapter.value.notifyDataSetChanged()
        }
    }

    /**
     * Paints every status chip, including "all", as unselected.
     */
    fun initStatusView() {
        initView(findViewById(R.id.all_status))
        initView(findViewById(R.id.status0))
        initView(findViewById(R.id.status1))
        initView(findViewById(R.id.status2))
        initView(findViewById(R.id.status3))
        initView(findViewById(R.id.status4))
        initView(findViewById(R.id.status5))
        initView(findViewById(R.id.status6))
    }
    /**
     * Paints the three sex chips as unselected.
     */
    fun initSexView() {
        initView(findViewById(R.id.all_sex))
        initView(findViewById(R.id.man_pet))
        initView(findViewById(R.id.woman_pet))
    }
    /**
     * Applies the selected look: theme colour, green background and paint-level fake bold.
     */
    fun initClickView(tv: TextView){
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
        tv.setBackground(context.mgetDrawable(R.drawable.bg_4_green_f0))
        val tf = tv.getPaint()
        tf.setFakeBoldText(true)
    }
    /**
     * Applies the unselected look: grey text, grey background and a normal typeface.
     */
    fun initView(tv: TextView){
        tv.setTextColor(context.mgetColor(R.color.tv_black_50))
        tv.setBackground(context.mgetDrawable(R.drawable.bg_4_gray_f7))
        tv.setTypeface(Typeface.create(tv.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_living_sift
    }
    inner class OneAdapter(layoutResId: Int) :
        BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {
        /**
         * Runs on every bind, including rebinds from notifyItemChanged, so each rebind builds and
         * attaches a new child adapter.
         */
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean) {
            holder.itemView.apply {
                // each item gets its own child adapter
                val adapter = lazy { TwoAdapter(R.layout.item_goods_sift_item) }
                findViewById<RelativeLayout>(R.id.head).setClick {
                    // Toggles this row's position in showItem. Rebinding the row then shows or
                    // hides its grid through the check below.
                    if (showItem.contains(holder.bindingAdapterPosition)){
                        showItem.remove(holder.bindingAdapterPosition)
                    }else{
                        showItem.add(holder.bindingAdapterPosition)
                    }
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
                // Expanded rows show the grid with an up arrow, and collapsed rows hide it with a
                // down arrow.
                if (showItem.contains(holder.bindingAdapterPosition)){
                    findViewById<RecyclerView>(R.id.item_recycler).show()
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.icon_top_gray)
                }else{
                    findViewById<ImageView>(R.id.item_img).setImageResource(R.mipmap.ic_down_gray2)
                    findViewById<RecyclerView>(R.id.item_recycler).gone()
                }
                findViewById<TextView>(R.id.item_title).text = item.categoryName
                // Lays the children out three per row.
                findViewById<RecyclerView>(R.id.item_recycler).layoutManager = GridLayoutManager(context, 3)
                findViewById<RecyclerView>(R.id.item_recycler).adapter = adapter.value
                adapter.value.setList(item.childList)
                // Tapping a chip removes its id if present and adds it otherwise. A duplicate add
                // cannot happen, because contains is checked first.
                adapter.value.setOnItemClickListener { _, _, i ->
                    if (categoryIdList.contains(adapter.value.data[i].id)){
                        categoryIdList.remove(adapter.value.data[i].id)
                    }else{
                        categoryIdList.add(adapter.value.data[i].id)
                    }
                    // Updates the count and repaints only the tapped chip, which TwoAdapter
                    // restyles from list membership.
                    idNum.value = categoryIdList.size
                    adapter.value.notifyItemChanged(i)
                }
            }
        }
    }
    inner class TwoAdapter(layoutResId: Int) :
        BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {
        /**
         * A chip is highlighted exactly when its id is in categoryIdList. Any repaint reflects the
         * current selection, not any state stored on the view.
         */
        override fun convert(holder: BaseViewHolder, item: PetCategoryBean.Child) {
                  holder.itemView.apply {
                      findViewById<TextView>(R.id.tv).text = item.categoryName
                      if (categoryIdList.contains(item.id)){
                          initClickView(findViewById(R.id.tv))
                      }else{
                          initView(findViewById(R.id.tv))
                      }
                  }
        }
    }
}
