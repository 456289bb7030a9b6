package de.cyvalia.android.defect

import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.prinotor.remscheidapp.AppRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefectExploreTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun explore() {
        app.launch()
        app.open(DefectNavItems.DefectNavItem.route)
        Thread.sleep(2000)
        app.compose.waitForIdle()
        println("TREE " + app.compose.onRoot(useUnmergedTree = true).printToString())
        app.compose.onNodeWithText("Adresse suchen").performClick()
        app.compose.waitForIdle()
        println("TREE2 " + app.compose.onRoot(useUnmergedTree = false).printToString())
        app.open(de.cyvalia.android.map.navigation.MapNavItems.getMapCategoryRoute("hotels"))
        Thread.sleep(3000)
        app.compose.waitForIdle()
        println("TREE3 " + app.compose.onRoot(useUnmergedTree = false).printToString())
    }
}
