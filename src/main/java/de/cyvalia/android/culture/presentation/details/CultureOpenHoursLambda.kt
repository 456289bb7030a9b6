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

/**
 * Returns a composable listing Monday through Sunday in a fixed top-down order, one OpenElement
 * per day, each reading culture.value afresh when it runs.
 */
@Composable
internal fun CultureOpenHoursLambda(
    masterDesignArgs: MasterDesignArgs,
    cultureDesignArgs: CultureDesignArgs,
    culture: MutableState<Culture?>
): @Composable () -> Unit {
    return {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The safe call yields null when culture or openingHours is null, and null.toString()
            // gives the text "null", so that string is shown rather than an empty row.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.mondayLabel,
                culture.value?.openingHours?.getMondayString.toString()
            )
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.tuesdayLabel,
                culture.value?.openingHours?.getTuesdayString.toString()
            )
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.wednesdayLabel,
                culture.value?.openingHours?.getWednesdayString.toString()
            )
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.thursdayLabel,
                culture.value?.openingHours?.getThursdayString.toString()
            )
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.fridayLabel,
                culture.value?.openingHours?.getFridayString.toString()
            )
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.saturdayLabel,
                culture.value?.openingHours?.getSaturdayString.toString()
            )
            // Sunday comes last, so the week runs Monday to Sunday; reordering these calls
            // reorders the rows on screen.
            OpenElement(
                masterDesignArgs,
                cultureDesignArgs,
                LiveLiterals.CultureDetailsKt.sundayLabel,
                culture.value?.openingHours?.getSundayString.toString()
            )
        }
    }
}
