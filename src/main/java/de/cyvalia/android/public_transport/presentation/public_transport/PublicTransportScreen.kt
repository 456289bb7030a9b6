package de.cyvalia.android.public_transport.presentation.public_transport

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.vanpra.composematerialdialogs.MaterialDialogState

import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.DateTimePickerElement
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.ModuleDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.utils.extensions.safeLet
import de.cyvalia.android.public_transport.R
import de.cyvalia.android.public_transport.domain.entity.StopType
import de.cyvalia.android.public_transport.domain.entity.StopsResponse
import de.cyvalia.android.public_transport.domain.entity.TripTempData

import java.time.LocalDateTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Card with the origin and destination fields, the date/time picker and the button
 * that starts the route search.
 */
@Composable
fun LazyItemScope.PublicTransportItem(
  masterDesignArgs: MasterDesignArgs,
  moduleDesignArgs: ModuleDesignArgs,
  origin: MutableState<StopsResponse?>,
  destination: MutableState<StopsResponse?>,
  dateTime: MutableState<LocalDateTime>,
  coroutineScope: CoroutineScope,
  stopSearchValue: MutableState<String>,
  selectionStopType: MutableState<StopType>,
  bottomSheetState: BottomSheetScaffoldState,
  stopSearchTextFieldFocus: FocusRequester,
  datePickerState: MaterialDialogState,
  timePickerState: MaterialDialogState,
  publicTransportViewModel: PublicTransportViewModel,
  loading: MutableState<Boolean>
) {
  BaseCardContainer(masterDesignArgs, moduleDesignArgs) {
    SimpleSpacedList(masterDesignArgs, 16.dp){
      // The field is disabled so it never opens a keyboard or accepts typing; its click handler
      // opens the stop search instead. It shows an empty string until an origin is chosen.
      OutlinedTextField(
        value = origin.value?.name
          ?: "",
        onValueChange = { },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .clickable {
            // expand() suspends, so it needs a coroutine, and focus is requested only after the
            // sheet has finished expanding.
            coroutineScope.launch {
              // Clears the previous query so the sheet always opens with an empty search.
              stopSearchValue.value = ""
              // Records which field the stop picked in the sheet should fill. The destination
              // field sets DESTINATION here instead.
              selectionStopType.value = StopType.ORIGIN
              bottomSheetState.expand()
              stopSearchTextFieldFocus.requestFocus()
            }
          },
        enabled = false,
        colors = masterDesignArgs.getTextFieldColors(),
        textStyle = masterDesignArgs.normalTextStyle,
        label = {
          Text(
            text = stringResource(R.string.public_transport_origin),
            style = masterDesignArgs.normalTextStyle
          )
        },
        shape = moduleDesignArgs.mShapeCard?.let { RoundedCornerShape(it) }
          ?: RoundedCornerShape(masterDesignArgs.mShapeCard),
      )

      // This works the same way as the origin field but marks the selection as DESTINATION.
      OutlinedTextField(
        value = destination.value?.name
          ?: "",
        onValueChange = { },
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .clickable {
            coroutineScope.launch {
              stopSearchValue.value = ""
              selectionStopType.value = StopType.DESTINATION
              bottomSheetState.expand()
              stopSearchTextFieldFocus.requestFocus()
            }
          },
        enabled = false,
        colors = masterDesignArgs.getTextFieldColors(),
        textStyle = masterDesignArgs.normalTextStyle,
        label = {
          Text(
            text = stringResource(R.string.public_transport_destination),
            style = masterDesignArgs.normalTextStyle
          )
        },
        shape = moduleDesignArgs.mShapeCard?.let { RoundedCornerShape(it) }
          ?: RoundedCornerShape(masterDesignArgs.mShapeCard),
      )

      // The pickers only show their dialogs here. The label reflects whatever value dateTime
      // currently holds.
      DateTimePickerElement(
        masterDesignArgs,
        moduleDesignArgs,
        getDateTimeAsString(dateTime.value),
        onDateClick = {
          datePickerState.show()
        },
        onTimeClick = {
          timePickerState.show()
        }
      )

      // safeLet runs the block only when both origin and destination are set. If either is null,
      // the click does nothing and the loading state is not changed.
      MainButton(
        masterDesignArgs,
        moduleDesignArgs,
        onClick = {
          safeLet(origin.value, destination.value) { fromStop, toStop ->
            TripTempData.routeStopsData.clear()
            // Earlier route stops are cleared just before this call, so results from a previous
            // search are not mixed into the new one.
            publicTransportViewModel.initializeRouteDate(
              fromStop.id,
              toStop.id,
              dateTime.value
            )
            // This is set only after the request has started, so loading never becomes true for a
            // click that was ignored.
            loading.value = true
          }
        },
        text = stringResource(R.string.public_transport_showRoute)
      )
    }
  }
}
