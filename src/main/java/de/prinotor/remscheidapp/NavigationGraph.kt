/*
 * Builds the app's whole navigation graph as one composable: an animated host, bound to the
 * caller's controller, that starts at the splash route and has one entry per screen route. Each
 * entry either builds its screen inline or calls a destination factory with the shared view model
 * and controller. That factory's result is then invoked with the entry lambda's receiver and back
 * stack entry. The shared view model is the state common to every entry except splash and
 * onboarding. Inline entries use it to reset the bottom bar, and the events list also marks its
 * tab. masterDesignArgs reaches only the essentials data privacy destination.
 */
package de.prinotor.remscheidapp

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.runtime.Composable
import com.google.accompanist.navigation.animation.AnimatedNavHost
import de.prinotor.remscheidapp.custom.appointments.navigation.AppointmentNavItems
import de.prinotor.remscheidapp.custom.dashboard.navigation.DashboardNavItems
import de.prinotor.remscheidapp.custom.onBoarding.navigation.OnBoardingNavItems
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.settings.navigation.SettingsNavItems
import de.prinotor.remscheidapp.custom.splash.SplashScreen
import de.prinotor.remscheidapp.custom.splash.navigation.SplashNavItem
import de.prinotor.remscheidapp.custom.townhall.navigation.TownhallNavItems
import de.cyvalia.android.contact.navigation.ContactNavItems
import de.cyvalia.android.contact.presentation.ContactScreen
import de.cyvalia.android.coworking.navigation.CoworkingNavItems
import de.cyvalia.android.coworking.presentation.CoworkingScreen
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.culture.presentation.details.CultureDetails
import de.cyvalia.android.culture.presentation.list.CultureScreen
import de.cyvalia.android.defect.navigation.DefectNavItems
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.utils.extensions.composableForNav
import de.cyvalia.android.events.navigation.EventsNavItems
import de.cyvalia.android.events.presentation.events.EventsScreen
import de.cyvalia.android.jobs.navigation.JobsNavItems
import de.cyvalia.android.map.navigation.MapNavItems
import de.cyvalia.android.press_release.navigation.PressReleaseNavItems
import de.cyvalia.android.public_transport.navigation.PublicTransportNavItems
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.weather.navigation.WeatherNavItems
import androidx.navigation.NavHostController

