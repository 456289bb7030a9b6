/*
 * Builds a WebViewViewModel in two steps. First WebViewDesignArgs goes into its constructor; then
 * the three fields it inherits from BaseViewModel are set through BaseViewModel_MembersInjector's
 * static setters. Each get() reads once from every one of the four stored providers: the web-view
 * args first, then app properties, default design args and error handler, in that order.
 */
package de.cyvalia.android.essentials.presentation.component.web_view;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<WebViewDesignArgs> webViewDesignArgsProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public WebViewViewModel_Factory(Provider<WebViewDesignArgs> webViewDesignArgsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.webViewDesignArgsProvider = webViewDesignArgsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Only the web-view design args reach the constructor; the base-class fields are assigned
    // afterwards, so the constructor cannot use app properties, default design args or the error
    // handler.
    WebViewViewModel instance = newInstance(webViewDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static WebViewViewModel_Factory create(
      Provider<WebViewDesignArgs> webViewDesignArgsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new WebViewViewModel_Factory(webViewDesignArgsProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * Constructs the object without field injection; the three inherited fields stay unset until a
   * members injector runs on it.
   */
  public static WebViewViewModel newInstance(WebViewDesignArgs webViewDesignArgs) {
    return new WebViewViewModel(webViewDesignArgs);
  }
}
