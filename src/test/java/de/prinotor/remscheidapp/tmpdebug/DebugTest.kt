package de.prinotor.remscheidapp.tmpdebug

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import de.prinotor.remscheidapp.AppRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun debug() {
        app.launch(firstStart = true)
        app.compose.onNodeWithText("WEITER").performClick()
        app.compose.onNodeWithText("WEITER").performClick()
        app.compose.waitForIdle()
        System.out.println("TREE>>> " + app.compose.onRoot(useUnmergedTree = true).printToString())
    }
}
