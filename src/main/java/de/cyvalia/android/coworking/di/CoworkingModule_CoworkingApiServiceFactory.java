/*
 * Supplies a CoworkingApiService to Dagger by delegating to CoworkingModule.coworkingApiService
 * with an OSCAHttpClient taken from a provider. The instance method get resolves the client only
 * when it is called. The static coworkingApiService lets a caller pass a module and client
 * directly.
 */
package de.cyvalia.android.coworking.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.coworking.data.CoworkingApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class CoworkingModule_CoworkingApiServiceFactory implements Factory<CoworkingApiService> {
  private final CoworkingModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public CoworkingModule_CoworkingApiServiceFactory(CoworkingModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public CoworkingApiService get() {
    return coworkingApiService(module, oscaHttpClientProvider.get());
  }

  public static CoworkingModule_CoworkingApiServiceFactory create(CoworkingModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new CoworkingModule_CoworkingApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static CoworkingApiService coworkingApiService(CoworkingModule instance,
      OSCAHttpClient oscaHttpClient) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so this method never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.coworkingApiService(oscaHttpClient));
  }
}
