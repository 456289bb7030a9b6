/*
 * Draws the contact form from the view model's state and writes each edit straight into the shared
 * form body. On first composition it loads the recipients, and the wrapper's retry calls the same
 * loader. Each field reads the body for its start value and its error flag. A hint for an id in
 * invalidFields shows only once sendAttempt is true. The send button sets that flag and asks the
 * view model to validate and submit; after a successful send the view model swaps in a new body,
 * and the remembered field texts then start over from it.
 */
package de.cyvalia.android.contact.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import de.cyvalia.android.contact.R
import de.cyvalia.android.contact.presentation.args.ContactDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.BaseCardContainer
import de.cyvalia.android.essentials.presentation.component.design.BaseDataPrivacyElement
import de.cyvalia.android.essentials.presentation.component.design.BaseDropDown
import de.cyvalia.android.essentials.presentation.component.design.BaseTextField
import de.cyvalia.android.essentials.presentation.component.design.MainButton
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs
import de.cyvalia.android.essentials.presentation.component.design.RootContainer
import de.cyvalia.android.essentials.presentation.component.design.SimpleSpacedList
import de.cyvalia.android.essentials.presentation.component.screen_wrapper.ScreenWrapper
import de.cyvalia.android.essentials.presentation.component.topbar.ScreenTopBar
import de.cyvalia.android.essentials.presentation.nav_items.EssentialsNavItems
import de.cyvalia.android.essentials.utils.extensions.SetSystemStatusBar

/**
 * The contact form: recipient, name, e-mail, message and consent. Hints show after a send attempt
 * for the fields that failed.
 */
