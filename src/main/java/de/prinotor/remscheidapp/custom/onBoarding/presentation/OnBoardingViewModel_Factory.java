/*
 * Builds OnBoardingViewModel instances for Dagger. The constructor and create only store the seven
 * providers and fetch nothing. Each get() call asks the first four providers for the constructor
 * arguments and builds the view model through newInstance. It then asks the last three providers
 * for the members the view model inherits from its base class and sets them through
 * BaseViewModel_MembersInjector before returning. Because every provider is queried again on each
 * get(), whether two view models share a dependency depends on how that provider is scoped.
 */
package de.prinotor.remscheidapp.custom.onBoarding.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.onBoarding.presentation.args.OnBoardingDesignArgs;
import de.cyvalia.android.essentials.data.remote.EssentialsApiService;
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

/**
 * A Dagger Factory whose get() returns a fully prepared OnBoardingViewModel: it is constructed and
 * its base-class members are injected.
 */
public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<OnBoardingDesignArgs> onBoardingDesignArgsProvider;

  private final Provider<EssentialsApiService> essentialsApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<EssentialsStorage> essentialsStorageProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public OnBoardingViewModel_Factory(
      Provider<OnBoardingDesignArgs> onBoardingDesignArgsProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStorage> essentialsStorageProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.onBoardingDesignArgsProvider = onBoardingDesignArgsProvider;
    this.essentialsApiServiceProvider = essentialsApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.essentialsStorageProvider = essentialsStorageProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Construction has to come first, because the member injections below can only act on an
    // existing instance.
    OnBoardingViewModel instance = newInstance(onBoardingDesignArgsProvider.get(), essentialsApiServiceProvider.get(), requestHandlerProvider.get(), essentialsStorageProvider.get());
    // These members are set only after the constructor has returned, so the OnBoardingViewModel
    // constructor runs before this factory has supplied app properties, default design args or the
    // error handler.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that callers use instead of the constructor. It wraps the same seven
   * providers and, like the constructor, calls none of them yet.
   */
  public static OnBoardingViewModel_Factory create(
      Provider<OnBoardingDesignArgs> onBoardingDesignArgsProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStorage> essentialsStorageProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new OnBoardingViewModel_Factory(onBoardingDesignArgsProvider, essentialsApiServiceProvider, requestHandlerProvider, essentialsStorageProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Plain construction without member injection. A caller that uses this directly gets a view
   * model whose three base members are unset until it injects them itself, for example through
   * OnBoardingViewModel_MembersInjector.
   */
  public static OnBoardingViewModel newInstance(OnBoardingDesignArgs onBoardingDesignArgs,
      EssentialsApiService apiService, RequestHandler requestHandler, EssentialsStorage essentialsStorage) {
    return new OnBoardingViewModel(onBoardingDesignArgs, apiService, requestHandler, essentialsStorage);
  }
}
