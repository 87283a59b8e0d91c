/*
 * Lets the user pick an analysis period, from a preset button or a custom date dialog, and then
 * start or stop a goods analysis run through the model. The analysis text arrives in the model's
 * content LiveData as Markdown. The content observer converts it to HTML with a table-aware
 * CommonMark parser and loads it into a WebView. Loads are throttled to one per 300 ms. After each
 * page load the NestedScrollView jumps to the bottom unless the scroll listener has flagged user
 * scrolling. The flags isUserScrolling and lastScrollY are shared between the scroll listener and
 * the WebViewClient, and lastRenderTime gates the content observer.
 */
package com.brimevia.chestnutdog.module.deep_seek.activity

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.ChoseDateDialog2
import com.brimevia.chestnutdog.module.deep_seek.model.DeepSeekGoodsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/**
 * 商品经营分析
 */
class DeepSeekGoodsActivity: DataBindingActivity<DeepSeekGoodsModel>(){
    /**
     * The tables extension makes the parser recognise pipe tables as table nodes, and the renderer
     * needs the same extension to turn those nodes into table HTML.
     */
    private val markdownParser: Parser = Parser.builder()
        .extensions(
            listOf(TablesExtension.create())
        ).build()
    /**
     * escapeHtml(true) outputs raw HTML in the Markdown as escaped text instead of passing it into
     * the page. sanitizeUrls(true) makes the renderer sanitize link and image URLs.
     */
    private val htmlRenderer: HtmlRenderer = HtmlRenderer.builder()
        .extensions(
            listOf(TablesExtension.create())
        )
        .escapeHtml(true)
        .sanitizeUrls(true)
        .build()
    /**
     * Time of the last WebView load, compared in the content observer so that a new load happens
     * only after more than 300 ms have passed or when model.close is true.
     */
    private var lastRenderTime = 0L

    /**
     * Set by the scroll listener and read in onPageFinished to decide whether to auto-scroll to
     * the bottom.
     */
    private var isUserScrolling = false
    /**
     * The previous scrollY, used to measure how far the view moved between two scroll callbacks.
     */
    private var lastScrollY = 0


    /**
     * CSS样式
     */
    private val css = """
        <style>
            body {
                font-family: sans-serif;
                padding: 12px;
                line-height: 1.4;
                color: #333;
                font-size: 14px;
            }
            table {
                width: 100%;
                border-collapse: collapse;
                margin: 10px 0;
                table-layout: auto;
                font-size: 11px;
            }
            th, td {
                border: 1px solid #ddd;
                padding: 6px;
                text-align: left;
                vertical-align: top;
                white-space: pre-wrap;
                word-wrap: break-word;
                max-width: 200px;
            }
            th {
                background-color: #f5f5f5;
                font-weight: bold;
                font-size: 11px;
            }
            tr:nth-child(even) {
                background-color: #f9f9f9;
            }
            p {
                margin: 6px 0;
                font-size: 14px;
            }
            pre {
                background-color: #f5f5f5;
                padding: 8px;
                border-radius: 4px;
                overflow-x: auto;
                font-size: 13px;
            }
            code {
                font-family: monospace;
                background-color: #f5f5f5;
                padding: 2px 4px;
                border-radius: 3px;
                font-size: 13px;
            }
        </style>
    """.trimIndent()


    override fun getLayoutId(): Int {
        return R.layout.activity_deep_seek_goods
    }

