/*
 * Checks two values derived from a Culture: its detail route and its icon URL.
 */
package de.cyvalia.android.culture

import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.culture.navigation.CultureNavItems
import de.cyvalia.android.essentials.domain.entity.Coordinates
import org.junit.Assert.assertEquals
import org.junit.Test

class CultureRulesTest {
    private fun culture(imagePath: String) = Culture(
        "c1", imagePath, "teo", ".png", Coordinates(51.18, 7.19), "Teo Otto Theater", "Theater", "Bühne",
        hasEvents = true, eventRef = "Theater"
    )

    @Test
    fun detailRouteIsPatternWithoutCultureAndFilledWithOne() {
        // Without a culture, the route keeps the {objectId} placeholder used as the nav pattern.
        assertEquals("cultureDetail?objectId={objectId}", CultureNavItems.getCultureDetailRoute(null))
        assertEquals("cultureDetail?objectId=c1", CultureNavItems.getCultureDetailRoute(culture("img")))
    }

    @Test
    fun iconUrlAddsOneSlash() {
        // iconUrl joins imagePath and name plus suffix with exactly one slash, whether or not
        // imagePath already ends in one, and with no slash when imagePath is empty.
        assertEquals("img/teo.png", culture("img").iconUrl)
        assertEquals("img/teo.png", culture("img/").iconUrl)
        assertEquals("teo.png", culture("").iconUrl)
    }
}
