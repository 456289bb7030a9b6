/*
 * Supplies Dagger with the OkHttpClient built by the module's providesOkHttpClient from a logging
 * interceptor and AppProperties. get() first pulls the interceptor, then the properties, from
 * their providers and hands both to the static providesOkHttpClient. That helper is the single
 * place the module is called, and it turns a null client into an exception. Its output type,
 * OkHttpClient, is the input the Retrofit factory asks for.
 */
package de.cyvalia.android.networkservice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkServiceModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkServiceModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<AppProperties> propertiesProvider;

  public NetworkServiceModule_ProvidesOkHttpClientFactory(NetworkServiceModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AppProperties> propertiesProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order matches the module method: interceptor, then properties.
    return providesOkHttpClient(module, httpLoggingInterceptorProvider.get(), propertiesProvider.get());
  }

  public static NetworkServiceModule_ProvidesOkHttpClientFactory create(
      NetworkServiceModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<AppProperties> propertiesProvider) {
    return new NetworkServiceModule_ProvidesOkHttpClientFactory(module, httpLoggingInterceptorProvider, propertiesProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetworkServiceModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, AppProperties properties) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(httpLoggingInterceptor, properties));
  }
}
