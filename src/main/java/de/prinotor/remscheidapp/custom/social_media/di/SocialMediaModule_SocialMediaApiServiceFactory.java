/*
 * Supplies a SocialMediaApiService by calling SocialMediaModule.socialMediaApiService with an
 * OSCAHttpClient taken from a provider. The module is held directly rather than through a
 * provider, so every get() goes to the same module object, while a client is requested anew each
 * time.
 */
package de.prinotor.remscheidapp.custom.social_media.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialMediaModule_SocialMediaApiServiceFactory implements Factory<SocialMediaApiService> {
  private final SocialMediaModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public SocialMediaModule_SocialMediaApiServiceFactory(SocialMediaModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public SocialMediaApiService get() {
    return socialMediaApiService(module, oscaHttpClientProvider.get());
  }

  public static SocialMediaModule_SocialMediaApiServiceFactory create(SocialMediaModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new SocialMediaModule_SocialMediaApiServiceFactory(module, oscaHttpClientProvider);
  }

  // This can be called without a factory instance, and it calls the module method once per
  // invocation with no caching of its own.
  public static SocialMediaApiService socialMediaApiService(SocialMediaModule instance,
      OSCAHttpClient oscaHttpClient) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.socialMediaApiService(oscaHttpClient));
  }
}
