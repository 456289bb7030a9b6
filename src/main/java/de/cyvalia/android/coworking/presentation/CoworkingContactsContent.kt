package de.cyvalia.android.coworking.presentation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.vanpra.composematerialdialogs.MaterialDialogState

import de.cyvalia.android.coworking.entity.CoworkingContact
import de.cyvalia.android.coworking.entity.CoworkingContactFormBody
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseDropDown
import de.cyvalia.android.essentials.presentation.component.design.DateTimePickerElement
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

import java.time.LocalDateTime

/**
 * Contains the content of the coworking contact page
 */
class CoworkingContactsContent(
    private val masterDesignArgs: MasterDesignArgs,
    private val coworkingContactList: SnapshotStateList<CoworkingContact>,
    private val coworkingDesignArgs: CoworkingDesignArgs,
    private val detailsForSpace: MutableState<String>,
    private val dateTime: MutableState<LocalDateTime>,
    private val coworkingViewModel: CoworkingViewModel,
    private val datePickerState: MaterialDialogState,
    private val timePickerState: MaterialDialogState,
) :
    @Composable() () -> Unit {
    /**
     * Reads detailsForSpace and dateTime as state, so changing either recomposes this content.
     */
    @Composable
    override fun invoke() {
        SimpleSpacedList(
            design = masterDesignArgs,
            spacing = LiveLiterals.listSpacing.dp
        ) {
            BaseDropDown(
                design = masterDesignArgs,
                designModule = coworkingDesignArgs,
                optionsList = coworkingContactList.map {
                    it.location.address.name
                }
            ) { index ->
                (coworkingViewModel.formBody.value as CoworkingContactFormBody).withContactId(
                    coworkingContactList[index].objectId
                )
                // Only the text shown here depends on the description; the selected contact id was
                // already written to the form body above, whatever its length.
                val description = coworkingContactList[index].description
                // Overwrites any earlier selection, so the shown details always match the dropdown
                // index last picked.
                detailsForSpace.value =
                    coworkingContactList[index].location.address.streetAddress +
                            LiveLiterals.addressStreetSeparator +
                            coworkingContactList[index].location.address.postalCode +
                            LiveLiterals.addressPostalSeparator +
                            coworkingContactList[index].location.address.addressLocality +
                            if (description.length > LiveLiterals.descriptionLengthLimit)
                                LiveLiterals.descriptionPrefix + coworkingContactList[index].description
                            else LiveLiterals.descriptionFallback

            }
            //shows the details of the space selected in the dropdown
            if (detailsForSpace.value.length > LiveLiterals.detailsLengthLimit) {
                // Uses the coworking card colour when set, otherwise the master design colour.
                Text(
                    detailsForSpace.value,
                    modifier = Modifier.fillMaxWidth(),
                    style = masterDesignArgs.normalTextStyle,
                    color = coworkingDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
                )
            }
            // Shows dateTime formatted as text; tapping date or time opens the matching dialog,
            // which is expected to write back into dateTime.
            DateTimePickerElement(
                design = masterDesignArgs,
                designModule = coworkingDesignArgs,
                dateTime = getDateTimeAsString(dateTime.value),
                dateClicked = { datePickerState.show() }
            ) {
                timePickerState.show()
            }
        }

    }
}
