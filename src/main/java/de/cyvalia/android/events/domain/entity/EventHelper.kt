/*
 * Holds one mutable, process-wide Event reference that starts as null.
 */
package de.cyvalia.android.events.domain.entity

object EventHelper {
    var tempEvent: Event? = null

}
