/*
 * Builds JobRepositoryImpl objects for the dependency graph from two providers, one for a
 * RequestHandler and one for a JobsApiService. create wraps the providers in a factory. Each get
 * call asks both providers for a value, request handler first, and passes the two values to
 * newInstance, which calls the repository constructor.
 */
package de.cyvalia.android.jobs.data.repository;

import dagger.internal.Factory;

import de.cyvalia.android.jobs.data.JobsApiService;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class JobRepositoryImpl_Factory implements Factory<JobRepositoryImpl> {
  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<JobsApiService> jobsApiServiceProvider;

  public JobRepositoryImpl_Factory(Provider<RequestHandler> requestHandlerProvider,
      Provider<JobsApiService> jobsApiServiceProvider) {
    this.requestHandlerProvider = requestHandlerProvider;
    this.jobsApiServiceProvider = jobsApiServiceProvider;
  }

  @Override
  public JobRepositoryImpl get() {
    return newInstance(requestHandlerProvider.get(), jobsApiServiceProvider.get());
  }

  public static JobRepositoryImpl_Factory create(
      Provider<RequestHandler> requestHandlerProvider,
      Provider<JobsApiService> jobsApiServiceProvider) {
    return new JobRepositoryImpl_Factory(requestHandlerProvider, jobsApiServiceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a repository without going through
   * providers.
   */
  public static JobRepositoryImpl newInstance(RequestHandler requestHandler,
      JobsApiService jobsApiService) {
    return new JobRepositoryImpl(requestHandler, jobsApiService);
  }
}
