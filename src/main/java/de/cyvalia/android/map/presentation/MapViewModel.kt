/*
 * Drives the POI map screen. Categories, filters and POIs from MapRepository go into snapshot
 * lists read by the bottom sheet, while markers go into a ClusterManager bound to a GoogleMap.
 * setClusterManagerAndPOIs must run before any marker appears; showMarkers and setCategories
 * quietly return while no manager exists, and a requested initial category waits until both
 * categories and manager are present. clusterItems links each marker item back to its POI for taps
 * and text filtering, and bottomSheetContentState selects which sheet view is shown.
 */
package de.cyvalia.android.map.presentation

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.graphics.scale
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.BitmapDescriptorFactory
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import dagger.hilt.android.lifecycle.HiltViewModel
import de.cyvalia.android.essentials.presentation.base.BaseViewModel
import de.cyvalia.android.essentials.utils.extensions.displayContent
import de.cyvalia.android.essentials.utils.extensions.resetWith
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings
import de.cyvalia.android.map.R
import de.cyvalia.android.map.domain.MapClusterItem
import de.cyvalia.android.map.domain.MapClusterItemRenderer
import de.cyvalia.android.map.domain.boundary.MapRepository
import de.cyvalia.android.map.domain.entity.FilterForPOI
import de.cyvalia.android.map.domain.entity.FilterResult
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.domain.entity.POIDetail
import de.cyvalia.android.map.presentation.args.MapDesignArgs
import de.cyvalia.android.map.presentation.components.MapBottomSheetState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt-created view model; map objects are kept as fields, so they live as long as this view model
 * does.
 */
