/*
 * Creates DashboardViewModel instances. The constructor receives dashboard design args and a
 * WasteRepository. After that, the app properties, default design args and error handler used by
 * the base view model are written through BaseViewModel_MembersInjector. Each get call asks every
 * one of the five providers once before the view model is returned.
 */
package de.prinotor.remscheidapp.custom.dashboard.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.dashboard.presentation.args.DashboardDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.waste.domain.boundaries.WasteRepository;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DashboardDesignArgs> dashboardDesignArgsProvider;

  private final Provider<WasteRepository> wasteRepositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public DashboardViewModel_Factory(Provider<DashboardDesignArgs> dashboardDesignArgsProvider,
      Provider<WasteRepository> wasteRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.dashboardDesignArgsProvider = dashboardDesignArgsProvider;
    this.wasteRepositoryProvider = wasteRepositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Only these two dependencies are needed to build the object, and the base fields can be
    // written only once it exists.
    DashboardViewModel instance = newInstance(dashboardDesignArgsProvider.get(), wasteRepositoryProvider.get());
    // Same three injections, in the same order, as
    // DashboardViewModel_MembersInjector.injectMembers, so both ways of preparing a view model
    // leave it in the same state.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static DashboardViewModel_Factory create(
      Provider<DashboardDesignArgs> dashboardDesignArgsProvider,
      Provider<WasteRepository> wasteRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new DashboardViewModel_Factory(dashboardDesignArgsProvider, wasteRepositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * A plain constructor call, without the base-field injections that get adds afterwards.
   */
  public static DashboardViewModel newInstance(DashboardDesignArgs dashboardDesignArgs,
      WasteRepository wasteRepository) {
    return new DashboardViewModel(dashboardDesignArgs, wasteRepository);
  }
}
