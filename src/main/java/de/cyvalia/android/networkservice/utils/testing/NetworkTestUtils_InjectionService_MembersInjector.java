/*
 * Sets the properties field on a NetworkTestUtils.InjectionService. injectMembers obtains
 * AppProperties from the provider and stores it through the static injectProperties, which callers
 * already holding the value can use directly without a provider.
 */
package de.cyvalia.android.networkservice.utils.testing;

import dagger.MembersInjector;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

import javax.inject.Provider;

public final class NetworkTestUtils_InjectionService_MembersInjector implements MembersInjector<NetworkTestUtils.InjectionService> {
  private final Provider<AppProperties> propertiesProvider;

  public NetworkTestUtils_InjectionService_MembersInjector(
      Provider<AppProperties> propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  public static MembersInjector<NetworkTestUtils.InjectionService> create(
      Provider<AppProperties> propertiesProvider) {
    return new NetworkTestUtils_InjectionService_MembersInjector(propertiesProvider);
  }

  @Override
  public void injectMembers(NetworkTestUtils.InjectionService instance) {
    injectProperties(instance, propertiesProvider.get());
  }

  public static void injectProperties(NetworkTestUtils.InjectionService instance,
      AppProperties properties) {
    // Writes straight to the field, so the field must not be private; an earlier value is
    // replaced.
    instance.properties = properties;
  }
}
