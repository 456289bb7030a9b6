/*
 * Supplies a DefectApiService to Dagger by pulling an OSCAHttpClient from its provider and handing
 * it to DefectModule.defectApiService. The instance method get and the static defectApiService
 * helper share one path, so both apply the same null check. create is only a constructor wrapper,
 * and nothing is resolved until get runs. Every get asks the provider for a client again.
 */
package de.cyvalia.android.defect.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.defect.data.DefectApiService;
import de.cyvalia.android.essentials.data.client.OSCAHttpClient;

import javax.inject.Provider;

public final class DefectModule_DefectApiServiceFactory implements Factory<DefectApiService> {
  private final DefectModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public DefectModule_DefectApiServiceFactory(DefectModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public DefectApiService get() {
    return defectApiService(module, oscaHttpClientProvider.get());
  }

  public static DefectModule_DefectApiServiceFactory create(DefectModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new DefectModule_DefectApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static DefectApiService defectApiService(DefectModule instance, OSCAHttpClient client) {
    // checkNotNullFromProvides throws when the module method returns null, so the failure surfaces
    // here instead of later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.defectApiService(client));
  }
}
