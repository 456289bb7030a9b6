/*
 * Adds the coworking form to a lazy list as a single item. The item holds an optional info block,
 * the person card, the space card with its date and time pickers, and a message card with consent
 * and the send button. Every part reads and writes the shared view model's form body, with edits
 * going through small action objects. The date from the pickers is copied into the body whenever
 * it changes. Hints for the space, message and consent appear only after a send attempt and only
 * for ids listed in invalidFields.
 */
package de.cyvalia.android.coworking.presentation

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.vanpra.composematerialdialogs.MaterialDialogState
import de.cyvalia.android.coworking.R
import de.cyvalia.android.coworking.entity.CoworkingContact
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseDataPrivacyElement
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import java.time.LocalDateTime

/**
 * The form in three cards: the person, the space with date and time, the message with the
 * consent and the send button. Hints show after a send attempt for the fields that failed.
 */
fun LazyListScope.coworkingScreenContent(
    masterDesignArgs: MasterDesignArgs,
    coworkingDesignArgs: CoworkingDesignArgs,
    sendAttempt: MutableState<Boolean>,
    invalidFields: List<Int>,
    model: CoworkingViewModel,
    items: SnapshotStateList<CoworkingContact>,
    detailsForSpace: MutableState<String>,
    dateTime: MutableState<LocalDateTime>,
    datePickerState: MaterialDialogState,
    timePickerState: MaterialDialogState,
    navController: NavController,
    context: Context,
) {
    item {
        // Keyed on dateTime.value, so each new date or time from the pickers is written into the
        // form body; the first run also stores the starting value.
        LaunchedEffect(dateTime.value) { model.formBody.value.withDate(dateTime.value) }
        SimpleSpacedList(masterDesignArgs, 16.dp) {
            // The info block is drawn only when the design args enable it.
            if (coworkingDesignArgs.showInfoElement) {
                CoworkingDetailsContent(masterDesignArgs)()
            }
            BaseCardContainer(masterDesignArgs, coworkingDesignArgs) {
                // The person card receives the send flag and the invalid ids, so it can show its
                // own hints.
                CoworkingFormContent(masterDesignArgs, coworkingDesignArgs, sendAttempt, invalidFields, model)()
            }
            BaseCardContainer(masterDesignArgs, coworkingDesignArgs) {
                CoworkingContactsContent(
                    masterDesignArgs, items, coworkingDesignArgs, detailsForSpace, dateTime, model,
                    datePickerState, timePickerState
                )()
                // This hint sits in the space card because id 2 is added when contactId is empty.
                if (sendAttempt.value && 2 in invalidFields) {
                    ErrorLabel(masterDesignArgs, stringResource(R.string.coworking_space_missing_hint))
                }
            }
            BaseCardContainer(masterDesignArgs, coworkingDesignArgs) {
                SimpleSpacedList(masterDesignArgs, 8.dp) {
                    BaseTextField(
                        masterDesignArgs,
                        coworkingDesignArgs,
                        textFieldTitle = stringResource(R.string.coworking_label_message),
                        textValue = remember { mutableStateOf(model.formBody.value.message) },
                        isError = sendAttempt.value && 4 in invalidFields,
                        lineCount = 10,
                        fieldHeight = 250.dp,
                        onTextChange = CoworkingMessageChanged(model)
                    )
                    if (sendAttempt.value && 4 in invalidFields) {
                        ErrorLabel(masterDesignArgs, stringResource(R.string.coworking_message_missing_hint))
                    }
                    // The switch starts from the body's consent flag; changes go through
                    // CoworkingDataPrivacyChanged.
                    BaseDataPrivacyElement(
                        masterDesignArgs,
                        coworkingDesignArgs,
                        initialState = model.formBody.value.dataPrivacyChecked,
                        onSwitch = CoworkingDataPrivacyChanged(model),
                        onClickDataPrivacy = CoworkingOpenDataPrivacy(navController)
                    )
                    // Consent fails with id 7, not 5, in CoworkingContactFormBody.isValid.
                    if (sendAttempt.value && 7 in invalidFields) {
                        ErrorLabel(masterDesignArgs, stringResource(R.string.coworking_data_privacy_missing_hint))
                    }
                    // The send action gets the send flag, the view model, the nav controller and
                    // the context, so setting the flag and submitting happen there.
                    MainButton(
                        masterDesignArgs,
                        coworkingDesignArgs,
                        onClick = CoworkingSendFormAction(sendAttempt, model, navController, context),
                        buttonText = stringResource(R.string.coworking_send)
                    )
                }
            }
        }
    }
}
