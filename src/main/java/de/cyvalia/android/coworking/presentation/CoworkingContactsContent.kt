/*
 * Renders the coworking contact section as a composable function object: a spaced list holding a
 * dropdown of contact locations, an optional details text and a date-time picker row. The
 * SnapshotStateList and the MutableStates are read during composition, so changes to them
 * recompose this content. Picking a dropdown entry passes the contact's objectId to the view
 * model's form body and writes a formatted address into detailsForSpace, which then decides
 * whether the details Text is shown. The date and time buttons only open the two
 * MaterialDialogStates.
 */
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
     * Takes no arguments, because all state comes from the constructor and is shared with whoever
     * created these MutableStates.
     */
    @Composable
    override fun invoke() {
        // The gap between the items is overridden with an Int from LiveLiterals$CoworkingScreenKt,
        // converted to dp.
        SimpleSpacedList(
            masterDesignArgs,
            overrideSpace = `LiveLiterals$CoworkingScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`().dp
        ) {
            // The display texts and the selection lookup both index coworkingContactList, so the
            // index passed to the callback points at the same contact whose name was shown.
            BaseDropDown(
                masterDesignArgs,
                coworkingDesignArgs,
                displayTexts = coworkingContactList.map {
                    // Each entry is labelled by its address name only, so two contacts with the
                    // same name can be told apart only by their position.
                    it.location.address.name
                }
            ) { index ->
                coworkingViewModel.formBody.value.withContactId(
                    coworkingContactList[index].objectId
                )
                // The description is read once here so that its length can decide whether it is
                // appended.
                val description = coworkingContactList[index].description
                // Builds the text as street address, literal, postal code, literal, locality, then
                // a tail. If the description is longer than the Int literal, the tail is a literal
                // prefix plus the description. Otherwise the tail is the else literal. Replacing
                // the value recomposes the details Text below.
                detailsForSpace.value =
                    coworkingContactList[index].location.address.streetAddress +
                            `LiveLiterals$CoworkingScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`() +
                            coworkingContactList[index].location.address.postalCode +
                            `LiveLiterals$CoworkingScreenKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`() +
                            coworkingContactList[index].location.address.addressLocality +
                            if (description.length > `LiveLiterals$CoworkingScreenKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`())
                                // The description is read from the list again here rather than
                                // from the local value. Both reads use the same index.
                                `LiveLiterals$CoworkingScreenKt`.`String$$this$call_plus$branch$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`() + coworkingContactList[index].description
                            else `LiveLiterals$CoworkingScreenKt`.`String$else$if$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_7$call_BaseDropDown$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`()

            }
            //shows the details of the space selected in the dropdown
            if (detailsForSpace.value.length > `LiveLiterals$CoworkingScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_11$call_BaseCardContainer_1$fun_$anonymous$$arg_4$call_SimpleSpacedList$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_6$call_RootContainer$fun_$anonymous$$arg_16$call_ScreenWrapper$fun_CoworkingScreen`()) {
                // The details use the coworking card text colour, and fall back to the master
                // colour when that is null.
                Text(
                    detailsForSpace.value,
                    modifier = Modifier.fillMaxWidth(),
                    style = masterDesignArgs.normalTextStyle,
                    color = coworkingDesignArgs.mCardTextColor ?: masterDesignArgs.mCardTextColor
                )
            }
            // The date and time are shown as a string from getDateTimeAsString. The two clicks
            // open separate dialogs: the date dialog through onClickDate and the time dialog
            // through the trailing lambda.
            DateTimePickerElement(
                masterDesignArgs,
                coworkingDesignArgs,
                dateTimeString = getDateTimeAsString(dateTime.value),
                onClickDate = { datePickerState.show() }
            ) {
                // This trailing lambda is the element's final callback and opens the time dialog.
                timePickerState.show()
            }
        }

    }
}
