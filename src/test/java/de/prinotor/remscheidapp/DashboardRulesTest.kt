/*
 * Plain JVM tests, with no Robolectric runner, of DashboardViewModel's widget reordering and of
 * the header date format. The view model gets real design args and a waste repository proxy that
 * answers every call with null.
 */
package de.prinotor.remscheidapp

import de.prinotor.remscheidapp.custom.dashboard.entity.WidgetModules
import de.prinotor.remscheidapp.custom.dashboard.presentation.DashboardViewModel
import de.prinotor.remscheidapp.custom.dashboard.presentation.getDateString
import de.prinotor.remscheidapp.di.design.DashboardDesignModule
import de.cyvalia.android.waste.domain.boundaries.WasteRepository
import java.lang.reflect.Proxy
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardRulesTest {
    private val model = DashboardViewModel(
        DashboardDesignModule().providesDashboardDesignArgs(),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WasteRepository::class.java)) { _, _, _ -> null } as WasteRepository
    )
    /**
     * The list is read again after each move, so the asserts see the changes the model makes to
     * it.
     */
    private val widgets = model.dashboardWidgets

    @Test
    fun movingAWidgetSwapsItWithItsNeighbour() {
        val (first, second) = widgets.take(2)
        // A direction of +1 swaps a widget with the next one, and -1 with the previous. Moving
        // index 0 down and then index 1 up restores the original order.
        model.moveWidget(0, 1)
        assertEquals(listOf(second, first), widgets.take(2))
        model.moveWidget(1, -1)
        assertEquals(listOf(first, second), widgets.take(2))
    }

    @Test
    fun theFirstWidgetCannotMoveUpNorTheLastDown() {
        val before = widgets.toList()
        // Moves past either end leave the order unchanged, and the list still holds each
        // WidgetModules entry exactly once.
        model.moveWidget(0, -1)
        model.moveWidget(widgets.lastIndex, 1)
        assertEquals(before, widgets.toList())
        assertEquals(WidgetModules.entries.size, widgets.toSet().size)
    }

    @Test
    fun headerDateIsGermanWithoutLeadingZero() {
        val today = LocalDate.now()
        val weekday = "(Montag|Dienstag|Mittwoch|Donnerstag|Freitag|Samstag|Sonntag)"
        // The day of the month is expected without padding, so the 5th must read "5." and not
        // "05.". The weekday must be a German name.
        assertTrue(getDateString().matches(Regex("$weekday, ${today.dayOfMonth}\\. \\p{L}+ ${today.year}")))
    }
}
