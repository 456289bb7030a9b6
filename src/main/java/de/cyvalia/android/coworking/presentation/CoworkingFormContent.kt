/*
 * Builds the coworking contact form as a spaced list of single-line text fields and passes each
 * edit on to the form body held by coworkingViewModel. Validation state comes from outside and is
 * only read here: sendAttempt says whether sending has been tried, and invalidFields holds the
 * numeric codes of failing entries. A field is marked as an error, with an ErrorLabel below it,
 * only when both conditions hold, so nothing is flagged before the first send attempt. Company and
 * website are never flagged.
 */
package de.cyvalia.android.coworking.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.cyvalia.android.coworking.R
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList

/**
 * sendAttempt is a MutableState, so setting it elsewhere recomposes invoke and shows or hides the
 * error markers; invalidFields is a plain List and is read only when recomposition happens.
 */
internal class CoworkingFormContent(
    private val masterDesignArgs: MasterDesignArgs,
    private val coworkingDesignArgs: CoworkingDesignArgs,
    private val sendAttempt: MutableState<Boolean>,
    private val invalidFields: List<Int>,
    private val coworkingViewModel: CoworkingViewModel,
) {
    @Composable
    operator fun invoke() {
        SimpleSpacedList(masterDesignArgs, 12.dp) {

            // Each field remembers its own state, seeded once from the current form body; later
            // changes to formBody do not reset the shown text on recomposition.
            BaseTextField(
                masterDesignArgs,
                coworkingDesignArgs,
                textFieldTitle = stringResource(R.string.coworking_label_company),
                textValue = remember{ mutableStateOf(coworkingViewModel.formBody.value.company)},
                isError = false, lineCount = 1,
                onTextChange = {
                    coworkingViewModel.formBody.value.withCompany(
                        it
                    )
                }
            )
            // Code 1 in invalidFields drives this field's error; for example, with sendAttempt
            // true and invalidFields [1, 6], the name and phone fields are flagged while email
            // stays normal.
            BaseTextField(
                masterDesignArgs,
                coworkingDesignArgs,
                textFieldTitle = stringResource(R.string.coworking_label_full_name),
                textValue = remember{ mutableStateOf(coworkingViewModel.formBody.value.name)},
                isError = sendAttempt.value && 1 in invalidFields,
                lineCount = 1,
                onTextChange = {
                    coworkingViewModel.formBody.value.withName(
                        it
                    )
                }
            )
            // The label repeats the isError condition so the flagged field and its hint always
            // appear together.
            if (sendAttempt.value && 1 in invalidFields) {
                ErrorLabel(
                    masterDesignArgs,
                    errorMessage = stringResource(R.string.global_name_missing_hint)
                )
            }

            BaseTextField(
                masterDesignArgs,
                coworkingDesignArgs,
                textFieldTitle = stringResource(R.string.coworking_label_email),
                textValue = remember{ mutableStateOf(coworkingViewModel.formBody.value.email)},
                isError = sendAttempt.value && 3 in invalidFields,
                lineCount = 1,
                onTextChange = {
                    coworkingViewModel.formBody.value.withEmail(
                        it
                    )
                }
            )
            // Code 3 controls the email hint; this check must stay in step with the isError
            // expression above.
            if (sendAttempt.value && 3 in invalidFields) {
                ErrorLabel(
                    masterDesignArgs,
                    errorMessage = stringResource(R.string.global_email_missing_hint)
                )
            }

            // Phone uses code 6; no code is checked for company or website, so those fields never
            // show an error here.
            BaseTextField(
                masterDesignArgs,
                coworkingDesignArgs,
                textFieldTitle = stringResource(R.string.coworking_label_phone),
                textValue = remember{ mutableStateOf(coworkingViewModel.formBody.value.phone)},
                isError = sendAttempt.value && 6 in invalidFields,
                lineCount = 1,
                onTextChange = {
                    coworkingViewModel.formBody.value.withPhone(
                        it
                    )
                }
            )
            if (sendAttempt.value && 6 in invalidFields) {
                ErrorLabel(
                    masterDesignArgs,
                    errorMessage = stringResource(R.string.global_phone_missing_hint)
                )
            }
            // Website works like company: isError is always false and there is no hint, so its
            // edits are only passed on to the form body.
            BaseTextField(
                masterDesignArgs,
                coworkingDesignArgs,
                textFieldTitle = stringResource(R.string.coworking_label_website),
                textValue = remember{ mutableStateOf(coworkingViewModel.formBody.value.website)},
                isError = false, lineCount = 1,
                onTextChange = {
                    coworkingViewModel.formBody.value.withWebsite(
                        it
                    )
                }
            )
        }
    }
}
