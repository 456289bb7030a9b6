/*
 * Creates WasteViewModel objects for Dagger in two stages. First the constructor receives the
 * design args and the repository. Then three members inherited from the base view model (app
 * properties, default design args and error handler) are set through
 * BaseViewModel_MembersInjector. get() takes one value from each of the five providers per call,
 * so every call yields a fresh view model. newInstance covers only the constructor stage: an
 * object built through it directly does not get those three members set by this class.
 */
package de.cyvalia.android.waste.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.waste.domain.boundaries.WasteRepository;
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs;

import javax.inject.Provider;

public final class WasteViewModel_Factory implements Factory<WasteViewModel> {
  private final Provider<WasteDesignArgs> wasteDesignArgsProvider;

  private final Provider<WasteRepository> wasteRepositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public WasteViewModel_Factory(Provider<WasteDesignArgs> wasteDesignArgsProvider,
      Provider<WasteRepository> wasteRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.wasteDesignArgsProvider = wasteDesignArgsProvider;
    this.wasteRepositoryProvider = wasteRepositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WasteViewModel get() {
    // The constructor has to run first, because the three injections below need an existing
    // instance to write into.
    WasteViewModel instance = newInstance(wasteDesignArgsProvider.get(), wasteRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    // The instance is returned only after all three base members have been passed in, so get()
    // never hands out a half-injected view model.
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static WasteViewModel_Factory create(Provider<WasteDesignArgs> wasteDesignArgsProvider,
      Provider<WasteRepository> wasteRepositoryProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new WasteViewModel_Factory(wasteDesignArgsProvider, wasteRepositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  public static WasteViewModel newInstance(WasteDesignArgs wasteDesignArgs,
      WasteRepository wasteRepository) {
    return new WasteViewModel(wasteDesignArgs, wasteRepository);
  }
}
