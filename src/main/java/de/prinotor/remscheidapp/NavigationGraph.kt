package de.prinotor.remscheidapp

import androidx.compose.runtime.Composable
import com.google.accompanist.navigation.animation.AnimatedNavHost
import de.prinotor.remscheidapp.custom.appointments.AppointmentScreen
import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.prinotor.remscheidapp.custom.dashboard.DashboardScreen
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.onBoarding.OnBoardingScreen
import de.prinotor.remscheidapp.custom.onBoarding.navigation.OnBoardingNavItems
import de.prinotor.remscheidapp.custom.services.ServicesScreen
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.settings.SettingsAccessibilityScreen
import de.prinotor.remscheidapp.custom.settings.SettingsDataPrivacyScreen
import de.prinotor.remscheidapp.custom.settings.SettingsImprintScreen
import de.prinotor.remscheidapp.custom.settings.SettingsScreen
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.custom.splash.SplashScreen
import de.prinotor.remscheidapp.custom.splash.navigation.SplashNavItem
import de.prinotor.remscheidapp.custom.townhall.TownhallScreen
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.cyvalia.android.contact.navigation.ContactNavItems
import de.cyvalia.android.contact.presentation.ContactScreen
import de.cyvalia.android.coworking.navigation.CoworkingNavItems
import de.cyvalia.android.coworking.presentation.CoworkingScreen
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.culture.presentation.CultureDetailScreen
import de.cyvalia.android.culture.presentation.CultureScreen
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.defect.presentation.DefectScreen
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.data_privacy.DataPrivacyScreen
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.presentation.web_view.WebViewScreen
import de.cyvalia.android.essentials.utils.extensions.composableForNav
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.events.presentation.event_details.EventDetailScreen
import de.cyvalia.android.events.presentation.events.EventsScreen
import de.cyvalia.android.events.presentation.filter.EventsFilterScreen
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.jobs.presentation.JobsScreen
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.map.presentation.MapScreen
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.press_release.presentation.PressReleaseScreen
import de.cyvalia.android.press_release.presentation.ReadPressReleaseScreen
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.cyvalia.android.public_transport.presentation.PublicTransportScreen
import de.cyvalia.android.public_transport.presentation.RouteDetailsScreen
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.WasteAddressesScreen
import de.cyvalia.android.waste.presentation.WasteMoreInfoScreen
import de.cyvalia.android.waste.presentation.WasteOverviewScreen
import de.cyvalia.android.waste.presentation.WasteScreen
import de.cyvalia.android.waste.presentation.WasteSpecialInfoScreen
import de.cyvalia.android.waste.presentation.WasteTypeInfoScreen
import de.cyvalia.android.weather.navigation.WeatherNavItems
import de.cyvalia.android.weather.presentation.WeatherListScreen
import de.cyvalia.android.weather.presentation.WeatherScreen
import androidx.navigation.NavHostController

/**
 * Root navigation graph. Every destination reachable through navController has to be registered in
 * this block, or navigating to its route fails at runtime because the host has no matching
 * destination.
 */
