/*
 * Builds the detail screen for one culture entry from its id. CultureDetails loads the entry once
 * into a local state holder that starts as null, picks the status bar text colour, and passes
 * ScreenWrapper a top bar plus a RootContainer with a single item. That item,
 * cultureDetailsContent, stacks cards for the image, the long description, the opening hours, the
 * contact block with an events button, and the address map, with spacers between them. Every card
 * reads the same shared culture state, so each one redraws when the loaded entry arrives.
 * OpenElement draws one row that places a weekday label beside its value.
 */
package de.cyvalia.android.culture.presentation.details

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.CultureViewModel
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.ContactEmailPhoneWebsite
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.utils.composable.rememberMapViewWithLifecycle
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar

/**
 *
 *
 * This composable represents the full scope and design args of a culture object.
 *
 * @param objectId id of the clicked culture object
 * @param navController
 * @param eventNavItem enables navigation back to event screen
 * @param cultureViewModel
 * @param masterDesignArgs
 * @param cultureDesignArgs
 *
 * @see CultureViewModel
 *
 */
@Composable
fun CultureDetails(
    objectId: String?,
    navController: NavController,
    eventNavItem: NavigationItem,
    cultureViewModel: CultureViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = cultureViewModel.defaultDesignArgs,
    cultureDesignArgs: CultureDesignArgs = cultureViewModel.cultureDesignArgs
) {
    // The state starts as null, and every reader below uses safe calls, so the screen first shows
    // empty cards and an untitled bar, then recomposes once loading finishes; remember keeps the
    // loaded value across recompositions.
    val culture: MutableState<Culture?> = remember { mutableStateOf(null) }


    // load the culture data for the given id
    LaunchedEffect(key1 = Unit) {
        // With Unit as the key, this runs only when the composable enters composition, so a later
        // change to objectId while the screen stays shown does not reload. A null objectId is
        // passed straight to the view model.
        culture.value = cultureViewModel.getCultureData(objectId)
    }
    // get local context to work with
    val context = LocalContext.current

    // build map view
    val mapView = rememberMapViewWithLifecycle()
    // The view model's googleMap is read through property delegation, so it must be a State;
    // remember keeps that same State object, and each read of googleMap returns its current value.
    val googleMap by remember {
        cultureViewModel.googleMap
    }

    // set system status bar to white or black depending on what is set
    val statusBar = !(cultureDesignArgs.mIsStatusBarWhite
        ?: masterDesignArgs.mIsStatusBarWhite)
    // The module's mIsStatusBarWhite wins unless it is null, in which case the master value is
    // used, and the result is negated. For example, a null module value and a master value of true
    // give a white bar, so isDarkText is false; a module value of false gives isDarkText true.
    SetSystemStatusBar(
        isDarkText = statusBar,
        backgroundColor = androidx.compose.ui.graphics.Color.Transparent
    )

    // The title comes from the shared culture state, so it is null until the entry has loaded.
    ScreenWrapper(
        masterDesignArgs = masterDesignArgs,
        moduleDesignArgs = cultureDesignArgs,
        viewModel = cultureViewModel,
        topBar = {
            ScreenTopBar(
                masterDesignArgs = masterDesignArgs,
                title = culture.value?.title,
                navController = navController
            )
        },
        content = {
            // Build content
            RootContainer(
                masterDesignArgs = masterDesignArgs,
                moduleDesignArgs = cultureDesignArgs,
                items = {
                    item {
                        // All detail cards sit inside one lazy item, so the whole stack is
                        // composed as a single unit rather than card by card.
                        cultureDetailsContent(
                            cultureDesignArgs = cultureDesignArgs,
                            masterDesignArgs = masterDesignArgs,
                            culture = culture,
                            context = context,
                            navController = navController,
                            eventNavItem = eventNavItem,
                            mapView = mapView,
                            model = cultureViewModel,
                            googleMap = googleMap,
                        )
                    }
                }
            )
        }
    )


}

/**
 * Image, description, opening hours, contact with the events button, and the map with the route,
 * one below the other.
 */
@Composable
private fun cultureDetailsContent(
    cultureDesignArgs: CultureDesignArgs,
    masterDesignArgs: MasterDesignArgs,
    culture: MutableState<Culture?>,
    context: Context,
    navController: NavController,
    eventNavItem: NavigationItem,
    mapView: MapView,
    model: CultureViewModel,
    googleMap: GoogleMap?,
) {
    // This is the only card that overrides its constraint height; the other cards use
    // BaseCardContainer's default.
    BaseCardContainer(
        masterDesignArgs,
        cultureDesignArgs,
        overrideConstraintHeight = `LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$val_tmp0_overrideConstraintHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp,
        content = CultureImageLambda(culture)
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp))
    // The description and opening-hours cards receive the whole MutableState instead of its value,
    // so they read culture.value themselves and update when it changes.
    BaseCardContainer(masterDesignArgs, cultureDesignArgs, content = CultureLongDescriptionLambda(culture, masterDesignArgs))
    Spacer(modifier = Modifier.height(`LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp))
    BaseCardContainer(
        masterDesignArgs,
        cultureDesignArgs,
        content = CultureOpenHoursLambda(masterDesignArgs, cultureDesignArgs, culture)
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp))
    // Each contact field falls back to an empty string when the entry or its contact is not loaded
    // yet, because these parameters take non-null strings. The events button goes in as additional
    // content, so it appears inside the contact card.
    ContactEmailPhoneWebsite(
        masterDesignArgs,
        cultureDesignArgs,
        email = culture.value?.contact?.email ?: "",
        phone = culture.value?.contact?.phone ?: "",
        url = culture.value?.contact?.web ?: "",
        context = context,
        additionalContent = CultureEventButtonLambda(culture, masterDesignArgs, cultureDesignArgs, navController, eventNavItem)
    )
    Spacer(modifier = Modifier.height(`LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp))
    BaseCardContainer(masterDesignArgs, cultureDesignArgs) {
        // The address lambda is built and then called at once inside the card's content scope. It
        // receives model.googleMap directly, not the googleMap parameter of this function, along
        // with the shared mapView from rememberMapViewWithLifecycle.
        CultureAddressLambda(culture, masterDesignArgs, cultureDesignArgs, 0, mapView, model, model.googleMap, context)()
    }
}

/**
 * Draws a weekday label and its value side by side in one full-width row.
 */
@Composable
fun OpenElement(
    masterDesignArgs: MasterDesignArgs,
    moduleDesignArgs: ModuleDesignArgs,
    weekday: String,
    value: String
) {
    // Top alignment keeps the two texts lined up at their first line when one of them wraps.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Both texts use weight 1f, so each one takes exactly half of the row width, whatever the
        // length of either string. The module card text colour is used when it is set, and the
        // master colour otherwise.
        Text(
            text = weekday,
            modifier = Modifier.weight(1f),
            color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle
        )
        Text(
            text = value,
            modifier = Modifier.weight(1f),
            color = moduleDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle
        )
    }
}
