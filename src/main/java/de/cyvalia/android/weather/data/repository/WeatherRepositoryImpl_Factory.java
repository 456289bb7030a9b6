/*
 * Builds a WeatherRepositoryImpl for Dagger from three providers: one for the API service, one for
 * the request handler and one for storage. Each get() call reads every provider once and passes
 * the results to newInstance, so whether the dependencies are shared depends on how those
 * providers are scoped.
 */
package de.cyvalia.android.weather.data.repository;

import dagger.internal.Factory;

import de.cyvalia.android.networkservice.utils.RequestHandler;
import de.cyvalia.android.weather.data.remote.WeatherApiService;
import de.cyvalia.android.weather.domain.boundaries.WeatherStorage;

import javax.inject.Provider;

public final class WeatherRepositoryImpl_Factory implements Factory<WeatherRepositoryImpl> {
  private final Provider<WeatherApiService> apiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<WeatherStorage> weatherStorageProvider;

  public WeatherRepositoryImpl_Factory(Provider<WeatherApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<WeatherStorage> weatherStorageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.weatherStorageProvider = weatherStorageProvider;
  }

  @Override
  public WeatherRepositoryImpl get() {
    // The providers are read in constructor-parameter order, and their values go straight to the
    // constructor, so a null from any provider reaches the repository unchecked.
    return newInstance(apiServiceProvider.get(), requestHandlerProvider.get(), weatherStorageProvider.get());
  }

  public static WeatherRepositoryImpl_Factory create(
      Provider<WeatherApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<WeatherStorage> weatherStorageProvider) {
    return new WeatherRepositoryImpl_Factory(apiServiceProvider, requestHandlerProvider, weatherStorageProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build a repository without any
   * providers.
   */
  public static WeatherRepositoryImpl newInstance(WeatherApiService apiService,
      RequestHandler requestHandler, WeatherStorage weatherStorage) {
    return new WeatherRepositoryImpl(apiService, requestHandler, weatherStorage);
  }
}
