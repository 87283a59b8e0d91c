/*
 * Shows a text that starts with a row of tag labels drawn as images, followed by the content. Each
 * setContentAndTag call joins the tags and then the content into one string. For each tag it
 * inflates a layout, puts the tag into its tv_tag, and renders the view to a bitmap. It then lays
 * that bitmap as an image span over the tag's own characters. getLastLength finds each tag's start
 * offset, so the spans line up only because tags are appended in the same order they are iterated.
 */
package com.brimevia.chestnutdog.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.brimevia.chestnutdog.R

class TagTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context
    }

    /**
     * Set by every constructor and used only as the inflater context for the tag layouts.
     */
    private lateinit var mContext: Context
    /**
     * Rebuilt on each call, so earlier tags and content are discarded.
     */
    private var content_buffer: StringBuffer? = null


    fun setContentAndTag(content: String?, tags: MutableList<String>, tagView: Int = R.layout.tag) {
        content_buffer = StringBuffer()
        for (tag in tags) {
            content_buffer!!.append(tag)
        }
        // Content goes after all tags, so tag offsets start at 0. Per StringBuffer, a null content
        // appends the literal text "null".
        content_buffer!!.append(content)
        val spannableString = SpannableString(content_buffer!!)

        // Each tag's text is covered by an image rendered from the tag layout
        for ((i, oneTag) in tags.withIndex()) {
            val view =
                LayoutInflater.from(mContext).inflate(tagView, null)
            tv_tag = view.findViewById<TextView>(R.id.tv_tag)
            tv_tag!!.text = oneTag
            val bitmap: Bitmap = convertViewToBitmap(view)
            val bitmapDrawable: Drawable = BitmapDrawable(bitmap)
            // tv_tag already has its laid-out size here, because convertViewToBitmap measured and
            // laid out the inflated view.
            bitmapDrawable.setBounds(
                0,
                0,
                tv_tag!!.width,
                tv_tag!!.height
            )

            // ALIGN_BOTTOM lines up the image's bottom with the bottom of the text line.
            val imageSpan = ImageSpan(
                bitmapDrawable,
                ImageSpan.ALIGN_BOTTOM
            )
            // For tags ["new","hot"], the tag at index 1 starts at 3 and its span covers 3 until 6
            // of "newhot…".
            val last_length =
                getLastLength(
                    tags, i
                )
            // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of a tag stays outside its
            // image.
            spannableString.setSpan(
                imageSpan,
                last_length,
                last_length + oneTag.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )


        }
        text = spannableString
        gravity =
            Gravity.CENTER_VERTICAL
    }
    
    /**
     * Works exactly like setContentAndTag except for the default layout. Any layout passed in must
     * contain a TextView with id tv_tag.
     */
    fun setContentAndTag2(content: String?, tags: MutableList<String>, tagView: Int = R.layout.tag2) {
        content_buffer = StringBuffer()
        for (tag in tags) {
            content_buffer!!.append(tag)
        }
        content_buffer!!.append(content)
        val spannableString = SpannableString(content_buffer!!)

        // Each tag's text is covered by an image rendered from the tag layout
        for ((i, oneTag) in tags.withIndex()) {
            val view =
                LayoutInflater.from(mContext).inflate(tagView, null)
            tv_tag = view.findViewById<TextView>(R.id.tv_tag)
            tv_tag!!.text = oneTag
            val bitmap: Bitmap = convertViewToBitmap(view)
            val bitmapDrawable: Drawable = BitmapDrawable(bitmap)
            bitmapDrawable.setBounds(
                0,
                0,
                tv_tag!!.width,
                tv_tag!!.height
            )

            val imageSpan = ImageSpan(
                bitmapDrawable,
                ImageSpan.ALIGN_BOTTOM
            )
            val last_length =
                getLastLength(
                    tags, i
                )
            spannableString.setSpan(
                imageSpan,
                last_length,
                last_length + oneTag.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )


        }
        text = spannableString
        gravity =
            Gravity.CENTER_VERTICAL
    }

    private var view: View? = null
    /**
     * Holds only the most recently inflated tag's TextView and is overwritten for every tag.
     */
    private var tv_tag: TextView? = null

    /**
     * An inflated view that is not attached has no size. Measuring with UNSPECIFIED lets it take
     * its natural size, and layout at the origin gives it that size before the drawing cache is
     * built and returned.
     */
    private fun convertViewToBitmap(view: View): Bitmap {
        view.measure(
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        return view.drawingCache
    }

    // Total text length of the tags before the given index
    private fun getLastLength(
        list: MutableList<String>,
        maxLength: Int
    ): Int {
        var lastLength = 0
        // For ["ab","cde","f"] and maxLength 2, this sums 2 + 3 = 5.
        for (i in 0 until maxLength) {
            lastLength += list[i].length
        }
        return lastLength
    }

}
