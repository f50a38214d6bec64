package uz.star.mardexworker.ui.screen.main_activity

import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SwitchCompat
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R

/**
 * The drawer's night-mode switch. AppCompat recreates every activity it knows of, and those that
 * other tests left behind in their sandbox would be among them: this one runs in a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NightModeTest : LoggedInTest() {

    @After
    fun dayAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    @Test
    fun `the night mode switch turns the app to night mode and shows it`() {
        val driver = AppDriver().launch().until { activity is MainActivity }.tap("#menu_button").tap("#switch_night_mode")
            .until { activity.resources.configuration.uiMode and UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES }
        assertTrue(driver.activity.findViewById<SwitchCompat>(R.id.switch_night_mode)!!.isChecked)
    }
}
