/*
 * Sets the three base members of an already constructed SocialMediaViewModel: app properties,
 * default design args and error handler. Each value comes from its own provider at the time
 * injectMembers runs. It makes the same calls, in the same order, as
 * SocialMediaViewModel_Factory.get, so both must change together if a base member is added or
 * removed.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialMediaViewModel_MembersInjector implements MembersInjector<SocialMediaViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public SocialMediaViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  // The declared return type is the MembersInjector interface, not this class, and the method only
  // stores the providers without calling them.
  public static MembersInjector<SocialMediaViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new SocialMediaViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  // Each provider is asked again on every call, so injecting one instance twice can swap its
  // members for other objects unless the providers are scoped.
  @Override
  public void injectMembers(SocialMediaViewModel instance) {
    // Nothing here checks that the instance was constructed properly; the calls only pass each
    // provider's value to BaseViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
