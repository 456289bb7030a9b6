/*
 * Creates a BaseViewModel in two steps: the no-argument constructor runs first, then the static
 * setters of BaseViewModel_MembersInjector inject AppProperties, MasterDesignArgs and
 * DataErrorHandler. Each get() fetches one value from each of the three stored providers. Every
 * call therefore yields a separate instance with all three fields set.
 */
package de.cyvalia.android.essentials.presentation.base;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public BaseViewModel_Factory(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public BaseViewModel get() {
    // The fields are assigned only after construction, so the BaseViewModel constructor cannot
    // rely on app properties, design args or the error handler.
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new BaseViewModel_Factory(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Returns a bare object with none of the three fields injected; a caller using it directly must
   * run the members injector itself.
   */
  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
