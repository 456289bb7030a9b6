/*
 * Builds WasteAddressViewModel instances for dependency injection from five providers. The
 * constructor and create store the providers without calling them. Each get() then asks every
 * provider for a value, constructs the view model with the design args and repository, and sets
 * the three base view-model members through BaseViewModel_MembersInjector. Member injection runs
 * only after construction, so the view model's constructor cannot rely on appProperties,
 * defaultDesignArgs or errorHandler being set yet.
 */
package de.cyvalia.android.waste.widget.list;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.waste.domain.boundaries.WasteRepository;
import de.cyvalia.android.waste.presentation.args.WasteDesignArgs;

import javax.inject.Provider;

public final class WasteAddressViewModel_Factory implements Factory<WasteAddressViewModel> {
  private final Provider<WasteDesignArgs> wasteDesignArgsProvider;

  private final Provider<WasteRepository> repositoryProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public WasteAddressViewModel_Factory(Provider<WasteDesignArgs> wasteDesignArgsProvider,
      Provider<WasteRepository> repositoryProvider, Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.wasteDesignArgsProvider = wasteDesignArgsProvider;
    this.repositoryProvider = repositoryProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WasteAddressViewModel get() {
    // Each call asks every provider again, so whether two view models share a repository or args
    // depends on the provider's own scoping. The order matters: the instance must exist before the
    // base members can be set on it.
    WasteAddressViewModel instance = newInstance(wasteDesignArgsProvider.get(), repositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static WasteAddressViewModel_Factory create(
      Provider<WasteDesignArgs> wasteDesignArgsProvider,
      Provider<WasteRepository> repositoryProvider, Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    // Same as calling the constructor; offered as a static entry point taking identical arguments.
    return new WasteAddressViewModel_Factory(wasteDesignArgsProvider, repositoryProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Runs only the constructor: callers using this directly must set the three base members
   * themselves, for example with WasteAddressViewModel_MembersInjector.
   */
  public static WasteAddressViewModel newInstance(WasteDesignArgs wasteDesignArgs,
      WasteRepository repository) {
    return new WasteAddressViewModel(wasteDesignArgs, repository);
  }
}
