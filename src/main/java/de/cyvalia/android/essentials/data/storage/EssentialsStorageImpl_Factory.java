/*
 * Builds EssentialsStorageImpl from a Context and an AppProperties, each taken from its provider.
 * Every get call constructs a new storage object. Nothing in this factory caches one, so any
 * sharing has to come from how the factory is wired in.
 */
package de.cyvalia.android.essentials.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.domain.entity.android.AppProperties;

import javax.inject.Provider;

public final class EssentialsStorageImpl_Factory implements Factory<EssentialsStorageImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppProperties> propertiesProvider;

  public EssentialsStorageImpl_Factory(Provider<Context> contextProvider,
      Provider<AppProperties> propertiesProvider) {
    this.contextProvider = contextProvider;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public EssentialsStorageImpl get() {
    return newInstance(contextProvider.get(), propertiesProvider.get());
  }

  public static EssentialsStorageImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppProperties> propertiesProvider) {
    return new EssentialsStorageImpl_Factory(contextProvider, propertiesProvider);
  }

  /**
   * Despite its name, propertiesProvider here is an AppProperties value that has already been
   * resolved, not a Provider.
   */
  public static EssentialsStorageImpl newInstance(Context context,
      AppProperties propertiesProvider) {
    return new EssentialsStorageImpl(context, propertiesProvider);
  }
}
