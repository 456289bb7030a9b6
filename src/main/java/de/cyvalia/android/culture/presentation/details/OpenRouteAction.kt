/*
 * Action that opens a map route to the current culture's geopoint, reading the state each time it
 * is invoked.
 */
package de.cyvalia.android.culture.presentation.details

import android.content.Context

import androidx.compose.runtime.MutableState

import de.cyvalia.android.culture.domain.entity.Culture
import de.cyvalia.android.essentials.domain.entity.Coordinates
import de.cyvalia.android.essentials.utils.extensions.openMapRouteTo

internal class OpenRouteAction(
    private val currentContext: Context,
    private val culture: MutableState<Culture?>
) : () -> Unit {
    override fun invoke() {
        // Falls back to Coordinates() when no culture is loaded or its geopoint is null.
        currentContext.openMapRouteTo(culture.value?.geopoint ?: Coordinates())
    }
}
