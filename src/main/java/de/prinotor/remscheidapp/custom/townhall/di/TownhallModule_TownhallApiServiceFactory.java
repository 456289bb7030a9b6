/*
 * Supplies the TownhallApiService binding. get() resolves an OSCAHttpClient from its provider and
 * passes it, with the stored TownhallModule instance, to the static townhallApiService. That
 * method delegates to the module's own townhallApiService method.
 * Preconditions.checkNotNullFromProvides then turns a null result into an exception here, so null
 * never reaches consumers.
 */
package de.prinotor.remscheidapp.custom.townhall.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class TownhallModule_TownhallApiServiceFactory implements Factory<TownhallApiService> {
  private final TownhallModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public TownhallModule_TownhallApiServiceFactory(TownhallModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public TownhallApiService get() {
    // A client is requested from the provider on every get(), and this factory caches no service
    // itself.
    return townhallApiService(module, oscaHttpClientProvider.get());
  }

  public static TownhallModule_TownhallApiServiceFactory create(TownhallModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new TownhallModule_TownhallApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static TownhallApiService townhallApiService(TownhallModule instance,
      OSCAHttpClient oscaHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.townhallApiService(oscaHttpClient));
  }
}
