/*
 * Pairs a value with an id; both types are free.
 */
package de.cyvalia.android.essentials.domain.entity

data class IdentifiedItem<I, V>(val id: I, val value: V)
