/*
 * Builds a CoworkingViewModel for Dagger in two stages. First it calls the constructor with the
 * design args, API service, request handler and strings. Then it injects the three BaseViewModel
 * members through field setters. Each get call draws one value from every one of the seven
 * providers and passes the four constructor values to newInstance before running the
 * BaseViewModel_MembersInjector setters. create and the constructor only store providers, and no
 * provider is queried until get runs.
 */
package de.cyvalia.android.coworking.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.coworking.data.CoworkingApiService;
import de.cyvalia.android.coworking.presentation.args.CoworkingDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class CoworkingViewModel_Factory implements Factory<CoworkingViewModel> {
  private final Provider<CoworkingDesignArgs> coworkingDesignArgsProvider;

  private final Provider<CoworkingApiService> coworkingApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<EssentialsStrings> stringsProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public CoworkingViewModel_Factory(Provider<CoworkingDesignArgs> coworkingDesignArgsProvider,
      Provider<CoworkingApiService> coworkingApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.coworkingDesignArgsProvider = coworkingDesignArgsProvider;
    this.coworkingApiServiceProvider = coworkingApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.stringsProvider = stringsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CoworkingViewModel get() {
    // The constructor values are pulled first, in declaration order, because the instance has to
    // exist before any member injection can target it.
    CoworkingViewModel instance = newInstance(coworkingDesignArgsProvider.get(), coworkingApiServiceProvider.get(), requestHandlerProvider.get(), stringsProvider.get());
    // These setters fill the three members that CoworkingViewModel's constructor does not take;
    // without them the returned view model would lack the injected app properties, default design
    // args and error handler.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven providers without resolving any of them; the argument
   * order must match the constructor's parameter order.
   */
  public static CoworkingViewModel_Factory create(
      Provider<CoworkingDesignArgs> coworkingDesignArgsProvider,
      Provider<CoworkingApiService> coworkingApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new CoworkingViewModel_Factory(coworkingDesignArgsProvider, coworkingApiServiceProvider, requestHandlerProvider, stringsProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Calls the four-argument constructor and does no member injection, so a caller that uses it
   * alone must inject the base members separately, for example through
   * CoworkingViewModel_MembersInjector.
   */
  public static CoworkingViewModel newInstance(CoworkingDesignArgs coworkingDesignArgs,
      CoworkingApiService coworkingApiService, RequestHandler requestHandler,
      EssentialsStrings strings) {
    return new CoworkingViewModel(coworkingDesignArgs, coworkingApiService, requestHandler, strings);
  }
}