@Composable
fun NavigationGraph(
    masterDesignArgs: MasterDesignArgs,
    navController: NavHostController,
    sharedViewModel: MainActivitySharedViewModel
) {
    // The start destination must be the route of an item registered below. Here that is
    // SplashNavItem, so the app always opens on the splash screen, and back presses from the first
    // later screen end on it unless it is popped.
    AnimatedNavHost(navController = navController, startDestination = SplashNavItem.route) {
        // Splash and onboarding are the only destinations that do not call resetBottomNavBar, so
        // whatever bottom bar state exists is left as it is while they show.
        composableForNav(SplashNavItem) {
            SplashScreen(navController = navController)
        }
        composableForNav(OnBoardingNavItems.OnBoardingNavItem) {
            OnBoardingScreen(navController = navController)
        }
        composableForNav(
            DashboardNavItems.DashboardNavItem
        ) {
            // This call sits in the composable body, not in an effect, so it runs on every
            // composition of this destination, including recompositions and each return to it via
            // back. Whatever resetBottomNavBar does must therefore be safe to repeat.
            sharedViewModel.resetBottomNavBar()
            DashboardScreen(navController = navController)
        }
        composableForNav(
            EssentialsNavItems.DataPrivacyNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            DataPrivacyScreen(navController = navController, masterDesignArgs = masterDesignArgs)
        }
        composableForNav(
            EssentialsNavItems.WebViewNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WebViewScreen(navController = navController)
        }
        composableForNav(
            CoworkingNavItems.CoworkingNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            CoworkingScreen(navController = navController)
        }
        composableForNav(
            ContactNavItems.ContactFormNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            ContactScreen(navController = navController)
        }
        composableForNav(CultureNavItems.CultureNavItem) {
            sharedViewModel.resetBottomNavBar()
            CultureScreen(navController = navController)
        }
        composableForNav(CultureNavItems.CultureDetailNavItem) {
            sharedViewModel.resetBottomNavBar()
            CultureDetailScreen(navController = navController)
        }
        // Events is the only destination that also marks a tab bar item as selected.
        composableForNav(
            EventsNavItems.EventsNavItem
        )
        {
            sharedViewModel.resetBottomNavBar()
            // Called after resetBottomNavBar so the selection is the last write to the shared view
            // model in this block. Swapping the two calls would hand the final say to the reset.
            // Like the reset, it repeats on each recomposition.
            sharedViewModel.setSelectedTabbarNavItem(EventsNavItems.EventsNavItem)
            EventsScreen(navController = navController)
        }
        // The destination is registered with the route of the item built from the string "empty",
        // and only routes matching that item's route pattern reach EventsFilterScreen. Anything
        // that builds the filter route for navigation has to stay consistent with what
        // getFilterNavItem produces here.
        composableForNav(
            EventsNavItems.getFilterNavItem("empty")
        ) {
            sharedViewModel.resetBottomNavBar()
            EventsFilterScreen(navController = navController)
        }
        composableForNav(
            EventsNavItems.EventDetailsNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            EventDetailScreen(navController = navController)
        }
        composableForNav(JobsNavItems.JobsNavItem) {
            sharedViewModel.resetBottomNavBar()
            JobsScreen(navController = navController)
        }
        composableForNav(
            PressReleaseNavItems.PressReleaseNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            PressReleaseScreen(navController = navController)
        }
        composableForNav(
            PressReleaseNavItems.ReadPressReleaseNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            ReadPressReleaseScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteOverviewNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteOverviewScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteSpecialInfoNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteSpecialInfoScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteMoreInfoNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteMoreInfoScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteTypeInfoNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteTypeInfoScreen(navController = navController)
        }
        composableForNav(
            WasteNavItems.WasteAddressesNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WasteAddressesScreen(navController = navController)
        }
        composableForNav(
            DefectNavItems.DefectNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            DefectScreen(navController = navController)
        }
        composableForNav(
            PublicTransportNavItems.PublicTransport
        ) {
            sharedViewModel.resetBottomNavBar()
            PublicTransportScreen(navController = navController)
        }
        composableForNav(
            PublicTransportNavItems.RouteDetails
        ) {
            sharedViewModel.resetBottomNavBar()
            RouteDetailsScreen(navController = navController)
        }
        composableForNav(
            WeatherNavItems.WeatherNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WeatherScreen(navController = navController)
        }
        composableForNav(
            MapNavItems.MapNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            // MapScreen receives no navController, so it cannot navigate through this graph's
            // controller with it. Leaving it is up to the system back action or other app chrome.
            MapScreen()
        }
        //Settings
        composableForNav(
            SettingsNavItems.SettingsNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            SettingsScreen(navController = navController)
        }
        composableForNav(
            SettingsNavItems.SettingsImprintNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            SettingsImprintScreen(navController = navController)
        }
        composableForNav(
            SettingsNavItems.SettingsAccessibilityNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            SettingsAccessibilityScreen(navController = navController)
        }
        composableForNav(
            SettingsNavItems.SettingsDataPrivacyNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            SettingsDataPrivacyScreen(navController = navController)
        }
        composableForNav(
            ServicesNavItems.ServicesNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            ServicesScreen(navController = navController)
        }
        composableForNav(
            TownhallNavItems.TownhallNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            TownhallScreen(navController = navController)
        }
        // WeatherListNavItem is registered apart from WeatherNavItem. Both are separate routes,
        // and navigating to one does not register or show the other.
        composableForNav(
            WeatherNavItems.WeatherListNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            WeatherListScreen(navController = navController)
        }
        // The last destination added. Registration order has no effect on matching except that two
        // items with the same route would collide. Any new route must therefore differ from all
        // routes above.
        composableForNav(
            AppointmentNavItems.AppointmentNavItem
        ) {
            sharedViewModel.resetBottomNavBar()
            AppointmentScreen(navController = navController)
        }
    }
}
