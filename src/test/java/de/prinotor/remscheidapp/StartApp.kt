package de.prinotor.remscheidapp

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (not a test; surefire runs it only when named):
 * `bash aar.sh && mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Droute=ROUTE] [-DfirstStart=true]`.
 * Starts the backend stand-in, opens MainActivity (splash, then the dashboard or the onboarding), then ROUTE if given,
 * prints the texts the screen shows and saves a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val app = AppRule()

    @Test
    fun start() {
        app.launch(firstStart = System.getProperty("firstStart") == "true")
        System.getProperty("route")?.takeIf { it.isNotBlank() }?.let { app.open(it) }
        // The Compose test clock does not move on its own. This lets 2 s of delays and animations
        // run, such as the splash.
        app.compose.mainClock.advanceTimeBy(2_000)
        app.compose.waitForIdle()
        // images from the server are asked for once drawn: draw, let them arrive, then take the screenshot
        app.draw()
        app.compose.waitForIdle()
        // Server replies arrive on other threads in real time, which the virtual clock does not
        // cover, so this waits in wall time too.
        Thread.sleep(1_000)
        app.compose.mainClock.advanceTimeBy(1_000)
        app.compose.waitForIdle()
        println("route: ${app.route()}")
        // The unmerged tree lists each text node on its own instead of folding it into its
        // clickable parent.
        texts(app.compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), 0)
        val file = File(System.getProperty("screenshot", "target/screenshot.png"))
        file.outputStream().use { app.draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /**
     * Prints text, editable text and [content description], one line per node that shows any. Only
     * such nodes indent their children, so empty layout nodes add no depth.
     */
    private fun texts(node: SemanticsNode, depth: Int) {
        val config = node.config
        val shown = listOfNotNull(
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            config.getOrNull(SemanticsProperties.EditableText)?.text,
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.takeIf { it.isNotBlank() }?.let { "[$it]" },
        ).filter { it.isNotBlank() }
        if (shown.isNotEmpty()) println("  ".repeat(depth) + shown.joinToString(" "))
        node.children.forEach { texts(it, if (shown.isEmpty()) depth else depth + 1) }
    }
}
