/*
 * Shows a preview list of services inside a list container, taking its design settings and data
 * from a view model supplied by Hilt. The composable returns early when the widget is hidden,
 * starts the service load when it first enters composition, and shortens the list with safeTake to
 * previewCountForWidget. The "more" option opens the full services route, and tapping an entry
 * navigates to that entry's own segueType.
 */
package de.prinotor.remscheidapp.custom.services.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.prinotor.remscheidapp.custom.services.domain.ServiceData
import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.services.presentation.components.ServiceElement
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.utils.extensions.safeTake

@Composable
fun ServiceWidget(
    navController: NavController,
    model: ServiceWidgetViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    // The visibility check runs before LaunchedEffect, so a hidden widget never calls
    // initializeServices.
    if (!model.serviceDesignArgs.vIsWidgetVisible) return
    val serviceDesignArgs = model.serviceDesignArgs
    // With Unit as its key, this effect runs once each time the composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        model.initializeServices()
    }
    BaseListContainer(
        masterDesignArgs = args,
        moduleDesignArgs = serviceDesignArgs,
        text = stringResource(serviceDesignArgs.vWidgetTitle),
        showMoreOption = serviceDesignArgs.vWidgetShowMoreOption,
        onMoreOptionClick = {
            navController.navigate(ServicesNavItems.ServicesNavItem.route)
        }
    ) {
        SimpleSpacedList(masterDesignArgs = args) {
            model.serviceData.safeTake(serviceDesignArgs.previewCountForWidget)
                .forEach { data: ServiceData ->
                    ServiceElement(
                        masterDesignArgs = args,
                        serviceDesignArgs = serviceDesignArgs,
                        title = data.title,
                        subTitle = data.subTitle,
                        iconUrl = data.getIconUrl,
                        // entries with an "http" segue open an external link
                        isExternalLink = data.segue == "http",
                        externalLinkIconColor = serviceDesignArgs.externalLinkIconColor,
                        externalLinkTextColor = serviceDesignArgs.externalLinkTextColor
                    ) {
                        // This tap handler navigates to segueType whether or not the entry was
                        // flagged as an external link above.
                        navController.navigate(data.segueType)
                    }
                }
        }
    }
}
