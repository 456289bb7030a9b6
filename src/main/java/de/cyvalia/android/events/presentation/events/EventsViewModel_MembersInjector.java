/*
 * Fills in the BaseViewModel fields of an existing EventsViewModel: app properties, default design
 * args and error handler. injectMembers resolves each provider and hands the value to the matching
 * BaseViewModel_MembersInjector method. EventsViewModel_Factory.get performs the same three
 * injections inline, so an instance obtained from it needs no further call here.
 */
package de.cyvalia.android.events.presentation.events;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class EventsViewModel_MembersInjector implements MembersInjector<EventsViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public EventsViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Returns the interface type, so callers can hold it as a MembersInjector without depending on
   * this class.
   */
  public static MembersInjector<EventsViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new EventsViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(EventsViewModel instance) {
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
