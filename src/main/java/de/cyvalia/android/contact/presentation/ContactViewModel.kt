/*
 * Holds the contact form's state for the screen: the recipient list, the form body and whether a
 * send was tried. initializeContacts shows loading and then fetches the recipients. sendFormData
 * validates the body, posts it and reports the outcome with a toast. Both requests run through
 * launchDataLoad and the injected request handler.
 */
package de.cyvalia.android.contact.presentation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.contact.R
import de.cyvalia.android.contact.data.ContactApiService
import de.cyvalia.android.contact.entity.ContactFormBody
import de.cyvalia.android.contact.entity.ContactFormContact
import de.cyvalia.android.contact.entity.ContactRequest
import de.cyvalia.android.contact.presentation.args.ContactDesignArgs
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.networkservice.utils.RequestHandler
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ContactViewModel @Inject constructor(
    val contactDesignArgs: ContactDesignArgs,
    private val contactApiService: ContactApiService,
    private val requestHandler: RequestHandler,
    private val strings: EssentialsStrings
) : BaseViewModel() {

    /**
     * Replaced with a fresh instance after a successful send, which is what resets the screen's
     * fields.
     */
    val formBody: MutableState<ContactFormBody> = mutableStateOf(ContactFormBody())

    /**
     * Stays empty until the first fetch finishes, so the drop-down has no options before then.
     */
    val contacts: SnapshotStateList<ContactFormContact> = mutableStateListOf()

    val sendAttempt: MutableState<Boolean> = mutableStateOf(false)

    fun initializeContacts() {
        viewModelScope.launch {
            wrapperState.loading()
            fetchContacts()
        }
    }

    /**
     * A null result counts as an empty list. Recipients are sorted by position before they replace
     * the list, so positions 3, 1, 2 become 1, 2, 3, and only then is the content shown.
     */
    private fun fetchContacts() = launchDataLoad {
        val result = requestHandler.makeRequest(contactApiService::getContacts) ?: emptyList()
        contacts.resetWith(result.sortedBy { it.position })
        wrapperState.displayContent()
    }

    /**
     * Invalid input sends nothing and keeps sendAttempt, so the form shows its hints. A sent form
     * starts over empty.
     */
    fun sendFormData() = launchDataLoad {
        if (formBody.value.isValid()) {
            val result = requestHandler.makeRequest {
                contactApiService.postContactForm(ContactRequest.fromFormBody(formBody.value))
            }
            // A null result, or a response without objectId, counts as a failure and keeps the
            // typed form as it is.
            if (result?.isSuccessful == true) {
                shortToast(strings.getString(R.string.contact_sent_successful))
                formBody.value = ContactFormBody()
                sendAttempt.value = false
            } else {
                shortToast(strings.getString(R.string.contact_sent_failed))
            }
        }
    }
}

/**
 * Success means the backend returned an objectId for the created entry.
 */
private val ObjectCreationResponse.isSuccessful: Boolean
    get() = objectId != null
