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
 * The dirty value is stored, yet invoke never reads it.
 */
internal class CultureDetailsLambda5(
    private val culture: MutableState<Culture?>,
    private val masterDesignArgs: MasterDesignArgs,
    private val cultureDesignArgs: CultureDesignArgs,
    private val dirty: Int,
    private val mapView: MapView,
    private val cultureViewModel: CultureViewModel,
    private val googleMapDelegate: MutableState<GoogleMap?>,
    private val currentContext: Context,
) {
  @Composable
  operator fun invoke() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
      Text(
          text = buildString {
            // A null culture, location or field is appended as the literal text "null", because
            // StringBuilder.append(Any?) writes "null" for a null argument.
            append(culture.value?.location?.address)
            append(
                LiveLiteralsCultureDetails.stringSeparator1)
            append(culture.value?.location?.zipCode)
            append(
                LiveLiteralsCultureDetails.stringSeparator2)
            append(culture.value?.location?.city)
          },
          color = masterDesignArgs.mCardTextColor,
          style = masterDesignArgs.normalTextStyle,
      )
      Box(
          modifier = Modifier
                  .padding(top = LiveLiteralsCultureDetails.intPaddingTop.dp)
                  .height(LiveLiteralsCultureDetails.intHeight.dp)
                  .fillMaxWidth()
                  .clip(RoundedCornerShape(cultureDesignArgs.mShapeCard
                          ?: masterDesignArgs.mShapeCard))
                  .background(masterDesignArgs.mCardBackColor),
          contentAlignment = Alignment.TopStart,
      ) {
        // The MapView is built outside and passed in, so the factory returns that same instance
        // instead of creating a new view on each composition.
        AndroidView(
            factory = mapFactory(mapView),
            update = mapUpdate(cultureViewModel, culture, googleMapDelegate),
        )
      }
      MainButton(masterDesignArgs,
          moduleDesignArgs = cultureDesignArgs,
          onClick = showRouteAction(currentContext, culture),
          text = stringResource(id = R.string.global_show_route),
      )
    }
  }
}
