/*
 * Shows the address part of a culture's details: one text line built from the culture's location,
 * a fixed-height box with rounded corners that holds a map, and a button that shows a route. The
 * culture state drives the text, and the same culture and map state holders are passed on to the
 * map's update action and the button's click action. The MapView is created outside and only
 * placed here, so this content does not own its lifecycle.
 */
package de.cyvalia.android.culture.presentation.details

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.MapView
import de.cyvalia.android.culture.R
import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.presentation.CultureViewModel
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs

/**
 * Keeps the state holders, design arguments and context that invoke reads each time it runs; the
 * culture and googleMapDelegate holders go on to other actions as the same instances, not as
 * copies of their current values.
 */
internal class CultureAddressLambda(
    private val culture: MutableState<Culture?>,
    private val masterDesignArgs: MasterDesignArgs,
    private val cultureDesignArgs: CultureDesignArgs,
    private val dirty: Int,
    private val mapView: MapView,
    private val cultureViewModel: CultureViewModel,
    private val googleMapDelegate: MutableState<GoogleMap?>,
    private val currentContext: Context,
) {
  /**
   * As an operator, an instance can be called like a composable lambda, but only from composition,
   * because it emits composables and calls stringResource.
   */
  @Composable
  operator fun invoke() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
      // This reads culture.value while composing, so replacing the culture in the state makes this
      // text recompose with the new location.
      Text(
          text = buildString {
            // A null culture, location or field is appended as empty text, since
            // StringBuilder.append(Any?) would otherwise write "null" for a null argument.
            append(culture.value?.location?.address ?: "")
            // A fixed string from the literals holder goes between the address and the zip code,
            // and another goes between the zip code and the city. With a null culture, only these
            // two strings are shown.
            append(
                `LiveLiterals$CultureDetailsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`())
            append(culture.value?.location?.zipCode ?: "")
            append(
                `LiveLiterals$CultureDetailsKt`.`String$arg_0$call_plus$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`())
            append(culture.value?.location?.city ?: "")
          },
          color = masterDesignArgs.mCardTextColor,
          style = masterDesignArgs.normalTextStyle,
      )
      // Padding comes before height, so the map keeps its full height below the top gap. Clip
      // comes before background, so the colour fills only the rounded shape. The culture module's
      // shape wins over the master shape when it is not null.
      Box(
          modifier = Modifier
                  .padding(top = `LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp)
                  .height(`LiveLiterals$CultureDetailsKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_11$call_BaseCardContainer_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CultureDetails`().dp)
                  .fillMaxWidth()
                  .clip(RoundedCornerShape(cultureDesignArgs.mShapeCard
                          ?: masterDesignArgs.mShapeCard))
                  .background(masterDesignArgs.mCardBackColor),
          contentAlignment = Alignment.TopStart,
      ) {
        // The factory supplies the shared mapView. update runs after the view is created and again
        // on recomposition when state it reads changes, and it gets the holders so it works with
        // current values.
        AndroidView(
            factory = MapViewFactory(mapView),
            update = MapReadyAction(cultureViewModel, culture, googleMapDelegate),
        )
      }
      // The click action gets the context and the culture holder itself, so it is not tied to the
      // value shown when this was composed.
      MainButton(masterDesignArgs,
          moduleDesignArgs = cultureDesignArgs,
          onClick = OpenRouteAction(currentContext, culture),
          buttonText = stringResource(id = R.string.global_show_route),
      )
    }
  }
}
