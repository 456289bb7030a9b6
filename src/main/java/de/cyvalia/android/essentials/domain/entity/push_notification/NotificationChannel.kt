package de.cyvalia.android.essentials.domain.entity.push_notification

/**
 * A push channel; its name is the channel the Parse installation subscribes to.
 */
sealed class NotificationChannel {
    /**
     * The class's simple name, so renaming an object changes the channel name it stands for.
     */
    val name: String get() = javaClass.simpleName

    object Default : NotificationChannel()
    object ConstructionSites : NotificationChannel()
    object PressReleases : NotificationChannel()
    object Corona : NotificationChannel()
}
