/*
 * Builds a PressReleaseViewModel in two steps: get() first calls the constructor with design args
 * and a repository, then sets the three members inherited from the base view model through
 * BaseViewModel_MembersInjector. The constructor or create() stores the five providers once, and
 * get() reads every one of them on each call. Each view model therefore receives whatever each
 * provider returns at that moment. newInstance() performs only the constructor step, so callers
 * that use it must inject the base members themselves.
 */
package de.cyvalia.android.press_release.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.press_release.domain.boundary.PressReleaseRepository;
import de.cyvalia.android.press_release.presentation.args.PressReleaseDesignArgs;

import javax.inject.Provider;

public final class PressReleaseViewModel_Factory implements Factory<PressReleaseViewModel> {
  private final Provider<PressReleaseDesignArgs> pressReleaseDesignArgsProvider;

  private final Provider<PressReleaseRepository> repositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public PressReleaseViewModel_Factory(
      Provider<PressReleaseDesignArgs> pressReleaseDesignArgsProvider,
      Provider<PressReleaseRepository> repositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.pressReleaseDesignArgsProvider = pressReleaseDesignArgsProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PressReleaseViewModel get() {
    // Construction has to come first because the three injections that follow write into the
    // instance it returns; Java reads the two providers in argument order.
    PressReleaseViewModel instance = newInstance(pressReleaseDesignArgsProvider.get(), repositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor, so the graph can obtain a factory through a static call.
   */
  public static PressReleaseViewModel_Factory create(
      Provider<PressReleaseDesignArgs> pressReleaseDesignArgsProvider,
      Provider<PressReleaseRepository> repositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new PressReleaseViewModel_Factory(pressReleaseDesignArgsProvider, repositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Static so a caller holding plain values instead of providers can build the view model; it
   * skips the base member injection that get() performs.
   */
  public static PressReleaseViewModel newInstance(PressReleaseDesignArgs pressReleaseDesignArgs,
      PressReleaseRepository repository) {
    return new PressReleaseViewModel(pressReleaseDesignArgs, repository);
  }
}
