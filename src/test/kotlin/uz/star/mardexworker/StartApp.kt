package uz.star.mardexworker

import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/**
 * The start command's program (tools/start.sh), not a test: launches the app under Robolectric
 * from its launcher activity, then carries out the steps given (the mardex.steps setting, split at
 * ';', else lines of standard input), printing what the screen shows after each and saving it as
 * target/screens/NN.png. Steps: `tap <text or #id>`, `type <hint or #id> = <text>`, `back`,
 * `wait <seconds>`, `pick <file>` (answers the system picker).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {

    private var shot = 0

    private fun show(driver: AppDriver) {
        val where = driver.fragment?.javaClass?.simpleName ?: driver.activity.javaClass.simpleName
        println("\n== ${driver.activity.javaClass.simpleName} / $where ==")
        driver.texts().forEach { println("  $it") }
        val file = File("target/screens/%02d.png".format(shot++))
        driver.screenshot(file)
        println("-- saved $file")
        ShadowToast.reset() // a toast is seen once, as on a phone

    }

    @Test
    fun run() {
        val driver = AppDriver().launch().idle(3000)
        show(driver)
        val given = System.getProperty("mardex.steps")
        val steps = given?.split(";")?.asSequence() ?: generateSequence { readLine() }
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() }) {
            println("\n> $step")
            val (verb, rest) = (step.split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
            try {
                when (verb) {
                    "tap" -> driver.tap(rest)
                    "type" -> rest.split("=", limit = 2).let { driver.type(it[0].trim(), it[1].trim()) }
                    "back" -> driver.back()
                    "pick" -> driver.pick(File(rest))
                    "wait" -> driver.idle((rest.toDouble() * 1000).toLong())
                    else -> println("unknown step: $step")
                }
                driver.idle(1500)
            } catch (e: AssertionError) {
                println("!! ${e.message}")
            }
            show(driver)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
