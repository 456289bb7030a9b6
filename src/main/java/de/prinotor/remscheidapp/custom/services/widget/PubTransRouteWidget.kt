/*
 * Shows only the public transport service inside a titled list container, whose more-options
 * action opens the full services screen. The view model supplies the design arguments and loads
 * the service data once on entry, and the entry appears once a service with the matching segue is
 * present.
 */
package de.prinotor.remscheidapp.custom.services.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController

import de.prinotor.remscheidapp.custom.services.navigation.ServicesNavItems
import de.prinotor.remscheidapp.custom.services.presentation.components.ServiceElement
import de.cyvalia.android.essentials.presentation.component.design.BaseListContainer
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

@Composable
fun PubTransRouteWidget(
    navController: NavController,
    model: ServiceWidgetViewModel = hiltViewModel(),
    args: MasterDesignArgs = model.defaultDesignArgs
) {
    val serviceDesignArgs = model.serviceDesignArgs
    // Because this returns before LaunchedEffect, no service loading starts while the widget is
    // hidden.
    if (!serviceDesignArgs.vIsWidgetVisible) return

    // With Unit as the key, the load runs once each time the widget enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        model.initializeServices()
    }

    BaseListContainer(
        masterDesignArgs = args,
        moduleDesignArgs = serviceDesignArgs,
        text = "ÖPNV",
        onMoreOptionClick = { navController.navigate(ServicesNavItems.ServicesNavItem.route) },
    ) {
        SimpleSpacedList(
            masterDesignArgs = args,
        ) {
            // Only the public transport entry is shown in this widget
            val data =
                model.serviceData.find { it.segue == "showPublicTransport" }
                    ?: return@SimpleSpacedList

            // The found entry's segue is "showPublicTransport", so the comparison with "http"
            // below is false and the element is not shown as an external link.
            ServiceElement(
                masterDesignArgs = args,
                serviceDesignArgs = serviceDesignArgs,
                title = data.title,
                subTitle = data.subTitle,
                iconUrl = data.getIconUrl,
                isExternalLink = data.segue == "http",
                externalLinkIconColor = serviceDesignArgs.externalLinkIconColor,
                externalLinkTextColor = serviceDesignArgs.externalLinkTextColor,
                onClick = { navController.navigate(data.segueType) })
        }
    }
}
