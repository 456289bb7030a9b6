/*
 * Provides a PressReleaseApiService by handing an OSCAHttpClient from its provider to the module's
 * pressReleaseApiService. get() resolves the client on each call and routes through the static
 * pressReleaseApiService, which throws if the module returns null instead of a service.
 */
package de.cyvalia.android.press_release.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.press_release.data.PressReleaseApiService;

import javax.inject.Provider;

public final class PressReleaseModule_PressReleaseApiServiceFactory implements Factory<PressReleaseApiService> {
  private final PressReleaseModule module;

  /**
   * Read only when get() runs, so the client is not needed until a service is requested.
   */
  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public PressReleaseModule_PressReleaseApiServiceFactory(PressReleaseModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public PressReleaseApiService get() {
    return pressReleaseApiService(module, oscaHttpClientProvider.get());
  }

  public static PressReleaseModule_PressReleaseApiServiceFactory create(
      PressReleaseModule module, Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new PressReleaseModule_PressReleaseApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static PressReleaseApiService pressReleaseApiService(PressReleaseModule instance,
      OSCAHttpClient oscaHttpClient) {
    // The module method receives the client as its sole argument.
    return Preconditions.checkNotNullFromProvides(instance.pressReleaseApiService(oscaHttpClient));
  }
}
