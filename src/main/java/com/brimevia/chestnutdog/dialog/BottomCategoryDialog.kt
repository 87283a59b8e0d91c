/*
 * Builds a two-level category picker out of two wheels, and reports the chosen pair of indexes and
 * the second-level name to the constructor callback. setData has to be called before showing. It
 * fills both wheels from the category tree. It keeps the current selection in locals that the
 * wheel and button listeners capture and update. Picking a first-level item rebuilds the
 * second-level list and resets it to index 0. Confirm passes whatever those locals hold at that
 * moment and then dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.TextView
import com.contrarywind.view.WheelView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.Direction
import razerdp.util.animation.ScaleConfig

class BottomCategoryDialog(
        ctx: Context,
        private val function: (Int, Int,String) -> Unit = { _, _,_ -> }
) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_chose_category)
    }

    fun setData(
            data: ArrayList<GoodsCategoryBean>,
            levelOnePositions: Int = 0,
            levelTwoPositions: Int = 0,
    ): BottomCategoryDialog {
        // These locals are the selection state for this call: the listeners below write them, and
        // the confirm click reads them.
        var levelOnePosition = levelOnePositions
        var levelTwoPosition = levelTwoPositions
        val levelOneList = ArrayList<String>()
        val levelTwoList = ArrayList<String>()


        data.forEach {
            levelOneList.add(it.categoryName)
        }

        // The initial second-level list comes from the children of the preselected first-level
        // category, so levelOnePositions must be a valid index into data.
        data[levelOnePosition].shopCategoryTreeResponseList.forEach{
            levelTwoList.add(it.categoryName)
        }

        // levelTwoPositions must be a valid index into those children, so a preselected category
        // with no children throws here. For example, with data [A(a1,a2), B(b1)] and positions
        // (0,1), this gives "a2".
        var categoryStr = levelTwoList[levelTwoPosition]

        contentView.findViewById<WheelView>(R.id.wheel_level_one).adapter = WheelArrayAdapter(levelOneList)
        contentView.findViewById<WheelView>(R.id.wheel_level_one).isCyclic = false
        contentView.findViewById<WheelView>(R.id.wheel_level_one).currentItem = levelOnePosition

        // Refill the second-level list in place for the newly chosen first-level category
        contentView.findViewById<WheelView>(R.id.wheel_level_one).setOnItemSelectedListener { i ->
            levelOnePosition = i
            levelTwoList.clear()
            // The reset runs once after refilling, so a category with no children reports
            // position 0 and an empty name.
            data[levelOnePosition].shopCategoryTreeResponseList.forEach {
                levelTwoList.add(it.categoryName)
            }
            // The old second-level index may not exist in the new list, so the wheel goes back to
            // the top. For example, moving from A at index 1 to B leaves only [b1].
            contentView.findViewById<WheelView>(R.id.wheel_level_two).currentItem =0
            levelTwoPosition =0
            categoryStr =levelTwoList.firstOrNull() ?: ""
        }

        contentView.findViewById<WheelView>(R.id.wheel_level_two).adapter = WheelArrayAdapter(levelTwoList)
        contentView.findViewById<WheelView>(R.id.wheel_level_two).isCyclic = false
        contentView.findViewById<WheelView>(R.id.wheel_level_two).currentItem = levelTwoPosition

        contentView.findViewById<WheelView>(R.id.wheel_level_two).setOnItemSelectedListener { i ->
            levelTwoPosition = i
            // The name is read from the shared list, which the first-level listener may have
            // refilled, so it always matches the current first-level category.
            categoryStr = levelTwoList[i]
        }



        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.determine).setClick {
            // If you pick B in the example and confirm, the callback gets (1, 0, "b1").
            function(levelOnePosition, levelTwoPosition,categoryStr)
            dismiss()
        }

        return this@BottomCategoryDialog
    }


    // Shows by scaling from the bottom edge upward, and dismisses with the reverse scale.
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.BOTTOM).to(Direction.TOP))
                .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig().from(Direction.TOP).to(Direction.BOTTOM))
                .toDismiss()
    }
}