@Composable
fun ContactScreen(
    navController: NavController,
    contactViewModel: ContactViewModel = hiltViewModel(),
    masterDesignArgs: MasterDesignArgs = contactViewModel.defaultDesignArgs,
    contactDesignArgs: ContactDesignArgs = contactViewModel.contactDesignArgs,
) {
    // Keyed on Unit, so the recipient list is fetched once per entry into the composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        contactViewModel.initializeContacts()
    }
    // Reading formBody.value subscribes this composable to that state, so replacing the body after
    // a send recomposes the form with empty fields.
    val formBody = contactViewModel.formBody.value
    // This is the body's own state list; reading it here lets the hints and error flags follow
    // each isValid call.
    val invalidFields = formBody.invalidFields
    val sendAttempt = contactViewModel.sendAttempt
    val contacts = contactViewModel.contacts

    // The screen's own status bar setting is used when it is not null, otherwise the master one;
    // the negated value is passed on with a transparent color.
    SetSystemStatusBar(!(contactDesignArgs.mIsStatusBarWhite ?: masterDesignArgs.mIsStatusBarWhite), Color.Transparent)

    // The wrapper gets the view model and initializeContacts as its retry action, so a failed load
    // can be started again from there.
    ScreenWrapper(masterDesignArgs, contactDesignArgs, topBar = {
        ScreenTopBar(
            masterDesignArgs,
            stringResource(contactDesignArgs.vModuleTitle),
            contactDesignArgs.mTopBarTextColor,
            contactDesignArgs.mTopBarBackColor,
            navController = navController
        )
    }, viewModel = contactViewModel, retryAction = contactViewModel::initializeContacts) {
        RootContainer(masterDesignArgs, contactDesignArgs) {
            // The whole form is a single lazy-list item inside the root container.
            item {
                SimpleSpacedList(masterDesignArgs) {
                    BaseCardContainer(masterDesignArgs, contactDesignArgs) {
                        SimpleSpacedList(masterDesignArgs, 8.dp) {
                            // The options are the recipient names in list order, with a null name
                            // shown as empty text. The selected index maps back into contacts to
                            // set contactId; a null objectId leaves an empty id, which isValid
                            // reports as id 1.
                            BaseDropDown(
                                masterDesignArgs,
                                contactDesignArgs,
                                displayTexts = contacts.map { it.name ?: "" },
                                onSelectedItemChanged = { formBody.withContactId(contacts[it].objectId ?: "") }
                            )
                            // Hints appear only after a send attempt, so an untouched form shows
                            // no errors even though its empty fields would fail.
                            if (sendAttempt.value && 1 in invalidFields) {
                                ErrorLabel(masterDesignArgs, stringResource(R.string.contact_recipient_missing_hint))
                            }
                            // remember keyed on formBody keeps the typed text across
                            // recompositions and starts over from the new body's name when the
                            // view model replaces the body.
                            BaseTextField(
                                masterDesignArgs,
                                contactDesignArgs,
                                textFieldTitle = stringResource(R.string.contact_label_name),
                                textValue = remember(formBody) { mutableStateOf(formBody.name) },
                                isError = sendAttempt.value && 2 in invalidFields,
                                lineCount = 1,
                                onTextChange = { formBody.withName(it) }
                            )
                            if (sendAttempt.value && 2 in invalidFields) {
                                ErrorLabel(masterDesignArgs, stringResource(R.string.global_name_missing_hint))
                            }
                            // isValid checks this text with isEmail; a failure gives id 3 and the
                            // hint below.
                            BaseTextField(
                                masterDesignArgs,
                                contactDesignArgs,
                                textFieldTitle = stringResource(R.string.contact_label_email),
                                textValue = remember(formBody) { mutableStateOf(formBody.email) },
                                isError = sendAttempt.value && 3 in invalidFields,
                                lineCount = 1,
                                onTextChange = { formBody.withEmail(it) }
                            )
                            if (sendAttempt.value && 3 in invalidFields) {
                                ErrorLabel(masterDesignArgs, stringResource(R.string.global_email_missing_hint))
                            }
                            // Ten lines at 250 dp. isValid needs at least five characters here:
                            // "Hello" passes, while "Help" gives id 4.
                            BaseTextField(
                                masterDesignArgs,
                                contactDesignArgs,
                                textFieldTitle = stringResource(R.string.contact_label_message),
                                textValue = remember(formBody) { mutableStateOf(formBody.message) },
                                isError = sendAttempt.value && 4 in invalidFields,
                                lineCount = 10,
                                fieldHeight = 250.dp,
                                onTextChange = { formBody.withMessage(it) }
                            )
                            if (sendAttempt.value && 4 in invalidFields) {
                                ErrorLabel(masterDesignArgs, stringResource(R.string.contact_message_missing_hint))
                            }
                            // initialState seeds the switch from the body, and each change goes
                            // back through withDataPrivacyChecked; the link navigates to the data
                            // privacy route.
                            BaseDataPrivacyElement(
                                masterDesignArgs,
                                contactDesignArgs,
                                initialState = formBody.dataPrivacyChecked,
                                onSwitch = { formBody.withDataPrivacyChecked(it) },
                                onClickDataPrivacy = { navController.navigate(EssentialsNavItems.DataPrivacyNavItem.route) }
                            )
                            if (sendAttempt.value && 5 in invalidFields) {
                                ErrorLabel(masterDesignArgs, stringResource(R.string.contact_data_privacy_missing_hint))
                            }
                            // sendAttempt is set before sendFormData, so the hints show even when
                            // validation fails and nothing is sent; a successful send sets it back
                            // to false.
                            MainButton(
                                masterDesignArgs,
                                contactDesignArgs,
                                onClick = {
                                    sendAttempt.value = true
                                    contactViewModel.sendFormData()
                                },
                                buttonText = stringResource(R.string.contact_send)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Hint line under a field, drawn in the master error color and normal text style and indented 8 dp
 * from the start.
 */
@Composable
private fun ErrorLabel(masterDesignArgs: MasterDesignArgs, text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 8.dp),
        color = masterDesignArgs.errorTextColor,
        style = masterDesignArgs.normalTextStyle
    )
}
