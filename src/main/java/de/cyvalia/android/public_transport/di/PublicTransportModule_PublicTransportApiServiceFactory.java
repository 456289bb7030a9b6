/*
 * Produces the PublicTransportApiService by handing an OSCAHttpClient from the provider to a
 * method on the held PublicTransportModule instance. get() goes through the static helper, which
 * also rejects a null result. Nothing is cached here, so each get() asks the module again.
 */
package de.cyvalia.android.public_transport.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.public_transport.data.PublicTransportApiService;

import javax.inject.Provider;

public final class PublicTransportModule_PublicTransportApiServiceFactory implements Factory<PublicTransportApiService> {
  private final PublicTransportModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public PublicTransportModule_PublicTransportApiServiceFactory(
      PublicTransportModule module, Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public PublicTransportApiService get() {
    return publicTransportApiService(module, oscaHttpClientProvider.get());
  }

  public static PublicTransportModule_PublicTransportApiServiceFactory create(
      PublicTransportModule module, Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new PublicTransportModule_PublicTransportApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static PublicTransportApiService publicTransportApiService(PublicTransportModule instance,
      OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the failure shows at injection time instead of at later use.
    return Preconditions.checkNotNullFromProvides(instance.publicTransportApiService(oscaHttpClient));
  }
}
