/*
 * Builds SplashViewModel instances for dependency injection. get() pulls the three constructor
 * dependencies from their providers and builds the view model through newInstance. It then passes
 * three more values to BaseViewModel_MembersInjector for that instance before returning it. Every
 * call to get() queries every provider again, so whether the dependencies are shared depends on
 * how each provider is scoped. The static create() only wraps providers, and newInstance() builds
 * a view model without the three extra injections.
 */
package de.prinotor.remscheidapp.custom.splash;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.splash.args.SplashDesignArgs;
import de.cyvalia.android.essentials.domain.boundaries.EssentialsStorage;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashDesignArgs> splashDesignArgsProvider;

  private final Provider<EssentialsStrings> stringsProvider;

  private final Provider<EssentialsStorage> essentialsStorageProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public SplashViewModel_Factory(Provider<SplashDesignArgs> splashDesignArgsProvider,
      Provider<EssentialsStrings> stringsProvider,
      Provider<EssentialsStorage> essentialsStorageProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.splashDesignArgsProvider = splashDesignArgsProvider;
    this.stringsProvider = stringsProvider;
    this.essentialsStorageProvider = essentialsStorageProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Construction has to happen first because the member injections below need an existing
    // instance; the providers are read in the same order as the constructor parameters.
    SplashViewModel instance = newInstance(splashDesignArgsProvider.get(), stringsProvider.get(), essentialsStorageProvider.get());
    // The next three injections target BaseViewModel members, so an instance obtained only from
    // newInstance has not received appProperties, defaultDesignArgs or errorHandler.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static SplashViewModel_Factory create(
      Provider<SplashDesignArgs> splashDesignArgsProvider,
      Provider<EssentialsStrings> stringsProvider,
      Provider<EssentialsStorage> essentialsStorageProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    // The providers are stored but not called here; nothing is resolved until get() runs.
    return new SplashViewModel_Factory(splashDesignArgsProvider, stringsProvider, essentialsStorageProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Calls the constructor with the three explicit arguments only, skipping the three member
   * injections that get() adds afterwards.
   */
  public static SplashViewModel newInstance(SplashDesignArgs splashDesignArgs,
      EssentialsStrings strings, EssentialsStorage essentialsStorage) {
    return new SplashViewModel(splashDesignArgs, strings, essentialsStorage);
  }
}
