/*
 * Builds TownhallViewModel instances for dependency injection. get() resolves the design args, the
 * TownhallApiService and the RequestHandler, and constructs the view model through newInstance. It
 * then injects appProperties, defaultDesignArgs and errorHandler through
 * BaseViewModel_MembersInjector. Every provider is queried again on every get(), so how much is
 * shared between view models depends on each provider's scoping. The static create() only wraps
 * providers, and newInstance() constructs without the three member injections.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.townhall.data.TownhallApiService;
import de.prinotor.remscheidapp.custom.townhall.presentation.args.TownhallDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class TownhallViewModel_Factory implements Factory<TownhallViewModel> {
  private final Provider<TownhallDesignArgs> townhallDesignArgsProvider;

  private final Provider<TownhallApiService> townhallApiServiceProvider;

  /**
   * Handed to the constructor together with the API service, alongside the design args.
   */
  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public TownhallViewModel_Factory(Provider<TownhallDesignArgs> townhallDesignArgsProvider,
      Provider<TownhallApiService> townhallApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.townhallDesignArgsProvider = townhallDesignArgsProvider;
    this.townhallApiServiceProvider = townhallApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TownhallViewModel get() {
    // Construction must come first because the three injections below act on this instance; the
    // providers are read in constructor-parameter order.
    TownhallViewModel instance = newInstance(townhallDesignArgsProvider.get(), townhallApiServiceProvider.get(), requestHandlerProvider.get());
    // These calls target BaseViewModel members that the TownhallViewModel constructor does not
    // receive, so skipping them leaves those three values unset on the instance.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static TownhallViewModel_Factory create(
      Provider<TownhallDesignArgs> townhallDesignArgsProvider,
      Provider<TownhallApiService> townhallApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    // Only stores the providers; none of them is called until get().
    return new TownhallViewModel_Factory(townhallDesignArgsProvider, townhallApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Produces a view model with just the constructor arguments; appProperties, defaultDesignArgs
   * and errorHandler are not injected by this path.
   */
  public static TownhallViewModel newInstance(TownhallDesignArgs townhallDesignArgs,
      TownhallApiService townhallApiService, RequestHandler requestHandler) {
    return new TownhallViewModel(townhallDesignArgs, townhallApiService, requestHandler);
  }
}
