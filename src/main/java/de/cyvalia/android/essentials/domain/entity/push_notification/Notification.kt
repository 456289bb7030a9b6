/*
 * Content of a push notification; every field may be absent and defaults to null.
 */
package de.cyvalia.android.essentials.domain.entity.push_notification

data class Notification(
    val title: String? = null,
    val message: String? = null,
    val uri: String? = null,
    val id: String? = null,
    val channel: String? = null,
)
