package uz.star.mardexworker

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat.START
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import uz.star.mardexworker.ui.screen.entry_activity.EntryActivity

/**
 * Runs the app as a phone does: the manifest's launcher activity under the manifest's App,
 * following the activities it starts and finishes; finds, taps and fills views as a user would.
 */
class AppDriver {

    private val stack = ArrayList<ActivityController<out Activity>>()

    val activity: Activity
        get() = stack.last().get()

    /** Starts the launcher activity; [intent] may carry extras as a push would. */
    fun launch(intent: Intent? = null): AppDriver {
        stack += Robolectric.buildActivity(EntryActivity::class.java, intent).setup()
        return idle()
    }

    /** Runs the main looper for [ms] of real time, so background work can post its results; and on while a drawer slides. */
    fun idle(ms: Long = 300): AppDriver {
        val end = System.currentTimeMillis() + ms
        do {
            // The app's clock moves on with real time, so its timers (a countdown) run as on a phone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // No frames are drawn here: a sliding drawer moves on as drawing each frame would move it.
            drawers().forEach { it.computeScroll() }
            follow()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end || drawers().any { it.isDrawerVisible(START) && !it.isDrawerOpen(START) })
        return this
    }

    private fun drawers() = views(activity.window.decorView).filterIsInstance<DrawerLayout>()

    /** Idles until [condition] holds, or fails after [timeoutMs]. */
    fun until(timeoutMs: Long = 10_000, condition: AppDriver.() -> Boolean): AppDriver {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; screen shows: ${texts()}" }
            idle(50)
        }
        return this
    }

    private var answered: Any? = null

    /** A permission the app asks for is allowed, as a user taps "Allow". */
    private fun answerPermissions() {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === answered) return
        answered = request
        val permissions = request.requestedPermissions
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        // The answer comes back as the system's permission screen returns it, which ends the request.
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { PERMISSION_GRANTED })
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer)
    }

    /**
     * Opens the app's own activities that it started (pausing the one below), and drops those it
     * finished (resuming the one below); other apps' screens (a dialer, a picker: pick() answers
     * it) are not followed.
     */
    private fun follow() {
        answerPermissions()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        if (started?.component != null) {
            val type = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
            stack.last().pause()
            stack += Robolectric.buildActivity(type, started).setup()
        }
        while (stack.size > 1 && stack.last().get().isFinishing) {
            stack.removeAt(stack.size - 1).destroy()
            stack.last().resume()
        }
        if (stack.size > 1 && stack.first().get().isFinishing) stack.removeAt(0).destroy()
    }

    /** The fragment on top of the activity's navigation host, if it has one. */
    val fragment: Fragment?
        get() = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<NavHostFragment>()?.firstOrNull()
            ?.childFragmentManager?.primaryNavigationFragment

    private fun roots(): List<View> {
        val dialog = ShadowDialog.getLatestDialog()
        val dialogRoot = dialog?.takeIf { it.isShowing }?.window?.decorView
        return listOfNotNull(dialogRoot ?: activity.window.decorView)
    }

    /** Shown views, leaving out those beside the screen (a pager's other pages). */
    private fun views(root: View = roots().first()): Sequence<View> = sequence {
        val x = IntArray(2).also { root.getLocationOnScreen(it) }[0]
        if (!root.isShown || x >= root.rootView.width || x + root.width <= 0) return@sequence
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    /** The texts a user sees: labels, buttons, fields (with their hints), and the latest toast. */
    fun texts(): List<String> {
        val shown = views().filterIsInstance<TextView>().mapNotNull {
            when {
                it is EditText -> "[${it.hint ?: ""}: ${it.text}]"
                it.text.isNullOrBlank() -> null
                else -> it.text.toString()
            }
        }.toMutableList()
        ShadowToast.getTextOfLatestToast()?.let { shown += "(toast) $it" }
        return shown
    }

    private fun find(target: String): View {
        val name = target.removePrefix("#")
        val res = activity.resources
        return views().firstOrNull { view ->
            if (target.startsWith("#")) view.id != View.NO_ID && (view.id ushr 24) != 0 && runCatching {
                res.getResourceEntryName(view.id) == name
            }.getOrDefault(false)
            else (view as? TextView)?.let { it.text?.toString() == target || it.hint?.toString() == target } == true
        } ?: throw AssertionError("no view \"$target\" on screen: ${texts()}")
    }

    /** Taps the view with this text, or "#id"; a label taps its nearest clickable parent, a list row its item. */
    fun tap(target: String): AppDriver {
        var view: View? = find(target)
        (view?.parent as? AdapterView<*>)?.let { it.performItemClick(view, it.getPositionForView(view), 0); return idle() }
        while (view != null && !view.isClickable) view = view.parent as? View
        if (view == null || !view.isEnabled) throw AssertionError("\"$target\" can't be tapped")
        view.performClick()
        return idle()
    }

    /** Types into the field with this hint, or "#id". */
    fun type(target: String, text: String): AppDriver {
        (find(target) as EditText).setText(text)
        return idle()
    }

    /** Answers the system picker the app opened as if the user picked [file]. */
    fun pick(file: File): AppDriver {
        val shadow = shadowOf(activity)
        val request = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == Intent.ACTION_GET_CONTENT }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return idle()
    }

    /** Back closes the dialog shown, if any, else goes back in the activity, as a phone's back key does. */
    fun back(): AppDriver {
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: activity.onBackPressed()
        return idle()
    }

    /** Draws the screen into a PNG (needs Robolectric's native graphics). */
    fun screenshot(file: File) {
        val root = roots().first()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
