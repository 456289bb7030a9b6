/*
 * Checks that EssentialsStorageImpl persists its values. Every call builds a fresh instance on the
 * same context, so a value read back must come from storage and not from the object that wrote it.
 */
package de.cyvalia.android.essentials

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import de.cyvalia.android.essentials.data.storage.EssentialsStorageImpl
import de.cyvalia.android.essentials.domain.entity.push_notification.NotificationChannel
import de.prinotor.remscheidapp.OSCAProperties
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EssentialsStorageImplTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun storage() = EssentialsStorageImpl(context, OSCAProperties)

    @Test
    fun startFlagsSurviveANewInstance() = runBlocking {
        // Both values are tried, and the two flags are always opposite. A stored value therefore
        // cannot pass merely by matching a default.
        for (value in listOf(true, false)) {
            storage().saveIsFirstStart(value)
            storage().saveWasUpdated(!value)

            assertEquals(value to !value, storage().getIsFirstStart() to storage().getWasUpdated())
        }
    }

    @Test
    fun subscribedChannelsAreTheOfferedOnesSavedAsSubscribed() = runBlocking {
        // ConstructionSites is saved as subscribed and then as unsubscribed, and the later save
        // wins. Corona is saved as subscribed but does not come back, so only offered channels are
        // returned.
        storage().saveSubscribedNotificationChannel(NotificationChannel.PressReleases.name, true)
        storage().saveSubscribedNotificationChannel(NotificationChannel.Corona.name, true)
        storage().saveSubscribedNotificationChannel(NotificationChannel.ConstructionSites.name, true)
        storage().saveSubscribedNotificationChannel(NotificationChannel.ConstructionSites.name, false)

        assertEquals(
            listOf(NotificationChannel.PressReleases.name),
            storage().getSubscribedNotificationChannels().map { it.id }
        )
    }
}
