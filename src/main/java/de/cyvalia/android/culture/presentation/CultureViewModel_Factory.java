/*
 * Builds a CultureViewModel for Dagger in two stages. First it calls the constructor with the
 * design args, API service and request handler. Then it injects the three BaseViewModel members
 * through field setters. Each get call draws one value from every one of the six providers and
 * passes the three constructor values to newInstance before running the
 * BaseViewModel_MembersInjector setters. create and the constructor only store providers, and
 * nothing is resolved until get runs.
 */
package de.cyvalia.android.culture.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.culture.data.CultureApiService;
import de.cyvalia.android.culture.presentation.args.CultureDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class CultureViewModel_Factory implements Factory<CultureViewModel> {
  private final Provider<CultureDesignArgs> cultureDesignArgsProvider;

  private final Provider<CultureApiService> cultureApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public CultureViewModel_Factory(Provider<CultureDesignArgs> cultureDesignArgsProvider,
      Provider<CultureApiService> cultureApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.cultureDesignArgsProvider = cultureDesignArgsProvider;
    this.cultureApiServiceProvider = cultureApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CultureViewModel get() {
    // The constructor values are pulled first because the instance has to exist before member
    // injection can target it.
    CultureViewModel instance = newInstance(cultureDesignArgsProvider.get(), cultureApiServiceProvider.get(), requestHandlerProvider.get());
    // These setters fill the members the constructor does not take; without them the view model
    // would lack the injected app properties, design args and error handler.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the six providers without resolving them; the argument order
   * must match the constructor's parameter order.
   */
  public static CultureViewModel_Factory create(
      Provider<CultureDesignArgs> cultureDesignArgsProvider,
      Provider<CultureApiService> cultureApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new CultureViewModel_Factory(cultureDesignArgsProvider, cultureApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Calls the three-argument constructor and does no member injection, so a caller that uses it
   * alone must inject the base members separately, for example through
   * CultureViewModel_MembersInjector.
   */
  public static CultureViewModel newInstance(CultureDesignArgs cultureDesignArgs,
      CultureApiService cultureApiService, RequestHandler requestHandler) {
    return new CultureViewModel(cultureDesignArgs, cultureApiService, requestHandler);
  }
}
