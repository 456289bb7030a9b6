/*
 * Builds MapRepositoryImpl objects from a MapApiService provider and a RequestHandler provider.
 * create wraps the providers in a factory. Each get call takes one value from each provider, API
 * service first, and hands them to newInstance, which calls the constructor.
 */
package de.cyvalia.android.map.data;

import dagger.internal.Factory;

import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class MapRepositoryImpl_Factory implements Factory<MapRepositoryImpl> {
  private final Provider<MapApiService> mapApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  public MapRepositoryImpl_Factory(Provider<MapApiService> mapApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider) {
    this.mapApiServiceProvider = mapApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
  }

  @Override
  public MapRepositoryImpl get() {
    return newInstance(mapApiServiceProvider.get(), requestHandlerProvider.get());
  }

  public static MapRepositoryImpl_Factory create(Provider<MapApiService> mapApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider) {
    return new MapRepositoryImpl_Factory(mapApiServiceProvider, requestHandlerProvider);
  }

  /**
   * The parameter order is API service before request handler, the reverse of the jobs repository
   * factory.
   */
  public static MapRepositoryImpl newInstance(MapApiService mapApiService,
      RequestHandler requestHandler) {
    return new MapRepositoryImpl(mapApiService, requestHandler);
  }
}
