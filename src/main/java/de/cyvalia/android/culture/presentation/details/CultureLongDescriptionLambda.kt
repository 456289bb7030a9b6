/*
 * Returns a composable lambda that shows the culture's long description as text in the card color
 * and normal text style from MasterDesignArgs.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

@Composable
internal fun CultureLongDescriptionLambda(
    culture: MutableState<Culture?>,
    masterDesignArgs: MasterDesignArgs
): @Composable () -> Unit {
    return {
        // When the culture is not loaded yet or has no longDescription, the string from
        // LiveLiterals$CultureDetailsKt is shown in its place.
        Text(
            text = culture.value?.longDescription
                ?: `LiveLiterals$CultureDetailsKt`.`String$branch$when$val_tmp2_text$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
            color = masterDesignArgs.mCardTextColor,
            style = masterDesignArgs.normalTextStyle,
        )
    }
}
