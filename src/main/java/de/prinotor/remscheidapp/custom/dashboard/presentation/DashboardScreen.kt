/*
 * Builds the dashboard as a header card, showing today's date and a title, followed by one widget
 * for each entry of the view model's widget list. DashboardScreen reads its design settings and
 * widget list from DashboardViewModel. A one-time effect loads the save file and asks for the last
 * device location, which is kept in remembered state that the location-based widgets read. Each
 * widget is wrapped in a WidgetContainer whose move callbacks pass the widget's index and a
 * direction of -1 or 1 to model.moveWidget. getDateString formats the current date in German for
 * the header.
 */
package de.prinotor.remscheidapp.custom.dashboard.presentation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.android.libraries.maps.model.LatLng
import de.prinotor.remscheidapp.OSCAProperties
import de.prinotor.remscheidapp.R
import de.prinotor.remscheidapp.custom.dashboard.entity.WidgetModules
import de.prinotor.remscheidapp.custom.services.widget.PubTransRouteWidget
import de.prinotor.remscheidapp.custom.services.widget.ServiceWidget
import de.prinotor.remscheidapp.custom.social_media.widget.SocialMediaWidget
import de.prinotor.remscheidapp.custom.townhall.widget.TownhallWidget
import de.cyvalia.android.essentials.presentation.MainActivitySharedViewModel
import de.cyvalia.android.essentials.presentation.component.design.HeaderImageCard
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.design.WidgetContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.essentials.utils.extensions.getLastDeviceLocation
import de.cyvalia.android.essentials.utils.extensions.shortToast
import de.cyvalia.android.events.widget.EventWidget
import de.cyvalia.android.jobs.widget.JobWidget
import de.cyvalia.android.map.widget.MapWidget
import de.cyvalia.android.press_release.widget.PressReleaseWidget
import de.cyvalia.android.waste.widget.WasteWidget
import de.cyvalia.android.waste.widget.WasteWidgetCalendar
import de.cyvalia.android.weather.widget.WeatherWidget
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * This screen fetches the selected modules and uses their widgets to display
 * them on the screen.
 *
 * @param sharedViewModel [MainActivitySharedViewModel] The ViewModel to
 * access information from the MainActivity.
 * @param navController [NavController] The navController is needed to navigate on other screens.
 * @param initialLocation [LatLng] The initial location of the device. Is needed for widgets that
 * use the device's location.
 */
