/*
 * Builds ServiceWidgetViewModel instances for Dagger. The constructor and create only store the
 * six providers. Each get() asks the first three providers for the constructor arguments (design
 * args, API service and request handler) and builds the view model through newInstance. It then
 * fills the three members inherited from the base view model through
 * BaseViewModel_MembersInjector. Each get() queries every provider again, so sharing between view
 * models depends on how those providers are scoped.
 */
package de.prinotor.remscheidapp.custom.services.widget;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.services.data.ServiceApiService;
import de.prinotor.remscheidapp.custom.services.presentation.args.ServiceDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class ServiceWidgetViewModel_Factory implements Factory<ServiceWidgetViewModel> {
  private final Provider<ServiceDesignArgs> serviceDesignArgsProvider;

  private final Provider<ServiceApiService> serviceApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public ServiceWidgetViewModel_Factory(Provider<ServiceDesignArgs> serviceDesignArgsProvider,
      Provider<ServiceApiService> serviceApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.serviceDesignArgsProvider = serviceDesignArgsProvider;
    this.serviceApiServiceProvider = serviceApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ServiceWidgetViewModel get() {
    // The instance must exist before its inherited members can be set. The ServiceWidgetViewModel
    // constructor therefore runs before app properties, default design args and the error handler
    // have been supplied by this factory.
    ServiceWidgetViewModel instance = newInstance(serviceDesignArgsProvider.get(), serviceApiServiceProvider.get(), requestHandlerProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    // The error handler is injected last, so it is set only once the other two members are already
    // in place.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ServiceWidgetViewModel_Factory create(
      Provider<ServiceDesignArgs> serviceDesignArgsProvider,
      Provider<ServiceApiService> serviceApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new ServiceWidgetViewModel_Factory(serviceDesignArgsProvider, serviceApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Constructs the view model with no member injection. Direct callers must set the three base
   * members themselves, for example through ServiceWidgetViewModel_MembersInjector.
   */
  public static ServiceWidgetViewModel newInstance(ServiceDesignArgs serviceDesignArgs,
      ServiceApiService apiService, RequestHandler requestHandler) {
    return new ServiceWidgetViewModel(serviceDesignArgs, apiService, requestHandler);
  }
}
