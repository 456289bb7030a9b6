/*
 * Builds a PublicTransportViewModel in two steps: get() calls the constructor with design args,
 * the API service and a request handler, then sets the three inherited base members through
 * BaseViewModel_MembersInjector. The constructor or create() stores all six providers, and each
 * one is read once per get() call. Every view model therefore receives what its provider yields at
 * that moment. The injection calls repeat those in PublicTransportViewModel_MembersInjector and
 * must stay in step with them.
 */
package de.cyvalia.android.public_transport.presentation.public_transport;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;
import de.cyvalia.android.public_transport.data.PublicTransportApiService;
import de.cyvalia.android.public_transport.presentation.args.PublicTransportDesignArgs;

import javax.inject.Provider;

public final class PublicTransportViewModel_Factory implements Factory<PublicTransportViewModel> {
  private final Provider<PublicTransportDesignArgs> designArgsProvider;

  private final Provider<PublicTransportApiService> apiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public PublicTransportViewModel_Factory(
      Provider<PublicTransportDesignArgs> designArgsProvider,
      Provider<PublicTransportApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.designArgsProvider = designArgsProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PublicTransportViewModel get() {
    // The constructor runs first because the injections that follow write into the instance it
    // returns; Java reads the three providers left to right in argument order.
    PublicTransportViewModel instance = newInstance(designArgsProvider.get(), apiServiceProvider.get(), requestHandlerProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, so the graph can obtain a factory through a static call.
   */
  public static PublicTransportViewModel_Factory create(
      Provider<PublicTransportDesignArgs> designArgsProvider,
      Provider<PublicTransportApiService> apiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new PublicTransportViewModel_Factory(designArgsProvider, apiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Static entry for callers holding plain values; it performs only construction and leaves the
   * base members for the caller to inject.
   */
  public static PublicTransportViewModel newInstance(PublicTransportDesignArgs designArgs,
      PublicTransportApiService apiService, RequestHandler requestHandler) {
    return new PublicTransportViewModel(designArgs, apiService, requestHandler);
  }
}
