/*
 * Fills the three injectable fields of an already built BaseViewModel: appProperties,
 * defaultDesignArgs and errorHandler. injectMembers pulls one value from each stored provider and
 * hands it to the matching static setter. BaseViewModel_Factory, WebViewViewModel_Factory and
 * WebViewViewModel_MembersInjector also call those static setters directly, so the base class and
 * the web-view subclass share this one assignment path.
 */
package de.cyvalia.android.essentials.presentation.base;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public BaseViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new BaseViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Fields are set in the order app properties, design args, error handler. Injecting the same
    // instance twice overwrites all three fields with whatever the providers return at that time.
    injectAppProperties(instance, appPropertiesProvider.get());
    injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null; the
   * other two setters behave the same way.
   */
  public static void injectAppProperties(BaseViewModel instance, AppProperties appProperties) {
    instance.appProperties = appProperties;
  }

  public static void injectDefaultDesignArgs(BaseViewModel instance,
      MasterDesignArgs defaultDesignArgs) {
    instance.defaultDesignArgs = defaultDesignArgs;
  }

  public static void injectErrorHandler(BaseViewModel instance, DataErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }
}
