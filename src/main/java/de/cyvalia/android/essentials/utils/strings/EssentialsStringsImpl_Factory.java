/*
 * Supplies EssentialsStringsImpl instances for Dagger, building each one from the Context the
 * provider returns.
 */
package de.cyvalia.android.essentials.utils.strings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EssentialsStringsImpl_Factory implements Factory<EssentialsStringsImpl> {
  private final Provider<Context> contextProvider;

  public EssentialsStringsImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new instance on every call; any caching comes from the scope of whatever wraps this
   * factory.
   */
  @Override
  public EssentialsStringsImpl get() {
    return newInstance(contextProvider.get());
  }

  public static EssentialsStringsImpl_Factory create(Provider<Context> contextProvider) {
    return new EssentialsStringsImpl_Factory(contextProvider);
  }

  public static EssentialsStringsImpl newInstance(Context context) {
    return new EssentialsStringsImpl(context);
  }
}
