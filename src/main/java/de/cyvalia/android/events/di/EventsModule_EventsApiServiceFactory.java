/*
 * Supplies the EventsApiService for Dagger by handing an OSCAHttpClient to
 * EventsModule.eventsApiService. get resolves the client and delegates to the static method, which
 * rejects a null result.
 */
package de.cyvalia.android.events.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.events.data.EventsApiService;

import javax.inject.Provider;

public final class EventsModule_EventsApiServiceFactory implements Factory<EventsApiService> {
  private final EventsModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public EventsModule_EventsApiServiceFactory(EventsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public EventsApiService get() {
    return eventsApiService(module, oscaHttpClientProvider.get());
  }

  public static EventsModule_EventsApiServiceFactory create(EventsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new EventsModule_EventsApiServiceFactory(module, oscaHttpClientProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * missing service therefore fails at injection time rather than at first use.
   */
  public static EventsApiService eventsApiService(EventsModule instance, OSCAHttpClient oscaHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.eventsApiService(oscaHttpClient));
  }
}
