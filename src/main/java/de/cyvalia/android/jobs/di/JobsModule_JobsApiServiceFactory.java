/*
 * Supplies a JobsApiService by calling the jobsApiService method of a JobsModule instance with an
 * OSCAHttpClient taken from its provider. The module is held directly rather than through a
 * provider, so the same module object serves every get call. The HTTP client is requested from its
 * provider on each call.
 */
package de.cyvalia.android.jobs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.cyvalia.android.essentials.data.client.OSCAHttpClient;
import de.cyvalia.android.jobs.data.JobsApiService;

import javax.inject.Provider;

public final class JobsModule_JobsApiServiceFactory implements Factory<JobsApiService> {
  private final JobsModule module;

  private final Provider<OSCAHttpClient> oscaHttpClientProvider;

  public JobsModule_JobsApiServiceFactory(JobsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    this.module = module;
    this.oscaHttpClientProvider = oscaHttpClientProvider;
  }

  @Override
  public JobsApiService get() {
    return jobsApiService(module, oscaHttpClientProvider.get());
  }

  public static JobsModule_JobsApiServiceFactory create(JobsModule module,
      Provider<OSCAHttpClient> oscaHttpClientProvider) {
    return new JobsModule_JobsApiServiceFactory(module, oscaHttpClientProvider);
  }

  public static JobsApiService jobsApiService(JobsModule instance, OSCAHttpClient oscaHttpClient) {
    // Throws if the module method returns null, so consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.jobsApiService(oscaHttpClient));
  }
}
