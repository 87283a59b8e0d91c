package com.brimevia.chestnutdog

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import com.brimevia.chestnutdog.utils.save
import stubs.backend.BackendStandIn
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * Base of the app's tests: one backend stand-in for the whole run (HttpManager reads its address once), answered
 * from a data folder that each test fills; helpers to open screens the way the app does and read them back.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w411dp-h891dp")
abstract class AppTest {
    companion object {
        lateinit var data: File
        var backend: BackendStandIn? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (backend == null) {
                data = Files.createTempDirectory("backend").toFile()
                backend = BackendStandIn.start(data)
                System.setProperty("chestnutdog.baseUrl", backend!!.baseUrl())
            }
        }
    }

    val server get() = backend!!

    @Before
    fun resetBackend() {
        data.listFiles()?.forEach { it.deleteRecursively() }
        server.clearRequests()
        server.answerAccountState(BackendStandIn.UNPAID_EXPIRED)
    }

    /** The whole response body the stand-in gives for METHOD path. */
    fun answer(method: String, path: String, body: String) {
        File(data, "$method/$path.json").apply { parentFile!!.mkdirs() }.writeText(body)
    }

    /** Answers METHOD path with code 200 and the given JSON as data. */
    fun answerData(method: String, path: String, json: String) =
        answer(method, path, """{"code":200,"message":"","data":$json}""")

    fun requests(method: String, path: String) =
        server.requests().filter { it.method == method && it.path.trimStart('/') == path }

    /** Lets the main looper run while the app's requests come back. */
    fun settle(rounds: Int = 20) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <A : Activity> launch(cls: Class<A>, vararg extras: Pair<String, String>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    fun Activity.view(id: String): View =
        findViewById(resources.getIdentifier(id, "id", packageName))
            ?: throw AssertionError("no view $id on ${javaClass.simpleName}")

    fun Activity.text(id: String) = (view(id) as TextView).text.toString()

    fun Activity.tap(id: String) {
        view(id).performClick()
        settle()
    }

    fun Activity.type(id: String, text: String) {
        (view(id) as TextView).text = text
    }

    /** The text of the last toast, or null. */
    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Gives the signed-in staff these permission ids, stored as the app stores them. */
    fun grant(vararg ids: String) = save("PERMISSION_GROUP", ids.toList())

    /**
     * The texts a user can see, in order: shown text views of non-zero size in every window (screens, then
     * dialogs and popups), as the screen lays them out; a list's rows count only where the list has room to draw them.
     */
    fun shownTexts(): List<String> {
        settle()
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown || v.width == 0 || v.height == 0) return
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        WindowManagerGlobal.getInstance().windowViews.forEach { walk(it) }
        return out
    }

    /** The screen the activity opened last, or null. */
    fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity
}

/** The content of the popup window shown last (BasePopup and XPopup dialogs), or null. */
fun lastPopup(): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView

/** Finds a view by id NAME under this view. */
fun View.find(id: String): View = findViewById(resources.getIdentifier(id, "id", context.packageName))
    ?: throw AssertionError("no view $id")

/** The row views of a RecyclerView in adapter order, as the screen lays them out (rows it has no room for are left out). */
fun RecyclerView.rows(): List<View> =
    (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
