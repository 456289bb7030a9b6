/*
 * Builds SocialMediaViewModel objects from six providers. Each get() call constructs the view
 * model from the social media design args, a SocialMediaApiService and a RequestHandler. It then
 * sets app properties, default design args and an error handler through
 * BaseViewModel_MembersInjector. The factory keeps no state besides its providers, and it asks
 * each of them again on every get(), so sharing between view models depends on how the providers
 * are scoped.
 */
package de.prinotor.remscheidapp.custom.social_media.presentation;

import dagger.internal.Factory;

import de.prinotor.remscheidapp.custom.social_media.data.SocialMediaApiService;
import de.prinotor.remscheidapp.custom.social_media.presentation.args.SocialMediaDesignArgs;
import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;
import de.cyvalia.android.networkservice.utils.RequestHandler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SocialMediaViewModel_Factory implements Factory<SocialMediaViewModel> {
  private final Provider<SocialMediaDesignArgs> socialMediaDesignArgsProvider;

  // The API service comes from a provider here, so in the graph it can be supplied by
  // SocialMediaModule_SocialMediaApiServiceFactory.
  private final Provider<SocialMediaApiService> socialMediaApiServiceProvider;

  private final Provider<RequestHandler> requestHandlerProvider;

  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public SocialMediaViewModel_Factory(Provider<SocialMediaDesignArgs> socialMediaDesignArgsProvider,
      Provider<SocialMediaApiService> socialMediaApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.socialMediaDesignArgsProvider = socialMediaDesignArgsProvider;
    this.socialMediaApiServiceProvider = socialMediaApiServiceProvider;
    this.requestHandlerProvider = requestHandlerProvider;
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SocialMediaViewModel get() {
    // Constructor arguments are resolved left to right, and the member injections can only follow
    // once the object exists, so the constructor cannot use the three base members.
    SocialMediaViewModel instance = newInstance(socialMediaDesignArgsProvider.get(), socialMediaApiServiceProvider.get(), requestHandlerProvider.get());
    // These three calls mirror SocialMediaViewModel_MembersInjector.injectMembers in content and
    // order, so a new base member needs adding to both.
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    return instance;
  }

  // This stores the six providers without calling any of them, so nothing is resolved until get().
  public static SocialMediaViewModel_Factory create(
      Provider<SocialMediaDesignArgs> socialMediaDesignArgsProvider,
      Provider<SocialMediaApiService> socialMediaApiServiceProvider,
      Provider<RequestHandler> requestHandlerProvider,
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new SocialMediaViewModel_Factory(socialMediaDesignArgsProvider, socialMediaApiServiceProvider, requestHandlerProvider, appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  // This is a bare constructor call, so an instance made here has no base members set by this
  // method.
  public static SocialMediaViewModel newInstance(SocialMediaDesignArgs socialMediaDesignArgs,
      SocialMediaApiService socialMediaApiService, RequestHandler requestHandler) {
    return new SocialMediaViewModel(socialMediaDesignArgs, socialMediaApiService, requestHandler);
  }
}
