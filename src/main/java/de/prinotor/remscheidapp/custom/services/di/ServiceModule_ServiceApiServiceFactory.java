/*
 * Supplies ServiceApiService to Dagger by calling serviceApiService on a held ServiceModule
 * instance, passing an OSCAHttpClient taken from its provider. The client is resolved again on
 * each get(). The result then goes through Preconditions.checkNotNullFromProvides, which throws if
 * the module method returns null.
 */
package de.prinotor.remscheidapp.custom.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.prinotor.remscheidapp.custom.services.data.ServiceApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class ServiceModule_ServiceApiServiceFactory implements Factory<ServiceApiService> {
  /**
   * The module object is kept because serviceApiService is an instance method of ServiceModule,
   * not a static one.
   */
  private final ServiceModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public ServiceModule_ServiceApiServiceFactory(ServiceModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public ServiceApiService get() {
    return serviceApiService(module, oscaHttpClientProvider.get());
  }

  public static ServiceModule_ServiceApiServiceFactory create(ServiceModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new ServiceModule_ServiceApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static ServiceApiService serviceApiService(ServiceModule instance,
      OSCAHttpClient oscaHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.serviceApiService(oscaHttpClient));
  }
}
