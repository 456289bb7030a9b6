/*
 * Builds an AppointmentApiService by handing an OSCAHttpClient from its provider to the module's
 * appointmentApiService method. Each get call asks the provider and the module again, so reuse of
 * the client or the service depends on how that provider and module behave.
 */
package de.prinotor.remscheidapp.custom.appointments.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.appointments.data.AppointmentApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class AppointmentModule_AppointmentApiServiceFactory implements Factory<AppointmentApiService> {
  private final AppointmentModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public AppointmentModule_AppointmentApiServiceFactory(AppointmentModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public AppointmentApiService get() {
    return appointmentApiService(module, oscaHttpClientProvider.get());
  }

  public static AppointmentModule_AppointmentApiServiceFactory create(AppointmentModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new AppointmentModule_AppointmentApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static AppointmentApiService appointmentApiService(AppointmentModule instance,
      OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing service
    // fails here at injection time and not later at first use.
    return Preconditions.checkNotNullFromProvides(instance.appointmentApiService(oscaHttpClient));
  }
}
