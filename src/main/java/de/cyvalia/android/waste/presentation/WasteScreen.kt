/*
 * Builds the waste collection screen from one view model. It shows either an address entry screen
 * or, when the model's input flag is off, a wrapped screen with a top bar menu and a vertical list
 * of cards. State flows from the model (input flag, notification flag, wrapper state) into the
 * composition. User actions call back into the model or navigate through the NavController. Design
 * values come from the module's WasteDesignArgs first and fall back to the shared MasterDesignArgs
 * for most colors. The first load, the retry action and the address callback all call
 * fetchInfoData before initializeCollection.
 */
package de.cyvalia.android.waste.presentation

import androidx.compose.foundation.background
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.NotificationElement
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.navigation.WasteNavItems
import de.cyvalia.android.waste.presentation.appointments.WasteNextAppointmentList
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import de.cyvalia.android.waste.presentation.calendar.WasteCalendar
import de.cyvalia.android.waste.presentation.information.WasteFilterArea
import de.cyvalia.android.waste.presentation.information.WasteInfoList
import de.cyvalia.android.waste.widget.list.WasteAddressScreen

/**
 * The view model comes from Hilt, scoped to the current ViewModelStoreOwner, and args defaults to
 * the model's design args, so callers normally pass only the NavController.
 */
@Suppress("LongParameterList")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WasteScreen(
    navController: NavController,
    model: WasteViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    // The context is read here because LocalContext is only readable during composition, while
    // onSwitchNotification needs it inside click lambdas.
    val context = LocalContext.current
    val wasteDesignArgs = model.wasteDesignArgs
    // The menu's open flag survives recomposition but starts closed again when the screen
    // re-enters composition. The icon toggles it, and a dismiss or either item clears it.
    val mDisplayMenu = remember { mutableStateOf(false) }
    // The model's state object is cached on first composition. Reading its value below subscribes
    // this composable, so changing the flag swaps between the address screen and the main content.
    val showInputScreen = remember { model.showInputScreen }
    val notificationState = model.isNotificationEnabled

    // Keyed on Unit, so the first load runs once when the screen enters composition, not on every
    // recomposition; the retry after an error repeats the same two calls.
    LaunchedEffect(Unit) {
        model.fetchInfoData()
        model.initializeCollection()
    }

    // The module flag wins over the master one, and the text colour is its negation. For example,
    // a null module value and a true master value give isDarkText false.
    SetSystemStatusBar(
        isDarkText = !(wasteDesignArgs.mIsStatusBarWhite ?: args.mIsStatusBarWhite),
        backgroundColor = Color.Transparent
    )

    if (showInputScreen.value) {
        // Choosing a street refetches the info data and initializes the collection with that
        // street. Every other load path calls initializeCollection without an argument.
        WasteAddressScreen(navController = navController, onChange = { street ->
            model.fetchInfoData()
            model.initializeCollection(street)
        })
    } else {

        // The wrapper receives the model's wrapperState together with a retry lambda that repeats
        // the first-load pair without a street.
        ScreenWrapper(
            masterDesignArgs = args,
            moduleDesignArgs = wasteDesignArgs,
            screenWrapperState = model.wrapperState,
            topBar = { _: NavController ->
                ScreenTopBar(
                    masterDesignArgs = args,
                    title = stringResource(id = wasteDesignArgs.vModuleTitle),
                    overrideTextColor = wasteDesignArgs.mTopBarTextColor,
                    overrideBackgroundColor = wasteDesignArgs.mTopBarBackColor,
                    actions = {
                        IconButton(onClick = { mDisplayMenu.value = !mDisplayMenu.value }) {
                            Icon(
                                imageVector = Icons.Default.MoreVert,
                                contentDescription = "",
                                tint = wasteDesignArgs.mTopBarTextColor ?: args.mTopBarTextColor
                            )
                        }

                        DropdownMenu(
                            expanded = mDisplayMenu.value,
                            onDismissRequest = { mDisplayMenu.value = false },
                            modifier = Modifier.background(
                                wasteDesignArgs.mMenuBackColor ?: args.mMenuBackColor
                            )
                        ) {
                            // The item appears only while notifications are on and turns them
                            // off; the card below turns them on.
                            if (notificationState.value) {
                                DropdownMenuItem(onClick = {
                                    model.onSwitchNotification(context, false)
                                    mDisplayMenu.value = false
                                }) {
                                    Text(
                                        text = "Erinnerungen ausschalten",
                                        color = wasteDesignArgs.mMenuTextColor
                                            ?: args.mMenuTextColor,
                                        style = args.normalTextStyle
                                    )
                                }
                            }
                            // The menu is closed after navigating to the address list route, so it
                            // is not left open when the user comes back.
                            DropdownMenuItem(onClick = {
                                navController.navigate(WasteNavItems.WasteAddressesNavItem.route)
                                mDisplayMenu.value = false
                            }) {
                                Text(
                                    text = "Adresse ändern",
                                    color = wasteDesignArgs.mMenuTextColor ?: args.mMenuTextColor,
                                    style = args.normalTextStyle
                                )
                            }
                        }
                    },
                    navController = navController
                )
            },
            retryAction = {
                model.fetchInfoData()
                model.initializeCollection()
            }
        ) {
            // All content sits in one item of the root container, so the spaced list below lays
            // out every card with 16 dp gaps rather than as separate list entries.
            RootContainer(args, wasteDesignArgs) {
                item {
                    SimpleSpacedList(args, overrideSpace = 16.dp) {

                        // The info card is drawn only when the module supplies text, so toString
                        // never runs on null here.
                        if (wasteDesignArgs.wasteInfoText != null) {
                            BaseCardContainer(masterDesignArgs = args, moduleDesignArgs = wasteDesignArgs) {
                                Text(
                                    text = wasteDesignArgs.wasteInfoText.toString(),
                                    color = wasteDesignArgs.mCardTextColor ?: args.mCardTextColor,
                                    style = args.normalTextStyle
                                )
                            }
                        }

                        // The calendar, filter area and appointment list all receive the same
                        // model instance, so they render the state this screen loaded.
                        WasteCalendar(viewModel = model)

                        // This is the negation of the menu item's condition, so at any moment
                        // exactly one of the two notification controls is on screen. Switching on
                        // recomposes the screen to hide this card and show the menu item.
                        if (!notificationState.value) {
                            BaseCardContainer(masterDesignArgs = args, moduleDesignArgs = wasteDesignArgs) {
                                NotificationElement(
                                    masterDesignArgs = args,
                                    moduleDesignArgs = wasteDesignArgs,
                                    notificationText = R.string.waste_title_notification_turn_on,
                                    infoText = stringResource(id = R.string.waste_notification_info),
                                    onSwitch = { model.onSwitchNotification(context, true) }
                                )
                            }
                        }

                        WasteFilterArea(model)
                        WasteNextAppointmentList(viewModel = model)
                        // The info list appears if either element is enabled. For example,
                        // showWasteWhatElement false and showWasteSpecialElement true still shows
                        // it, and only both false hide it. It also gets the NavController, unlike
                        // the other sections.
                        if (wasteDesignArgs.showWasteWhatElement || wasteDesignArgs.showWasteSpecialElement) {
                            WasteInfoList(viewModel = model, navController = navController)
                        }
                    }
                }
            }
        }
    }
}
