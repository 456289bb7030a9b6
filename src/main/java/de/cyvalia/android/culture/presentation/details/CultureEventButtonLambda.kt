/*
 * Builds the event button for the culture details screen as a composable lambda: the returned
 * content shows a MainButton only while the current culture reports events, and its click
 * navigates through CultureEventNavigateAction.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.domain.entity.navigation.NavigationItem
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
internal fun CultureEventButtonLambda(
    culture: MutableState<Culture?>,
    masterDesignArgs: MasterDesignArgs,
    cultureDesignArgs: CultureDesignArgs,
    navController: NavController,
    eventNavItem: NavigationItem
): @Composable () -> Unit {
    return {
        // The culture state is read when the lambda runs, not when it is built, so a later change
        // to culture.value recomposes it; a null culture or a null or false hasEvents renders
        // nothing.
        if (culture.value?.hasEvents == true) {
            MainButton(
                masterDesignArgs,
                cultureDesignArgs,
                buttonText = `LiveLiterals$CultureDetailsKt`.`String$arg_4$call_MainButton$branch$if$fun_$anonymous$$arg_8$call_ContactEmailPhoneWebsite$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                onClick = CultureEventNavigateAction(
                    navController,
                    eventNavItem,
                    culture
                )
            )
        }
    }
}
