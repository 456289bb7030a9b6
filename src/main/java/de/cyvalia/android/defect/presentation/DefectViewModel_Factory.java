/*
 * Builds a DefectViewModel in two stages. First, the constructor receives four dependencies
 * through newInstance. Then BaseViewModel_MembersInjector sets three more fields that the base
 * class declares. Every get call creates a new view model and calls each of the seven providers
 * once, in the order the fields are declared. The constructor arguments and the injected fields
 * come from separate providers, so swapping one of them affects only its own stage.
 */
package de.cyvalia.android.defect.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.defect.data.DefectApiService;
import de.cyvalia.android.defect.presentation.args.DefectDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class DefectViewModel_Factory implements Factory<DefectViewModel> {
  private final Provider<DefectDesignArgs> defectDesignArgsProvider;

  private final Provider<DefectApiService> defectApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<EssentialsStrings> stringsProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  /**
   * MasterDesignArgs for the base class, separate from defectDesignArgsProvider, which feeds the
   * DefectViewModel constructor.
   */
  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public DefectViewModel_Factory(Provider<DefectDesignArgs> defectDesignArgsProvider,
      Provider<DefectApiService> defectApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.defectDesignArgsProvider = defectDesignArgsProvider;
    this.defectApiServiceProvider = defectApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.stringsProvider = stringsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DefectViewModel get() {
    // Construction must come first, because the member injections below need an existing instance
    // to write into.
    DefectViewModel instance = newInstance(defectDesignArgsProvider.get(), defectApiServiceProvider.get(), requestHandlerProvider.get(), stringsProvider.get());
    // These base fields are set only after the constructor returns, so code inside the
    // DefectViewModel constructor cannot yet rely on appProperties, defaultDesignArgs or
    // errorHandler.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and none of them is invoked until get is called.
   */
  public static DefectViewModel_Factory create(
      Provider<DefectDesignArgs> defectDesignArgsProvider,
      Provider<DefectApiService> defectApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new DefectViewModel_Factory(defectDesignArgsProvider, defectApiServiceProvider, requestHandlerProvider, stringsProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Does constructor injection only. A caller that uses this directly gets a view model whose
   * three base fields are still unset.
   */
  public static DefectViewModel newInstance(DefectDesignArgs defectDesignArgs,
      DefectApiService defectApiService, RequestHandler requestHandler,
      EssentialsStrings strings) {
    return new DefectViewModel(defectDesignArgs, defectApiService, requestHandler, strings);
  }
}
