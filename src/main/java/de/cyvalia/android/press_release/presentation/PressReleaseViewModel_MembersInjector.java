/*
 * Sets the three base view model members on a PressReleaseViewModel that already exists, pulling
 * one value from each stored provider and handing it to BaseViewModel_MembersInjector. It repeats
 * the three injection calls that PressReleaseViewModel_Factory.get() makes after construction. The
 * two lists must change together whenever the base class gains or loses an injected member.
 */
package de.cyvalia.android.press_release.presentation;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;
import de.cyvalia.android.essentials.presentation.base.BaseViewModel_MembersInjector;
import de.cyvalia.android.essentials.presentation.base.DataErrorHandler;
import de.cyvalia.android.essentials.presentation.component.design.MasterDesignArgs;

import javax.inject.Provider;

public final class PressReleaseViewModel_MembersInjector implements MembersInjector<PressReleaseViewModel> {
  private final Provider<AppProperties> appPropertiesProvider;

  private final Provider<MasterDesignArgs> defaultDesignArgsProvider;

  private final Provider<DataErrorHandler> errorHandlerProvider;

  public PressReleaseViewModel_MembersInjector(Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
    this.defaultDesignArgsProvider = defaultDesignArgsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  public static MembersInjector<PressReleaseViewModel> create(
      Provider<AppProperties> appPropertiesProvider,
      Provider<MasterDesignArgs> defaultDesignArgsProvider,
      Provider<DataErrorHandler> errorHandlerProvider) {
    return new PressReleaseViewModel_MembersInjector(appPropertiesProvider, defaultDesignArgsProvider, errorHandlerProvider);
  }

  @Override
  public void injectMembers(PressReleaseViewModel instance) {
    BaseViewModel_MembersInjector.injectAppProperties(instance, appPropertiesProvider.get());
    BaseViewModel_MembersInjector.injectDefaultDesignArgs(instance, defaultDesignArgsProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
  }
}
