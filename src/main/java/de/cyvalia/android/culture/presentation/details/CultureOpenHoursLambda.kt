/*
 * Returns a composable lambda that lists the culture's opening hours as seven OpenElement rows,
 * one per weekday from Monday to Sunday, stacked in a Column. Each row gets the shared
 * MasterDesignArgs and CultureDesignArgs, a fixed label from LiveLiterals$CultureDetailsKt and the
 * day's hours text taken from the culture's openingHours. The culture state is read inside the
 * lambda, so the rows recompose when culture.value changes.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
internal fun CultureOpenHoursLambda(
    masterDesignArgs: MasterDesignArgs,
    cultureDesignArgs: CultureDesignArgs,
    culture: MutableState<Culture?>
): @Composable () -> Unit {
    return {
        // A bare Modifier adds no size constraints, so the column wraps its rows; Top and Start
        // pack them from the top edge and align them to the leading side.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each day string is read as a property of openingHours and passed through toString(),
            // so a missing culture or openingHours becomes the text "null" rather than a null
            // argument, and OpenElement always receives a String.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getMondayString.toString()
            )
            // Tuesday row; its label comes from the accessor ending in OpenElement_1, and the same
            // null handling as Monday applies.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getTuesdayString.toString()
            )
            // Wednesday row, third from the top; the order on screen follows the order of these
            // calls, so moving a call moves that day.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getWednesdayString.toString()
            )
            // Thursday row, same pattern: label from its own LiveLiterals$CultureDetailsKt
            // accessor, hours from getThursdayString.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getThursdayString.toString()
            )
            // Friday row, fifth in the column.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getFridayString.toString()
            )
            // Saturday row, sixth in the column.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getSaturdayString.toString()
            )
            // Sunday row, last in the column; no day is skipped, so all seven rows render even
            // when the culture has no openingHours.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                `LiveLiterals$CultureDetailsKt`.`String$arg_2$call_OpenElement_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
                culture.value?.openingHours?.getSundayString.toString()
            )
        }
    }
}
