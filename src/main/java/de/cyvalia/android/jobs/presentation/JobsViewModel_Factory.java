/*
 * Creates JobsViewModel instances in two stages. First the constructor receives the design
 * arguments and a job repository. Then three members declared on the shared base view model are
 * set. get runs both stages in a fixed order, so the returned object is fully populated.
 * newInstance covers only the first stage, so a caller that uses it directly must inject the base
 * members itself.
 */
package de.cyvalia.android.jobs.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.jobs.domain.boundary.JobRepository;
import de.cyvalia.android.jobs.presentation.args.JobsDesignArgs;

import javax.inject.Provider;

public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
  private final Provider<JobsDesignArgs> jobsDesignArgsProvider;

  private final Provider<JobRepository> repositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public JobsViewModel_Factory(Provider<JobsDesignArgs> jobsDesignArgsProvider,
      Provider<JobRepository> repositoryProvider, Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.jobsDesignArgsProvider = jobsDesignArgsProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public JobsViewModel get() {
    // Only the two constructor arguments are resolved here; the base members stay unset until the
    // calls below run.
    JobsViewModel instance = newInstance(jobsDesignArgsProvider.get(), repositoryProvider.get());
    // Base members are set through the base class injector, so the same three assignments also
    // serve MapViewModel, which is built on that base.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static JobsViewModel_Factory create(Provider<JobsDesignArgs> jobsDesignArgsProvider,
      Provider<JobRepository> repositoryProvider, Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new JobsViewModel_Factory(jobsDesignArgsProvider, repositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Skips the base-member injection that get performs.
   */
  public static JobsViewModel newInstance(JobsDesignArgs jobsDesignArgs, JobRepository repository) {
    return new JobsViewModel(jobsDesignArgs, repository);
  }
}
