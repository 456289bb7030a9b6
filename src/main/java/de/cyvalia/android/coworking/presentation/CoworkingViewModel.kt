/*
 * Loads a list of coworking contacts and submits a contact form. initializeContacts sets the
 * shared wrapper state to loading, and fetchCoworkingContacts then refills the contact list and
 * switches the wrapper to content display. sendFormData checks the form body and posts it as a
 * request. On a response carrying an object id, it clears the form, shows a toast and navigates
 * up; otherwise it shows a failure toast. Compose state fields hold the form, the list and the
 * send-attempt flag for the UI.
 */
package de.cyvalia.android.coworking.presentation

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import de.cyvalia.android.coworking.R
import de.cyvalia.android.coworking.data.CoworkingApiService
import de.cyvalia.android.coworking.entity.CoworkingContact
import de.cyvalia.android.coworking.entity.CoworkingContactFormBody
import de.cyvalia.android.coworking.entity.CoworkingContactRequest
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs
import de.cyvalia.android.essentials.domain.entity.ObjectCreationResponse
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.networkservice.utils.RequestHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

@HiltViewModel
class CoworkingViewModel @Inject constructor(
    val coworkingDesignArgs: CoworkingDesignArgs,
    internal val coworkingApiService: CoworkingApiService,
    private val requestHandler: RequestHandler,
    private val strings: EssentialsStrings
) : BaseViewModel() {

    /**
     * Held in a MutableState. On success, clearFields mutates the current body in place rather
     * than assigning a new one.
     */
    var formBody: MutableState<CoworkingContactFormBody> = mutableStateOf(CoworkingContactFormBody())

    val coworkingContacts: SnapshotStateList<CoworkingContact> = mutableStateListOf<CoworkingContact>()

    val sendAttempt: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The loading state is set before the fetch starts, and fetchCoworkingContacts itself switches
     * to content when done.
     */
    fun initializeContacts() {
        viewModelScope.launch {
            wrapperState.loading()
            async {
                fetchCoworkingContacts()
            }
        }
    }

    fun fetchCoworkingContacts() = launchDataLoad {
        // A null result becomes an empty list, so after a failed request the list is reset with no
        // contacts.
        val result = requestHandler.makeRequest(coworkingApiService::getCoworkingContacts) ?: emptyList()
        coworkingContacts.resetWith(result)

        wrapperState.displayContent()
    }

    fun sendFormData(navController: NavController, context: Context) = launchDataLoad {
        // An invalid form returns here, before sendAttempt is reset below, so the flag keeps its
        // current value.
        if (!formBody.value.isValid()) return@launchDataLoad

        val requestBody = CoworkingContactRequest.fromFormBody(formBody.value)
        val result = requestHandler.makeRequest {
            coworkingApiService.postCoworkingRequest(requestBody)
        }
        // The safe call makes a null response count as failure, the same as a response without an
        // objectId.
        if (result?.isSuccessful == true) {
            formBody.value.clearFields()
            Toast.makeText(
                context,
                strings.getString(R.string.coworking_sent_successful),
                Toast.LENGTH_SHORT
            ).show()
            navController.navigateUp()
        } else shortToast(strings.getString(R.string.coworking_sent_failed))


        sendAttempt.value = false
    }
}

/**
 * A creation response counts as successful exactly when the server returned an objectId.
 */
private val ObjectCreationResponse.isSuccessful: Boolean
    get() = objectId != null
