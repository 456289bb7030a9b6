/*
 * Supplies a CultureApiService to Dagger by delegating to CultureModule.cultureApiService with an
 * OSCAHttpClient taken from a provider. The instance method get resolves the client only when it
 * is called. The static cultureApiService lets a caller pass a module and client directly.
 */
package de.cyvalia.android.culture.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.culture.data.CultureApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class CultureModule_CultureApiServiceFactory implements Factory<CultureApiService> {
  private final CultureModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public CultureModule_CultureApiServiceFactory(CultureModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public CultureApiService get() {
    return cultureApiService(module, oscaHttpClientProvider.get());
  }

  public static CultureModule_CultureApiServiceFactory create(CultureModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new CultureModule_CultureApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static CultureApiService cultureApiService(CultureModule instance,
      OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.cultureApiService(oscaHttpClient));
  }
}
