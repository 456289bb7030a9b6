/*
 * Sets up the Hilt application, loads OSCAProperties with the application context at startup, and
 * gives WorkManager a configuration built with notificationWorkerFactory.
 */
package de.prinotor.remscheidapp

import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import de.prinotor.remscheidapp.di.network.notificationWorkerFactory

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        OSCAProperties.init(this)
    }

    /**
     * WorkManager takes this configuration instead of its default, so its workers are created by
     * notificationWorkerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(notificationWorkerFactory(this)).build()
}
