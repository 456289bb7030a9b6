/*
 * Supplies an EssentialsApiService by passing an OSCAHttpClient (the type that
 * EssentialsModule_ProvideCustomHttpClientFactory yields) to
 * EssentialsModule.essentialsApiService. get and the static helper follow one path, so both apply
 * the null check. create only stores the module and the provider. A client is requested again on
 * every get.
 */
package de.cyvalia.android.essentials.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.essentials.data.remote.EssentialsApiService;

import javax.inject.Provider;

public final class EssentialsModule_EssentialsApiServiceFactory implements Factory<EssentialsApiService> {
  private final EssentialsModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public EssentialsModule_EssentialsApiServiceFactory(EssentialsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public EssentialsApiService get() {
    return essentialsApiService(module, oscaHttpClientProvider.get());
  }

  public static EssentialsModule_EssentialsApiServiceFactory create(EssentialsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new EssentialsModule_EssentialsApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static EssentialsApiService essentialsApiService(EssentialsModule instance,
      OSCAHttpClient httpClient) {
    // A null return from the module method throws here instead of reaching callers that expect an
    // API service.
    return Preconditions.checkNotNullFromProvides(instance.essentialsApiService(httpClient));
  }
}
