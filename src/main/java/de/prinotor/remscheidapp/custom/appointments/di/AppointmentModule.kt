/*
 * Provides one AppointmentApiService for the whole app, created by the shared OSCAHttpClient, so
 * every class that injects it gets that same instance.
 */
package de.prinotor.remscheidapp.custom.appointments.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import de.cyvalia.android.essentials.data.client.OSCAHttpClient
import de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppointmentModule {
    @Singleton
    @Provides
    fun appointmentApiService(oscaHttpClient: OSCAHttpClient): AppointmentApiService =
        oscaHttpClient.create(AppointmentApiService::class.java)
}
