/*
 * Builds EventsViewModel in two stages. The constructor takes the design args and the event
 * repository. The base view-model fields for app properties, default design args and error handler
 * are then set through BaseViewModel_MembersInjector. Because those fields are filled after
 * construction, the constructor cannot use them. create wires the five providers, while
 * newInstance covers only the constructor stage.
 */
package de.cyvalia.android.events.presentation.events;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.events.domain.boundary.EventRepository;
import de.cyvalia.android.events.presentation.args.EventsDesignArgs;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<EventsDesignArgs> eventsDesignArgsProvider;

  private final Provider<EventRepository> repositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  /**
   * Default design arguments, injected into the base class rather than passed to the constructor.
   */
  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public EventsViewModel_Factory(Provider<EventsDesignArgs> eventsDesignArgsProvider,
      Provider<EventRepository> repositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.eventsDesignArgsProvider = eventsDesignArgsProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EventsViewModel get() {
    // Only the two constructor dependencies are resolved here; the other three are set on the
    // finished object below.
    EventsViewModel instance = newInstance(eventsDesignArgsProvider.get(), repositoryProvider.get());
    // These three setters run in the same order as in
    // EventsViewModel_MembersInjector.injectMembers, so both paths leave the object in the same
    // state.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static EventsViewModel_Factory create(
      Provider<EventsDesignArgs> eventsDesignArgsProvider,
      Provider<EventRepository> repositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new EventsViewModel_Factory(eventsDesignArgsProvider, repositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Returns a view model whose base fields are still unset, because no member injection happens on
   * this path.
   */
  public static EventsViewModel newInstance(EventsDesignArgs eventsDesignArgs,
      EventRepository repository) {
    return new EventsViewModel(eventsDesignArgs, repository);
  }
}
