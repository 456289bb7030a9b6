package de.cyvalia.android.culture.presentation.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Returns a composable that shows the event button only while the current culture says it has
 * events.
 */
@Composable
internal fun CultureEventButtonLambda(
    culture: MutableState<Culture?>,
    masterDesignArgs: MasterDesignArgs,
    cultureDesignArgs: CultureDesignArgs,
    navController: NavController,
    eventNavItem: NavigationItem
): @Composable () -> Unit {
    return {
        // Comparing to true treats a null culture or null hasEvents as false, so nothing is drawn.
        if (culture.value?.hasEvents == true) {
            // The action is rebuilt on each recomposition but reads the same state object, so a
            // click navigates with whatever culture is current then.
            MainButton(
                masterDesignArgs,
                cultureDesignArgs,
                text = LiveLiterals.CultureDetailsKt.eventButtonText,
                action = CultureEventNavigateAction(
                    navController,
                    eventNavItem,
                    culture
                )
            )
        }
    }
}
