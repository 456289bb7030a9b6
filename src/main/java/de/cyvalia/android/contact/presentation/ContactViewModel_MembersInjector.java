/*
 * Fills three inherited base view model fields, app properties, default design args and error
 * handler, into an already constructed ContactViewModel. Each injectMembers call pulls fresh
 * values from the three providers and hands them to BaseViewModel_MembersInjector, the same steps
 * ContactViewModel_Factory.get runs after construction.
 */
package de.cyvalia.android.contact.presentation;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class ContactViewModel_MembersInjector implements MembersInjector<ContactViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  /**
   * Only the providers are stored; nothing is resolved until injectMembers runs.
   */
  public ContactViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<ContactViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new ContactViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  /**
   * The instance passed in must already be constructed, and its constructor arguments are not
   * touched here.
   */
  @Override
  public void injectMembers(ContactViewModel instance) {
    // If a provider throws, the fields set before it stay set and the later ones are left unset.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
