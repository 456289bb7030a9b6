/*
 * Creates MapViewModel instances in two stages. First the constructor receives the map design
 * arguments, a map repository and an EssentialsStrings object. Then three members declared on the
 * shared base view model are set through the base class injector. get performs both stages before
 * returning, so callers receive a fully populated view model. newInstance performs only the first
 * stage.
 */
package de.cyvalia.android.map.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;
import de.cyvalia.android.map.domain.boundary.MapRepository;
import de.cyvalia.android.map.presentation.args.MapDesignArgs;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * The first three providers feed the constructor; the last three feed base-member injection.
   */
  private final Provider<MapDesignArgs> mapDesignArgsProvider;

  private final Provider<MapRepository> repositoryProvider;

  private final Provider<EssentialsStrings> essentialsStringsProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public MapViewModel_Factory(Provider<MapDesignArgs> mapDesignArgsProvider,
      Provider<MapRepository> repositoryProvider,
      Provider<EssentialsStrings> essentialsStringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.mapDesignArgsProvider = mapDesignArgsProvider;
    this.repositoryProvider = repositoryProvider;
    this.essentialsStringsProvider = essentialsStringsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MapViewModel get() {
    // Arguments are passed in the constructor's order: design arguments, then repository, then
    // strings.
    MapViewModel instance = newInstance(mapDesignArgsProvider.get(), repositoryProvider.get(), essentialsStringsProvider.get());
    // Runs after construction because these setters need an existing instance. Skipping them
    // leaves app properties, default design arguments and the error handler unset.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static MapViewModel_Factory create(Provider<MapDesignArgs> mapDesignArgsProvider,
      Provider<MapRepository> repositoryProvider,
      Provider<EssentialsStrings> essentialsStringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new MapViewModel_Factory(mapDesignArgsProvider, repositoryProvider, essentialsStringsProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * A caller of this method must inject the base members itself, for instance through
   * MapViewModel_MembersInjector.
   */
  public static MapViewModel newInstance(MapDesignArgs mapDesignArgs, MapRepository repository,
      EssentialsStrings essentialsStrings) {
    return new MapViewModel(mapDesignArgs, repository, essentialsStrings);
  }
}
