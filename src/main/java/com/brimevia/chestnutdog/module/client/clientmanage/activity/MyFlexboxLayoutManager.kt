/*
 * Extends FlexboxLayoutManager only to change how LayoutParams are converted. The three
 * constructors pass their arguments straight to the matching superclass constructors.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

class MyFlexboxLayoutManager : FlexboxLayoutManager {

    constructor(context: Context) : super(context)

    constructor(context: Context, flexDirection: Int) : super(context, flexDirection)

    constructor(context: Context, flexDirection: Int, flexWrap: Int) : super(context, flexDirection, flexWrap)

    /**
     * Converts any incoming LayoutParams into FlexboxLayoutManager.LayoutParams.
     *
     * @param lp LayoutParams which will be transformed to FlexboxLayoutManager.LayoutParams.
     */
    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        // RecyclerView.LayoutParams extends MarginLayoutParams, so it is tested first. In each
        // branch the smart cast picks a different LayoutParams constructor overload, which keeps
        // as much of the source, such as margins, as that type carries.
        return when (lp) {
            is RecyclerView.LayoutParams -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }
            is ViewGroup.MarginLayoutParams -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }
            else -> {
                FlexboxLayoutManager.LayoutParams(lp)
            }
        }
    }
}
