/*
 * Shares one observable Culture list app-wide, and composables that read it recompose when its
 * entries change.
 */
package de.cyvalia.android.culture.domain.entity

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

//DATENKLASSE - Hier werden Daten zwischengespeichert.
object CultureData {
    val cultureDataState: SnapshotStateList<Culture> = mutableStateListOf()
}
