/*
 * Checks shared presentation rules without the UI: how BaseViewModel reports failed loads, how
 * DataErrorHandler maps server errors to messages, how the web view route carries its arguments,
 * and when MainActivitySharedViewModel shows the bottom bar. The strings object reads real
 * resources, so messages can be compared with context.getString. The main looper is idled after
 * each load so it finishes before the asserts run.
 */
package de.cyvalia.android.essentials.presentation

import android.app.Application
import android.os.Looper
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.R
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapperState
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreUiRulesTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Resolves ids through the Robolectric context, so the handler returns the same text the app
     * would show.
     */
    private val strings = object : EssentialsStrings {
        override fun getString(id: Int, vararg formatArgs: Any) = context.getString(id, *formatArgs)
    }

    /**
     * Builds a proxy for interface T whose methods all return null, used to fill constructor
     * arguments. T must be an interface for Proxy to accept it.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * errorHandler is set before any load, because failures are mapped through it.
     */
    private fun viewModel() = BaseViewModel().apply { errorHandler = DataErrorHandler(strings) }

    @Test
    fun failedLoadShowsTheMappedErrorAndTellsTheCaller() {
        val model = viewModel()
        var seen: Exception? = null
        // The block throws at once, and the failure reaches both the wrapper state and onFailure.
        model.launchDataLoad(onFailure = { seen = it }) { throw IOException("offline") }
        // The load runs on the main looper and completes only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        val state = model.wrapperState.value as ScreenWrapperState.Failure
        assertEquals(context.getString(R.string.error_network), state.message)
        assertTrue(seen is IOException)
    }

    @Test
    fun successfulLoadLeavesTheStateToTheBlock() {
        val model = viewModel()
        // The block sets the state itself, and launchDataLoad leaves it unchanged on success.
        model.launchDataLoad { model.wrapperState.value = ScreenWrapperState.DisplayContent }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScreenWrapperState.DisplayContent, model.wrapperState.value)
    }

    @Test
    fun serverErrorsMapToTheirMessages() {
        val handler = DataErrorHandler(strings)
        // Builds an HttpException with the given status and an empty body.
        fun http(code: Int) = HttpException(Response.error<Any>(code, "".toResponseBody()))
        assertEquals(context.getString(R.string.error_not_found), handler.resolveMessage(http(404)))
        assertEquals(context.getString(R.string.error_unprocessable), handler.resolveMessage(http(422)))
        // A code without its own mapping, such as 500, gives the unknown-error message.
        assertEquals(context.getString(R.string.error_unknown), handler.resolveMessage(http(500)))
    }

    @Test
    fun webViewRouteCarriesTitleShareFlagAndUrl() {
        val navController = NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
        }
        // A minimal graph with a start and the web view destination. Navigating by the built route
        // must then match WebViewNavItem's pattern and arguments.
        navController.graph = navController.createGraph(startDestination = "start") {
            composable("start") {}
            EssentialsNavItems.WebViewNavItem.let {
                composable(it.route, it.arguments) {}
            }
        }
        val url = "https://www.remscheid.de/seite?id=7"
        navController.navigate(EssentialsNavItems.getWebViewRoute(url, "Rathaus", true))
        // The URL, including its query, comes back as a single argument, unchanged.
        val args = navController.currentBackStackEntry!!.arguments!!
        assertEquals("Rathaus", args.getString("title"))
        assertTrue(args.getBoolean("share"))
        assertEquals(url, args.getString("url"))
        assertEquals(
            EssentialsNavItems.WebViewNavItem.route,
            navController.currentBackStackEntry!!.destination.route
        )
    }

    @Test
    fun subScreensHideTheBarAndTabsShowItWithTheirMark() {
        // The title id only labels the item; any string resource would do.
        val tab = NavigationItem(R.string.global_website_title, "tab")
        val shared = MainActivitySharedViewModel(unused(), unused())
        // Passing false hides the bar, as on a sub screen.
        shared.resetBottomNavBar(false)
        assertFalse(shared.isBottomNavVisible.value)
        // Selecting a tab shows the bar again and records the tab as selected.
        shared.setSelectedTabbarNavItem(tab)
        assertTrue(shared.isBottomNavVisible.value)
        assertEquals(tab, shared.selectedItem.value)
        // The default call shows the bar and clears the selection.
        shared.resetBottomNavBar()
        assertTrue(shared.isBottomNavVisible.value)
        assertNull(shared.selectedItem.value)
    }
}
