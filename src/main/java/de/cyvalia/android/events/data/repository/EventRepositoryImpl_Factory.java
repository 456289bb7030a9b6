/*
 * Supplies EventRepositoryImpl instances for Dagger by resolving five providers and passing their
 * values to the repository constructor. Two of the providers have the EventsApiService type, so
 * the repository receives an events service twice, once as apiService and once as
 * eventsApiService. Whether both resolve to the same object depends on their bindings.
 */
package de.cyvalia.android.events.data.repository;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.data.remote.EssentialsApiService;
import de.cyvalia.android.events.data.EventsApiService;
import de.cyvalia.android.events.domain.boundary.EventStorage;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class EventRepositoryImpl_Factory implements Factory<EventRepositoryImpl> {
  /**
   * Feeds the first constructor parameter. It is a separate field from eventsApiServiceProvider,
   * although both carry EventsApiService.
   */
  private final Provider<EventsApiService> apiServiceProvider;

  private final Provider<EssentialsApiService> essentialsApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  /**
   * Feeds the fourth constructor argument, which comes after the request handler.
   */
  private final Provider<EventsApiService> eventsApiServiceProvider;

  private final Provider<EventStorage> eventStorageProvider;

  public EventRepositoryImpl_Factory(Provider<EventsApiService> apiServiceProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<EventsApiService> eventsApiServiceProvider,
      Provider<EventStorage> eventStorageProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.essentialsApiServiceProvider = essentialsApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.eventsApiServiceProvider = eventsApiServiceProvider;
    this.eventStorageProvider = eventStorageProvider;
  }

  @Override
  public EventRepositoryImpl get() {
    // Resolves all five providers in constructor order on each call, so each call builds a
    // separate repository.
    return newInstance(apiServiceProvider.get(), essentialsApiServiceProvider.get(), requestHandlerProvider.get(), eventsApiServiceProvider.get(), eventStorageProvider.get());
  }

  public static EventRepositoryImpl_Factory create(
      Provider<EventsApiService> apiServiceProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<EventsApiService> eventsApiServiceProvider,
      Provider<EventStorage> eventStorageProvider) {
    return new EventRepositoryImpl_Factory(apiServiceProvider, essentialsApiServiceProvider, requestHandlerProvider, eventsApiServiceProvider, eventStorageProvider);
  }

  /**
   * Argument order must match the constructor. The two EventsApiService parameters share a type,
   * so swapping them would still compile.
   */
  public static EventRepositoryImpl newInstance(EventsApiService apiService,
      EssentialsApiService essentialsApiService, RequestHandler requestHandler,
      EventsApiService eventsApiService, EventStorage eventStorage) {
    return new EventRepositoryImpl(apiService, essentialsApiService, requestHandler, eventsApiService, eventStorage);
  }
}
