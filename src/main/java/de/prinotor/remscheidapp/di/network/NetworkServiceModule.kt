/*
 * A Hilt module that binds NotificationHandler to NotificationHandlerImpl, creating one shared
 * instance for the singleton component.
 */
package de.prinotor.remscheidapp.di.network

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import de.prinotor.remscheidapp.util.NotificationHandlerImpl
import de.cyvalia.android.essentials.utils.messaging.NotificationHandler
import javax.inject.Singleton

/**
 * Binds the app's way of building push notifications.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetworkServiceModule {

    /**
     * Hilt injects the application context here rather than an activity's, so the singleton
     * handler holds no screen.
     */
    @Provides
    @Singleton
    fun providesNotificationHandler(@ApplicationContext context: Context): NotificationHandler =
        NotificationHandlerImpl(context)
}
