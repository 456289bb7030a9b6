/*
 * Returns a composable lambda that draws the culture's icon, loaded from its iconUrl by a Coil
 * painter, filling the space it is given.
 */
package de.cyvalia.android.culture.presentation.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.rememberImagePainter
import de.cyvalia.android.culture.domain.entity.Culture

@Composable
internal fun CultureImageLambda(culture: MutableState<Culture?>): @Composable () -> Unit {
    return {
        // The url is read from culture.value inside the lambda, so a new culture recomposes the
        // image; FillBounds stretches it to the full size without keeping its aspect ratio.
        Image(
            painter = rememberImagePainter(
                data = culture.value?.iconUrl,
            ),
            contentDescription = `LiveLiterals$CultureDetailsKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`(),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
    }
}
