/*
 * Performs member injection on an existing TownhallViewModel. injectMembers fetches appProperties,
 * defaultDesignArgs and errorHandler from their providers and passes each one to
 * BaseViewModel_MembersInjector. These are the same three steps TownhallViewModel_Factory.get()
 * runs after construction, so an instance built some other way can be brought to the same state.
 * The providers are kept from construction onwards and are only queried inside injectMembers.
 */
package de.prinotor.remscheidapp.custom.townhall.presentation;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class TownhallViewModel_MembersInjector implements MembersInjector<TownhallViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public TownhallViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers do not depend on this
   * concrete class.
   */
  public static MembersInjector<TownhallViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new TownhallViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(TownhallViewModel instance) {
    // Order matches TownhallViewModel_Factory.get(): appProperties, then defaultDesignArgs, then
    // errorHandler; each call reads the providers again.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
