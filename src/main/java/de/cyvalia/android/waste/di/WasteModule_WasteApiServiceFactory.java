/*
 * Wraps WasteModule's wasteApiService method as a Dagger factory for WasteApiService. get()
 * resolves an OSCAHttpClient and calls the module method on the stored module. This class keeps no
 * result, so any reuse of one service object has to come from how the factory itself is scoped.
 */
package de.cyvalia.android.waste.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.waste.data.remote.WasteApiService;

import javax.inject.Provider;

public final class WasteModule_WasteApiServiceFactory implements Factory<WasteApiService> {
  private final WasteModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public WasteModule_WasteApiServiceFactory(WasteModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public WasteApiService get() {
    return wasteApiService(module, oscaHttpClientProvider.get());
  }

  public static WasteModule_WasteApiServiceFactory create(WasteModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new WasteModule_WasteApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static WasteApiService wasteApiService(WasteModule instance,
      OSCAHttpClient oscaHttpClient) {
    // The module's return value passes through checkNotNullFromProvides. A null result throws here
    // instead of being injected into consumers such as the repository factory.
    return Preconditions.checkNotNullFromProvides(instance.wasteApiService(oscaHttpClient));
  }
}
