/*
 * Builds WeatherViewModel instances in two phases: first constructor injection of the design args
 * and repository, then field injection of three base-class members. get() runs both phases using
 * five providers, while newInstance runs only the first. Each get() call queries every provider
 * once and returns a new view model.
 */
package de.cyvalia.android.weather.presentation.weather;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.weather.domain.boundaries.WeatherRepository;
import de.cyvalia.android.weather.presentation.args.WeatherDesignArgs;

import javax.inject.Provider;

public final class WeatherViewModel_Factory implements Factory<WeatherViewModel> {
  private final Provider<WeatherDesignArgs> weatherDesignArgsProvider;

  private final Provider<WeatherRepository> weatherRepositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public WeatherViewModel_Factory(Provider<WeatherDesignArgs> weatherDesignArgsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.weatherDesignArgsProvider = weatherDesignArgsProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WeatherViewModel get() {
    // Only the two constructor arguments are used at this step, so any code that runs inside the
    // constructor sees the app properties, default design args and error handler before this
    // factory sets them.
    WeatherViewModel instance = newInstance(weatherDesignArgsProvider.get(), weatherRepositoryProvider.get());
    // These three injections use the same BaseViewModel_MembersInjector calls as
    // WeatherViewModel_MembersInjector, in the same order, so both paths leave the base members in
    // matching state.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static WeatherViewModel_Factory create(
      Provider<WeatherDesignArgs> weatherDesignArgsProvider,
      Provider<WeatherRepository> weatherRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new WeatherViewModel_Factory(weatherDesignArgsProvider, weatherRepositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * The view model returned here lacks the three base-class members, so a caller using this method
   * directly must inject them itself, for example through WeatherViewModel_MembersInjector.
   */
  public static WeatherViewModel newInstance(WeatherDesignArgs weatherDesignArgs,
      WeatherRepository weatherRepository) {
    return new WeatherViewModel(weatherDesignArgs, weatherRepository);
  }
}
