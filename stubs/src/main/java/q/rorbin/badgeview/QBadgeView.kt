// Stand-in for BadgeView (not served here): a red bubble drawn in the top-right corner of the
// target view (through the target's overlay, so its layout is untouched), moved in by the gravity
// offset. It shows the number (capped at "99+" unless in exact mode), the text, or a dot for "".
package q.rorbin.badgeview

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

class QBadgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), Badge {
    private var target: View? = null
    private var offsetX = 0f
    private var offsetY = 0f
    private var badgeBackground: Drawable? = null
    private var exact = false
    private var number = 0
    private var text: String? = null
    private val density = resources.displayMetrics.density
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFE84E40.toInt() }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFFFFFFFF.toInt()
        textSize = 10 * density
        textAlign = Paint.Align.CENTER
    }

    private val overlayDrawable = object : Drawable() {
        override fun draw(canvas: Canvas) = drawBadge(canvas, bounds)
        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        @Suppress("OVERRIDE_DEPRECATION")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }

    /**
     * The badge is drawn through the target's overlay and the view tree is left as it is, unlike
     * the library, which puts the target and the badge into a new container in the target's
     * parent.
     */
    override fun bindTarget(target: View?): Badge {
        this.target?.overlay?.remove(overlayDrawable)
        this.target = target
        target?.let {
            overlayDrawable.setBounds(0, 0, it.width, it.height)
            it.overlay.add(overlayDrawable)
            it.addOnLayoutChangeListener { v, _, _, _, _, _, _, _, _ ->
                overlayDrawable.setBounds(0, 0, v.width, v.height)
            }
        }
        return this
    }

    override fun setGravityOffset(offsetX: Float, offsetY: Float, isDpValue: Boolean): Badge {
        val scale = if (isDpValue) density else 1f
        this.offsetX = offsetX * scale
        this.offsetY = offsetY * scale
        target?.invalidate()
        return this
    }

    override fun setBadgeBackground(drawable: Drawable?): Badge {
        badgeBackground = drawable
        target?.invalidate()
        return this
    }

    override fun setExactMode(isExact: Boolean): Badge {
        exact = isExact
        target?.invalidate()
        return this
    }

    override fun setBadgeNumber(badgeNumber: Int) {
        number = badgeNumber
        text = null
        target?.invalidate()
    }

    override fun getBadgeNumber(): Int = number

    override fun setBadgeText(badgeText: String?) {
        text = badgeText
        target?.invalidate()
    }

    override fun getBadgeText(): String? = text

    /** What the bubble shows: null for no badge, "" for a dot. */
    private fun shownText(): String? = when {
        text != null -> text
        // A negative number hides the badge in this stub, unlike the library, where it shows a
        // plain dot.
        number <= 0 -> null
        !exact && number > 99 -> "99+"
        else -> number.toString()
    }

    private fun drawBadge(canvas: Canvas, bounds: Rect) {
        val shown = shownText() ?: return
        val height = if (shown.isEmpty()) 8 * density else textPaint.textSize + 6 * density
        val width = maxOf(height, textPaint.measureText(shown) + 8 * density)
        val right = bounds.right - offsetX
        val top = bounds.top + offsetY
        val rect = RectF(right - width, top, right, top + height)
        badgeBackground?.let {
            it.setBounds(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
            it.draw(canvas)
        } ?: canvas.drawRoundRect(rect, height / 2, height / 2, bgPaint)
        if (shown.isNotEmpty()) {
            canvas.drawText(shown, rect.centerX(), rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }
}
