/*
 * Supplies a MapApiService by calling provideMapApiService on a held MapModule with an
 * OSCAHttpClient taken from its provider. The module object is fixed at construction and reused by
 * every get call. The client is requested from its provider on each call.
 */
package de.cyvalia.android.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.map.data.MapApiService;

import javax.inject.Provider;

public final class MapModule_ProvideMapApiServiceFactory implements Factory<MapApiService> {
  private final MapModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public MapModule_ProvideMapApiServiceFactory(MapModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public MapApiService get() {
    return provideMapApiService(module, oscaHttpClientProvider.get());
  }

  public static MapModule_ProvideMapApiServiceFactory create(MapModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new MapModule_ProvideMapApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static MapApiService provideMapApiService(MapModule instance,
      OSCAHttpClient oscaHttpClient) {
    // Throws if the module method returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMapApiService(oscaHttpClient));
  }
}