@ExperimentalPermissionsApi
@ExperimentalFoundationApi
@Composable
fun DashboardScreen(
    sharedViewModel: MainActivitySharedViewModel,
    navController: NavController,
    initialLocation: LatLng,
    model: DashboardViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {

    // Taken once per composition; the launched effect uses it to initialize the save file, request
    // the location and build the toast text.
    val context = LocalContext.current

    // Screen specific settings
    val dashSpecArgs = model.dashboardDesignArgs

    // Remembered, so the widget list is read from the model once per composition; the list itself
    // is observable, so moving a widget recomposes the dashboard.
    val dashboardWidgets = remember { model.dashboardWidgets }
    // Starts as initialLocation and is replaced only when a last known location arrives. Because
    // it is state, the event, weather and map widgets that read location.value recompose with the
    // new coordinates.
    val location: MutableState<LatLng> = remember { mutableStateOf(initialLocation) }

    // Keyed on Unit, so the block starts when the screen enters the composition and is not
    // restarted by recompositions. initializeSaveFile is called before the location request is
    // made.
    LaunchedEffect(key1 = Unit, block = {

        // The following calls should only be called according to the screen lifecycle, not
        // after every recomposition!

        // initialize the saved data also in local storage by loading it
        model.initializeSaveFile(context)

        // Access the device's location
        context.getLastDeviceLocation {
            // A null location leaves the state at its previous value, initialLocation on first
            // load, and only shows a short toast.
            if (it != null) {
                location.value = LatLng(it.latitude, it.longitude)
            } else context.shortToast(context.getString(R.string.global_no_location))
        }
    })
    // The dashboard's own mIsStatusBarWhite wins and the master value is used only when it is
    // null; a white status bar setting of true gives isDarkText false.
    SetSystemStatusBar(
        isDarkText = !(dashSpecArgs.mIsStatusBarWhite ?: args.mIsStatusBarWhite),
        backgroundColor = Color.Transparent
    )


    // The dashboard is drawn without a top bar, and the wrapper state comes from the view model so
    // it lives as long as the model does.
    ScreenWrapper(
        masterDesignArgs = args,
        moduleDesignArgs = dashSpecArgs,
        withTopBar = false,
        screenWrapperState = model.wrapperState
    ) {

        RootContainer(
            moduleDesignArgs = dashSpecArgs,
            masterDesignArgs = args
        ) {
            // Header and all widgets sit inside a single item, so the whole dashboard is one entry
            // of the root container rather than one entry per widget.
            item {
                // spaceBetweenWidgets from the dashboard settings replaces the master spacing,
                // setting the gap between the header card and each widget.
                SimpleSpacedList(
                    masterDesignArgs = args,
                    overrideSpace = dashSpecArgs.spaceBetweenWidgets
                ) {

                    // Dashboard HeaderImage
                    HeaderImageCard(
                        masterDesignArgs = args,
                        moduleDesignArgs = dashSpecArgs,
                        overrideHeaderImageHeight = dashSpecArgs.headerImageHeight,
                        spaceToTop = model.dashboardDesignArgs.spaceToTop,
                        image = model.headerImage
                    ) {
                        Column(
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // Not remembered, so the text is rebuilt on every recomposition of
                            // this column and shows the date at that moment.
                            val date = getDateString()
                            // White text with a black shadow offset 6 pixels right and down and
                            // blurred by 12; the title below uses the same shadow with the bigger
                            // text style.
                            Text(
                                text = date,
                                color = Color.White,
                                style = args.normalTextStyle.copy(
                                    shadow = Shadow(
                                        color = Color.Black,
                                        offset = Offset(6f, 6f),
                                        blurRadius = 12F
                                    )
                                )
                            )
                            Spacer(modifier = Modifier.height(16.dp))
                            Text(
                                text = stringResource(id = R.string.dashboard_header_text),
                                color = Color.White,
                                style = args.bigTextStyle.copy(
                                    shadow = Shadow(
                                        color = Color.Black,
                                        offset = Offset(6f, 6f),
                                        blurRadius = 12F
                                    )
                                )
                            )
                        }
                    }


                    // Widgets are shown in the order of this list, and a module listed twice is
                    // drawn twice.
                    // A long press on a widget offers to move it one place up or down.
                    dashboardWidgets.forEachIndexed { index, moduleID ->
                        WidgetContainer(
                            masterDesignArgs = args,
                            moduleDesignArgs = dashSpecArgs,
                            canUp = index > 0,
                            canDown = index < dashboardWidgets.lastIndex,
                            moveUp = { model.moveWidget(index, -1); it.value = false },
                            moveDown = { model.moveWidget(index, 1); it.value = false },
                        ) {
                            // Each entry picks exactly one widget. Only the event, weather and map
                            // widgets receive the current location; the others get just the
                            // navController.
                            when (moduleID) {

                                WidgetModules.SOCIAL_MEDIA -> {
                                    SocialMediaWidget(navController)
                                }
                                WidgetModules.JOB -> {
                                    JobWidget(navController)
                                }
                                WidgetModules.EVENT -> {
                                    EventWidget(
                                        navController,
                                        initialLocation = location.value,
                                    )
                                }
                                // WASTE_A shows a list capped at two entries, while WASTE_B shows the
                                // calendar variant.
                                WidgetModules.WASTE_A -> {
                                    WasteWidget(
                                        navController,
                                        previewCount = 2
                                    )
                                }
                                // The calendar variant takes only the navController, with no
                                // preview count.
                                WidgetModules.WASTE_B -> {
                                    WasteWidgetCalendar(
                                        navController,
                                    )
                                }
                                // cityName is passed as a string resource id, not as text, and
                                // isMocked is fixed to false here, unlike the press release widget
                                // below.
                                WidgetModules.WEATHER -> {
                                    WeatherWidget(
                                        navController = navController,
                                        cityName = R.string.city_name,
                                        isMocked = false,
                                        initialLocation = location.value,
                                        )
                                }
                                // The widget receives location.value, so it is first composed with
                                // initialLocation and recomposed once the device location is
                                // known.
                                WidgetModules.MAP -> {
                                    MapWidget(
                                        navController = navController,
                                        initialLocation = location.value,
                                        category = ""
                                    )
                                }
                                WidgetModules.TOWNHALL -> {
                                    TownhallWidget(navController)
                                }
                                WidgetModules.SERVICE -> {
                                    ServiceWidget(navController)
                                }
                                WidgetModules.PUB_TRANS -> {
                                    PubTransRouteWidget(navController)
                                }
                                // isMocked is read from OSCAProperties each time this branch
                                // composes, and the drawable id is handed over as the fallback
                                // image.
                                WidgetModules.PRESS_RELEASE -> {
                                    PressReleaseWidget(
                                        navController = navController,
                                        isMocked = OSCAProperties.isMocked(),
                                        placeholderImageId = R.drawable.playstore
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Reads today's date from the system clock in the default time zone and always uses German names,
 * whatever the device locale. For example, a Friday the 7th of March gives "Freitag, 7. März "
 * followed by the four-digit year; the day of month is an Int, so it has no leading zero.
 */
fun getDateString(): String {
    val today = LocalDate.now()
    val dayOfWeek =
        today.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.GERMAN)
    val day = today.dayOfMonth
    val month = today.month.getDisplayName(TextStyle.FULL, Locale.GERMAN)
    val year = today.year
    return "$dayOfWeek, $day. $month $year"
}
