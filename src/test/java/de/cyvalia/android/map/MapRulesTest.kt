/*
 * Tests MapViewModel's category filter, list search and detail grouping against an in-memory
 * MapRepository, running on a plain Application. The repository serves three hotels: all of them
 * when asked without filters, and only the first otherwise. It records each filter list it
 * receives, so a test can check both the request and the resulting count. idle() drains the main
 * looper after model calls whose results the test then reads.
 */
package de.cyvalia.android.map

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.utils.strings.EssentialsStringsImpl
import de.cyvalia.android.map.domain.boundary.MapRepository
import de.cyvalia.android.map.domain.entity.FilterForPOI
import de.cyvalia.android.map.domain.entity.FilterResult
import de.cyvalia.android.map.domain.entity.POI
import de.cyvalia.android.map.domain.entity.POICategory
import de.cyvalia.android.map.domain.entity.POIDetail
import de.cyvalia.android.map.presentation.MapViewModel
import de.prinotor.remscheidapp.di.design.MapDesignModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapRulesTest {
    private val hotels = POICategory(name = "Hotels", sourceId = "hotels")
    private val pois = listOf(POI("a", "Berghotel Lennep"), POI("b", "Hotel am Stadtpark"), POI("c", "Pension Hasten"))

    private class Repository(val pois: List<POI>) : MapRepository {
        // Holds every filter list passed to getPOIsByCat, in call order, so last() is the latest
        // request.
        val asked = mutableListOf<List<FilterForPOI>>()
        override suspend fun getPoiCategories() = emptyList<POICategory>()
        override suspend fun getPOIs(skip: Int) = pois
        // With no filters all POIs come back, otherwise only the first, so counts of 3 and 1 show
        // whether filters were sent.
        override suspend fun getPOIsByCat(category: POICategory, filters: List<FilterForPOI>) =
            pois.take(if (filters.isEmpty()) pois.size else 1).also { asked += filters }
        // Two filter groups in this order, "stars" with 3 and 4 and "district" with Lennep; the
        // test's filterCategories indices 0 and 1 follow this order.
        override suspend fun getPOIFilters(category: POICategory) =
            listOf(FilterResult("Sterne", "stars", listOf("3", "4")), FilterResult("Stadtteil", "district", listOf("Lennep")))
        override suspend fun searchPOIs(query: String) = emptyList<POI>()
        override suspend fun getBitmap(url: String?) = null
    }

    private val repository = Repository(pois)
    private val model = MapViewModel(
        MapDesignModule().providesMapDesignArgs(), repository,
        EssentialsStringsImpl(ApplicationProvider.getApplicationContext())
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pickedValuesFilterTheCategoryAndResetDropsThem() {
        model.showCategoryFilter(hotels)
        idle()
        // Values are picked by adding them straight to selectedFilters. The groups' order sets the
        // order of the FilterForPOI list sent.
        model.filterCategories[0].selectedFilters.add("4")
        model.filterCategories[1].selectedFilters.add("Lennep")
        model.filterMarkersByCategory(hotels)
        idle()
        assertEquals(listOf(FilterForPOI("stars", "4"), FilterForPOI("district", "Lennep")), repository.asked.last())
        // One POI came back because the filter list was not empty.
        assertEquals(1, model.listCount.value)

        // reset = true sends an empty filter list and clears every group's selection, which brings
        // all three POIs back.
        model.filterMarkersByCategory(hotels, reset = true)
        idle()
        assertEquals(emptyList<FilterForPOI>(), repository.asked.last())
        assertEquals(listOf(emptyList<String>(), emptyList()), model.filterCategories.map { it.selectedFilters })
        assertEquals(3, model.listCount.value)
    }

    @Test
    fun listSearchStartsAfterThreeLetters() {
        model.showCategoryFilter(hotels)
        model.filterMarkersByCategory(hotels)
        idle()
        // With three letters the list stays whole; "berg", with four, narrows it to "Berghotel
        // Lennep" regardless of case.
        assertEquals(pois, model.searchPOIList("Ber"))
        assertEquals(listOf(pois[0]), model.searchPOIList("berg"))
    }

    @Test
    fun detailsAreGroupedInOrderWithReadableValues() {
        val poi = POI(
            "d", "Museum", details = listOf(
                POIDetail(type = "url", majorTitle = "Kontakt", title = "Internet", value = "https://museum.de", position = 2),
                POIDetail(type = "boolean", majorTitle = "Ausstattung", title = "Barrierefrei", value = false, position = 3),
                POIDetail(type = "tel", majorTitle = "Kontakt", title = "Telefon", value = "02191 1", position = 1),
                POIDetail(type = "text", majorTitle = "Informationen", title = "Öffnungszeiten", value = null, position = 4),
            )
        )
        // Groups follow the positions of their details: Kontakt holds positions 1 and 2,
        // Ausstattung 3 and Informationen 4. Within Kontakt, tel at 1 comes before url at 2, a
        // false boolean reads "Nein" and a null value reads "---".
        val details = model.getDetails(poi)
        assertEquals(listOf("Kontakt", "Ausstattung", "Informationen"), details.keys.toList())
        assertEquals(listOf("02191 1", "https://museum.de"), details["Kontakt"]!!.map { it.value })
        assertEquals("Nein", details["Ausstattung"]!!.single().value)
        assertEquals("---", details["Informationen"]!!.single().value)
        // In group order, tel and url give their type, the boolean detail gives an empty string
        // and the text detail gives its title.
        assertEquals(
            listOf("tel", "url", "", "Öffnungszeiten"),
            details.values.flatten().map { model.getPOITwoPairValueType(it) }
        )
    }
}