@HiltViewModel
class MapViewModel @Inject constructor(
    val mapDesignArgs: MapDesignArgs,
    private val repository: MapRepository,
    private val essentialsStrings: EssentialsStrings
) : BaseViewModel() {

    /**
     * Starts on the main menu; the show methods each replace it with the state of their view.
     */
    val bottomSheetContentState: MutableState<MapBottomSheetState> = mutableStateOf(MapBottomSheetState.MainMenu)

    // Set by the sheet's views: true while the details or the full list show.
    var reloadBlocker = false

    /**
     * Visible categories in position order; also used to find the marker symbol and category of a
     * POI.
     */
    val categories: SnapshotStateList<POICategory> = mutableStateListOf()

    /**
     * Compared in showCategoryFilter so choosing the same category again keeps its filters and
     * picks.
     */
    val selectedCategory: MutableState<POICategory?> = mutableStateOf(null)

    /**
     * Each entry carries its own mutable selectedFilters, which filterMarkersByCategory reads.
     */
    val filterCategories: SnapshotStateList<FilterResult> = mutableStateListOf()

    // The POIs of the selected category under its filters.
    val filteredPOIs: SnapshotStateList<POI> = mutableStateListOf()

    /**
     * Recomputed whenever filteredPOIs changes.
     */
    val listCount: State<Int> = derivedStateOf { filteredPOIs.size }

    // Hits of the free-text search in the main menu.
    val searchResults: SnapshotStateList<POI> = mutableStateListOf()

    /**
     * Set around POI loads, both the initial one and each filtered one.
     */
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The first page from getPOIs; shown when no category or search narrows the map.
     */
    private var allPOIs: List<POI> = emptyList()
    /**
     * Pending category sourceId; setCategories consumes it once the manager exists.
     */
    private var initialCategory: String? = null
    /**
     * Kept so showMainMenu can reapply the last search to the markers.
     */
    private var lastSearchText = ""
    /**
     * Keeps the camera from re-centring when a new map instance is handed over later.
     */
    private var wasLoadedFirstTime = false
    /**
     * Compared by identity to skip rebinding the same map.
     */
    private var googleMap: GoogleMap? = null
    private var clusterManager: ClusterManager<MapClusterItem>? = null
    /**
     * Refilled alongside the manager's items in showMarkers; click and search handlers look POIs
     * up here.
     */
    private val clusterItems = mutableMapOf<MapClusterItem, POI>()
    /**
     * Holds the current location marker so the next update can remove it.
     */
    private var userLocationMarker: Marker? = null

    /**
     * Loads the categories; a category named by sourceId is opened with its filter once they are
     * there.
     */
    fun fetchPoiCategories(initialMarkerCategory: String? = null) = launchDataLoad {
        // Stored before the request so setCategories can find it afterwards.
        initialCategory = initialMarkerCategory
        // Only categories whose showCategory is exactly "true" are kept, sorted by ascending
        // position; a null result becomes an empty list.
        categories.resetWith(
            (repository.getPoiCategories() ?: emptyList()).filter { it.showCategory == "true" }.sortedBy { it.position }
        )
        // Content is shown before the pending category is opened.
        wrapperState.displayContent()
        // If the map is not ready, this returns early and the POI load in setClusterManagerAndPOIs
        // calls it again.
        setCategories()
    }

    private fun setCategories() {
        // Returning here keeps initialCategory for the later call.
        if (clusterManager == null) return
        // No matching sourceId opens nothing, but the pending value is still cleared below.
        categories.find { it.sourceId == initialCategory }?.let {
            showCategoryFilter(it)
            // reset true drops picks left from an earlier visit to this category.
            filterMarkersByCategory(it, true)
        }
        // Cleared so later calls cannot reopen the same category.
        initialCategory = null
    }

    /**
     * Searches all POIs by text (more than 3 letters). While searching, the map shows only the
     * hits.
     */
    fun findInAllPOIs(text: String, isSearching: Boolean = false) = launchDataLoad {
        // Saved even when too short to search, so showMainMenu later repeats exactly this state.
        lastSearchText = text
        // Needs at least four characters; "abc" clears the hits without a request.
        if (text.length > 3) {
            searchResults.resetWith(repository.searchPOIs(text))
        } else searchResults.clear()
        // Only when isSearching does the map change: to the hits, or back to allPOIs for short
        // text.
        if (isSearching) showMarkers(if (text.length > 3) searchResults else allPOIs)
    }

    fun showMainMenu() {
        selectedCategory.value = null
        bottomSheetContentState.value = MapBottomSheetState.MainMenu
        // Returning to the menu reapplies the last search to the markers, so a short or empty text
        // restores all POIs.
        findInAllPOIs(lastSearchText, true)
    }

    fun showCategoryFilter(category: POICategory) {
        // Data class equality: reselecting an equal category skips the filter reload, but the
        // sheet state below is still set.
        if (selectedCategory.value != category) {
            selectedCategory.value = category
            // Cleared at once so filters of the previous category do not show while the new ones
            // load.
            filterCategories.clear()
            launchDataLoad { filterCategories.resetWith(repository.getPOIFilters(category)) }
        }
        bottomSheetContentState.value = MapBottomSheetState.ShowCategoryFilter(category)
    }

    fun showFullList(category: POICategory) {
        bottomSheetContentState.value = MapBottomSheetState.ShowFullList(category)
    }

    fun showDetails(poi: POI) {
        bottomSheetContentState.value = MapBottomSheetState.ShowDetails(poi)
    }

    /**
     * Shows the POIs of the category whose fields hold one of the picked values; reset drops the
     * picked values first.
     */
    fun filterMarkersByCategory(category: POICategory, reset: Boolean = false) {
        // Builds one FilterForPOI per picked value: field "type" with picks "A" and "B" plus field
        // "x" with "C" gives (type,A), (type,B) and (x,C). No picks gives an empty list.
        if (reset) filterCategories.forEach { it.selectedFilters.clear() }
        val filters = filterCategories.flatMap { filter ->
            filter.selectedFilters.map { FilterForPOI(filter.field, it) }
        }
        getPOIsForFilter(category, filters)
    }

    private fun getPOIsForFilter(category: POICategory, filters: List<FilterForPOI>) = launchDataLoad {
        // Set and cleared inside the same coroutine as the request.
        isLoading.value = true
        filteredPOIs.resetWith(repository.getPOIsByCat(category, filters))
        // Replaces whatever markers were shown, including search hits.
        showMarkers(filteredPOIs)
        isLoading.value = false
    }

    /**
     * Takes over the map: clusters the POI markers on it and centres it on location the first
     * time.
     */
    fun setClusterManagerAndPOIs(context: Context, map: GoogleMap, location: LatLng) {
        // The same map instance returns at once; a new instance is bound from scratch and loads
        // the POIs again.
        if (googleMap === map) return
        googleMap = map
        val manager = ClusterManager<MapClusterItem>(context, map)
        // Custom renderer draws the items of this manager on this map.
        manager.renderer = MapClusterItemRenderer(context, map, manager)
        // Returning true tells the manager the click is handled.
        manager.setOnClusterClickListener { onClusterClicked(it); true }
        // Taps on items not in clusterItems are consumed and ignored.
        manager.setOnClusterItemClickListener { item -> clusterItems[item]?.let { showDetails(it) }; true }
        // The manager reclusters when the camera stops, and receives marker clicks so the
        // listeners above fire.
        map.setOnCameraIdleListener(manager)
        map.setOnMarkerClickListener(manager)
        clusterManager = manager
        if (!wasLoadedFirstTime) {
            // Only the first map is centred at zoom 10 on the given location.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 10f))
            wasLoadedFirstTime = true
        }
        launchDataLoad {
            isLoading.value = true
            // Loads only the first page, so at most the default page size is shown.
            allPOIs = repository.getPOIs() ?: emptyList()
            isLoading.value = false
            // A pending category is opened instead, which loads and shows its filtered POIs rather
            // than all of them.
            if (initialCategory != null) setCategories() else showMarkers(allPOIs)
        }
    }

    private fun showMarkers(pois: List<POI>) {
        // Without a manager no marker can be drawn, so nothing is done.
        val manager = clusterManager ?: return
        // Both collections are cleared together so clusterItems always matches the manager's
        // items.
        manager.clearItems()
        clusterItems.clear()
        pois.forEach { addMarkerFor(it) }
        // Redraws the markers after the items change.
        manager.cluster()
    }

    private fun addMarkerFor(poi: POI) {
        // POIs without a geopoint are left off the map and out of clusterItems.
        val position = poi.geopoint ?: return
        val item = MapClusterItem(position.latitude, position.longitude, poi.name ?: "", "")
        clusterItems[item] = poi
        clusterManager?.addItem(item)
        // The symbol comes from the POI's category; an unknown category or missing symbol path
        // leaves the default icon.
        setMarkerIcon(item, categories.find { it.sourceId == poi.poiCategory }?.symbolUrl)
    }

    /**
     * Loads the icon in its own coroutine, so markers appear first and icons arrive later.
     */
    private fun setMarkerIcon(item: MapClusterItem, url: String?) {
        if (url == null) return
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.getBitmap(url) }?.let {
                // Copies into a mutable bitmap, using ARGB_8888 when the config is null, then
                // doubles its size, e.g. 32×32 becomes 64×64.
                val bmpCopy = it.copy(it.config ?: android.graphics.Bitmap.Config.ARGB_8888, true)
                    .scale(it.width * 2, it.height * 2)
                item.icon = BitmapDescriptorFactory.fromBitmap(bmpCopy)
            }
        }
    }

    /**
     * Splits a tapped cluster: its items are drawn singly and the camera zooms in on it.
     */
    fun onClusterClicked(cluster: Cluster<MapClusterItem>) {
        // Zooms in by two levels on the cluster centre, e.g. from 10 to 12.
        cluster.items.forEach { it.shouldCluster = false }
        googleMap?.let {
            it.moveCamera(CameraUpdateFactory.newLatLngZoom(cluster.position, it.cameraPosition.zoom + 2))
        }
    }

    fun setUserLocationMarker(location: Location) {
        // Removing the old marker first keeps a single location marker.
        userLocationMarker?.remove()
        val position = LatLng(location.latitude, location.longitude)
        // Without a map no marker is added and the field becomes null.
        userLocationMarker = googleMap?.addMarker(MarkerOptions().position(position))
        // Moves the camera to the user without changing the zoom.
        googleMap?.moveCamera(CameraUpdateFactory.newLatLng(position))
    }

    /**
     * Only the markers whose POI name holds the text (more than 3 letters) stay visible.
     */
    fun search(text: String) = launchDataLoad {
        // Up to three characters show every marker; otherwise a case-insensitive name match is
        // needed, so POIs without a name are hidden.
        clusterItems.forEach { (item, poi) ->
            item.isVisible = text.length <= 3 || poi.name?.contains(text, ignoreCase = true) == true
        }
        // Reclusters so the visibility changes take effect.
        clusterManager?.cluster()
    }

    /**
     * Filters only the category's loaded POIs, with the same four-character threshold; markers and
     * the repository are left untouched.
     */
    fun searchPOIList(text: String): List<POI> =
        if (text.length > 3) filteredPOIs.filter { it.name?.contains(text, ignoreCase = true) == true }
        else filteredPOIs

    /**
     * Same lookup as for marker symbols; null for hidden or unknown categories.
     */
    fun categoryOf(poi: POI): POICategory? = categories.find { it.sourceId == poi.poiCategory }

    /**
     * The POI's details by heading, in their order; booleans read "Ja"/"Nein", empty values "---".
     */
    fun getDetails(poi: POI): Map<String, List<POIDetail>> {
        // Insertion order keeps headings in the order of their first detail after sorting, e.g.
        // positions 1 (B), 2 (A), 3 (A) give B then A with two entries.
        val details = linkedMapOf<String, MutableList<POIDetail>>()
        // Null details give an empty map; details without a heading are grouped under "".
        poi.details.orEmpty().sortedBy { it.position }.forEach { detail ->
            details.getOrPut(detail.majorTitle ?: "") { mutableListOf() }.add(
                detail.copy(
                    value = when (val value = detail.value) {
                        is Boolean -> localizedBoolean(value)
                        // Both null and an empty string become "---"; other values are shown
                        // through toString.
                        null, "" -> "---"
                        else -> value.toString()
                    }
                )
            )
        }
        // Returned through the read-only Map type.
        return details
    }

    /**
     * Localized through EssentialsStrings rather than a context.
     */
    private fun localizedBoolean(value: Boolean) =
        essentialsStrings.getString(if (value) R.string.global_yes else R.string.global_no)

    /**
     * How a detail is shown: as phone, mail or website link, as a two-column row (opening hours)
     * or, for "", as plain text.
     */
    fun getPOITwoPairValueType(detail: POIDetail): String = when {
        // Type is checked before title, so a "tel" detail titled "Öffnungszeiten" is still shown
        // as a phone link.
        detail.type == "tel" -> "tel"
        detail.type == "mail" -> "mail"
        detail.type == "url" -> "url"
        detail.title == "Öffnungszeiten" -> "Öffnungszeiten"
        else -> ""
    }
}
