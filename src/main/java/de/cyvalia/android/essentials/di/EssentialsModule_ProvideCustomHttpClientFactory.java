/*
 * Turns a Retrofit instance into an OSCAHttpClient by calling
 * EssentialsModule.provideCustomHttpClient. Retrofit is requested from its provider on every get.
 * The module's result is checked for null before it is returned, so a module that yields null
 * fails at this point.
 */
package de.cyvalia.android.essentials.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EssentialsModule_ProvideCustomHttpClientFactory implements Factory<OSCAHttpClient> {
  private final EssentialsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EssentialsModule_ProvideCustomHttpClientFactory(EssentialsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OSCAHttpClient get() {
    return provideCustomHttpClient(module, retrofitProvider.get());
  }

  public static EssentialsModule_ProvideCustomHttpClientFactory create(EssentialsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EssentialsModule_ProvideCustomHttpClientFactory(module, retrofitProvider);
  }

  /**
   * Static entry point shared with get. It lets callers that already hold a Retrofit skip the
   * provider.
   */
  public static OSCAHttpClient provideCustomHttpClient(EssentialsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomHttpClient(retrofit));
  }
}
