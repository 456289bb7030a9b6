/*
 * Builds SettingsViewModel objects from six providers. Each get() call first constructs the view
 * model from the settings design args, an EssentialsApiService and a RequestHandler. It then sets
 * three more members through BaseViewModel_MembersInjector: app properties, default design args
 * and an error handler. The factory keeps no state besides the providers it was given, and it asks
 * every provider for a value again on each get().
 */
package de.prinotor.remscheidapp.custom.settings.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.settings.presentation.args.SettingsDesignArgs;
import de.cyvalia.android.essentials.data.remote.EssentialsApiService;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // Providers for the three constructor arguments come first and the three base members follow,
  // matching the order used in get().
  private final Provider<SettingsDesignArgs> settingsDesignArgsProvider;

  private final Provider<EssentialsApiService> essentialsApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public SettingsViewModel_Factory(Provider<SettingsDesignArgs> settingsDesignArgsProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.settingsDesignArgsProvider = settingsDesignArgsProvider;
    this.essentialsApiServiceProvider = essentialsApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The three member injections below can only run after the constructor returns, so the
    // SettingsViewModel constructor cannot see app properties, default design args or the error
    // handler yet.
    SettingsViewModel instance = newInstance(settingsDesignArgsProvider.get(), essentialsApiServiceProvider.get(), requestHandlerProvider.get());
    // These three calls are the same calls, in the same order, as
    // SettingsViewModel_MembersInjector.injectMembers, so a new base member must be added in both
    // places.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  // This only wraps the providers and calls none of them, so no dependency is resolved until get()
  // runs.
  public static SettingsViewModel_Factory create(
      Provider<SettingsDesignArgs> settingsDesignArgsProvider,
      Provider<EssentialsApiService> essentialsApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new SettingsViewModel_Factory(settingsDesignArgsProvider, essentialsApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  // This is a bare constructor call with no member injection, so an instance made here has none of
  // the three base members set by this method.
  public static SettingsViewModel newInstance(SettingsDesignArgs settingsDesignArgs,
      EssentialsApiService essentialsApiService, RequestHandler requestHandler) {
    return new SettingsViewModel(settingsDesignArgs, essentialsApiService, requestHandler);
  }
}
