/*
 * Exercises the shared extension functions one at a time on Robolectric, which supplies the
 * context used for string resources.
 */
package de.cyvalia.android.essentials

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.utils.extensions.colorFromHex
import de.cyvalia.android.essentials.utils.extensions.metersToDistanceString
import de.cyvalia.android.essentials.utils.extensions.safeTake
import de.cyvalia.android.essentials.utils.extensions.toDateTimeString
import de.cyvalia.android.essentials.utils.extensions.toLocalDateTime
import java.time.LocalDateTime
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of the core extensions that the parts' stored dates, distances, previews and colours
 * rest on.
 */
@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {

    @Test
    fun storedDateTimeReadsBackAndAClearedOneIsNull() {
        val date = LocalDateTime.of(2024, 11, 4, 18, 30)

        // Formatting and then parsing gives back the same LocalDateTime. An empty string parses to
        // null instead of throwing.
        assertEquals(date, date.toDateTimeString()!!.toLocalDateTime())
        assertNull("".toLocalDateTime())
    }

    @Test
    fun distancesAboveAKilometreInKilometres() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val locale = Locale.getDefault()
        // The German locale gives the decimal comma. The previous locale is restored in finally so
        // other tests keep their default.
        Locale.setDefault(Locale.GERMANY)
        try {
            // 1500 m is above a kilometre and shows one decimal in km. 850 m stays in metres
            // without decimals.
            assertEquals("1,5 km", context.metersToDistanceString(1500f))
            assertEquals("850 m", context.metersToDistanceString(850f))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun previewsTakeAtMostTheirCount() {
        assertEquals(listOf(1, 2), listOf(1, 2, 3).safeTake(2))
        // Asking for more than the list holds returns the whole list instead of failing.
        assertEquals(listOf(1), listOf(1).safeTake(5))
    }

    @Test
    fun unreadableColourFallsBack() {
        // A six-digit hex value comes out fully opaque. Text that is not a hex value gives the
        // fallback colour.
        assertEquals(Color(0xFF00FF00), "#00FF00".colorFromHex(Color.Gray))
        assertEquals(Color.Gray, "grün".colorFromHex(Color.Gray))
    }
}
