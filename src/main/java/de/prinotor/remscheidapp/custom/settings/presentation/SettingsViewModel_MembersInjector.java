/*
 * Sets the three base members of an already constructed SettingsViewModel: app properties, default
 * design args and error handler. Each value is taken from its own provider at the moment
 * injectMembers runs. It performs the same three calls, in the same order, as
 * SettingsViewModel_Factory.get, so both must change together when base members change.
 */
package de.prinotor.remscheidapp.custom.settings.presentation;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public SettingsViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  // The declared return type is the MembersInjector interface rather than this class, and the
  // method only stores the providers without calling them.
  public static MembersInjector<SettingsViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  // A value is requested from each provider on every call, so injecting the same instance twice
  // can replace its members with other objects unless the providers are scoped.
  @Override
  public void injectMembers(SettingsViewModel instance) {
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
