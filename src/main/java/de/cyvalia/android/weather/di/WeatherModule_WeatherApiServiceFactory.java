/*
 * Exposes WeatherModule's weatherApiService method as a Dagger Factory. Each get() takes the
 * OSCAHttpClient from its provider and returns whatever service the module builds from it.
 */
package de.cyvalia.android.weather.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.weather.data.remote.WeatherApiService;

import javax.inject.Provider;

public final class WeatherModule_WeatherApiServiceFactory implements Factory<WeatherApiService> {
  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public WeatherModule_WeatherApiServiceFactory(Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public WeatherApiService get() {
    return weatherApiService(oscaHttpClientProvider.get());
  }

  public static WeatherModule_WeatherApiServiceFactory create(
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new WeatherModule_WeatherApiServiceFactory(oscaHttpClientProvider);
  }

  public static WeatherApiService weatherApiService(OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands a null
    // service to its callers.
    return Preconditions.checkNotNullFromProvides(WeatherModule.INSTANCE.weatherApiService(oscaHttpClient));
  }
}