    /**
     * Sets up the intro text, the WebView settings and the page-finished auto-scroll.
     * initDataListeners attaches the observers that later drive loads into this WebView.
     */
    override fun initData() {
        super.initData()
        setTitle("商品分析")
        // The styling is applied in a posted runnable, so it runs on the UI thread after the
        // current work has finished.
        findViewById<TextView>(R.id.prompt_tv).post {
            val text = "嗨~您好~~~❀❀❀❀\n我是板栗狗商品经营分析员，我可以帮助您对一段时间内，店内商品销售经营的情况做分析和总结，以期为您提供更多的经营帮助~~您可以选择您想要了解的经营时间段~~~❀❀❀❀"

            // The phrase being searched for is five characters long, which is why both spans end
            // at start + 5. If the phrase is not found, the text is shown without styling.
            val start = text.indexOf("一段时间内")
            if (start >= 0) {
                val spannable = SpannableString(text)

                // 加粗
                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    start + 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // 设置颜色
                val color = mgetColor(R.color.d_green)

                // The colour span uses the same range as the bold span, so the phrase is both bold
                // and green.
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    start + 5,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                findViewById<TextView>(R.id.prompt_tv).text = spannable
            } else {
                findViewById<TextView>(R.id.prompt_tv).text =text
            }
        }
        /**
         * WebView基础配置
         */
        findViewById<WebView>(R.id.markdown_view).settings.apply {
            // JavaScript and DOM storage are turned on for the rendered page, even though the
            // generated HTML contains only markup and CSS.
            javaScriptEnabled = true
            domStorageEnabled = true
            // 支持缩放
            setSupportZoom(true)
            // Pinch zoom is enabled while the on-screen zoom buttons stay hidden.
            builtInZoomControls = true
            displayZoomControls = false
        }

        /**
         * 页面加载完成后，用户未手动滚动时滚动到底部
         */
        findViewById<WebView>(R.id.markdown_view).webViewClient = object : WebViewClient() {
            // This callback runs after every loadDataWithBaseURL, so during streaming it fires
            // once per throttled render. The 100 ms delay runs fullScroll after the load callback
            // has returned.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!isUserScrolling) {
                    view?.postDelayed({
                        findViewById<NestedScrollView>(R.id.nested_scroll_view).fullScroll(View.FOCUS_DOWN)
                    }, 100)
                }
            }
        }
    }



    override fun initListeners() {
        super.initListeners()
        findViewById<TextView>(R.id.start).setClick {
            findViewById<LinearLayout>(R.id.empty_view).gone()
            findViewById<WebView>(R.id.markdown_view).show()
            // The non-null assertion requires the model to initialise isSend. When isSend is true
            // the button stops the run; otherwise it starts one.
            if(model.isSend.value!!){
                model.stopTransmit()
            }else{
                model.sendPost()
            }
        }

        // An empty start value from the dialog clears both date fields and leaves timeType
        // unchanged. A non-empty value switches to custom mode and enforces a maximum range of 180
        // days.
        findViewById<LinearLayout>(R.id.chose_time_ll).setClick {
            ChoseDateDialog2(this,
                { start,end->
                    if(start.isEmpty()){
                        findViewById<TextView>(R.id.start_time_tv).text = ""
                        findViewById<TextView>(R.id.end_time_tv).text = ""
                    }else{
                        // Setting timeType to 0 makes its observer reset all preset highlights and
                        // then return early, so the dates written below are not overwritten.
                        model.timeType.value = 0
                        // The dates are parsed as yyyy-MM-dd in the default time zone. A string
                        // that cannot be parsed throws ParseException.
                        val startDate = SimpleDateFormat("yyyy-MM-dd").parse(start)
                        val endDate = SimpleDateFormat("yyyy-MM-dd").parse(end)
                        val diff = endDate.time - startDate.time
                        // The limit is 1000 × 60 × 60 × 24 × 180 = 15,552,000,000 ms. The 1000L
                        // literal keeps the product in Long arithmetic.
                        val MAX_DIFF = 1000L * 60 * 60 * 24 * 180 //180天的毫秒数
                        // For a chosen span of 200 days, diff is 17,280,000,000 ms, which is over
                        // the limit. The end date is then replaced by start plus 180 calendar days
                        // and a toast explains the change.
                        if(diff > MAX_DIFF){
                            // 根据开始时间自动计算180天后的时间
                            val calendar = Calendar.getInstance()
                            calendar.time = startDate
                            calendar.add(Calendar.DATE, 180)

                            val newEndTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
                            findViewById<TextView>(R.id.start_time_tv).text = start
                            findViewById<TextView>(R.id.end_time_tv).text = newEndTime
                            toast("时间间隔最大为180天，已自动设置为开始时间后180天")
                        }else{
                            findViewById<TextView>(R.id.start_time_tv).text = start
                            findViewById<TextView>(R.id.end_time_tv).text = end
                        }
                    }
                }
            ).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        // Preset codes 1 to 5 are turned into a start date by the timeType observer in
        // initDataListeners.
        findViewById<TextView>(R.id.day15).setClick {
            model.timeType.value = 1
        }
        findViewById<TextView>(R.id.day30).setClick {
            model.timeType.value = 2
        }
        findViewById<TextView>(R.id.day60).setClick {
            model.timeType.value = 3
        }
        findViewById<TextView>(R.id.day90).setClick {
            model.timeType.value = 4
        }
        findViewById<TextView>(R.id.day180).setClick {
            model.timeType.value = 5
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Each stop signal shows a toast and sets isSend to false, which makes the isSend observer
        // hide the period text and restore the button label.
        model.stopState.observe(this){
            toast("已停止分析")
            model.isSend.value = false
        }
        // The chosen-period line stays hidden until isSend becomes true.
        findViewById<TextView>(R.id.chosed_time_tv).gone()
        // initview runs before the early return, so every change, code 0 included, first greys out
        // all presets. For a code from 1 to 5, both date fields are rewritten and the matching
        // button is highlighted.
        model.timeType.observe(this){
            initview()
            val currentTimeMillis = System.currentTimeMillis()
            // 自定义时间段时不覆盖已选择的时间
            if (it == 0) return@observe
            // For example, code 3 gives start = now − 5,184,000,000 ms (60 days). Code 2 gives
            // local midnight on the first day of the current month. Any unlisted code gives today
            // for both dates with no highlighted button.
            val targeTime = when(it){
                1-> currentTimeMillis-TimeUnit.DAYS.toMillis(15)
                2->Calendar.getInstance().apply {
                    set(Calendar.DATE, 1)
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
                3-> currentTimeMillis-TimeUnit.DAYS.toMillis(60)
                4-> currentTimeMillis-TimeUnit.DAYS.toMillis(90)
                5-> currentTimeMillis-TimeUnit.DAYS.toMillis(180)
                else -> currentTimeMillis
            }
            findViewById<TextView>(R.id.start_time_tv).text = SimpleDateFormat("yyyy-MM-dd").format(Date(targeTime)).toString()
            findViewById<TextView>(R.id.end_time_tv).text = SimpleDateFormat("yyyy-MM-dd").format(Date(currentTimeMillis)).toString()
            when(it){
                1->initCLickView(findViewById<TextView>(R.id.day15))
                2->initCLickView(findViewById<TextView>(R.id.day30))
                3->initCLickView(findViewById<TextView>(R.id.day60))
                4->initCLickView(findViewById<TextView>(R.id.day90))
                5->initCLickView(findViewById<TextView>(R.id.day180))
            }
        }

        // Any movement of more than 10 px between two callbacks sets isUserScrolling, and any
        // smaller movement clears it. The flag therefore reflects only the most recent callback.
        findViewById<NestedScrollView>(R.id.nested_scroll_view).setOnScrollChangeListener(
            object : View.OnScrollChangeListener {
                override fun onScrollChange(
                    v: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    if(abs(scrollY - lastScrollY) > 10){
                        isUserScrolling = true
                    }else{
                        isUserScrolling = false
                    }
                    lastScrollY = scrollY
                }
            }
        )
        // Clearing content triggers the content observer, which loads an empty page if the
        // throttle allows. The empty view then shows the error text in place of the WebView.
        model.errorMsg.observe(this){
            model.content.value = ""
            findViewById<LinearLayout>(R.id.empty_view).show()
            findViewById<WebView>(R.id.markdown_view).gone()
            findViewById<TextView>(R.id.empty_tv).text = it
        }
        // true shows the chosen period and labels the button "停止分析". false hides the period and
        // labels the button "开始分析".
        model.isSend.observe(this){
            when(it){
                true->{
                    findViewById<TextView>(R.id.chosed_time_tv).show()
                    findViewById<TextView>(R.id.chosed_time_tv).post {
                        // A null startTime or endTime is placed into the string as the text
                        // "null".
                        val text = "已选择时间段：${model.startTime.value} - ${model.endTime.value},正在为您分析中，请稍等···"

                        val target = "${model.startTime.value} - ${model.endTime.value}"

                        val start = text.indexOf(target)

                        // target is built from the same values as part of text, so indexOf
                        // normally finds it. The else branch shows the text without styling.
                        if (start >= 0) {
                            val spannable = SpannableString(text)

                            // 加粗
                            spannable.setSpan(
                                StyleSpan(Typeface.BOLD),
                                start,
                                start + target.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )

                            // 设置颜色
                            val color = mgetColor(R.color.d_green)

                            spannable.setSpan(
                                ForegroundColorSpan(color),
                                start,
                                start + target.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            findViewById<TextView>(R.id.chosed_time_tv).text = spannable
                        } else {
                            findViewById<TextView>(R.id.chosed_time_tv).text =text
                        }
                    }
                    findViewById<TextView>(R.id.start).text = "停止分析"
                }
                false->{
                    findViewById<TextView>(R.id.chosed_time_tv).gone()
                    findViewById<TextView>(R.id.start).text = "开始分析"
                }
            }
        }
        model.cancelDialog.observe(this){
            when(it){
                true->{}
                false->{}
            }
        }
        // Updates that arrive within 300 ms of the last load are dropped, not queued. With updates
        // at 100, 250 and 400 ms after a load, only the 400 ms update is loaded. A final chunk
        // that arrives inside the window therefore appears only if model.close is true, and the !!
        // requires close to be non-null.
        model.content.observe(this) { markdownText ->
            if(System.currentTimeMillis()-lastRenderTime > 300||model.close.value!!){
                // 解析 Markdown
                val document = markdownParser.parse(markdownText)

                // 渲染为 HTML
                val html = htmlRenderer.render(document)

                // 拼成完整 HTML（带样式）
                val fullHtml = """
                    <!DOCTYPE html>
                    <html>
                    <head>
                        <meta name="viewport" content="width=device-width, initial-scale=1.0">
                        $css
                    </head>
                    <body>
                        $html
                    </body>
                    </html>
                """.trimIndent()

                // 加载到 WebView
                findViewById<WebView>(R.id.markdown_view).loadDataWithBaseURL(
                    null,
                    fullHtml,
                    "text/html",
                    "UTF-8",
                    null
                )
                // The timestamp is taken after loadDataWithBaseURL, so the 300 ms window starts
                // when the load call returns.
                lastRenderTime  = System.currentTimeMillis()
            }
        }
    }

    /**
     * The scroll listener is detached and the WebView destroyed after the base class has finished
     * its own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<NestedScrollView>(R.id.nested_scroll_view).setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        findViewById<WebView>(R.id.markdown_view).destroy()
    }

    /**
     * Resets all five preset buttons to the unselected grey text and background. The timeType
     * observer calls it before highlighting the new choice.
     */
    fun initview(){
        findViewById<TextView>(R.id.day15).setTextColor(mgetColor(R.color.tv_gray_94))
        findViewById<TextView>(R.id.day15).setBackgroundResource(R.drawable.bg_4_gray_f4)
        findViewById<TextView>(R.id.day30).setTextColor(mgetColor(R.color.tv_gray_94))
        findViewById<TextView>(R.id.day30).setBackgroundResource(R.drawable.bg_4_gray_f4)
        findViewById<TextView>(R.id.day60).setTextColor(mgetColor(R.color.tv_gray_94))
        findViewById<TextView>(R.id.day60).setBackgroundResource(R.drawable.bg_4_gray_f4)
        findViewById<TextView>(R.id.day90).setTextColor(mgetColor(R.color.tv_gray_94))
        findViewById<TextView>(R.id.day90).setBackgroundResource(R.drawable.bg_4_gray_f4)
        findViewById<TextView>(R.id.day180).setTextColor(mgetColor(R.color.tv_gray_94))
        findViewById<TextView>(R.id.day180).setBackgroundResource(R.drawable.bg_4_gray_f4)
    }

    /**
     * Applies the selected green text and background to one preset button. It is called only after
     * initview, so at most one preset appears selected.
     */
    fun initCLickView(tv:TextView){
        tv.setTextColor(mgetColor(R.color.d_green))
        tv.setBackgroundResource(R.drawable.bg_4_green_f4)
    }
}
