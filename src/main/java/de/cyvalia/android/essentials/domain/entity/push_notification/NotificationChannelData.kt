/*
 * A channel id with the string resource of its shown name.
 */
package de.cyvalia.android.essentials.domain.entity.push_notification

import androidx.annotation.StringRes

data class NotificationChannelData(
    val id: String,
    @StringRes val nameResource: Int,
)
