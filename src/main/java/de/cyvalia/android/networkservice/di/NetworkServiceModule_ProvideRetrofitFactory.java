/*
 * Produces the Retrofit instance for Dagger by combining an OkHttpClient with AppProperties and
 * letting the module's provideRetrofit build it. get() resolves both inputs from their providers,
 * client first, then properties, and passes them through the static provideRetrofit, which can
 * also be called directly with ready-made arguments. A null from the module ends in an exception,
 * so consumers never receive a null Retrofit.
 */
package de.cyvalia.android.networkservice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkServiceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkServiceModule module;

  /**
   * Resolved only inside get(), not in the constructor, so building this factory creates no
   * client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppProperties> propertiesProvider;

  public NetworkServiceModule_ProvideRetrofitFactory(NetworkServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppProperties> propertiesProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get(), propertiesProvider.get());
  }

  public static NetworkServiceModule_ProvideRetrofitFactory create(NetworkServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppProperties> propertiesProvider) {
    return new NetworkServiceModule_ProvideRetrofitFactory(module, okHttpClientProvider, propertiesProvider);
  }

  public static Retrofit provideRetrofit(NetworkServiceModule instance, OkHttpClient okHttpClient,
      AppProperties properties) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, properties));
  }
}
