/*
 * Whether a list is shown expanded or collapsed.
 */
package de.cyvalia.android.essentials.domain.entity

enum class BaseListState { Expanded, Collapsed }
