/*
 * Builds ContactViewModel instances in two stages: the constructor receives design args, the API
 * service, a request handler and strings, and then three base view model fields are set through
 * BaseViewModel_MembersInjector. Seven providers are held, and each is queried afresh on every get
 * call. The static newInstance performs only the constructor stage and does not set the three base
 * fields.
 */
package de.cyvalia.android.contact.presentation;

import dagger.internal.Factory;

import de.cyvalia.android.contact.data.ContactApiService;
import de.cyvalia.android.contact.presentation.args.ContactDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<ContactDesignArgs> contactDesignArgsProvider;

  private final Provider<ContactApiService> contactApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<EssentialsStrings> stringsProvider;

  /**
   * The last three providers feed member injection after construction, not the constructor.
   */
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public ContactViewModel_Factory(Provider<ContactDesignArgs> contactDesignArgsProvider,
      Provider<ContactApiService> contactApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    // The providers are stored, not invoked, so building any dependency is deferred to each get
    // call.
    this.contactDesignArgsProvider = contactDesignArgsProvider;
    this.contactApiServiceProvider = contactApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.stringsProvider = stringsProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ContactViewModel get() {
    // Constructor dependencies are resolved first, because the instance must exist before its
    // inherited fields can be assigned below.
    ContactViewModel instance = newInstance(contactDesignArgsProvider.get(), contactApiServiceProvider.get(), requestHandlerProvider.get(), stringsProvider.get());
    // These three assignments run after the constructor has returned, so the ViewModel constructor
    // cannot rely on appProperties, defaultDesignArgs or errorHandler being set.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  public static ContactViewModel_Factory create(
      Provider<ContactDesignArgs> contactDesignArgsProvider,
      Provider<ContactApiService> contactApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider, Provider<EssentialsStrings> stringsProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    // create only wraps the providers; nothing is resolved until get is called.
    return new ContactViewModel_Factory(contactDesignArgsProvider, contactApiServiceProvider, requestHandlerProvider, stringsProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  public static ContactViewModel newInstance(ContactDesignArgs contactDesignArgs,
      ContactApiService contactApiService, RequestHandler requestHandler,
      EssentialsStrings strings) {
    // Calls the constructor alone and skips member injection; get uses it before filling in the
    // base fields.
    return new ContactViewModel(contactDesignArgs, contactApiService, requestHandler, strings);
  }
}
