/*
 * Holds the Compose state behind the waste screens: the collection calendar, the info list, the
 * location map and the notification switch. Each fetch loads data through WasteRepository and
 * writes it either into local state lists or into the shared WasteHelper.wasteData store, which
 * several getters here read. The entry points set wrapperState to loading first, then wait for the
 * fetch job, and every fetch ends with DisplayContent. A location can be looked up only after
 * fetchWasteLocations has filled the store, and markers can be added only after setMapData has
 * supplied a map.
 */
package de.cyvalia.android.waste.presentation

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.loading
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.waste.R
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import de.cyvalia.android.waste.domain.entity.GarbageAddress
import de.cyvalia.android.waste.domain.entity.InfoDataObj
import de.cyvalia.android.waste.domain.entity.WasteCollectionAppointment
import de.cyvalia.android.waste.domain.entity.WasteInfoResponse
import de.cyvalia.android.waste.domain.entity.WasteLocation
import de.cyvalia.android.waste.domain.misc.WasteHelper
import de.cyvalia.android.waste.domain.misc.WasteType
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs
import de.cyvalia.android.waste.service.WasteService
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class WasteViewModel
@Inject
constructor(
    val wasteDesignArgs: WasteDesignArgs,
    private val wasteRepository: WasteRepository
    ) :
    BaseViewModel() {

    // Stays null until setMapData runs, so addMarker returns null before then.
    val googleMap = mutableStateOf<GoogleMap?>(null)
    // Set by initializeWasteLocations only after the locations have loaded; it stays null when no
    // location has the given objectId.
    val yourObject = mutableStateOf<WasteLocation?>(null)
    // A copy of the future appointments held in the shared store, refreshed each time that store
    // is read or replaced here.
    val futureAppointments = mutableStateListOf<WasteCollectionAppointment>()
    // Set to true when an address is passed, when no collection comes back or when storing it
    // throws; a stored collection sets it to false.
    val showInputScreen = mutableStateOf(false)
    val wasteInfoItems = mutableStateListOf<WasteInfoResponse>()
    val isNotificationEnabled: MutableState<Boolean> = mutableStateOf(false)
    // An empty list means no filtering; otherwise getWasteAppointments keeps only the appointments
    // whose name is in this list.
    val wasteFilter = mutableStateListOf<String>()

    // Loads the saved switch state once, so the toggle shows the stored choice before the user
    // touches it.
    init {
        launchDataLoad {
            isNotificationEnabled.value = wasteRepository.isWasteNotificationEnabled()
        }
    }

    // Moves wrapperState out of loading and into content, and each fetch calls it as its last
    // step.
    fun DisplayContent() {
        wrapperState.displayContent()
    }

    // WIDGET
    fun initializeWidget() {

        // update schedule
        fetchWasteCollections()
    }

    val currentWeek: Int
        get() = WasteHelper.wasteData.wasteCollection.weekIndex

    // COLLECTION
    fun initializeCollection(garbageAddress: GarbageAddress? = null) {

        // if there is no dataSchedule
        if (WasteHelper.wasteData.wasteCollection.appointments.isEmpty()) {

            viewModelScope.launch {
                wrapperState.loading()

                awaitAll(
                    async {
                        // join suspends until the fetch job finishes, so this coroutine does not
                        // end while loading is still running.
                        fetchWasteCollections(garbageAddress).join()
                    }
                )
            }
        } else {
            futureAppointments.resetWith(WasteHelper.wasteData.wasteCollection.futureAppointments)

            DisplayContent()
        }
    }

    fun getWasteInfo() {
        viewModelScope.launch {
            wrapperState.loading()

            awaitAll(
                async {
                    fetchWasteInfo().join()
                }
            )
        }
    }

    fun fetchWasteInfo() = launchDataLoad {
        val wasteInfo = wasteRepository.getWasteInfo()
        // Replaces the whole list, so running the fetch again leaves no duplicate entries.
        wasteInfoItems.resetWith(wasteInfo)

        DisplayContent()
    }

    // LOCATIONS
    fun initializeWasteLocations(objectId: String? = null) {
        viewModelScope.launch {
            wrapperState.loading()

            awaitAll(
                async {
                    fetchWasteLocations().join()
                }
            )

            // This runs after the join above, so the lookup searches the locations that were just
            // loaded.
            objectId?.let {
                yourObject.value = getWasteLocation(it)
            }
        }
    }

    fun fetchWasteCollections(
        garbageAddress: GarbageAddress? = null
    ) = launchDataLoad {

        // With an address, the input screen is raised before the request; it is lowered again only
        // if a collection is stored.
        garbageAddress?.let {
            showInputScreen.value = true
        }

        val wasteCollection = wasteRepository.getMyWasteCollection(garbageAddress)
        if (wasteCollection == null) {
            showInputScreen.value = true
        } else {
            try {
                showInputScreen.value = false
                // This replaces the shared WasteHelper store, whose data is Compose state, so the
                // calendars redraw. initializeCollection and the getters read this store, so later
                // calls reuse this result instead of fetching again.
                WasteHelper.setWasteData(WasteHelper.wasteData.copy(wasteCollection = wasteCollection))

                futureAppointments.resetWith(WasteHelper.wasteData.wasteCollection.futureAppointments)
            } catch (e : Exception) {
                showInputScreen.value = true
            }
        }



        // Runs on every path, including null and failed results, so the loading state always ends.
        DisplayContent()
    }

    fun fetchWasteLocations() = launchDataLoad {

        val locations = wasteRepository.getWasteLocations()

        // Fills the shared store, not a local list, which is where wasteLocations and
        // getWasteLocation read from.
        WasteHelper.wasteData.wasteLocations.resetWith(locations)

        DisplayContent()
    }



    // INFO
    fun fetchInfoData() {

        // Clearing first keeps repeated calls from adding entries twice; the "what" entry is
        // always placed before the "special" one.
        WasteHelper.wasteData.wasteInfo.clear()

        if (wasteDesignArgs.showWasteWhatElement) {
            WasteHelper.wasteData.wasteInfo.add(WasteHelper.whatInfoData)
        }

        if (wasteDesignArgs.showWasteSpecialElement) {
            WasteHelper.wasteData.wasteInfo.add(WasteHelper.specialInfoData)
        }
    }

    // MAP
    fun addMarker(wasteLocation: WasteLocation?): Marker? {

        // A null location still gets a marker, with no title and placed at a default
        // Coordinates().
        return googleMap.value?.addMarker(
            MarkerOptions()
                .title(wasteLocation?.name)
                .position(wasteLocation?.location?.geoPoint?.toLatLng() ?: Coordinates().toLatLng())
        )
    }

    fun setMapData(googleMap: GoogleMap) {
        this.googleMap.value = googleMap
    }

    fun getInfoData(): List<InfoDataObj> {
        return WasteHelper.wasteData.wasteInfo
    }

    fun getWasteLocation(objectId: String?): WasteLocation? {
        // When several locations share an objectId, the first one in store order is returned.
        return WasteHelper.wasteData.wasteLocations
            .firstOrNull { wasteLocation -> wasteLocation.objectId == objectId }
    }

    val wasteLocations: List<WasteLocation>
        get() = WasteHelper.wasteData.wasteLocations

    fun getUserStreet(): String {
        return WasteHelper.wasteData.wasteCollection.address
    }

    // Skips appointments of UNKNOWN type, those before today and, while a filter is chosen, those
    // it does not name. It returns at most amount items, or fewer if fewer remain.
    fun getWasteAppointments(amount: Int): List<WasteCollectionAppointment> {
        return WasteHelper.wasteData.wasteCollection.appointments
            .filter { it.wasteType != WasteType.UNKNOWN && it.isTodayOrFuture() }
            .filter { wasteFilter.isEmpty() || it.name in wasteFilter }.safeTake(amount)
    }

    fun getWasteTypeViaOrdinal(id: Int): WasteType {
        return WasteType.getWasteType(id)
    }

    // Both branches save the new flag before touching the service. Enabling creates the channel
    // before startService, so the service has a channel to post to.
    fun onSwitchNotification(context: Context, isChecked: Boolean) = launchDataLoad {
        isNotificationEnabled.value = isChecked
        wasteRepository.setWasteNotificationEnabled(isNotificationEnabled.value)

        val serviceIntent = Intent(context, WasteService::class.java)
        // start/stop service
        if (isChecked) {
            val cId = context.getString(R.string.notification_waste_channel_channelId)
            val cName = context.getString(R.string.notification_waste_channel_channelName)
            val cDescription = context.getString(R.string.notification_waste_channel_channelDescription)
            createNotificationChannel(context, cId, cName, cDescription)
            context.startService(serviceIntent)
        } else {
            context.stopService(serviceIntent)
            // reset last notification date
            wasteRepository.clearLastNotificationDate()
        }
    }

    fun getGoodLookingColor(col: Color): Color {
        // Keeps the RGB values and sets alpha to 0.86 whatever it was before, so opaque red
        // becomes red at 0.86 alpha.
        return col.copy(alpha = 0.86f)
    }

    private fun createNotificationChannel(context: Context, channelId: String, name: String, descriptionText: String) {
        // Android lets an existing channel id be created again, so this can run each time the
        // switch is turned on.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(channelId, name, importance).apply {
            description = descriptionText
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }
}