/**
 * Every screen that navigates receives this same navController, so the caller must pass the
 * instance that is actually hosting this graph, or moves made by screens will not reach it.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NavigationGraph(
    masterDesignArgs: MasterDesignArgs,
    navController: NavHostController,
    sharedViewModel: MainActivitySharedViewModel
) {
    // The graph always opens at the splash route, and leaving it is up to SplashScreen, which gets
    // the controller for that purpose.
    AnimatedNavHost(navController = navController, startDestination = SplashNavItem.route) {
        // Entry lambdas are composable content, so any calls they make, including the view model
        // calls below, run again on every recomposition of that destination and not only once on
        // arrival.
        composableForNav(SplashNavItem) {
            SplashScreen(navController = navController)
        }
        composableForNav(OnBoardingNavItems.OnBoardingNavItem) {
            // The factory returns something invoked with two values: the lambda's receiver (this)
            // and its back stack entry (it). That lets the destination read route arguments and
            // use the animation scope. Onboarding gets only the controller, no view model.
            OnBoardingDestination(navController)(this, it)
        }
        composableForNav(
            DashboardNavItems.DashboardNavItem
        ) {
            DashboardDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            EssentialsNavItems.DataPrivacyNavItem
        ) {
            // This is the only entry that receives masterDesignArgs. It is separate from the
            // settings data privacy entry further down, which has its own route and destination.
            DataPrivacyDestination(sharedViewModel, navController, masterDesignArgs)(this, it)
        }
        composableForNav(
            EssentialsNavItems.WebViewNavItem
        ) {
            WebViewDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            CoworkingNavItems.CoworkingNavItem
        ) {
            // Inline screens reset the bottom bar themselves before drawing, because they are
            // built directly rather than through a destination factory.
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
        // The event button of a culture place appends its event to this item's route, which
        // gives a route of the events filter destination below.
        composableForNav(CultureNavItems.CultureDetailNavItem) {
            sharedViewModel.resetBottomNavBar()
            CultureDetails(
                objectId = it.arguments?.getString(CultureNavItems.OBJECT_ID_ARGUMENT),
                navController = navController,
                eventNavItem = EventsNavItems.getFilterNavItem("")
            )
        }
        composableForNav(
            EventsNavItems.EventsNavItem
        )
        {
            // The reset comes first and the tab selection second, so the Events item is the last
            // value this entry applies to the bottom bar.
            sharedViewModel.resetBottomNavBar()
            sharedViewModel.setSelectedTabbarNavItem(EventsNavItems.EventsNavItem)
            EventsScreen(navController = navController)
        }
        // The destination is registered with the route of the item built from the string "empty",
        // and only routes matching that item's route pattern reach the filtered EventsScreen.
        // Anything that builds the filter route for navigation has to stay consistent with what
        // getFilterNavItem produces here.
        composableForNav(
            EventsNavItems.getFilterNavItem("empty")
        ) {
            // Unlike the plain events list above, the filtered route goes through a destination
            // factory rather than building EventsScreen inline, and it does not set the tab here.
            EventsDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            EventsNavItems.EventDetailsNavItem
        ) {
            // Event details has a route of its own, separate from both the list route and the
            // filter route.
            EventDetailsDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(JobsNavItems.JobsNavItem) {
            JobsDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            PressReleaseNavItems.PressReleaseNavItem
        ) {
            PressReleaseDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            PressReleaseNavItems.ReadPressReleaseNavItem
        ) {
            ReadPressReleaseDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteNavItem
        ) {
            // The waste section spans six routes, each with its own factory. Moving between them
            // is done by the destinations through the shared controller, not by this graph.
            WasteDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteOverviewNavItem
        ) {
            WasteOverviewDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteSpecialInfoNavItem
        ) {
            WasteSpecialInfoDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteMoreInfoNavItem
        ) {
            WasteMoreInfoDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteTypeInfoNavItem
        ) {
            WasteDetailedInfoDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WasteNavItems.WasteAddressesNavItem
        ) {
            WasteAddressDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            DefectNavItems.DefectNavItem
        ) {
            DefectDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            PublicTransportNavItems.PublicTransport
        ) {
            // The public transport list and its route details are two separate routes. Both
            // receive the same view model, so any state that links them passes through that shared
            // view model.
            PublicTransportDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            PublicTransportNavItems.RouteDetails
        ) {
            TransportDetailsDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WeatherNavItems.WeatherNavItem
        ) {
            WeatherDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            MapNavItems.MapNavItem
        ) {
            // The map is the only factory called without the controller, so nothing in this entry
            // gives the map destination a way to navigate.
            MapDestination(sharedViewModel)(this, it)
        }
        //Settings
        composableForNav(
            SettingsNavItems.SettingsNavItem
        ) {
            // Settings and its three sub-pages are all top-level routes in this one flat graph,
            // not a nested graph, so each is reached by its own route.
            SettingsDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            SettingsNavItems.SettingsImprintNavItem
        ) {
            ImprintDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            SettingsNavItems.SettingsAccessibilityNavItem
        ) {
            AccessibilityDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            SettingsNavItems.SettingsDataPrivacyNavItem
        ) {
            SettingsDataPrivacyDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            ServicesNavItems.ServicesNavItem
        ) {
            ServicesDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            TownhallNavItems.TownhallNavItem
        ) {
            TownhallDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            WeatherNavItems.WeatherListNavItem
        ) {
            // The weather list is registered apart from the main weather entry above. Order in
            // this builder does not affect matching, which goes by route.
            WeatherListDestination(sharedViewModel, navController)(this, it)
        }
        composableForNav(
            AppointmentNavItems.AppointmentNavItem
        ) {
            // The appointment entry follows the same factory pattern as the others: view model and
            // controller in, then invoked with the receiver and the back stack entry.
            AppointmentDestination(sharedViewModel, navController)(this, it)
        }
    }
}
