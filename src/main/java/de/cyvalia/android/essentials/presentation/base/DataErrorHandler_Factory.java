/*
 * Builds a DataErrorHandler on each get() by passing one EssentialsStrings from the stored
 * provider to its constructor. create() wraps a provider, and newInstance() constructs from a
 * ready value.
 */
package de.cyvalia.android.essentials.presentation.base;

import dagger.internal.Factory;

import de.cyvalia.android.essentials.utils.strings.EssentialsStrings;

import javax.inject.Provider;

public final class DataErrorHandler_Factory implements Factory<DataErrorHandler> {
  private final Provider<EssentialsStrings> essentialsStringsProvider;

  public DataErrorHandler_Factory(Provider<EssentialsStrings> essentialsStringsProvider) {
    this.essentialsStringsProvider = essentialsStringsProvider;
  }

  @Override
  public DataErrorHandler get() {
    // Nothing is cached here: two get() calls produce two handlers, each built with whatever
    // strings object the provider returns.
    return newInstance(essentialsStringsProvider.get());
  }

  public static DataErrorHandler_Factory create(
      Provider<EssentialsStrings> essentialsStringsProvider) {
    return new DataErrorHandler_Factory(essentialsStringsProvider);
  }

  public static DataErrorHandler newInstance(EssentialsStrings essentialsStrings) {
    return new DataErrorHandler(essentialsStrings);
  }
}
